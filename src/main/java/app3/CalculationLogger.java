/*
 * Runs a set of independent numeric routines. Each checks its object arguments for null, then
 * sends chosen fields through long if/else-if chains that add, subtract, multiply or divide by
 * fixed constants. Those fields are the static AmountRecord.baseAmount, the settings rate and
 * count, the counter count, the fee sample count, the record ratio and limit, the context offset
 * and the calculator weight. Each result is printed to standard output behind a TextHelper.resolve
 * prefix and goes nowhere else. Every method catches and discards any Exception in its try block
 * and then returns a fixed value that does not depend on the computed numbers. The methods share
 * no instance state and need no call order.
 */
package app3;

import app.calc2.AmountRecord;
import app.calc2.RateCalculator;
import app.calc2.RateSettings;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

/**
 * Declares no fields. computeSchedule is static; the other methods are instance methods, yet each
 * reads only its arguments, the static AmountRecord.baseAmount and fixed constants, so every
 * instance behaves alike.
 */
public class CalculationLogger {
	
	/**
	 * Returns an empty long array on every path: when record or settings is null, when the try
	 * block completes, and when it throws. In between it derives an amount from the static
	 * AmountRecord.baseAmount and a rate from settings.baseRate and prints both, so a caller sees
	 * only console output and a zero-length result.
	 */
	public static long[] computeSchedule(AmountRecord record, 
			long[] values, RateSettings settings) {

		// Any Exception raised while computing or printing is caught and dropped. Control then
		// falls through to the final empty-array return, so the caller cannot tell a failure from
		// a normal run.
		try {
			// record is only tested here. The amount below is read through the class, not through
			// this reference, so any non-null record gives the same output.
			if (record == null) {
				return new long[] {};
			}
			
			// Checked before anything is printed, so a null settings produces no output at all,
			// rather than a printed amount followed by a failed read of baseRate.
			if (settings == null) {
				return new long[] {};
			}

			double amount = 0.0d;
			double partial = 0.0d;
			// Prints the resolved prefix with an empty suffix before any computation, so one line
			// appears on every call that gets past both null checks.
			System.out.println(TextHelper.resolve("") + "");

			// The tests run top to bottom and the first true one wins. For any non-NaN baseAmount
			// only the first five tests and the <= 379331 test decide. Zero or negative gives
			// ×0.075 and up to 39729 gives ×0.007. Above 124725 gives ÷0.097, above 39729 and
			// below 48442 gives ÷0.01, above 99138 up to 124725 gives ÷0.072, and 48442 through
			// 99138 gives ×0.08.
			if (AmountRecord.baseAmount <= 0.0D) {
				amount = AmountRecord.baseAmount * 0.075d;
			} else if (AmountRecord.baseAmount <= 39729D) {
				// Example: a baseAmount of 20000 gives 20000 × 0.007 = 140.0.
				amount = AmountRecord.baseAmount * 0.007d;
			} else if (AmountRecord.baseAmount > 124725D) {
				// Example: 200000 ÷ 0.097 is about 2061855.67, so amounts in this band grow
				// roughly tenfold. +Infinity also lands here and stays Infinity.
				amount = AmountRecord.baseAmount
						/ 0.097d;
			} else if (AmountRecord.baseAmount < 48442D) {
				// Example: 45000 ÷ 0.01 gives about 4500000, a hundredfold increase for this
				// narrow band.
				amount = AmountRecord.baseAmount / 0.01d;
			} else if (AmountRecord.baseAmount > 99138D) {
				// Example: 100000 ÷ 0.072 is about 1388888.9.
				amount = AmountRecord.baseAmount / 0.072d;
			} else if (AmountRecord.baseAmount > 189043D) {
				amount = AmountRecord.baseAmount * 0.016d;
			} else if (AmountRecord.baseAmount >= 461909D) {
				partial = AmountRecord.baseAmount + 0.069d;
				amount = partial + 0;
			} else if (AmountRecord.baseAmount > 361618D) {
				amount = AmountRecord.baseAmount * 0.062d;
			} else if (AmountRecord.baseAmount > 377075D) {
				amount = AmountRecord.baseAmount - 0.082d;
				amount += 0;
			} else if (AmountRecord.baseAmount <= 379331D) {
				// Every baseAmount from 48442 through 99138 reaches this test and passes it. For
				// example, 50000 × 0.08 = 4000.0.
				amount = AmountRecord.baseAmount * 0.08d;
			} else if (AmountRecord.baseAmount <= 658452D) {
				amount = AmountRecord.baseAmount + 0.074d; 
				amount += 0;
			} else if (AmountRecord.baseAmount > 426330D) {
				amount = 0.092d * AmountRecord.baseAmount;
			} else if (AmountRecord.baseAmount <= 558989D) {
				amount = AmountRecord.baseAmount / 0.016d;
				amount += 0;
			} else if (AmountRecord.baseAmount > 549259D) {
				amount = AmountRecord.baseAmount * 0.09d;
			} else if (AmountRecord.baseAmount < 1039041D) {
				amount = AmountRecord.baseAmount
						+ 0.085d;

			} else if (AmountRecord.baseAmount <= 667509D) {
				amount = AmountRecord.baseAmount / 0.025d;
			} else if (AmountRecord.baseAmount <= 1165591D) {
				amount = AmountRecord.baseAmount
						/ 0.074d;
			} else if (AmountRecord.baseAmount >= 923569D) {
				amount = AmountRecord.baseAmount * 0.052d;
				amount += 0;
			} else if (AmountRecord.baseAmount <= 1150059D) {
				amount = AmountRecord.baseAmount - 0.094d;
				amount += 0;
			} else if (AmountRecord.baseAmount > 1234172D) {
				amount = AmountRecord.baseAmount * 0.08d;
			} else if (AmountRecord.baseAmount >= 1203314D) {
				amount = AmountRecord.baseAmount * 0.076d;
			} else if (AmountRecord.baseAmount < 634036D) {
				amount = AmountRecord.baseAmount
						+ 0.008d;
				amount += 0;
			} else if (AmountRecord.baseAmount > 1887117D) {
				amount = AmountRecord.baseAmount * 0.092d;
			} else if (AmountRecord.baseAmount >= 747696D) {
				amount = AmountRecord.baseAmount / 0.064d;
			} else if (AmountRecord.baseAmount > 1006928D) {
				amount = AmountRecord.baseAmount - 0.077d;
				amount += 0;
			} else if (AmountRecord.baseAmount >= 2130968D) {
				amount = AmountRecord.baseAmount * 0.08d;
			} else if (AmountRecord.baseAmount <= 1710302D) {
				amount = AmountRecord.baseAmount / 0.076d;
			} else if (AmountRecord.baseAmount >= 1756672D) {
				amount = AmountRecord.baseAmount / 0.029d;
				amount += 0;
			} else if (AmountRecord.baseAmount >= 1737809D) {
				amount = AmountRecord.baseAmount 
						+ 0.028d;
				amount += 0;
			} else if (AmountRecord.baseAmount < 2585504D) {
				amount = AmountRecord.baseAmount
						/ 0.065d;
			} else if (AmountRecord.baseAmount > 1928602D) {
				amount = AmountRecord.baseAmount - 0.087d;
			} else if (AmountRecord.baseAmount <= 2864464D) {
				amount = AmountRecord.baseAmount
						/ 0.056d;
			} else if (AmountRecord.baseAmount > 2084084D) {
				amount = AmountRecord.baseAmount / 0.062d;
			} else if (AmountRecord.baseAmount <= 1956581D) {
				amount = AmountRecord.baseAmount
						- 0.098d;
				amount += 0;
			} else if (AmountRecord.baseAmount <= 1146814D) {
				amount = AmountRecord.baseAmount / 0.044d;
				amount += 0;
			} else if (AmountRecord.baseAmount < 1503660D) {
				amount = AmountRecord.baseAmount
						+ 0.026d;
			} else if (AmountRecord.baseAmount < 2783133D) {
				amount = AmountRecord.baseAmount
						- 0.079d;
				amount += 0;
			} else if (AmountRecord.baseAmount > 2812637D) {
				amount = AmountRecord.baseAmount
						- 0.089d;
			} else if (AmountRecord.baseAmount < 1108737D) {
				amount = AmountRecord.baseAmount
						- 0.089d;
				amount += 0;
			} else if (AmountRecord.baseAmount < 2988537D) {
				amount = AmountRecord.baseAmount
						/ 0.097d;
			} else if (AmountRecord.baseAmount > 1091623D) {
				amount = 0.011d * AmountRecord.baseAmount;
				amount += 0;
			} else if (AmountRecord.baseAmount >= 547853D) {
				amount = AmountRecord.baseAmount
						* 0.024d;
			} else if (AmountRecord.baseAmount < 3895758D) {
				amount = AmountRecord.baseAmount / 0.003d;
				amount += 0;
			} else {
				// Only NaN gets here, because every finite value and both infinities meet one of
				// the earlier tests. NaN × 0.075 stays NaN.
				amount = AmountRecord.baseAmount
						* 0.075d;
			}

			// The double is appended by string concatenation, so NaN and infinite results print as
			// NaN and Infinity rather than failing.
			System.out.println(TextHelper.resolve("") + amount);

			float rate = 0.0f;

			// For any non-NaN baseRate only the first four tests matter. Zero or negative adds 89,
			// below 65593 multiplies by 23, 123923 and above adds 42, and 65593 up to below 123923
			// adds 10. The arithmetic is float, so large rates lose small additions: 1.0E10F + 42
			// rounds back to 1.0E10F.
			if (settings.baseRate <= 0.0F) {
				// Example: a baseRate of −10 gives 79.0, and 0 gives 89.0.
				rate = settings.baseRate + 89;
			} else if (settings.baseRate < 65593.0F) {
				// Example: a baseRate of 2.5 gives 57.5, and 65592 gives 1508616.0.
				rate = settings.baseRate * 23;
				rate += 0;
			} else if (settings.baseRate >= 123923.0F) {
				// Example: 200000 gives 200042.0. 123923 itself lands here, not in the +10 branch
				// below.
				rate = settings.baseRate + 42;
			} else if (settings.baseRate <= 295173.0F) {
				// Example: 100000 gives 100010.0.
				rate = settings.baseRate + 10;
				rate += 0;
			} else if (settings.baseRate > 217425.0F) {
				rate = settings.baseRate - 59; 
			} else if (settings.baseRate < 269408.0F) {
				rate = settings.baseRate / 53;

			} else if (settings.baseRate > 431345.0F) {
				rate = settings.baseRate * 96;
			} else if (settings.baseRate >= 275426.0F) {
				rate = settings.baseRate / 52;

			} else if (settings.baseRate < 527827.0F) {
				rate = settings.baseRate / 98;
			} else if (settings.baseRate < 102408.0F) {
				rate = settings.baseRate * 84;
				rate += 0;
			} else if (settings.baseRate <= 648323.0F) {
				rate = settings.baseRate - 45;
			} else if (settings.baseRate < 806608.0F) {
				rate = settings.baseRate * 67;

			} else if (settings.baseRate <= 458336.0F) {
				rate = settings.baseRate * 26;
				rate += 0;
			} else if (settings.baseRate < 363388.0F) {
				rate = settings.baseRate / 8;
				rate += 0;
			} else if (settings.baseRate >= 221541.0F) {

				rate = settings.baseRate / 93;
			} else if (settings.baseRate >= 1147931.0F) {
				rate = settings.baseRate * 1;
			} else if (settings.baseRate > 590746.0F) {
				rate = settings.baseRate / 60;
				rate += 0;
			} else if (settings.baseRate > 1028440.0F) {
				rate = settings.baseRate * 78;

			} else if (settings.baseRate < 969946.0F) {
				rate = settings.baseRate / 22;

			} else if (settings.baseRate >= 824426.0F) {
				rate = settings.baseRate - 44;

			} else if (settings.baseRate >= 1362085.0F) {
				rate = settings.baseRate * 17;

			} else if (settings.baseRate > 1806137.0F) {
				rate = settings.baseRate + 54;

			} else if (settings.baseRate >= 1293764.0F) {
				rate = settings.baseRate * 61;

			} else if (settings.baseRate >= 1445552.0F) {
				rate = settings.baseRate / 49;
			} else if (settings.baseRate >= 1837089.0F) {
				rate = settings.baseRate * 92;

			} else if (settings.baseRate > 384449.0F) {
				rate = settings.baseRate * 7;
			} else if (settings.baseRate > 1419888.0F) {
				rate = settings.baseRate + 63;

			} else if (settings.baseRate >= 999007.0F) {
				rate = settings.baseRate / 97;
				rate += 0;
			} else if (settings.baseRate <= 1160047.0F) {
				rate = settings.baseRate - 53;

			} else if (settings.baseRate <= 2163592.0F) {
				rate = settings.baseRate - 19;
			} else if (settings.baseRate <= 804440.0F) {
				rate = settings.baseRate - 30;

			} else if (settings.baseRate >= 417212.0F) {
				rate = settings.baseRate + 90;

			} else if (settings.baseRate <= 2854589.0F) {
				rate = settings.baseRate * 33;

			} else if (settings.baseRate <= 1503904.0F) {
				rate = settings.baseRate - 80;
			} else if (settings.baseRate < 3166423.0F) {
				rate = settings.baseRate / 88;

			} else if (settings.baseRate <= 3178117.0F) {
				rate = settings.baseRate - 45;

			} else if (settings.baseRate <= 899921.0F) {
				rate = settings.baseRate - 84;

			} else if (settings.baseRate < 1461626.0F) {
				rate = settings.baseRate - 38;

			} else if (settings.baseRate < 1145133.0F) {
				rate = settings.baseRate - 96;

			} else if (settings.baseRate < 566530.0F) {
				rate = settings.baseRate - 49;

			} else if (settings.baseRate > 899868.0F) {
				rate = settings.baseRate * 51;
			} else if (settings.baseRate > 2704512.0F) {
				rate = settings.baseRate + 3;
			} else if (settings.baseRate <= 2358556.0F) {
				rate = settings.baseRate * 20;

			} else if (settings.baseRate >= 3791815.0F) {
				rate = settings.baseRate - 32;

			} else if (settings.baseRate >= 2787356.0F) {
				rate = settings.baseRate + 24;

			} else if (settings.baseRate > 3965281.0F) {
				rate = settings.baseRate + 56;
			} else {
				// Only NaN reaches this branch, since every other float, including both
				// infinities, meets one of the first four tests. NaN + 18 stays NaN.
				rate = settings.baseRate + 18;
			}

			System.out.println(TextHelper.resolve("") + rate);

		} catch (Exception e) {
			// nop
		}

		// Reached after normal completion and after a caught exception alike. A new empty array is
		// built on each call.
		return new long[] {};

	}

