/*
 * Holds a block of preset sample fields and six independent methods. Each method turns a field of
 * one of its argument objects, or a static field of that object's class, into an adjusted number
 * and prints it to standard output after a prefix from TextHelper.decode. Each method first
 * returns a fixed fallback when a required argument is null. It then runs if/else chains in which
 * the first test that holds picks one arithmetic step, and it ends with a fixed return value that
 * does not depend on anything printed. Exceptions raised during the work are caught and dropped,
 * so a failing step only cuts the printing short. None of the methods reads or writes this class's
 * own fields, so they share no state and can be called in any order.
 */
package app.sensor;

import app.metrics16.RateCalculator;
import app.metrics16.TierCalculator;
import calc2.ItemHolder;
import app.metrics5.MetricsReporter;
import app.metrics5.ReportCalculator;
import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;
import com.github.box.TextHelper;
import app.calc5.MetricCalculator;
import app.calc5.PricingEngine;
import app.calc6.ConfigConstants;
import engine.calc6.RatioSource;
import app.metrics17.MetricsCalculator3;
import app.metrics17.SequenceCalculator;
import app.pricing4.NumberProbe;
import app.pricing4.SampleProcessor;
import app.metrics7.ByteConstants;
import app.metrics7.SeriesCalculator;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;
import app.pricing.ArrayProcessor;
import pricing.FactorHolder;
import app.pricing.RateCalculator2;

public class SensorReporter {
    /**
     * Per-instance value set to 50 each time an object is built; it is public, so any caller
     * holding an instance can overwrite it directly.
     */
    public int rawReading = 50;
    /**
     * Static, so a single 81.5 is shared by every instance and reachable through the class name
     * without an object.
     */
    public static double reading = 81.5;
    
    /**
     * Static flag shared across all instances; it starts as false when the class loads and changes
     * only if some caller assigns it.
     */
    public static boolean enabled = false;
    /**
     * Thirteen preset float samples in one static array; because the array is public and mutable,
     * a write through any reference changes the values every other user sees.
     */
    public static float[] sampleValues = {2.7049152E7f, 8.077871E7f, 2.6023088E7f, 8.022171E7f, 7.180435E7f, 3.540412E7f, 9.023985E7f, 4661658.5f, 9.780482E7f, 9750483.0f, 9.505402E7f, 2018.7f, 9.413069E7f};
    /**
     * Fifteen shorts, all zero when the class loads, shared by every instance through one static
     * array.
     */
    public static short[] shortBuffer = new short[15];
    /**
     * Static double starting at 31.0, shared by all instances.
     */
    public static double baseRate = 31.0d;
    /**
     * Three preset int codes held in one shared static array.
     */
    public static int[] intCodes = {7286573, 8843903, 8277991};
    /**
     * One-element static array whose only entry is 12209.
     */
    public static short[] shortCodes = {12209};
    /**
     * Zero-length static array, so any index into it throws ArrayIndexOutOfBoundsException; code
     * reading it must test the length first.
     */
    public static char[] charBuffer = new char[0];
    /**
     * Three preset doubles in a static array shared by all instances.
     */
    public static double[] doubleValues = {99856.60473174d, 65008.93957157d, 86568.77009548d};
    /**
     * The initializer runs per construction, so each instance gets its own two-element array and
     * writes to one object's array do not reach another's.
     */
    public long[] longValues = {16665042, 65297914};
    public int intSeed = 76569432;
    public char marker = 'y';
    /**
     * TextHelper.decode runs during construction, so its cost, and any exception it throws, belong
     * to the constructor of every new instance.
     */
    public String label = TextHelper.decode("");
    public int count = 13946557;
    /**
     * Twelve entries, each produced by its own decode call when an instance is built, so building
     * an object makes twelve calls here alone.
     */
    public String[] names = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Three entries filled by separate decode calls during construction, in the same way as names.
     */
    public String[] tags = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    public short shortValue = 42;
    /**
     * Empty int array created fresh for each instance; it holds no elements until a caller
     * replaces it.
     */
    public int[] indexes = new int[0];
    /**
     * Decoded once per instance at construction, like label.
     */
    public String text = TextHelper.decode("");
    public byte byteValue = 62;
    /**
     * Another empty int array created per instance; indexing it throws until it is replaced with a
     * longer array.
     */
    public int[] offsets = new int[0];

    /**
     * Returns ArrayProcessor.emptyBytes when either object argument is null. In every other case
     * it returns ByteConstants.keyBytes, including when a step inside the try throws, because the
     * catch falls through to the final return. Along the way it prints a fixed double, a long
     * derived from the static ValueTransform.longBase, a float derived from ratioSource.ratio, a
     * string literal and a fixed float, in that order.
     */
    public static byte[] computeBytes(ValueTransform valueTransform, RatioSource ratioSource, byte b, char c) {
        try {
            // The guards sit inside the try, but a plain return does not throw, so the fallback
            // array goes straight back to the caller and nothing is printed.
            if (valueTransform == null) {
                return ArrayProcessor.emptyBytes;
            }
            if (ratioSource == null) {
                return ArrayProcessor.emptyBytes;
            }
            // String concatenation turns the double through Double.toString, so the printed text
            // is that decimal form after the decoded prefix.
            System.out.println(TextHelper.decode("") + 120866.975d);
            // The chain below reads the static ValueTransform.longBase; the valueTransform
            // argument itself only has to be non-null to get here.
            long transformed;
            // Zero and negatives are multiplied by 78 in long arithmetic, so -2 gives -156; values
            // below Long.MIN_VALUE / 78 would wrap around.
            if (ValueTransform.longBase <= 0) {
                transformed = ValueTransform.longBase * 78;
            } else if (ValueTransform.longBase >= 27562) {
                transformed = ValueTransform.longBase / 89;
            } else if (ValueTransform.longBase > 154819) {
                if (ValueTransform.longBase >= 31667) {
                    if (ValueTransform.longBase >= 173902) {
                        transformed = ValueTransform.longBase - 64;
                    } else if (ValueTransform.longBase < 224099) {
                        transformed = ValueTransform.longBase - 87;
                    } else if (ValueTransform.longBase > 374375) {
                        if (ValueTransform.longBase > 584149) {
                            transformed = ValueTransform.longBase + 29 + 0;
                        } else {
                            transformed = ValueTransform.longBase / 98;
                        }
                    } else {
                        transformed = ValueTransform.longBase - 59;
                    }
                } else {
                    transformed = ValueTransform.longBase - 5 + 0;
                }
            } else {
                transformed = ValueTransform.longBase * 38;
            }
            // Every path through the chain assigns transformed, which Java's definite-assignment
            // rule requires before this print can compile.
            System.out.println(TextHelper.decode("") + transformed);
            // Float arithmetic on the instance field ratioSource.ratio; results keep only float
            // precision.
            float scaledRatio;
            // Zero and negative ratios are scaled by 75, so -1 gives -75.
            if (ratioSource.ratio <= 0.0f) {
                scaledRatio = ratioSource.ratio * 75.0f + 0.0f;
            } else if (ratioSource.ratio >= 46511.0f) {
                scaledRatio = ratioSource.ratio * 2.0f + 0.0f;
            } else if (!(ratioSource.ratio < 30194.0f)) {
                // A negated test such as !(r <= x) differs from r > x only for NaN. A NaN ratio
                // therefore passes every negated test and fails every plain comparison below,
                // reaching the last else of the inner chain and printing NaN divided by 25, which
                // is NaN.
                if (!(ratioSource.ratio <= 102996.0f)) {
                    if (!(ratioSource.ratio >= 315536.0f)) {
                        if (!(ratioSource.ratio > 400436.0f)) {
                            if (ratioSource.ratio > 504417.0f) {
                                scaledRatio = ratioSource.ratio / 67.0f + 0.0f;
                            } else if (!(ratioSource.ratio > 170134.0f)) {
                                if (ratioSource.ratio <= 771695.0f) {
                                    scaledRatio = ratioSource.ratio / 96.0f;
                                } else if (ratioSource.ratio >= 571379.0f) {
                                    scaledRatio = ratioSource.ratio * 99.0f;
                                } else if (ratioSource.ratio > 502802.0f) {
                                    scaledRatio = ratioSource.ratio - 90.0f;
                                } else if (ratioSource.ratio <= 650123.0f) {
                                    scaledRatio = (ratioSource.ratio / 25.0f) + 0.0f;
                                } else if (ratioSource.ratio <= 499156.0f) {
                                    scaledRatio = ratioSource.ratio * 91.0f;
                                } else if (ratioSource.ratio < 785178.0f) {
                                    scaledRatio = ratioSource.ratio - 54.0f;
                                } else if (ratioSource.ratio <= 1127049.0f) {
                                    scaledRatio = ratioSource.ratio * 38.0f + 0.0f;
                                } else if (ratioSource.ratio <= 182747.0f) {
                                    scaledRatio = ratioSource.ratio - 31.0f + 0.0f;
                                } else if (ratioSource.ratio <= 207594.0f) {
                                    scaledRatio = ratioSource.ratio / 15.0f + 0.0f;
                                } else if (ratioSource.ratio > 326551.0f) {
                                    scaledRatio = ratioSource.ratio * 83.0f;
                                } else if (ratioSource.ratio <= 1194206.0f) {
                                    scaledRatio = ratioSource.ratio + 91.0f + 0.0f;
                                } else if (ratioSource.ratio < 336729.0f) {
                                    scaledRatio = ratioSource.ratio + 91.0f;
                                } else if (ratioSource.ratio > 241980.0f) {
                                    scaledRatio = (ratioSource.ratio + 2.0f) + 0.0f;
                                } else if (ratioSource.ratio <= 1214003.0f) {
                                    scaledRatio = ratioSource.ratio * 94.0f;
                                } else if (ratioSource.ratio <= 1471234.0f) {
                                    scaledRatio = (ratioSource.ratio - 54.0f) + 0.0f;
                                } else if (ratioSource.ratio <= 1407868.0f) {
                                    scaledRatio = ratioSource.ratio * 11.0f;
                                } else if (ratioSource.ratio >= 833685.0f) {
                                    scaledRatio = ratioSource.ratio + 61.0f + 0.0f;
                                } else {
                                    scaledRatio = ratioSource.ratio / 25.0f;
                                }
                            } else {
                                scaledRatio = ratioSource.ratio - 1.0f + 0.0f;
                            }
                        } else {
                            scaledRatio = ratioSource.ratio / 39.0f;
                        }
                    } else {
                        scaledRatio = ratioSource.ratio / 73.0f + 0.0f;
                    }
                } else {
                    scaledRatio = ratioSource.ratio - 13.0f;
                }
            } else {
                scaledRatio = ratioSource.ratio * 26.0f + 0.0f;
            }
            // The scaled ratio is printed before the remaining fixed prints, so an earlier
            // exception would stop the output before it.
            System.out.println(TextHelper.decode("") + scaledRatio);
            // Appends a string literal rather than a number, so no numeric formatting is involved
            // in this line's text.
            System.out.println(TextHelper.decode("") + "79365");
            // The float literal is formatted with Float.toString, so it prints as the shortest
            // decimal that identifies that float.
            System.out.println(TextHelper.decode("") + 6062.036f);
        } catch (Exception ignored) {
        }
        // Reached after the prints or after a swallowed exception, so callers cannot tell from the
        // result whether printing finished.
        return ByteConstants.keyBytes;
    }

