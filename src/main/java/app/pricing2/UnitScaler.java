/*
 * Six routines that each null-check their object arguments and answer a missing one with a fixed
 * sentinel. Otherwise they run one or more numeric fields through ladders of ordered threshold
 * tests and print each derived value, plus some fixed literals, to standard output. Each ladder
 * takes the first test that matches and applies one add, subtract, multiply or divide with a
 * constant. The chosen result is printed but never returned, so a method's return value depends
 * only on which argument, if any, was null. Several ladders read static fields of other classes,
 * so output depends on global values set elsewhere rather than on the instance passed in; two
 * methods also call into other classes and discard what comes back.
 */
package app.pricing2;

import app.metrics3.SensorProcessor;
import app.metrics3.RateCalculator2;
import app.pricing.ConstantTable;
import app.metrics4.FeeCalculator;

import app.calc2.Calculator;
import app.metrics5.ValueProcessor;
import app.metrics5.ScoreCalculator;

import app.metrics7.ResourceConstants;
import app.pricing3.ReadingConverter;
import app.pricing3.Threshold;
import app.metrics11.TariffCalculator3;

import app.metrics12.TariffCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricCalculator;
import app.metrics15.MetricSettings;
import app.sensor.SensorReporter;
import app.metrics16.TierCalculator;

import app.calc3.Calculator2;

import app.pricing4.MetricsCalculator2;
import app.pricing4.NumberProbe;
import app.pricing5.QuotaTracker;

/**
 * Public fields are exposed directly with no accessors, so any holder of an instance can reassign
 * them or change array elements in place.
 */
public class UnitScaler {
	/**
	 * Static, so one value is shared by the class and every instance; a write through any
	 * reference changes it for all of them.
	 */
	public static short bias = 13;

	public double ratio = 15.0;
	/**
	 * Fifteen float entries, allocated anew for each instance; because the array is public and
	 * mutable, element writes by outside code persist, but only for that one instance.
	 */
	public float levels[] = new float[] { 8.300065E07F, 4.4586228E07F, 5.2921612E07F, 9.945942E06F, 2.0976226E07F,
			8.596053E07F, 8.494883E07F, 9.792191E07F, 3.2566864E07F, 1.6571768E07F, 7.946091E07F, 2.6774872E06F,
			1.7983376E07F, 2.7378385E06F, 8.692983E07F };
	public boolean enabled = true;
	/**
	 * Eleven entries, with indexes 0, 1 and 9 true. The flags parameters of scaleTwoValues and
	 * computeScaledPair shadow this field, so inside those methods the name refers to the
	 * argument, not to this array.
	 */
	public boolean[] flags = new boolean[] { true, true, false, false, false, false, false, false, false, true, false };

	/**
	 * Returns 59 when primary is null and 6 in every other case, including a null secondary or a
	 * body that throws. Only primary.amount and the static TariffCalculator3.weight shape what is
	 * printed; code, values, weights and marker are not read.
	 */
	public static short reportAxes(TariffCalculator3 primary, char code, double[] values, TariffCalculator3 secondary,
			float[] weights, char marker) {
		// Both checks run before the try block, so a null argument returns its sentinel without
		// printing anything.
		if (primary == null)
			return 59;
		// secondary is examined only here; nothing below reads it.
		if (secondary == null)
			return 6;

		// An exception anywhere inside stops the remaining prints and is discarded; control then
		// reaches the final return of 6.
		try {
			int store = 0;
			// Non-positive amounts skip the ladder and get 74 added, e.g. -5 becomes 69. A
			// positive amount of 80948 or more is divided by 49 with int truncation (100000 gives
			// 2040). Below 46111 it takes the inner ladder, and from 46111 through 80947 it loses
			// 33 (50000 gives 49967).
			if (primary.amount > 0) {
				if (primary.amount >= 80948) {
					store = primary.amount / 49;
				} else if (primary.amount < 46111) {
					// Every amount reaching this point is below 46111, so this first test holds
					// and the amount is multiplied by ten, e.g. 4000 gives 40000; the product
					// stays under 461110 and cannot overflow.
					if (primary.amount < 114251) {
						store = primary.amount * 10;
					} else if (primary.amount > 238071) {
						if (primary.amount > 364729) {
							store = primary.amount * 5;
						} else if (primary.amount >= 145265) {
							store = primary.amount * 29;
						} else if (primary.amount <= 679536) {
							store = primary.amount / 13;
						} else if (primary.amount < 261317) {
							store = primary.amount / 76;
						} else if (primary.amount < 415962) {
							store = primary.amount - 32;
						} else if (primary.amount > 967852) {
							store = primary.amount / 87;
						} else if (primary.amount >= 777049) {
							store = primary.amount - 76;
						} else if (primary.amount > 166346) {
							store = primary.amount * 63;
						} else if (primary.amount >= 257188) {
							store = primary.amount / 70;
						} else if (primary.amount <= 1091739) {
							store = primary.amount * 31;
						} else if (primary.amount <= 773117) {
							store = primary.amount - 80;
						} else if (primary.amount < 716666) {
							store = primary.amount * 1;
						} else if (primary.amount > 644890) {
							store = primary.amount / 53;
						} else if (primary.amount > 573422) {
							store = primary.amount + 51;
						} else if (primary.amount < 1425662) {
							store = primary.amount + 76;
						} else if (primary.amount < 1179283) {
							store = primary.amount + 58;
						} else if (primary.amount <= 386093) {
							store = primary.amount / 22;
						} else if (primary.amount <= 877991) {
							store = primary.amount + 34;
						} else if (primary.amount <= 734070) {
							store = primary.amount + 74;
						} else if (primary.amount < 1864514) {
							store = primary.amount / 6;
						} else if (primary.amount > 1990497) {
							store = primary.amount / 99;
						} else if (primary.amount <= 2106048) {
							if (primary.amount < 908342) {
								store = primary.amount / 84;
							} else {
								store = primary.amount - 91;
							}
						} else {
							store = primary.amount / 89;
						}
					} else {
						store = primary.amount - 91;
					}
				} else {
					store = primary.amount - 33;
				}
			} else {
				store = primary.amount + 74;
			}
			// store is printed first, then three fixed literals. Every line is prefixed with the
			// result of TextHelper.xr, so the exact output format depends on that helper.
			System.out.println(TextHelper.xr("") + store);
			System.out.println(TextHelper.xr("") + "4746");
			System.out.println(TextHelper.xr("") + "1177");
			System.out.println(TextHelper.xr("") + 109094.067);
			// TariffCalculator3.weight is read through the class, so it is the same shared value
			// whichever instances were passed in.
			int retval = 0;
			// The first matching test wins. 0 gives 0, and -34 gives -2 because int division
			// truncates toward zero. 1000 gives 979 and 60000 gives 60025, while 200000 falls to
			// the times-86 branch for 17200000. That product uses int arithmetic and wraps once
			// weight exceeds 24970740.
			if (TariffCalculator3.weight <= 0) {
				retval = TariffCalculator3.weight / 17;
			} else if (TariffCalculator3.weight < 52855) {
				retval = TariffCalculator3.weight - 21;
			} else if (TariffCalculator3.weight < 117777) {
				retval = TariffCalculator3.weight + 25;
			} else if (TariffCalculator3.weight >= 70231) {
				retval = TariffCalculator3.weight * 86;
			} else if (TariffCalculator3.weight < 68282) {
				retval = TariffCalculator3.weight - 70;
			} else if (TariffCalculator3.weight >= 477453) {
				retval = TariffCalculator3.weight / 47;
			} else if (TariffCalculator3.weight <= 243959) {
				retval = TariffCalculator3.weight + 86;
			} else if (TariffCalculator3.weight < 325005) {
				retval = TariffCalculator3.weight / 29;
			} else if (TariffCalculator3.weight <= 529138) {
				retval = TariffCalculator3.weight / 73;
			} else if (TariffCalculator3.weight >= 453331) {
				retval = TariffCalculator3.weight * 95;
			} else if (TariffCalculator3.weight < 606944) {
				retval = TariffCalculator3.weight * 36;
			} else if (TariffCalculator3.weight < 427962) {
				retval = TariffCalculator3.weight + 56;
			} else if (TariffCalculator3.weight < 883813) {
				retval = TariffCalculator3.weight * 30;
			} else if (TariffCalculator3.weight > 534338) {
				retval = TariffCalculator3.weight + 35;
			} else if (TariffCalculator3.weight < 816018) {
				retval = TariffCalculator3.weight + 94;
			} else if (TariffCalculator3.weight <= 733476) {
				retval = TariffCalculator3.weight * 34;
			} else if (TariffCalculator3.weight > 253894) {
				retval = TariffCalculator3.weight - 52;
			} else if (TariffCalculator3.weight >= 1270071) {
				retval = TariffCalculator3.weight / 58;
			} else if (TariffCalculator3.weight < 1630425) {
				retval = TariffCalculator3.weight / 22;
			} else if (TariffCalculator3.weight <= 1454357) {
				retval = TariffCalculator3.weight / 15;
			} else if (TariffCalculator3.weight < 1831061) {
				retval = TariffCalculator3.weight / 11;
			} else if (TariffCalculator3.weight <= 2051428) {
				retval = TariffCalculator3.weight / 89;
			} else if (TariffCalculator3.weight < 349344) {
				retval = TariffCalculator3.weight * 32;
			} else if (TariffCalculator3.weight <= 478959) {
				retval = TariffCalculator3.weight - 69;
			} else if (TariffCalculator3.weight <= 758053) {
				retval = TariffCalculator3.weight - 46;
			} else if (TariffCalculator3.weight > 1266889) {
				retval = TariffCalculator3.weight / 46;
			} else if (TariffCalculator3.weight < 2164962) {
				retval = TariffCalculator3.weight - 58;
			} else if (TariffCalculator3.weight <= 1183350) {
				retval = TariffCalculator3.weight + 22;
			} else if (TariffCalculator3.weight > 1159277) {
				retval = TariffCalculator3.weight + 55;
			} else if (TariffCalculator3.weight <= 2687228) {
				retval = TariffCalculator3.weight * 91;
			} else if (TariffCalculator3.weight <= 2543419) {
				retval = TariffCalculator3.weight + 37;
			} else if (TariffCalculator3.weight < 2256002) {
				retval = TariffCalculator3.weight / 35;
			} else if (TariffCalculator3.weight >= 3018251) {
				retval = TariffCalculator3.weight / 20;
			} else if (TariffCalculator3.weight < 2428474) {
				retval = TariffCalculator3.weight - 20;
			} else if (TariffCalculator3.weight <= 1408615) {
				retval = TariffCalculator3.weight - 68;
			} else if (TariffCalculator3.weight < 1990186) {
				retval = TariffCalculator3.weight + 67;
			} else if (TariffCalculator3.weight < 1023444) {
				retval = TariffCalculator3.weight * 57;
			} else if (TariffCalculator3.weight > 1696118) {
				retval = TariffCalculator3.weight * 70;
			} else if (TariffCalculator3.weight <= 1964782) {
				retval = TariffCalculator3.weight * 18;
			} else if (TariffCalculator3.weight <= 1765748) {
				retval = TariffCalculator3.weight - 50;
			} else {
				retval = TariffCalculator3.weight * 47;
			}
			// This is the last value printed; neither it nor store has any effect on the return
			// below.
			System.out.println(TextHelper.xr("") + retval);

		} catch (Exception e) {
		}

		return 6;
	}