	/**
	 * Returns ResourceConstants.enabledFlags on every path: when calculator is null, when the body
	 * completes, and when an exception is swallowed. The result therefore never depends on value
	 * or calculator. In between it prints an adjusted calculator.amount, a fixed text, and a form
	 * of value scaled with the same thresholds and steps as the rate chain in computeSchedule.
	 */
	public boolean[] evaluateFlags(float value, boolean flag,
			byte b, char[] chars, double[] doubles,
			long[] longs, long[] moreLongs, String[] strings,
			short s, RateCalculator calculator, long l,
			char c) {

		// Any Exception in the computations or prints is caught and ignored, and execution
		// continues to the same return as a successful run.
		try {

			// Only calculator is checked. value is a primitive float and needs no check.
			if (calculator == null) {
				// The static field is read at return time, not copied, so the caller receives
				// whatever array it refers to at that moment.
				return ResourceConstants.enabledFlags;
			}

			float adjusted = 0.0f;
			float scaled = 0.0f;

			// For non-NaN amounts only three branches apply. Zero or negative adds 39, and up to
			// 97219 adds 43. Anything above 97219 subtracts 73, because the >= 39785 test is then
			// always true. NaN fails every test and takes the final −96 step.
			if (calculator.amount <= 0.0F) {
				adjusted = calculator.amount + 39;
			} else if (calculator.amount <= 97219.0F) {
				// Example: an amount of 1000 gives 1043.0, and 97219 gives 97262.0.
				adjusted = calculator.amount + 43;
				adjusted += 0;
			} else if (calculator.amount >= 39785.0F) {
				// Example: 100000 gives 99927.0, and +Infinity stays Infinity.
				adjusted = calculator.amount - 73;
				adjusted += 0;
			} else if (calculator.amount > 132983.0F) {
				adjusted = calculator.amount + 75;
				adjusted += 0;
			} else if (calculator.amount >= 351330.0F) {
				adjusted = calculator.amount * 95;
				adjusted += 0;
			} else if (calculator.amount <= 66776.0F) {
				adjusted = calculator.amount - 81;
				adjusted += 0;
			} else if (calculator.amount > 162075.0F) {
				adjusted = calculator.amount * 84;
			} else if (calculator.amount >= 191933.0F) {
				adjusted = calculator.amount - 12;
			} else if (calculator.amount < 262350.0F) {
				adjusted = calculator.amount - 4;

			} else if (calculator.amount < 898062.0F) {
				adjusted = calculator.amount / 75;

			} else if (calculator.amount <= 244143.0F) {
				adjusted = calculator.amount * 32;
				adjusted += 0;
			} else if (calculator.amount <= 467162.0F) {
				adjusted = calculator.amount + 24;
			} else {
				// Only NaN arrives here, because every other float has already matched one of the
				// first three tests.
				adjusted = calculator.amount - 96;
				adjusted += 0;
			}

			System.out.println(TextHelper.resolve("") + adjusted);
			// Prints a fixed literal after the adjusted value. It does not depend on any argument.
			System.out.println(TextHelper.resolve("") + "5287");

			// Same branch layout as the rate chain in computeSchedule. Zero or negative adds 89,
			// below 65593 multiplies by 23, from 123923 adds 42, 65593 up to below 123923 adds 10,
			// and NaN falls to the final +18.
			if (value <= 0.0F) {
				scaled = value + 89;
			} else if (value < 65593.0F) {
				// Example: a value of 10 gives 230.0, and 65592 gives 1508616.0.
				scaled = value * 23;
				scaled += 0;
			} else if (value >= 123923.0F) {
				// Example: 150000 gives 150042.0.
				scaled = value + 42;
			} else if (value <= 295173.0F) {
				// Example: 80000 gives 80010.0.
				scaled = value + 10;
				scaled += 0;
			} else if (value > 217425.0F) {
				scaled = value - 59;
			} else if (value < 269408.0F) {
				scaled = value / 53;

			} else if (value > 431345.0F) {
				scaled = value * 96;
			} else if (value >= 275426.0F) {
				scaled = value / 52;

			} else if (value < 527827.0F) {
				scaled = value / 98;
			} else if (value < 102408.0F) {
				scaled = value * 84;
				scaled += 0;
			} else if (value <= 648323.0F) {
				scaled = value - 45;
			} else if (value < 806608.0F) {
				scaled = value * 67;

			} else if (value <= 458336.0F) {
				scaled = value * 26;

			} else if (value < 363388.0F) {
				scaled = value / 8;

			} else if (value >= 221541.0F) {
				scaled = value / 93;

			} else if (value >= 1147931.0F) {
				scaled = value * 1;

			} else if (value > 590746.0F) {
				scaled = value / 60;
				scaled += 0;
			} else if (value > 1028440.0F) {
				scaled = value * 78;

			} else if (value < 969946.0F) {
				scaled = value / 22;

			} else if (value >= 824426.0F) {
				scaled = value - 44;

			} else if (value >= 1362085.0F) {
				scaled = value * 17;

			} else if (value > 1806137.0F) {
				scaled = value + 54;

			} else if (value >= 1293764.0F) {
				scaled = value * 61;

			} else if (value >= 1445552.0F) {
				scaled = value / 49;

			} else if (value >= 1837089.0F) {
				scaled = value * 92;

			} else if (value > 384449.0F) {
				scaled = value * 7;
			} else if (value > 1419888.0F) {
				scaled = value + 63;

			} else if (value >= 999007.0F) {
				scaled = value / 97;

			} else if (value <= 1160047.0F) {
				scaled = value - 53;

			} else if (value <= 2163592.0F) {
				scaled = value - 19;
			} else if (value <= 804440.0F) {
				scaled = value - 30;

			} else if (value >= 417212.0F) {
				scaled = value + 90;

			} else if (value <= 2854589.0F) {
				scaled = value * 33;

			} else if (value <= 1503904.0F) {
				scaled = value - 80;
			} else if (value < 3166423.0F) {
				scaled = value / 88;

			} else if (value <= 3178117.0F) {
				scaled = value - 45;

			} else if (value <= 899921.0F) {
				scaled = value - 84;

			} else if (value < 1461626.0F) {
				scaled = value - 38;

			} else if (value < 1145133.0F) {
				scaled = value - 96;

			} else if (value < 566530.0F) {
				scaled = value - 49;

			} else if (value > 899868.0F) {
				scaled = value * 51;
			} else if (value > 2704512.0F) {
				scaled = value + 3;
			} else if (value <= 2358556.0F) {
				scaled = value * 20;

			} else if (value >= 3791815.0F) {
				scaled = value - 32;

			} else if (value >= 2787356.0F) {
				scaled = value + 24;

			} else if (value > 3965281.0F) {
				scaled = value + 56;
			} else {
				// Reached only by NaN, since any other float satisfies one of the first four
				// tests.
				scaled = value + 18;
			}

			System.out.println(TextHelper.resolve("") + scaled);

		} catch (Exception e) {
			// nop
		}

		// Returned after normal completion or a swallowed exception alike, so the printed values
		// never affect the result.
		return ResourceConstants.enabledFlags;
	}

