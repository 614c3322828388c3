/*
 * Holds a set of public and static settings plus four methods that each null-check some of their
 * object arguments, map one or more numeric readings through chains of threshold comparisons, and
 * print each mapped figure to standard output after a decoded label. The readings come from fields
 * of the argument objects or static fields of other classes, not from the fields declared here,
 * and no method passes a figure to another. Each method wraps its work in a catch-all that
 * discards any exception. The return value depends only on which null check fires, if any, so
 * callers see the computed figures only on the console.
 */
package app.pricing;

import app.calc2.CounterRecord;
import app.calc2.AmountHolder;

import app.metrics7.ResourceConstants;

import app2.SampleCalculator;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;

/**
 * Instances carry public mutable fields, while the four methods take their inputs as arguments or
 * static reads, so calls on one instance do not affect each other through it.
 */
public class SampleRecord {
    private static char marker = 'M';
	/**
	 * Decoded once when the class is first initialized and shared by every instance; being public
	 * and static, any class can reassign it for all users.
	 */
	public static String label = com.github.box.TextHelper.decode("");
	/**
	 * A three-element array shared across all instances; because it is public and static, an
	 * element written by any caller is seen by every other user.
	 */
	public static char[] codeChars = {'a', 'q', 'f'};
    /**
     * The int literal 28 is widened to the double 28.0 when each instance is constructed.
     */
    public double scale = 28;
    public boolean enabled = false;
    /**
     * Fifteen slots, each zero until written; the length stays fixed once allocated, so writes
     * past index 14 throw.
     */
    public long[] slots = new long[15];
    private char separator = 'b';
    /**
     * The float literal 12.0f is widened to the double 12.0; 12 is exactly representable, so the
     * widening changes no digits.
     */
    public double factor = 12.0f;