	/**
	 * Returns 5 for a null rate, 87 for a null limit and 90 otherwise, even if the body throws.
	 * limit.threshold and rate.scaleFactor drive the two printed values; flags, code, values, mode
	 * and weight are never read.
	 */
	public float scaleTwoValues(boolean flags[], char code, float[] values, RateCalculator2 rate, byte mode,
			Threshold limit, float weight) {
		// The checks run before the try block, so a null argument returns its sentinel with
		// nothing printed.
		if (rate == null)
			return 5;
		if (limit == null)
			return 87;

		// Exceptions from the prints or the field reads are discarded, so a caller cannot tell a
		// failure from a normal run by the 90 it gets back.
		try {
			System.out.println(TextHelper.xr("") + "261");
			double calc = 0.0;
			// 0 gives -0.051 and -2 gives -2.051. 30000 meets the 23051 bound and gives 29999.917,
			// while 100 fails every earlier test, reaches the <= 220368 check and is divided by
			// 0.002 for 50000. A NaN threshold fails every comparison and ends in the final else,
			// printing NaN.
			if (limit.threshold <= 0.0) {
				calc = limit.threshold - 0.051;
			} else if (limit.threshold >= 23051.0) {
				calc = limit.threshold - 0.083;
			} else if (limit.threshold >= 115726.0) {
				calc = limit.threshold + 0.029;
			} else if (limit.threshold <= 220368.0) {
				calc = limit.threshold / 0.002;
			} else if (limit.threshold > 250991.0) {
				calc = limit.threshold / 0.084;
			} else if (limit.threshold >= 317711.0) {
				calc = limit.threshold - 0.048;
			} else if (limit.threshold >= 481167.0) {
				calc = limit.threshold * 0.008;
			} else if (limit.threshold <= 590837.0) {
				calc = limit.threshold - 0.072;
			} else if (limit.threshold >= 607710.0) {
				calc = limit.threshold + 0.081;
			} else if (limit.threshold >= 858026.0) {
				calc = limit.threshold + 0.054;
			} else if (limit.threshold > 556753.0) {
				calc = limit.threshold * 0.099;
			} else if (limit.threshold >= 445638.0) {
				calc = limit.threshold - 0.03;
			} else if (limit.threshold <= 356463.0) {
				calc = limit.threshold / 0.024;
			} else {
				calc = limit.threshold + 0.017;
			}
			// Printed at once, so the threshold line always comes before the scaleFactor line in
			// the output.
			System.out.println(TextHelper.xr("") + calc);
			double score = 0.0;
			// The order of the tests, not the ranges alone, picks the branch. 1000 gives 7.0
			// through the times-0.007 step, and 45000 is divided by 0.01 for 4500000. 110000 is
			// divided by 0.072 for about 1527777.78 and 200000 by 0.097 for about 2061855.67.
			// 60000 fails eight tests before the <= 379331 check multiplies it by 0.08 for 4800.
			if (rate.scaleFactor <= 0.0) {
				score = rate.scaleFactor * 0.075;
			} else if (rate.scaleFactor <= 39729.0) {
				score = rate.scaleFactor * 0.007;
			} else if (rate.scaleFactor > 124725.0) {
				score = rate.scaleFactor / 0.097;
			} else if (rate.scaleFactor < 48442.0) {
				score = rate.scaleFactor / 0.01;
			} else if (rate.scaleFactor > 99138.0) {
				score = rate.scaleFactor / 0.072;
			} else if (rate.scaleFactor > 189043.0) {
				score = rate.scaleFactor * 0.016;
			} else if (rate.scaleFactor >= 461909.0) {
				score = rate.scaleFactor + 0.069;
			} else if (rate.scaleFactor > 361618.0) {
				score = rate.scaleFactor * 0.062;
			} else if (rate.scaleFactor > 377075.0) {
				score = rate.scaleFactor - 0.082;
			} else if (rate.scaleFactor <= 379331.0) {
				score = rate.scaleFactor * 0.08;
			} else if (rate.scaleFactor <= 658452.0) {
				score = rate.scaleFactor + 0.074;
			} else if (rate.scaleFactor > 426330.0) {
				score = rate.scaleFactor * 0.092;
			} else if (rate.scaleFactor <= 558989.0) {
				score = rate.scaleFactor / 0.016;
			} else if (rate.scaleFactor > 549259.0) {
				score = rate.scaleFactor * 0.09;
			} else if (rate.scaleFactor < 1039041.0) {
				score = rate.scaleFactor + 0.085;
			} else if (rate.scaleFactor <= 667509.0) {
				score = rate.scaleFactor / 0.025;
			} else if (rate.scaleFactor <= 1165591.0) {
				score = rate.scaleFactor / 0.074;
			} else if (rate.scaleFactor >= 923569.0) {
				score = rate.scaleFactor * 0.052;
			} else if (rate.scaleFactor <= 1150059.0) {
				score = rate.scaleFactor - 0.094;
			} else if (rate.scaleFactor > 1234172.0) {
				score = rate.scaleFactor * 0.08;
			} else if (rate.scaleFactor >= 1203314.0) {
				score = rate.scaleFactor * 0.076;
			} else if (rate.scaleFactor < 634036.0) {
				score = rate.scaleFactor + 0.008;
			} else if (rate.scaleFactor > 1887117.0) {
				score = rate.scaleFactor * 0.092;
			} else if (rate.scaleFactor >= 747696.0) {
				score = rate.scaleFactor / 0.064;
			} else if (rate.scaleFactor > 1006928.0) {
				score = rate.scaleFactor - 0.077;
			} else if (rate.scaleFactor >= 2130968.0) {
				score = rate.scaleFactor * 0.08;
			} else if (rate.scaleFactor <= 1710302.0) {
				score = rate.scaleFactor / 0.076;
			} else if (rate.scaleFactor >= 1756672.0) {
				score = rate.scaleFactor / 0.029;
			} else if (rate.scaleFactor >= 1737809.0) {
				score = rate.scaleFactor + 0.028;
			} else if (rate.scaleFactor < 2585504.0) {
				score = rate.scaleFactor / 0.065;
			} else if (rate.scaleFactor > 1928602.0) {
				score = rate.scaleFactor - 0.087;
			} else if (rate.scaleFactor <= 2864464.0) {
				score = rate.scaleFactor / 0.056;
			} else if (rate.scaleFactor > 2084084.0) {
				score = rate.scaleFactor / 0.062;
			} else if (rate.scaleFactor <= 1956581.0) {
				score = rate.scaleFactor - 0.098;
			} else if (rate.scaleFactor <= 1146814.0) {
				score = rate.scaleFactor / 0.044;
			} else if (rate.scaleFactor < 1503660.0) {
				score = rate.scaleFactor + 0.026;
			} else if (rate.scaleFactor < 2783133.0) {
				score = rate.scaleFactor - 0.079;
			} else if (rate.scaleFactor > 2812637.0) {
				score = rate.scaleFactor - 0.089;
			} else if (rate.scaleFactor < 1108737.0) {
				score = rate.scaleFactor - 0.089;
			} else if (rate.scaleFactor < 2988537.0) {
				score = rate.scaleFactor / 0.097;
			} else if (rate.scaleFactor > 1091623.0) {
				score = rate.scaleFactor * 0.011;
			} else if (rate.scaleFactor >= 547853.0) {
				score = rate.scaleFactor * 0.024;
			} else if (rate.scaleFactor < 3895758.0) {
				score = rate.scaleFactor / 0.003;
			} else {
				score = rate.scaleFactor * 0.075;
			}
			// The score is printed and then dropped; no value from either ladder reaches the
			// return.
			System.out.println(TextHelper.xr("") + score);

		} catch (Exception ex) {

		}
		return 90f;
	}

