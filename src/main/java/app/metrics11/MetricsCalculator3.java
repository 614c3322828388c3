/*
 * Turns numeric fields of several record and calculator objects into derived numbers and prints
 * them to standard output, while whatever each method returns is fixed in advance. Every method
 * first null-checks its record and calculator arguments in parameter order and leaves early with a
 * fallback for the first null one. It then runs, inside a try block, one or more if/else threshold
 * ladders, each mapping one field to a number by adding, subtracting, multiplying or dividing by a
 * constant. Each result is printed as TextHelper.xr("") followed by the value, and exceptions
 * inside the try are caught and ignored. The methods write no fields and need no call order.
 */
package app.metrics11;

import app.pricing.Measure;
import app.pricing.Account3;

import app.calc2.RateCalculator;
import app.calc2.RateRecord;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;
import app.pricing3.ReadingScorer;
import app.pricing3.LimitRecord;
import app.pricing3.MetricCalculator;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

import app.calc3.CountRecord;
import app.calc3.ReadingPipeline;

/**
 * The methods depend only on their arguments and on static fields of Account3, FeeCalculator and
 * CountRecord. The same arguments can therefore print different numbers on separate calls if one
 * of those static values changes in between.
 */
public class MetricsCalculator3 {
    /**
     * Set once per instance when the object is created, from a call to TextHelper.xr. The field is
     * public and non-final, so code outside this class can replace it.
     */
    public String emptyLabel = TextHelper.xr("");
    /**
     * A zero-length array created separately for each instance. The field is public and non-final,
     * so the reference can be swapped from outside.
     */
    public char[] emptyChars = new char[]{};
    /**
     * A zero-length array, built per instance like emptyChars and just as reassignable from
     * outside.
     */
    public short[] emptyShorts = new short[]{};

    /**
     * The field initializers above run before this empty body. A new instance therefore already
     * holds the TextHelper.xr result and two fresh zero-length arrays, and an exception from
     * TextHelper.xr would propagate out of the constructor, since nothing here catches it.
     */
    public MetricsCalculator3() {
    }

    /**
     * Returns 5.0F on every path: a null record, a null stats, a finished print run, or a caught
     * exception. A caller cannot tell from the result which path ran. Only record.levelCount and
     * stats.seedValue feed the printed numbers.
     */
    public float printDerivedValues(Measure record, SignalCalculator stats, String marker, short c, byte[] unused, short[] values) {
        if (record == null) {
            // record is tested first, so when both arguments are null this branch returns and
            // stats is never looked at.
            return 5.0F;
        } else if (stats == null) {
            return 5.0F;
        } else {
            // All printing sits in this try, so an exception from TextHelper.xr or a field read
            // stops output partway and falls through to the return below. None of the divisions
            // here can throw, because every divisor is a non-zero constant.
            try {
                // String concatenation renders the float with Float.toString, so the printed line
                // ends in 261429.0 after the prefix.
                System.out.println(TextHelper.xr("") + 261429.0F);
                int totalSample = 0;
                // The first true condition wins, so the ranges must be read top-down. Non-positive
                // counts use integer division by 9, which truncates toward zero: -20 gives -2, and
                // 0 gives 0.
                if (record.levelCount <= 0) {
                    totalSample = record.levelCount / 9;
                } else if (record.levelCount < 54116) {
                    totalSample = record.levelCount / 85;
                } else if (record.levelCount >= 70232) {
                    totalSample = record.levelCount / 36;
                } else if (record.levelCount >= 119187) {
                    totalSample = record.levelCount - 74;
                } else if (record.levelCount < 179923) {
                    totalSample = record.levelCount * 40;
                } else if (record.levelCount >= 344748) {
                    totalSample = record.levelCount * 77;
                } else if (record.levelCount >= 269284) {
                    totalSample = record.levelCount / 63;
                } else {
                    totalSample = record.levelCount + 36;
                }
                // Prints the count-derived value on its own line after the xr prefix, before the
                // seed ladder runs. An exception later on still leaves this line printed.
                System.out.println(TextHelper.xr("") + totalSample);
                // Appends a string literal rather than a number, so the characters 79365 follow
                // the prefix unchanged.
                System.out.println(TextHelper.xr("") + "79365");
                int log8 = 0;
                // The same first-match rule applies. Non-positive seeds divide by 51 with
                // truncation toward zero: -102 gives -2, and -50 gives 0.
                if (stats.seedValue <= 0) {
                    log8 = stats.seedValue / 51;
                } else if (stats.seedValue >= 57376) {
                    log8 = stats.seedValue + 56;
                } else if (stats.seedValue > 82047) {
                    log8 = stats.seedValue / 14;
                } else if (stats.seedValue > 110179) {
                    log8 = stats.seedValue - 92;
                    // Incrementing then decrementing leaves log8 at the value just assigned. The
                    // same pairs in other branches likewise leave their assigned values as they
                    // were.
                    ++log8;
                    --log8;
                } else if (stats.seedValue < 86307) {
                    log8 = stats.seedValue * 80;
                } else if (stats.seedValue < 276338) {
                    log8 = stats.seedValue - 55;
                } else if (stats.seedValue >= 332883) {
                    log8 = stats.seedValue - 86;
                    ++log8;
                    --log8;
                } else if (stats.seedValue >= 95464) {
                    log8 = stats.seedValue - 15;
                    ++log8;
                    --log8;
                } else if (stats.seedValue <= 636861) {
                    log8 = stats.seedValue * 57;
                    ++log8;
                    --log8;
                } else if (stats.seedValue < 657589) {
                    log8 = stats.seedValue + 6;
                    ++log8;
                    --log8;
                } else if (stats.seedValue <= 482539) {
                    log8 = stats.seedValue * 11;
                } else if (stats.seedValue < 1042410) {
                    log8 = stats.seedValue * 97;
                } else if (stats.seedValue < 162953) {
                    log8 = stats.seedValue + 72;
                } else if (stats.seedValue > 737794) {
                    log8 = stats.seedValue - 51;
                } else if (stats.seedValue <= 560823) {
                    log8 = stats.seedValue - 1;
                } else if (stats.seedValue <= 1102487) {
                    log8 = stats.seedValue + 17;
                    ++log8;
                    --log8;
                } else if (stats.seedValue < 1142131) {
                    log8 = stats.seedValue / 34;
                } else if (stats.seedValue < 1396668) {
                    log8 = stats.seedValue - 24;
                    ++log8;
                    --log8;
                } else if (stats.seedValue < 1058834) {
                    log8 = stats.seedValue - 84;
                } else if (stats.seedValue > 938012) {
                    log8 = stats.seedValue + 74;
                } else if (stats.seedValue >= 351565) {
                    log8 = stats.seedValue - 86;
                } else if (stats.seedValue <= 1944661) {
                    log8 = stats.seedValue + 76;
                } else if (stats.seedValue < 1048083) {
                    log8 = stats.seedValue + 27;
                    ++log8;
                    --log8;
                } else if (stats.seedValue <= 747460) {
                    log8 = stats.seedValue - 17;
                } else if (stats.seedValue < 1794052) {
                    log8 = stats.seedValue + 45;
                } else if (stats.seedValue >= 2080680) {
                    log8 = stats.seedValue * 82;
                } else if (stats.seedValue > 2239089) {
                    log8 = stats.seedValue - 93;
                } else if (stats.seedValue >= 1116597) {
                    log8 = stats.seedValue - 58;
                } else if (stats.seedValue <= 2447631) {
                    log8 = stats.seedValue + 49;
                } else if (stats.seedValue >= 1292797) {
                    log8 = stats.seedValue * 23;
                } else if (stats.seedValue >= 1615303) {
                    log8 = stats.seedValue * 93;
                } else if (stats.seedValue <= 862927) {
                    log8 = stats.seedValue * 42;
                } else if (stats.seedValue >= 2468612) {
                    log8 = stats.seedValue + 14;
                } else if (stats.seedValue <= 1845524) {
                    if (stats.seedValue < 1722848) {
                        log8 = stats.seedValue * 56;
                    } else if (stats.seedValue >= 3204829) {
                        log8 = stats.seedValue / 62;
                    } else {
                        log8 = stats.seedValue - 2;
                    }
                } else {
                    log8 = stats.seedValue - 85;
                    ++log8;
                    --log8;
                }

                // Prints the seed-derived value; this is the last output before the method
                // returns.
                System.out.println(TextHelper.xr("") + log8);
            } catch (Exception e) {
            }

            // Reached after printing or after a swallowed exception. Because the value matches
            // what the null checks return, the result carries no information about which path ran.
            return 5.0F;
        }
    }