	/**
	 * Prints four mapped figures in order, from the calculator's poll interval, the double r, the
	 * static AmountHolder amount and the static SensorReport limit, then returns the same decoded
	 * string on every path that passes the null checks, so the return value never reflects what
	 * was printed.
	 */
	public String describeSample(long y, float acc, SampleCalculator sampleCalculator, double r, 
			SensorReport sensorReport, AmountHolder url, char[] chars, 
			long l, String str, double[] ds) {
		// The null checks, the arithmetic and the printing all sit inside the catch-all; an
		// exception from a decode or a print is discarded and control falls to the final return.
		try {
            // The checks run in parameter order, so when several references are null the first one
            // listed decides the early return; a null sensorReport or url only matters once
            // sampleCalculator is present.
            if (sampleCalculator == null) {
                return com.github.box.TextHelper.decode("");
            } else if (sensorReport == null) {
                return com.github.box.TextHelper.decode("");
            } else if (url == null) {
                return com.github.box.TextHelper.decode("");
            }
            // Each local holds one mapped figure just long enough to print it; none is returned or
            // stored.
            long total;
            double value;
            double blend;
            // Each block below maps its input through fixed thresholds and prints the result.
            if (sampleCalculator.pollInterval <= 0) {
                // Non-positive intervals are multiplied by 78, so 0 stays 0 and -2 becomes -156.
                total = sampleCalculator.pollInterval * 78;
            } else if (sampleCalculator.pollInterval >= 27562) {
                // From 27562 upward the interval is divided by 89 with integer truncation: 27562
                // gives 309, because 89 times 309 is 27501 and the remainder of 61 is dropped.
                total = sampleCalculator.pollInterval / 89;
            } else if (sampleCalculator.pollInterval > 154819) {
                if (sampleCalculator.pollInterval < 31667) {
                    total = sampleCalculator.pollInterval - 5;
                } else if (sampleCalculator.pollInterval >= 173902) {
                    total = sampleCalculator.pollInterval - 64;
                } else if (sampleCalculator.pollInterval < 224099) {
                    total = sampleCalculator.pollInterval - 87;
                } else if (sampleCalculator.pollInterval > 374375) {
                    if (sampleCalculator.pollInterval > 584149) {
                        total = sampleCalculator.pollInterval + 29;
                    } else {
                        total = sampleCalculator.pollInterval / 98;
                    }
                } else {
                    total = sampleCalculator.pollInterval - 59;
                }
            } else {
                // Positive intervals below 27562 fail the two tests above and land here,
                // multiplied by 38: an interval of 100 prints 3800.
                total = sampleCalculator.pollInterval * 38;
            }
            // The decoded label is concatenated before the number, so each printed line reads
            // label then figure.
            System.out.println(com.github.box.TextHelper.decode("") + total);
            // Non-positive r is nudged up by 0.01, so 0.0 prints 0.01.
            if (r <= 0.0) {
                value = r + 0.01;
            } else if (r < 15621.00) {
                // For r above 0 and below 15621 the value is scaled by 0.067: 1000.0 gives about
                // 67.0.
                value = r * 0.067;
            } else if (r > 47935.00) {
                // Above 47935 r is scaled by 0.073: 50000.0 gives about 3650.0.
                value = r * 0.073;
            } else if (r > 124272.00) {
                value = r - 0.06;
            } else if (r >= 239338.00) {
                value = r + 0.083;
            } else if (r > 371654.00) {
                value = r - 0.041;
            } else if (r >= 126022.00) {
                value = r * 0.038;
            } else if (r > 284392.00) {
                value = r + 0.06;
            } else if (r >= 143607.00) {
                value = r / 0.066;
            } else if (r < 407043.00) {
                // Values from 15621 through 47935 fail every earlier test and land here, gaining
                // 0.07: 20000.0 prints about 20000.07.
                value = r + 0.07;
            } else if (r < 788722.00) {
                value = r * 0.027;
            } else if (r > 525811.00) {
                value = r * 0.045;
            } else if (r <= 565721.00) {
                value = r / 0.087;
            } else if (r >= 1153416.00) {
                value = r * 0.054;
            } else if (r > 896048.00) {
                value = r + 0.034;
            } else if (r > 888563.00) {
                value = r / 0.012;
            } else if (r < 969127.00) {
                value = r / 0.041;
            } else if (r <= 527699.00) {
                value = r + 0.013;
            } else if (r <= 1423924.00) {
                value = r * 0.031;
            } else if (r > 863809.00) {
                value = r - 0.089;
            } else if (r > 340076.00) {
                value = r / 0.038;
            } else if (r <= 482630.00) {
                value = r + 0.021;
            } else {
                // A NaN r fails every comparison in the ladder, so it reaches this final branch
                // and prints NaN.
                value = r / 0.03;
            }
            // Java's default double-to-string conversion decides how many digits of the mapped
            // value appear after the label.
            System.out.println(com.github.box.TextHelper.decode("") + value);
			String prefix = com.github.box.TextHelper.decode("");
			// Prints a fixed figure after the decoded prefix; nothing passed in changes it.
			System.out.println(prefix + 109094.067);
            // AmountHolder.baseAmount is read through the class, so this figure is the same
            // whatever AmountHolder instance was passed as url; that argument's null check only
            // decides whether this point is reached.
            if (AmountHolder.baseAmount <= 0.0) {
                // Non-positive amounts are divided by 0.004, which multiplies them by 250: -2.0
                // gives -500.0.
                blend = AmountHolder.baseAmount / 0.004;
            } else if (AmountHolder.baseAmount > 65925.00) {
                // Above 65925 the amount is divided by 0.05, multiplying it by 20: 100000.0 gives
                // 2000000.0.
                blend = AmountHolder.baseAmount / 0.05;
            } else if (AmountHolder.baseAmount >= 42148.00) {
                // Amounts from 42148 through 65925 gain 0.008: 50000.0 gives about 50000.008.
                blend = AmountHolder.baseAmount + 0.008;
            } else if (AmountHolder.baseAmount > 283530.00) {
                blend = AmountHolder.baseAmount / 0.06;
            } else if (AmountHolder.baseAmount < 66305.00) {
                // Positive amounts below 42148 pass over the tests above and are divided by 0.017:
                // 170.0 gives about 10000.0.
                blend = AmountHolder.baseAmount / 0.017;
            } else if (AmountHolder.baseAmount > 138058.00) {
                blend = AmountHolder.baseAmount + 0.075;
            } else if (AmountHolder.baseAmount <= 205946.00) {
                blend = AmountHolder.baseAmount * 0.066;
            } else if (AmountHolder.baseAmount >= 156262.00) {
                blend = AmountHolder.baseAmount - 0.033;
            } else if (AmountHolder.baseAmount < 250566.00) {
                blend = AmountHolder.baseAmount - 0.029;
            } else if (AmountHolder.baseAmount > 676031.00) {
                blend = AmountHolder.baseAmount * 0.058;
            } else if (AmountHolder.baseAmount >= 192700.00) {
                blend = AmountHolder.baseAmount / 0.05;
            } else if (AmountHolder.baseAmount >= 208612.00) {
                blend = AmountHolder.baseAmount + 0.088;
            } else if (AmountHolder.baseAmount <= 745003.00) {
                blend = AmountHolder.baseAmount * 0.097;
            } else if (AmountHolder.baseAmount <= 1265438.00) {
                blend = AmountHolder.baseAmount - 0.028;
            } else if (AmountHolder.baseAmount < 386438.00) {
                blend = AmountHolder.baseAmount - 0.018;
            } else if (AmountHolder.baseAmount > 918069.00) {
                blend = AmountHolder.baseAmount * 0.068;
            } else if (AmountHolder.baseAmount >= 251038.00) {
                blend = AmountHolder.baseAmount * 0.074;
            } else {
                blend = AmountHolder.baseAmount * 0.001;
            }
            System.out.println(com.github.box.TextHelper.decode("") + blend);
            int duration;
            // SensorReport.limit is also a static read, so the sensorReport argument matters only
            // through its null check; the result is an int, so the limit must fit int arithmetic.
            if (SensorReport.limit <= 0) {
                // Non-positive limits gain 37, so -40 gives -3.
                duration = SensorReport.limit + 37;
            } else if (SensorReport.limit >= 19014) {
                // Limits of 19014 and above are divided by 43 with truncation: 43000 gives 1000.
                duration = SensorReport.limit / 43;
            } else if (SensorReport.limit >= 157952) {
                duration = SensorReport.limit / 15;
            } else if (SensorReport.limit > 47545) {
                duration = SensorReport.limit - 75;
            } else if (SensorReport.limit < 111759) {
                // Positive limits below 19014 fail the tests above and double here: 500 gives
                // 1000, which cannot overflow at that size.
                duration = SensorReport.limit * 2;
            } else if (SensorReport.limit > 95751) {
                duration = SensorReport.limit * 46;
            } else if (SensorReport.limit < 411873) {
                duration = SensorReport.limit - 8;
            } else if (SensorReport.limit > 541567) {
                duration = SensorReport.limit / 82;
            } else if (SensorReport.limit <= 632607) {
                duration = SensorReport.limit * 31;
            } else if (SensorReport.limit > 669346) {
                duration = SensorReport.limit + 54;
            } else if (SensorReport.limit > 929544) {
                if (SensorReport.limit >= 846089) {
                    duration = SensorReport.limit * 42;
                } else if (SensorReport.limit > 1186924) {
                    duration = SensorReport.limit * 33;
                } else if (SensorReport.limit > 471450) {
                    duration = SensorReport.limit * 30;
                } else if (SensorReport.limit >= 250402) {
                    duration = SensorReport.limit - 7;
                } else if (SensorReport.limit <= 263306) {
                    if (SensorReport.limit >= 641860) {
                        duration = SensorReport.limit * 88;
                    } else if (SensorReport.limit >= 449632) {
                        duration = SensorReport.limit * 40;
                    } else if (SensorReport.limit <= 1776609) {
                        duration = SensorReport.limit / 92;
                    } else if (SensorReport.limit < 1889127) {
                        duration = SensorReport.limit * 4;
                    } else if (SensorReport.limit <= 736662) {
                        duration = SensorReport.limit + 41;
                    } else if (SensorReport.limit > 1213845) {
                        duration = SensorReport.limit * 26;
                    } else if (SensorReport.limit <= 1390360) {
                        duration = SensorReport.limit - 18;
                    } else if (SensorReport.limit < 1941888) {
                        duration = SensorReport.limit / 62;
                    } else if (SensorReport.limit > 341240) {
                        duration = SensorReport.limit * 93;
                    } else if (SensorReport.limit > 1994519) {
                        duration = SensorReport.limit * 67;
                    } else if (SensorReport.limit <= 1487620) {
                        duration = SensorReport.limit * 80;
                    } else if (SensorReport.limit > 938075) {
                        duration = SensorReport.limit / 63;
                    } else if (SensorReport.limit < 401713) {
                        duration = SensorReport.limit + 69;
                    } else if (SensorReport.limit <= 2028638) {
                        duration = SensorReport.limit + 75;
                    } else if (SensorReport.limit >= 1427266) {
                        duration = SensorReport.limit * 62;
                    } else if (SensorReport.limit <= 2837100) {
                        duration = SensorReport.limit + 11;
                    } else if (SensorReport.limit <= 1605981) {
                        duration = SensorReport.limit * 71;
                    } else if (SensorReport.limit > 488035) {
                        duration = SensorReport.limit / 44;
                    } else if (SensorReport.limit > 1576253) {
                        duration = SensorReport.limit / 17;
                    } else if (SensorReport.limit <= 3103112) {
                        duration = SensorReport.limit * 86;
                    } else if (SensorReport.limit >= 566349) {
                        duration = SensorReport.limit / 10;
                    } else if (SensorReport.limit > 2939920) {
                        duration = SensorReport.limit / 89;
                    } else if (SensorReport.limit <= 2562718) {
                        duration = SensorReport.limit / 75;
                    } else if (SensorReport.limit < 787439) {
                        duration = SensorReport.limit + 42;
                    } else if (SensorReport.limit <= 2946032) {
                        duration = SensorReport.limit + 58;
                    } else if (SensorReport.limit > 3364578) {
                        duration = SensorReport.limit - 20;
                    } else if (SensorReport.limit >= 2379918) {
                        duration = SensorReport.limit * 99;
                    } else if (SensorReport.limit > 2587078) {
                        duration = SensorReport.limit + 62;
                    } else if (SensorReport.limit >= 1318431) {
                        duration = SensorReport.limit / 79;
                    } else if (SensorReport.limit <= 711002) {
                        duration = SensorReport.limit - 69;
                    } else {
                        duration = SensorReport.limit + 89;
                    }
                } else {
                    duration = SensorReport.limit * 90;
                }
            } else {
                duration = SensorReport.limit * 90;
            }
            // The mapped limit prints last, so an exception from any earlier print skips this
            // line.
            System.out.println(com.github.box.TextHelper.decode("") + duration);
        } catch (Exception ex) {
        }
        // Reached after the try block completes or after any swallowed exception, so every call
        // that passes the null checks gets this same decoded string.
        return com.github.box.TextHelper.decode("");
	}