	/**
	 * Returns a one-element array holding 8282928 when converter is null and an empty array when
	 * calculator is null. Otherwise it returns a fresh 17-element array of zeros, the same result
	 * it gives when the body throws. Only converter.rawValue and the static Calculator.ratio feed
	 * the printed values; calculator itself is only null-checked.
	 */
	public int[] computeScaledPair(double amount, byte mode, ReadingConverter converter, String label, short count,
			boolean flags[], double values[], char code, Calculator calculator) {
		// Here the null checks sit inside the try block; they still run first, and converter is
		// tested before calculator, so a null converter decides the result even when both are
		// null.
		try {
			if (converter == null)
				return new int[] { 8282928 };
			if (calculator == null)
				return new int[] {};

			double calc = 0.0;
			// 0 gives 0.043. 50000 stays under the 70338 bound and is scaled by 0.005 to 250.0,
			// while 100000 exceeds it and is divided by 0.037 for about 2702702.7.
			if (converter.rawValue <= 0.0) {
				calc = converter.rawValue + 0.043;
			} else if (converter.rawValue > 70338.0) {
				calc = converter.rawValue / 0.037;
			} else if (converter.rawValue < 116488.0) {
				calc = converter.rawValue * 0.005;
			} else if (converter.rawValue < 266002.0) {
				calc = converter.rawValue / 0.03;
			} else if (converter.rawValue < 382143.0) {
				calc = converter.rawValue / 0.091;
			} else if (converter.rawValue >= 317376.0) {
				calc = converter.rawValue * 0.082;
			} else if (converter.rawValue <= 505113.0) {
				calc = converter.rawValue / 0.031;
			} else if (converter.rawValue > 695293.0) {
				calc = converter.rawValue / 0.044;
			} else if (converter.rawValue > 561886.0) {
				calc = converter.rawValue / 0.088;
			} else if (converter.rawValue < 733329.0) {
				calc = converter.rawValue - 0.001;
			} else if (converter.rawValue < 111132.0) {
				calc = converter.rawValue * 0.096;
			} else if (converter.rawValue > 946095.0) {
				calc = converter.rawValue - 0.094;
			} else if (converter.rawValue >= 444230.0) {
				calc = converter.rawValue + 0.02;
			} else if (converter.rawValue > 451241.0) {
				calc = converter.rawValue + 0.094;
			} else if (converter.rawValue <= 657802.0) {
				calc = converter.rawValue - 0.036;
			} else if (converter.rawValue > 807109.0) {
				calc = converter.rawValue - 0.063;
			} else if (converter.rawValue >= 1510905.0) {
				calc = converter.rawValue / 0.071;
			} else if (converter.rawValue < 733235.0) {
				calc = converter.rawValue + 0.015;
			} else if (converter.rawValue >= 637913.0) {
				calc = converter.rawValue + 0.029;
			} else if (converter.rawValue >= 1617585.0) {
				calc = converter.rawValue - 0.066;
			} else if (converter.rawValue < 315365.0) {
				calc = converter.rawValue - 0.051;
			} else if (converter.rawValue < 1426645.0) {
				calc = converter.rawValue + 0.057;
			} else if (converter.rawValue <= 1717594.0) {
				calc = converter.rawValue - 0.017;
			} else if (converter.rawValue >= 1520169.0) {
				calc = converter.rawValue / 0.086;
			} else if (converter.rawValue >= 1840623.0) {
				calc = converter.rawValue + 0.026;
			} else if (converter.rawValue > 2464739.0) {
				calc = converter.rawValue * 0.08;
			} else if (converter.rawValue <= 2585575.0) {
				calc = converter.rawValue + 0.09;
			} else if (converter.rawValue >= 2649392.0) {
				calc = converter.rawValue - 0.015;
			} else if (converter.rawValue < 2325450.0) {
				calc = converter.rawValue + 0.025;
			} else if (converter.rawValue <= 353947.0) {
				calc = converter.rawValue / 0.056;
			} else if (converter.rawValue > 2987903.0) {
				calc = converter.rawValue + 0.076;
			} else if (converter.rawValue >= 516347.0) {
				calc = converter.rawValue - 0.055;
			} else if (converter.rawValue > 2307459.0) {
				calc = converter.rawValue / 0.045;
			} else if (converter.rawValue >= 1201504.0) {
				calc = converter.rawValue - 0.059;
			} else if (converter.rawValue > 1176040.0) {
				calc = converter.rawValue / 0.039;
			} else if (converter.rawValue <= 1345980.0) {
				calc = converter.rawValue - 0.002;
			} else if (converter.rawValue < 2643499.0) {
				calc = converter.rawValue + 0.079;
			} else if (converter.rawValue < 1906029.0) {
				calc = converter.rawValue / 0.034;
			} else if (converter.rawValue > 1437766.0) {
				calc = converter.rawValue - 0.044;
			} else if (converter.rawValue >= 2931054.0) {
				calc = converter.rawValue + 0.093;
			} else {
				calc = converter.rawValue - 0.02;
			}
			System.out.println(TextHelper.xr("") + calc);
			float score = 0f;
			// Calculator.ratio is a static float read through the class, so every instance passed
			// as calculator sees the same value. 0 gives 39 and 90000 exceeds 88638 to become
			// 1890000. 100 fails every upper-bound test, reaches the < 589073 check and is
			// multiplied by ten for 1000.
			if (Calculator.ratio <= 0.0F) {
				score = Calculator.ratio + 39.0F;
			} else if (Calculator.ratio > 88638.0F) {
				score = Calculator.ratio * 21.0F;
			} else if (Calculator.ratio > 96320.0F) {
				score = Calculator.ratio + 76.0F;
			} else if (Calculator.ratio >= 92314.0F) {
				score = Calculator.ratio * 18.0F;
			} else if (Calculator.ratio > 124879.0F) {
				score = Calculator.ratio - 98.0F;
			} else if (Calculator.ratio >= 315362.0F) {
				score = Calculator.ratio * 45.0F;
			} else if (Calculator.ratio > 132305.0F) {
				score = Calculator.ratio * 32.0F;
			} else if (Calculator.ratio < 589073.0F) {
				score = Calculator.ratio * 10.0F;
			} else if (Calculator.ratio < 714549.0F) {
				score = Calculator.ratio + 64.0F;
			} else if (Calculator.ratio < 572041.0F) {
				score = Calculator.ratio + 16.0F;
			} else if (Calculator.ratio <= 418970.0F) {
				score = Calculator.ratio + 99.0F;
			} else if (Calculator.ratio <= 651638.0F) {
				score = Calculator.ratio - 28.0F;
			} else if (Calculator.ratio < 143815.0F) {
				score = Calculator.ratio / 46.0F;
			} else if (Calculator.ratio >= 1220137.0F) {
				score = Calculator.ratio + 89.0F;
			} else if (Calculator.ratio <= 597426.0F) {
				score = Calculator.ratio / 15.0F;
			} else if (Calculator.ratio > 232311.0F) {
				score = Calculator.ratio / 84.0F;
			} else if (Calculator.ratio >= 630393.0F) {
				score = Calculator.ratio * 15.0F;
			} else if (Calculator.ratio > 411800.0F) {
				score = Calculator.ratio * 99.0F;
			} else if (Calculator.ratio <= 199682.0F) {
				score = Calculator.ratio * 75.0F;
			} else if (Calculator.ratio <= 1660962.0F) {
				score = Calculator.ratio / 65.0F;
			} else if (Calculator.ratio > 1934287.0F) {
				score = Calculator.ratio - 87.0F;
			} else if (Calculator.ratio <= 2044186.0F) {
				score = Calculator.ratio * 21.0F;
			} else if (Calculator.ratio < 1367278.0F) {
				score = Calculator.ratio - 56.0F;
			} else if (Calculator.ratio >= 1287977.0F) {
				score = Calculator.ratio * 50.0F;
			} else if (Calculator.ratio >= 1046348.0F) {
				score = Calculator.ratio + 37.0F;
			} else if (Calculator.ratio < 1102984.0F) {
				score = Calculator.ratio - 5.0F;
			} else if (Calculator.ratio > 1285762.0F) {
				score = Calculator.ratio - 65.0F;
			} else if (Calculator.ratio >= 466290.0F) {
				score = Calculator.ratio * 53.0F;
			} else if (Calculator.ratio >= 962810.0F) {
				score = Calculator.ratio + 45.0F;
			} else {
				score = Calculator.ratio * 31.0F;
			}
			System.out.println(TextHelper.xr("") + score);
			// A fixed literal, printed after the ratio result on every run that gets this far,
			// whatever the inputs.
			System.out.println(TextHelper.xr("") + 120866.975);
		} catch (Exception e) {
		}
		// A new array is allocated on each call, so a caller may modify it without affecting later
		// results.
		return new int[17];
	}