    /**
     * Prints four derived numbers and calls ReportCalculator.reportIndexAndRatio between the third
     * and the fourth. It returns without printing anything when numberProbe, scaleCalculator or
     * pricingEngine is null. The arrays and the remaining arguments do not enter any computation
     * below.
     */
    public void reportValues(NumberProbe numberProbe, long value, int[] codes, ScaleCalculator scaleCalculator, int[] counts, PricingEngine pricingEngine, int[] positions, int[] sizes) {
        // Each guard returns before the try begins, so a null argument leaves no output at all.
        if (numberProbe == null) {
            return;
        }
        if (scaleCalculator == null) {
            return;
        }
        if (pricingEngine == null) {
            return;
        }
        try {
            // The value read below is the static NumberProbe.scale; the numberProbe argument only
            // has to be non-null.
            double scaled;
            // Written as !(scale <= 0.0) rather than scale > 0.0, so a NaN scale enters this
            // branch instead of the else at the bottom.
            if (!(NumberProbe.scale <= 0.0d)) {
                // Above 94485 the scale is multiplied by 0.024, so 100000 gives 2400.
                if (NumberProbe.scale > 94485.0d) {
                    scaled = NumberProbe.scale * 0.024d + 0.0d;
                } else if (NumberProbe.scale <= 38997.0d) {
                    scaled = NumberProbe.scale * 0.069d;
                } else if (NumberProbe.scale <= 140457.0d) {
                    scaled = NumberProbe.scale + 0.033d + 0.0d;
                } else if (NumberProbe.scale > 366214.0d) {
                    scaled = NumberProbe.scale + 0.01d + 0.0d;
                } else if (!(NumberProbe.scale < 227151.0d)) {
                    scaled = NumberProbe.scale + 0.092d;
                } else {
                    scaled = NumberProbe.scale * 0.09d;
                }
            } else {
                // Zero and negative scales get 0.038 added, so -1 gives -0.962.
                scaled = NumberProbe.scale + 0.038d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + scaled);
            double bonus;
            // Reads the static PricingEngine.bonusRate. At or below zero it gains 0.048, from
            // 69851 up it loses 0.013, and anything between loses 0.092, so 100 gives 99.908.
            if (PricingEngine.bonusRate <= 0.0d) {
                bonus = (PricingEngine.bonusRate + 0.048d) + 0.0d;
            } else if (PricingEngine.bonusRate >= 69851.0d) {
                bonus = PricingEngine.bonusRate - 0.013d;
            } else {
                bonus = PricingEngine.bonusRate - 0.092d;
            }
            System.out.println(TextHelper.decode("") + bonus);
            // Long arithmetic throughout; 38 * value stays small here because that branch only
            // sees values from 1 to 27561.
            long adjusted;
            // Same three-way split as computeBytes uses on longBase. Zero or negative is
            // multiplied by 78 (-5 gives -390), 27562 and up is divided by 89, and 1 to 27561 is
            // multiplied by 38 through the final else, so 500 gives 19000.
            if (value <= 0) {
                adjusted = 78 * value;
            } else if (value >= 27562) {
                adjusted = value / 89;
            } else if (value > 154819) {
                if (value >= 31667) {
                    if (value >= 173902) {
                        adjusted = value - 64;
                    } else if (value < 224099) {
                        adjusted = value - 87;
                    } else if (value > 374375) {
                        if (value > 584149) {
                            adjusted = 0 + (value + 29);
                        } else {
                            adjusted = value / 98;
                        }
                    } else {
                        adjusted = value - 59;
                    }
                } else {
                    adjusted = 0 + (value - 5);
                }
            } else {
                adjusted = 38 * value;
            }
            System.out.println(TextHelper.decode("") + adjusted);
            // Any exception from this call lands in the method's catch, so the offset result below
            // is then never printed. The boolean array has eighteen entries, the double array two,
            // the first string array five decoded entries, and the last array has seven null
            // entries.
            ReportCalculator.reportIndexAndRatio(new ValueScaler(), new ItemHolder(), new short[0], new char[0], 78.0f, new MetricsReporter(), new boolean[]{true, true, false, true, true, true, false, true, true, true, false, true, true, true, false, false, true, true}, new double[]{69166.3327434d, 3756.62380945d}, new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, new String[7]);
            int offsetResult;
            // Reads the instance field scaleCalculator.offset in int arithmetic. Positive offsets
            // from 80948 up are divided by 49 with truncation, so 98000 gives 2000.
            if (scaleCalculator.offset > 0) {
                if (scaleCalculator.offset >= 80948) {
                    offsetResult = scaleCalculator.offset / 49 + 0;
                } else if (scaleCalculator.offset < 46111) {
                    if (scaleCalculator.offset < 114251) {
                        offsetResult = scaleCalculator.offset * 10;
                    } else if (scaleCalculator.offset > 238071) {
                        if (scaleCalculator.offset > 364729) {
                            offsetResult = scaleCalculator.offset * 5;
                        } else if (scaleCalculator.offset >= 145265) {
                            offsetResult = scaleCalculator.offset * 29 + 0;
                        } else if (scaleCalculator.offset <= 679536) {
                            offsetResult = scaleCalculator.offset / 13;
                        } else if (scaleCalculator.offset < 261317) {
                            offsetResult = scaleCalculator.offset / 76;
                        } else if (scaleCalculator.offset < 415962) {
                            offsetResult = scaleCalculator.offset - 32;
                        } else if (scaleCalculator.offset > 967852) {
                            offsetResult = scaleCalculator.offset / 87 + 0;
                        } else if (scaleCalculator.offset >= 777049) {
                            offsetResult = scaleCalculator.offset - 76 + 0;
                        } else if (scaleCalculator.offset > 166346) {
                            offsetResult = scaleCalculator.offset * 63 + 0;
                        } else if (scaleCalculator.offset >= 257188) {
                            offsetResult = scaleCalculator.offset / 70 + 0;
                        } else if (scaleCalculator.offset <= 1091739) {
                            offsetResult = scaleCalculator.offset * 31;
                        } else if (scaleCalculator.offset <= 773117) {
                            offsetResult = scaleCalculator.offset - 80;
                        } else if (scaleCalculator.offset < 716666) {
                            offsetResult = scaleCalculator.offset * 1;
                        } else if (scaleCalculator.offset > 644890) {
                            offsetResult = scaleCalculator.offset / 53 + 0;
                        } else if (scaleCalculator.offset > 573422) {
                            offsetResult = scaleCalculator.offset + 51;
                        } else if (scaleCalculator.offset < 1425662) {
                            offsetResult = scaleCalculator.offset + 76 + 0;
                        } else if (scaleCalculator.offset < 1179283) {
                            offsetResult = scaleCalculator.offset + 58;
                        } else if (scaleCalculator.offset <= 386093) {
                            offsetResult = scaleCalculator.offset / 22;
                        } else if (scaleCalculator.offset <= 877991) {
                            offsetResult = scaleCalculator.offset + 34 + 0;
                        } else if (scaleCalculator.offset <= 734070) {
                            offsetResult = scaleCalculator.offset + 74;
                        } else if (scaleCalculator.offset < 1864514) {
                            offsetResult = scaleCalculator.offset / 6 + 0;
                        } else if (scaleCalculator.offset > 1990497) {
                            offsetResult = scaleCalculator.offset / 99;
                        } else if (scaleCalculator.offset <= 2106048) {
                            if (scaleCalculator.offset < 908342) {
                                offsetResult = scaleCalculator.offset / 84;
                            } else {
                                offsetResult = scaleCalculator.offset - 91;
                            }
                        } else {
                            offsetResult = scaleCalculator.offset / 89 + 0;
                        }
                    } else {
                        offsetResult = scaleCalculator.offset - 91;
                    }
                } else {
                    offsetResult = scaleCalculator.offset - 33 + 0;
                }
            } else {
                // Zero and negative offsets gain 74, so 0 prints 74.
                offsetResult = scaleCalculator.offset + 74;
            }
            // Last output of the method; it is skipped if the report call above threw.
            System.out.println(TextHelper.decode("") + offsetResult);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns false in every case: after a null guard, after the prints, and after a caught
     * exception. In between it prints a long derived from sampleProcessor.offset, an int from
     * sequenceCalculator.baseOffset, a fixed float and a double from factorHolder.factor.
     */
    public boolean processFactors(FactorHolder factorHolder, byte b, SequenceCalculator sequenceCalculator, boolean flag, SampleProcessor sampleProcessor, char[] chars, String[] words, boolean otherFlag, float[] samples) {
        // Guards come before the try, so a null argument returns false with no output.
        if (factorHolder == null) {
            return false;
        }
        if (sequenceCalculator == null) {
            return false;
        }
        if (sampleProcessor == null) {
            return false;
        }
        try {
            // The adjusted offset is stored as a long, so it can hold the larger results of the
            // multiplying branches.
            long shifted;
            if (sampleProcessor.offset > 0) {
                // Above 33125 the offset gains 98, so 40000 gives 40098. From 1 to 33125 the next
                // test holds and adds 46, so 100 gives 146; these two steps settle every positive
                // offset.
                if (sampleProcessor.offset > 33125) {
                    shifted = sampleProcessor.offset + 98;
                } else if (sampleProcessor.offset <= 68229) {
                    shifted = sampleProcessor.offset + 46 + 0;
                } else if (sampleProcessor.offset < 153908) {
                    shifted = sampleProcessor.offset - 51;
                } else if (sampleProcessor.offset < 359288) {
                    shifted = sampleProcessor.offset * 52 + 0;
                } else if (sampleProcessor.offset <= 223935) {
                    shifted = sampleProcessor.offset / 4;
                } else if (sampleProcessor.offset > 174547) {
                    shifted = sampleProcessor.offset * 70;
                } else if (sampleProcessor.offset >= 663738) {
                    shifted = sampleProcessor.offset - 12;
                } else if (sampleProcessor.offset < 746533) {
                    if (sampleProcessor.offset >= 356681) {
                        shifted = sampleProcessor.offset + 88;
                    } else if (sampleProcessor.offset <= 207337) {
                        shifted = sampleProcessor.offset + 35;
                    } else if (sampleProcessor.offset >= 908209) {
                        shifted = sampleProcessor.offset + 3 + 0;
                    } else if (sampleProcessor.offset >= 1036873) {
                        shifted = sampleProcessor.offset - 13;
                    } else if (sampleProcessor.offset <= 1107385) {
                        shifted = sampleProcessor.offset + 79 + 0;
                    } else if (sampleProcessor.offset <= 595027) {
                        shifted = sampleProcessor.offset - 3;
                    } else if (sampleProcessor.offset >= 183087) {
                        shifted = sampleProcessor.offset - 35;
                    } else if (sampleProcessor.offset > 1495225) {
                        if (sampleProcessor.offset > 1545670) {
                            shifted = sampleProcessor.offset / 32;
                        } else if (sampleProcessor.offset > 566873) {
                            shifted = sampleProcessor.offset / 73;
                        } else if (sampleProcessor.offset >= 550709) {
                            shifted = sampleProcessor.offset - 68;
                        } else if (sampleProcessor.offset > 618300) {
                            shifted = sampleProcessor.offset / 88 + 0;
                        } else if (sampleProcessor.offset < 610007) {
                            shifted = sampleProcessor.offset / 44 + 0;
                        } else if (sampleProcessor.offset < 1303749) {
                            shifted = sampleProcessor.offset - 23;
                        } else if (sampleProcessor.offset >= 465771) {
                            shifted = sampleProcessor.offset / 38 + 0;
                        } else if (sampleProcessor.offset < 2294630) {
                            shifted = sampleProcessor.offset + 16;
                        } else if (sampleProcessor.offset >= 882148) {
                            shifted = sampleProcessor.offset / 50 + 0;
                        } else if (sampleProcessor.offset >= 2466576) {
                            shifted = sampleProcessor.offset / 64 + 0;
                        } else if (sampleProcessor.offset <= 653678) {
                            shifted = (sampleProcessor.offset - 25) + 0;
                        } else if (sampleProcessor.offset < 1695491) {
                            shifted = sampleProcessor.offset + 13;
                        } else if (sampleProcessor.offset > 2389934) {
                            shifted = (sampleProcessor.offset - 83) + 0;
                        } else if (sampleProcessor.offset < 2467602) {
                            shifted = sampleProcessor.offset / 57;
                        } else if (sampleProcessor.offset <= 1878983) {
                            shifted = sampleProcessor.offset + 47;
                        } else if (sampleProcessor.offset > 3074533) {
                            shifted = sampleProcessor.offset / 32 + 0;
                        } else if (sampleProcessor.offset < 3248755) {
                            shifted = sampleProcessor.offset + 73;
                        } else if (sampleProcessor.offset <= 3272748) {
                            shifted = sampleProcessor.offset - 41;
                        } else if (sampleProcessor.offset >= 2555347) {
                            shifted = sampleProcessor.offset * 94;
                        } else if (sampleProcessor.offset >= 1765273) {
                            shifted = (sampleProcessor.offset - 6) + 0;
                        } else if (sampleProcessor.offset > 3185730) {
                            shifted = sampleProcessor.offset - 66;
                        } else if (sampleProcessor.offset > 1479384) {
                            shifted = sampleProcessor.offset * 65;
                        } else {
                            shifted = sampleProcessor.offset + 44 + 0;
                        }
                    } else {
                        shifted = sampleProcessor.offset + 36;
                    }
                } else {
                    shifted = sampleProcessor.offset / 79 + 0;
                }
            } else {
                // Zero and negative offsets lose 29, so 0 gives -29.
                shifted = (sampleProcessor.offset - 29) + 0;
            }
            System.out.println(TextHelper.decode("") + shifted);
            // Integer division truncates toward zero: a base offset of -57 gives -2, and 200 gives
            // 2.
            int sequenceResult = sequenceCalculator.baseOffset <= 0 ? sequenceCalculator.baseOffset / 28 + 0 : sequenceCalculator.baseOffset / 89;
            System.out.println(TextHelper.decode("") + sequenceResult);
            // Prints the same fixed float that computeBytes prints last.
            System.out.println(TextHelper.decode("") + 6062.036f);
            double factorResult;
            // Reads the instance field factorHolder.factor. At 19957 and above it is multiplied by
            // 0.006, so 20000 gives 120. Between zero and 19957 the negated 47309 test fails and
            // 0.079 is added, and zero or negatives lose 0.03.
            if (!(factorHolder.factor <= 0.0d)) {
                if (factorHolder.factor >= 19957.0d) {
                    factorResult = factorHolder.factor * 0.006d;
                } else if (!(factorHolder.factor <= 47309.0d)) {
                    if (factorHolder.factor < 188279.0d) {
                        factorResult = factorHolder.factor / 0.046d;
                    } else if (!(factorHolder.factor <= 283694.0d)) {
                        // A NaN factor passes each negated test and fails each plain comparison,
                        // ending at this chain's final else with 0.075 added, which leaves it NaN.
                        if (factorHolder.factor > 149331.0d) {
                            factorResult = factorHolder.factor + 0.087d;
                        } else if (factorHolder.factor <= 438890.0d) {
                            factorResult = factorHolder.factor + 0.072d + 0.0d;
                        } else if (factorHolder.factor >= 132379.0d) {
                            factorResult = factorHolder.factor - 0.054d;
                        } else if (factorHolder.factor < 778892.0d) {
                            factorResult = factorHolder.factor - 0.07d;
                        } else if (factorHolder.factor <= 802044.0d) {
                            factorResult = factorHolder.factor - 0.082d;
                        } else if (factorHolder.factor >= 122787.0d) {
                            factorResult = factorHolder.factor * 0.049d + 0.0d;
                        } else {
                            factorResult = factorHolder.factor + 0.075d;
                        }
                    } else {
                        factorResult = factorHolder.factor / 0.014d;
                    }
                } else {
                    factorResult = factorHolder.factor + 0.079d + 0.0d;
                }
            } else {
                factorResult = factorHolder.factor - 0.03d;
            }
            // Printed last, so an exception in any earlier step keeps this value from appearing.
            System.out.println(TextHelper.decode("") + factorResult);
        } catch (Exception ignored) {
        }
        // The result is the same false whether or not the try completed.
        return false;
    }

    /**
     * Returns 46 when tierCalculator or rateCalculator is null, and 73 otherwise, including after
     * a caught exception. In between it prints a float derived from tierCalculator.tierValue, the
     * decoded prefix with a literal empty string, and an int derived from rateCalculator.limit.
     */
    public byte computeByte(int[] codes, long[] stamps, short[] shorts, boolean flag, String[] words, TierCalculator tierCalculator, int index, int[] counts, RateCalculator rateCalculator, String[] labels, byte[] data, float[] samples) {
        // Checked before the try, so a null argument returns 46 with no output.
        if (tierCalculator == null) {
            return (byte) 46;
        }
        if (rateCalculator == null) {
            return (byte) 46;
        }
        try {
            float tierResult;
            // Zero and negative tier values are divided by 44 in float arithmetic, so -88 gives
            // -2.
            if (tierCalculator.tierValue <= 0.0f) {
                tierResult = tierCalculator.tierValue / 44.0f + 0.0f;
            } else if (tierCalculator.tierValue >= 24844.0f) {
                tierResult = tierCalculator.tierValue * 8.0f;
            } else if (tierCalculator.tierValue >= 195989.0f) {
                tierResult = tierCalculator.tierValue / 97.0f + 0.0f;
            } else if (tierCalculator.tierValue >= 195754.0f) {
                tierResult = tierCalculator.tierValue - 4.0f;
            } else if (tierCalculator.tierValue <= 160527.0f) {
                tierResult = tierCalculator.tierValue / 16.0f + 0.0f;
            } else if (!(tierCalculator.tierValue < 318715.0f)) {
                tierResult = tierCalculator.tierValue * 28.0f + 0.0f;
            } else {
                tierResult = tierCalculator.tierValue / 65.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + tierResult);
            // Concatenates the decoded prefix with a literal empty string, so this line prints the
            // prefix alone.
            System.out.println(TextHelper.decode("") + "");
            int limitResult;
            // Zero and negative limits are divided by 17 with truncation toward zero, so -40 gives
            // -2.
            if (rateCalculator.limit <= 0) {
                limitResult = rateCalculator.limit / 17;
            } else if (rateCalculator.limit < 52855) {
                limitResult = rateCalculator.limit - 21;
            } else if (rateCalculator.limit < 117777) {
                limitResult = rateCalculator.limit + 25 + 0;
            } else if (rateCalculator.limit >= 70231) {
                limitResult = rateCalculator.limit * 86;
            } else if (rateCalculator.limit < 68282) {
                limitResult = rateCalculator.limit - 70;
            } else if (rateCalculator.limit >= 477453) {
                limitResult = rateCalculator.limit / 47 + 0;
            } else if (rateCalculator.limit <= 243959) {
                limitResult = rateCalculator.limit + 86;
            } else if (rateCalculator.limit < 325005) {
                limitResult = rateCalculator.limit / 29;
            } else if (rateCalculator.limit <= 529138) {
                limitResult = rateCalculator.limit / 73;
            } else if (rateCalculator.limit >= 453331) {
                limitResult = rateCalculator.limit * 95;
            } else if (rateCalculator.limit < 606944) {
                limitResult = rateCalculator.limit * 36 + 0;
            } else if (rateCalculator.limit < 427962) {
                limitResult = rateCalculator.limit + 56;
            } else if (rateCalculator.limit < 883813) {
                limitResult = rateCalculator.limit * 30;
            } else if (rateCalculator.limit > 534338) {
                limitResult = rateCalculator.limit + 35;
            } else if (rateCalculator.limit < 816018) {
                limitResult = rateCalculator.limit + 94;
            } else if (rateCalculator.limit <= 733476) {
                limitResult = (rateCalculator.limit * 34) + 0;
            } else if (rateCalculator.limit > 253894) {
                limitResult = (rateCalculator.limit - 52) + 0;
            } else if (rateCalculator.limit >= 1270071) {
                limitResult = (rateCalculator.limit / 58) + 0;
            } else if (rateCalculator.limit < 1630425) {
                limitResult = rateCalculator.limit / 22;
            } else if (rateCalculator.limit <= 1454357) {
                limitResult = rateCalculator.limit / 15;
            } else if (rateCalculator.limit < 1831061) {
                limitResult = rateCalculator.limit / 11;
            } else if (rateCalculator.limit <= 2051428) {
                limitResult = (rateCalculator.limit / 89) + 0;
            } else if (rateCalculator.limit < 349344) {
                limitResult = rateCalculator.limit * 32;
            } else if (rateCalculator.limit <= 478959) {
                limitResult = rateCalculator.limit - 69;
            } else if (rateCalculator.limit <= 758053) {
                limitResult = rateCalculator.limit - 46;
            } else if (rateCalculator.limit > 1266889) {
                limitResult = rateCalculator.limit / 46;
            } else if (rateCalculator.limit < 2164962) {
                limitResult = (rateCalculator.limit - 58) + 0;
            } else if (rateCalculator.limit <= 1183350) {
                limitResult = rateCalculator.limit + 22;
            } else if (rateCalculator.limit > 1159277) {
                limitResult = rateCalculator.limit + 55 + 0;
            } else if (rateCalculator.limit <= 2687228) {
                limitResult = rateCalculator.limit * 91;
            } else if (rateCalculator.limit <= 2543419) {
                limitResult = rateCalculator.limit + 37;
            } else if (rateCalculator.limit < 2256002) {
                limitResult = rateCalculator.limit / 35;
            } else if (rateCalculator.limit >= 3018251) {
                limitResult = rateCalculator.limit / 20;
            } else if (rateCalculator.limit < 2428474) {
                limitResult = (rateCalculator.limit - 20) + 0;
            } else if (rateCalculator.limit <= 1408615) {
                limitResult = (rateCalculator.limit - 68) + 0;
            } else if (rateCalculator.limit < 1990186) {
                limitResult = rateCalculator.limit + 67;
            } else if (rateCalculator.limit < 1023444) {
                limitResult = rateCalculator.limit * 57;
            } else if (rateCalculator.limit > 1696118) {
                limitResult = (rateCalculator.limit * 70) + 0;
            } else if (rateCalculator.limit <= 1964782) {
                limitResult = rateCalculator.limit * 18;
            } else if (rateCalculator.limit <= 1765748) {
                limitResult = rateCalculator.limit - 50;
            } else {
                limitResult = (rateCalculator.limit * 47) + 0;
            }
            // Printed last in this method, so a throw earlier in the try skips it.
            System.out.println(TextHelper.decode("") + limitResult);
        } catch (Exception ignored) {
        }
        // The same 73 comes back whether the prints finished or an exception was swallowed.
        return (byte) 73;
    }

    /**
     * Every exit returns the result of a TextHelper.decode call, both for a null argument and at
     * the end. For non-null arguments it prints four derived values in turn: one from the static
     * MetricsCalculator3.baseScale, one from the static MetricCalculator.threshold, one from
     * metricsCalculator2.ratio and one from rateCalculator2.weight. The index, words and value
     * parameters enter no computation.
     */
    public String buildLabel(int index, String[] words, RateCalculator2 rateCalculator2, MetricsCalculator2 metricsCalculator2, MetricsCalculator3 metricsCalculator3, MetricCalculator metricCalculator, long value) {
        try {
            // These guards sit inside the try, so if decode throws here the catch swallows it and
            // the closing return calls decode again outside any try.
            if (rateCalculator2 == null) {
                return TextHelper.decode("");
            }
            if (metricsCalculator2 == null) {
                return TextHelper.decode("");
            }
            if (metricsCalculator3 == null) {
                return TextHelper.decode("");
            }
            if (metricCalculator == null) {
                return TextHelper.decode("");
            }
            // Float arithmetic on the static MetricsCalculator3.baseScale; the metricsCalculator3
            // argument only has to be non-null.
            float scaled;
            // Zero and negative scales gain 89, so -9 gives 80.
            if (MetricsCalculator3.baseScale <= 0.0f) {
                scaled = MetricsCalculator3.baseScale + 89.0f;
            } else if (!(MetricsCalculator3.baseScale < 65593.0f)) {
                if (MetricsCalculator3.baseScale >= 123923.0f) {
                    scaled = MetricsCalculator3.baseScale + 42.0f;
                } else if (!(MetricsCalculator3.baseScale <= 295173.0f)) {
                    // A NaN scale takes the negated branch at every level and fails each plain
                    // comparison, ending in the innermost else with 18 added and printing NaN.
                    if (!(MetricsCalculator3.baseScale > 217425.0f)) {
                        if (MetricsCalculator3.baseScale < 269408.0f) {
                            scaled = MetricsCalculator3.baseScale / 53.0f + 0.0f;
                        } else if (MetricsCalculator3.baseScale > 431345.0f) {
                            scaled = MetricsCalculator3.baseScale * 96.0f;
                        } else if (MetricsCalculator3.baseScale >= 275426.0f) {
                            scaled = MetricsCalculator3.baseScale / 52.0f;
                        } else if (!(MetricsCalculator3.baseScale < 527827.0f)) {
                            if (MetricsCalculator3.baseScale < 102408.0f) {
                                scaled = MetricsCalculator3.baseScale * 84.0f;
                            } else if (MetricsCalculator3.baseScale <= 648323.0f) {
                                scaled = MetricsCalculator3.baseScale - 45.0f;
                            } else if (MetricsCalculator3.baseScale < 806608.0f) {
                                scaled = MetricsCalculator3.baseScale * 67.0f;
                            } else if (MetricsCalculator3.baseScale <= 458336.0f) {
                                scaled = MetricsCalculator3.baseScale * 26.0f;
                            } else if (MetricsCalculator3.baseScale < 363388.0f) {
                                scaled = MetricsCalculator3.baseScale / 8.0f;
                            } else if (MetricsCalculator3.baseScale >= 221541.0f) {
                                scaled = MetricsCalculator3.baseScale / 93.0f + 0.0f;
                            } else if (MetricsCalculator3.baseScale >= 1147931.0f) {
                                scaled = MetricsCalculator3.baseScale * 1.0f;
                            } else if (MetricsCalculator3.baseScale > 590746.0f) {
                                scaled = MetricsCalculator3.baseScale / 60.0f;
                            } else if (MetricsCalculator3.baseScale > 1028440.0f) {
                                scaled = MetricsCalculator3.baseScale * 78.0f;
                            } else if (MetricsCalculator3.baseScale < 969946.0f) {
                                scaled = MetricsCalculator3.baseScale / 22.0f + 0.0f;
                            } else if (MetricsCalculator3.baseScale >= 824426.0f) {
                                scaled = MetricsCalculator3.baseScale - 44.0f + 0.0f;
                            } else if (MetricsCalculator3.baseScale >= 1362085.0f) {
                                scaled = MetricsCalculator3.baseScale * 17.0f;
                            } else if (MetricsCalculator3.baseScale > 1806137.0f) {
                                scaled = MetricsCalculator3.baseScale + 54.0f;
                            } else if (MetricsCalculator3.baseScale >= 1293764.0f) {
                                scaled = MetricsCalculator3.baseScale * 61.0f;
                            } else if (MetricsCalculator3.baseScale >= 1445552.0f) {
                                scaled = MetricsCalculator3.baseScale / 49.0f;
                            } else if (MetricsCalculator3.baseScale >= 1837089.0f) {
                                scaled = MetricsCalculator3.baseScale * 92.0f + 0.0f;
                            } else if (!(MetricsCalculator3.baseScale > 384449.0f)) {
                                if (MetricsCalculator3.baseScale > 1419888.0f) {
                                    scaled = MetricsCalculator3.baseScale + 63.0f;
                                } else if (MetricsCalculator3.baseScale >= 999007.0f) {
                                    scaled = MetricsCalculator3.baseScale / 97.0f;
                                } else if (MetricsCalculator3.baseScale <= 1160047.0f) {
                                    scaled = MetricsCalculator3.baseScale - 53.0f + 0.0f;
                                } else if (MetricsCalculator3.baseScale <= 2163592.0f) {
                                    scaled = MetricsCalculator3.baseScale - 19.0f;
                                } else if (MetricsCalculator3.baseScale <= 804440.0f) {
                                    scaled = MetricsCalculator3.baseScale - 30.0f + 0.0f;
                                } else if (MetricsCalculator3.baseScale >= 417212.0f) {
                                    scaled = MetricsCalculator3.baseScale + 90.0f;
                                } else if (!(MetricsCalculator3.baseScale <= 2854589.0f)) {
                                    if (MetricsCalculator3.baseScale <= 1503904.0f) {
                                        scaled = MetricsCalculator3.baseScale - 80.0f;
                                    } else if (MetricsCalculator3.baseScale < 3166423.0f) {
                                        scaled = MetricsCalculator3.baseScale / 88.0f + 0.0f;
                                    } else if (MetricsCalculator3.baseScale <= 3178117.0f) {
                                        scaled = MetricsCalculator3.baseScale - 45.0f + 0.0f;
                                    } else if (MetricsCalculator3.baseScale <= 899921.0f) {
                                        scaled = MetricsCalculator3.baseScale - 84.0f;
                                    } else if (MetricsCalculator3.baseScale < 1461626.0f) {
                                        scaled = MetricsCalculator3.baseScale - 38.0f;
                                    } else if (MetricsCalculator3.baseScale < 1145133.0f) {
                                        scaled = MetricsCalculator3.baseScale - 96.0f + 0.0f;
                                    } else if (MetricsCalculator3.baseScale < 566530.0f) {
                                        scaled = MetricsCalculator3.baseScale - 49.0f + 0.0f;
                                    } else if (MetricsCalculator3.baseScale > 899868.0f) {
                                        scaled = MetricsCalculator3.baseScale * 51.0f + 0.0f;
                                    } else if (MetricsCalculator3.baseScale > 2704512.0f) {
                                        scaled = MetricsCalculator3.baseScale + 3.0f;
                                    } else if (MetricsCalculator3.baseScale <= 2358556.0f) {
                                        scaled = MetricsCalculator3.baseScale * 20.0f + 0.0f;
                                    } else if (!(MetricsCalculator3.baseScale >= 3791815.0f)) {
                                        if (MetricsCalculator3.baseScale >= 2787356.0f) {
                                            scaled = MetricsCalculator3.baseScale + 24.0f;
                                        } else if (MetricsCalculator3.baseScale > 3965281.0f) {
                                            scaled = MetricsCalculator3.baseScale + 56.0f + 0.0f;
                                        } else {
                                            scaled = MetricsCalculator3.baseScale + 18.0f;
                                        }
                                    } else {
                                        scaled = MetricsCalculator3.baseScale - 32.0f;
                                    }
                                } else {
                                    scaled = MetricsCalculator3.baseScale * 33.0f;
                                }
                            } else {
                                scaled = MetricsCalculator3.baseScale * 7.0f;
                            }
                        } else {
                            scaled = MetricsCalculator3.baseScale / 98.0f + 0.0f;
                        }
                    } else {
                        scaled = MetricsCalculator3.baseScale - 59.0f + 0.0f;
                    }
                } else {
                    scaled = MetricsCalculator3.baseScale + 10.0f + 0.0f;
                }
            } else {
                scaled = MetricsCalculator3.baseScale * 23.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + scaled);
            double thresholdResult;
            // Reads the static MetricCalculator.threshold. Zero or below gains 0.006, 95243 and up
            // gains 0.024, and up to 47807 it is multiplied by 0.086 (1000 gives 86). Values from
            // 47807 to 95243 meet the 170994 test and lose 0.024.
            if (MetricCalculator.threshold <= 0.0d) {
                thresholdResult = (MetricCalculator.threshold + 0.006d) + 0.0d;
            } else if (MetricCalculator.threshold >= 95243.0d) {
                thresholdResult = MetricCalculator.threshold + 0.024d;
            } else if (MetricCalculator.threshold <= 47807.0d) {
                thresholdResult = MetricCalculator.threshold * 0.086d;
            } else if (MetricCalculator.threshold < 170994.0d) {
                thresholdResult = MetricCalculator.threshold - 0.024d;
            } else if (!(MetricCalculator.threshold <= 246720.0d)) {
                if (MetricCalculator.threshold < 451683.0d) {
                    thresholdResult = MetricCalculator.threshold - 0.075d;
                } else if (MetricCalculator.threshold < 202640.0d) {
                    thresholdResult = MetricCalculator.threshold + 0.096d;
                } else if (MetricCalculator.threshold < 161964.0d || MetricCalculator.threshold < 795177.0d) {
                    thresholdResult = MetricCalculator.threshold - 0.068d;
                } else if (MetricCalculator.threshold > 682751.0d) {
                    thresholdResult = MetricCalculator.threshold / 0.042d;
                } else if (!(MetricCalculator.threshold >= 665295.0d)) {
                    if (!(MetricCalculator.threshold < 367699.0d)) {
                        if (MetricCalculator.threshold <= 555334.0d) {
                            thresholdResult = MetricCalculator.threshold - 0.041d;
                        } else if (MetricCalculator.threshold < 639420.0d) {
                            thresholdResult = (MetricCalculator.threshold / 0.098d) + 0.0d;
                        } else if (MetricCalculator.threshold <= 1334619.0d) {
                            thresholdResult = MetricCalculator.threshold * 0.017d;
                        } else if (MetricCalculator.threshold < 1152475.0d) {
                            thresholdResult = MetricCalculator.threshold * 0.066d;
                        } else if (!(MetricCalculator.threshold <= 272925.0d)) {
                            if (MetricCalculator.threshold >= 833789.0d) {
                                thresholdResult = MetricCalculator.threshold + 0.086d + 0.0d;
                            } else if (MetricCalculator.threshold < 1040970.0d) {
                                thresholdResult = MetricCalculator.threshold + 0.032d;
                            } else {
                                thresholdResult = MetricCalculator.threshold * 0.061d + 0.0d;
                            }
                        } else {
                            thresholdResult = MetricCalculator.threshold / 0.027d;
                        }
                    } else {
                        thresholdResult = MetricCalculator.threshold / 0.027d;
                    }
                } else {
                    thresholdResult = MetricCalculator.threshold * 0.077d;
                }
            } else {
                thresholdResult = MetricCalculator.threshold + 0.062d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + thresholdResult);
            double ratioResult;
            // Reads the instance field metricsCalculator2.ratio. Below 13917 it gains 0.035, and
            // from 58118 up it is divided by 0.014, so 70000 gives about 5000000 after rounding.
            // Values in between meet the 128470 test and lose 0.037, and zero or negatives lose
            // 0.03.
            if (!(metricsCalculator2.ratio <= 0.0d)) {
                if (metricsCalculator2.ratio < 13917.0d) {
                    ratioResult = metricsCalculator2.ratio + 0.035d;
                } else if (metricsCalculator2.ratio >= 58118.0d) {
                    ratioResult = metricsCalculator2.ratio / 0.014d;
                } else if (metricsCalculator2.ratio > 100122.0d) {
                    ratioResult = metricsCalculator2.ratio * 0.089d;
                } else if (metricsCalculator2.ratio >= 194081.0d) {
                    ratioResult = metricsCalculator2.ratio - 0.038d;
                } else if (metricsCalculator2.ratio < 128470.0d) {
                    ratioResult = metricsCalculator2.ratio - 0.037d;
                } else if (metricsCalculator2.ratio > 422085.0d) {
                    ratioResult = metricsCalculator2.ratio + 0.039d + 0.0d;
                } else if (metricsCalculator2.ratio >= 359643.0d) {
                    ratioResult = metricsCalculator2.ratio - 0.037d + 0.0d;
                } else {
                    ratioResult = metricsCalculator2.ratio - 0.091d;
                }
            } else {
                ratioResult = metricsCalculator2.ratio - 0.03d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + ratioResult);
            double weightResult;
            // Reads rateCalculator2.weight. From 87155 up it loses 0.099, positive values below
            // that meet the 121603 test and lose 0.023, and zero or negatives lose 0.015, so 100
            // gives 99.977.
            if (!(rateCalculator2.weight <= 0.0d)) {
                if (rateCalculator2.weight >= 87155.0d) {
                    weightResult = rateCalculator2.weight - 0.099d;
                } else if (rateCalculator2.weight < 121603.0d) {
                    weightResult = rateCalculator2.weight - 0.023d;
                } else if (rateCalculator2.weight > 114255.0d) {
                    weightResult = rateCalculator2.weight * 0.023d;
                } else if (rateCalculator2.weight <= 261797.0d) {
                    weightResult = rateCalculator2.weight + 0.06d;
                } else if (rateCalculator2.weight > 262437.0d) {
                    weightResult = rateCalculator2.weight + 0.07d + 0.0d;
                } else if (!(rateCalculator2.weight < 524204.0d)) {
                    if (!(rateCalculator2.weight < 598852.0d)) {
                        if (rateCalculator2.weight >= 797948.0d) {
                            weightResult = rateCalculator2.weight / 0.076d;
                        } else if (!(rateCalculator2.weight <= 256920.0d)) {
                            if (rateCalculator2.weight < 213520.0d) {
                                weightResult = rateCalculator2.weight + 0.027d;
                            } else if (rateCalculator2.weight > 609990.0d) {
                                weightResult = rateCalculator2.weight - 0.003d;
                            } else if (rateCalculator2.weight > 528501.0d) {
                                weightResult = rateCalculator2.weight + 0.09d;
                            } else if (rateCalculator2.weight > 372373.0d) {
                                weightResult = rateCalculator2.weight - 0.072d;
                            } else if (rateCalculator2.weight <= 1331584.0d) {
                                weightResult = rateCalculator2.weight - 0.099d + 0.0d;
                            } else if (rateCalculator2.weight >= 934372.0d) {
                                weightResult = rateCalculator2.weight / 0.042d;
                            } else if (rateCalculator2.weight >= 529193.0d) {
                                weightResult = rateCalculator2.weight * 0.042d;
                            } else if (rateCalculator2.weight < 867494.0d) {
                                weightResult = rateCalculator2.weight * 0.023d + 0.0d;
                            } else if (!(rateCalculator2.weight > 737421.0d)) {
                                if (rateCalculator2.weight >= 1742354.0d) {
                                    weightResult = rateCalculator2.weight * 0.078d;
                                } else if (rateCalculator2.weight < 868507.0d) {
                                    weightResult = rateCalculator2.weight - 0.032d;
                                } else if (rateCalculator2.weight <= 1770803.0d) {
                                    weightResult = rateCalculator2.weight * 0.001d;
                                } else if (rateCalculator2.weight < 1372962.0d) {
                                    weightResult = rateCalculator2.weight * 0.024d;
                                } else if (rateCalculator2.weight > 297759.0d) {
                                    weightResult = rateCalculator2.weight * 0.02d;
                                } else if (rateCalculator2.weight < 1956449.0d) {
                                    weightResult = rateCalculator2.weight * 0.043d;
                                } else if (rateCalculator2.weight < 1945296.0d) {
                                    weightResult = rateCalculator2.weight - 0.039d;
                                } else if (rateCalculator2.weight > 1776429.0d) {
                                    weightResult = rateCalculator2.weight + 0.076d + 0.0d;
                                } else if (rateCalculator2.weight <= 271063.0d) {
                                    weightResult = rateCalculator2.weight * 0.058d;
                                } else if (!(rateCalculator2.weight <= 2258056.0d)) {
                                    if (rateCalculator2.weight <= 2701475.0d) {
                                        weightResult = rateCalculator2.weight - 0.051d + 0.0d;
                                    } else if (rateCalculator2.weight <= 2529486.0d) {
                                        weightResult = rateCalculator2.weight * 0.006d + 0.0d;
                                    } else if (rateCalculator2.weight > 2612472.0d) {
                                        weightResult = rateCalculator2.weight - 0.052d;
                                    } else if (!(rateCalculator2.weight <= 2682791.0d)) {
                                        if (rateCalculator2.weight > 1829340.0d) {
                                            weightResult = rateCalculator2.weight * 0.054d;
                                        } else if (!(rateCalculator2.weight < 3089856.0d)) {
                                            if (rateCalculator2.weight > 2176892.0d) {
                                                weightResult = rateCalculator2.weight / 0.049d;
                                            } else if (rateCalculator2.weight <= 1224902.0d) {
                                                weightResult = rateCalculator2.weight - 0.055d + 0.0d;
                                            } else if (rateCalculator2.weight >= 2456716.0d) {
                                                weightResult = rateCalculator2.weight / 0.043d;
                                            } else if (rateCalculator2.weight < 2992952.0d) {
                                                weightResult = rateCalculator2.weight + 0.027d;
                                            } else if (rateCalculator2.weight <= 2441043.0d) {
                                                weightResult = rateCalculator2.weight * 0.046d + 0.0d;
                                            } else if (!(rateCalculator2.weight <= 2696608.0d)) {
                                                // A NaN weight follows the negated tests down to
                                                // this level and is multiplied by 0.094 in the else,
                                                // printing NaN.
                                                if (rateCalculator2.weight >= 2161548.0d) {
                                                    weightResult = rateCalculator2.weight / 0.05d + 0.0d;
                                                } else {
                                                    weightResult = rateCalculator2.weight * 0.094d;
                                                }
                                            } else {
                                                weightResult = rateCalculator2.weight / 0.045d;
                                            }
                                        } else {
                                            weightResult = rateCalculator2.weight / 0.018d + 0.0d;
                                        }
                                    } else {
                                        weightResult = rateCalculator2.weight / 0.018d + 0.0d;
                                    }
                                } else {
                                    weightResult = rateCalculator2.weight * 0.075d;
                                }
                            } else {
                                weightResult = rateCalculator2.weight - 0.09d + 0.0d;
                            }
                        } else {
                            weightResult = rateCalculator2.weight / 0.033d + 0.0d;
                        }
                    } else {
                        weightResult = rateCalculator2.weight * 0.029d + 0.0d;
                    }
                } else {
                    weightResult = rateCalculator2.weight + 0.087d + 0.0d;
                }
            } else {
                weightResult = (rateCalculator2.weight - 0.015d) + 0.0d;
            }
            // Last print; an exception in any earlier step leaves it out.
            System.out.println(TextHelper.decode("") + weightResult);
        } catch (Exception ignored) {
        }
        // Reached after the prints or after a swallowed exception; a throw from this decode call
        // is outside the try and reaches the caller.
        return TextHelper.decode("");
    }

    /**
     * Returns one of three fallbacks when an argument is null: ConfigConstants.emptyShorts,
     * ConfigConstants.shortWeights, or a new one-element array. Otherwise it works in two stages:
     * the first prints a float from SeriesCalculator.scale and computes a long from
     * TariffCalculator.baseTariff, and the second prints that long, two fixed values and a long
     * from valueProcessor.offsetValue. It then returns ConfigConstants.emptyShorts whether or not
     * a step throws.
     */
    public short[] computeShorts(SeriesCalculator seriesCalculator, ValueProcessor valueProcessor, char[] chars, long[] stamps, long[] moreStamps, float f, String s, TariffCalculator tariffCalculator, byte[] data, boolean flag, byte b) {
        // Declared outside the first try so the second try can print it. The first catch returns,
        // which makes the variable definitely assigned on every path that reaches the second try.
        long tariffResult;
        try {
            // The three guards run inside the first try, so they return different arrays depending
            // on which argument is missing.
            if (seriesCalculator == null) {
                return ConfigConstants.emptyShorts;
            }
            if (valueProcessor == null) {
                return ConfigConstants.shortWeights;
            }
            if (tariffCalculator == null) {
                // A new array is built on each call, so a caller that changes it does not affect
                // later calls.
                return new short[]{-5921};
            }
            // Float arithmetic on the static SeriesCalculator.scale; the seriesCalculator argument
            // only has to be non-null.
            float scaled;
            // Positive scales below 45171 fail the negated 127826 test and gain 16, so 1000 gives
            // 1016. Scales of 45171 and up lose 4, so 50000 gives 49996. Zero and negatives are
            // multiplied by 39, so -2 gives -78.
            if (!(SeriesCalculator.scale <= 0.0f)) {
                if (!(SeriesCalculator.scale >= 45171.0f)) {
                    if (!(SeriesCalculator.scale < 127826.0f)) {
                        if (SeriesCalculator.scale >= 58454.0f) {
                            scaled = SeriesCalculator.scale / 48.0f;
                        } else if (SeriesCalculator.scale > 260294.0f) {
                            scaled = SeriesCalculator.scale - 34.0f;
                        } else if (SeriesCalculator.scale <= 483757.0f) {
                            scaled = SeriesCalculator.scale + 5.0f;
                        } else if (SeriesCalculator.scale <= 483113.0f) {
                            scaled = SeriesCalculator.scale / 50.0f;
                        } else if (SeriesCalculator.scale > 274833.0f) {
                            scaled = SeriesCalculator.scale * 80.0f;
                        } else if (!(SeriesCalculator.scale > 331116.0f)) {
                            if (SeriesCalculator.scale > 696882.0f) {
                                scaled = SeriesCalculator.scale - 25.0f;
                            } else if (!(SeriesCalculator.scale >= 639285.0f)) {
                                // A NaN scale passes each negated test above and fails every plain
                                // comparison in this chain, ending with 2 added in the last else
                                // and printing NaN.
                                if (SeriesCalculator.scale < 353744.0f) {
                                    scaled = SeriesCalculator.scale * 88.0f;
                                } else if (SeriesCalculator.scale > 900543.0f) {
                                    scaled = SeriesCalculator.scale - 87.0f;
                                } else if (SeriesCalculator.scale <= 497777.0f) {
                                    scaled = SeriesCalculator.scale * 81.0f + 0.0f;
                                } else if (SeriesCalculator.scale > 433274.0f) {
                                    scaled = SeriesCalculator.scale + 99.0f;
                                } else if (SeriesCalculator.scale <= 225304.0f) {
                                    scaled = (SeriesCalculator.scale / 18.0f) + 0.0f;
                                } else if (SeriesCalculator.scale >= 295361.0f) {
                                    scaled = SeriesCalculator.scale + 48.0f;
                                } else if (SeriesCalculator.scale <= 1667154.0f) {
                                    scaled = SeriesCalculator.scale * 44.0f;
                                } else if (SeriesCalculator.scale >= 487682.0f) {
                                    scaled = SeriesCalculator.scale - 91.0f;
                                } else if (SeriesCalculator.scale < 1108403.0f) {
                                    scaled = SeriesCalculator.scale - 18.0f + 0.0f;
                                } else if (SeriesCalculator.scale <= 1185698.0f) {
                                    scaled = SeriesCalculator.scale - 81.0f + 0.0f;
                                } else if (SeriesCalculator.scale <= 1168111.0f) {
                                    scaled = SeriesCalculator.scale - 62.0f;
                                } else if (SeriesCalculator.scale > 797472.0f) {
                                    scaled = SeriesCalculator.scale / 50.0f;
                                } else if (SeriesCalculator.scale <= 1739883.0f) {
                                    scaled = (SeriesCalculator.scale / 79.0f) + 0.0f;
                                } else if (SeriesCalculator.scale > 1923525.0f) {
                                    scaled = SeriesCalculator.scale - 25.0f + 0.0f;
                                } else if (SeriesCalculator.scale > 1352493.0f) {
                                    scaled = SeriesCalculator.scale + 25.0f;
                                } else if (SeriesCalculator.scale > 452449.0f) {
                                    scaled = (SeriesCalculator.scale * 80.0f) + 0.0f;
                                } else if (SeriesCalculator.scale >= 770163.0f) {
                                    scaled = SeriesCalculator.scale / 93.0f;
                                } else if (SeriesCalculator.scale > 2684804.0f) {
                                    scaled = SeriesCalculator.scale - 17.0f;
                                } else if (SeriesCalculator.scale <= 1921284.0f) {
                                    scaled = SeriesCalculator.scale + 65.0f;
                                } else if (SeriesCalculator.scale >= 2329537.0f) {
                                    scaled = (SeriesCalculator.scale * 74.0f) + 0.0f;
                                } else if (SeriesCalculator.scale <= 2001983.0f) {
                                    scaled = SeriesCalculator.scale / 27.0f;
                                } else if (SeriesCalculator.scale <= 655852.0f) {
                                    scaled = (SeriesCalculator.scale * 96.0f) + 0.0f;
                                } else if (SeriesCalculator.scale >= 2711740.0f) {
                                    scaled = SeriesCalculator.scale - 66.0f + 0.0f;
                                } else if (SeriesCalculator.scale < 379949.0f) {
                                    scaled = SeriesCalculator.scale + 35.0f;
                                } else if (SeriesCalculator.scale < 2295153.0f) {
                                    scaled = SeriesCalculator.scale - 83.0f + 0.0f;
                                } else if (SeriesCalculator.scale >= 3075018.0f) {
                                    scaled = SeriesCalculator.scale / 70.0f;
                                } else if (SeriesCalculator.scale <= 1917814.0f) {
                                    scaled = SeriesCalculator.scale + 56.0f;
                                } else if (SeriesCalculator.scale >= 2919645.0f) {
                                    scaled = SeriesCalculator.scale / 42.0f;
                                } else if (SeriesCalculator.scale < 2274394.0f) {
                                    scaled = SeriesCalculator.scale - 45.0f;
                                } else if (SeriesCalculator.scale <= 1904689.0f) {
                                    scaled = SeriesCalculator.scale + 51.0f + 0.0f;
                                } else if (SeriesCalculator.scale >= 2725520.0f) {
                                    scaled = SeriesCalculator.scale + 10.0f;
                                } else if (SeriesCalculator.scale <= 3691894.0f) {
                                    scaled = SeriesCalculator.scale / 42.0f;
                                } else {
                                    scaled = SeriesCalculator.scale + 2.0f + 0.0f;
                                }
                            } else {
                                scaled = SeriesCalculator.scale + 71.0f;
                            }
                        } else {
                            scaled = SeriesCalculator.scale * 15.0f + 0.0f;
                        }
                    } else {
                        scaled = SeriesCalculator.scale + 16.0f + 0.0f;
                    }
                } else {
                    scaled = (SeriesCalculator.scale - 4.0f) + 0.0f;
                }
            } else {
                scaled = SeriesCalculator.scale * 39.0f;
            }
            System.out.println(TextHelper.decode("") + scaled);
            // Reads the static TariffCalculator.baseTariff. Zero or below loses 38. From 1 to
            // 84479 it meets the 181725 test and is divided by 98 with truncation, so 9800 gives
            // 100. Anything above 84479 loses 6 in the outer else, so 100000 gives 99994.
            if (TariffCalculator.baseTariff <= 0) {
                tariffResult = TariffCalculator.baseTariff - 38;
            } else if (TariffCalculator.baseTariff <= 84479) {
                if (TariffCalculator.baseTariff < 181725) {
                    tariffResult = TariffCalculator.baseTariff / 98;
                } else if (TariffCalculator.baseTariff <= 34327) {
                    if (TariffCalculator.baseTariff <= 325356) {
                        tariffResult = TariffCalculator.baseTariff - 14;
                    } else if (TariffCalculator.baseTariff < 267333) {
                        tariffResult = TariffCalculator.baseTariff * 58;
                    } else if (TariffCalculator.baseTariff < 444227) {
                        tariffResult = TariffCalculator.baseTariff - 69;
                    } else if (TariffCalculator.baseTariff <= 429762) {
                        tariffResult = TariffCalculator.baseTariff + 16;
                    } else if (TariffCalculator.baseTariff <= 767065) {
                        tariffResult = TariffCalculator.baseTariff / 3;
                    } else if (TariffCalculator.baseTariff <= 888504) {
                        tariffResult = TariffCalculator.baseTariff / 94;
                    } else if (TariffCalculator.baseTariff <= 327163) {
                        tariffResult = TariffCalculator.baseTariff - 74;
                    } else if (TariffCalculator.baseTariff <= 713381) {
                        tariffResult = TariffCalculator.baseTariff / 87;
                    } else if (TariffCalculator.baseTariff < 279610) {
                        tariffResult = TariffCalculator.baseTariff / 100;
                    } else if (TariffCalculator.baseTariff < 728879) {
                        tariffResult = TariffCalculator.baseTariff / 44;
                    } else if (TariffCalculator.baseTariff >= 819849) {
                        tariffResult = TariffCalculator.baseTariff + 24;
                    } else if (TariffCalculator.baseTariff >= 1142050) {
                        tariffResult = TariffCalculator.baseTariff / 50;
                    } else if (TariffCalculator.baseTariff < 860779) {
                        tariffResult = TariffCalculator.baseTariff * 3;
                    } else if (TariffCalculator.baseTariff < 540349) {
                        tariffResult = TariffCalculator.baseTariff * 1;
                    } else if (TariffCalculator.baseTariff > 730190) {
                        tariffResult = TariffCalculator.baseTariff / 62;
                    } else if (TariffCalculator.baseTariff >= 820653) {
                        tariffResult = TariffCalculator.baseTariff + 93;
                    } else if (TariffCalculator.baseTariff >= 496881) {
                        tariffResult = TariffCalculator.baseTariff + 54;
                    } else if (TariffCalculator.baseTariff >= 410876) {
                        tariffResult = TariffCalculator.baseTariff - 87;
                    } else if (TariffCalculator.baseTariff < 517724) {
                        tariffResult = TariffCalculator.baseTariff * 61;
                    } else if (TariffCalculator.baseTariff <= 938679) {
                        tariffResult = TariffCalculator.baseTariff - 69;
                    } else if (TariffCalculator.baseTariff >= 990918) {
                        tariffResult = TariffCalculator.baseTariff - 44;
                    } else if (TariffCalculator.baseTariff > 745438) {
                        tariffResult = TariffCalculator.baseTariff + 85;
                    } else if (TariffCalculator.baseTariff >= 640103) {
                        tariffResult = TariffCalculator.baseTariff - 10;
                    } else if (TariffCalculator.baseTariff <= 1205094) {
                        tariffResult = TariffCalculator.baseTariff + 100;
                    } else if (TariffCalculator.baseTariff > 1254309) {
                        tariffResult = TariffCalculator.baseTariff - 81;
                    } else if (TariffCalculator.baseTariff > 2420994) {
                        tariffResult = TariffCalculator.baseTariff + 48;
                    } else if (TariffCalculator.baseTariff <= 1094255) {
                        tariffResult = TariffCalculator.baseTariff * 83;
                    } else if (TariffCalculator.baseTariff > 1056996) {
                        tariffResult = TariffCalculator.baseTariff - 16;
                    } else if (TariffCalculator.baseTariff > 2531349) {
                        if (TariffCalculator.baseTariff < 3217997) {
                            tariffResult = TariffCalculator.baseTariff + 100;
                        } else if (TariffCalculator.baseTariff <= 1234884) {
                            tariffResult = TariffCalculator.baseTariff + 77;
                        } else if (TariffCalculator.baseTariff >= 763257) {
                            tariffResult = TariffCalculator.baseTariff - 59;
                        } else if (TariffCalculator.baseTariff <= 1326259) {
                            if (TariffCalculator.baseTariff <= 2450830) {
                                tariffResult = TariffCalculator.baseTariff * 40;
                            } else if (TariffCalculator.baseTariff <= 1194623) {
                                if (TariffCalculator.baseTariff < 1054721) {
                                    tariffResult = TariffCalculator.baseTariff - 23;
                                } else if (TariffCalculator.baseTariff > 1958594) {
                                    tariffResult = TariffCalculator.baseTariff + 58;
                                } else if (TariffCalculator.baseTariff <= 2480597) {
                                    tariffResult = TariffCalculator.baseTariff - 48;
                                } else if (TariffCalculator.baseTariff < 3846062) {
                                    tariffResult = TariffCalculator.baseTariff - 31;
                                } else if (TariffCalculator.baseTariff <= 3969891) {
                                    tariffResult = TariffCalculator.baseTariff / 31;
                                } else if (TariffCalculator.baseTariff < 2638456) {
                                    tariffResult = TariffCalculator.baseTariff + 23;
                                } else if (TariffCalculator.baseTariff < 3152558) {
                                    tariffResult = TariffCalculator.baseTariff / 14;
                                } else if (TariffCalculator.baseTariff >= 866070) {
                                    tariffResult = TariffCalculator.baseTariff / 78;
                                } else if (TariffCalculator.baseTariff >= 1489654) {
                                    tariffResult = TariffCalculator.baseTariff / 30;
                                } else if (TariffCalculator.baseTariff >= 3262475) {
                                    tariffResult = TariffCalculator.baseTariff / 70;
                                } else {
                                    tariffResult = TariffCalculator.baseTariff - 62;
                                }
                            } else {
                                tariffResult = TariffCalculator.baseTariff * 91;
                            }
                        } else {
                            tariffResult = TariffCalculator.baseTariff - 31;
                        }
                    } else {
                        tariffResult = TariffCalculator.baseTariff + 19;
                    }
                } else {
                    tariffResult = TariffCalculator.baseTariff + 60;
                }
            } else {
                tariffResult = TariffCalculator.baseTariff - 6;
            }
        } catch (Exception e) {
            // An exception in the first stage returns the empty fallback at once, so the second
            // stage runs only after the tariff result has been computed.
            return ConfigConstants.emptyShorts;
        }
        // Errors from here on are swallowed, and the method still returns
        // ConfigConstants.emptyShorts.
        try {
            // The tariff result is printed here rather than in the first stage, so a first-stage
            // failure never prints it.
            System.out.println(TextHelper.decode("") + tariffResult);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 2412.125f);
            long offsetResult;
            // Reads the instance field valueProcessor.offsetValue into a long. Zero or negatives
            // are multiplied by 56, and positive values below 53918 gain 67, so 100 gives 167.
            if (valueProcessor.offsetValue > 0) {
                if (valueProcessor.offsetValue >= 53918) {
                    // From 53918 to 82909 the value is divided by 29 with truncation, so 58000
                    // gives 2000. Values from 82910 to 173599 fall to this level's last else and
                    // are multiplied by 95, so 100000 gives 9500000.
                    if (valueProcessor.offsetValue < 82910) {
                        offsetResult = (valueProcessor.offsetValue / 29) + 0;
                    } else if (valueProcessor.offsetValue < 42237) {
                        offsetResult = valueProcessor.offsetValue * 27 + 0;
                    } else if (valueProcessor.offsetValue > 173599) {
                        if (valueProcessor.offsetValue < 94796) {
                            offsetResult = valueProcessor.offsetValue + 20 + 0;
                        } else if (valueProcessor.offsetValue > 183754) {
                            offsetResult = valueProcessor.offsetValue - 66;
                        } else if (valueProcessor.offsetValue <= 247267) {
                            offsetResult = valueProcessor.offsetValue + 46 + 0;
                        } else if (valueProcessor.offsetValue >= 467569) {
                            offsetResult = valueProcessor.offsetValue + 48;
                        } else if (valueProcessor.offsetValue > 889142) {
                            if (valueProcessor.offsetValue >= 244198) {
                                offsetResult = valueProcessor.offsetValue * 22;
                            } else if (valueProcessor.offsetValue <= 143115) {
                                offsetResult = valueProcessor.offsetValue + 79;
                            } else if (valueProcessor.offsetValue >= 964630) {
                                offsetResult = valueProcessor.offsetValue / 34;
                            } else if (valueProcessor.offsetValue <= 226328) {
                                offsetResult = valueProcessor.offsetValue - 52;
                            } else if (valueProcessor.offsetValue < 831618) {
                                offsetResult = valueProcessor.offsetValue * 93 + 0;
                            } else if (valueProcessor.offsetValue > 396917) {
                                offsetResult = valueProcessor.offsetValue * 53 + 0;
                            } else if (valueProcessor.offsetValue >= 1017037) {
                                offsetResult = valueProcessor.offsetValue / 45 + 0;
                            } else if (valueProcessor.offsetValue <= 1574433) {
                                offsetResult = valueProcessor.offsetValue + 1 + 0;
                            } else if (valueProcessor.offsetValue <= 428588) {
                                offsetResult = valueProcessor.offsetValue * 2;
                            } else if (valueProcessor.offsetValue <= 1031538) {
                                offsetResult = valueProcessor.offsetValue + 23 + 0;
                            } else if (valueProcessor.offsetValue < 1017911) {
                                offsetResult = valueProcessor.offsetValue / 93 + 0;
                            } else if (valueProcessor.offsetValue > 1187817) {
                                offsetResult = valueProcessor.offsetValue - 100;
                            } else if (valueProcessor.offsetValue <= 901756) {
                                offsetResult = valueProcessor.offsetValue / 17;
                            } else if (valueProcessor.offsetValue < 354688) {
                                offsetResult = valueProcessor.offsetValue * 46;
                            } else if (valueProcessor.offsetValue >= 894525) {
                                offsetResult = valueProcessor.offsetValue * 73 + 0;
                            } else if (valueProcessor.offsetValue > 1984882) {
                                offsetResult = valueProcessor.offsetValue * 46;
                            } else {
                                offsetResult = (valueProcessor.offsetValue - 82) + 0;
                            }
                        } else {
                            offsetResult = valueProcessor.offsetValue * 68 + 0;
                        }
                    } else {
                        offsetResult = valueProcessor.offsetValue * 95 + 0;
                    }
                } else {
                    offsetResult = valueProcessor.offsetValue + 67;
                }
            } else {
                offsetResult = valueProcessor.offsetValue * 56;
            }
            // Last print of the second stage; a throw before it skips it.
            System.out.println(TextHelper.decode("") + offsetResult);
        } catch (Exception ignored) {
        }
        // Returned after the prints or after a swallowed second-stage exception, so for non-null
        // arguments the result is the same whatever was printed.
        return ConfigConstants.emptyShorts;
    }
}