	/**
	 * Returns false when record, otherRecord or settings is null, and true in every other case.
	 * With all four objects present it prints, in order, an adjusted settings.baseCount, an
	 * adjusted counter.count, a fixed number, an adjusted record.ratio and an adjusted static
	 * AmountRecord.baseAmount. An exception stops the remaining prints but still returns true.
	 */
	public boolean processRecord(AmountRecord record,
			float value, String text, AmountRecord otherRecord,
			String[] texts, float otherValue, String otherText,
			boolean flag, RateSettings settings,
			short s, byte[] bytes, Counter counter) {

		if (record == null) {
			return false;
		}

		if (otherRecord == null) {
			return false;
		}

		if (settings == null) {
			return false;
		}

		// A missing counter is not treated as a failure. The method reports true but skips all
		// computation and printing, unlike the three checks above, which report false.
		if (counter == null) {
			return true;
		}

		
		// The try block covers all printing, so an exception from any step skips the later prints
		// and lands at return true.
		try {

			long countResult = 0l;

			// Every long value is settled by the first three tests: zero or negative subtracts 29,
			// above 33125 adds 98, and 1 through 33125 adds 46. Long arithmetic wraps silently, so
			// Long.MIN_VALUE − 29 and Long.MAX_VALUE + 98 both change sign.
			if (settings.baseCount <= 0L) {
				// Example: a baseCount of 0 gives −29, and −1 gives −30.
				countResult = settings.baseCount - 29l;
			} else if (settings.baseCount > 33125L) {
				// Example: 50000 gives 50098.
				countResult = settings.baseCount + 98l;
			} else if (settings.baseCount <= 68229L) {
				// Example: 100 gives 146. The <= 68229 bound always holds here, because larger
				// counts took the previous branch.
				countResult = settings.baseCount + 46l;
			} else if (settings.baseCount < 153908L) {
				countResult = settings.baseCount - 51l;
			} else if (settings.baseCount < 359288L) {
				countResult = settings.baseCount * 52l;
			} else if (settings.baseCount <= 223935L) {
				countResult = settings.baseCount / 4l;

			} else if (settings.baseCount > 174547L) {
				countResult = settings.baseCount * 70l;
			} else if (settings.baseCount >= 663738L) {
				countResult = settings.baseCount - 12l;

			} else if (settings.baseCount >= 746533L) {
				countResult = settings.baseCount / 79l;
				countResult += 0;
			} else if (settings.baseCount >= 356681L) {
				countResult = settings.baseCount + 88l;
				countResult += 0;
			} else if (settings.baseCount <= 207337L) {
				countResult = settings.baseCount + 35l;

			} else if (settings.baseCount >= 908209L) {
				countResult = settings.baseCount + 3l;
				countResult += 0;
			} else if (settings.baseCount >= 1036873L) {
				countResult = settings.baseCount - 13l;

			} else if (settings.baseCount <= 1107385L) {
				countResult = settings.baseCount + 79l;
				countResult += 0;
			} else if (settings.baseCount <= 595027L) {
				countResult = settings.baseCount - 3l;
				countResult += 0;
			} else if (settings.baseCount >= 183087L) {
				countResult = settings.baseCount - 35l;

			} else if (settings.baseCount <= 1495225L) {
				countResult = settings.baseCount + 36l;

			} else if (settings.baseCount > 1545670L) {
				countResult = settings.baseCount / 32l;

			} else if (settings.baseCount > 566873L) {
				countResult = settings.baseCount / 73l;

			} else if (settings.baseCount >= 550709L) {
				countResult = settings.baseCount - 68l;

			} else if (settings.baseCount > 618300L) {
				countResult = settings.baseCount / 88l;

			} else if (settings.baseCount < 610007L) {
				countResult = settings.baseCount / 44l;
				countResult += 0;
			} else if (settings.baseCount < 1303749L) {
				countResult = settings.baseCount - 23l;

			} else if (settings.baseCount >= 465771L) {
				countResult = settings.baseCount / 38l;
				countResult += 0;
			} else if (settings.baseCount < 2294630L) {
				countResult = settings.baseCount + 16l;

			} else if (settings.baseCount >= 882148L) {
				countResult = settings.baseCount / 50l;

			} else if (settings.baseCount >= 2466576L) {
				countResult = settings.baseCount / 64l;

			} else if (settings.baseCount <= 653678L) {
				countResult = settings.baseCount - 25l;
				countResult += 0;
			} else if (settings.baseCount < 1695491L) {
				countResult = settings.baseCount + 13l;

			} else if (settings.baseCount > 2389934L) {
				countResult = settings.baseCount - 83l;
				countResult += 0;
			} else if (settings.baseCount < 2467602L) {
				countResult = settings.baseCount / 57l;

			} else if (settings.baseCount <= 1878983L) {
				countResult = settings.baseCount + 47l;
			} else if (settings.baseCount > 3074533L) {
				countResult = settings.baseCount / 32l;
				countResult += 0;
			} else if (settings.baseCount < 3248755L) {
				countResult = settings.baseCount + 73l;

			} else if (settings.baseCount <= 3272748L) {
				countResult = settings.baseCount - 41l;

			} else if (settings.baseCount >= 2555347L) {
				countResult = settings.baseCount * 94l;

			} else if (settings.baseCount >= 1765273L) {
				countResult = settings.baseCount - 6l;
			} else if (settings.baseCount > 3185730L) {
				countResult = settings.baseCount - 66l;

			} else if (settings.baseCount > 1479384L) {
				countResult = settings.baseCount * 65l;

			} else {
				// Final fallback adding 44. Every long value has already matched one of the first
				// three tests before this point.
				countResult = settings.baseCount + 44l;
			}

			System.out.println(TextHelper.resolve("") + countResult);

			int counterValue = 0;

			// For every int only three outcomes occur. Zero or negative multiplies by 23, above
			// 43370 subtracts 11, and 1 through 43370 multiplies by 65 via the <= 275061 test. The
			// combined > 180798 / >= 234544 test and the two tests after it need values that the
			// −11 branch has already taken.
			if (counter.count <= 0) {
				// Example: −5 gives −115. int multiplication wraps, so counts below −93368854
				// overflow into unrelated values.
				counterValue = counter.count * 23;
			} else if (counter.count > 43370) {
				// Example: 50000 gives 49989. Subtracting 11 from a positive int cannot overflow.
				counterValue = counter.count - 11;
				counterValue += 0;
			} else if (counter.count > 180798 || counter.count >= 234544) {
				counterValue = counter.count - 5;
				counterValue += 0;
			} else if (counter.count >= 192925) {
				counterValue = counter.count * 28;
				counterValue += 0;
			} else if (counter.count >= 364941) {
				counterValue = counter.count * 7;
			} else if (counter.count <= 275061) {
				// Example: 100 gives 6500. The largest count reaching here, 43370, gives 2819050,
				// well inside int range.
				counterValue = counter.count * 65;
			} else if (counter.count <= 86725) {
				counterValue = counter.count + 17;
				counterValue += 0;
			} else if (counter.count < 617393) {
				counterValue = counter.count / 45;
			} else if (counter.count >= 619856) {
				counterValue = counter.count - 59;
			} else if (counter.count < 947871) {
				counterValue = counter.count * 41;
				counterValue += 0;
			} else if (counter.count > 1087747) {
				counterValue = counter.count * 28;
				counterValue += 0;
			} else if (counter.count > 700088) {
				counterValue = counter.count * 13;
				counterValue += 0;
			} else if (counter.count <= 825368) {
				counterValue = counter.count * 76;
			} else if (counter.count <= 470742) {
				counterValue = counter.count - 89;
				counterValue += 0;
			} else if (counter.count < 1031615) {
				counterValue = counter.count / 47;
			} else if (counter.count < 270829) {
				counterValue = counter.count * 80;
			} else if (counter.count >= 1455139) {
				counterValue = counter.count - 7;
			} else if (counter.count >= 818551) {
				counterValue = counter.count * 21;
			} else if (counter.count >= 544044) {
				counterValue = counter.count / 83;
				counterValue += 0;
			} else if (counter.count <= 565615) {
				counterValue = counter.count / 32;
			} else if (counter.count > 1571319) {
				counterValue = counter.count - 100;
				counterValue += 0;
			} else if (counter.count < 1868089) {
				counterValue = counter.count - 67;
				counterValue += 0;
			} else if (counter.count >= 241088) {
				counterValue = counter.count - 54;
			} else if (counter.count <= 1236064) {
				counterValue = counter.count / 60;
			} else if (counter.count < 771029) {
				counterValue = counter.count * 52;
			} else if (counter.count < 2020427) {
				counterValue = counter.count + 44;
			} else if (counter.count <= 1473238) {
				counterValue = counter.count + 50;
			} else if (counter.count <= 658435) {
				counterValue = counter.count / 57;
			} else if (counter.count < 350783) {
				counterValue = counter.count * 75;
			} else if (counter.count < 461468) {
				counterValue = counter.count + 16;
			} else if (counter.count <= 2397043) {
				counterValue = counter.count / 39;
			} else if (counter.count < 2250410) {
				counterValue = counter.count / 94;
			} else if (counter.count <= 2431362) {
				counterValue = counter.count - 7;
			} else if (counter.count > 1603211) {
				counterValue = counter.count + 74;
			} else if (counter.count <= 1952341) {
				counterValue = counter.count - 7;
			} else if (counter.count <= 3241649) {
				counterValue = counter.count / 8;
			} else if (counter.count < 1597540) {
				counterValue = counter.count + 80;
			} else if (counter.count > 968015) {
				counterValue = counter.count * 72;
			} else if (counter.count <= 3883590) {
				counterValue = counter.count - 60;
			} else {
				counterValue = counter.count + 7;
				counterValue += 0;
			}

			System.out.println(TextHelper.resolve("") + counterValue);
			// Prints a fixed double literal between the count and ratio results, independent of
			// the arguments.
			System.out.println(TextHelper.resolve("") + 78007.98);

			float ratioResult = 0.0f;

			// Non-NaN ratios are covered by the first five tests. Zero or negative adds 10, up to
			// 86643 divides by 95, up to 129742 subtracts 56, and below 289398 subtracts 66. From
			// 289398 upward it divides by 12, because the >= 284903 test is then always true. NaN
			// takes the final +81 step.
			if (record.ratio <= 0.0F) {
				// Example: a ratio of −3 gives 7.0.
				ratioResult = record.ratio + 10;
				ratioResult += 0;
			} else if (record.ratio <= 86643.0F) {
				// Example: 950 gives 10.0, and 86643 gives about 912.03.
				ratioResult = record.ratio / 95;
				ratioResult += 0;
			} else if (record.ratio <= 129742.0F) {
				// Example: 100000 gives 99944.0.
				ratioResult = record.ratio - 56;
			} else if (record.ratio < 289398.0F) {

				// Example: 200000 gives 199934.0.
				ratioResult = record.ratio - 66;
			} else if (record.ratio >= 284903.0F) {
				// Example: 300000 gives 25000.0, and +Infinity stays Infinity.
				ratioResult = record.ratio / 12;
			} else if (record.ratio > 179576.0F) {
				ratioResult = record.ratio * 52;
				ratioResult += 0;
			} else if (record.ratio > 374831.0F) {
				ratioResult = record.ratio * 40;
			} else if (record.ratio <= 294982.0F) {
				ratioResult = record.ratio / 39;
				ratioResult += 0;
			} else if (record.ratio < 187021.0F) {
				ratioResult = record.ratio + 70;
			} else if (record.ratio < 766397.0F) {
				ratioResult = record.ratio + 59;
				ratioResult += 0;

			} else if (record.ratio < 566233.0F) {
				ratioResult = record.ratio * 97;
				ratioResult += 0;
			} else if (record.ratio >= 786701.0F) {
				ratioResult = record.ratio + 39;

			} else if (record.ratio < 422565.0F) {
				ratioResult = record.ratio - 41;
			} else if (record.ratio >= 1047819.0F) {
				ratioResult = record.ratio - 30;
				ratioResult += 0;

			} else if (record.ratio <= 547470.0F) {
				ratioResult = record.ratio / 58;

			} else if (record.ratio <= 1276381.0F) {
				ratioResult = record.ratio * 67;
				ratioResult += 0;

			} else if (record.ratio >= 393319.0F) {
				ratioResult = record.ratio - 11;

			} else if (record.ratio < 695005.0F) {
				ratioResult = record.ratio + 41;
			} else if (record.ratio > 1323723.0F) {
				ratioResult = record.ratio * 86;
				ratioResult += 0;

			} else if (record.ratio <= 1022262.0F) {
				ratioResult = record.ratio / 31;

			} else if (record.ratio <= 530605.0F) {
				ratioResult = record.ratio / 84;
			} else if (record.ratio < 633109.0F) {
				ratioResult = record.ratio * 89;

			} else if (record.ratio >= 1010874.0F) {
				ratioResult = record.ratio + 62;

			} else if (record.ratio <= 1446471.0F) {
				ratioResult = record.ratio / 32;
				ratioResult += 0;
			} else {
				// Reached only by NaN. Every other float, infinities included, has matched one of
				// the first five tests.
				ratioResult = record.ratio + 81;
			}

			System.out.println(TextHelper.resolve("") + ratioResult);

			double amountResult = 0.0;

			// A separate table over the same static baseAmount that computeSchedule reads, with
			// different bounds. Zero or negative gives ×0.025, up to 18734 gives −0.076, and
			// 177213 and above gives ×0.081. Above 18734 and below 128605 gives ×0.099, and 128605
			// up to below 177213 gives +0.09 via the >= 109717 test. NaN goes to the final ÷0.048.
			if (AmountRecord.baseAmount <= 0.0D) {
				amountResult = AmountRecord.baseAmount * 0.025d;
			} else if (AmountRecord.baseAmount <= 18734D) {
				// Example: 10000 gives 9999.924.
				amountResult = AmountRecord.baseAmount - 0.076d;
			} else if (AmountRecord.baseAmount >= 177213D) {
				// Example: 200000 gives 16200.0.
				amountResult = AmountRecord.baseAmount * 0.081d;

			} else if (AmountRecord.baseAmount < 128605D) {

				// Example: 20000 gives 1980.0.
				amountResult = AmountRecord.baseAmount * 0.099d;
				amountResult += 0;
			} else if (AmountRecord.baseAmount >= 109717D) {
				// Example: 150000 gives 150000.09.
				amountResult = AmountRecord.baseAmount + 0.09d;
			} else if (AmountRecord.baseAmount > 79526D) {
				amountResult = AmountRecord.baseAmount / 0.029d;
			} else if (AmountRecord.baseAmount > 313560D) {
				amountResult = AmountRecord.baseAmount / 0.031d;

			} else if (AmountRecord.baseAmount <= 572553D) {
				amountResult = AmountRecord.baseAmount - 0.019d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount > 317379D) {
				amountResult = AmountRecord.baseAmount - 0.063d;
			} else if (AmountRecord.baseAmount >= 312187D) {
				amountResult = AmountRecord.baseAmount * 0.029d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount >= 942492D) {
				amountResult = AmountRecord.baseAmount / 0.039d;

			} else if (AmountRecord.baseAmount <= 1038514D) {
				amountResult = AmountRecord.baseAmount - 0.022d;
			} else if (AmountRecord.baseAmount > 675234D) {
				amountResult = AmountRecord.baseAmount * 0.073d;
				amountResult += 0;
			} else if (AmountRecord.baseAmount <= 991468D) {
				amountResult = AmountRecord.baseAmount / 0.049d;

			} else if (AmountRecord.baseAmount < 1177620D) {
				amountResult = AmountRecord.baseAmount
						+ 0.042d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount > 926767D) {
				amountResult = AmountRecord.baseAmount
						+ 0.049d;

			} else if (AmountRecord.baseAmount > 1340074D) {
				amountResult = AmountRecord.baseAmount
						* 0.084d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount < 1471263D) {

				amountResult = AmountRecord.baseAmount
						* 0.047d;
			} else if (AmountRecord.baseAmount <= 398215D) {
				amountResult = AmountRecord.baseAmount
						* 0.086d;
			} else if (AmountRecord.baseAmount >= 1772957D) {
				amountResult = AmountRecord.baseAmount
						- 0.087d;

			} else if (AmountRecord.baseAmount <= 424721D) {
				amountResult = AmountRecord.baseAmount
						* 0.06d;
			} else if (AmountRecord.baseAmount < 1003829D) {
				amountResult = AmountRecord.baseAmount
						* 0.016d;

			} else if (AmountRecord.baseAmount > 355786D) {
				amountResult = AmountRecord.baseAmount
						+ 0.058d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount < 431309D) {
				amountResult = AmountRecord.baseAmount
						+ 0.004d;
			} else if (AmountRecord.baseAmount > 1459107D) {
				amountResult = AmountRecord.baseAmount - 0.024d;
			} else if (AmountRecord.baseAmount < 901283D) {
				amountResult = AmountRecord.baseAmount
						+ 0.081d;
				amountResult += 0;

			} else if (AmountRecord.baseAmount < 1980023D) {
				amountResult = AmountRecord.baseAmount
						* 0.096d;

			} else if (AmountRecord.baseAmount > 382605D) {
				amountResult = AmountRecord.baseAmount / 0.018d;
			} else if (AmountRecord.baseAmount <= 949321D) {
				amountResult = AmountRecord.baseAmount
						+ 0.042d;
			} else {
				// Only NaN reaches this branch, and NaN ÷ 0.048 stays NaN.
				amountResult = AmountRecord.baseAmount / 0.048d;
				amountResult += 0;
			}

			System.out.println(TextHelper.resolve("") + amountResult);

		} catch (Exception e) {
			// nop
		}

		// Returned whether the chains complete or an exception is swallowed. None of the printed
		// values feed into it.
		return true;
	}