	/**
	 * Returns 'z' only when tariff is null while metric and calculator are not. A null metric or
	 * calculator, and every other case including a thrown exception, returns 'K'. Only
	 * calculator.threshold, tariff.windowLength and the static MetricCalculator.ratio feed what is
	 * printed.
	 */
	public char deriveCode(byte data[], long counts[], double[] values, short count, long totals[], double amount,
			MetricCalculator metric, long offset, float[] weights, Calculator2 calculator, double[] extra,
			TariffCalculator tariff) {
		// The three checks run outside the try block in the order metric, calculator, tariff, so
		// when several arguments are null the first one decides the character.
		if (metric == null)
			return 'K';
		if (calculator == null)
			return 'K';
		if (tariff == null)
			return 'z';

		// retval is declared long, but each expression below is computed in windowLength's own
		// integral type before widening, so widening does not keep an int product from wrapping.
		try {
			long retval = 0;
			System.out.println(TextHelper.xr("") + "3758");
			double calc = 0.0;
			// This ladder uses the same bounds, order and operations as the scaleFactor ladder in
			// scaleTwoValues, so equal inputs print equal values; a change to one does not carry
			// over to the other. For example 45000 prints 4500000 and 60000 prints 4800.
			if (calculator.threshold <= 0.0) {
				calc = calculator.threshold * 0.075;
			} else if (calculator.threshold <= 39729.0) {
				calc = calculator.threshold * 0.007;
			} else if (calculator.threshold > 124725.0) {
				calc = calculator.threshold / 0.097;
			} else if (calculator.threshold < 48442.0) {
				calc = calculator.threshold / 0.01;
			} else if (calculator.threshold > 99138.0) {
				calc = calculator.threshold / 0.072;
			} else if (calculator.threshold > 189043.0) {
				calc = calculator.threshold * 0.016;
			} else if (calculator.threshold >= 461909.0) {
				calc = calculator.threshold + 0.069;
			} else if (calculator.threshold > 361618.0) {
				calc = calculator.threshold * 0.062;
			} else if (calculator.threshold > 377075.0) {
				calc = calculator.threshold - 0.082;
			} else if (calculator.threshold <= 379331.0) {
				calc = calculator.threshold * 0.08;
			} else if (calculator.threshold <= 658452.0) {
				calc = calculator.threshold + 0.074;
			} else if (calculator.threshold > 426330.0) {
				calc = calculator.threshold * 0.092;
			} else if (calculator.threshold <= 558989.0) {
				calc = calculator.threshold / 0.016;
			} else if (calculator.threshold > 549259.0) {
				calc = calculator.threshold * 0.09;
			} else if (calculator.threshold < 1039041.0) {
				calc = calculator.threshold + 0.085;
			} else if (calculator.threshold <= 667509.0) {
				calc = calculator.threshold / 0.025;
			} else if (calculator.threshold <= 1165591.0) {
				calc = calculator.threshold / 0.074;
			} else if (calculator.threshold >= 923569.0) {
				calc = calculator.threshold * 0.052;
			} else if (calculator.threshold <= 1150059.0) {
				calc = calculator.threshold - 0.094;
			} else if (calculator.threshold > 1234172.0) {
				calc = calculator.threshold * 0.08;
			} else if (calculator.threshold >= 1203314.0) {
				calc = calculator.threshold * 0.076;
			} else if (calculator.threshold < 634036.0) {
				calc = calculator.threshold + 0.008;
			} else if (calculator.threshold > 1887117.0) {
				calc = calculator.threshold * 0.092;
			} else if (calculator.threshold >= 747696.0) {
				calc = calculator.threshold / 0.064;
			} else if (calculator.threshold > 1006928.0) {
				calc = calculator.threshold - 0.077;
			} else if (calculator.threshold >= 2130968.0) {
				calc = calculator.threshold * 0.08;
			} else if (calculator.threshold <= 1710302.0) {
				calc = calculator.threshold / 0.076;
			} else if (calculator.threshold >= 1756672.0) {
				calc = calculator.threshold / 0.029;
			} else if (calculator.threshold >= 1737809.0) {
				calc = calculator.threshold + 0.028;
			} else if (calculator.threshold < 2585504.0) {
				calc = calculator.threshold / 0.065;
			} else if (calculator.threshold > 1928602.0) {
				calc = calculator.threshold - 0.087;
			} else if (calculator.threshold <= 2864464.0) {
				calc = calculator.threshold / 0.056;
			} else if (calculator.threshold > 2084084.0) {
				calc = calculator.threshold / 0.062;
			} else if (calculator.threshold <= 1956581.0) {
				calc = calculator.threshold - 0.098;
			} else if (calculator.threshold <= 1146814.0) {
				calc = calculator.threshold / 0.044;
			} else if (calculator.threshold < 1503660.0) {
				calc = calculator.threshold + 0.026;
			} else if (calculator.threshold < 2783133.0) {
				calc = calculator.threshold - 0.079;
			} else if (calculator.threshold > 2812637.0) {
				calc = calculator.threshold - 0.089;
			} else if (calculator.threshold < 1108737.0) {
				calc = calculator.threshold - 0.089;
			} else if (calculator.threshold < 2988537.0) {
				calc = calculator.threshold / 0.097;
			} else if (calculator.threshold > 1091623.0) {
				calc = calculator.threshold * 0.011;
			} else if (calculator.threshold >= 547853.0) {
				calc = calculator.threshold * 0.024;
			} else if (calculator.threshold < 3895758.0) {
				calc = calculator.threshold / 0.003;
			} else {
				calc = calculator.threshold * 0.075;
			}
			System.out.println(TextHelper.xr("") + calc);
			// 0 gives -61. 1000 is below 78934 and becomes 14 after truncating division by 69, and
			// 80000 lies between 78934 and 234238 and becomes 888. 90000 exceeds 83581 and becomes
			// 30000.
			if (tariff.windowLength <= 0) {
				retval = tariff.windowLength - 61;
			} else if (tariff.windowLength > 83581) {
				retval = tariff.windowLength / 3;
			} else if (tariff.windowLength < 78934) {
				retval = tariff.windowLength / 69;
			} else if (tariff.windowLength <= 234238) {
				retval = tariff.windowLength / 90;
			} else if (tariff.windowLength <= 313073) {
				retval = tariff.windowLength + 53;
			} else if (tariff.windowLength > 345940) {
				retval = tariff.windowLength / 34;
			} else if (tariff.windowLength >= 312216) {
				retval = tariff.windowLength + 94;
			} else if (tariff.windowLength <= 169784) {
				retval = tariff.windowLength / 46;
			} else if (tariff.windowLength >= 164587) {
				retval = tariff.windowLength + 67;
			} else if (tariff.windowLength <= 158655) {
				retval = tariff.windowLength * 87;
			} else if (tariff.windowLength < 707927) {
				retval = tariff.windowLength - 88;
			} else if (tariff.windowLength > 234761) {
				retval = tariff.windowLength - 61;
			} else if (tariff.windowLength > 1179055) {
				retval = tariff.windowLength + 9;
			} else if (tariff.windowLength >= 1162522) {
				retval = tariff.windowLength / 66;
			} else if (tariff.windowLength > 1109439) {
				retval = tariff.windowLength * 65;
			} else if (tariff.windowLength >= 1245081) {
				retval = tariff.windowLength * 15;
			} else if (tariff.windowLength < 1141603) {
				retval = tariff.windowLength - 39;
			} else if (tariff.windowLength < 381214) {
				retval = tariff.windowLength * 94;
			} else if (tariff.windowLength >= 723752) {
				retval = tariff.windowLength + 60;
			} else if (tariff.windowLength < 356664) {
				retval = tariff.windowLength / 91;
			} else if (tariff.windowLength < 708215) {
				retval = tariff.windowLength * 9;
			} else if (tariff.windowLength >= 266129) {
				retval = tariff.windowLength + 34;
			} else if (tariff.windowLength >= 1381273) {
				retval = tariff.windowLength / 96;
			} else if (tariff.windowLength >= 1306989) {
				retval = tariff.windowLength / 83;
			} else if (tariff.windowLength < 979708) {
				retval = tariff.windowLength * 92;
			} else if (tariff.windowLength > 1910200) {
				retval = tariff.windowLength + 23;
			} else if (tariff.windowLength < 860231) {
				retval = tariff.windowLength - 54;
			} else if (tariff.windowLength <= 2091069) {
				retval = tariff.windowLength * 83;
			} else if (tariff.windowLength > 1941971) {
				retval = tariff.windowLength - 53;
			} else {
				retval = tariff.windowLength + 28;
			}
			System.out.println(TextHelper.xr("") + retval);
			System.out.println(TextHelper.xr("") + "2390");
			double score = 0.0;
			// MetricCalculator.ratio is static and read through the class; the metric argument
			// only guards entry. 0 gives 0 and -1 gives -250. 1000 is divided by 0.017 for about
			// 58823.53, 50000 gets 0.008 added, and 70000 is divided by 0.05 for 1400000.
			if (MetricCalculator.ratio <= 0.0) {
				score = MetricCalculator.ratio / 0.004;
			} else if (MetricCalculator.ratio > 65925.0) {
				score = MetricCalculator.ratio / 0.05;
			} else if (MetricCalculator.ratio >= 42148.0) {
				score = MetricCalculator.ratio + 0.008;
			} else if (MetricCalculator.ratio > 283530.0) {
				score = MetricCalculator.ratio / 0.06;
			} else if (MetricCalculator.ratio < 66305.0) {
				score = MetricCalculator.ratio / 0.017;
			} else if (MetricCalculator.ratio > 138058.0) {
				score = MetricCalculator.ratio + 0.075;
			} else if (MetricCalculator.ratio <= 205946.0) {
				score = MetricCalculator.ratio * 0.066;
			} else if (MetricCalculator.ratio >= 156262.0) {
				score = MetricCalculator.ratio - 0.033;
			} else if (MetricCalculator.ratio < 250566.0) {
				score = MetricCalculator.ratio - 0.029;
			} else if (MetricCalculator.ratio > 676031.0) {
				score = MetricCalculator.ratio * 0.058;
			} else if (MetricCalculator.ratio >= 192700.0) {
				score = MetricCalculator.ratio / 0.05;
			} else if (MetricCalculator.ratio >= 208612.0) {
				score = MetricCalculator.ratio + 0.088;
			} else if (MetricCalculator.ratio <= 745003.0) {
				score = MetricCalculator.ratio * 0.097;
			} else if (MetricCalculator.ratio <= 1265438.0) {
				score = MetricCalculator.ratio - 0.028;
			} else if (MetricCalculator.ratio < 386438.0) {
				score = MetricCalculator.ratio - 0.018;
			} else if (MetricCalculator.ratio > 918069.0) {
				score = MetricCalculator.ratio * 0.068;
			} else if (MetricCalculator.ratio >= 251038.0) {
				score = MetricCalculator.ratio * 0.074;
			} else {
				score = MetricCalculator.ratio * 0.001;
			}
			System.out.println(TextHelper.xr("") + score);
			// Runs last, after all three values and the literal are printed, with freshly built
			// arguments unrelated to this method's inputs. Its return value is discarded, and
			// anything it throws ends in the catch below. SeriesProcessor has no import, so it is
			// resolved from this package.
			SeriesProcessor proc = new SeriesProcessor();
			proc.computeLongFloats(new TariffCalculator(), 38L, 'b', new byte[] {}, new SensorProcessor());

		} catch (Exception ex) {
		}
		return 'K';
	}