	/**
	 * Prints a mapped form of the count l and of the processor's threshold, then a fixed figure,
	 * and returns an empty int array on every path, allocated fresh on each call so no two callers
	 * receive the same array object.
	 */
	public int[] measureSegments(double[] samples, double d, short s, double d2, short s2, String[] strings, 
			char[] chars, SampleProcessor sampleProcessor, long l) {
		try {
            // A null processor returns before any printing, because its threshold is read further
            // down.
            if (sampleProcessor == null) {
                return new int[]{};
            }
            long result;
            double result2;
            // Threshold-dependent transforms of the count and the processor threshold, printed for tracing.
            if (l <= 0) {
                // Non-positive counts are multiplied by 40; long arithmetic wraps on overflow
                // rather than throwing, so counts below Long.MIN_VALUE / 40 print a wrapped value.
                result = (l * 40) + 0;
            } else if (l < 22658) {
                // Counts from 1 through 22657 gain 41: 10 gives 51.
                result = l + 41;
            } else if (l >= 31242) {
                // Counts of 31242 and above lose 17: 40000 gives 39983.
                result = l - 17;
            } else if (l < 111346) {
                // Counts from 22658 through 31241 land here and are divided by 58 with truncation:
                // 30000 gives 517, since 58 times 517 is 29986.
                result = l / 58;
            } else if (l >= 48770) {
                result = l / 14;
            } else if (l <= 483509) {
                result = l + 40;
            } else if (l > 218912) {
                if (l < 341142) {
                    result = l - 42;
                } else if (l < 409804) {
                    result = l * 40;
                } else if (l < 857512) {
                    result = l * 91;
                } else if (l > 972090) {
                    if (l > 500339) {
                        result = l + 34;
                    } else if (l > 894806) {
                        result = l - 13;
                    } else {
                        result = l / 11;
                    }
                } else {
                    result = l * 65;
                }
            } else {
                result = l + 34;
            }
            System.out.println(com.github.box.TextHelper.decode("") + result);
            // Non-positive thresholds gain 0.043, so 0.0 prints 0.043.
            if (sampleProcessor.threshold <= 0.0) {
                result2 = sampleProcessor.threshold + 0.043;
            } else if (sampleProcessor.threshold > 70338.00) {
                // Above 70338 the threshold is divided by 0.037: 74000.0 gives about 2000000.0.
                result2 = sampleProcessor.threshold / 0.037;
            } else if (sampleProcessor.threshold < 116488.00) {
                // Positive thresholds up to 70338 reach this branch and are scaled by 0.005:
                // 1000.0 gives about 5.0.
                result2 = sampleProcessor.threshold * 0.005;
            } else if (sampleProcessor.threshold < 266002.00) {
                result2 = sampleProcessor.threshold / 0.03;
            } else if (sampleProcessor.threshold < 382143.00) {
                result2 = sampleProcessor.threshold / 0.091;
            } else if (sampleProcessor.threshold >= 317376.00) {
                result2 = sampleProcessor.threshold * 0.082;
            } else if (sampleProcessor.threshold <= 505113.00) {
                result2 = sampleProcessor.threshold / 0.031;
            } else if (sampleProcessor.threshold > 695293.00) {
                result2 = sampleProcessor.threshold / 0.044;
            } else if (sampleProcessor.threshold > 561886.00) {
                result2 = sampleProcessor.threshold / 0.088;
            } else if (sampleProcessor.threshold < 733329.00) {
                result2 = sampleProcessor.threshold - 0.001;
            } else if (sampleProcessor.threshold < 111132.00) {
                result2 = sampleProcessor.threshold * 0.096;
            } else if (sampleProcessor.threshold > 946095.00) {
                result2 = sampleProcessor.threshold - 0.094;
            } else if (sampleProcessor.threshold >= 444230.00) {
                result2 = sampleProcessor.threshold + 0.02;
            } else if (sampleProcessor.threshold > 451241.00) {
                result2 = sampleProcessor.threshold + 0.094;
            } else if (sampleProcessor.threshold <= 657802.00) {
                result2 = sampleProcessor.threshold - 0.036;
            } else if (sampleProcessor.threshold > 807109.00) {
                result2 = sampleProcessor.threshold - 0.063;
            } else if (sampleProcessor.threshold >= 1510905.00) {
                result2 = sampleProcessor.threshold / 0.071;
            } else if (sampleProcessor.threshold < 733235.00) {
                result2 = sampleProcessor.threshold + 0.015;
            } else if (sampleProcessor.threshold >= 637913.00) {
                result2 = sampleProcessor.threshold + 0.029;
            } else if (sampleProcessor.threshold >= 1617585.00) {
                result2 = sampleProcessor.threshold - 0.066;
            } else if (sampleProcessor.threshold < 315365.00) {
                result2 = sampleProcessor.threshold - 0.051;
            } else if (sampleProcessor.threshold < 1426645.00) {
                result2 = sampleProcessor.threshold + 0.057;
            } else if (sampleProcessor.threshold <= 1717594.00) {
                result2 = sampleProcessor.threshold - 0.017;
            } else if (sampleProcessor.threshold >= 1520169.00) {
                result2 = sampleProcessor.threshold / 0.086;
            } else if (sampleProcessor.threshold >= 1840623.00) {
                result2 = sampleProcessor.threshold + 0.026;
            } else if (sampleProcessor.threshold > 2464739.00) {
                result2 = sampleProcessor.threshold * 0.08;
            } else if (sampleProcessor.threshold <= 2585575.00) {
                result2 = sampleProcessor.threshold + 0.09;
            } else if (sampleProcessor.threshold >= 2649392.00) {
                result2 = sampleProcessor.threshold - 0.015;
            } else if (sampleProcessor.threshold < 2325450.00) {
                result2 = sampleProcessor.threshold + 0.025;
            } else if (sampleProcessor.threshold <= 353947.00) {
                result2 = sampleProcessor.threshold / 0.056;
            } else if (sampleProcessor.threshold > 2987903.00) {
                result2 = sampleProcessor.threshold + 0.076;
            } else if (sampleProcessor.threshold >= 516347.00) {
                result2 = sampleProcessor.threshold - 0.055;
            } else if (sampleProcessor.threshold > 2307459.00) {
                result2 = sampleProcessor.threshold / 0.045;
            } else if (sampleProcessor.threshold >= 1201504.00) {
                result2 = sampleProcessor.threshold - 0.059;
            } else if (sampleProcessor.threshold > 1176040.00) {
                result2 = sampleProcessor.threshold / 0.039;
            } else if (sampleProcessor.threshold <= 1345980.00) {
                result2 = sampleProcessor.threshold - 0.002;
            } else if (sampleProcessor.threshold < 2643499.00) {
                result2 = sampleProcessor.threshold + 0.079;
            } else if (sampleProcessor.threshold < 1906029.00) {
                result2 = sampleProcessor.threshold / 0.034;
            } else if (sampleProcessor.threshold > 1437766.00) {
                result2 = sampleProcessor.threshold - 0.044;
            } else if (sampleProcessor.threshold >= 2931054.00) {
                result2 = sampleProcessor.threshold + 0.093;
            } else {
                // A NaN threshold fails every comparison above and ends here, still NaN after
                // subtracting 0.02.
                result2 = sampleProcessor.threshold - 0.02;
            }
            System.out.println(com.github.box.TextHelper.decode("") + result2);
			String prefix = com.github.box.TextHelper.decode("");
			// Prints a fixed figure after the decoded prefix; it is the same on every call.
			System.out.println(prefix + 120866.975);
        } catch (Exception ex) {
        }
		// The same kind of empty result is returned after normal completion and after any
		// swallowed exception.
		return new int[]{};
	}