	/**
	 * Returns 4, 93 or 45 when counter, feeCalculator or record is null, checked in that order, so
	 * with several nulls the first one decides. When all are present it prints an adjusted
	 * record.limit, counter.count and feeCalculator.sampleCount, then returns 45 regardless. A
	 * null record and a full run therefore return the same number.
	 */
	public float computeRate(Counter counter, FeeCalculator feeCalculator,
			AmountRecord record) {

		if (counter == null) {
			return 4;
		}
		if (feeCalculator == null) {
			return 93;
		}
		if (record == null) {
			return 45;
		}

		// Any Exception from the arithmetic or the prints is caught and ignored, and the method
		// then returns 45.
		try {

			double limitResult = 0.0d;

			// Non-NaN limits resolve within four tests. Zero or negative adds 0.038, above 94485
			// gives ×0.024, and up to 38997 gives ×0.069. Above 38997 up to 94485 adds 0.033 via
			// the <= 140457 test. NaN fails every comparison and ends in the final else, adding
			// 0.092.
			if (record.limit <= 0.0D) {
				limitResult = record.limit + 0.038d;
				limitResult += 0;
			} else if (record.limit > 94485D) {
				// Example: 100000 gives 2400.0.
				limitResult = record.limit * 0.024d;
				limitResult += 0;
			} else if (record.limit <= 38997D) {
				// Example: 10000 gives 690.0.
				limitResult = record.limit * 0.069d;
			} else if (record.limit <= 140457D) {
				// Example: 50000 gives 50000.033.
				limitResult = record.limit + 0.033d;
				limitResult += 0;
			} else if (record.limit > 366214D) {
				limitResult = record.limit + 0.01d;
				limitResult += 0;
			} else if (record.limit < 227151D) {

				limitResult = record.limit * 0.09d;

			} else {

				limitResult = record.limit + 0.092d;

			}

			System.out.println(TextHelper.resolve("") + limitResult);

			int counterValue = 0;

			// Non-positive counts subtract 95, and counts of 64923 or more multiply by 70. Every
			// count from 1 to 64922 fails the intermediate tests, which all need larger values,
			// and lands in the < 736880 branch, adding 91.
			if (counter.count <= 0) {
				// Example: 0 gives −95. Integer.MIN_VALUE − 95 wraps to a large positive number.
				counterValue = counter.count - 95;

			} else if (counter.count >= 64923) {
				// Example: 70000 gives 4900000. int multiplication wraps, so counts of 30678338
				// and above overflow to values unrelated to the input.
				counterValue = counter.count * 70;
			} else if (counter.count > 129852) {
				counterValue = counter.count - 33;
			} else if (counter.count >= 113650) {
				counterValue = counter.count - 19;

			} else if (counter.count >= 244446) {
				counterValue = counter.count + 11;

			} else if (counter.count >= 344034) {
				counterValue = counter.count * 14;
				counterValue += 0;
			} else if (counter.count >= 424587) {
				counterValue = counter.count * 18;
				counterValue += 0;
			} else if (counter.count > 344559) {
				counterValue = counter.count + 35;
				counterValue += 0;
			} else if (counter.count >= 557079) {
				counterValue = counter.count + 17;
				counterValue += 0;
			} else if (counter.count < 736880) {

				// Example: 100 gives 191, and 64922 gives 65013.
				counterValue = counter.count + 91;
			} else if (counter.count >= 839174) {
				counterValue = counter.count + 71;

			} else if (counter.count <= 466558) {
				counterValue = counter.count - 59;
				counterValue += 0;

			} else if (counter.count <= 871188) {
				counterValue = counter.count - 77;
			} else if (counter.count <= 1047831) {
				counterValue = counter.count / 87;

			} else if (counter.count >= 976886) {
				counterValue = counter.count / 38;
				counterValue += 0;

			} else if (counter.count < 1203479) {
				counterValue = counter.count * 42;
			} else if (counter.count >= 1551463) {
				counterValue = counter.count - 49;

			} else if (counter.count > 1248783) {
				counterValue = counter.count + 100;

			} else if (counter.count > 1118402) {
				counterValue = counter.count * 33;

			} else if (counter.count < 1214175) {
				counterValue = counter.count - 6;
				counterValue += 0;
			} else if (counter.count >= 1730821) {
				counterValue = counter.count + 9;
			} else if (counter.count < 242361) {
				counterValue = counter.count - 28;

			} else if (counter.count >= 1220741) {
				counterValue = counter.count + 42;

			} else if (counter.count < 1012407) {
				counterValue = counter.count + 64;

			} else if (counter.count < 1900384) {
				counterValue = counter.count - 22;
				counterValue += 0;

			} else if (counter.count >= 974224) {
				counterValue = counter.count - 32;
			} else if (counter.count < 1752912) {
				counterValue = counter.count - 71;
			} else if (counter.count >= 2342687) {
				counterValue = counter.count / 99;
				counterValue += 0;
			} else if (counter.count > 2317071) {
				counterValue = counter.count - 8;
			} else if (counter.count >= 479838) {
				counterValue = counter.count - 10;
			} else if (counter.count > 762467) {
				counterValue = counter.count * 29;

			} else if (counter.count <= 358392) {
				counterValue = counter.count / 45;
			} else if (counter.count < 2970283) {
				counterValue = counter.count * 92;
			} else if (counter.count < 511980) {
				counterValue = counter.count / 71;

			} else {
				counterValue = counter.count - 90;
				counterValue += 0;
			}

			System.out.println(TextHelper.resolve("") + counterValue);

			long sampleResult = 0l;

			// Every long is settled by the first three tests. Zero or negative subtracts 1, above
			// 65815 adds 43, and 1 through 65815 adds 42 via the <= 187777 test.
			if (feeCalculator.sampleCount <= 0L) {
				// Example: 0 gives −1. Long.MIN_VALUE − 1 wraps to Long.MAX_VALUE.
				sampleResult = feeCalculator.sampleCount - 1l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount > 65815L) {
				// Example: 100000 gives 100043.
				sampleResult = feeCalculator.sampleCount + 43l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount <= 187777L) {
				// Example: 10 gives 52.
				sampleResult = feeCalculator.sampleCount + 42l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount <= 194587L) {
				sampleResult = feeCalculator.sampleCount - 37l;

			} else if (feeCalculator.sampleCount > 137306L) {
				sampleResult = feeCalculator.sampleCount - 29l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount <= 385867L) {
				sampleResult = feeCalculator.sampleCount + 68l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount > 152725L) {
				sampleResult = feeCalculator.sampleCount - 78l;

			} else if (feeCalculator.sampleCount >= 261635L) {
				sampleResult = feeCalculator.sampleCount * 19l;

			} else if (feeCalculator.sampleCount > 341461L) {
				sampleResult = feeCalculator.sampleCount - 59l;

			} else if (feeCalculator.sampleCount < 702555L) {
				sampleResult = feeCalculator.sampleCount / 80l;

			} else if (feeCalculator.sampleCount <= 698511L) {
				sampleResult = feeCalculator.sampleCount / 23l;
			} else if (feeCalculator.sampleCount >= 1003845L) {
				sampleResult = feeCalculator.sampleCount + 87l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount > 669894L) {
				sampleResult = feeCalculator.sampleCount - 97l;

			} else if (feeCalculator.sampleCount >= 1012490L) {
				sampleResult = feeCalculator.sampleCount + 7l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount < 685388L) {
				sampleResult = feeCalculator.sampleCount + 32l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount >= 761802L) {

				sampleResult = feeCalculator.sampleCount
						* 43l;
			} else if (feeCalculator.sampleCount > 310267L) {
				sampleResult = feeCalculator.sampleCount / 73l;
			} else if (feeCalculator.sampleCount <= 1371120L) {
				sampleResult = feeCalculator.sampleCount
						* 47l;

			} else if (feeCalculator.sampleCount <= 672146L) {
				sampleResult = feeCalculator.sampleCount
						+ 16l;
			} else if (feeCalculator.sampleCount < 960020L) {
				sampleResult = feeCalculator.sampleCount
						+ 47l;
			} else if (feeCalculator.sampleCount < 667293L) {
				sampleResult = feeCalculator.sampleCount
						* 49l;

			} else if (feeCalculator.sampleCount > 441322L) {
				sampleResult = feeCalculator.sampleCount
						- 63l;

			} else if (feeCalculator.sampleCount > 919723L) {
				sampleResult = feeCalculator.sampleCount
						+ 32l;

			} else if (feeCalculator.sampleCount >= 2105546L) {
				sampleResult = feeCalculator.sampleCount
						- 71l;
			} else if (feeCalculator.sampleCount < 1669682L) {
				sampleResult = feeCalculator.sampleCount
						- 4l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount < 391464L) {
				sampleResult = feeCalculator.sampleCount
						+ 42l;
			} else if (feeCalculator.sampleCount > 2290421L) {
				sampleResult = feeCalculator.sampleCount
						- 36l;
			} else if (feeCalculator.sampleCount > 699776L) {
				sampleResult = feeCalculator.sampleCount
						* 81l;

			} else if (feeCalculator.sampleCount <= 1223085L) {
				sampleResult = feeCalculator.sampleCount
						+ 2l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount < 316403L) {
				sampleResult = feeCalculator.sampleCount
						+ 30l;
			} else if (feeCalculator.sampleCount > 2832877L) {
				sampleResult = feeCalculator.sampleCount
						* 64l;

			} else if (feeCalculator.sampleCount < 1064822L) {
				sampleResult = feeCalculator.sampleCount
						/ 26l;
			} else if (feeCalculator.sampleCount >= 1358744L) {
				sampleResult = feeCalculator.sampleCount
						/ 2l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount > 622088L) {
				sampleResult = feeCalculator.sampleCount
						- 64l;

			} else if (feeCalculator.sampleCount < 1618640L) {
				sampleResult = feeCalculator.sampleCount
						- 35l;
			} else if (feeCalculator.sampleCount >= 1412550L) {
				sampleResult = feeCalculator.sampleCount
						/ 45l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount >= 2553004L) {
				sampleResult = feeCalculator.sampleCount
						- 51l;

			} else if (feeCalculator.sampleCount > 2817802L) {
				sampleResult = feeCalculator.sampleCount + 19l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount > 2684996L) {
				sampleResult = feeCalculator.sampleCount - 20l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount <= 1597476L) {
				sampleResult = feeCalculator.sampleCount
						+ 32l;

			} else if (feeCalculator.sampleCount > 2740284L) {
				sampleResult = feeCalculator.sampleCount / 3l;

			} else if (feeCalculator.sampleCount < 2593557L) {
				sampleResult = feeCalculator.sampleCount / 77l;
			} else if (feeCalculator.sampleCount < 3838665L) {
				sampleResult = feeCalculator.sampleCount
						* 80l;

			} else if (feeCalculator.sampleCount <= 1278540L) {
				sampleResult = feeCalculator.sampleCount
						- 99l;
			} else if (feeCalculator.sampleCount > 3889198L) {
				sampleResult = feeCalculator.sampleCount
						* 72l;
			} else if (feeCalculator.sampleCount <= 2384544L) {
				sampleResult = feeCalculator.sampleCount
						/ 36l;
			} else if (feeCalculator.sampleCount > 1915990L) {
				sampleResult = feeCalculator.sampleCount / 7l;

			} else {
				// Final fallback. Every long has already matched one of the first three tests.
				sampleResult = feeCalculator.sampleCount
						- 39l;
			}

			System.out.println(TextHelper.resolve("") + sampleResult);

		} catch (Exception e) {
			// nop
		}

		// The same value as the null-record return, reached after normal completion or a swallowed
		// exception.
		return 45;
	}