	/**
	 * Picks its result by the first null argument, in the order calculator, reporter, tier, probe.
	 * A null calculator gives a two-element array of TextHelper.xr results, then come
	 * ConstantTable.LOOKUP_NAMES, ResourceConstants.labels and LOOKUP_NAMES again. When none is
	 * null it returns nine nulls, even if the body throws.
	 */
	public String[] buildLabels(Calculator2 calculator, SensorReporter reporter, TierCalculator tier,
			NumberProbe probe) {
		try {
			if (calculator == null)
				return new String[] { TextHelper.xr(""), TextHelper.xr("") };
			// The static arrays are returned by reference, not copied, so a caller that writes
			// into the result changes the array every later caller receives.
			if (reporter == null)
				return ConstantTable.LOOKUP_NAMES;
			if (tier == null)
				return ResourceConstants.labels;
			if (probe == null)
				return ConstantTable.LOOKUP_NAMES;

			// Printing starts only after all four checks pass, so a null argument produces no
			// output.
			System.out.println(TextHelper.xr("") + "");
			// A new FeeCalculator gets fixed inputs, including 19 doubles and 4 ints, none taken
			// from this method's arguments. Its return value is discarded; if it throws, the later
			// prints are skipped and nine nulls are still returned.
			FeeCalculator fee = new FeeCalculator();
			fee.computeLineItems(new MetricsCalculator2(), TextHelper.xr(""), new int[] {}, false, new double[] {
					95975.55595014, 33467.73852002, 13426.98402287, 90325.29062235, 11630.1814504, 44143.52798429,
					26150.37272964, 24439.46756026, 54688.83717388, 72761.9097475, 14358.65015641, 5140.20168399,
					25600.34754132, 42222.4820014, 91278.52042118, 40965.17529623, 81248.46266590, 81815.65886409,
					52803.44653972 }, new MetricSettings(), new int[] { 1938667, 2496207, 4960242, 2491927 }, 13,
					'X', new long[] {}, new String[] { TextHelper.xr("") });
			double magic = 0.0;
			// NumberProbe.scale is static, so the probe argument only guards entry. 0 gives 0.048,
			// 100 gives 99.908 and 70000 gives 69999.987.
			if (NumberProbe.scale <= 0.0) {
				magic = NumberProbe.scale + 0.048;
			} else if (NumberProbe.scale >= 69851.0) {
				magic = NumberProbe.scale - 0.013;
			} else {
				magic = NumberProbe.scale - 0.092;
			}
			System.out.println(TextHelper.xr("") + magic);
			double score = 0.0;
			// SensorReporter.reading is static too, so it does not come from reporter. 0 gives 0,
			// and 1000 is at or below 18734 and gives 999.924. 100000 is under 128605 and is
			// scaled by 0.099 for 9900, while 200000 reaches the 177213 bound and is scaled by
			// 0.081 for 16200.
			if (SensorReporter.reading <= 0.0) {
				score = SensorReporter.reading * 0.025;
			} else if (SensorReporter.reading <= 18734.0) {
				score = SensorReporter.reading - 0.076;
			} else if (SensorReporter.reading >= 177213.0) {
				score = SensorReporter.reading * 0.081;
			} else if (SensorReporter.reading < 128605.0) {
				score = SensorReporter.reading * 0.099;
			} else if (SensorReporter.reading >= 109717.0) {
				score = SensorReporter.reading + 0.09;
			} else if (SensorReporter.reading > 79526.0) {
				score = SensorReporter.reading / 0.029;
			} else if (SensorReporter.reading > 313560.0) {
				score = SensorReporter.reading / 0.031;
			} else if (SensorReporter.reading <= 572553.0) {
				score = SensorReporter.reading - 0.019;
			} else if (SensorReporter.reading > 317379.0) {
				score = SensorReporter.reading - 0.063;
			} else if (SensorReporter.reading >= 312187.0) {
				score = SensorReporter.reading * 0.029;
			} else if (SensorReporter.reading >= 942492.0) {
				score = SensorReporter.reading / 0.039;
			} else if (SensorReporter.reading <= 1038514.0) {
				score = SensorReporter.reading - 0.022;
			} else if (SensorReporter.reading > 675234.0) {
				score = SensorReporter.reading * 0.073;
			} else if (SensorReporter.reading <= 991468.0) {
				score = SensorReporter.reading / 0.049;
			} else if (SensorReporter.reading < 1177620.0) {
				score = SensorReporter.reading + 0.042;
			} else if (SensorReporter.reading > 926767.0) {
				score = SensorReporter.reading + 0.049;
			} else if (SensorReporter.reading > 1340074.0) {
				score = SensorReporter.reading * 0.084;
			} else if (SensorReporter.reading < 1471263.0) {
				score = SensorReporter.reading * 0.047;
			} else if (SensorReporter.reading <= 398215.0) {
				score = SensorReporter.reading * 0.086;
			} else if (SensorReporter.reading >= 1772957.0) {
				score = SensorReporter.reading - 0.087;
			} else if (SensorReporter.reading <= 424721.0) {
				score = SensorReporter.reading * 0.06;
			} else if (SensorReporter.reading < 1003829.0) {
				score = SensorReporter.reading * 0.016;
			} else if (SensorReporter.reading > 355786.0) {
				score = SensorReporter.reading + 0.058;
			} else if (SensorReporter.reading < 431309.0) {
				score = SensorReporter.reading + 0.004;
			} else if (SensorReporter.reading > 1459107.0) {
				score = SensorReporter.reading - 0.024;
			} else if (SensorReporter.reading < 901283.0) {
				score = SensorReporter.reading + 0.081;
			} else if (SensorReporter.reading < 1980023.0) {
				score = SensorReporter.reading * 0.096;
			} else if (SensorReporter.reading > 382605.0) {
				score = SensorReporter.reading / 0.018;
			} else if (SensorReporter.reading <= 949321.0) {
				score = SensorReporter.reading + 0.042;
			} else {
				score = SensorReporter.reading / 0.048;
			}
			System.out.println(TextHelper.xr("") + score);
			float calc = 0f;
			// tier.factor is an instance field of the argument, unlike the two values above. 0
			// gives 0 and 100 is multiplied by 46 for 4600. 50000 passes the 38048 bound, meets
			// the > 29407 test and is multiplied by ten for 500000.
			if (tier.factor <= 0.0F) {
				calc = tier.factor * 37.0F;
			} else if (tier.factor <= 38048.0F) {
				calc = tier.factor * 46.0F;
			} else if (tier.factor > 29407.0F) {
				calc = tier.factor * 10.0F;
			} else if (tier.factor < 73484.0F) {
				calc = tier.factor - 48.0F;
			} else if (tier.factor <= 88994.0F) {
				calc = tier.factor - 83.0F;
			} else if (tier.factor <= 142015.0F) {
				calc = tier.factor * 2.0F;
			} else if (tier.factor > 111960.0F) {
				calc = tier.factor / 83.0F;
			} else if (tier.factor < 538108.0F) {
				calc = tier.factor + 88.0F;
			} else if (tier.factor <= 440195.0F) {
				calc = tier.factor / 18.0F;
			} else if (tier.factor > 572852.0F) {
				calc = tier.factor / 12.0F;
			} else if (tier.factor >= 388501.0F) {
				calc = tier.factor * 25.0F;
			} else if (tier.factor >= 130442.0F) {
				calc = tier.factor - 60.0F;
			} else if (tier.factor < 308020.0F) {
				calc = tier.factor / 48.0F;
			} else if (tier.factor < 988432.0F) {
				calc = tier.factor + 70.0F;
			} else if (tier.factor < 573501.0F) {
				calc = tier.factor + 90.0F;
			} else if (tier.factor > 187128.0F) {
				calc = tier.factor - 76.0F;
			} else if (tier.factor > 1283063.0F) {
				calc = tier.factor / 74.0F;
			} else if (tier.factor <= 1017645.0F) {
				calc = tier.factor - 16.0F;
			} else if (tier.factor < 1110220.0F) {
				calc = tier.factor * 94.0F;
			} else {
				calc = tier.factor - 88.0F;
			}
			System.out.println(TextHelper.xr("") + calc);
			int index = 0;
			// Non-positive seeds are multiplied by 48 and positive ones by 90, e.g. -2 gives -96
			// and 3 gives 270. The int product wraps for seeds above 23860929 or below -44739242.
			if (calculator.seed <= 0) {
				index = calculator.seed * 48;
			} else {
				index = calculator.seed * 90;
			}
			System.out.println(TextHelper.xr("") + index);
		} catch (Exception e) {
		}
		// Nine null entries in a newly allocated array on each call.
		return new String[9];
	}