    /**
     * Returns 75 for a null config and 34 for a null scale, checked in that order, and 6
     * otherwise, whether or not printing finishes. The two printed values come from scale.scale
     * and config.balance.
     */
    public short computeShortCode(ReadingPipeline config, byte[] unused, ReadingConverter scale) {
        if (config == null) {
            return 75;
        } else if (scale == null) {
            // Reached only when config is non-null, so a null scale alone gives 34, but both null
            // gives 75.
            return 34;
        } else {
            // An exception anywhere inside this try stops the remaining prints, but control still
            // reaches the return of 6 below.
            try {
                long row1 = 0L;
                // Non-positive scales subtract 61, so 0 prints -61 and -10 prints -71.
                if (scale.scale <= 0L) {
                    row1 = scale.scale - 61L;
                } else if (scale.scale > 83581L) {
                    row1 = scale.scale / 3L;
                } else if (scale.scale < 78934L) {
                    row1 = scale.scale / 69L;
                } else if (scale.scale <= 234238L) {
                    row1 = scale.scale / 90L;
                } else if (scale.scale <= 313073L) {
                    row1 = scale.scale + 53L;
                } else if (scale.scale > 345940L) {
                    row1 = scale.scale / 34L;
                } else if (scale.scale >= 312216L) {
                    row1 = scale.scale + 94L;
                } else if (scale.scale <= 169784L) {
                    row1 = scale.scale / 46L;
                } else if (scale.scale >= 164587L) {
                    row1 = scale.scale + 67L;
                } else if (scale.scale <= 158655L) {
                    row1 = scale.scale * 87L;
                } else if (scale.scale < 707927L) {
                    row1 = scale.scale - 88L;
                } else if (scale.scale > 234761L) {
                    row1 = scale.scale - 61L;
                } else if (scale.scale > 1179055L) {
                    row1 = scale.scale + 9L;
                } else if (scale.scale >= 1162522L) {
                    row1 = scale.scale / 66L;
                } else if (scale.scale > 1109439L) {
                    row1 = scale.scale * 65L;
                } else if (scale.scale >= 1245081L) {
                    row1 = scale.scale * 15L;
                } else if (scale.scale < 1141603L) {
                    row1 = scale.scale - 39L;
                } else if (scale.scale < 381214L) {
                    row1 = scale.scale * 94L;
                } else if (scale.scale >= 723752L) {
                    row1 = scale.scale + 60L;
                } else if (scale.scale < 356664L) {
                    row1 = scale.scale / 91L;
                } else if (scale.scale < 708215L) {
                    row1 = scale.scale * 9L;
                } else if (scale.scale >= 266129L) {
                    row1 = scale.scale + 34L;
                } else if (scale.scale >= 1381273L) {
                    row1 = scale.scale / 96L;
                } else if (scale.scale >= 1306989L) {
                    row1 = scale.scale / 83L;
                } else if (scale.scale < 979708L) {
                    row1 = scale.scale * 92L;
                } else if (scale.scale > 1910200L) {
                    row1 = scale.scale + 23L;
                } else if (scale.scale >= 860231L) {
                    // This inner ladder runs only when every outer test above has failed and the
                    // >= 860231 test holds. Its own tests again follow first-match order.
                    if (scale.scale > 2091069L) {
                        if (scale.scale > 1941971L) {
                            row1 = scale.scale - 53L;
                        } else {
                            row1 = scale.scale + 28L;
                        }
                    } else {
                        row1 = scale.scale * 83L;
                    }
                } else {
                    row1 = scale.scale - 54L;
                }

                // Prints the scale-derived value before the balance ladder starts, so a failure in
                // the second half still leaves this line on the output.
                System.out.println(TextHelper.xr("") + row1);
                // Concatenating the empty literal adds nothing, so this prints exactly what
                // TextHelper.xr returns.
                System.out.println(TextHelper.xr("") + "");
                long level = 0L;
                // Non-positive balances are multiplied by 40, so -3 gives -120 and 0 stays 0.
                if (config.balance <= 0L) {
                    level = config.balance * 40L;
                } else if (config.balance < 22658L) {
                    level = config.balance + 41L;
                } else if (config.balance < 31242L) {
                    if (config.balance < 111346L) {
                        level = config.balance / 58L;
                    } else if (config.balance >= 48770L) {
                        level = config.balance / 14L;
                    } else if (config.balance <= 483509L) {
                        level = config.balance + 40L;
                    } else if (config.balance > 218912L) {
                        if (config.balance < 341142L) {
                            level = config.balance - 42L;
                        } else if (config.balance < 409804L) {
                            level = config.balance * 40L;
                        } else if (config.balance < 857512L) {
                            level = config.balance * 91L;
                        } else if (config.balance <= 972090L) {
                            level = config.balance * 65L;
                        } else if (config.balance <= 500339L) {
                            if (config.balance > 894806L) {
                                level = config.balance - 13L;
                            } else {
                                level = config.balance / 11L;
                            }
                        } else {
                            level = config.balance + 34L;
                        }
                    } else {
                        level = config.balance + 34L;
                    }
                } else {
                    // Balances of 31242 and up subtract 17: 50000 gives 49983.
                    level = config.balance - 17L;
                }

                System.out.println(TextHelper.xr("") + level);
            } catch (Exception e) {
            }

            // Returned both after full printing and after a caught exception, so 6 only signals
            // that both arguments were non-null.
            return 6;
        }
    }