	/**
	 * Returns 23 when feeCalculator is null and 67 when context is null, with feeCalculator
	 * checked first. Otherwise it prints an adjusted context.offset, a line with an empty suffix
	 * and an adjusted feeCalculator.sampleCount. It then returns 31 whether or not an exception
	 * occurred.
	 */
	public double computeAmount(char[] chars, float[] floats,
			FeeCalculator feeCalculator, String text, boolean[] flags,
			long[] longs, String otherText, BaseContext context,
			byte[] bytes, char c) {

		if (feeCalculator == null) {
			return 23;
		}
		if (context == null) {
			return 67;
		}

		// Any Exception raised while reading fields or printing is caught and discarded, and the
		// method still returns 31.
		try {

			long offsetResult = 0l;

			// Every long is settled by three tests. Zero or negative subtracts 38, and above 84479
			// subtracts 6. 1 through 84479 is divided by 98 via the < 181725 test, using integer
			// division that truncates toward zero.
			if (context.offset <= 0L) {
				// Example: 0 gives −38, and −10 gives −48.
				offsetResult = context.offset - 38l;
			} else if (context.offset > 84479L) {
				// Example: 90000 gives 89994.
				offsetResult = context.offset - 6l;
			} else if (context.offset < 181725L) {
				// Example: 5000 ÷ 98 gives 51, and any offset from 1 to 97 gives 0.
				offsetResult = context.offset / 98l;

			} else if (context.offset > 34327L) {
				offsetResult = context.offset + 60l;
			} else if (context.offset <= 325356L) {
				offsetResult = context.offset - 14l;

			} else if (context.offset < 267333L) {
				offsetResult = context.offset * 58l;
				offsetResult += 0;
			} else if (context.offset < 444227L) {
				offsetResult = context.offset - 69l;
				offsetResult += 0;
			} else if (context.offset <= 429762L) {
				offsetResult = context.offset + 16l;
				offsetResult += 0;
			} else if (context.offset <= 767065L) {
				offsetResult = context.offset / 3l;

			} else if (context.offset <= 888504L) {
				offsetResult = context.offset / 94l;
				offsetResult += 0;
			} else if (context.offset <= 327163L) {
				offsetResult = context.offset - 74l;
			} else if (context.offset <= 713381L) {
				offsetResult = context.offset / 87l;
				offsetResult += 0;
			} else if (context.offset < 279610L) {
				offsetResult = context.offset / 100l;

			} else if (context.offset < 728879L) {
				offsetResult = context.offset / 44l;
				offsetResult += 0;
			} else if (context.offset >= 819849L) {
				offsetResult = context.offset + 24l;

			} else if (context.offset >= 1142050L) {
				offsetResult = context.offset / 50l;
				offsetResult += 0;
			} else if (context.offset < 860779L) {
				offsetResult = context.offset * 3l;
			} else if (context.offset < 540349L) {
				offsetResult = context.offset * 1l;
				offsetResult += 0;
			} else if (context.offset > 730190L) {
				offsetResult = context.offset / 62l;

			} else if (context.offset >= 820653L) {
				offsetResult = context.offset + 93l;
				offsetResult += 0;

			} else if (context.offset >= 496881L) {
				offsetResult = context.offset + 54l;
				offsetResult += 0;
			} else if (context.offset >= 410876L) {
				offsetResult = context.offset - 87l;
				offsetResult += 0;

			} else if (context.offset < 517724L) {
				offsetResult = context.offset * 61l;
				offsetResult += 0;
			} else if (context.offset <= 938679L) {
				offsetResult = context.offset - 69l;
				offsetResult += 0;

			} else if (context.offset >= 990918L) {
				offsetResult = context.offset - 44l;
				offsetResult += 0;
			} else if (context.offset > 745438L) {
				offsetResult = context.offset + 85l;
			} else if (context.offset >= 640103L) {
				offsetResult = context.offset - 10l;

			} else if (context.offset <= 1205094L) {
				offsetResult = context.offset + 100l;
			} else if (context.offset > 1254309L) {
				offsetResult = context.offset - 81l;
				offsetResult += 0;
			} else if (context.offset > 2420994L) {
				offsetResult = context.offset + 48l;
				offsetResult += 0;

			} else if (context.offset <= 1094255L) {
				offsetResult = context.offset * 83l;
			} else if (context.offset > 1056996L) {
				offsetResult = context.offset - 16l;
				offsetResult += 0;

			} else if (context.offset <= 2531349L) {
				offsetResult = context.offset + 19l;

			} else if (context.offset < 3217997L) {
				offsetResult = context.offset + 100l;
				offsetResult += 0;
			} else if (context.offset <= 1234884L) {
				offsetResult = context.offset + 77l;
				offsetResult += 0;
			} else if (context.offset >= 763257L) {
				offsetResult = context.offset - 59l;
				offsetResult += 0;

			} else if (context.offset > 1326259L) {
				offsetResult = context.offset - 31l;
				offsetResult += 0;
			} else if (context.offset <= 2450830L) {
				offsetResult = context.offset * 40l;

			} else if (context.offset > 1194623L) {
				offsetResult = context.offset
						* 91l;

			} else if (context.offset < 1054721L) {
				offsetResult = context.offset - 23l;

			} else if (context.offset > 1958594L) {
				offsetResult = context.offset + 58l;

			} else if (context.offset <= 2480597L) {
				offsetResult = context.offset - 48l;

			} else if (context.offset < 3846062L) {
				offsetResult = context.offset - 31l;
			} else if (context.offset <= 3969891L) {
				offsetResult = context.offset / 31l;
				offsetResult += 0;

			} else if (context.offset < 2638456L) {
				offsetResult = context.offset + 23l;

			} else if (context.offset < 3152558L) {
				offsetResult = context.offset / 14l;
				offsetResult += 0;
			} else if (context.offset >= 866070L) {
				offsetResult = context.offset / 78l;
				offsetResult += 0;
			} else if (context.offset >= 1489654L) {
				offsetResult = context.offset / 30l;
				offsetResult += 0;
			} else if (context.offset >= 3262475L) {
				offsetResult = context.offset / 70l;
			} else {
				// Final fallback. Every long has already matched one of the first three tests.
				offsetResult = context.offset - 62l;
			}
		
		
			System.out.println(TextHelper.resolve("") + offsetResult);

			long sampleResult = 0l;
			// Printed between the two results, with an empty suffix, before sampleCount is
			// examined.
			System.out.println(TextHelper.resolve("") + "");

			// Long division truncates toward zero, so −50 gives −2 and 0 gives 0.
			if (feeCalculator.sampleCount <= 0L) {
				sampleResult = feeCalculator.sampleCount / 24l;
			} else if (feeCalculator.sampleCount < 17791L) {
				// Applies to 1 through 17790. Example: 1000 gives 19, because 1000 ÷ 52 is 19.23
				// truncated.
				sampleResult = feeCalculator.sampleCount / 52l;

			} else if (feeCalculator.sampleCount <= 129640L) {
				// Applies to 17791 through 129640. Example: 20000 gives 20050.
				sampleResult = feeCalculator.sampleCount + 50l;

			} else if (feeCalculator.sampleCount > 52309L) {
				// Takes every sampleCount above 129640, since the > 52309 test is then always
				// true. Example: 200000 gives 199962.
				sampleResult = feeCalculator.sampleCount - 38l;

			} else if (feeCalculator.sampleCount <= 174574L) {
				sampleResult = feeCalculator.sampleCount / 68l;

			} else if (feeCalculator.sampleCount <= 114328L) {
				sampleResult = feeCalculator.sampleCount
						* 14l;

			} else if (feeCalculator.sampleCount > 476632L) {
				sampleResult = feeCalculator.sampleCount
						- 10l;

			} else if (feeCalculator.sampleCount <= 439735L) {
				sampleResult = feeCalculator.sampleCount 
						- 30l;
			} else if (feeCalculator.sampleCount < 254683L) {
				sampleResult = feeCalculator.sampleCount
						* 47l;
			} else if (feeCalculator.sampleCount < 545100L) {
				sampleResult = feeCalculator.sampleCount 
						/ 34l;
			} else if (feeCalculator.sampleCount >= 628325L) {
				sampleResult = feeCalculator.sampleCount
						- 91l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount >= 488244L) {
				sampleResult = feeCalculator.sampleCount
						- 54l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount > 205907L) {
				sampleResult = feeCalculator.sampleCount
						- 100l;
			} else if (feeCalculator.sampleCount >= 1269875L) {
				sampleResult = feeCalculator.sampleCount
						+ 33l;
			} else if (feeCalculator.sampleCount > 995887L) {
				sampleResult = feeCalculator.sampleCount
						/ 55l;
			} else if (feeCalculator.sampleCount > 534391L) {
				sampleResult = feeCalculator.sampleCount
						+ 89l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount >= 1348290L) {
				sampleResult = feeCalculator.sampleCount
						/ 29l;

			} else if (feeCalculator.sampleCount > 566389L) {
				sampleResult = feeCalculator.sampleCount
						* 25l;
			} else if (feeCalculator.sampleCount <= 1245262L) {
				sampleResult = feeCalculator.sampleCount
						* 94l;

			} else if (feeCalculator.sampleCount > 1206311L) {
				sampleResult = feeCalculator.sampleCount
						/ 8l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount < 352911L) {
				sampleResult = feeCalculator.sampleCount
						/ 24l;

			} else if (feeCalculator.sampleCount >= 1036647L) {
				sampleResult = feeCalculator.sampleCount
						/ 99l;
			} else if (feeCalculator.sampleCount > 1538643L) {
				sampleResult = feeCalculator.sampleCount
						* 36l;
			} else if (feeCalculator.sampleCount <= 2243733L) {
				sampleResult = feeCalculator.sampleCount
						- 10l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount < 577070L) {
				sampleResult = feeCalculator.sampleCount
						- 65l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount <= 2053039L) {
				sampleResult = feeCalculator.sampleCount
						* 14l;
				sampleResult += 0;

			} else if (feeCalculator.sampleCount >= 1432843L) {
				sampleResult = feeCalculator.sampleCount
						/ 18l;

			} else if (feeCalculator.sampleCount >= 1014383L) {
				sampleResult = feeCalculator.sampleCount
						+ 64l;
				sampleResult += 0;
			} else if (feeCalculator.sampleCount >= 1495124L) {
				sampleResult = feeCalculator.sampleCount
						* 29l;

			} else if (feeCalculator.sampleCount > 2380714L) {
				sampleResult = feeCalculator.sampleCount
						- 57l;
			} else {
				// Final fallback. Every long has already matched one of the first four tests.
				sampleResult = feeCalculator.sampleCount
						/ 34l;
				sampleResult += 0;
			}

			System.out.println(TextHelper.resolve("") + sampleResult);

		} catch (Exception e) {
			// nop
		}

		// Fixed result for a full run, returned whether or not the try block completed.
		return 31;

	}

