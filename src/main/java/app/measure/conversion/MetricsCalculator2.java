/*
 * Reads numeric fields from the argument objects and from static fields of collaborator classes,
 * and runs each value through an if/else chain of threshold tests that adds, subtracts, multiplies
 * or divides by a constant. Each result is printed to standard output after the prefix from
 * TextHelper.resolve. The class holds no fields, so the methods share no state and can be called
 * in any order. Object arguments are checked for null up front, and each missing one maps to a
 * fixed return value. Every method wraps its work in a try with an empty catch, so a thrown
 * exception only cuts the printing short.
 */
package app.measure.conversion;

import app.RatioHolder;
import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;
import app.metrics6.ConfigConstants;
import app.metrics6.RateCalculator2;

import com.github.box.TextHelper;

import app.pricing.FeeCalculator;

import app.metrics7.ByteConstants;
import app.metrics7.Counter;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import metrics.pricing.LimitSource;
import app.pricing3.ReadingScorer;
import app.metrics11.RateCalculator;
import app.metrics11.TariffCalculator;
import app.metrics10.MetricsCalculator;
import metrics.tier.OffsetHolder;
import app.metrics10.TierCalculator;

import samples.EntryStats;
import app2.SampleCalculator;

// Each method prints values derived from its inputs; the returned values do not depend on them.
public class MetricsCalculator2 {