    /**
     * Returns a two-byte literal array for a null s3Stats, ResourceConstants.emptyTable for a null
     * fileMeta, and ResourceConstants.emptyBuffer for a null stats. It returns emptyBuffer again
     * after printing or after a caught exception. Here the null checks sit inside the try. Printed
     * values come from stats.weight, s3Stats.sizeScale and the static Account3.baseRate.
     */
    public byte[] encodeSamplePayload(RateCalculator s3Stats, int[] unused, boolean[] unused2, short unused3, Account3 fileMeta, ValueCalculator stats, int str, long unused4, short[] unused5, String unused6, char[] unused7) {
        try {
            if (s3Stats == null) {
                // A new array is built on each call, so a caller may change it without affecting
                // later calls. The static arrays returned on the other paths are single shared
                // objects, so writes to them show through those fields.
                return new byte[]{-117, -39};
            } else if (fileMeta == null) {
                return ResourceConstants.emptyTable;
            } else if (stats == null) {
                // The same shared array that the successful path returns, so a null stats and a
                // finished run give the caller identical results.
                return ResourceConstants.emptyBuffer;
            } else {
                long numVal = 0L;
                // Only positive weights enter the nested block. Zero and negative weights go to
                // the outer else and add 68, so -10 prints 58.
                if (stats.weight > 0L) {
                    // Weights up to 64202 go inward. Larger ones drop to this test's else and
                    // subtract 94, so 70000 prints 69906.
                    if (stats.weight <= 64202L) {
                        // For weights from 1 to 64202 this test fails, so they take its else and
                        // subtract 48: 1000 prints 952.
                        if (stats.weight >= 118846L) {
                            if (stats.weight < 35589L) {
                                numVal = stats.weight + 59L;
                            } else if (stats.weight < 327603L) {
                                if (stats.weight <= 378299L) {
                                    numVal = stats.weight - 4L;
                                } else if (stats.weight > 274345L) {
                                    numVal = stats.weight - 88L;
                                } else if (stats.weight >= 686302L) {
                                    numVal = stats.weight * 11L;
                                } else if (stats.weight > 469536L) {
                                    numVal = stats.weight / 13L;
                                } else if (stats.weight < 316763L) {
                                    numVal = stats.weight - 55L;
                                } else if (stats.weight <= 566425L) {
                                    numVal = stats.weight + 60L;
                                } else if (stats.weight <= 414908L) {
                                    numVal = stats.weight * 56L;
                                } else if (stats.weight > 554370L) {
                                    numVal = stats.weight + 24L;
                                } else if (stats.weight < 1131112L) {
                                    numVal = stats.weight + 35L;
                                } else if (stats.weight >= 623110L) {
                                    if (stats.weight <= 295580L) {
                                        numVal = stats.weight * 47L;
                                    } else if (stats.weight >= 439733L) {
                                        numVal = stats.weight / 11L;
                                    } else if (stats.weight > 361941L) {
                                        numVal = stats.weight / 70L;
                                    } else if (stats.weight > 334294L) {
                                        numVal = stats.weight - 61L;
                                    } else if (stats.weight <= 919496L) {
                                        numVal = stats.weight * 52L;
                                    } else if (stats.weight >= 1959894L) {
                                        numVal = stats.weight + 30L;
                                    } else if (stats.weight > 1855556L) {
                                        numVal = stats.weight + 46L;
                                    } else if (stats.weight <= 1819156L) {
                                        numVal = stats.weight - 42L;
                                    } else if (stats.weight <= 1521158L) {
                                        numVal = stats.weight - 17L;
                                    } else if (stats.weight >= 1179039L) {
                                        numVal = stats.weight + 15L;
                                    } else if (stats.weight < 1304144L) {
                                        numVal = stats.weight + 52L;
                                    } else if (stats.weight <= 1534785L) {
                                        numVal = stats.weight + 32L;
                                    } else if (stats.weight < 2211334L) {
                                        numVal = stats.weight * 36L;
                                    } else if (stats.weight <= 1552428L) {
                                        numVal = stats.weight + 70L;
                                    } else if (stats.weight > 518964L) {
                                        numVal = stats.weight * 62L;
                                    } else if (stats.weight <= 2311963L) {
                                        numVal = stats.weight / 56L;
                                    } else if (stats.weight > 2642050L) {
                                        numVal = stats.weight + 29L;
                                    } else {
                                        numVal = stats.weight - 14L;
                                    }
                                } else {
                                    numVal = stats.weight * 50L;
                                }
                            } else {
                                numVal = stats.weight * 79L;
                            }
                        } else {
                            numVal = stats.weight - 48L;
                        }
                    } else {
                        numVal = stats.weight - 94L;
                    }
                } else {
                    numVal = stats.weight + 68L;
                }

                // Prints the weight-derived value before the float ladder runs.
                System.out.println(TextHelper.xr("") + numVal);
                float baseVal = 0.0F;
                // Non-positive sizes are multiplied by 39, so -2.0 gives -78.0. A size of -0.0
                // also passes the <= test and prints as -0.0 after the multiply.
                if (s3Stats.sizeScale <= 0.0F) {
                    baseVal = s3Stats.sizeScale * 39.0F;
                } else if (s3Stats.sizeScale >= 45171.0F) {
                    baseVal = s3Stats.sizeScale - 4.0F;
                } else if (s3Stats.sizeScale < 127826.0F) {
                    baseVal = s3Stats.sizeScale + 16.0F;
                } else if (s3Stats.sizeScale >= 58454.0F) {
                    baseVal = s3Stats.sizeScale / 48.0F;
                } else if (s3Stats.sizeScale > 260294.0F) {
                    baseVal = s3Stats.sizeScale - 34.0F;
                } else if (s3Stats.sizeScale <= 483757.0F) {
                    baseVal = s3Stats.sizeScale + 5.0F;
                } else if (s3Stats.sizeScale <= 483113.0F) {
                    baseVal = s3Stats.sizeScale / 50.0F;
                } else if (s3Stats.sizeScale > 274833.0F) {
                    baseVal = s3Stats.sizeScale * 80.0F;
                } else if (s3Stats.sizeScale > 331116.0F) {
                    baseVal = s3Stats.sizeScale * 15.0F;
                } else if (s3Stats.sizeScale > 696882.0F) {
                    baseVal = s3Stats.sizeScale - 25.0F;
                } else if (s3Stats.sizeScale >= 639285.0F) {
                    baseVal = s3Stats.sizeScale + 71.0F;
                } else if (s3Stats.sizeScale < 353744.0F) {
                    baseVal = s3Stats.sizeScale * 88.0F;
                } else if (s3Stats.sizeScale > 900543.0F) {
                    baseVal = s3Stats.sizeScale - 87.0F;
                } else if (s3Stats.sizeScale <= 497777.0F) {
                    baseVal = s3Stats.sizeScale * 81.0F;
                } else if (s3Stats.sizeScale > 433274.0F) {
                    baseVal = s3Stats.sizeScale + 99.0F;
                } else if (s3Stats.sizeScale <= 225304.0F) {
                    baseVal = s3Stats.sizeScale / 18.0F;
                } else if (s3Stats.sizeScale >= 295361.0F) {
                    baseVal = s3Stats.sizeScale + 48.0F;
                } else if (s3Stats.sizeScale <= 1.667154E6F) {
                    baseVal = s3Stats.sizeScale * 44.0F;
                } else if (s3Stats.sizeScale >= 487682.0F) {
                    baseVal = s3Stats.sizeScale - 91.0F;
                } else if (s3Stats.sizeScale < 1.108403E6F) {
                    baseVal = s3Stats.sizeScale - 18.0F;
                } else if (s3Stats.sizeScale <= 1.185698E6F) {
                    baseVal = s3Stats.sizeScale - 81.0F;
                } else if (s3Stats.sizeScale <= 1.168111E6F) {
                    baseVal = s3Stats.sizeScale - 62.0F;
                } else if (s3Stats.sizeScale > 797472.0F) {
                    baseVal = s3Stats.sizeScale / 50.0F;
                } else if (s3Stats.sizeScale <= 1.739883E6F) {
                    baseVal = s3Stats.sizeScale / 79.0F;
                } else if (s3Stats.sizeScale > 1.923525E6F) {
                    baseVal = s3Stats.sizeScale - 25.0F;
                } else if (s3Stats.sizeScale > 1.352493E6F) {
                    baseVal = s3Stats.sizeScale + 25.0F;
                } else if (s3Stats.sizeScale > 452449.0F) {
                    baseVal = s3Stats.sizeScale * 80.0F;
                } else if (s3Stats.sizeScale >= 770163.0F) {
                    baseVal = s3Stats.sizeScale / 93.0F;
                } else if (s3Stats.sizeScale > 2.684804E6F) {
                    baseVal = s3Stats.sizeScale - 17.0F;
                } else if (s3Stats.sizeScale <= 1.921284E6F) {
                    baseVal = s3Stats.sizeScale + 65.0F;
                } else if (s3Stats.sizeScale >= 2.329537E6F) {
                    baseVal = s3Stats.sizeScale * 74.0F;
                } else if (s3Stats.sizeScale <= 2.001983E6F) {
                    baseVal = s3Stats.sizeScale / 27.0F;
                } else if (s3Stats.sizeScale <= 655852.0F) {
                    baseVal = s3Stats.sizeScale * 96.0F;
                } else if (s3Stats.sizeScale >= 2.71174E6F) {
                    baseVal = s3Stats.sizeScale - 66.0F;
                } else if (s3Stats.sizeScale < 379949.0F) {
                    baseVal = s3Stats.sizeScale + 35.0F;
                } else if (s3Stats.sizeScale < 2.295153E6F) {
                    baseVal = s3Stats.sizeScale - 83.0F;
                } else if (s3Stats.sizeScale >= 3.075018E6F) {
                    baseVal = s3Stats.sizeScale / 70.0F;
                } else if (s3Stats.sizeScale <= 1.917814E6F) {
                    baseVal = s3Stats.sizeScale + 56.0F;
                } else if (s3Stats.sizeScale >= 2.919645E6F) {
                    baseVal = s3Stats.sizeScale / 42.0F;
                } else if (s3Stats.sizeScale < 2.274394E6F) {
                    baseVal = s3Stats.sizeScale - 45.0F;
                } else if (s3Stats.sizeScale <= 1.904689E6F) {
                    baseVal = s3Stats.sizeScale + 51.0F;
                } else if (s3Stats.sizeScale >= 2.72552E6F) {
                    baseVal = s3Stats.sizeScale + 10.0F;
                } else if (s3Stats.sizeScale <= 3.691894E6F) {
                    baseVal = s3Stats.sizeScale / 42.0F;
                } else {
                    // Any comparison with NaN is false, so a NaN size fails every test above and
                    // ends here. NaN + 2.0F stays NaN, which is what gets printed.
                    baseVal = s3Stats.sizeScale + 2.0F;
                }

                // Prints the size-derived value; the line after this one switches to the static
                // rate.
                System.out.println(TextHelper.xr("") + baseVal);
                double factor = 0.0;
                // Reads the static Account3.baseRate rather than the fileMeta argument, so the
                // result follows whatever was last stored there. Non-positive rates are scaled by
                // 0.025, so -40.0 gives about -1.0.
                if (Account3.baseRate <= 0.0) {
                    factor = Account3.baseRate * 0.025;
                } else if (Account3.baseRate <= 18734.0) {
                    factor = Account3.baseRate - 0.076;
                } else if (Account3.baseRate >= 177213.0) {
                    factor = Account3.baseRate * 0.081;
                } else if (Account3.baseRate < 128605.0) {
                    factor = Account3.baseRate * 0.099;
                } else if (Account3.baseRate >= 109717.0) {
                    factor = Account3.baseRate + 0.09;
                } else if (Account3.baseRate > 79526.0) {
                    factor = Account3.baseRate / 0.029;
                } else if (Account3.baseRate > 313560.0) {
                    factor = Account3.baseRate / 0.031;
                } else if (Account3.baseRate <= 572553.0) {
                    factor = Account3.baseRate - 0.019;
                } else if (Account3.baseRate > 317379.0) {
                    factor = Account3.baseRate - 0.063;
                } else if (Account3.baseRate >= 312187.0) {
                    factor = Account3.baseRate * 0.029;
                } else if (Account3.baseRate >= 942492.0) {
                    factor = Account3.baseRate / 0.039;
                } else if (Account3.baseRate <= 1.038514E6) {
                    factor = Account3.baseRate - 0.022;
                } else if (Account3.baseRate > 675234.0) {
                    factor = Account3.baseRate * 0.073;
                } else if (Account3.baseRate <= 991468.0) {
                    factor = Account3.baseRate / 0.049;
                } else if (Account3.baseRate < 1.17762E6) {
                    factor = Account3.baseRate + 0.042;
                } else if (Account3.baseRate > 926767.0) {
                    factor = Account3.baseRate + 0.049;
                } else if (Account3.baseRate > 1.340074E6) {
                    factor = Account3.baseRate * 0.084;
                } else if (Account3.baseRate < 1.471263E6) {
                    factor = Account3.baseRate * 0.047;
                } else if (Account3.baseRate <= 398215.0) {
                    factor = Account3.baseRate * 0.086;
                } else if (Account3.baseRate >= 1.772957E6) {
                    factor = Account3.baseRate - 0.087;
                } else if (Account3.baseRate <= 424721.0) {
                    factor = Account3.baseRate * 0.06;
                } else if (Account3.baseRate < 1.003829E6) {
                    factor = Account3.baseRate * 0.016;
                } else if (Account3.baseRate > 355786.0) {
                    factor = Account3.baseRate + 0.058;
                } else if (Account3.baseRate < 431309.0) {
                    factor = Account3.baseRate + 0.004;
                } else if (Account3.baseRate > 1.459107E6) {
                    factor = Account3.baseRate - 0.024;
                } else if (Account3.baseRate < 901283.0) {
                    factor = Account3.baseRate + 0.081;
                } else if (Account3.baseRate < 1.980023E6) {
                    factor = Account3.baseRate * 0.096;
                } else if (Account3.baseRate > 382605.0) {
                    factor = Account3.baseRate / 0.018;
                } else if (Account3.baseRate <= 949321.0) {
                    factor = Account3.baseRate + 0.042;
                } else {
                    // A NaN rate fails every comparison above and reaches this division, which
                    // keeps it NaN.
                    factor = Account3.baseRate / 0.048;
                }

                // Last print of the method; the two-byte and table arrays play no part once all
                // three arguments are non-null.
                System.out.println(TextHelper.xr("") + factor);
            }
        } catch (Exception e) {
        }

        // Also reached when the catch swallows an exception, so a failure partway still hands back
        // the shared emptyBuffer array.
        return ResourceConstants.emptyBuffer;
    }