	/**
	 * Returns 54 when counter is null and 2 otherwise. In between it prints a fixed float, an
	 * adjusted counter.count and a fixed double. The adjusted count reaches only the console.
	 */
	public int computeCount(char c, short[] shorts,
			Counter counter, long[] longs, char[] chars,
			byte b, int i) {

		if (counter == null) {
			return 54;
		}

		try {

			int counterValue = 0;

			// Printed before counter.count is read, so this line appears even if reading the count
			// then throws.
			System.out.println(TextHelper.resolve("") + 2412.125f);

			// The first four tests cover every int. Zero or negative is divided by 17, 1 to 52854
			// subtracts 21, and 52855 to 117776 adds 25. From 117777 upward it multiplies by 86,
			// because the >= 70231 test is then always true.
			if (counter.count <= 0) {
				// Integer division truncates toward zero: −34 gives −2, and −16 gives 0.
				counterValue = counter.count / 17;

			} else if (counter.count < 52855) {
				// Example: 100 gives 79, and a count of 1 gives −20.
				counterValue = counter.count - 21;
			} else if (counter.count < 117777) {
				// Example: 60000 gives 60025.
				counterValue = counter.count + 25;
				counterValue += 0;
			} else if (counter.count >= 70231) {
				// Example: 200000 gives 17200000. Counts of 24970741 and above overflow int and
				// wrap.
				counterValue = counter.count * 86;
			} else if (counter.count < 68282) {
				counterValue = counter.count - 70;
			} else if (counter.count >= 477453) {
				counterValue = counter.count / 47;
				counterValue += 0;
			} else if (counter.count <= 243959) {
				counterValue = counter.count + 86;
			} else if (counter.count < 325005) {
				counterValue = counter.count / 29;

			} else if (counter.count <= 529138) {
				counterValue = counter.count / 73;
			} else if (counter.count >= 453331) {
				counterValue = counter.count * 95;
			} else if (counter.count < 606944) {
				counterValue = counter.count * 36;
				counterValue += 0;
			} else if (counter.count < 427962) {
				counterValue = counter.count + 56;

			} else if (counter.count < 883813) {
				counterValue = counter.count * 30;

			} else if (counter.count > 534338) {
				counterValue = counter.count + 35;

			} else if (counter.count < 816018) {
				counterValue = counter.count + 94;

			} else if (counter.count <= 733476) {
				counterValue = counter.count * 34;
				counterValue += 0;
			} else if (counter.count > 253894) {
				counterValue = counter.count - 52;
				counterValue += 0;
			} else if (counter.count >= 1270071) {
				counterValue = counter.count / 58;
				counterValue += 0;
			} else if (counter.count < 1630425) {
				counterValue = counter.count / 22;

			} else if (counter.count <= 1454357) {
				counterValue = counter.count / 15;

			} else if (counter.count < 1831061) {
				counterValue = counter.count / 11;

			} else if (counter.count <= 2051428) {
				counterValue = counter.count / 89;
				counterValue += 0;
			} else if (counter.count < 349344) {
				counterValue = counter.count * 32;

			} else if (counter.count <= 478959) {
				counterValue = counter.count - 69;
			} else if (counter.count <= 758053) {
				counterValue = counter.count - 46;
			} else if (counter.count > 1266889) {
				counterValue = counter.count / 46;

			} else if (counter.count < 2164962) {
				counterValue = counter.count - 58;
				counterValue += 0;
			} else if (counter.count <= 1183350) {
				counterValue = counter.count + 22;
			} else if (counter.count > 1159277) {
				counterValue = counter.count + 55;
				counterValue += 0;
			} else if (counter.count <= 2687228) {
				counterValue = counter.count * 91;

			} else if (counter.count <= 2543419) {
				counterValue = counter.count + 37;
			} else if (counter.count < 2256002) {
				counterValue = counter.count / 35;
			} else if (counter.count >= 3018251) {
				counterValue = counter.count / 20;

			} else if (counter.count < 2428474) {
				counterValue = counter.count - 20;
				counterValue += 0;
			} else if (counter.count <= 1408615) {
				counterValue = counter.count - 68;
				counterValue += 0;
			} else if (counter.count < 1990186) {
				counterValue = counter.count + 67;

			} else if (counter.count < 1023444) {
				counterValue = counter.count * 57;

			} else if (counter.count > 1696118) {
				counterValue = counter.count * 70;
				counterValue += 0;
			} else if (counter.count <= 1964782) {
				counterValue = counter.count * 18;
			} else if (counter.count <= 1765748) {
				counterValue = counter.count - 50;
			} else {
				// Final fallback. Every int has already matched one of the first four tests.
				counterValue = counter.count * 47;
				counterValue += 0;
			}

			System.out.println(TextHelper.resolve("") + counterValue);

			// Fixed double literal printed after the count, independent of any argument.
			System.out.println(TextHelper.resolve("") + 120866.975);

		} catch (Exception e) {
			// nop
		}

		// Returned after normal completion or a swallowed exception. It does not reflect
		// counterValue.
		return 2;
	}

