/*
 * Computes several tiered values from numeric fields of its arguments and prints each one to
 * standard output after a label from TextHelper.xr. The non-void methods return fixed results that
 * depend only on which arguments are null. Each public method has the same shape: null guards
 * first, then a try block that picks a formula by testing one field against a chain of thresholds,
 * prints the outcome and moves on to the next field. None of the methods reads or writes the
 * instance fields declared here. They read their parameters, and computeRates also reads the
 * static RateCalculator.baseCount.
 */
package app.metrics11;

import app.calc2.RateInfo;

import app.pricing3.SampleProcessor;
import app.pricing3.ReadingReporter;
import app.pricing3.MetricCalculator;

import com.github.box.TextHelper;

import app.calc3.Measurement;
import app.calc3.RateCalculator;
import app.metrics15.ScoreCalculator;

import app.common.model.ScoreInput;

/**
 * Holds a set of public configuration-style fields and three independent printing routines; each
 * instance gets its own copies of the non-static fields, all set by the initializers below when
 * the object is constructed.
 */
public class TariffCalculator{
	/**
	 * Static, so one value is shared by every instance, and any code that assigns it changes it
	 * for all of them.
	 */
	public static long baseTariff = 95L;
	/**
	 * These per-instance values start at fixed literals; being public, any caller can overwrite
	 * them between calls.
	 */
	public int count = 16;
	public double rawValue = 15.5;
	public int scaleSeed = 77;
	public int tariffIndex = 72;
	public long units = 23L;

	/**
	 * Static and false unless assigned, so a change made through one instance or class reference
	 * is seen everywhere in the same class loader.
	 */
	public static boolean debugMode = false;

	/**
	 * The cast narrows 130 into a byte, which holds only -128 to 127, so the single stored element
	 * is -126.
	 */
	public static byte[] magicBytes=new byte[]{(byte) 130};

	/**
	 * Static and shared across instances; it is a separate value from the seedValue field of
	 * ReadingReporter that computeSurcharge reads.
	 */
	public static long seedValue = 62L;
	
	/**
	 * An int constant within byte range can be assigned to a byte without a cast, so 86 here and
	 * 82 below are stored as written.
	 */
	public byte rateCode=86;

	public byte tierCode=82;

	/**
	 * Starts at zero for every new instance; as a long it can grow well past the int range before
	 * wrapping.
	 */
	public long accumulatedTotal=0L;

	/**
	 * These large int settings, like maxRetries and batchSize below, sit under Integer.MAX_VALUE,
	 * so adding to them can overflow and wrap to negative values.
	 */
	public int limitThreshold=97471093;

	public int offsetBase=40172266;

	/**
	 * Eight entries, each built by its own TextHelper.xr call when an instance is constructed, so
	 * constructing many instances repeats those calls.
	 */
	public String[] labelTable = {TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr("")};

	/**
	 * Private, so it can only change through code inside this class; computeRates reads the
	 * baseRate of its RateInfo argument, not this field.
	 */
	private double baseRate=21.0;

	public int maxRetries=50295984;

	/**
	 * Set once per instance from a TextHelper.xr call; being public and non-final, it can be
	 * reassigned afterwards.
	 */
	public String versionTag=TextHelper.xr("");

	/**
	 * Seventeen entries, each produced by a separate TextHelper.xr call during construction.
	 */
	public String[] messageTable={TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr("")};

	/**
	 * Nine slots, all 0.0 until assigned, because Java zero-fills new double arrays.
	 */
	public double[] coefficients=new double[9];