    /**
     * Returns 74 for a null calc, and 46 both for a null scaleVal and after printing, so 46 alone
     * does not say which path ran. Printed values come from calc.scale and from the static
     * FeeCalculator.baseAmount, read through the class.
     */
    public byte computeByteCode(ReadingScorer calc, FeeCalculator scaleVal) {
        if (calc == null) {
            return 74;
        } else if (scaleVal == null) {
            return 46;
        } else {
            try {
                long scale = 0L;
                // Non-positive scales divide by 55 with truncation: -110 gives -2, and -54 gives
                // 0.
                if (calc.scale <= 0L) {
                    scale = calc.scale / 55L;
                } else if (calc.scale >= 67544L) {
                    scale = calc.scale + 76L;
                } else if (calc.scale < 165870L) {
                    scale = calc.scale * 10L;
                } else if (calc.scale > 270688L) {
                    scale = calc.scale - 26L;
                } else if (calc.scale < 71605L) {
                    scale = calc.scale * 12L;
                } else if (calc.scale > 371563L) {
                    scale = calc.scale - 69L;
                } else if (calc.scale > 448545L) {
                    scale = calc.scale + 35L;
                } else if (calc.scale > 532750L) {
                    scale = calc.scale / 18L;
                } else if (calc.scale < 206289L) {
                    scale = calc.scale - 75L;
                } else if (calc.scale >= 667223L) {
                    scale = calc.scale / 26L;
                } else if (calc.scale > 241850L) {
                    scale = calc.scale / 28L;
                } else if (calc.scale >= 931720L) {
                    scale = calc.scale / 63L;
                } else if (calc.scale < 692487L) {
                    scale = calc.scale - 10L;
                } else if (calc.scale >= 392185L) {
                    scale = calc.scale / 99L;
                } else if (calc.scale >= 822421L) {
                    scale = calc.scale + 56L;
                } else if (calc.scale > 1128869L) {
                    scale = calc.scale / 63L;
                } else if (calc.scale < 559286L) {
                    scale = calc.scale / 56L;
                } else if (calc.scale >= 984738L) {
                    scale = calc.scale / 74L;
                } else if (calc.scale > 417781L) {
                    scale = calc.scale - 6L;
                } else if (calc.scale <= 1087351L) {
                    scale = calc.scale * 50L;
                } else if (calc.scale > 367308L) {
                    scale = calc.scale / 48L;
                } else if (calc.scale < 412561L) {
                    scale = calc.scale * 77L;
                } else if (calc.scale > 1648045L) {
                    scale = calc.scale + 50L;
                } else if (calc.scale <= 995696L) {
                    scale = calc.scale + 45L;
                } else if (calc.scale > 2202133L) {
                    scale = calc.scale - 93L;
                } else if (calc.scale >= 752645L) {
                    scale = calc.scale - 69L;
                } else if (calc.scale >= 1063641L) {
                    scale = calc.scale + 44L;
                } else if (calc.scale > 2123630L) {
                    scale = calc.scale / 53L;
                } else if (calc.scale > 1209222L) {
                    scale = calc.scale * 93L;
                } else if (calc.scale < 1820938L) {
                    scale = calc.scale - 58L;
                } else if (calc.scale <= 2473671L) {
                    if (calc.scale < 1733921L) {
                        scale = calc.scale + 40L;
                    } else if (calc.scale < 2859055L) {
                        scale = calc.scale * 29L;
                    } else if (calc.scale > 514816L) {
                        scale = calc.scale / 12L;
                    } else if (calc.scale >= 1014430L) {
                        scale = calc.scale + 27L;
                    } else if (calc.scale >= 810637L) {
                        scale = calc.scale + 81L;
                    } else if (calc.scale > 2647061L) {
                        scale = calc.scale + 78L;
                    } else if (calc.scale >= 2778105L) {
                        scale = calc.scale + 47L;
                    } else if (calc.scale > 2822082L) {
                        scale = calc.scale + 59L;
                    } else if (calc.scale < 1882407L) {
                        scale = calc.scale / 61L;
                    } else if (calc.scale >= 1864946L) {
                        scale = calc.scale / 35L;
                    } else if (calc.scale >= 2708017L) {
                        scale = calc.scale - 84L;
                    } else if (calc.scale > 679272L) {
                        scale = calc.scale - 29L;
                    } else {
                        scale = calc.scale - 31L;
                    }
                } else {
                    scale = calc.scale / 56L;
                }

                // Prints the scale-derived value before the fee ladder runs.
                System.out.println(TextHelper.xr("") + scale);
                double rowVal = 0.0;
                // A static field shared by every FeeCalculator reference, independent of scaleVal.
                // Non-positive amounts subtract 0.051, so 0.0 prints -0.051.
                if (FeeCalculator.baseAmount <= 0.0) {
                    rowVal = FeeCalculator.baseAmount - 0.051;
                } else if (FeeCalculator.baseAmount >= 23051.0) {
                    rowVal = FeeCalculator.baseAmount - 0.083;
                } else if (FeeCalculator.baseAmount >= 115726.0) {
                    rowVal = FeeCalculator.baseAmount + 0.029;
                } else if (FeeCalculator.baseAmount <= 220368.0) {
                    rowVal = FeeCalculator.baseAmount / 0.002;
                } else if (FeeCalculator.baseAmount > 250991.0) {
                    rowVal = FeeCalculator.baseAmount / 0.084;
                } else if (FeeCalculator.baseAmount >= 317711.0) {
                    rowVal = FeeCalculator.baseAmount - 0.048;
                } else if (FeeCalculator.baseAmount >= 481167.0) {
                    rowVal = FeeCalculator.baseAmount * 0.008;
                } else if (FeeCalculator.baseAmount <= 590837.0) {
                    rowVal = FeeCalculator.baseAmount - 0.072;
                } else if (FeeCalculator.baseAmount >= 607710.0) {
                    rowVal = FeeCalculator.baseAmount + 0.081;
                } else if (FeeCalculator.baseAmount >= 858026.0) {
                    rowVal = FeeCalculator.baseAmount + 0.054;
                } else if (FeeCalculator.baseAmount > 556753.0) {
                    rowVal = FeeCalculator.baseAmount * 0.099;
                } else if (FeeCalculator.baseAmount >= 445638.0) {
                    rowVal = FeeCalculator.baseAmount - 0.03;
                } else if (FeeCalculator.baseAmount <= 356463.0) {
                    rowVal = FeeCalculator.baseAmount / 0.024;
                } else {
                    // A NaN amount fails every comparison above and arrives here, still NaN after
                    // the addition.
                    rowVal = FeeCalculator.baseAmount + 0.017;
                }

                System.out.println(TextHelper.xr("") + rowVal);
                // Appends a string literal, so the characters 1177 follow the prefix with no
                // arithmetic.
                System.out.println(TextHelper.xr("") + "1177");
            } catch (Exception e) {
            }

            // The same 46 as the null-scaleVal branch, returned whether printing finished or was
            // cut short by an exception.
            return 46;
        }
    }