	/**
	 * Returns 18 for a null processor, 35 for a null tracker and 95809065 otherwise, so a null
	 * scorer cannot be told apart from a normal run or a discarded exception. flag and chars are
	 * not read; tracker.quota, processor.scale and scorer.counter drive the three printed values.
	 */
	public int scoreLongs(boolean flag, ValueProcessor processor, char chars[], QuotaTracker tracker,
			ScoreCalculator scorer) {
		// The checks run outside the try block and in order, so a null processor returns 18 even
		// when tracker is also null.
		if (processor == null)
			return 18;
		if (tracker == null)
			return 35;
		if (scorer == null)
			return 95809065;

		try {
			long retval = 0;
			// 0 gives -38. 5000 is under 181725 and becomes 51 after truncating division by 98,
			// while 100000 exceeds 84479 and becomes 99994.
			if (tracker.quota <= 0) {
				retval = tracker.quota - 38;
			} else if (tracker.quota > 84479) {
				retval = tracker.quota - 6;
			} else if (tracker.quota < 181725) {
				retval = tracker.quota / 98;
			} else if (tracker.quota > 34327) {
				retval = tracker.quota + 60;
			} else if (tracker.quota <= 325356) {
				retval = tracker.quota - 14;
			} else if (tracker.quota < 267333) {
				retval = tracker.quota * 58;
			} else if (tracker.quota < 444227) {
				retval = tracker.quota - 69;
			} else if (tracker.quota <= 429762) {
				retval = tracker.quota + 16;
			} else if (tracker.quota <= 767065) {
				retval = tracker.quota / 3;
			} else if (tracker.quota <= 888504) {
				retval = tracker.quota / 94;
			} else if (tracker.quota <= 327163) {
				retval = tracker.quota - 74;
			} else if (tracker.quota <= 713381) {
				retval = tracker.quota / 87;
			} else if (tracker.quota < 279610) {
				retval = tracker.quota / 100;
			} else if (tracker.quota < 728879) {
				retval = tracker.quota / 44;
			} else if (tracker.quota >= 819849) {
				retval = tracker.quota + 24;
			} else if (tracker.quota >= 1142050) {
				retval = tracker.quota / 50;
			} else if (tracker.quota < 860779) {
				retval = tracker.quota * 3;
			} else if (tracker.quota < 540349) {
				retval = tracker.quota * 1;
			} else if (tracker.quota > 730190) {
				retval = tracker.quota / 62;
			} else if (tracker.quota >= 820653) {
				retval = tracker.quota + 93;
			} else if (tracker.quota >= 496881) {
				retval = tracker.quota + 54;
			} else if (tracker.quota >= 410876) {
				retval = tracker.quota - 87;
			} else if (tracker.quota < 517724) {
				retval = tracker.quota * 61;
			} else if (tracker.quota <= 938679) {
				retval = tracker.quota - 69;
			} else if (tracker.quota >= 990918) {
				retval = tracker.quota - 44;
			} else if (tracker.quota > 745438) {
				retval = tracker.quota + 85;
			} else if (tracker.quota >= 640103) {
				retval = tracker.quota - 10;
			} else if (tracker.quota <= 1205094) {
				retval = tracker.quota + 100;
			} else if (tracker.quota > 1254309) {
				retval = tracker.quota - 81;
			} else if (tracker.quota > 2420994) {
				retval = tracker.quota + 48;
			} else if (tracker.quota <= 1094255) {
				retval = tracker.quota * 83;
			} else if (tracker.quota > 1056996) {
				retval = tracker.quota - 16;
			} else if (tracker.quota <= 2531349) {
				retval = tracker.quota + 19;
			} else if (tracker.quota < 3217997) {
				retval = tracker.quota + 100;
			} else if (tracker.quota <= 1234884) {
				retval = tracker.quota + 77;
			} else if (tracker.quota >= 763257) {
				retval = tracker.quota - 59;
			} else if (tracker.quota > 1326259) {
				retval = tracker.quota - 31;
			} else if (tracker.quota <= 2450830) {
				retval = tracker.quota * 40;
			} else if (tracker.quota > 1194623) {
				retval = tracker.quota * 91;
			} else if (tracker.quota < 1054721) {
				retval = tracker.quota - 23;
			} else if (tracker.quota > 1958594) {
				retval = tracker.quota + 58;
			} else if (tracker.quota <= 2480597) {
				retval = tracker.quota - 48;
			} else if (tracker.quota < 3846062) {
				retval = tracker.quota - 31;
			} else if (tracker.quota <= 3969891) {
				retval = tracker.quota / 31;
			} else if (tracker.quota < 2638456) {
				retval = tracker.quota + 23;
			} else if (tracker.quota < 3152558) {
				retval = tracker.quota / 14;
			} else if (tracker.quota >= 866070) {
				retval = tracker.quota / 78;
			} else if (tracker.quota >= 1489654) {
				retval = tracker.quota / 30;
			} else if (tracker.quota >= 3262475) {
				retval = tracker.quota / 70;
			} else {
				retval = tracker.quota - 62;
			}

			System.out.println(TextHelper.xr("") + retval);
			float calc = 0;
			// -88 gives -2.0 and 30000 meets the 24844 bound and is multiplied by 8 for 240000.
			// 1000 fails three earlier tests, reaches the <= 160527 check and is divided by 16 for
			// 62.5.
			if (processor.scale <= 0.0F) {
				// adding zero turns a negative zero into a positive one
				calc = processor.scale / 44.0F + 0.0F;
			} else if (processor.scale >= 24844.0F) {
				calc = processor.scale * 8.0F;
			} else if (processor.scale >= 195989.0F) {
				calc = processor.scale / 97.0F;
			} else if (processor.scale >= 195754.0F) {
				calc = processor.scale - 4.0F;
			} else if (processor.scale <= 160527.0F) {
				calc = processor.scale / 16.0F;
			} else if (processor.scale < 318715.0F) {
				calc = processor.scale / 65.0F;
			} else {
				calc = processor.scale * 28.0F;
			}

			System.out.println(TextHelper.xr("") + calc);
			System.out.println(TextHelper.xr("") + 430484.375);
			// retval is reused for the counter result. Every branch below assigns it, so the quota
			// value printed above plays no part in it.
			retval = 0;
			// Counters of zero or less get 52 added, e.g. -10 gives 42. A positive 1000 is under
			// 28478 and loses 20 for 980, and 100000 exceeds 90433 and is divided by 17 for 5882.
			// 50000 lies between those bounds and is multiplied by 78 for 3900000.
			if (scorer.counter > 0) {
				if (scorer.counter < 28478) {
					retval = scorer.counter - 20;
				} else if (scorer.counter > 90433) {
					retval = scorer.counter / 17;
				} else if (scorer.counter < 210358) {
					retval = scorer.counter * 78;
				} else if (scorer.counter <= 174073) {
					retval = scorer.counter / 87;
				} else if (scorer.counter < 278477) {
					retval = scorer.counter + 99;
				} else if (scorer.counter <= 405304) {
					retval = scorer.counter - 25;
				} else if (scorer.counter <= 282857) {
					retval = scorer.counter * 52;
				} else if (scorer.counter >= 365855) {
					retval = scorer.counter + 26;
				} else if (scorer.counter <= 427432) {
					retval = scorer.counter + 41;
				} else if (scorer.counter >= 383100) {
					retval = scorer.counter + 25;
				} else if (scorer.counter >= 419277) {
					retval = scorer.counter * 24;
				} else if (scorer.counter >= 204655) {
					retval = scorer.counter * 45;
				} else if (scorer.counter < 786254) {
					retval = scorer.counter / 56;
				} else if (scorer.counter < 356680) {
					retval = scorer.counter + 19;
				} else if (scorer.counter > 667256) {
					retval = scorer.counter + 42;
				} else if (scorer.counter >= 821069) {
					retval = scorer.counter + 67;
				} else if (scorer.counter >= 1287866) {
					retval = scorer.counter / 43;
				} else if (scorer.counter <= 479818) {
					retval = scorer.counter + 31;
				} else if (scorer.counter < 1573785) {
					retval = scorer.counter * 96;
				} else if (scorer.counter > 504283) {
					retval = scorer.counter + 68;
				} else if (scorer.counter > 1145347) {
					retval = scorer.counter - 2;
				} else if (scorer.counter > 1678874) {
					retval = scorer.counter + 1;
				} else if (scorer.counter < 872866) {
					retval = scorer.counter * 24;
				} else if (scorer.counter > 659105) {
					retval = scorer.counter / 17;
				} else if (scorer.counter > 1508764) {
					retval = scorer.counter - 19;
				} else if (scorer.counter <= 2251592) {
					retval = scorer.counter + 84;
				} else if (scorer.counter >= 1029978) {
					retval = scorer.counter - 60;
				} else if (scorer.counter <= 1472337) {
					retval = scorer.counter - 96;
				} else if (scorer.counter > 318495) {
					retval = scorer.counter * 100;
				} else if (scorer.counter >= 1366614) {
					retval = scorer.counter * 90;
				} else if (scorer.counter <= 1663972) {
					retval = scorer.counter - 35;
				} else if (scorer.counter > 545321) {
					retval = scorer.counter / 79;
				} else if (scorer.counter >= 2445620) {
					retval = scorer.counter * 75;
				} else if (scorer.counter >= 1265482) {
					retval = scorer.counter / 31;
				} else if (scorer.counter < 525938) {
					retval = scorer.counter - 9;
				} else if (scorer.counter < 3348688) {
					retval = scorer.counter / 51;
				} else if (scorer.counter > 2682662) {
					retval = scorer.counter - 11;
				} else if (scorer.counter < 2955264) {
					retval = scorer.counter + 100;
				} else if (scorer.counter < 1107215) {
					retval = scorer.counter + 77;
				} else {
					retval = scorer.counter / 5;
				}

			} else {
				retval = scorer.counter + 52;
			}
			System.out.println(TextHelper.xr("") + retval);
		} catch (Exception e) {
		}
		// A fixed result, equal to the sentinel for a null scorer; none of the printed values
		// reach it.
		return 95809065;
	}
}