	public int batchSize=1736538;

	
	/**
	 * Picks a scaling formula for metric.serial, prints the scaled int and then three fixed
	 * values; returns nothing and reports no error to the caller.
	 */
	public void printScaledAmount(MetricCalculator metric) {
        // A null argument ends the call before anything is printed, so no output at all marks that
        // case.
        if (metric == null) {
            return;
        }
        
        // Any exception raised inside, including one from TextHelper.xr or from printing, is
        // caught and dropped, so output may stop partway with no sign to the caller.
        try {
            int scaled;
            // Zero and negatives are multiplied by 23 in int arithmetic, e.g. -3 gives -69 and 0
            // gives 0; a serial below about -93 million wraps past Integer.MIN_VALUE.
            if (metric.serial <= 0) {
                scaled = metric.serial * 23;
            } else if (metric.serial > 43370) {
                scaled = metric.serial - 11;
            } else if (metric.serial > 180798 || metric.serial >= 234544) {
                scaled = metric.serial - 5;
            } else if (metric.serial < 192925) {
                // With serial at most 43370 this comparison fails, and the following test settles
                // the result.
                if (metric.serial >= 364941) {
                    scaled = metric.serial * 7;
                } else if (metric.serial <= 275061) {
                    scaled = metric.serial * 65;
                } else if (metric.serial <= 86725) {
                    scaled = metric.serial + 17;
                } else if (metric.serial < 617393) {
                    scaled = metric.serial / 45;
                } else if (metric.serial >= 619856) {
                    scaled = metric.serial - 59;
                } else if (metric.serial < 947871) {
                    scaled = metric.serial * 41;
                } else if (metric.serial <= 1087747) {
                    if (metric.serial > 700088) {
                        scaled = metric.serial * 13;
                    } else if (metric.serial <= 825368) {
                        scaled = metric.serial * 76;
                    } else if (metric.serial <= 470742) {
                        scaled = metric.serial - 89;
                    } else if (metric.serial < 1031615) {
                        scaled = metric.serial / 47;
                    } else if (metric.serial < 270829) {
                        scaled = metric.serial * 80;
                    } else if (metric.serial >= 1455139) {
                        scaled = metric.serial - 7;
                    } else if (metric.serial >= 818551) {
                        scaled = metric.serial * 21;
                    } else if (metric.serial >= 544044) {
                        scaled = metric.serial / 83;
                    } else if (metric.serial <= 565615) {
                        scaled = metric.serial / 32;
                    } else if (metric.serial > 1571319) {
                        scaled = metric.serial - 100;
                    } else if (metric.serial < 1868089) {
                        scaled = metric.serial - 67;
                    } else if (metric.serial >= 241088) {
                        scaled = metric.serial - 54;
                    } else if (metric.serial <= 1236064) {
                        scaled = metric.serial / 60;
                    } else if (metric.serial < 771029) {
                        scaled = metric.serial * 52;
                    } else if (metric.serial < 2020427) {
                        scaled = metric.serial + 44;
                    } else if (metric.serial <= 1473238) {
                        scaled = metric.serial + 50;
                    } else if (metric.serial <= 658435) {
                        scaled = metric.serial / 57;
                    } else if (metric.serial < 350783) {
                        scaled = metric.serial * 75;
                    } else if (metric.serial < 461468) {
                        scaled = metric.serial + 16;
                    } else if (metric.serial <= 2397043) {
                        scaled = metric.serial / 39;
                    } else if (metric.serial < 2250410) {
                        scaled = metric.serial / 94;
                    } else if (metric.serial <= 2431362) {
                        scaled = metric.serial - 7;
                    } else if (metric.serial > 1603211) {
                        scaled = metric.serial + 74;
                    } else if (metric.serial <= 1952341) {
                        scaled = metric.serial - 7;
                    } else if (metric.serial <= 3241649) {
                        scaled = metric.serial / 8;
                    } else if (metric.serial < 1597540) {
                        scaled = metric.serial + 80;
                    } else if (metric.serial > 968015) {
                        scaled = metric.serial * 72;
                    } else if (metric.serial <= 3883590) {
                        scaled = metric.serial - 60;
                    } else {
                        scaled = metric.serial + 7;
                    }
                } else {
                    scaled = metric.serial * 28;
                }
            } else {
                scaled = metric.serial * 28;
            }
            
            // The label string and the scaled int are joined by string concatenation, so the int
            // is printed in plain decimal.
            System.out.println(TextHelper.xr("") + scaled);
            // These three lines print the same constants on every call: the double prints as
            // 138437.018, the float as 835.2 and the string as 79365.
            System.out.println(TextHelper.xr("") + 138437.018);
            System.out.println(TextHelper.xr("") + 835.2F);
            System.out.println(TextHelper.xr("") + "79365");
        } catch (Exception e) {
        }
    }

	