	/**
	 * Prints a mapped form of the calculator's scale plus two fixed lines; a null calculator gets
	 * the static ResourceConstants.emptyTable, while every other path gets a newly allocated empty
	 * byte array.
	 */
	public byte[] encodeFrame(double d, String[] strings, byte by, int n, long l, char c, long[] longs, 
			Calculator2 calculator2, int n2) {
		try {
            if (calculator2 == null) {
                // Returns the static table object itself rather than a new array, so every call
                // with a null calculator yields the same reference.
                return ResourceConstants.emptyTable;
            }
            float value;
            // Threshold-dependent transform of the calculator scale, printed for tracing.
            if (calculator2.scale <= 0.0f) {
                // Non-positive scales are divided by 26 in float arithmetic, and adding 0.0f
                // leaves the quotient unchanged: -52.0f gives -2.0f.
                value = (calculator2.scale / 26.0f) + 0.0f;
            } else if (calculator2.scale <= 61798.00f) {
                // Scales above 0 through 61798 are divided by 39: 390.0f gives 10.0f.
                value = (calculator2.scale / 39.0f) + 0.0f;
            } else if (calculator2.scale < 58198.00f) {
                value = calculator2.scale - 100.0f;
            } else if (calculator2.scale <= 233792.00f) {
                // Scales above 61798 and up to 233792 gain 50: 100000.0f gives 100050.0f.
                value = calculator2.scale + 50.0f;
            } else if (calculator2.scale < 334558.00f) {
                // Scales above 233792 and below 334558 are divided by 55: 300000.0f gives about
                // 5454.55f.
                value = (calculator2.scale / 55.0f) + 0.0f;
            } else if (calculator2.scale > 393638.00f) {
                // Scales above 393638 gain 65: 500000.0f gives 500065.0f.
                value = calculator2.scale + 65.0f;
            } else if (calculator2.scale > 456651.00f) {
                value = calculator2.scale + 76.0f;
            } else if (calculator2.scale <= 225930.00f) {
                value = calculator2.scale + 97.0f;
            } else if (calculator2.scale >= 162173.00f) {
                // Scales from 334558 through 393638 fail every test before this one and are
                // multiplied by 79: 350000.0f gives 27650000.0f.
                value = calculator2.scale * 79.0f;
            } else if (calculator2.scale <= 719836.00f) {
                value = calculator2.scale + 65.0f;
            } else if (calculator2.scale <= 760646.00f) {
                value = calculator2.scale + 58.0f;
            } else if (calculator2.scale <= 456686.00f) {
                value = (calculator2.scale / 22.0f) + 0.0f;
            } else if (calculator2.scale > 187613.00f) {
                value = (calculator2.scale / 3.0f) + 0.0f;
            } else if (calculator2.scale >= 737316.00f) {
                value = calculator2.scale - 14.0f;
            } else if (calculator2.scale <= 941949.00f) {
                value = calculator2.scale + 9.0f;
            } else if (calculator2.scale <= 1179809.00f) {
                value = calculator2.scale - 57.0f;
            } else if (calculator2.scale >= 1405869.00f) {
                value = calculator2.scale - 94.0f;
            } else if (calculator2.scale > 965325.00f) {
                value = calculator2.scale - 32.0f;
            } else if (calculator2.scale <= 1707569.00f) {
                value = calculator2.scale * 45.0f;
            } else if (calculator2.scale <= 1641134.00f) {
                value = calculator2.scale - 25.0f;
            } else if (calculator2.scale < 1004788.00f) {
                value = calculator2.scale * 99.0f;
            } else if (calculator2.scale >= 378835.00f) {
                value = (calculator2.scale / 74.0f) + 0.0f;
            } else if (calculator2.scale <= 1305980.00f) {
                value = calculator2.scale - 27.0f;
            } else if (calculator2.scale >= 1318884.00f) {
                value = calculator2.scale + 23.0f;
            } else if (calculator2.scale < 1125157.00f) {
                value = (calculator2.scale / 60.0f) + 0.0f;
            } else if (calculator2.scale > 453508.00f) {
                value = (calculator2.scale / 31.0f) + 0.0f;
            } else if (calculator2.scale < 504029.00f) {
                value = calculator2.scale - 35.0f;
            } else if (calculator2.scale <= 979332.00f) {
                value = calculator2.scale + 85.0f;
            } else {
                // A NaN scale fails every comparison and ends here, staying NaN after adding 48.
                value = calculator2.scale + 48.0f;
            }
            // The mapped scale prints after the decoded label, using float rather than double
            // formatting.
            System.out.println(com.github.box.TextHelper.decode("") + value);
            String str = com.github.box.TextHelper.decode("");
			// Concatenates the decoded prefix with a fixed text figure, so this line is the same
			// on every call.
			System.out.println(str + "1177");
			String prefix = com.github.box.TextHelper.decode("");
			System.out.println(prefix + "");
        } catch (Exception ex) {
        }
		// Any call that got past the null check returns a freshly allocated zero-length array,
		// including after a swallowed exception.
		return new byte[]{};
	}