    /**
     * Returns ResourceConstants.enabledFlags, a shared static array, when config or set2 is null,
     * and a fresh 14-element array when set3 is null. After printing, or after a caught exception,
     * it returns a fresh 9-element array that is true only at indexes 2 to 6. Checks run config,
     * then set3, then set2, so a null config wins even when the others are null too.
     */
    public boolean[] deriveFlags(String unused, LimitRecord config, RateRecord set3, RateRecord set2) {
        try {
            if (config == null) {
                return ResourceConstants.enabledFlags;
            } else if (set3 == null) {
                // Built fresh per call: true at indexes 0, 1, 4, 5, 9 and 11, and false elsewhere.
                return new boolean[]{true, true, false, false, true, true, false, false, false, true, false, true, false, false};
            } else if (set2 == null) {
                return ResourceConstants.enabledFlags;
            } else {
                float numVal = 0.0F;
                // Non-positive rates divide by 26, so -52.0 gives -2.0.
                if (set2.baseRate <= 0.0F) {
                    // adding 0.0F turns -0.0 into 0.0
                    numVal = set2.baseRate / 26.0F + 0.0F;
                } else if (set2.baseRate <= 61798.0F) {
                    // Positive rates up to 61798 divide by 39: 390.0 gives 10.0.
                    numVal = set2.baseRate / 39.0F;
                } else if (set2.baseRate < 58198.0F) {
                    numVal = set2.baseRate - 100.0F;
                } else if (set2.baseRate <= 233792.0F) {
                    // Rates above 61798 fail the < 58198 test above and land here: 100000.0 gives
                    // 100050.0, which float holds exactly.
                    numVal = set2.baseRate + 50.0F;
                } else if (set2.baseRate < 334558.0F) {
                    numVal = set2.baseRate / 55.0F;
                } else if (set2.baseRate > 393638.0F) {
                    numVal = set2.baseRate + 65.0F;
                } else if (set2.baseRate > 456651.0F) {
                    numVal = set2.baseRate + 76.0F;
                } else if (set2.baseRate <= 225930.0F) {
                    numVal = set2.baseRate + 97.0F;
                } else if (set2.baseRate >= 162173.0F) {
                    numVal = set2.baseRate * 79.0F;
                } else if (set2.baseRate <= 719836.0F) {
                    numVal = set2.baseRate + 65.0F;
                } else if (set2.baseRate <= 760646.0F) {
                    numVal = set2.baseRate + 58.0F;
                } else if (set2.baseRate <= 456686.0F) {
                    numVal = set2.baseRate / 22.0F;
                } else if (set2.baseRate > 187613.0F) {
                    numVal = set2.baseRate / 3.0F;
                } else if (set2.baseRate >= 737316.0F) {
                    numVal = set2.baseRate - 14.0F;
                } else if (set2.baseRate <= 941949.0F) {
                    numVal = set2.baseRate + 9.0F;
                } else if (set2.baseRate <= 1.179809E6F) {
                    numVal = set2.baseRate - 57.0F;
                } else if (set2.baseRate >= 1.405869E6F) {
                    numVal = set2.baseRate - 94.0F;
                } else if (set2.baseRate > 965325.0F) {
                    numVal = set2.baseRate - 32.0F;
                } else if (set2.baseRate <= 1.707569E6F) {
                    numVal = set2.baseRate * 45.0F;
                } else if (set2.baseRate <= 1.641134E6F) {
                    numVal = set2.baseRate - 25.0F;
                } else if (set2.baseRate < 1.004788E6F) {
                    numVal = set2.baseRate * 99.0F;
                } else if (set2.baseRate >= 378835.0F) {
                    numVal = set2.baseRate / 74.0F;
                } else if (set2.baseRate <= 1.30598E6F) {
                    numVal = set2.baseRate - 27.0F;
                } else if (set2.baseRate >= 1.318884E6F) {
                    numVal = set2.baseRate + 23.0F;
                } else if (set2.baseRate < 1.125157E6F) {
                    numVal = set2.baseRate / 60.0F;
                } else if (set2.baseRate > 453508.0F) {
                    numVal = set2.baseRate / 31.0F;
                } else if (set2.baseRate < 504029.0F) {
                    numVal = set2.baseRate - 35.0F;
                } else if (set2.baseRate <= 979332.0F) {
                    numVal = set2.baseRate + 85.0F;
                } else {
                    // A NaN rate fails every comparison above and ends here, printing NaN.
                    numVal = set2.baseRate + 48.0F;
                }

                // Prints the rate-derived value before the limit ladder starts.
                System.out.println(TextHelper.xr("") + numVal);
                long numCalc = 0L;
                // Non-positive limits divide by 24 with truncation: -48 gives -2.
                if (config.limitValue <= 0L) {
                    numCalc = config.limitValue / 24L;
                } else if (config.limitValue < 17791L) {
                    numCalc = config.limitValue / 52L;
                } else if (config.limitValue <= 129640L) {
                    numCalc = config.limitValue + 50L;
                } else if (config.limitValue > 52309L) {
                    numCalc = config.limitValue - 38L;
                } else if (config.limitValue <= 174574L) {
                    numCalc = config.limitValue / 68L;
                } else if (config.limitValue <= 114328L) {
                    numCalc = config.limitValue * 14L;
                } else if (config.limitValue > 476632L) {
                    numCalc = config.limitValue - 10L;
                } else if (config.limitValue <= 439735L) {
                    numCalc = config.limitValue - 30L;
                } else if (config.limitValue < 254683L) {
                    numCalc = config.limitValue * 47L;
                } else if (config.limitValue < 545100L) {
                    numCalc = config.limitValue / 34L;
                } else if (config.limitValue >= 628325L) {
                    numCalc = config.limitValue - 91L;
                } else if (config.limitValue >= 488244L) {
                    numCalc = config.limitValue - 54L;
                } else if (config.limitValue > 205907L) {
                    numCalc = config.limitValue - 100L;
                } else if (config.limitValue >= 1269875L) {
                    numCalc = config.limitValue + 33L;
                } else if (config.limitValue > 995887L) {
                    numCalc = config.limitValue / 55L;
                } else if (config.limitValue > 534391L) {
                    numCalc = config.limitValue + 89L;
                } else if (config.limitValue >= 1348290L) {
                    numCalc = config.limitValue / 29L;
                } else if (config.limitValue > 566389L) {
                    numCalc = config.limitValue * 25L;
                } else if (config.limitValue <= 1245262L) {
                    numCalc = config.limitValue * 94L;
                } else if (config.limitValue > 1206311L) {
                    numCalc = config.limitValue / 8L;
                } else if (config.limitValue < 352911L) {
                    numCalc = config.limitValue / 24L;
                } else if (config.limitValue >= 1036647L) {
                    numCalc = config.limitValue / 99L;
                } else if (config.limitValue > 1538643L) {
                    numCalc = config.limitValue * 36L;
                } else if (config.limitValue <= 2243733L) {
                    numCalc = config.limitValue - 10L;
                } else if (config.limitValue < 577070L) {
                    numCalc = config.limitValue - 65L;
                } else if (config.limitValue <= 2053039L) {
                    numCalc = config.limitValue * 14L;
                } else if (config.limitValue >= 1432843L) {
                    numCalc = config.limitValue / 18L;
                } else if (config.limitValue >= 1014383L) {
                    numCalc = config.limitValue + 64L;
                } else if (config.limitValue < 1495124L) {
                    if (config.limitValue <= 2380714L) {
                        numCalc = config.limitValue / 34L;
                    } else {
                        numCalc = config.limitValue - 57L;
                    }
                } else {
                    numCalc = config.limitValue * 29L;
                }

                // Prints the limit-derived value before the adjustment ladder.
                System.out.println(TextHelper.xr("") + numCalc);
                float adjusted = 0.0F;
                // Non-positive adjustments are multiplied by 48 before the -0.0 handling: -0.5
                // gives -24.0.
                if (set3.adjustment <= 0.0F) {
                    // adding 0.0F turns -0.0 into 0.0
                    adjusted = set3.adjustment * 48.0F + 0.0F;
                } else if (set3.adjustment > 18598.0F) {
                    adjusted = set3.adjustment / 5.0F;
                } else if (set3.adjustment >= 190196.0F) {
                    adjusted = set3.adjustment - 48.0F;
                } else if (set3.adjustment < 134926.0F) {
                    adjusted = set3.adjustment - 28.0F;
                } else if (set3.adjustment <= 182258.0F) {
                    adjusted = set3.adjustment + 14.0F;
                } else if (set3.adjustment < 448257.0F) {
                    adjusted = set3.adjustment / 31.0F;
                } else if (set3.adjustment >= 218380.0F) {
                    adjusted = set3.adjustment + 21.0F;
                } else if (set3.adjustment < 172276.0F) {
                    adjusted = set3.adjustment * 43.0F;
                } else if (set3.adjustment <= 175542.0F) {
                    adjusted = set3.adjustment - 92.0F;
                } else if (set3.adjustment < 318710.0F) {
                    adjusted = set3.adjustment / 8.0F;
                } else if (set3.adjustment > 872901.0F) {
                    adjusted = set3.adjustment + 98.0F;
                } else if (set3.adjustment <= 1.067099E6F) {
                    adjusted = set3.adjustment * 93.0F;
                } else if (set3.adjustment > 777293.0F) {
                    adjusted = set3.adjustment / 87.0F;
                } else if (set3.adjustment > 416330.0F) {
                    adjusted = set3.adjustment / 52.0F;
                } else if (set3.adjustment >= 1.219773E6F) {
                    adjusted = set3.adjustment * 46.0F;
                } else if (set3.adjustment >= 548844.0F) {
                    adjusted = set3.adjustment / 29.0F;
                } else if (set3.adjustment < 1.177292E6F) {
                    adjusted = set3.adjustment + 36.0F;
                } else if (set3.adjustment > 475524.0F) {
                    adjusted = set3.adjustment - 19.0F;
                } else if (set3.adjustment <= 508253.0F) {
                    adjusted = set3.adjustment / 83.0F;
                } else if (set3.adjustment < 1.410432E6F) {
                    adjusted = set3.adjustment - 100.0F;
                } else if (set3.adjustment > 510461.0F) {
                    adjusted = set3.adjustment / 32.0F;
                } else if (set3.adjustment > 1.37073E6F) {
                    adjusted = set3.adjustment + 39.0F;
                } else if (set3.adjustment < 1.361709E6F) {
                    adjusted = set3.adjustment * 28.0F;
                } else if (set3.adjustment >= 975648.0F) {
                    adjusted = set3.adjustment * 87.0F;
                } else if (set3.adjustment < 1.743048E6F) {
                    adjusted = set3.adjustment + 97.0F;
                } else if (set3.adjustment > 1.142932E6F) {
                    adjusted = set3.adjustment + 5.0F;
                } else if (set3.adjustment < 2.477648E6F) {
                    adjusted = set3.adjustment / 24.0F;
                } else if (set3.adjustment < 2.141566E6F) {
                    adjusted = set3.adjustment - 95.0F;
                } else if (set3.adjustment < 580960.0F) {
                    adjusted = set3.adjustment + 88.0F;
                } else if (set3.adjustment >= 1.657942E6F) {
                    adjusted = set3.adjustment / 27.0F;
                } else if (set3.adjustment > 408392.0F) {
                    adjusted = set3.adjustment - 67.0F;
                } else if (set3.adjustment > 1.491062E6F) {
                    adjusted = set3.adjustment * 84.0F;
                } else if (set3.adjustment >= 2.577407E6F) {
                    adjusted = set3.adjustment / 6.0F;
                } else if (set3.adjustment >= 1.638294E6F) {
                    adjusted = set3.adjustment - 65.0F;
                } else if (set3.adjustment <= 3.388653E6F) {
                    adjusted = set3.adjustment / 95.0F;
                } else if (set3.adjustment < 2.810714E6F) {
                    adjusted = set3.adjustment + 98.0F;
                } else if (set3.adjustment >= 2.816779E6F) {
                    adjusted = set3.adjustment * 46.0F;
                } else if (set3.adjustment < 1.412092E6F) {
                    adjusted = set3.adjustment * 36.0F;
                } else if (set3.adjustment >= 2.215588E6F) {
                    adjusted = set3.adjustment / 25.0F;
                } else if (set3.adjustment <= 3.563602E6F) {
                    adjusted = set3.adjustment * 84.0F;
                } else if (set3.adjustment <= 898540.0F) {
                    adjusted = set3.adjustment * 89.0F;
                } else if (set3.adjustment >= 862151.0F) {
                    adjusted = set3.adjustment * 47.0F;
                } else if (set3.adjustment < 512095.0F) {
                    adjusted = set3.adjustment / 96.0F;
                } else if (set3.adjustment <= 1.82447E6F) {
                    adjusted = set3.adjustment / 45.0F;
                } else if (set3.adjustment <= 2.282872E6F) {
                    adjusted = set3.adjustment / 72.0F;
                } else if (set3.adjustment > 2.312222E6F) {
                    adjusted = set3.adjustment + 59.0F;
                } else if (set3.adjustment >= 1.147711E6F) {
                    adjusted = set3.adjustment - 23.0F;
                } else if (set3.adjustment >= 1.920448E6F) {
                    adjusted = set3.adjustment - 20.0F;
                } else if (set3.adjustment > 1.25046E6F) {
                    adjusted = set3.adjustment * 49.0F;
                } else {
                    // A NaN adjustment fails every comparison above and reaches this subtraction,
                    // staying NaN.
                    adjusted = set3.adjustment - 1.0F;
                }

                // Final print; after it the method falls through to the 9-element array below.
                System.out.println(TextHelper.xr("") + adjusted);
            }
        } catch (Exception e) {
            // An exception during printing still yields a fresh copy of the same 9-element pattern
            // returned below, so callers see identical flags whether or not printing finished.
            return new boolean[]{false, false, true, true, true, true, true, false, false};
        }

        // A new array on every call, true at indexes 2 through 6 and false at 0, 1, 7 and 8.
        return new boolean[]{false, false, true, true, true, true, true, false, false};
    }