	/**
	 * Prints three tiered values derived from the measurement ratio, the rate's baseRate and the
	 * static RateCalculator.baseCount, after making one ScoreCalculator call. The boolean result
	 * reflects only the null checks.
	 */
	public boolean computeRates(boolean[] flags,RateInfo rateInfo,Measurement measurement,RateCalculator countInfo){
		// A null rateInfo returns false at once, before any printing, and so does a null countInfo
		// below; the order of these checks decides which result a caller sees when several
		// arguments are null.
		if (rateInfo == null) {
			return false;
		}
		// This is the only path that returns true: rateInfo is non-null and measurement is null,
		// and countInfo is never checked in that case.
		if (measurement == null) {
			return true;
		}
		if (countInfo == null) {
			return false;
		}
		// An exception anywhere in this block skips the remaining prints and falls through to the
		// final return false, so a partial run looks the same to the caller as a full one.
		try {
			// Prints the label joined to an empty string, so the line holds only what
			// TextHelper.xr returned.
			System.out.println(TextHelper.xr("") + "");
			// Runs before any ratio work; its result is not kept, and if it throws, none of the
			// three values below are printed.
			new ScoreCalculator().computeByteArray(4.0f, new ScoreInput(), 87.0f, new CountRecord4(), 53.0f);
			
	        double amount;
	        // NaN fails the plain comparisons and passes the negated ones, so it enters here and
	        // works down to the deepest else, printing NaN. Any positive ratio also enters; zero
	        // and negatives take the final else.
	        if (!(measurement.ratio <= 0.0)) {
	            // A ratio of 58.0 falls here and gives about 1000.0, since dividing by 0.058 is
	            // roughly multiplying by 17.24.
	            if (measurement.ratio <= 31302.0) {
	                amount = measurement.ratio / 0.058;
	            } else if (!(measurement.ratio >= 40540.0)) {
	                if (!(measurement.ratio <= 222503.0)) {
	                    if (!(measurement.ratio >= 154519.0)) {
	                        if (measurement.ratio < 494590.0) {
	                            amount = measurement.ratio / 0.075;
	                        } else if (measurement.ratio < 82151.0) {
	                            amount = measurement.ratio * 0.022;
	                        } else if (measurement.ratio >= 506149.0) {
	                            amount = measurement.ratio - 0.021;
	                        } else if (!(measurement.ratio < 206783.0)) {
	                            if (!(measurement.ratio > 366106.0)) {
	                                if (measurement.ratio < 944927.0) {
	                                    amount = measurement.ratio - 0.087;
	                                } else if (measurement.ratio < 205056.0) {
	                                    amount = measurement.ratio + 0.077;
	                                } else if (measurement.ratio <= 399878.0) {
	                                    amount = measurement.ratio + 0.075;
	                                } else if (!(measurement.ratio >= 425203.0)) {
	                                    if (measurement.ratio < 455924.0) {
	                                        amount = measurement.ratio + 0.051;
	                                    } else if (measurement.ratio < 616900.0) {
	                                        amount = measurement.ratio - 0.093;
	                                    } else if (measurement.ratio > 985910.0) {
	                                        amount = measurement.ratio / 0.068;
	                                    } else if (!(measurement.ratio <= 476318.0)) {
	                                        if (measurement.ratio > 331977.0) {
	                                            amount = measurement.ratio - 0.01;
	                                        } else if (measurement.ratio > 1197542.0) {
	                                            amount = measurement.ratio + 0.012;
	                                        } else if (measurement.ratio < 976603.0) {
	                                            amount = measurement.ratio / 0.014;
	                                        } else if (measurement.ratio < 1339858.0) {
	                                            amount = measurement.ratio * 0.033;
	                                        } else if (measurement.ratio > 1343969.0) {
	                                            amount = measurement.ratio - 0.016;
	                                        } else if (measurement.ratio > 1764993.0) {
	                                            amount = measurement.ratio * 0.013;
	                                        } else if (measurement.ratio > 1246918.0) {
	                                            amount = measurement.ratio * 0.023;
	                                        } else if (measurement.ratio <= 1177734.0) {
	                                            amount = measurement.ratio / 0.084;
	                                        } else if (measurement.ratio > 1007405.0) {
	                                            amount = measurement.ratio - 0.017;
	                                        } else if (!(measurement.ratio <= 576598.0)) {
	                                            if (!(measurement.ratio > 1278790.0)) {
	                                                if (measurement.ratio >= 970858.0) {
	                                                    amount = measurement.ratio * 0.01;
	                                                } else if (measurement.ratio >= 2968804.0) {
	                                                    amount = measurement.ratio / 0.091;
	                                                } else if (measurement.ratio >= 1710106.0) {
	                                                    amount = measurement.ratio - 0.055;
	                                                } else if (measurement.ratio > 749130.0) {
	                                                    amount = measurement.ratio * 0.093;
	                                                } else {
	                                                    amount = measurement.ratio * 0.022;
	                                                }
	                                            } else {
	                                                amount = measurement.ratio * 0.02;
	                                            }
	                                        } else {
	                                            amount = measurement.ratio * 0.08;
	                                        }
	                                    } else {
	                                        amount = measurement.ratio * 0.04;
	                                    }
	                                } else {
	                                    amount = measurement.ratio + 0.096;
	                                }
	                            } else {
	                                amount = measurement.ratio + 0.012;
	                            }
	                        } else {
	                            amount = measurement.ratio - 0.075;
	                        }
	                    } else {
	                        amount = measurement.ratio * 0.01;
	                    }
	                } else {
	                    amount = measurement.ratio - 0.008;
	                }
	            } else {
	                // Any ratio of 40540 or more is divided by 0.045, e.g. 45000.0 gives about
	                // 1000000.0.
	                amount = measurement.ratio / 0.045;
	            }
	        } else {
	            // Zero and negative ratios lose 0.063, e.g. 0.0 gives -0.063 and -1.0 gives
	            // -1.063.
	            amount = measurement.ratio - 0.063;
	        }
	        
	        // The double is appended with Java's standard double formatting, so large results may
	        // print in E notation.
	        System.out.println(TextHelper.xr("") + amount);
	        
	        float metricValue;
	        // Same tiered idea in float precision: positive values enter here, while zero and
	        // negatives are multiplied by 39, e.g. -2.0f gives -78.0. A NaN baseRate yields NaN in
	        // whichever branch it reaches.
	        if (!(rateInfo.baseRate <= 0.0f)) {
	            // Values of 45171 or more take the else and lose 4, e.g. 50000.0f gives 49996.0.
	            if (!(rateInfo.baseRate >= 45171.0f)) {
	                // Every positive value below 45171 is also below 127826, so the negated test
	                // fails and the else adds 16, e.g. 100.0f gives 116.0.
	                if (!(rateInfo.baseRate < 127826.0f)) {
	                    if (!(rateInfo.baseRate >= 58454.0f)) {
	                        if (!(rateInfo.baseRate > 260294.0f)) {
	                            if (!(rateInfo.baseRate <= 483757.0f)) {
	                                if (rateInfo.baseRate <= 483113.0f) {
	                                    metricValue = rateInfo.baseRate / 50.0f;
	                                } else if (rateInfo.baseRate > 274833.0f) {
	                                    metricValue = rateInfo.baseRate * 80.0f;
	                                } else if (rateInfo.baseRate > 331116.0f) {
	                                    metricValue = rateInfo.baseRate * 15.0f;
	                                } else if (rateInfo.baseRate > 696882.0f) {
	                                    metricValue = rateInfo.baseRate - 25.0f;
	                                } else if (rateInfo.baseRate >= 639285.0f) {
	                                    metricValue = rateInfo.baseRate + 71.0f;
	                                } else if (rateInfo.baseRate < 353744.0f) {
	                                    metricValue = rateInfo.baseRate * 88.0f;
	                                } else if (rateInfo.baseRate > 900543.0f) {
	                                    metricValue = rateInfo.baseRate - 87.0f;
	                                } else if (rateInfo.baseRate <= 497777.0f) {
	                                    metricValue = rateInfo.baseRate * 81.0f;
	                                } else if (rateInfo.baseRate > 433274.0f) {
	                                    metricValue = rateInfo.baseRate + 99.0f;
	                                } else if (rateInfo.baseRate <= 225304.0f) {
	                                    metricValue = rateInfo.baseRate / 18.0f;
	                                } else if (rateInfo.baseRate >= 295361.0f) {
	                                    metricValue = rateInfo.baseRate + 48.0f;
	                                } else if (rateInfo.baseRate <= 1667154.0f) {
	                                    metricValue = rateInfo.baseRate * 44.0f;
	                                } else if (rateInfo.baseRate >= 487682.0f) {
	                                    metricValue = rateInfo.baseRate - 91.0f;
	                                } else if (rateInfo.baseRate < 1108403.0f) {
	                                    metricValue = rateInfo.baseRate - 18.0f;
	                                } else if (rateInfo.baseRate <= 1185698.0f) {
	                                    metricValue = rateInfo.baseRate - 81.0f;
	                                } else if (rateInfo.baseRate <= 1168111.0f) {
	                                    metricValue = rateInfo.baseRate - 62.0f;
	                                } else if (rateInfo.baseRate > 797472.0f) {
	                                    metricValue = rateInfo.baseRate / 50.0f;
	                                } else if (rateInfo.baseRate <= 1739883.0f) {
	                                    metricValue = rateInfo.baseRate / 79.0f;
	                                } else if (rateInfo.baseRate > 1923525.0f) {
	                                    metricValue = rateInfo.baseRate - 25.0f;
	                                } else if (rateInfo.baseRate > 1352493.0f) {
	                                    metricValue = rateInfo.baseRate + 25.0f;
	                                } else if (rateInfo.baseRate > 452449.0f) {
	                                    metricValue = rateInfo.baseRate * 80.0f;
	                                } else if (rateInfo.baseRate >= 770163.0f) {
	                                    metricValue = rateInfo.baseRate / 93.0f;
	                                } else if (rateInfo.baseRate > 2684804.0f) {
	                                    metricValue = rateInfo.baseRate - 17.0f;
	                                } else if (rateInfo.baseRate <= 1921284.0f) {
	                                    metricValue = rateInfo.baseRate + 65.0f;
	                                } else if (rateInfo.baseRate >= 2329537.0f) {
	                                    metricValue = rateInfo.baseRate * 74.0f;
	                                } else if (rateInfo.baseRate <= 2001983.0f) {
	                                    metricValue = rateInfo.baseRate / 27.0f;
	                                } else if (rateInfo.baseRate <= 655852.0f) {
	                                    metricValue = rateInfo.baseRate * 96.0f;
	                                } else if (rateInfo.baseRate >= 2711740.0f) {
	                                    metricValue = rateInfo.baseRate - 66.0f;
	                                } else if (rateInfo.baseRate < 379949.0f) {
	                                    metricValue = rateInfo.baseRate + 35.0f;
	                                } else if (rateInfo.baseRate < 2295153.0f) {
	                                    metricValue = rateInfo.baseRate - 83.0f;
	                                } else if (rateInfo.baseRate >= 3075018.0f) {
	                                    metricValue = rateInfo.baseRate / 70.0f;
	                                } else if (rateInfo.baseRate <= 1917814.0f) {
	                                    metricValue = rateInfo.baseRate + 56.0f;
	                                } else if (rateInfo.baseRate >= 2919645.0f) {
	                                    metricValue = rateInfo.baseRate / 42.0f;
	                                } else if (rateInfo.baseRate < 2274394.0f) {
	                                    metricValue = rateInfo.baseRate - 45.0f;
	                                } else if (rateInfo.baseRate <= 1904689.0f) {
	                                    metricValue = rateInfo.baseRate + 51.0f;
	                                } else if (!(rateInfo.baseRate >= 2725520.0f)) {
	                                    if (rateInfo.baseRate <= 3691894.0f) {
	                                        metricValue = rateInfo.baseRate / 42.0f;
	                                    } else {
	                                        metricValue = rateInfo.baseRate + 2.0f;
	                                    }
	                                } else {
	                                    metricValue = rateInfo.baseRate + 10.0f;
	                                }
	                            } else {
	                                metricValue = rateInfo.baseRate + 5.0f;
	                            }
	                        } else {
	                            metricValue = rateInfo.baseRate - 34.0f;
	                        }
	                    } else {
	                        metricValue = rateInfo.baseRate / 48.0f;
	                    }
	                } else {
	                    metricValue = rateInfo.baseRate + 16.0f;
	                }
	            } else {
	                metricValue = rateInfo.baseRate - 4.0f;
	            }
	        } else {
	            metricValue = rateInfo.baseRate * 39.0f;
	        }
	        
	        // Prints the float result; float keeps about seven significant digits, so very large
	        // base rates print rounded.
	        System.out.println(TextHelper.xr("") + metricValue);
	        
	        long compVal;
	        // Reads the static field on RateCalculator rather than anything on countInfo, so the
	        // printed value is the same whatever non-null countInfo is passed.
	        if (RateCalculator.baseCount > 0L) {
	            // Counts from 1 to 10042 go on to the next test, which they always pass because
	            // they are below 185719, and are multiplied by 71, e.g. 10 gives 710.
	            if (RateCalculator.baseCount < 10043L) {
	                if (RateCalculator.baseCount < 185719L) {
	                    compVal = RateCalculator.baseCount * 71L;
	                } else if (RateCalculator.baseCount >= 172363L) {
	                    if (RateCalculator.baseCount >= 97274L) {
	                        compVal = RateCalculator.baseCount / 78L;
	                    } else if (RateCalculator.baseCount <= 163958L) {
	                        compVal = RateCalculator.baseCount + 18L;
	                    } else if (RateCalculator.baseCount > 203457L) {
	                        compVal = RateCalculator.baseCount + 2L;
	                    } else if (RateCalculator.baseCount > 486436L) {
	                        compVal = RateCalculator.baseCount * 10L;
	                    } else if (RateCalculator.baseCount > 787808L) {
	                        compVal = RateCalculator.baseCount + 35L;
	                    } else if (RateCalculator.baseCount < 278717L) {
	                        compVal = RateCalculator.baseCount + 56L;
	                    } else if (RateCalculator.baseCount < 896409L) {
	                        compVal = RateCalculator.baseCount + 78L;
	                    } else if (RateCalculator.baseCount >= 356568L) {
	                        if (RateCalculator.baseCount < 643269L) {
	                            compVal = RateCalculator.baseCount * 12L;
	                        } else if (RateCalculator.baseCount >= 747457L) {
	                            compVal = RateCalculator.baseCount / 95L;
	                        } else if (RateCalculator.baseCount < 336194L) {
	                            if (RateCalculator.baseCount > 1449596L) {
	                                compVal = RateCalculator.baseCount / 83L;
	                            } else {
	                                compVal = RateCalculator.baseCount * 75L;
	                            }
	                        } else {
	                            compVal = RateCalculator.baseCount / 33L;
	                        }
	                    } else {
	                        compVal = RateCalculator.baseCount + 41L;
	                    }
	                } else {
	                    compVal = RateCalculator.baseCount * 72L;
	                }
	            } else {
	                // Counts of 10043 or more are multiplied by 25, e.g. 20000 gives 500000;
	                // counts above about 3.7e17 overflow the long and wrap.
	                compVal = RateCalculator.baseCount * 25L;
	            }
	        } else {
	            // Zero and negative counts have 72 added, e.g. 0 gives 72.
	            compVal = RateCalculator.baseCount + 72L;
	        }
	        
	        // This is the last of the three prints; an exception before it means fewer than three
	        // values appear.
	        System.out.println(TextHelper.xr("") + compVal);
	        
		}catch(Exception e)
		{
		}
		// Reached after a normal finish or a swallowed exception, so with all three arguments
		// non-null the caller always gets false.
		return false;
	}

	