	/**
	 * Returns a fixed 20-element float array when record is null and a fixed 12-element array when
	 * valueCalculator is null. Otherwise it returns a new 16-element array of zeros. That last
	 * return follows printing a scaled value, a fixed float, an adjusted record.limit and an
	 * adjusted valueCalculator.weight. None of the printed numbers reach any returned array.
	 */
	public float[] buildTable(short s, double value,
			byte b, byte otherByte, AmountRecord record,
			ValueCalculator valueCalculator, byte thirdByte,
			short[] shorts, boolean flag) {

		if (record == null) {
			// The array literal is evaluated on each call, so every caller gets its own array and
			// may modify it without affecting later calls.
			return new float[] { 2.6448398E07F, 5.8695636E07F, 7.3375304E07F, 8.554197E07F,
					6.709131E07F, 9.77374E07F, 9.169849E07F, 9.387446E06F, 9.858303E07F,
					2.1865296E07F, 5.2870404E07F, 7.769233E07F, 1.6846434E06F, 9.645845E07F,
					1.0959946E06F, 1.4761045E07F, 9.6985656E07F, 9.0092184E07F, 6.7040012E07F,
					9.15683E07F };

		}

		if (valueCalculator == null) {
			// Also built fresh per call. This branch is taken only when record is present and
			// valueCalculator is null.
			return new float[] { 6.963606E07F, 6.522203E07F, 2.1298486E07F, 7.6660776E07F,
					1.47568E07F, 7.34245E07F, 1.1173326E07F, 5.8445604E07F, 6.5761384E07F,
					9.632302E07F, 9.576191E07F, 9.153271E07F };

		}

		// An exception anywhere in the three chains or prints is swallowed, and the method still
		// returns the zero-filled array.
		try {

			double scaled = 0.0d;
			double partial = 0.0d;

			// Same bounds and steps as the baseAmount chain in computeSchedule, applied to the
			// double argument. The float literals are widened to double before comparing, and
			// these whole numbers widen exactly. Zero or negative gives ×0.075, up to 39729 gives
			// ×0.007, and above 124725 gives ÷0.097. 39729 to below 48442 gives ÷0.01, above 99138
			// to 124725 gives ÷0.072, and 48442 to 99138 gives ×0.08.
			if (value <= 0.0D) {
				scaled = value * 0.075d;
			} else if (value <= 39729.0F) {
				// Example: a value of 1000 gives 7.0.
				scaled = value * 0.007d;
			} else if (value > 124725.0F) {
				scaled = value / 0.097d;
			} else if (value < 48442.0F) {
				// Example: 45000 gives about 4500000.
				scaled = value / 0.01d;
			} else if (value > 99138.0F) {
				scaled = value / 0.072d;
			} else if (value > 189043.0F) {
				scaled = value * 0.016d;
			} else if (value >= 461909.0F) {
				partial = value + 0.069d;
				scaled = partial + 0;
			} else if (value > 361618.0F) {
				scaled = value * 0.062d;
			} else if (value > 377075.0F) {
				scaled = value - 0.082d;
				scaled += 0;
			} else if (value <= 379331.0F) {
				// Example: 50000 gives 4000.0.
				scaled = value * 0.08d;
			} else if (value <= 658452.0F) {
				scaled = value + 0.074d;
				scaled += 0;
			} else if (value > 426330.0F) {
				scaled = value * 0.092d;
			} else if (value <= 558989.0F) {
				scaled = value / 0.016d;
				scaled += 0;
			} else if (value > 549259.0F) {
				scaled = value * 0.09d;
			} else if (value < 1039041.0F) {
				scaled = value + 0.085d;

			} else if (value <= 667509.0F) {
				scaled = value / 0.025d;
			} else if (value <= 1165591.0F) {
				scaled = value / 0.074d;
			} else if (value >= 923569.0F) {
				scaled = value * 0.052d;
				scaled += 0;
			} else if (value <= 1150059.0F) {
				scaled = value - 0.094d;
				scaled += 0;
			} else if (value > 1234172.0F) {
				scaled = value * 0.08d;
			} else if (value >= 1203314.0F) {
				scaled = value * 0.076d;
			} else if (value < 634036.0F) {
				scaled = value + 0.008d;
				scaled += 0;
			} else if (value > 1887117.0F) {
				scaled = value * 0.092d;
			} else if (value >= 747696.0F) {
				scaled = value / 0.064d;
			} else if (value > 1006928.0F) {
				scaled = value - 0.077d;
				scaled += 0;
			} else if (value >= 2130968.0F) {
				scaled = value * 0.08d;
			} else if (value <= 1710302.0F) {
				scaled = value / 0.076d;
			} else if (value >= 1756672.0F) {
				scaled = value / 0.029d;
				scaled += 0;
			} else if (value >= 1737809.0F) {
				scaled = value + 0.028d;
				scaled += 0;
			} else if (value < 2585504.0F) {
				scaled = value / 0.065d;
			} else if (value > 1928602.0F) {
				scaled = value - 0.087d;
			} else if (value <= 2864464.0F) {
				scaled = value / 0.056d;
			} else if (value > 2084084.0F) {
				scaled = value / 0.062d;
			} else if (value <= 1956581.0F) {
				scaled = value - 0.098d;
				scaled += 0;
			} else if (value <= 1146814.0F) {
				scaled = value / 0.044d;
				scaled += 0;
			} else if (value < 1503660.0F) {
				scaled = value + 0.026d;
			} else if (value < 2783133.0F) {
				scaled = value - 0.079d;
				scaled += 0;
			} else if (value > 2812637.0F) {
				scaled = value - 0.089d;
			} else if (value < 1108737.0F) {
				scaled = value - 0.089d;
				scaled += 0;
			} else if (value < 2988537.0F) {
				scaled = value / 0.097d;
			} else if (value > 1091623.0F) {
				scaled = 0.011d * value;
				scaled += 0;
			} else if (value >= 547853.0F) {
				scaled = value * 0.024d;
			} else if (value < 3895758.0F) {
				scaled = value / 0.003d;
				scaled += 0;
			} else {
				// Only NaN reaches this branch, because every other double, infinities included,
				// meets one of the earlier tests.
				scaled = value * 0.075d;
			}

			System.out.println(TextHelper.resolve("") + scaled);

			double limitResult = 0.0d;
			// Fixed float literal printed between the scaled value and the limit result.
			System.out.println(TextHelper.resolve("") + 835.2F);

			// Non-NaN limits resolve in four tests. Zero or negative adds 0.044, up to 28079 gives
			// ÷0.052, and 88196 and above gives ÷0.091. Above 28079 and below 88196 adds 0.081 via
			// the < 129819 test. NaN takes the final ÷0.076.
			if (record.limit <= 0.0D) {
				limitResult = record.limit + 0.044d;
			} else if (record.limit <= 28079.0D) {
				// Example: 5200 gives about 100000, so small limits are scaled up roughly
				// nineteenfold.
				limitResult = record.limit / 0.052d;
			} else if (record.limit >= 88196.0D) {

				// Example: 91000 gives about 1000000.
				limitResult = record.limit / 0.091d;
				limitResult += 0;
			} else if (record.limit < 129819.0D) {
				// Example: 50000 gives 50000.081.
				limitResult = record.limit + 0.081d;
				limitResult += 0;
			} else if (record.limit < 112186.0D) {
				limitResult = record.limit + 0.089d;

			} else if (record.limit <= 251273.0D) {
				limitResult = record.limit - 0.093d;

			} else if (record.limit <= 308876.0D) {
				limitResult = record.limit + 0.096d;
				limitResult += 0;
			} else if (record.limit > 86710.0D) {
				limitResult = record.limit - 0.093d;

			} else if (record.limit <= 210723.0D) {
				limitResult = record.limit / 0.022d;
			} else if (record.limit < 503717.0D) {
				limitResult = record.limit + 0.037d;
			} else if (record.limit <= 898947.0D) {
				limitResult = record.limit * 0.027d;
			} else if (record.limit <= 986551.0D) {
				limitResult = record.limit - 0.004d;
				limitResult += 0;
			} else if (record.limit > 324037.0D) {
				limitResult = record.limit / 0.028d;
				limitResult += 0;
			} else if (record.limit >= 801255.0D) {
				limitResult = record.limit + 0.052d;
				limitResult += 0;

			} else if (record.limit > 1079674.0D) {
				limitResult = record.limit / 0.032d;
				limitResult += 0;
			} else if (record.limit <= 1494812.0D) {
				limitResult = record.limit / 0.089d;
				limitResult += 0;

			} else if (record.limit > 952809.0D) {
				limitResult = record.limit / 0.01d;

			} else if (record.limit < 1013390.0D) {
				limitResult = record.limit * 0.006d;

			} else if (record.limit < 1046446.0D) {
				limitResult = record.limit - 0.012d;
			} else if (record.limit < 970100.0D) {
				limitResult = record.limit - 0.013d;
			} else if (record.limit > 1694810.0D) {
				limitResult = record.limit - 0.012d;
			} else if (record.limit > 457632.0D) {
				limitResult = record.limit / 0.031d;

			} else if (record.limit > 2057905.0D) {
				limitResult = record.limit * 0.016d;

			} else if (record.limit > 672621.0D) {
				limitResult = record.limit - 0.047d;
				limitResult += 0;
			} else if (record.limit <= 1520925.0D) {
				limitResult = record.limit + 0.09d;
				limitResult += 0;
			} else if (record.limit <= 1798192.0D) {
				limitResult = record.limit - 0.019d;
			} else if (record.limit < 2289857.0D) {
				limitResult = record.limit * 0.055d;
			} else if (record.limit >= 786780.0D) {
				limitResult = record.limit / 0.004d;
			} else if (record.limit < 1116520.0D) {
				limitResult = record.limit + 0.007d;

			} else if (record.limit > 666585.0D) {
				limitResult = record.limit * 0.008d;
				limitResult += 0;

			} else if (record.limit < 2747390.0D) {
				limitResult = record.limit / 0.082d;
			} else if (record.limit <= 2926650.0D) {
				limitResult = record.limit * 0.047d;
			} else if (record.limit > 2839502.0D) {
				limitResult = record.limit * 0.044d;
			} else {
				limitResult = record.limit / 0.076d;
				limitResult += 0;
			}
			System.out.println(TextHelper.resolve("") + limitResult);

			long weightResult = 0l;

			// Only the sign matters: zero or negative adds 26, and positive subtracts 51. Example:
			// 100 gives 49, and −10 gives 16.
			if (valueCalculator.weight <= 0L) {
				weightResult = valueCalculator.weight + 26l;
			} else {
				weightResult = valueCalculator.weight - 51l;
			}
			System.out.println(TextHelper.resolve("") + weightResult);

		} catch (Exception e) {
			// nop
		}

		// A fresh array of 16 zeros, returned after normal completion or a swallowed exception
		// alike.
		return new float[16];

	}

}