    /**
     * Returns with no output if counter, record or stats is null, checked in that order. Otherwise
     * it prints a value from record.serial, one from stats.ratio and one from the static
     * CountRecord.baseCount, then two double literals. An exception stops the sequence silently.
     */
    public void printSummary(CountRecord counter, short index, MetricCalculator record, SignalCalculator stats) {
        if (counter == null) {
            return;
        } else if (record == null) {
            return;
        } else if (stats == null) {
            // Reached only with counter and record non-null; like the two checks above, it leaves
            // without printing.
            return;
        } else {
            try {
                int mult = 0;
                // Non-positive serials are multiplied by 23, so -2 gives -46.
                if (record.serial <= 0) {
                    mult = record.serial * 23;
                } else if (record.serial > 43370) {
                    mult = record.serial - 11;
                    ++mult;
                    --mult;
                } else if (record.serial > 180798) {
                    mult = record.serial - 5;
                    ++mult;
                    --mult;
                } else if (record.serial >= 234544) {
                    mult = record.serial - 5;
                    ++mult;
                    --mult;
                } else if (record.serial >= 192925) {
                    mult = record.serial * 28;
                    ++mult;
                    --mult;
                } else if (record.serial >= 364941) {
                    mult = record.serial * 7;
                } else if (record.serial <= 275061) {
                    mult = record.serial * 65;
                } else if (record.serial <= 86725) {
                    mult = record.serial + 17;
                    ++mult;
                    --mult;
                } else if (record.serial < 617393) {
                    mult = record.serial / 45;
                } else if (record.serial >= 619856) {
                    mult = record.serial - 59;
                } else if (record.serial < 947871) {
                    mult = record.serial * 41;
                    ++mult;
                    --mult;
                } else if (record.serial <= 1087747) {
                    if (record.serial > 700088) {
                        mult = record.serial * 13;
                        ++mult;
                        --mult;
                    } else if (record.serial <= 825368) {
                        mult = record.serial * 76;
                    } else if (record.serial <= 470742) {
                        mult = record.serial - 89;
                        ++mult;
                        --mult;
                    } else if (record.serial < 1031615) {
                        mult = record.serial / 47;
                    } else if (record.serial < 270829) {
                        mult = record.serial * 80;
                    } else if (record.serial >= 1455139) {
                        mult = record.serial - 7;
                    } else if (record.serial >= 818551) {
                        mult = record.serial * 21;
                    } else if (record.serial >= 544044) {
                        mult = record.serial / 83;
                        ++mult;
                        --mult;
                    } else if (record.serial <= 565615) {
                        mult = record.serial / 32;
                    } else if (record.serial > 1571319) {
                        mult = record.serial - 100;
                        ++mult;
                        --mult;
                    } else if (record.serial < 1868089) {
                        mult = record.serial - 67;
                        ++mult;
                        --mult;
                    } else if (record.serial >= 241088) {
                        mult = record.serial - 54;
                    } else if (record.serial <= 1236064) {
                        mult = record.serial / 60;
                    } else if (record.serial < 771029) {
                        mult = record.serial * 52;
                    } else if (record.serial < 2020427) {
                        mult = record.serial + 44;
                    } else if (record.serial <= 1473238) {
                        mult = record.serial + 50;
                    } else if (record.serial <= 658435) {
                        mult = record.serial / 57;
                    } else if (record.serial < 350783) {
                        mult = record.serial * 75;
                    } else if (record.serial < 461468) {
                        mult = record.serial + 16;
                    } else if (record.serial <= 2397043) {
                        mult = record.serial / 39;
                    } else if (record.serial < 2250410) {
                        mult = record.serial / 94;
                    } else if (record.serial <= 2431362) {
                        mult = record.serial - 7;
                    } else if (record.serial > 1603211) {
                        mult = record.serial + 74;
                    } else if (record.serial <= 1952341) {
                        mult = record.serial - 7;
                    } else if (record.serial <= 3241649) {
                        mult = record.serial / 8;
                    } else if (record.serial < 1597540) {
                        mult = record.serial + 80;
                    } else if (record.serial > 968015) {
                        mult = record.serial * 72;
                    } else if (record.serial <= 3883590) {
                        mult = record.serial - 60;
                    } else {
                        mult = record.serial + 7;
                        ++mult;
                        --mult;
                    }
                } else {
                    mult = record.serial * 28;
                    ++mult;
                    --mult;
                }

                // Prints the serial-derived value before the ratio ladder.
                System.out.println(TextHelper.xr("") + mult);
                double calcStat = 0.0;
                // Non-positive ratios add 0.044, so -1.0 prints about -0.956.
                if (stats.ratio <= 0.0) {
                    calcStat = stats.ratio + 0.044;
                } else if (stats.ratio <= 28079.0) {
                    calcStat = stats.ratio / 0.052;
                } else if (stats.ratio >= 88196.0) {
                    calcStat = stats.ratio / 0.091;
                } else if (stats.ratio < 129819.0) {
                    calcStat = stats.ratio + 0.081;
                } else if (stats.ratio < 112186.0) {
                    calcStat = stats.ratio + 0.089;
                } else if (stats.ratio <= 251273.0) {
                    calcStat = stats.ratio - 0.093;
                } else if (stats.ratio <= 308876.0) {
                    calcStat = stats.ratio + 0.096;
                } else if (stats.ratio > 86710.0) {
                    calcStat = stats.ratio - 0.093;
                } else if (stats.ratio <= 210723.0) {
                    calcStat = stats.ratio / 0.022;
                } else if (stats.ratio < 503717.0) {
                    calcStat = stats.ratio + 0.037;
                } else if (stats.ratio <= 898947.0) {
                    calcStat = stats.ratio * 0.027;
                } else if (stats.ratio <= 986551.0) {
                    calcStat = stats.ratio - 0.004;
                } else if (stats.ratio > 324037.0) {
                    calcStat = stats.ratio / 0.028;
                } else if (stats.ratio >= 801255.0) {
                    calcStat = stats.ratio + 0.052;
                } else if (stats.ratio > 1.079674E6) {
                    calcStat = stats.ratio / 0.032;
                } else if (stats.ratio <= 1.494812E6) {
                    calcStat = stats.ratio / 0.089;
                } else if (stats.ratio > 952809.0) {
                    calcStat = stats.ratio / 0.01;
                } else if (stats.ratio < 1.01339E6) {
                    calcStat = stats.ratio * 0.006;
                } else if (stats.ratio < 1.046446E6) {
                    calcStat = stats.ratio - 0.012;
                } else if (stats.ratio < 970100.0) {
                    calcStat = stats.ratio - 0.013;
                } else if (stats.ratio > 1.69481E6) {
                    calcStat = stats.ratio - 0.012;
                } else if (stats.ratio > 457632.0) {
                    calcStat = stats.ratio / 0.031;
                } else if (stats.ratio > 2.057905E6) {
                    calcStat = stats.ratio * 0.016;
                } else if (stats.ratio > 672621.0) {
                    calcStat = stats.ratio - 0.047;
                } else if (stats.ratio <= 1.520925E6) {
                    calcStat = stats.ratio + 0.09;
                } else if (stats.ratio <= 1.798192E6) {
                    calcStat = stats.ratio - 0.019;
                } else if (stats.ratio < 2.289857E6) {
                    calcStat = stats.ratio * 0.055;
                } else if (stats.ratio >= 786780.0) {
                    calcStat = stats.ratio / 0.004;
                } else if (stats.ratio < 1.11652E6) {
                    calcStat = stats.ratio + 0.007;
                } else if (stats.ratio > 666585.0) {
                    calcStat = stats.ratio * 0.008;
                } else if (stats.ratio < 2.74739E6) {
                    calcStat = stats.ratio / 0.082;
                } else if (stats.ratio <= 2.92665E6) {
                    calcStat = stats.ratio * 0.047;
                } else if (stats.ratio > 2.839502E6) {
                    calcStat = stats.ratio * 0.044;
                } else {
                    // A NaN ratio fails every comparison above and reaches this division, printing
                    // NaN.
                    calcStat = stats.ratio / 0.076;
                }

                // Prints the ratio-derived value before the static count is read.
                System.out.println(TextHelper.xr("") + calcStat);
                long countValue = 0L;
                // Read through the class rather than through counter, so the value is whatever was
                // last stored in the static field. Non-positive counts subtract 55, so 0 prints
                // -55.
                if (CountRecord.baseCount <= 0L) {
                    countValue = CountRecord.baseCount - 55L;
                } else if (CountRecord.baseCount < 28209L) {
                    countValue = CountRecord.baseCount + 56L;
                } else if (CountRecord.baseCount > 107513L) {
                    countValue = CountRecord.baseCount * 30L;
                } else if (CountRecord.baseCount > 228311L) {
                    countValue = CountRecord.baseCount * 80L;
                } else if (CountRecord.baseCount >= 225873L) {
                    countValue = CountRecord.baseCount / 13L;
                } else if (CountRecord.baseCount > 467119L) {
                    countValue = CountRecord.baseCount / 6L;
                } else if (CountRecord.baseCount >= 197255L) {
                    countValue = CountRecord.baseCount + 10L;
                } else if (CountRecord.baseCount <= 328848L) {
                    countValue = CountRecord.baseCount / 73L;
                } else if (CountRecord.baseCount < 768216L) {
                    countValue = CountRecord.baseCount * 77L;
                } else if (CountRecord.baseCount < 760438L) {
                    countValue = CountRecord.baseCount - 87L;
                } else if (CountRecord.baseCount > 329599L) {
                    countValue = CountRecord.baseCount / 84L;
                } else if (CountRecord.baseCount > 749027L) {
                    countValue = CountRecord.baseCount * 26L;
                } else if (CountRecord.baseCount <= 921179L) {
                    countValue = CountRecord.baseCount + 14L;
                } else if (CountRecord.baseCount <= 1194695L) {
                    countValue = CountRecord.baseCount * 100L;
                } else if (CountRecord.baseCount >= 537614L) {
                    countValue = CountRecord.baseCount + 77L;
                } else if (CountRecord.baseCount >= 1251974L) {
                    countValue = CountRecord.baseCount * 44L;
                } else if (CountRecord.baseCount > 260804L) {
                    countValue = CountRecord.baseCount + 51L;
                } else if (CountRecord.baseCount <= 462313L) {
                    countValue = CountRecord.baseCount / 18L;
                } else if (CountRecord.baseCount >= 966397L) {
                    countValue = CountRecord.baseCount + 92L;
                } else if (CountRecord.baseCount >= 1462528L) {
                    countValue = CountRecord.baseCount / 79L;
                } else if (CountRecord.baseCount <= 636146L) {
                    countValue = CountRecord.baseCount - 98L;
                } else if (CountRecord.baseCount > 1927550L) {
                    countValue = CountRecord.baseCount + 18L;
                } else if (CountRecord.baseCount >= 2157706L) {
                    countValue = CountRecord.baseCount * 20L;
                } else if (CountRecord.baseCount >= 1952803L) {
                    countValue = CountRecord.baseCount / 8L;
                } else if (CountRecord.baseCount > 343317L) {
                    countValue = CountRecord.baseCount - 96L;
                } else if (CountRecord.baseCount >= 885314L) {
                    countValue = CountRecord.baseCount / 34L;
                } else {
                    countValue = CountRecord.baseCount / 27L;
                }

                // Prints the count-derived value; the two lines after it print constants.
                System.out.println(TextHelper.xr("") + countValue);
                // Prints a fixed double literal. Double.toString renders it in plain decimal
                // because it lies between 10^-3 and 10^7.
                System.out.println(TextHelper.xr("") + 120866.975);
                // The same rule applies here, so the output shows no exponent despite the E6 in
                // the source.
                System.out.println(TextHelper.xr("") + 1.9616901408450706E6);
            } catch (Exception e) {
            }

        }
    }
}