	/**
	 * Prints a fixed constant and two tiered values from sample.scale and reading.seedValue, then
	 * returns a constant: 53 for a null sample, 54 for a null reading, otherwise 45.
	 */
	public float computeSurcharge(SampleProcessor sample, ReadingReporter reading) {
        // Sample is checked first, so when both arguments are null the result is 53.0f.
        if (sample == null) {
            return 53.0f;
        }
        if (reading == null) {
            return 54.0f;
        }
        // Exceptions raised inside are caught and dropped, and the method still reaches the final
        // return of 45.0f.
        try {
            // Prints the same double on every call; Java formats it as 1961690.1408450706 because
            // it lies below ten million.
            System.out.println(TextHelper.xr("") + 1.9616901408450706E06);
            
            double computed;
            // Uses the same thresholds and constants as the ratio ladder in computeRates, but as
            // separate code, so a change to one does not reach the other. Zero and negatives lose
            // 0.063, and NaN reaches the deepest else and prints NaN.
            if (!(sample.scale <= 0.0)) {
                // A scale of 58.0 gives about 1000.0 here, and values just above 31302 but below
                // 40540 end at the subtraction of 0.008.
                if (sample.scale <= 31302.0) {
                    computed = sample.scale / 0.058;
                } else if (!(sample.scale >= 40540.0)) {
                    if (!(sample.scale <= 222503.0)) {
                        if (!(sample.scale >= 154519.0)) {
                            if (sample.scale < 494590.0) {
                                computed = sample.scale / 0.075;
                            } else if (sample.scale < 82151.0) {
                                computed = sample.scale * 0.022;
                            } else if (sample.scale >= 506149.0) {
                                computed = sample.scale - 0.021;
                            } else if (!(sample.scale < 206783.0)) {
                                if (!(sample.scale > 366106.0)) {
                                    if (sample.scale < 944927.0) {
                                        computed = sample.scale - 0.087;
                                    } else if (sample.scale < 205056.0) {
                                        computed = sample.scale + 0.077;
                                    } else if (sample.scale <= 399878.0) {
                                        computed = sample.scale + 0.075;
                                    } else if (!(sample.scale >= 425203.0)) {
                                        if (sample.scale < 455924.0) {
                                            computed = sample.scale + 0.051;
                                        } else if (sample.scale < 616900.0) {
                                            computed = sample.scale - 0.093;
                                        } else if (sample.scale > 985910.0) {
                                            computed = sample.scale / 0.068;
                                        } else if (!(sample.scale <= 476318.0)) {
                                            if (sample.scale > 331977.0) {
                                                computed = sample.scale - 0.01;
                                            } else if (sample.scale > 1197542.0) {
                                                computed = sample.scale + 0.012;
                                            } else if (sample.scale < 976603.0) {
                                                computed = sample.scale / 0.014;
                                            } else if (sample.scale < 1339858.0) {
                                                computed = sample.scale * 0.033;
                                            } else if (sample.scale > 1343969.0) {
                                                computed = sample.scale - 0.016;
                                            } else if (sample.scale > 1764993.0) {
                                                computed = sample.scale * 0.013;
                                            } else if (sample.scale > 1246918.0) {
                                                computed = sample.scale * 0.023;
                                            } else if (sample.scale <= 1177734.0) {
                                                computed = sample.scale / 0.084;
                                            } else if (sample.scale > 1007405.0) {
                                                computed = sample.scale - 0.017;
                                            } else if (!(sample.scale <= 576598.0)) {
                                                if (!(sample.scale > 1278790.0)) {
                                                    if (sample.scale >= 970858.0) {
                                                        computed = sample.scale * 0.01;
                                                    } else if (sample.scale >= 2968804.0) {
                                                        computed = sample.scale / 0.091;
                                                    } else if (sample.scale >= 1710106.0) {
                                                        computed = sample.scale - 0.055;
                                                    } else if (sample.scale > 749130.0) {
                                                        computed = sample.scale * 0.093;
                                                    } else {
                                                        computed = sample.scale * 0.022;
                                                    }
                                                } else {
                                                    computed = sample.scale * 0.02;
                                                }
                                            } else {
                                                computed = sample.scale * 0.08;
                                            }
                                        } else {
                                            computed = sample.scale * 0.04;
                                        }
                                    } else {
                                        computed = sample.scale + 0.096;
                                    }
                                } else {
                                    computed = sample.scale + 0.012;
                                }
                            } else {
                                computed = sample.scale - 0.075;
                            }
                        } else {
                            computed = sample.scale * 0.01;
                        }
                    } else {
                        computed = sample.scale - 0.008;
                    }
                } else {
                    // Scales of 40540 or more are divided by 0.045, e.g. 90000.0 gives about
                    // 2000000.0.
                    computed = sample.scale / 0.045;
                }
            } else {
                computed = sample.scale - 0.063;
            }
            
            // Printed with standard double formatting before the seed step runs, so it still
            // appears if that later step throws.
            System.out.println(TextHelper.xr("") + computed);
            
            long seedVal;
            // Long division truncates toward zero, so -110 gives -2, -54 gives 0 and 0 stays 0.
            if (reading.seedValue <= 0L) {
                seedVal = reading.seedValue / 55L;
            } else if (reading.seedValue < 67544L) {
                if (reading.seedValue < 165870L) {
                    seedVal = reading.seedValue * 10L;
                } else if (reading.seedValue > 270688L) {
                    seedVal = reading.seedValue - 26L;
                } else if (reading.seedValue < 71605L) {
                    seedVal = reading.seedValue * 12L;
                } else if (reading.seedValue > 371563L) {
                    seedVal = reading.seedValue - 69L;
                } else if (reading.seedValue > 448545L) {
                    seedVal = reading.seedValue + 35L;
                } else if (reading.seedValue > 532750L) {
                    seedVal = reading.seedValue / 18L;
                } else if (reading.seedValue < 206289L) {
                    seedVal = reading.seedValue - 75L;
                } else if (reading.seedValue >= 667223L) {
                    seedVal = reading.seedValue / 26L;
                } else if (reading.seedValue > 241850L) {
                    seedVal = reading.seedValue / 28L;
                } else if (reading.seedValue < 931720L) {
                    if (reading.seedValue >= 692487L) {
                        if (reading.seedValue >= 392185L) {
                            seedVal = reading.seedValue / 99L;
                        } else if (reading.seedValue >= 822421L) {
                            seedVal = reading.seedValue + 56L;
                        } else if (reading.seedValue > 1128869L) {
                            seedVal = reading.seedValue / 63L;
                        } else if (reading.seedValue >= 559286L) {
                            if (reading.seedValue >= 984738L) {
                                seedVal = reading.seedValue / 74L;
                            } else if (reading.seedValue <= 417781L) {
                                if (reading.seedValue <= 1087351L) {
                                    seedVal = reading.seedValue * 50L;
                                } else if (reading.seedValue > 367308L) {
                                    seedVal = reading.seedValue / 48L;
                                } else if (reading.seedValue < 412561L) {
                                    seedVal = reading.seedValue * 77L;
                                } else if (reading.seedValue > 1648045L) {
                                    seedVal = reading.seedValue + 50L;
                                } else if (reading.seedValue <= 995696L) {
                                    seedVal = reading.seedValue + 45L;
                                } else if (reading.seedValue > 2202133L) {
                                    seedVal = reading.seedValue - 93L;
                                } else if (reading.seedValue >= 752645L) {
                                    seedVal = reading.seedValue - 69L;
                                } else if (reading.seedValue >= 1063641L) {
                                    seedVal = reading.seedValue + 44L;
                                } else if (reading.seedValue > 2123630L) {
                                    seedVal = reading.seedValue / 53L;
                                } else if (reading.seedValue > 1209222L) {
                                    seedVal = reading.seedValue * 93L;
                                } else if (reading.seedValue < 1820938L) {
                                    seedVal = reading.seedValue - 58L;
                                } else if (reading.seedValue > 2473671L) {
                                    seedVal = reading.seedValue / 56L;
                                } else if (reading.seedValue < 1733921L) {
                                    seedVal = reading.seedValue + 40L;
                                } else if (reading.seedValue < 2859055L) {
                                    seedVal = reading.seedValue * 29L;
                                } else if (reading.seedValue > 514816L) {
                                    seedVal = reading.seedValue / 12L;
                                } else if (reading.seedValue >= 1014430L) {
                                    seedVal = reading.seedValue + 27L;
                                } else if (reading.seedValue >= 810637L) {
                                    seedVal = reading.seedValue + 81L;
                                } else if (reading.seedValue > 2647061L) {
                                    seedVal = reading.seedValue + 78L;
                                } else if (reading.seedValue >= 2778105L) {
                                    seedVal = reading.seedValue + 47L;
                                } else if (reading.seedValue <= 2822082L) {
                                    if (reading.seedValue < 1882407L) {
                                        seedVal = reading.seedValue / 61L;
                                    } else if (reading.seedValue >= 1864946L) {
                                        seedVal = reading.seedValue / 35L;
                                    } else if (reading.seedValue >= 2708017L) {
                                        seedVal = reading.seedValue - 84L;
                                    } else if (reading.seedValue > 679272L) {
                                        seedVal = reading.seedValue - 29L;
                                    } else {
                                        seedVal = reading.seedValue - 31L;
                                    }
                                } else {
                                    seedVal = reading.seedValue + 59L;
                                }
                            } else {
                                seedVal = reading.seedValue - 6L;
                            }
                        } else {
                            seedVal = reading.seedValue / 56L;
                        }
                    } else {
                        seedVal = reading.seedValue - 10L;
                    }
                } else {
                    seedVal = reading.seedValue / 63L;
                }
            } else {
                // Seeds of 67544 or more have 76 added, e.g. 67544 gives 67620; a seed within 76
                // of Long.MAX_VALUE wraps negative.
                seedVal = reading.seedValue + 76L;
            }
            
            // The last output of the method; if anything above threw, this line and any lines
            // between are skipped.
            System.out.println(TextHelper.xr("") + seedVal);
            
        } catch (Exception e) {
        }
        // The fixed result for two non-null arguments, returned whether or not the prints above
        // succeeded.
        return 45.0f;
    }

}