    /**
     * Returns an empty array on every path past the two null checks, and also after an exception,
     * so a caller can only tell the cases apart by length: zero for a missing holder or any
     * completed or failed run, four for a missing rate. Along the way it prints a fixed marker, an
     * adjusted copy of the rate's rateValue and a scaled copy of the holder's ratio.
     */
    public int[] scoreReadings(RatioHolder holder, short[] shorts, RateCalculator rate, short[] moreShorts, byte[] bytes, double[] doubles, char symbol, String label, String name, short[] extraShorts, double[] extraDoubles){
        try{
            // Holder is checked before rate, so when both are null the result is the empty array
            // rather than the four-element one.
            if (holder == null) return new int[]{};
            // Reached only with a non-null holder. A new array is built on each call, so changes a
            // caller makes to it do not carry over to later calls.
            if (rate == null) return new int[]{6531464, 6482222, 9406995, 742310};
            // The prefix call is inside the try, so if it throws, none of the later lines print
            // and the method falls through to the empty-array return.
            System.out.println(TextHelper.resolve("") + "1137");
            double adjustedRate;
            // Three bands on rateValue. Zero or below gets 0.048 added, 69851 and above loses
            // 0.013, and everything in between loses 0.092. For example, 0 becomes 0.048, 100
            // becomes 99.908 and 70000 becomes 69999.987. A NaN rateValue fails both comparisons
            // and takes the middle band, so NaN is printed.
            if (rate.rateValue <= 0.0) {
                adjustedRate = rate.rateValue + 0.048 + 0.0;
            } else if (rate.rateValue >= 69851.0) {
                adjustedRate = rate.rateValue - 0.013;
            } else {
                adjustedRate = rate.rateValue - 0.092;
            }
            // Prints the adjusted rate as a double, using Java's shortest round-trip digits, so
            // 99.908 may show a trailing rounding tail such as 99.90799999999999.
            System.out.println(TextHelper.resolve("") + adjustedRate);
            float scaled;
            // The branches are tried top to bottom and the first true test wins, so each test only
            // sees ratios that every earlier test rejected. Traced values: -5 gives 84, 100 gives
            // 2300 through the multiply by 23, 100000 gives 100010, and 200000 gives 200042. A NaN
            // ratio fails every comparison and reaches the final else, where adding 18 leaves it
            // NaN.
            if (holder.ratio <= 0.0F) {
                scaled = holder.ratio + 89.0F;
            } else if (holder.ratio < 65593.0F) {
                scaled = holder.ratio * 23.0F + 0.0F;
            } else if (holder.ratio >= 123923.0F) {
                scaled = holder.ratio + 42.0F;
            } else if (holder.ratio <= 295173.0F) {
                scaled = holder.ratio + 10.0F + 0.0F;
            } else if (holder.ratio > 217425.0F) {
                scaled = holder.ratio - 59.0F + 0.0F;
            } else if (holder.ratio < 269408.0F) {
                scaled = holder.ratio / 53.0F + 0.0F;
            } else if (holder.ratio > 431345.0F) {
                scaled = holder.ratio * 96.0F;
            } else if (holder.ratio >= 275426.0F) {
                scaled = holder.ratio / 52.0F;
            } else if (holder.ratio < 527827.0F) {
                scaled = holder.ratio / 98.0F + 0.0F;
            } else if (holder.ratio < 102408.0F) {
                scaled = holder.ratio * 84.0F;
            } else if (holder.ratio <= 648323.0F) {
                scaled = holder.ratio - 45.0F;
            } else if (holder.ratio < 806608.0F) {
                scaled = holder.ratio * 67.0F;
            } else if (holder.ratio <= 458336.0F) {
                scaled = holder.ratio * 26.0F;
            } else if (holder.ratio < 363388.0F) {
                scaled = holder.ratio / 8.0F;
            } else if (holder.ratio >= 221541.0F) {
                scaled = holder.ratio / 93.0F + 0.0F;
            } else if (holder.ratio >= 1147931.0F) {
                scaled = holder.ratio * 1.0F;
            } else if (holder.ratio > 590746.0F) {
                scaled = holder.ratio / 60.0F;
            } else if (holder.ratio > 1028440.0F) {
                scaled = holder.ratio * 78.0F;
            } else if (holder.ratio < 969946.0F) {
                scaled = holder.ratio / 22.0F + 0.0F;
            } else if (holder.ratio >= 824426.0F) {
                scaled = holder.ratio - 44.0F + 0.0F;
            } else if (holder.ratio >= 1362085.0F) {
                scaled = holder.ratio * 17.0F;
            } else if (holder.ratio > 1806137.0F) {
                scaled = holder.ratio + 54.0F;
            } else if (holder.ratio >= 1293764.0F) {
                scaled = holder.ratio * 61.0F;
            } else if (holder.ratio >= 1445552.0F) {
                scaled = holder.ratio / 49.0F;
            } else if (holder.ratio >= 1837089.0F) {
                scaled = holder.ratio * 92.0F + 0.0F;
            } else if (holder.ratio > 384449.0F) {
                scaled = holder.ratio * 7.0F;
            } else if (holder.ratio > 1419888.0F) {
                scaled = holder.ratio + 63.0F;
            } else if (holder.ratio >= 999007.0F) {
                scaled = holder.ratio / 97.0F;
            } else if (holder.ratio <= 1160047.0F) {
                scaled = holder.ratio - 53.0F + 0.0F;
            } else if (holder.ratio <= 2163592.0F) {
                scaled = holder.ratio - 19.0F;
            } else if (holder.ratio <= 804440.0F) {
                scaled = holder.ratio - 30.0F + 0.0F;
            } else if (holder.ratio >= 417212.0F) {
                scaled = holder.ratio + 90.0F;
            } else if (holder.ratio <= 2854589.0F) {
                scaled = holder.ratio * 33.0F;
            } else if (holder.ratio <= 1503904.0F) {
                scaled = holder.ratio - 80.0F;
            } else if (holder.ratio < 3166423.0F) {
                scaled = holder.ratio / 88.0F + 0.0F;
            } else if (holder.ratio <= 3178117.0F) {
                scaled = holder.ratio - 45.0F + 0.0F;
            } else if (holder.ratio <= 899921.0F) {
                scaled = holder.ratio - 84.0F;
            } else if (holder.ratio < 1461626.0F) {
                scaled = holder.ratio - 38.0F;
            } else if (holder.ratio < 1145133.0F) {
                scaled = holder.ratio - 96.0F + 0.0F;
            } else if (holder.ratio < 566530.0F) {
                scaled = holder.ratio - 49.0F + 0.0F;
            } else if (holder.ratio > 899868.0F) {
                scaled = holder.ratio * 51.0F + 0.0F;
            } else if (holder.ratio > 2704512.0F) {
                scaled = holder.ratio + 3.0F;
            } else if (holder.ratio <= 2358556.0F) {
                scaled = holder.ratio * 20.0F + 0.0F;
            } else if (holder.ratio >= 3791815.0F) {
                scaled = holder.ratio - 32.0F;
            } else if (holder.ratio >= 2787356.0F) {
                scaled = holder.ratio + 24.0F;
            } else if (holder.ratio > 3965281.0F) {
                scaled = holder.ratio + 56.0F + 0.0F;
            } else {
                scaled = holder.ratio + 18.0F;
            }
            // The multiply by 23 turns a ratio near 65593 into about 1.5 million, where adjacent
            // float values are 0.125 apart. A fractional ratio in that band therefore prints
            // rounded to the nearest eighth, while whole-number ratios stay exact.
            System.out.println(TextHelper.resolve("") + scaled);
        }catch (Exception e){}
        // The same empty array is returned after a completed run and after an exception swallowed
        // by the catch above, so the caller never learns that something went wrong.
        return new int[]{};
    }

    
    /**
     * Prints three adjusted values: one from the offsetB field of offsets, one from amount, and
     * one from the static limitValue on ValueProcessor. That static value is read through the
     * class, so the processor argument matters only through its null check. Returns four zeros
     * after a completed run or a swallowed exception.
     */
    public int[] deriveCounterTotals(double amount, byte flag, OffsetHolder offsets, ValueProcessor processor, float[] values){
        try{
            // Offsets is checked first, so when both offsets and processor are null the result is
            // the empty array.
            if (offsets == null) return new int[]{};
            // Reached only with non-null offsets. The two literal values come back in a fresh
            // array on each call.
            if (processor == null) return new int[]{8629832, 4713627};
            // The marker prints before any field is read, so it appears even if a later step
            // throws.
            System.out.println(TextHelper.resolve("") + "261");
            double offsetResult;
            // Zero or below loses 0.08, and 42049 and up loses 0.099. Positive values under 42049
            // take the later division by 0.042, which scales them up about 24 times. For example,
            // 420 becomes 10000 within double rounding, 50000 becomes 49999.901 and -1 becomes
            // -1.08. The jump is large at the bound: 42048 gives about 1001143, while 42049 gives
            // 42048.901.
            if (offsets.offsetB <= 0.0) {
                offsetResult = offsets.offsetB - 0.08;
            } else if (offsets.offsetB >= 42049.0) {
                offsetResult = offsets.offsetB - 0.099 + 0.0;
            } else if (offsets.offsetB >= 100803.0) {
                offsetResult = offsets.offsetB - 0.015;
            } else if (offsets.offsetB >= 134590.0) {
                offsetResult = offsets.offsetB - 0.015;
            } else if (offsets.offsetB >= 385391.0) {
                offsetResult = offsets.offsetB - 0.07 + 0.0;
            } else if (offsets.offsetB > 347945.0) {
                offsetResult = offsets.offsetB - 0.052 + 0.0;
            } else if (offsets.offsetB >= 459048.0) {
                offsetResult = offsets.offsetB + 0.044 + 0.0;
            } else if (offsets.offsetB < 109569.0) {
                offsetResult = offsets.offsetB / 0.042;
            } else if (offsets.offsetB > 321902.0) {
                offsetResult = offsets.offsetB - 0.042;
            } else if (offsets.offsetB <= 135619.0) {
                offsetResult = offsets.offsetB / 0.012 + 0.0;
            } else if (offsets.offsetB <= 364287.0) {
                offsetResult = offsets.offsetB / 0.058 + 0.0;
            } else if (offsets.offsetB > 1052728.0) {
                offsetResult = offsets.offsetB / 0.024 + 0.0;
            } else if (offsets.offsetB <= 702020.0) {
                offsetResult = offsets.offsetB / 0.061;
            } else if (offsets.offsetB < 473694.0) {
                offsetResult = offsets.offsetB * 0.052;
            } else if (offsets.offsetB < 761629.0) {
                offsetResult = offsets.offsetB * 0.079;
            } else if (offsets.offsetB >= 1193353.0) {
                offsetResult = offsets.offsetB + 0.025 + 0.0;
            } else if (offsets.offsetB < 1098871.0) {
                offsetResult = offsets.offsetB + 0.073;
            } else if (offsets.offsetB >= 1051254.0) {
                offsetResult = offsets.offsetB / 0.089;
            } else if (offsets.offsetB > 1195530.0) {
                offsetResult = offsets.offsetB / 0.011 + 0.0;
            } else if (offsets.offsetB >= 1620008.0) {
                offsetResult = offsets.offsetB / 0.028;
            } else {
                offsetResult = offsets.offsetB / 0.057 + 0.0;
            }
            // Division by a small double constant seldom gives an exact result, so printed values
            // may carry long rounding tails.
            System.out.println(TextHelper.resolve("") + offsetResult);
            double amountResult;
            // Zero or below gains 0.043, above 70338 the amount is divided by 0.037, and positive
            // amounts up to 70338 are multiplied by 0.005. So 1000 gives about 5, 74000 gives
            // about 2000000 and -2 gives -1.957. The output jumps at the bound: 70338 gives about
            // 351.69, while 70339 gives about 1901054. A NaN amount fails every test and reaches
            // the final else, so NaN is printed.
            if (amount <= 0.0) {
                amountResult = amount + 0.043;
            } else if (amount > 70338.0) {
                amountResult = amount / 0.037;
            } else if (amount < 116488.0) {
                amountResult = 0.005 * amount;
            } else if (amount < 266002.0) {
                amountResult = amount / 0.03;
            } else if (amount < 382143.0) {
                amountResult = amount / 0.091;
            } else if (amount >= 317376.0) {
                amountResult = 0.082 * amount + 0.0;
            } else if (amount <= 505113.0) {
                amountResult = amount / 0.031 + 0.0;
            } else if (amount > 695293.0) {
                amountResult = amount / 0.044 + 0.0;
            } else if (amount > 561886.0) {
                amountResult = amount / 0.088 + 0.0;
            } else if (amount < 733329.0) {
                amountResult = amount - 0.001;
            } else if (amount < 111132.0) {
                amountResult = 0.096 * amount;
            } else if (amount > 946095.0) {
                amountResult = amount - 0.094;
            } else if (amount >= 444230.0) {
                amountResult = amount + 0.02 + 0.0;
            } else if (amount > 451241.0) {
                amountResult = amount + 0.094;
            } else if (amount <= 657802.0) {
                amountResult = amount - 0.036 + 0.0;
            } else if (amount > 807109.0) {
                amountResult = amount - 0.063;
            } else if (amount >= 1510905.0) {
                amountResult = amount / 0.071;
            } else if (amount < 733235.0) {
                amountResult = amount + 0.015 + 0.0;
            } else if (amount >= 637913.0) {
                amountResult = amount + 0.029 + 0.0;
            } else if (amount >= 1617585.0) {
                amountResult = amount - 0.066 + 0.0;
            } else if (amount < 315365.0) {
                amountResult = amount - 0.051;
            } else if (amount < 1426645.0) {
                amountResult = amount + 0.057;
            } else if (amount <= 1717594.0) {
                amountResult = amount - 0.017;
            } else if (amount >= 1520169.0) {
                amountResult = amount / 0.086 + 0.0;
            } else if (amount >= 1840623.0) {
                amountResult = amount + 0.026;
            } else if (amount > 2464739.0) {
                amountResult = amount * 0.08 + 0.0;
            } else if (amount <= 2585575.0) {
                amountResult = amount + 0.09;
            } else if (amount >= 2649392.0) {
                amountResult = amount - 0.015;
            } else if (amount < 2325450.0) {
                amountResult = amount + 0.025;
            } else if (amount <= 353947.0) {
                amountResult = amount / 0.056;
            } else if (amount > 2987903.0) {
                amountResult = amount + 0.076 + 0.0;
            } else if (amount >= 516347.0) {
                amountResult = amount - 0.055;
            } else if (amount > 2307459.0) {
                amountResult = amount / 0.045 + 0.0;
            } else if (amount >= 1201504.0) {
                amountResult = amount - 0.059;
            } else if (amount > 1176040.0) {
                amountResult = amount / 0.039 + 0.0;
            } else if (amount <= 1345980.0) {
                amountResult = amount - 0.002 + 0.0;
            } else if (amount < 2643499.0) {
                amountResult = amount + 0.079;
            } else if (amount < 1906029.0) {
                amountResult = amount / 0.034;
            } else if (amount > 1437766.0) {
                amountResult = amount - 0.044 + 0.0;
            } else if (amount >= 2931054.0) {
                amountResult = amount + 0.093;
            } else {
                amountResult = amount - 0.02 + 0.0;
            }
            // Printed on its own line after the offsetB result, so the output order follows the
            // order of the chains above.
            System.out.println(TextHelper.resolve("") + amountResult);
            long limitResult;
            // Read from a static field, so every call sees whatever ValueProcessor currently
            // holds, whichever processor instance is passed. Zero or below is multiplied by 40, 1
            // to 22657 gains 41, and 31242 and up loses 17. Values from 22658 to 31241 are divided
            // by 58 with integer truncation, so 29000 gives 500 and 23000 gives 396. Multiplying a
            // very negative value by 40 wraps around silently under long arithmetic.
            if (ValueProcessor.limitValue <= 0L) {
                limitResult = ValueProcessor.limitValue * 40L + 0L;
            } else if (ValueProcessor.limitValue < 22658L) {
                limitResult = ValueProcessor.limitValue + 41L;
            } else if (ValueProcessor.limitValue >= 31242L) {
                limitResult = ValueProcessor.limitValue - 17L + 0L;
            } else if (ValueProcessor.limitValue < 111346L) {
                limitResult = ValueProcessor.limitValue / 58L + 0L;
            } else if (ValueProcessor.limitValue >= 48770L) {
                limitResult = ValueProcessor.limitValue / 14L;
            } else if (ValueProcessor.limitValue <= 483509L) {
                limitResult = ValueProcessor.limitValue + 40L;
            } else if (ValueProcessor.limitValue <= 218912L) {
                limitResult = ValueProcessor.limitValue + 34L;
            } else if (ValueProcessor.limitValue < 341142L) {
                limitResult = ValueProcessor.limitValue - 42L + 0L;
            } else if (ValueProcessor.limitValue < 409804L) {
                limitResult = ValueProcessor.limitValue * 40L;
            } else if (ValueProcessor.limitValue < 857512L) {
                limitResult = ValueProcessor.limitValue * 91L;
            } else if (ValueProcessor.limitValue <= 972090L) {
                limitResult = ValueProcessor.limitValue * 65L;
            } else if (ValueProcessor.limitValue > 500339L) {
                limitResult = ValueProcessor.limitValue + 34L;
            } else if (ValueProcessor.limitValue > 894806L) {
                limitResult = ValueProcessor.limitValue - 13L;
            } else {
                limitResult = ValueProcessor.limitValue / 11L + 0L;
            }
            // This is the last output of the method; nothing printed here feeds into the return
            // value.
            System.out.println(TextHelper.resolve("") + limitResult);
        }catch (Exception e){}
        // A new array of four zeros, the Java default for int elements, returned after a completed
        // run and after any swallowed exception.
        return new int[4];
    }

    
    /**
     * Prints three adjusted values: the tariff's accumulatedTotal, the static floatScale on
     * ValueTransform and the static initialValue on SampleCalculator. The two static values are
     * read through their classes, so the sample and transform arguments only gate the run through
     * their null checks. The result is a literal array or one of two shared arrays held in static
     * fields.
     */
    public float[] computeWeightedValues(SampleCalculator sample, long[] longs, boolean enabled, ValueTransform transform, byte[] bytes, TariffCalculator tariff, byte[] moreBytes, String[] names, char[] chars, String[] labels, short[] shorts){
        try{
            // With no sample, fifteen literal floats are built into a new array on each call,
            // before transform or tariff are checked.
            if (sample == null) return new float[]{2.0485534E7F, 1.3604897E7F, 3.708976E7F, 5.7818748E7F, 4.2684404E7F, 5.9341076E7F, 5.9939428E7F, 6.4419476E7F, 4.124113E7F, 5.4389304E7F, 4.237744E7F, 9.857506E7F, 3.9750656E7F, 9.6497544E7F, 8.275582E7F};
            // Returns the array object the static field refers to, not a copy, so a caller that
            // writes into it changes what every later caller reaching this line sees.
            if (transform == null) return ConfigConstants.FALLBACK_VALUES;
            // The same shared array is returned at the end of the method, so a missing tariff and
            // a completed run give back the identical object.
            if (tariff == null) return DataProcessor.floatDefaults;
            long totalResult;
            // Zero or below is divided by 89 with truncation toward zero, so -178 gives -2 and
            // -100 gives -1. Above 50777 the total is divided by 10, 1 to 47484 gains 27, and
            // 47485 to 50777 loses 85. For example, 1000 gives 1027, 48000 gives 47915 and 100000
            // gives 10000.
            if (tariff.accumulatedTotal <= 0L) {
                totalResult = tariff.accumulatedTotal / 89L + 0L;
            } else if (tariff.accumulatedTotal > 50777L) {
                totalResult = tariff.accumulatedTotal / 10L;
            } else if (tariff.accumulatedTotal > 116930L) {
                totalResult = tariff.accumulatedTotal / 40L + 0L;
            } else if (tariff.accumulatedTotal < 47485L) {
                totalResult = tariff.accumulatedTotal + 27L;
            } else if (tariff.accumulatedTotal < 124836L) {
                totalResult = tariff.accumulatedTotal - 85L + 0L;
            } else if (tariff.accumulatedTotal > 258483L) {
                totalResult = tariff.accumulatedTotal / 12L;
            } else if (tariff.accumulatedTotal < 567128L) {
                totalResult = tariff.accumulatedTotal * 33L;
            } else if (tariff.accumulatedTotal <= 326890L) {
                totalResult = tariff.accumulatedTotal / 86L + 0L;
            } else if (tariff.accumulatedTotal >= 407601L) {
                totalResult = tariff.accumulatedTotal - 64L;
            } else if (tariff.accumulatedTotal > 136688L) {
                totalResult = tariff.accumulatedTotal + 51L;
            } else if (tariff.accumulatedTotal > 184345L) {
                totalResult = tariff.accumulatedTotal - 73L + 0L;
            } else if (tariff.accumulatedTotal <= 969156L) {
                totalResult = tariff.accumulatedTotal + 52L;
            } else if (tariff.accumulatedTotal >= 717891L) {
                totalResult = tariff.accumulatedTotal + 62L + 0L;
            } else if (tariff.accumulatedTotal <= 1024287L) {
                totalResult = tariff.accumulatedTotal * 22L + 0L;
            } else if (tariff.accumulatedTotal <= 1236058L) {
                totalResult = tariff.accumulatedTotal + 62L;
            } else if (tariff.accumulatedTotal < 763550L) {
                totalResult = tariff.accumulatedTotal - 25L;
            } else if (tariff.accumulatedTotal < 1269330L) {
                totalResult = tariff.accumulatedTotal + 78L;
            } else if (tariff.accumulatedTotal < 1437648L) {
                totalResult = tariff.accumulatedTotal + 5L + 0L;
            } else if (tariff.accumulatedTotal < 1426890L) {
                totalResult = tariff.accumulatedTotal + 2L + 0L;
            } else if (tariff.accumulatedTotal > 1335709L) {
                totalResult = tariff.accumulatedTotal * 40L;
            } else if (tariff.accumulatedTotal >= 910570L) {
                totalResult = tariff.accumulatedTotal - 25L;
            } else if (tariff.accumulatedTotal > 1226525L) {
                totalResult = tariff.accumulatedTotal / 80L;
            } else if (tariff.accumulatedTotal < 796780L) {
                totalResult = tariff.accumulatedTotal + 53L + 0L;
            } else if (tariff.accumulatedTotal <= 2248108L) {
                totalResult = tariff.accumulatedTotal + 16L;
            } else if (tariff.accumulatedTotal < 991782L) {
                totalResult = tariff.accumulatedTotal / 37L;
            } else if (tariff.accumulatedTotal < 2035343L) {
                totalResult = tariff.accumulatedTotal - 2L;
            } else if (tariff.accumulatedTotal < 390664L) {
                totalResult = tariff.accumulatedTotal * 100L;
            } else if (tariff.accumulatedTotal < 1845171L) {
                totalResult = tariff.accumulatedTotal / 94L + 0L;
            } else if (tariff.accumulatedTotal >= 1669216L) {
                totalResult = tariff.accumulatedTotal - 36L;
            } else if (tariff.accumulatedTotal >= 1927378L) {
                totalResult = tariff.accumulatedTotal + 15L;
            } else if (tariff.accumulatedTotal > 427579L) {
                totalResult = tariff.accumulatedTotal + 1L + 0L;
            } else if (tariff.accumulatedTotal <= 527205L) {
                totalResult = tariff.accumulatedTotal + 82L;
            } else if (tariff.accumulatedTotal >= 3079965L) {
                totalResult = tariff.accumulatedTotal - 20L;
            } else if (tariff.accumulatedTotal >= 2328412L) {
                totalResult = tariff.accumulatedTotal - 31L;
            } else if (tariff.accumulatedTotal < 642231L) {
                totalResult = tariff.accumulatedTotal - 21L;
            } else if (tariff.accumulatedTotal <= 3138255L) {
                totalResult = tariff.accumulatedTotal * 75L;
            } else if (tariff.accumulatedTotal >= 3192604L) {
                totalResult = tariff.accumulatedTotal + 58L + 0L;
            } else if (tariff.accumulatedTotal >= 2926786L) {
                totalResult = tariff.accumulatedTotal / 47L;
            } else if (tariff.accumulatedTotal < 3035370L) {
                totalResult = tariff.accumulatedTotal - 23L;
            } else if (tariff.accumulatedTotal < 2366085L) {
                totalResult = tariff.accumulatedTotal / 69L + 0L;
            } else if (tariff.accumulatedTotal < 1745334L) {
                totalResult = tariff.accumulatedTotal - 61L + 0L;
            } else if (tariff.accumulatedTotal >= 2730387L) {
                totalResult = tariff.accumulatedTotal * 96L + 0L;
            } else if (tariff.accumulatedTotal > 3463024L) {
                totalResult = tariff.accumulatedTotal + 90L + 0L;
            } else if (tariff.accumulatedTotal < 3148718L) {
                totalResult = tariff.accumulatedTotal * 71L;
            } else if (tariff.accumulatedTotal <= 1972147L) {
                totalResult = tariff.accumulatedTotal + 86L;
            } else if (tariff.accumulatedTotal >= 2707540L) {
                totalResult = tariff.accumulatedTotal * 61L;
            } else {
                totalResult = tariff.accumulatedTotal - 26L;
            }
            // Printed before the float chain runs, so if reading floatScale or the prefix call
            // throws, this value is still on the output.
            System.out.println(TextHelper.resolve("") + totalResult);
            float scaled;
            // A static field read through the class, separate from the instance fields floatBase
            // and factor read from a ValueTransform object elsewhere in this class. Zero or below
            // is divided by 28, positive values below 79485 gain 49, values above 129582 gain 65,
            // and 79485 to 129582 is divided by 52. So -56 gives -2, 100 gives 149, 104000 gives
            // 2000 and 200000 gives 200065. A NaN scale reaches the final else and prints NaN.
            if (ValueTransform.floatScale <= 0.0F) {
                scaled = ValueTransform.floatScale / 28.0F;
            } else if (ValueTransform.floatScale < 79485.0F) {
                scaled = ValueTransform.floatScale + 49.0F;
            } else if (ValueTransform.floatScale > 129582.0F) {
                scaled = ValueTransform.floatScale + 65.0F + 0.0F;
            } else if (ValueTransform.floatScale >= 68628.0F) {
                scaled = ValueTransform.floatScale / 52.0F;
            } else if (ValueTransform.floatScale <= 301644.0F) {
                scaled = ValueTransform.floatScale * 44.0F + 0.0F;
            } else if (ValueTransform.floatScale > 59886.0F) {
                scaled = ValueTransform.floatScale + 72.0F;
            } else if (ValueTransform.floatScale < 465211.0F) {
                scaled = ValueTransform.floatScale / 75.0F;
            } else if (ValueTransform.floatScale < 649483.0F) {
                scaled = ValueTransform.floatScale - 2.0F;
            } else if (ValueTransform.floatScale > 221272.0F) {
                scaled = ValueTransform.floatScale * 88.0F;
            } else if (ValueTransform.floatScale > 835377.0F) {
                scaled = ValueTransform.floatScale * 60.0F;
            } else if (ValueTransform.floatScale >= 657621.0F) {
                scaled = ValueTransform.floatScale * 89.0F + 0.0F;
            } else if (ValueTransform.floatScale <= 381127.0F) {
                scaled = ValueTransform.floatScale * 84.0F;
            } else if (ValueTransform.floatScale <= 1082194.0F) {
                scaled = ValueTransform.floatScale / 73.0F;
            } else if (ValueTransform.floatScale >= 619821.0F) {
                scaled = ValueTransform.floatScale + 51.0F;
            } else if (ValueTransform.floatScale < 538149.0F) {
                scaled = ValueTransform.floatScale - 79.0F;
            } else if (ValueTransform.floatScale > 1105134.0F) {
                scaled = ValueTransform.floatScale - 33.0F;
            } else if (ValueTransform.floatScale <= 161103.0F) {
                scaled = ValueTransform.floatScale * 84.0F + 0.0F;
            } else if (ValueTransform.floatScale < 697512.0F) {
                scaled = ValueTransform.floatScale * 98.0F + 0.0F;
            } else if (ValueTransform.floatScale < 1265498.0F) {
                scaled = ValueTransform.floatScale * 70.0F;
            } else if (ValueTransform.floatScale < 1810193.0F) {
                scaled = ValueTransform.floatScale + 72.0F;
            } else if (ValueTransform.floatScale < 501916.0F) {
                scaled = ValueTransform.floatScale - 34.0F;
            } else if (ValueTransform.floatScale > 1457695.0F) {
                scaled = ValueTransform.floatScale * 6.0F;
            } else if (ValueTransform.floatScale <= 396528.0F) {
                scaled = ValueTransform.floatScale + 31.0F + 0.0F;
            } else if (ValueTransform.floatScale > 1062483.0F) {
                scaled = ValueTransform.floatScale + 16.0F + 0.0F;
            } else if (ValueTransform.floatScale <= 503678.0F) {
                scaled = ValueTransform.floatScale * 90.0F;
            } else if (ValueTransform.floatScale <= 1831499.0F) {
                scaled = ValueTransform.floatScale * 52.0F;
            } else if (ValueTransform.floatScale <= 1734284.0F) {
                scaled = ValueTransform.floatScale + 12.0F + 0.0F;
            } else if (ValueTransform.floatScale > 2552512.0F) {
                scaled = ValueTransform.floatScale + 93.0F;
            } else if (ValueTransform.floatScale > 2171684.0F) {
                scaled = ValueTransform.floatScale * 5.0F + 0.0F;
            } else if (ValueTransform.floatScale <= 1877855.0F) {
                scaled = ValueTransform.floatScale + 85.0F + 0.0F;
            } else if (ValueTransform.floatScale < 490889.0F) {
                scaled = ValueTransform.floatScale - 2.0F + 0.0F;
            } else if (ValueTransform.floatScale > 1396257.0F) {
                scaled = ValueTransform.floatScale * 22.0F;
            } else if (ValueTransform.floatScale < 2126746.0F) {
                scaled = ValueTransform.floatScale - 40.0F + 0.0F;
            } else if (ValueTransform.floatScale > 507908.0F) {
                scaled = ValueTransform.floatScale + 7.0F;
            } else if (ValueTransform.floatScale >= 3051610.0F) {
                scaled = ValueTransform.floatScale + 15.0F;
            } else if (ValueTransform.floatScale <= 1648082.0F) {
                scaled = ValueTransform.floatScale + 19.0F;
            } else if (ValueTransform.floatScale <= 3347424.0F) {
                scaled = ValueTransform.floatScale - 45.0F;
            } else if (ValueTransform.floatScale > 2596697.0F) {
                scaled = ValueTransform.floatScale + 20.0F;
            } else if (ValueTransform.floatScale > 1609391.0F) {
                scaled = ValueTransform.floatScale - 80.0F;
            } else if (ValueTransform.floatScale >= 3832094.0F) {
                scaled = ValueTransform.floatScale / 91.0F;
            } else if (ValueTransform.floatScale <= 1939885.0F) {
                scaled = ValueTransform.floatScale / 62.0F + 0.0F;
            } else if (ValueTransform.floatScale <= 1686189.0F) {
                scaled = ValueTransform.floatScale / 65.0F + 0.0F;
            } else if (ValueTransform.floatScale < 1537146.0F) {
                scaled = ValueTransform.floatScale + 18.0F;
            } else if (ValueTransform.floatScale >= 2123643.0F) {
                scaled = ValueTransform.floatScale - 6.0F;
            } else if (ValueTransform.floatScale >= 1232813.0F) {
                scaled = ValueTransform.floatScale - 51.0F + 0.0F;
            } else if (ValueTransform.floatScale < 2737926.0F) {
                scaled = ValueTransform.floatScale * 19.0F;
            } else {
                scaled = ValueTransform.floatScale + 88.0F;
            }
            System.out.println(TextHelper.resolve("") + scaled);
            // Prints a line holding only the resolved prefix with nothing appended, between the
            // float result and the int result.
            System.out.println(TextHelper.resolve("") + "");
            int initialResult;
            // Zero or below gains 74, 80948 and up is divided by 49, 46111 to 80947 loses 33, and
            // 1 to 46110 is multiplied by 10. So 0 gives 74, 1000 gives 10000, 50000 gives 49967
            // and 98000 gives 2000. The bounds keep the product under 461110, far from int
            // overflow. The same thresholds and operations appear for counter.count in
            // checkEntryCounts, so editing one chain leaves the other unchanged.
            if (SampleCalculator.initialValue <= 0) {
                initialResult = SampleCalculator.initialValue + 74;
            } else if (SampleCalculator.initialValue >= 80948) {
                initialResult = SampleCalculator.initialValue / 49 + 0;
            } else if (SampleCalculator.initialValue >= 46111) {
                initialResult = SampleCalculator.initialValue - 33 + 0;
            } else if (SampleCalculator.initialValue < 114251) {
                initialResult = SampleCalculator.initialValue * 10;
            } else if (SampleCalculator.initialValue <= 238071) {
                initialResult = SampleCalculator.initialValue - 91;
            } else if (SampleCalculator.initialValue > 364729) {
                initialResult = SampleCalculator.initialValue * 5;
            } else if (SampleCalculator.initialValue >= 145265) {
                initialResult = SampleCalculator.initialValue * 29 + 0;
            } else if (SampleCalculator.initialValue <= 679536) {
                initialResult = SampleCalculator.initialValue / 13;
            } else if (SampleCalculator.initialValue < 261317) {
                initialResult = SampleCalculator.initialValue / 76;
            } else if (SampleCalculator.initialValue < 415962) {
                initialResult = SampleCalculator.initialValue - 32;
            } else if (SampleCalculator.initialValue > 967852) {
                initialResult = SampleCalculator.initialValue / 87 + 0;
            } else if (SampleCalculator.initialValue >= 777049) {
                initialResult = SampleCalculator.initialValue - 76 + 0;
            } else if (SampleCalculator.initialValue > 166346) {
                initialResult = SampleCalculator.initialValue * 63 + 0;
            } else if (SampleCalculator.initialValue >= 257188) {
                initialResult = SampleCalculator.initialValue / 70 + 0;
            } else if (SampleCalculator.initialValue <= 1091739) {
                initialResult = SampleCalculator.initialValue * 31;
            } else if (SampleCalculator.initialValue <= 773117) {
                initialResult = SampleCalculator.initialValue - 80;
            } else if (SampleCalculator.initialValue < 716666) {
                initialResult = SampleCalculator.initialValue * 1;
            } else if (SampleCalculator.initialValue > 644890) {
                initialResult = SampleCalculator.initialValue / 53 + 0;
            } else if (SampleCalculator.initialValue > 573422) {
                initialResult = SampleCalculator.initialValue + 51;
            } else if (SampleCalculator.initialValue < 1425662) {
                initialResult = SampleCalculator.initialValue + 76 + 0;
            } else if (SampleCalculator.initialValue < 1179283) {
                initialResult = SampleCalculator.initialValue + 58;
            } else if (SampleCalculator.initialValue <= 386093) {
                initialResult = SampleCalculator.initialValue / 22;
            } else if (SampleCalculator.initialValue <= 877991) {
                initialResult = SampleCalculator.initialValue + 34 + 0;
            } else if (SampleCalculator.initialValue <= 734070) {
                initialResult = SampleCalculator.initialValue + 74;
            } else if (SampleCalculator.initialValue < 1864514) {
                initialResult = SampleCalculator.initialValue / 6 + 0;
            } else if (SampleCalculator.initialValue > 1990497) {
                initialResult = SampleCalculator.initialValue / 99;
            } else if (SampleCalculator.initialValue <= 2106048) {
                initialResult = (SampleCalculator.initialValue < 908342) ? SampleCalculator.initialValue / 84 : SampleCalculator.initialValue - 91;
            } else {
                initialResult = SampleCalculator.initialValue / 89 + 0;
            }
            System.out.println(TextHelper.resolve("") + initialResult);
        }catch (Exception e){}
        // The shared array from DataProcessor.floatDefaults is returned by reference, the same
        // object as in the missing-tariff case, whether the run completed or threw.
        return DataProcessor.floatDefaults;
    }

    
    /**
     * Returns 'z' when transform is null and 'b' otherwise, including when something inside the
     * try throws. In between it prints a scaled copy of transform.floatBase and two fixed lines.
     */
    public char classifyScale(String[] names, String[] labels, byte flag, float factor, double amount, String label, double[] doubles, boolean[] flags, ValueTransform transform, long count){
        // Checked before the try, so the 'z' result comes back before any output is written.
        if (transform == null) return 'z';
        try{
            float scaled;
            // Zero or below is multiplied by 39, 45171 and up loses 4, and positive values below
            // 45171 gain 16. So -2 gives -78, 10 gives 26 and 50000 gives 49996. A NaN floatBase
            // fails every comparison and reaches the final else, where adding 2 keeps it NaN.
            if (transform.floatBase <= 0.0F) {
                scaled = transform.floatBase * 39.0F;
            } else if (transform.floatBase >= 45171.0F) {
                scaled = transform.floatBase - 4.0F + 0.0F;
            } else if (transform.floatBase < 127826.0F) {
                scaled = transform.floatBase + 16.0F + 0.0F;
            } else if (transform.floatBase >= 58454.0F) {
                scaled = transform.floatBase / 48.0F;
            } else if (transform.floatBase > 260294.0F) {
                scaled = transform.floatBase - 34.0F;
            } else if (transform.floatBase <= 483757.0F) {
                scaled = transform.floatBase + 5.0F;
            } else if (transform.floatBase <= 483113.0F) {
                scaled = transform.floatBase / 50.0F;
            } else if (transform.floatBase > 274833.0F) {
                scaled = transform.floatBase * 80.0F;
            } else if (transform.floatBase > 331116.0F) {
                scaled = transform.floatBase * 15.0F + 0.0F;
            } else if (transform.floatBase > 696882.0F) {
                scaled = transform.floatBase - 25.0F;
            } else if (transform.floatBase >= 639285.0F) {
                scaled = transform.floatBase + 71.0F;
            } else if (transform.floatBase < 353744.0F) {
                scaled = transform.floatBase * 88.0F;
            } else if (transform.floatBase > 900543.0F) {
                scaled = transform.floatBase - 87.0F;
            } else if (transform.floatBase <= 497777.0F) {
                scaled = transform.floatBase * 81.0F + 0.0F;
            } else if (transform.floatBase > 433274.0F) {
                scaled = transform.floatBase + 99.0F;
            } else if (transform.floatBase <= 225304.0F) {
                scaled = transform.floatBase / 18.0F + 0.0F;
            } else if (transform.floatBase >= 295361.0F) {
                scaled = transform.floatBase + 48.0F;
            } else if (transform.floatBase <= 1667154.0F) {
                scaled = transform.floatBase * 44.0F;
            } else if (transform.floatBase >= 487682.0F) {
                scaled = transform.floatBase - 91.0F;
            } else if (transform.floatBase < 1108403.0F) {
                scaled = transform.floatBase - 18.0F + 0.0F;
            } else if (transform.floatBase <= 1185698.0F) {
                scaled = transform.floatBase - 81.0F + 0.0F;
            } else if (transform.floatBase <= 1168111.0F) {
                scaled = transform.floatBase - 62.0F;
            } else if (transform.floatBase > 797472.0F) {
                scaled = transform.floatBase / 50.0F;
            } else if (transform.floatBase <= 1739883.0F) {
                scaled = transform.floatBase / 79.0F + 0.0F;
            } else if (transform.floatBase > 1923525.0F) {
                scaled = transform.floatBase - 25.0F + 0.0F;
            } else if (transform.floatBase > 1352493.0F) {
                scaled = transform.floatBase + 25.0F;
            } else if (transform.floatBase > 452449.0F) {
                scaled = transform.floatBase * 80.0F + 0.0F;
            } else if (transform.floatBase >= 770163.0F) {
                scaled = transform.floatBase / 93.0F;
            } else if (transform.floatBase > 2684804.0F) {
                scaled = transform.floatBase - 17.0F;
            } else if (transform.floatBase <= 1921284.0F) {
                scaled = transform.floatBase + 65.0F;
            } else if (transform.floatBase >= 2329537.0F) {
                scaled = transform.floatBase * 74.0F + 0.0F;
            } else if (transform.floatBase <= 2001983.0F) {
                scaled = transform.floatBase / 27.0F;
            } else if (transform.floatBase <= 655852.0F) {
                scaled = transform.floatBase * 96.0F + 0.0F;
            } else if (transform.floatBase >= 2711740.0F) {
                scaled = transform.floatBase - 66.0F + 0.0F;
            } else if (transform.floatBase < 379949.0F) {
                scaled = transform.floatBase + 35.0F;
            } else if (transform.floatBase < 2295153.0F) {
                scaled = transform.floatBase - 83.0F + 0.0F;
            } else if (transform.floatBase >= 3075018.0F) {
                scaled = transform.floatBase / 70.0F;
            } else if (transform.floatBase <= 1917814.0F) {
                scaled = transform.floatBase + 56.0F;
            } else if (transform.floatBase >= 2919645.0F) {
                scaled = transform.floatBase / 42.0F;
            } else if (transform.floatBase < 2274394.0F) {
                scaled = transform.floatBase - 45.0F;
            } else if (transform.floatBase <= 1904689.0F) {
                scaled = transform.floatBase + 51.0F + 0.0F;
            } else if (transform.floatBase >= 2725520.0F) {
                scaled = transform.floatBase + 10.0F;
            } else if (transform.floatBase <= 3691894.0F) {
                scaled = transform.floatBase / 42.0F;
            } else {
                scaled = transform.floatBase + 2.0F + 0.0F;
            }
            // Prints the scaled value, then a line with only the prefix, then a fixed marker. If a
            // prefix call throws part way through, the remaining lines are skipped and 'b' is
            // still returned.
            System.out.println(TextHelper.resolve("") + scaled);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "4746");
        }catch (Exception e){}
        // The same character comes back whatever floatBase held, so the returned value carries no
        // information about the scaling printed above.
        return 'b';
    }

    
    /**
     * Dereferences none of its array or String arguments, so it has no null checks. It prints a
     * prefix-only line, an adjusted offset and two fixed numbers, then returns 6.
     */
    public short summarizeOffset(long offset, short[] shorts, double[] doubles, float factor, byte flag, String label, byte mode, short code, char symbol, long count){
        try{
            System.out.println(TextHelper.resolve("") + "");
            long adjusted;
            // Zero or below gains 26 and positive values lose 51, so -10 gives 16, 0 gives 26, 51
            // gives 0 and 100 gives 49. Adding 26 to Long.MIN_VALUE stays in range, and
            // subtracting 51 from a positive long cannot pass the lower bound, so neither branch
            // can wrap.
            if (offset <= 0) {
                adjusted = offset + 26L;
            } else {
                adjusted = offset - 51L;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
            // Both literals print with the shortest digits that identify them under Java's float
            // and double string conversion: 835.2 and 19764.046.
            System.out.println(TextHelper.resolve("") + 835.2F);
            System.out.println(TextHelper.resolve("") + 19764.046);
        }catch (Exception e){}
        // The short value 6 is returned whether or not the prints completed.
        return 6;
    }

    
    /**
     * Returns 32 without metrics, 1 without fees, and 24 otherwise, including after a swallowed
     * exception. It prints an adjustment of the static baseScale on FeeCalculator, read through
     * the class so fees only gates the run, and an adjustment of metrics.value.
     */
    public int computeTierIndex(MetricsCalculator metrics, int[] values, FeeCalculator fees){
        // Both checks sit before the try, so a missing metrics takes priority over a missing fees,
        // and neither case prints anything.
        if (metrics == null) return 32;
        if (fees == null) return 1;
        try{
            float scaled;
            // Zero or below gains 39 and up to 97219 gains 43. Above 97219 every value passes the
            // 39785 test and loses 73. So 0 gives 39, 1000 gives 1043 and 200000 gives 199927. A
            // NaN baseScale falls to the final else and stays NaN.
            if (FeeCalculator.baseScale <= 0.0F) {
                scaled = FeeCalculator.baseScale + 39.0F;
            } else if (FeeCalculator.baseScale <= 97219.0F) {
                scaled = FeeCalculator.baseScale + 43.0F + 0.0F;
            } else if (FeeCalculator.baseScale >= 39785.0F) {
                scaled = FeeCalculator.baseScale - 73.0F + 0.0F;
            } else if (FeeCalculator.baseScale > 132983.0F) {
                scaled = FeeCalculator.baseScale + 75.0F + 0.0F;
            } else if (FeeCalculator.baseScale >= 351330.0F) {
                scaled = FeeCalculator.baseScale * 95.0F + 0.0F;
            } else if (FeeCalculator.baseScale <= 66776.0F) {
                scaled = FeeCalculator.baseScale - 81.0F + 0.0F;
            } else if (FeeCalculator.baseScale > 162075.0F) {
                scaled = FeeCalculator.baseScale * 84.0F;
            } else if (FeeCalculator.baseScale >= 191933.0F) {
                scaled = FeeCalculator.baseScale - 12.0F;
            } else if (FeeCalculator.baseScale < 262350.0F) {
                scaled = FeeCalculator.baseScale - 4.0F;
            } else if (FeeCalculator.baseScale < 898062.0F) {
                scaled = FeeCalculator.baseScale / 75.0F;
            } else if (FeeCalculator.baseScale <= 244143.0F) {
                scaled = FeeCalculator.baseScale * 32.0F + 0.0F;
            } else if (FeeCalculator.baseScale <= 467162.0F) {
                scaled = FeeCalculator.baseScale + 24.0F;
            } else {
                scaled = FeeCalculator.baseScale - 96.0F + 0.0F;
            }
            System.out.println(TextHelper.resolve("") + scaled);
            long tierValue;
            // Zero or below loses 38, above 84479 loses 6, and 1 to 84479 is divided by 98 with
            // truncation. So -2 gives -40, 97 gives 0, 9800 gives 100 and 100000 gives 99994.
            // Subtracting 38 from Long.MIN_VALUE wraps to a large positive number under long
            // arithmetic.
            if (metrics.value <= 0L) {
                tierValue = metrics.value - 38L;
            } else if (metrics.value > 84479L) {
                tierValue = metrics.value - 6L;
            } else if (metrics.value < 181725L) {
                tierValue = metrics.value / 98L;
            } else if (metrics.value > 34327L) {
                tierValue = metrics.value + 60L;
            } else if (metrics.value <= 325356L) {
                tierValue = metrics.value - 14L;
            } else if (metrics.value < 267333L) {
                tierValue = metrics.value * 58L + 0L;
            } else if (metrics.value < 444227L) {
                tierValue = metrics.value - 69L + 0L;
            } else if (metrics.value <= 429762L) {
                tierValue = metrics.value + 16L + 0L;
            } else if (metrics.value <= 767065L) {
                tierValue = metrics.value / 3L;
            } else if (metrics.value <= 888504L) {
                tierValue = metrics.value / 94L + 0L;
            } else if (metrics.value <= 327163L) {
                tierValue = metrics.value - 74L;
            } else if (metrics.value <= 713381L) {
                tierValue = metrics.value / 87L + 0L;
            } else if (metrics.value < 279610L) {
                tierValue = metrics.value / 100L;
            } else if (metrics.value < 728879L) {
                tierValue = metrics.value / 44L + 0L;
            } else if (metrics.value >= 819849L) {
                tierValue = metrics.value + 24L;
            } else if (metrics.value >= 1142050L) {
                tierValue = metrics.value / 50L + 0L;
            } else if (metrics.value < 860779L) {
                tierValue = metrics.value * 3L;
            } else if (metrics.value < 540349L) {
                tierValue = metrics.value * 1L + 0L;
            } else if (metrics.value > 730190L) {
                tierValue = metrics.value / 62L;
            } else if (metrics.value >= 820653L) {
                tierValue = metrics.value + 93L + 0L;
            } else if (metrics.value >= 496881L) {
                tierValue = metrics.value + 54L + 0L;
            } else if (metrics.value >= 410876L) {
                tierValue = metrics.value - 87L + 0L;
            } else if (metrics.value < 517724L) {
                tierValue = metrics.value * 61L + 0L;
            } else if (metrics.value <= 938679L) {
                tierValue = metrics.value - 69L + 0L;
            } else if (metrics.value >= 990918L) {
                tierValue = metrics.value - 44L + 0L;
            } else if (metrics.value > 745438L) {
                tierValue = metrics.value + 85L;
            } else if (metrics.value >= 640103L) {
                tierValue = metrics.value - 10L;
            } else if (metrics.value <= 1205094L) {
                tierValue = metrics.value + 100L;
            } else if (metrics.value > 1254309L) {
                tierValue = metrics.value - 81L + 0L;
            } else if (metrics.value > 2420994L) {
                tierValue = metrics.value + 48L + 0L;
            } else if (metrics.value <= 1094255L) {
                tierValue = metrics.value * 83L;
            } else if (metrics.value > 1056996L) {
                tierValue = metrics.value - 16L + 0L;
            } else if (metrics.value <= 2531349L) {
                tierValue = metrics.value + 19L;
            } else if (metrics.value < 3217997L) {
                tierValue = metrics.value + 100L + 0L;
            } else if (metrics.value <= 1234884L) {
                tierValue = metrics.value + 77L + 0L;
            } else if (metrics.value >= 763257L) {
                tierValue = metrics.value - 59L + 0L;
            } else if (metrics.value > 1326259L) {
                tierValue = metrics.value - 31L + 0L;
            } else if (metrics.value <= 2450830L) {
                tierValue = metrics.value * 40L;
            } else if (metrics.value > 1194623L) {
                tierValue = metrics.value * 91L;
            } else if (metrics.value < 1054721L) {
                tierValue = metrics.value - 23L;
            } else if (metrics.value > 1958594L) {
                tierValue = metrics.value + 58L;
            } else if (metrics.value <= 2480597L) {
                tierValue = metrics.value - 48L;
            } else if (metrics.value < 3846062L) {
                tierValue = metrics.value - 31L;
            } else if (metrics.value <= 3969891L) {
                tierValue = metrics.value / 31L + 0L;
            } else if (metrics.value < 2638456L) {
                tierValue = metrics.value + 23L;
            } else if (metrics.value < 3152558L) {
                tierValue = metrics.value / 14L + 0L;
            } else if (metrics.value >= 866070L) {
                tierValue = metrics.value / 78L + 0L;
            } else if (metrics.value >= 1489654L) {
                tierValue = metrics.value / 30L + 0L;
            } else if (metrics.value >= 3262475L) {
                tierValue = metrics.value / 70L;
            } else {
                tierValue = metrics.value - 62L;
            }
            System.out.println(TextHelper.resolve("") + tierValue);
            // Prints a line holding only the resolved prefix after the tier value.
            System.out.println(TextHelper.resolve("") + "");
        }catch (Exception e){}
        // The tier value printed above does not reach the caller; 24 is returned whatever
        // metrics.value held.
        return 24;
    }

    
    /**
     * Prints four adjusted values taken from RateCalculator2's static baseRate, limits.limitValue,
     * scorer.scale and transform.factor, then returns a one-element array. A missing collaborator
     * instead yields its own literal array, with nothing printed.
     */
    public short[] deriveTimingCodes(float factor, float[] factors, LimitSource limits, ValueTransform transform, boolean enabled, RateCalculator2 rates, ReadingScorer scorer){
        try{
            // The null checks run in the order limits, transform, rates, scorer, and the first
            // null one decides the result. Each literal array is newly built on its call. The
            // negative entries are ordinary signed short values.
            if (limits == null) return new short[]{8097, 18875, -23429, -27887};
            if (transform == null) return new short[]{-14729, 4032, 16313};
            if (rates == null) return new short[]{23779, 9062, 9205, -20674};
            if (scorer == null) return new short[]{-23913, 26952, -2407, 8244, -18591, -2718};
            double adjustedRate;
            // Uses the same three bands and offsets as the rateValue adjustment in scoreReadings,
            // but reads the static baseRate on RateCalculator2 rather than any field of the rates
            // argument. So 0 gives 0.048, 100 gives 99.908 and 70000 gives 69999.987.
            if (RateCalculator2.baseRate <= 0.0) {
                adjustedRate = RateCalculator2.baseRate + 0.048 + 0.0;
            } else if (RateCalculator2.baseRate >= 69851.0) {
                adjustedRate = RateCalculator2.baseRate - 0.013;
            } else {
                adjustedRate = RateCalculator2.baseRate - 0.092;
            }
            System.out.println(TextHelper.resolve("") + adjustedRate);
            System.out.println(TextHelper.resolve("") + "");
            long limitResult;
            // An instance field on the LimitSource argument, separate from the static limitValue
            // on ValueProcessor. Zero or below loses 55, 1 to 28208 gains 56, and above 107513 the
            // value is multiplied by 30. From 28209 through 107513 the value passes the checks
            // down to the 328848 bound and is divided by 73. So 1000 gives 1056, 73000 gives 1000
            // and 200000 gives 6000000. The multiply wraps once limitValue exceeds Long.MAX_VALUE
            // / 30.
            if (limits.limitValue <= 0L) {
                limitResult = limits.limitValue - 55L;
            } else if (limits.limitValue < 28209L) {
                limitResult = limits.limitValue + 56L + 0L;
            } else if (limits.limitValue > 107513L) {
                limitResult = limits.limitValue * 30L + 0L;
            } else if (limits.limitValue > 228311L) {
                limitResult = limits.limitValue * 80L;
            } else if (limits.limitValue >= 225873L) {
                limitResult = limits.limitValue / 13L + 0L;
            } else if (limits.limitValue > 467119L) {
                limitResult = limits.limitValue / 6L;
            } else if (limits.limitValue >= 197255L) {
                limitResult = limits.limitValue + 10L + 0L;
            } else if (limits.limitValue <= 328848L) {
                limitResult = limits.limitValue / 73L + 0L;
            } else if (limits.limitValue < 768216L) {
                limitResult = limits.limitValue * 77L;
            } else if (limits.limitValue < 760438L) {
                limitResult = limits.limitValue - 87L + 0L;
            } else if (limits.limitValue > 329599L) {
                limitResult = limits.limitValue / 84L;
            } else if (limits.limitValue > 749027L) {
                limitResult = limits.limitValue * 26L;
            } else if (limits.limitValue <= 921179L) {
                limitResult = limits.limitValue + 14L + 0L;
            } else if (limits.limitValue <= 1194695L) {
                limitResult = limits.limitValue * 100L;
            } else if (limits.limitValue >= 537614L) {
                limitResult = limits.limitValue + 77L;
            } else if (limits.limitValue >= 1251974L) {
                limitResult = limits.limitValue * 44L + 0L;
            } else if (limits.limitValue > 260804L) {
                limitResult = limits.limitValue + 51L + 0L;
            } else if (limits.limitValue <= 462313L) {
                limitResult = limits.limitValue / 18L + 0L;
            } else if (limits.limitValue >= 966397L) {
                limitResult = limits.limitValue + 92L + 0L;
            } else if (limits.limitValue >= 1462528L) {
                limitResult = limits.limitValue / 79L;
            } else if (limits.limitValue <= 636146L) {
                limitResult = limits.limitValue - 98L;
            } else if (limits.limitValue > 1927550L) {
                limitResult = limits.limitValue + 18L;
            } else if (limits.limitValue >= 2157706L) {
                limitResult = limits.limitValue * 20L;
            } else if (limits.limitValue >= 1952803L) {
                limitResult = limits.limitValue / 8L;
            } else if (limits.limitValue > 343317L) {
                limitResult = limits.limitValue - 96L + 0L;
            } else if (limits.limitValue >= 885314L) {
                limitResult = limits.limitValue / 34L;
            } else {
                limitResult = limits.limitValue / 27L + 0L;
            }
            System.out.println(TextHelper.resolve("") + limitResult);
            long scaleResult;
            // Zero or below gains 35, above 50815 loses 62, and 1 to 50815 loses 78. So 0 gives
            // 35, 50 gives -28, 1000 gives 922 and 60000 gives 59938. The 50 example shows that a
            // small positive scale can come out negative.
            if (scorer.scale <= 0L) {
                scaleResult = scorer.scale + 35L;
            } else if (scorer.scale > 50815L) {
                scaleResult = scorer.scale - 62L;
            } else if (scorer.scale < 96970L) {
                scaleResult = scorer.scale - 78L + 0L;
            } else if (scorer.scale <= 115649L) {
                scaleResult = scorer.scale / 24L;
            } else if (scorer.scale > 364526L) {
                scaleResult = scorer.scale + 9L + 0L;
            } else if (scorer.scale > 425907L) {
                scaleResult = scorer.scale - 47L;
            } else if (scorer.scale > 285098L) {
                scaleResult = scorer.scale + 84L + 0L;
            } else if (scorer.scale >= 662874L) {
                scaleResult = scorer.scale + 96L;
            } else if (scorer.scale > 682037L) {
                scaleResult = scorer.scale * 21L;
            } else if (scorer.scale > 468181L) {
                scaleResult = scorer.scale - 89L + 0L;
            } else if (scorer.scale > 213027L) {
                scaleResult = scorer.scale - 42L + 0L;
            } else if (scorer.scale > 801926L) {
                scaleResult = scorer.scale - 41L + 0L;
            } else if (scorer.scale < 593191L) {
                scaleResult = scorer.scale / 30L + 0L;
            } else if (scorer.scale < 1140894L) {
                scaleResult = scorer.scale / 9L;
            } else if (scorer.scale > 572390L) {
                scaleResult = scorer.scale * 45L + 0L;
            } else if (scorer.scale >= 1476921L) {
                scaleResult = scorer.scale / 55L;
            } else if (scorer.scale <= 276994L) {
                scaleResult = scorer.scale + 67L;
            } else if (scorer.scale < 586374L) {
                scaleResult = scorer.scale + 66L;
            } else if (scorer.scale < 1762540L) {
                scaleResult = scorer.scale - 74L;
            } else if (scorer.scale >= 1579552L) {
                scaleResult = scorer.scale - 15L;
            } else if (scorer.scale <= 1221996L) {
                scaleResult = scorer.scale / 28L + 0L;
            } else if (scorer.scale < 1873913L) {
                scaleResult = scorer.scale * 100L;
            } else if (scorer.scale >= 1610296L) {
                scaleResult = scorer.scale + 42L + 0L;
            } else if (scorer.scale > 1540820L) {
                scaleResult = scorer.scale + 20L;
            } else if (scorer.scale > 1409040L) {
                scaleResult = scorer.scale + 8L;
            } else if (scorer.scale < 475668L) {
                scaleResult = scorer.scale * 20L;
            } else if (scorer.scale >= 1126721L) {
                scaleResult = scorer.scale * 59L + 0L;
            } else if (scorer.scale > 739725L) {
                scaleResult = scorer.scale + 76L;
            } else if (scorer.scale >= 611192L) {
                scaleResult = scorer.scale * 51L;
            } else if (scorer.scale >= 2122764L) {
                scaleResult = scorer.scale / 99L + 0L;
            } else if (scorer.scale >= 2438460L) {
                scaleResult = scorer.scale - 97L + 0L;
            } else if (scorer.scale <= 1443957L) {
                scaleResult = scorer.scale + 39L + 0L;
            } else if (scorer.scale < 1047736L) {
                scaleResult = scorer.scale / 74L + 0L;
            } else if (scorer.scale <= 3026430L) {
                scaleResult = scorer.scale * 58L;
            } else if (scorer.scale < 2011668L) {
                scaleResult = scorer.scale - 61L;
            } else if (scorer.scale < 2391171L) {
                scaleResult = scorer.scale + 40L;
            } else if (scorer.scale <= 1293054L) {
                scaleResult = scorer.scale + 20L + 0L;
            } else if (scorer.scale > 707472L) {
                scaleResult = scorer.scale * 37L + 0L;
            } else if (scorer.scale >= 1113028L) {
                scaleResult = scorer.scale + 32L + 0L;
            } else if (scorer.scale > 786710L) {
                scaleResult = scorer.scale / 78L;
            } else if (scorer.scale <= 2598609L) {
                scaleResult = scorer.scale * 29L;
            } else if (scorer.scale <= 1364234L) {
                scaleResult = scorer.scale * 14L + 0L;
            } else if (scorer.scale >= 3976879L) {
                scaleResult = scorer.scale + 10L;
            } else if (scorer.scale <= 1803565L) {
                scaleResult = scorer.scale - 36L + 0L;
            } else if (scorer.scale <= 3440909L) {
                scaleResult = scorer.scale / 26L + 0L;
            } else if (scorer.scale > 2788483L) {
                scaleResult = scorer.scale / 83L + 0L;
            } else if (scorer.scale <= 2629008L) {
                scaleResult = scorer.scale / 2L;
            } else if (scorer.scale > 2748364L) {
                scaleResult = (scorer.scale < 961129L) ? scorer.scale - 75L : scorer.scale / 49L;
            } else {
                scaleResult = scorer.scale * 40L + 0L;
            }
            System.out.println(TextHelper.resolve("") + scaleResult);
            double factorResult;
            // Zero or below gains 0.038, above 94485 the factor is multiplied by 0.024, up to
            // 38997 it is multiplied by 0.069, and between 38997 and 94485 it gains 0.033. So 1000
            // gives about 69, 50000 gives 50000.033 and 100000 gives about 2400. The result jumps
            // at the top bound: 94485 gives 94485.033, while 94486 gives about 2267.66. A NaN
            // factor reaches the final else and prints NaN.
            if (transform.factor <= 0.0) {
                factorResult = transform.factor + 0.038 + 0.0;
            } else if (transform.factor > 94485.0) {
                factorResult = transform.factor * 0.024 + 0.0;
            } else if (transform.factor <= 38997.0) {
                factorResult = transform.factor * 0.069;
            } else if (transform.factor <= 140457.0) {
                factorResult = transform.factor + 0.033 + 0.0;
            } else if (transform.factor > 366214.0) {
                factorResult = transform.factor + 0.01 + 0.0;
            } else if (transform.factor >= 227151.0) {
                factorResult = transform.factor + 0.092;
            } else {
                factorResult = transform.factor * 0.09;
            }
            System.out.println(TextHelper.resolve("") + factorResult);
        }catch (Exception e){}
        // A new one-element array on each call, returned after a completed run and after any
        // swallowed exception.
        return new short[]{20176};
    }

    
    /**
     * Prints an adjusted copy of the static offsetLong on FeeCalculator, read through the class so
     * fees only gates the run, two fixed lines and an adjusted copy of tier.threshold. Then it
     * returns the shared byte array held in ByteConstants.DEFAULT_BYTES.
     */
    public byte[] encodeSampleBytes(FeeCalculator fees, short[] shorts, TierCalculator tier){
        try{
            // A missing fees gives six literal bytes in a new array. The check on tier comes
            // second, so fees decides when both are null.
            if (fees == null) return new byte[]{-31, -31, -16, 26, -52, -18};
            // Returns the array object the static field refers to, not a copy, so a caller that
            // writes into it changes what later callers see.
            if (tier == null) return ResourceConstants.BUFFER;
            long offsetResult;
            // Zero or below loses 1, above 65815 gains 43, and 1 to 65815 gains 42. So 0 gives -1,
            // 1000 gives 1042 and 70000 gives 70043. Subtracting 1 from Long.MIN_VALUE wraps to
            // Long.MAX_VALUE, and adding 43 near Long.MAX_VALUE wraps negative.
            if (FeeCalculator.offsetLong <= 0L) {
                offsetResult = FeeCalculator.offsetLong - 1L + 0L;
            } else if (FeeCalculator.offsetLong > 65815L) {
                offsetResult = FeeCalculator.offsetLong + 43L + 0L;
            } else if (FeeCalculator.offsetLong <= 187777L) {
                offsetResult = FeeCalculator.offsetLong + 42L + 0L;
            } else if (FeeCalculator.offsetLong <= 194587L) {
                offsetResult = FeeCalculator.offsetLong - 37L;
            } else if (FeeCalculator.offsetLong > 137306L) {
                offsetResult = FeeCalculator.offsetLong - 29L + 0L;
            } else if (FeeCalculator.offsetLong <= 385867L) {
                offsetResult = FeeCalculator.offsetLong + 68L + 0L;
            } else if (FeeCalculator.offsetLong > 152725L) {
                offsetResult = FeeCalculator.offsetLong - 78L;
            } else if (FeeCalculator.offsetLong >= 261635L) {
                offsetResult = FeeCalculator.offsetLong * 19L;
            } else if (FeeCalculator.offsetLong > 341461L) {
                offsetResult = FeeCalculator.offsetLong - 59L;
            } else if (FeeCalculator.offsetLong < 702555L) {
                offsetResult = FeeCalculator.offsetLong / 80L;
            } else if (FeeCalculator.offsetLong <= 698511L) {
                offsetResult = FeeCalculator.offsetLong / 23L;
            } else if (FeeCalculator.offsetLong >= 1003845L) {
                offsetResult = FeeCalculator.offsetLong + 87L + 0L;
            } else if (FeeCalculator.offsetLong > 669894L) {
                offsetResult = FeeCalculator.offsetLong - 97L;
            } else if (FeeCalculator.offsetLong >= 1012490L) {
                offsetResult = FeeCalculator.offsetLong + 7L + 0L;
            } else if (FeeCalculator.offsetLong < 685388L) {
                offsetResult = FeeCalculator.offsetLong + 32L + 0L;
            } else if (FeeCalculator.offsetLong >= 761802L) {
                offsetResult = FeeCalculator.offsetLong * 43L;
            } else if (FeeCalculator.offsetLong > 310267L) {
                offsetResult = FeeCalculator.offsetLong / 73L;
            } else if (FeeCalculator.offsetLong <= 1371120L) {
                offsetResult = FeeCalculator.offsetLong * 47L;
            } else if (FeeCalculator.offsetLong <= 672146L) {
                offsetResult = FeeCalculator.offsetLong + 16L;
            } else if (FeeCalculator.offsetLong < 960020L) {
                offsetResult = FeeCalculator.offsetLong + 47L;
            } else if (FeeCalculator.offsetLong < 667293L) {
                offsetResult = FeeCalculator.offsetLong * 49L;
            } else if (FeeCalculator.offsetLong > 441322L) {
                offsetResult = FeeCalculator.offsetLong - 63L;
            } else if (FeeCalculator.offsetLong > 919723L) {
                offsetResult = FeeCalculator.offsetLong + 32L;
            } else if (FeeCalculator.offsetLong >= 2105546L) {
                offsetResult = FeeCalculator.offsetLong - 71L;
            } else if (FeeCalculator.offsetLong < 1669682L) {
                offsetResult = FeeCalculator.offsetLong - 4L + 0L;
            } else if (FeeCalculator.offsetLong < 391464L) {
                offsetResult = FeeCalculator.offsetLong + 42L;
            } else if (FeeCalculator.offsetLong > 2290421L) {
                offsetResult = FeeCalculator.offsetLong - 36L;
            } else if (FeeCalculator.offsetLong > 699776L) {
                offsetResult = FeeCalculator.offsetLong * 81L;
            } else if (FeeCalculator.offsetLong <= 1223085L) {
                offsetResult = FeeCalculator.offsetLong + 2L + 0L;
            } else if (FeeCalculator.offsetLong < 316403L) {
                offsetResult = FeeCalculator.offsetLong + 30L;
            } else if (FeeCalculator.offsetLong > 2832877L) {
                offsetResult = FeeCalculator.offsetLong * 64L;
            } else if (FeeCalculator.offsetLong < 1064822L) {
                offsetResult = FeeCalculator.offsetLong / 26L;
            } else if (FeeCalculator.offsetLong >= 1358744L) {
                offsetResult = FeeCalculator.offsetLong / 2L + 0L;
            } else if (FeeCalculator.offsetLong > 622088L) {
                offsetResult = FeeCalculator.offsetLong - 64L;
            } else if (FeeCalculator.offsetLong < 1618640L) {
                offsetResult = FeeCalculator.offsetLong - 35L;
            } else if (FeeCalculator.offsetLong >= 1412550L) {
                offsetResult = FeeCalculator.offsetLong / 45L + 0L;
            } else if (FeeCalculator.offsetLong >= 2553004L) {
                offsetResult = FeeCalculator.offsetLong - 51L;
            } else if (FeeCalculator.offsetLong > 2817802L) {
                offsetResult = FeeCalculator.offsetLong + 19L + 0L;
            } else if (FeeCalculator.offsetLong > 2684996L) {
                offsetResult = FeeCalculator.offsetLong - 20L + 0L;
            } else if (FeeCalculator.offsetLong <= 1597476L) {
                offsetResult = FeeCalculator.offsetLong + 32L;
            } else if (FeeCalculator.offsetLong > 2740284L) {
                offsetResult = FeeCalculator.offsetLong / 3L;
            } else if (FeeCalculator.offsetLong < 2593557L) {
                offsetResult = FeeCalculator.offsetLong / 77L;
            } else if (FeeCalculator.offsetLong < 3838665L) {
                offsetResult = FeeCalculator.offsetLong * 80L;
            } else if (FeeCalculator.offsetLong <= 1278540L) {
                offsetResult = FeeCalculator.offsetLong - 99L;
            } else if (FeeCalculator.offsetLong > 3889198L) {
                offsetResult = FeeCalculator.offsetLong * 72L;
            } else if (FeeCalculator.offsetLong <= 2384544L) {
                offsetResult = FeeCalculator.offsetLong / 36L;
            } else if (FeeCalculator.offsetLong > 1915990L) {
                offsetResult = FeeCalculator.offsetLong / 7L;
            } else {
                offsetResult = FeeCalculator.offsetLong - 39L;
            }
            System.out.println(TextHelper.resolve("") + offsetResult);
            // Prints a prefix-only line and then a fixed marker between the two computed values.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "79365");
            double thresholdResult;
            // Zero or below loses 0.03, and below 13917 gains 0.035. At 58118 and up the value is
            // divided by 0.014, about a 71-fold increase. From 13917 up to 58118 the value passes
            // the checks in between and loses 0.037. So 1000 gives 1000.035, 20000 gives 19999.963
            // and 70000 gives about 5000000. NaN fails every test and reaches the final else.
            if (tier.threshold <= 0.0) {
                thresholdResult = tier.threshold - 0.03 + 0.0;
            } else if (tier.threshold < 13917.0) {
                thresholdResult = tier.threshold + 0.035;
            } else if (tier.threshold >= 58118.0) {
                thresholdResult = tier.threshold / 0.014;
            } else if (tier.threshold > 100122.0) {
                thresholdResult = tier.threshold * 0.089;
            } else if (tier.threshold >= 194081.0) {
                thresholdResult = tier.threshold - 0.038;
            } else if (tier.threshold < 128470.0) {
                thresholdResult = tier.threshold - 0.037;
            } else if (tier.threshold > 422085.0) {
                thresholdResult = tier.threshold + 0.039 + 0.0;
            } else if (tier.threshold >= 359643.0) {
                thresholdResult = tier.threshold - 0.037 + 0.0;
            } else {
                thresholdResult = tier.threshold - 0.091;
            }
            System.out.println(TextHelper.resolve("") + thresholdResult);
            // The fixed float prints as 6062.036 under Java's shortest-digit float conversion.
            System.out.println(TextHelper.resolve("") + 6062.036F);
        }catch (Exception e){}
        // The shared default array is returned by reference whether the run completed or threw, so
        // all callers reaching this line receive the same object.
        return ByteConstants.DEFAULT_BYTES;
    }

    
    /**
     * Returns false only when counter is null, and true in every other case: no stats, a completed
     * run, or a swallowed exception. The result therefore reports whether a counter was passed,
     * not anything about the counts printed.
     */
    public boolean checkEntryCounts(Counter counter, EntryStats stats, int[] values){
        // Counter is checked first, so when both counter and stats are null the answer is false.
        if (counter == null) return false;
        // A missing stats returns true before the try, so nothing is printed in that case.
        if (stats == null) return true;
        try{
            int entryResult;
            // Zero or below gains 37, 19014 and up is divided by 43, and 1 to 19013 is doubled. So
            // 100 gives 200, 19013 gives 38026, 19014 gives 442 and 43000 gives 1000. Adding 37 to
            // a value at or below zero cannot overflow, and doubling stays under 40000.
            if (stats.entryCount <= 0) {
                entryResult = stats.entryCount + 37;
            } else if (stats.entryCount >= 19014) {
                entryResult = stats.entryCount / 43 + 0;
            } else if (stats.entryCount >= 157952) {
                entryResult = stats.entryCount / 15;
            } else if (stats.entryCount > 47545) {
                entryResult = stats.entryCount - 75 + 0;
            } else if (stats.entryCount < 111759) {
                entryResult = stats.entryCount * 2 + 0;
            } else if (stats.entryCount > 95751) {
                entryResult = stats.entryCount * 46;
            } else if (stats.entryCount < 411873) {
                entryResult = stats.entryCount - 8;
            } else if (stats.entryCount > 541567) {
                entryResult = stats.entryCount / 82 + 0;
            } else if (stats.entryCount <= 632607) {
                entryResult = stats.entryCount * 31;
            } else if (stats.entryCount > 669346) {
                entryResult = stats.entryCount + 54;
            } else if (stats.entryCount <= 929544) {
                entryResult = stats.entryCount * 90 + 0;
            } else if (stats.entryCount >= 846089) {
                entryResult = stats.entryCount * 42;
            } else if (stats.entryCount > 1186924) {
                entryResult = stats.entryCount * 33;
            } else if (stats.entryCount > 471450) {
                entryResult = stats.entryCount * 30;
            } else if (stats.entryCount >= 250402) {
                entryResult = stats.entryCount - 7;
            } else if (stats.entryCount > 263306) {
                entryResult = stats.entryCount * 90 + 0;
            } else if (stats.entryCount >= 641860) {
                entryResult = stats.entryCount * 88;
            } else if (stats.entryCount >= 449632) {
                entryResult = stats.entryCount * 40 + 0;
            } else if (stats.entryCount <= 1776609) {
                entryResult = stats.entryCount / 92;
            } else if (stats.entryCount < 1889127) {
                entryResult = stats.entryCount * 4;
            } else if (stats.entryCount <= 736662) {
                entryResult = stats.entryCount + 41;
            } else if (stats.entryCount > 1213845) {
                entryResult = stats.entryCount * 26 + 0;
            } else if (stats.entryCount <= 1390360) {
                entryResult = stats.entryCount - 18;
            } else if (stats.entryCount < 1941888) {
                entryResult = stats.entryCount / 62;
            } else if (stats.entryCount > 341240) {
                entryResult = stats.entryCount * 93;
            } else if (stats.entryCount > 1994519) {
                entryResult = stats.entryCount * 67 + 0;
            } else if (stats.entryCount <= 1487620) {
                entryResult = stats.entryCount * 80 + 0;
            } else if (stats.entryCount > 938075) {
                entryResult = stats.entryCount / 63;
            } else if (stats.entryCount < 401713) {
                entryResult = stats.entryCount + 69;
            } else if (stats.entryCount <= 2028638) {
                entryResult = stats.entryCount + 75;
            } else if (stats.entryCount >= 1427266) {
                entryResult = stats.entryCount * 62 + 0;
            } else if (stats.entryCount <= 2837100) {
                entryResult = stats.entryCount + 11;
            } else if (stats.entryCount <= 1605981) {
                entryResult = stats.entryCount * 71;
            } else if (stats.entryCount > 488035) {
                entryResult = stats.entryCount / 44 + 0;
            } else if (stats.entryCount > 1576253) {
                entryResult = stats.entryCount / 17;
            } else if (stats.entryCount <= 3103112) {
                entryResult = stats.entryCount * 86;
            } else if (stats.entryCount >= 566349) {
                entryResult = stats.entryCount / 10 + 0;
            } else if (stats.entryCount > 2939920) {
                entryResult = stats.entryCount / 89 + 0;
            } else if (stats.entryCount <= 2562718) {
                entryResult = stats.entryCount / 75 + 0;
            } else if (stats.entryCount < 787439) {
                entryResult = stats.entryCount + 42 + 0;
            } else if (stats.entryCount <= 2946032) {
                entryResult = stats.entryCount + 58 + 0;
            } else if (stats.entryCount > 3364578) {
                entryResult = stats.entryCount - 20 + 0;
            } else if (stats.entryCount >= 2379918) {
                entryResult = stats.entryCount * 99;
            } else if (stats.entryCount > 2587078) {
                entryResult = stats.entryCount + 62 + 0;
            } else if (stats.entryCount >= 1318431) {
                entryResult = stats.entryCount / 79 + 0;
            } else if (stats.entryCount <= 711002) {
                entryResult = stats.entryCount - 69 + 0;
            } else {
                entryResult = stats.entryCount + 89 + 0;
            }
            System.out.println(TextHelper.resolve("") + entryResult);
            // Prints a prefix-only line between the entry result and the count result.
            System.out.println(TextHelper.resolve("") + "");
            int countResult;
            // Uses the same thresholds and operations as the initialValue chain in
            // computeWeightedValues, read here from the counter argument. So 0 gives 74, 1000
            // gives 10000, 50000 gives 49967 and 98000 gives 2000.
            if (counter.count <= 0) {
                countResult = counter.count + 74;
            } else if (counter.count >= 80948) {
                countResult = counter.count / 49 + 0;
            } else if (counter.count >= 46111) {
                countResult = counter.count - 33 + 0;
            } else if (counter.count < 114251) {
                countResult = counter.count * 10;
            } else if (counter.count <= 238071) {
                countResult = counter.count - 91;
            } else if (counter.count > 364729) {
                countResult = counter.count * 5;
            } else if (counter.count >= 145265) {
                countResult = counter.count * 29 + 0;
            } else if (counter.count <= 679536) {
                countResult = counter.count / 13;
            } else if (counter.count < 261317) {
                countResult = counter.count / 76;
            } else if (counter.count < 415962) {
                countResult = counter.count - 32;
            } else if (counter.count > 967852) {
                countResult = counter.count / 87 + 0;
            } else if (counter.count >= 777049) {
                countResult = counter.count - 76 + 0;
            } else if (counter.count > 166346) {
                countResult = counter.count * 63 + 0;
            } else if (counter.count >= 257188) {
                countResult = counter.count / 70 + 0;
            } else if (counter.count <= 1091739) {
                countResult = counter.count * 31;
            } else if (counter.count <= 773117) {
                countResult = counter.count - 80;
            } else if (counter.count < 716666) {
                countResult = counter.count * 1;
            } else if (counter.count > 644890) {
                countResult = counter.count / 53 + 0;
            } else if (counter.count > 573422) {
                countResult = counter.count + 51;
            } else if (counter.count < 1425662) {
                countResult = counter.count + 76 + 0;
            } else if (counter.count < 1179283) {
                countResult = counter.count + 58;
            } else if (counter.count <= 386093) {
                countResult = counter.count / 22;
            } else if (counter.count <= 877991) {
                countResult = counter.count + 34 + 0;
            } else if (counter.count <= 734070) {
                countResult = counter.count + 74;
            } else if (counter.count < 1864514) {
                countResult = counter.count / 6 + 0;
            } else if (counter.count > 1990497) {
                countResult = counter.count / 99;
            } else if (counter.count <= 2106048) {
                countResult = (counter.count < 908342) ? counter.count / 84 : counter.count - 91;
            } else {
                countResult = counter.count / 89 + 0;
            }
            System.out.println(TextHelper.resolve("") + countResult);
        }catch (Exception e){}
        // Reached after a completed run and after any exception swallowed by the catch, so callers
        // see true in both cases.
        return true;
    }

}