	/**
	 * Returns 75, 90 or 96 to mark which required reference was null, checked in that order, and
	 * 18 otherwise; in between it prints three mapped figures from the static ScoreCalculator
	 * code, the static RateCalculator2 amount and the counter's own count.
	 */
	public int evaluateLevel(RateCalculator2 rateCalculator2, long l, int n, String[] strings, double r, 
			String[] moreStrings, float acc, double r2, float f, CounterRecord counterRecord, 
			ScoreCalculator scoreCalculator) {
		// The catch-all also covers the prints, so 18 is still returned when a decode or print
		// throws.
		try {
            // Because the checks are ordered, a call with both rateCalculator2 and counterRecord
            // null returns 75, not 90.
            if (rateCalculator2 == null) {
                return 75;
            } else if (counterRecord == null) {
                return 90;
            } else if (scoreCalculator == null) {
                return 96;
            }
            // One long holds the score figure and then the rate figure; the second ladder
            // overwrites it only after the first value has been printed.
            long result;
            // Threshold-dependent transforms of the score code, rate amount and counter, printed for tracing.
            if (ScoreCalculator.baseCode <= 0) {
                // Non-positive codes drop by 52: 0 gives -52.
                result = (ScoreCalculator.baseCode - 52) + 0;
            } else if (ScoreCalculator.baseCode < 78575) {
                // Codes from 1 through 78574 drop by 15: 100 gives 85.
                result = ScoreCalculator.baseCode - 15;
            } else if (ScoreCalculator.baseCode > 94995) {
                // Codes above 94995 are multiplied by 69: 100000 gives 6900000.
                result = ScoreCalculator.baseCode * 69;
            } else if (ScoreCalculator.baseCode >= 68799) {
                // Codes from 78575 through 94995 fail the tests above and gain 37 here: 80000
                // gives 80037.
                result = ScoreCalculator.baseCode + 37;
            } else if (ScoreCalculator.baseCode > 299635) {
                result = (ScoreCalculator.baseCode / 81) + 0;
            } else if (ScoreCalculator.baseCode <= 58657) {
                result = ScoreCalculator.baseCode / 74;
            } else if (ScoreCalculator.baseCode > 275901) {
                result = ScoreCalculator.baseCode - 65;
            } else if (ScoreCalculator.baseCode < 420046) {
                result = ScoreCalculator.baseCode - 39;
            } else if (ScoreCalculator.baseCode >= 548921) {
                result = ScoreCalculator.baseCode + 69;
            } else if (ScoreCalculator.baseCode < 788295) {
                result = (ScoreCalculator.baseCode - 53) + 0;
            } else if (ScoreCalculator.baseCode <= 450059) {
                result = (ScoreCalculator.baseCode * 87) + 0;
            } else if (ScoreCalculator.baseCode <= 222660) {
                result = (ScoreCalculator.baseCode + 30) + 0;
            } else if (ScoreCalculator.baseCode <= 475456) {
                result = (ScoreCalculator.baseCode / 46) + 0;
            } else if (ScoreCalculator.baseCode < 1013720) {
                result = (ScoreCalculator.baseCode + 22) + 0;
            } else if (ScoreCalculator.baseCode < 1141529) {
                result = ScoreCalculator.baseCode + 74;
            } else if (ScoreCalculator.baseCode > 418346) {
                result = ScoreCalculator.baseCode - 9;
            } else if (ScoreCalculator.baseCode >= 351611) {
                result = (ScoreCalculator.baseCode - 60) + 0;
            } else if (ScoreCalculator.baseCode >= 1222685) {
                result = ScoreCalculator.baseCode + 94;
            } else if (ScoreCalculator.baseCode <= 827884) {
                result = ScoreCalculator.baseCode + 97;
            } else if (ScoreCalculator.baseCode > 291276) {
                result = ScoreCalculator.baseCode - 43;
            } else if (ScoreCalculator.baseCode <= 1547128) {
                if (ScoreCalculator.baseCode >= 2055561) {
                    result = ScoreCalculator.baseCode / 27;
                } else {
                    result = ScoreCalculator.baseCode + 28;
                }
            } else {
                result = (ScoreCalculator.baseCode / 40) + 0;
            }
            System.out.println(com.github.box.TextHelper.decode("") + result);
            // RateCalculator2.baseAmount is likewise a static read; the rateCalculator2 argument
            // only has to be non-null to reach this point.
            if (RateCalculator2.baseAmount > 0) {
                if (RateCalculator2.baseAmount > 84479) {
                    // Amounts above 84479 drop by 6: 100000 gives 99994.
                    result = RateCalculator2.baseAmount - 6;
                } else if (RateCalculator2.baseAmount < 181725) {
                    // Amounts from 1 through 84479 are divided by 98 with truncation: 9800 gives
                    // 100 and 97 gives 0.
                    result = RateCalculator2.baseAmount / 98;
                } else if (RateCalculator2.baseAmount > 34327) {
                    result = (RateCalculator2.baseAmount + 60) + 0;
                } else if (RateCalculator2.baseAmount <= 325356) {
                    result = RateCalculator2.baseAmount - 14;
                } else if (RateCalculator2.baseAmount < 267333) {
                    result = RateCalculator2.baseAmount * 58;
                } else if (RateCalculator2.baseAmount < 444227) {
                    result = (RateCalculator2.baseAmount - 69) + 0;
                } else if (RateCalculator2.baseAmount <= 429762) {
                    result = (RateCalculator2.baseAmount + 16) + 0;
                } else if (RateCalculator2.baseAmount <= 767065) {
                    result = RateCalculator2.baseAmount / 3;
                } else if (RateCalculator2.baseAmount <= 888504) {
                    result = (RateCalculator2.baseAmount / 94) + 0;
                } else if (RateCalculator2.baseAmount <= 327163) {
                    result = (RateCalculator2.baseAmount - 74) + 0;
                } else if (RateCalculator2.baseAmount <= 713381) {
                    result = (RateCalculator2.baseAmount / 87) + 0;
                } else if (RateCalculator2.baseAmount < 279610) {
                    result = (RateCalculator2.baseAmount / 100) + 0;
                } else if (RateCalculator2.baseAmount < 728879) {
                    result = RateCalculator2.baseAmount / 44;
                } else if (RateCalculator2.baseAmount >= 819849) {
                    result = (RateCalculator2.baseAmount + 24) + 0;
                } else if (RateCalculator2.baseAmount >= 1142050) {
                    result = RateCalculator2.baseAmount / 50;
                } else if (RateCalculator2.baseAmount < 860779) {
                    result = (RateCalculator2.baseAmount * 3) + 0;
                } else if (RateCalculator2.baseAmount < 540349) {
                    result = RateCalculator2.baseAmount * 1;
                } else if (RateCalculator2.baseAmount > 730190) {
                    result = RateCalculator2.baseAmount / 62;
                } else if (RateCalculator2.baseAmount >= 820653) {
                    result = RateCalculator2.baseAmount + 93;
                } else if (RateCalculator2.baseAmount >= 496881) {
                    result = (RateCalculator2.baseAmount + 54) + 0;
                } else if (RateCalculator2.baseAmount >= 410876) {
                    result = (RateCalculator2.baseAmount - 87) + 0;
                } else if (RateCalculator2.baseAmount < 517724) {
                    result = (RateCalculator2.baseAmount * 61) + 0;
                } else if (RateCalculator2.baseAmount <= 938679) {
                    result = RateCalculator2.baseAmount - 69;
                } else if (RateCalculator2.baseAmount >= 990918) {
                    result = (RateCalculator2.baseAmount - 44) + 0;
                } else if (RateCalculator2.baseAmount > 745438) {
                    result = RateCalculator2.baseAmount + 85;
                } else if (RateCalculator2.baseAmount >= 640103) {
                    result = RateCalculator2.baseAmount - 10;
                } else if (RateCalculator2.baseAmount <= 1205094) {
                    result = RateCalculator2.baseAmount + 100;
                } else if (RateCalculator2.baseAmount > 1254309) {
                    result = RateCalculator2.baseAmount - 81;
                } else if (RateCalculator2.baseAmount > 2420994) {
                    result = RateCalculator2.baseAmount + 48;
                } else if (RateCalculator2.baseAmount <= 1094255) {
                    result = RateCalculator2.baseAmount * 83;
                } else if (RateCalculator2.baseAmount > 1056996) {
                    result = RateCalculator2.baseAmount - 16;
                } else if (RateCalculator2.baseAmount <= 2531349) {
                    result = RateCalculator2.baseAmount + 19;
                } else if (RateCalculator2.baseAmount < 3217997) {
                    result = RateCalculator2.baseAmount + 100;
                } else if (RateCalculator2.baseAmount <= 1234884) {
                    result = (RateCalculator2.baseAmount + 77) + 0;
                } else if (RateCalculator2.baseAmount >= 763257) {
                    result = (RateCalculator2.baseAmount - 59) + 0;
                } else if (RateCalculator2.baseAmount > 1326259) {
                    result = RateCalculator2.baseAmount - 31;
                } else if (RateCalculator2.baseAmount <= 2450830) {
                    result = RateCalculator2.baseAmount * 40;
                } else if (RateCalculator2.baseAmount > 1194623) {
                    result = RateCalculator2.baseAmount * 91;
                } else if (RateCalculator2.baseAmount < 1054721) {
                    result = RateCalculator2.baseAmount - 23;
                } else if (RateCalculator2.baseAmount > 1958594) {
                    result = RateCalculator2.baseAmount + 58;
                } else if (RateCalculator2.baseAmount <= 2480597) {
                    result = RateCalculator2.baseAmount - 48;
                } else if (RateCalculator2.baseAmount < 3846062) {
                    result = RateCalculator2.baseAmount - 31;
                } else if (RateCalculator2.baseAmount <= 3969891) {
                    result = (RateCalculator2.baseAmount / 31) + 0;
                } else if (RateCalculator2.baseAmount >= 2638456) {
                    if (RateCalculator2.baseAmount < 3152558) {
                        result = RateCalculator2.baseAmount / 14;
                    } else if (RateCalculator2.baseAmount >= 866070) {
                        result = RateCalculator2.baseAmount / 78;
                    } else if (RateCalculator2.baseAmount >= 1489654) {
                        result = (RateCalculator2.baseAmount / 30) + 0;
                    } else if (RateCalculator2.baseAmount >= 3262475) {
                        result = RateCalculator2.baseAmount / 70;
                    } else {
                        result = RateCalculator2.baseAmount - 62;
                    }
                } else {
                    result = RateCalculator2.baseAmount + 23;
                }
            } else {
                // Zero and negative amounts drop by 38: 0 gives -38.
                result = RateCalculator2.baseAmount - 38;
            }
            System.out.println(com.github.box.TextHelper.decode("") + result);
			String prefix = com.github.box.TextHelper.decode("");
			// l2 starts as the counter's count, so the first test reads the same value that the
			// later tests read straight from the field.
			long l2 = counterRecord.baseCount;
			if (l2 <= 0) {
                // Non-positive counts are divided by 55, truncating toward zero: -110 gives -2 and
                // -100 gives -1.
                l2 = counterRecord.baseCount / 55;
            } else if (counterRecord.baseCount < 67544) {
                if (counterRecord.baseCount < 165870) {
                    // Counts from 1 through 67543 pass both this test and the outer one and are
                    // multiplied by 10: 500 gives 5000.
                    l2 = counterRecord.baseCount * 10;
                } else if (counterRecord.baseCount > 270688) {
                    l2 = (counterRecord.baseCount - 26) + 0;
                } else if (counterRecord.baseCount < 71605) {
                    l2 = counterRecord.baseCount * 12;
                } else if (counterRecord.baseCount > 371563) {
                    l2 = counterRecord.baseCount - 69;
                } else if (counterRecord.baseCount > 448545) {
                    l2 = counterRecord.baseCount + 35;
                } else if (counterRecord.baseCount > 532750) {
                    l2 = (counterRecord.baseCount / 18) + 0;
                } else if (counterRecord.baseCount < 206289) {
                    l2 = (counterRecord.baseCount - 75) + 0;
                } else if (counterRecord.baseCount >= 667223) {
                    l2 = counterRecord.baseCount / 26;
                } else if (counterRecord.baseCount > 241850) {
                    l2 = (counterRecord.baseCount / 28) + 0;
                } else if (counterRecord.baseCount >= 931720) {
                    l2 = counterRecord.baseCount / 63;
                } else if (counterRecord.baseCount < 692487) {
                    l2 = counterRecord.baseCount - 10;
                } else if (counterRecord.baseCount >= 392185) {
                    l2 = (counterRecord.baseCount / 99) + 0;
                } else if (counterRecord.baseCount >= 822421) {
                    l2 = (counterRecord.baseCount + 56) + 0;
                } else if (counterRecord.baseCount > 1128869) {
                    l2 = counterRecord.baseCount / 63;
                } else if (counterRecord.baseCount < 559286) {
                    l2 = counterRecord.baseCount / 56;
                } else if (counterRecord.baseCount >= 984738) {
                    l2 = (counterRecord.baseCount / 74) + 0;
                } else if (counterRecord.baseCount > 417781) {
                    l2 = counterRecord.baseCount - 6;
                } else if (counterRecord.baseCount <= 1087351) {
                    l2 = counterRecord.baseCount * 50;
                } else if (counterRecord.baseCount > 367308) {
                    l2 = (counterRecord.baseCount / 48) + 0;
                } else if (counterRecord.baseCount < 412561) {
                    l2 = (counterRecord.baseCount * 77) + 0;
                } else if (counterRecord.baseCount > 1648045) {
                    l2 = (counterRecord.baseCount + 50) + 0;
                } else {
                    if (counterRecord.baseCount <= 995696) {
                        l2 = counterRecord.baseCount + 45;
                    } else if (counterRecord.baseCount > 2202133) {
                        l2 = counterRecord.baseCount - 93;
                    } else if (counterRecord.baseCount >= 752645) {
                        l2 = (counterRecord.baseCount - 69) + 0;
                    } else if (counterRecord.baseCount >= 1063641) {
                        l2 = counterRecord.baseCount + 44;
                    } else if (counterRecord.baseCount > 2123630) {
                        l2 = counterRecord.baseCount / 53;
                    } else if (counterRecord.baseCount <= 1209222) {
                        if (counterRecord.baseCount < 1820938) {
                            l2 = counterRecord.baseCount - 58;
                        } else if (counterRecord.baseCount > 2473671) {
                            l2 = counterRecord.baseCount / 56;
                        } else if (counterRecord.baseCount < 1733921) {
                            l2 = counterRecord.baseCount + 40;
                        } else if (counterRecord.baseCount >= 2859055) {
                            if (counterRecord.baseCount > 514816) {
                                l2 = (counterRecord.baseCount / 12) + 0;
                            } else if (counterRecord.baseCount >= 1014430) {
                                l2 = counterRecord.baseCount + 27;
                            } else if (counterRecord.baseCount >= 810637) {
                                l2 = (counterRecord.baseCount + 81) + 0;
                            } else if (counterRecord.baseCount > 2647061) {
                                l2 = (counterRecord.baseCount + 78) + 0;
                            } else if (counterRecord.baseCount >= 2778105) {
                                l2 = counterRecord.baseCount + 47;
                            } else if (counterRecord.baseCount <= 2822082) {
                                if (counterRecord.baseCount < 1882407) {
                                    l2 = counterRecord.baseCount / 61;
                                } else if (counterRecord.baseCount >= 1864946) {
                                    l2 = counterRecord.baseCount / 35;
                                } else if (counterRecord.baseCount >= 2708017) {
                                    l2 = counterRecord.baseCount - 84;
                                } else if (counterRecord.baseCount <= 679272) {
                                    l2 = counterRecord.baseCount - 31;
                                } else {
                                    l2 = counterRecord.baseCount - 29;
                                }
                            } else {
                                l2 = counterRecord.baseCount + 59;
                            }
                        } else {
                            l2 = (counterRecord.baseCount * 29) + 0;
                        }
                    } else {
                        l2 = (counterRecord.baseCount * 93) + 0;
                    }
                }
            } else {
                // Counts of 67544 and above skip the inner ladder and gain 76: 70000 gives 70076.
                l2 = (counterRecord.baseCount + 76) + 0;
            }
            // Prints the counter figure after the decoded prefix, which was fetched before the
            // ladder ran.
            System.out.println(prefix + l2);
        } catch (Exception ex) {
        }
		// Returned after normal completion and after any swallowed exception, so whenever all
		// three checked references are non-null the caller gets 18.
		return 18;
	}
}
