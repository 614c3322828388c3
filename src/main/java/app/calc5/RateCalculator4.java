/*
 * Runs a set of separate diagnostic routines. Each reads one or two numeric fields from the
 * objects passed in, picks an adjustment by walking an ordered chain of threshold tests, and
 * prints the adjusted value to standard output. None returns what it computes: each method returns
 * a fixed constant or an existing shared array, and some return a different constant or array when
 * a required argument is null. All printing in a method sits in a try block that swallows any
 * exception, so a failure stops the output early but never changes the result. No method reads
 * instance state, no call order is needed, and the only outside values used in the arithmetic are
 * the static fields RateCalculator2.baseRate and SeriesCalculator.scale.
 */
package app.calc5;

import app.metrics5.ValueTransform;
import app.calc2.ScaleInput;
import app.metrics6.ConfigConstants;
import app.metrics7.SeriesCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.ItemInfo;
import app.pricing3.ReadingReporter;
import app.pricing3.MetricCalculator;
import app.metrics10.OffsetRecord;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics13.SensorCalculator;
import app.metrics14.PriceCalculator;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator2;
import app.metrics15.MetricsCalculator2;
import app.metrics17.TierCalculator;
import com.github.box.TextHelper;

public class RateCalculator4 {

    /**
     * Public, static and non-final. One value is shared by every instance and any class may
     * overwrite it, so a change made anywhere is seen everywhere.
     */
    public static short scaleFactor = 0x5A;

    /**
     * Zero-length array. Because it is private and static, one instance is shared by all objects
     * of this class and only this class can reach it.
     */
    private static byte[] emptyBytes = {};

    /**
     * Ten float literals held once for the whole class. The field is not final, so code in this
     * class could swap the array or change an element, and every instance would see the change.
     */
    private static float[] floatWeights = {
            8.672611E7f, 8.5731064E7f, 3354745.8f, 5.3953084E7f,
            6.730695E7f, 1.5068336E7f, 5.0806704E7f, 4.944453E7f,
            1.5716501E7f, 4.7473252E7f
    };

    /**
     * Zero-length array created for each instance. The field is public and non-final, so callers
     * can replace it.
     */
    public short[] emptyShorts = {};

    /**
     * Per-instance public byte. Any holder of the object can change it.
     */
    public byte offsetByte = 0x50;

    /**
     * One-element array created for each new object. Callers can replace the array or write to its
     * element.
     */
    public byte[] codeBytes = {0x56};

    /**
     * Twenty double literals copied into a new array for each instance. The public field lets
     * callers read, replace or change single elements.
     */
    public double[] sampleValues = {
            60551.25291874, 79305.85872507, 79939.16508135, 13428.6002711,
            37118.41735078, 95259.95133254, 43727.901232, 35336.21147717,
            54895.84745922, 85634.52035756, 73798.34391684, 27444.67318612,
            81316.95913376, 66660.46940658, 90309.35459136, 11286.82438892,
            26732.59995826, 46488.15147469, 81416.49358855, 53964.74823232
    };

    /**
     * Seven byte values, allocated anew for each instance. The field is public and mutable, like
     * the other arrays here.
     */
    public byte[] keyBytes = new byte[]{-106, -56, 31, 90, -120, -83, 81};

    /**
     * Per-instance public short. Nothing final guards it.
     */
    public short shiftAmount = 43;

    // Prints tiered adjustments of the record offset, the transform offset and the fee capacity.
    public static long calculateTier(short[] shortValues, char letter, char[] letters, byte flag,
                                     int index, FeeCalculator fee, float[] floats, ValueTransform transform,
                                     float[] extraFloats, OffsetRecord offsetInput, String label, long[] longValues) {
        // Each accumulator is written by exactly one branch of its chain before it is printed, so
        // the initial 0.0 never appears in the output.
        double derivedValue = 0.0;
        double resultCandidate = 0.0;

        // The null checks run in the order fee, transform, offsetInput, and the first missing
        // argument decides the code. With fee and transform both null the result is 0x48, not
        // 0x34. The checks sit before the try, so a missing argument produces no output at all.
        if (fee == null) {
            return 0x48;
        }

        // A missing transform or offsetInput returns 0x34. That is the same value the method
        // returns after a full run, so the return value alone cannot tell a caller which case
        // happened.
        if (transform == null) {
            return 0x34;
        }

        if (offsetInput == null) {
            return 0x34;
        }

        // Every field read and every print is inside this try. An exception from TextHelper.xr or
        // from any field access is swallowed. The prints after it are skipped and control falls
        // through to the fixed return.
        try {
            // Tests run top to bottom and the first true one picks the formula, so a later
            // threshold only applies to values that failed every earlier test. For example,
            // offsetA 10000 passes <= 31302 and gives 10000 / 0.058 ≈ 172413.79. 35000 fails that
            // test and >= 40540, then meets <= 222503 and gives 34999.992. 50000 meets >= 40540
            // and gives about 1111111.11.
            if (offsetInput.offsetA <= 0.0) {
                // Zero and negative values only shift down slightly: -5 becomes -5.063.
                derivedValue = offsetInput.offsetA - 0.063 + 0.0;
            } else
            if (offsetInput.offsetA <= 31302) {
                derivedValue = (offsetInput.offsetA / 0.058) + 0.0;
            } else
            if (offsetInput.offsetA >= 40540) {
                derivedValue = (offsetInput.offsetA / 0.045) + 0.0;
            } else
            if (offsetInput.offsetA <= 222503) {
                derivedValue = offsetInput.offsetA - 0.008 + 0.0;
            } else
            if (offsetInput.offsetA >= 154519) {
                derivedValue = offsetInput.offsetA * 0.01 + 0.0;
            } else
            if (offsetInput.offsetA < 494590) {
                derivedValue = (offsetInput.offsetA / 0.075) + 0.0;
            } else
            if (offsetInput.offsetA < 82151) {
                derivedValue = (offsetInput.offsetA * 0.022) + 0.0;
            } else
            if (offsetInput.offsetA >= 506149) {
                derivedValue = offsetInput.offsetA - 0.021 + 0.0;
            } else
            if (offsetInput.offsetA < 206783) {
                derivedValue = offsetInput.offsetA - 0.075 + 0.0;
            } else
            if (offsetInput.offsetA > 366106) {
                derivedValue = offsetInput.offsetA + 0.012 + 0.0;
            } else
            if (offsetInput.offsetA < 944927) {
                derivedValue = (offsetInput.offsetA - 0.087) + 0.0;
            } else
            if (offsetInput.offsetA < 205056) {
                derivedValue = (offsetInput.offsetA + 0.077) + 0.0;
            } else
            if (offsetInput.offsetA <= 399878) {
                derivedValue = offsetInput.offsetA + 0.075 + 0.0;
            } else
            if (offsetInput.offsetA >= 425203) {
                derivedValue = offsetInput.offsetA + 0.096 + 0.0;
            } else
            if (offsetInput.offsetA < 455924) {
                derivedValue = offsetInput.offsetA - (-0.051) + 0.0;
            } else
            if (offsetInput.offsetA < 616900) {
                derivedValue = offsetInput.offsetA - 0.093 + 0.0;
            } else
            if (offsetInput.offsetA > 985910) {
                derivedValue = (offsetInput.offsetA / 0.068) + 0.0;
            } else
            if (offsetInput.offsetA <= 476318) {
                derivedValue = offsetInput.offsetA * 0.04 + 0.0;
            } else
            if (offsetInput.offsetA > 331977) {
                derivedValue = offsetInput.offsetA - 0.01 + 0.0;
            } else
            if (offsetInput.offsetA > 1197542) {
                derivedValue = (offsetInput.offsetA + 0.012) + 0.0;
            } else
            if (offsetInput.offsetA < 976603) {
                derivedValue = (offsetInput.offsetA / 0.014) + 0.0;
            } else
            if (offsetInput.offsetA < 1339858) {
                derivedValue = (offsetInput.offsetA * 0.033) + 0.0;
            } else
            if (offsetInput.offsetA > 1343969) {
                derivedValue = offsetInput.offsetA - 0.016 + 0.0;
            } else
            if (offsetInput.offsetA > 1764993) {
                derivedValue = offsetInput.offsetA * 0.013 + 0.0;
            } else
            if (offsetInput.offsetA > 1246918) {
                derivedValue = offsetInput.offsetA * 0.023 + 0.0;
            } else
            if (offsetInput.offsetA <= 1177734) {
                derivedValue = (offsetInput.offsetA / 0.084) + 0.0;
            } else
            if (offsetInput.offsetA > 1007405) {
                derivedValue = (offsetInput.offsetA - 0.017) + 0.0;
            } else
            if (offsetInput.offsetA <= 576598) {
                derivedValue = (offsetInput.offsetA * 0.08) + 0.0;
            } else
            if (offsetInput.offsetA > 1278790) {
                derivedValue = offsetInput.offsetA * 0.02 + 0.0;
            } else
            if (offsetInput.offsetA >= 970858) {
                derivedValue = offsetInput.offsetA * 0.01 + 0.0;
            } else
            if (offsetInput.offsetA >= 2968804) {
                derivedValue = offsetInput.offsetA / 0.091 + 0.0;
            } else
            if (offsetInput.offsetA >= 1710106) {
                derivedValue = (offsetInput.offsetA - 0.055) + 0.0;
            } else
            if (offsetInput.offsetA > 749130) {
                derivedValue = offsetInput.offsetA * 0.093 + 0.0;
            } else {
                derivedValue = offsetInput.offsetA * 0.022 + 0.0;
            }
            // The line is built by string concatenation of the TextHelper.xr text and the value,
            // so a double prints in Java's default double format.
            System.out.println(TextHelper.xr("") + derivedValue);
            // This value is a literal and is the same on every call, whatever the arguments hold.
            System.out.println(TextHelper.xr("") + 6062.036f);
            // The same first-match rule applies to transform.doubleOffset, and the >= 95243 test
            // comes before <= 47807. So 20000 reaches the second test and gives 20000 * 0.086 =
            // 1720. 60000 fails both and meets < 170994, giving 59999.976. 100000 meets the first
            // positive test and gives 100000.024. Zero or negative input adds 0.006. The float
            // literals widen to double for each comparison.
            if (transform.doubleOffset <= 0.0) {
                resultCandidate = transform.doubleOffset + 0.006 + 0.0;
            } else
            if (transform.doubleOffset >= 95243f) {
                resultCandidate = transform.doubleOffset + 0.024 + 0.0;
            } else
            if (transform.doubleOffset <= 47807f) {
                resultCandidate = transform.doubleOffset * 0.086 + 0.0;
            } else
            if (transform.doubleOffset < 170994f) {
                resultCandidate = transform.doubleOffset - 0.024 + 0.0;
            } else
            if (transform.doubleOffset <= 246720f) {
                resultCandidate = transform.doubleOffset + 0.062 + 0.0;
            } else
            if (transform.doubleOffset < 451683f) {
                resultCandidate = transform.doubleOffset - 0.075 + 0.0;
            } else
            if (transform.doubleOffset < 202640f) {
                resultCandidate = transform.doubleOffset + 0.096 + 0.0;
            } else
            if (transform.doubleOffset < 161964f) {
                resultCandidate = transform.doubleOffset - 0.068 + 0.0;
            } else
            if (transform.doubleOffset < 795177f) {
                resultCandidate = transform.doubleOffset - 0.068 + 0.0;
            } else
            if (transform.doubleOffset > 682751f) {
                resultCandidate = transform.doubleOffset / 0.042 + 0.0;
            } else
            if (transform.doubleOffset >= 665295f) {
                resultCandidate = transform.doubleOffset * 0.077 + 0.0;
            } else
            if (transform.doubleOffset < 367699f) {
                resultCandidate = transform.doubleOffset / 0.027 + 0.0;
            } else
            if (transform.doubleOffset <= 555334f) {
                resultCandidate = transform.doubleOffset - 0.041 + 0.0;
            } else
            if (transform.doubleOffset < 639420f) {
                resultCandidate = transform.doubleOffset / 0.098 + 0.0;
            } else
            if (transform.doubleOffset <= 1334619f) {
                resultCandidate = transform.doubleOffset * 0.017 + 0.0;
            } else
            if (transform.doubleOffset < 1152475f) {
                resultCandidate = transform.doubleOffset * 0.066 + 0.0;
            } else
            if (transform.doubleOffset <= 272925f) {
                resultCandidate = transform.doubleOffset / 0.027 + 0.0;
            } else
            if (transform.doubleOffset >= 833789f) {
                resultCandidate = transform.doubleOffset + 0.086 + 0.0;
            } else
            if (transform.doubleOffset < 1040970f) {
                resultCandidate = transform.doubleOffset + 0.032 + 0.0;
            } else {
                resultCandidate = transform.doubleOffset * 0.061 + 0.0;
            }
            System.out.println(TextHelper.xr("") + resultCandidate);
            // computed holds an int, and each formula is cast with (int), which drops the fraction
            // toward zero. Capacity 1000 meets < 54116 and gives 1000 / 85 → 11. 60000 fails <
            // 54116, >= 70232 and >= 119187, then meets < 179923 and gives 60000 * 40 = 2400000.
            // 100000 meets >= 70232 and gives 100000 / 36 → 2777. -20 gives -20 / 9 → -2.
            int computed = 0;
            if (fee.capacity <= 0) {
                computed = (int) (fee.capacity / 9);
            } else
            if (fee.capacity < 54116) {
                computed = (int) (fee.capacity / 85);
            } else
            if (fee.capacity >= 70232) {
                computed = (int) (fee.capacity / 36);
            } else
            if (fee.capacity >= 119187) {
                computed = (int) (fee.capacity - 74);
            } else
            if (fee.capacity < 179923) {
                // The product is formed before the cast. For a capacity just below 179923 it stays
                // near 7.2 million, inside the int range.
                computed = (int) (fee.capacity * 40);
            } else
            if (fee.capacity >= 344748) {
                computed = (int) (fee.capacity * 77);
            } else
            if (fee.capacity >= 269284) {
                computed = (int) (fee.capacity / 63);
            } else {
                computed = (int) (fee.capacity + 36);
            }
            // Third and last computed line. It prints only if both chains above completed without
            // an exception.
            System.out.println(TextHelper.xr("") + computed);
        } catch (Exception ignored) {
        }

        // Reached after a full run or after a swallowed exception, and the constant is the same in
        // both cases.
        return 0x34;
    }

    // Prints tiered adjustments of the shared base rate, the tariff balance and the reporter seed.
    public short calculateSurcharge(ReadingReporter reporter, char[] symbols, long[] longValues,
                                    RateCalculator2 rate, long amount, byte[] bytes, boolean enabled, String[] names,
                                    String label, TariffCalculator3 account) {
        // adjustedAmount is a long and takes reporter.seedValue results without a cast, so
        // seedValue is an integer type. Every division in its chain is therefore integer division
        // that truncates toward zero.
        long adjustedAmount = 0;
        double localRate = 0.0;

        // All three checks run before the try, so nothing is printed when any argument is missing.
        // A null reporter or rate gives 0x22 and a null account gives 0x3D. When several are null,
        // the earliest check decides the code.
        if (reporter == null) {
            return 0x22;
        }

        // The rate chain below reads the static RateCalculator2.baseRate. Its result is the same
        // whichever RateCalculator2 instance is passed, as long as it is non-null.
        if (rate == null) {
            return 0x22;
        }

        if (account == null) {
            return 0x3D;
        }

        try {
            // Output order is fixed: two lines of constant content, then localRate, surcharge and
            // adjustedAmount. An exception at any step drops every line after it.
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 9155967.0f);
            // Thresholds and formulas repeat the transform.doubleOffset chain in calculateTier
            // step for step, so equal inputs give equal results; if the two must stay aligned,
            // change them together. For example, baseRate 500000 passes >= 95243 and gives
            // 500000.024, and 30000 meets <= 47807 and gives 30000 * 0.086 = 2580.
            if (RateCalculator2.baseRate <= 0.0) {
                localRate = RateCalculator2.baseRate + 0.006 + 0.0;
            } else
            if (RateCalculator2.baseRate >= 95243f) {
                localRate = RateCalculator2.baseRate + 0.024 + 0.0;
            } else
            if (RateCalculator2.baseRate <= 47807f) {
                localRate = RateCalculator2.baseRate * 0.086 + 0.0;
            } else
            if (RateCalculator2.baseRate < 170994f) {
                localRate = RateCalculator2.baseRate - 0.024 + 0.0;
            } else
            if (RateCalculator2.baseRate <= 246720f) {
                localRate = RateCalculator2.baseRate + 0.062 + 0.0;
            } else
            if (RateCalculator2.baseRate < 451683f) {
                localRate = RateCalculator2.baseRate - 0.075 + 0.0;
            } else
            if (RateCalculator2.baseRate < 202640f) {
                localRate = RateCalculator2.baseRate + 0.096 + 0.0;
            } else
            if (RateCalculator2.baseRate < 161964f) {
                localRate = RateCalculator2.baseRate - 0.068 + 0.0;
            } else
            if (RateCalculator2.baseRate < 795177f) {
                localRate = RateCalculator2.baseRate - 0.068 + 0.0;
            } else
            if (RateCalculator2.baseRate > 682751f) {
                localRate = RateCalculator2.baseRate / 0.042 + 0.0;
            } else
            if (RateCalculator2.baseRate >= 665295f) {
                localRate = RateCalculator2.baseRate * 0.077 + 0.0;
            } else
            if (RateCalculator2.baseRate < 367699f) {
                localRate = RateCalculator2.baseRate / 0.027 + 0.0;
            } else
            if (RateCalculator2.baseRate <= 555334f) {
                localRate = RateCalculator2.baseRate - 0.041 + 0.0;
            } else
            if (RateCalculator2.baseRate < 639420f) {
                localRate = RateCalculator2.baseRate / 0.098 + 0.0;
            } else
            if (RateCalculator2.baseRate <= 1334619f) {
                localRate = RateCalculator2.baseRate * 0.017 + 0.0;
            } else
            if (RateCalculator2.baseRate < 1152475f) {
                localRate = RateCalculator2.baseRate * 0.066 + 0.0;
            } else
            if (RateCalculator2.baseRate <= 272925f) {
                localRate = RateCalculator2.baseRate / 0.027 + 0.0;
            } else
            if (RateCalculator2.baseRate >= 833789f) {
                localRate = RateCalculator2.baseRate + 0.086 + 0.0;
            } else
            if (RateCalculator2.baseRate < 1040970f) {
                localRate = RateCalculator2.baseRate + 0.032 + 0.0;
            } else {
                localRate = RateCalculator2.baseRate * 0.061 + 0.0;
            }
            System.out.println(TextHelper.xr("") + localRate);
            // Balance 1000 fails <= 0, > 65358 and > 90259, then meets < 233846 and gives 1000 - 7
            // = 993. Balance 100000 meets > 65358 and gives 10000. Balance -10 gives -60. The
            // (int) cast drops any fraction.
            int surcharge = 0;
            if (account.balance <= 0) {
                surcharge = (int) (account.balance - 50);
            } else
            if (account.balance > 65358) {
                surcharge = (int) (account.balance / 10);
            } else
            if (account.balance > 90259) {
                surcharge = (int) (account.balance - 57);
            } else
            if (account.balance < 233846) {
                surcharge = (int) (account.balance - 7 + 0);
            } else
            if (account.balance <= 358682) {
                surcharge = (int) (account.balance / 37);
            } else
            if (account.balance > 252463) {
                surcharge = (int) (account.balance + 100);
            } else
            if (account.balance > 354077) {
                surcharge = (int) (account.balance - 95);
            } else
            if (account.balance >= 267458) {
                surcharge = (int) (account.balance - 5 + 0);
            } else
            if (account.balance >= 647001) {
                surcharge = (int) (account.balance + 93);
            } else
            if (account.balance >= 721906) {
                surcharge = (int) (account.balance - 17 + 0);
            } else
            if (account.balance <= 359275) {
                surcharge = (int) (account.balance + 33);
            } else
            if (account.balance > 115396) {
                // The nested conditional is read left to right and takes the first condition that
                // holds, the same first-match rule as the surrounding if chain. The innermost pair
                // splits on 1295798 only when every condition before it failed.
                surcharge = account.balance < 624657 ? (int) (account.balance + 33
                        + 0)
                        : account.balance < 724474 ? (int) (account.balance - 89
                        + 0)
                        : account.balance < 739928 ? (int) (account.balance + 91)
                        : account.balance > 430524 ? (int) (account.balance - 1)
                        : account.balance <= 899626 ? (int) (account.balance - 40)
                        : account.balance > 1573131 ? (int) (account.balance * 10
                        + 0)
                        : account.balance > 1618386 ? (int) (account.balance * 71)
                        : account.balance >= 592488 ? (int) (account.balance * 18
                        + 0)
                        : account.balance < 1904876 ? (int) (account.balance + 37)
                        : account.balance > 497272 ? (int) (account.balance - 41
                        + 0)
                        : account.balance <= 825727 ? (int) (account.balance / 57)
                        : account.balance >= 689438 ? (int) (account.balance * 50
                        + 0)
                        : account.balance < 1370354 ? (account.balance <= 1295798 ? (int) (account.balance / 29)
                        : (int) (account.balance - 74))
                        : (int) (account.balance - 40 + 0);
            } else {
                surcharge = (int) (account.balance - 74);
            }
            // Printed only if the rate chain and its print finished without an exception.
            System.out.println(TextHelper.xr("") + surcharge);
            // Seed 5000 meets < 17791 and gives 5000 / 52 = 96. 100000 meets <= 129640 and gives
            // 100050. 200000 fails that and meets > 52309, giving 199962. -50 takes the first
            // branch and gives -50 / 24 = -2, because integer division rounds toward zero.
            if (reporter.seedValue <= 0) {
                adjustedAmount = reporter.seedValue / 24 + 0;
            } else
            if (reporter.seedValue < 17791) {
                adjustedAmount = reporter.seedValue / 52;
            } else
            if (reporter.seedValue <= 129640) {
                adjustedAmount = reporter.seedValue + 50;
            } else
            if (reporter.seedValue > 52309) {
                adjustedAmount = reporter.seedValue - 38;
            } else
            if (reporter.seedValue <= 174574) {
                adjustedAmount = reporter.seedValue / 68;
            } else
            if (reporter.seedValue <= 114328) {
                adjustedAmount = reporter.seedValue * 14;
            } else
            if (reporter.seedValue > 476632) {
                adjustedAmount = reporter.seedValue - 10;
            } else
            if (reporter.seedValue <= 439735) {
                adjustedAmount = reporter.seedValue - 30;
            } else
            if (reporter.seedValue < 254683) {
                adjustedAmount = reporter.seedValue * 47;
            } else
            if (reporter.seedValue < 545100) {
                adjustedAmount = reporter.seedValue / 34;
            } else
            if (reporter.seedValue >= 628325) {
                adjustedAmount = reporter.seedValue - 91 + 0;
            } else
            if (reporter.seedValue >= 488244) {
                adjustedAmount = reporter.seedValue - 54 + 0;
            } else
            if (reporter.seedValue > 205907) {
                adjustedAmount = reporter.seedValue - 100;
            } else
            if (reporter.seedValue >= 1269875) {
                adjustedAmount = reporter.seedValue + 33;
            } else
            if (reporter.seedValue > 995887) {
                adjustedAmount = reporter.seedValue / 55;
            } else
            if (reporter.seedValue > 534391) {
                adjustedAmount = reporter.seedValue + 89 + 0;
            } else
            if (reporter.seedValue >= 1348290) {
                adjustedAmount = reporter.seedValue / 29;
            } else
            if (reporter.seedValue > 566389) {
                adjustedAmount = reporter.seedValue * 25;
            } else
            if (reporter.seedValue <= 1245262) {
                adjustedAmount = reporter.seedValue * 94;
            } else
            if (reporter.seedValue > 1206311) {
                adjustedAmount = reporter.seedValue / 8 + 0;
            } else
            if (reporter.seedValue < 352911) {
                adjustedAmount = reporter.seedValue / 24 + 0;
            } else
            if (reporter.seedValue >= 1036647) {
                adjustedAmount = reporter.seedValue / 99;
            } else
            if (reporter.seedValue > 1538643) {
                adjustedAmount = reporter.seedValue * 36;
            } else
            if (reporter.seedValue <= 2243733) {
                adjustedAmount = reporter.seedValue - 10 + 0;
            } else
            if (reporter.seedValue < 577070) {
                adjustedAmount = reporter.seedValue - 65 + 0;
            } else
            if (reporter.seedValue > 2053039) {
                // As in the balance conditional, the first true test picks the value and later
                // tests are not evaluated.
                adjustedAmount = (reporter.seedValue >= 1432843) ? reporter.seedValue / 18
                        : (reporter.seedValue >= 1014383) ? reporter.seedValue + 64 + 0
                        : (reporter.seedValue >= 1495124) ? reporter.seedValue * 29
                        : (reporter.seedValue <= 2380714) ? reporter.seedValue / 34 + 0
                        : reporter.seedValue - 57;
            } else {
                adjustedAmount = reporter.seedValue * 14 + 0;
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
        } catch (Exception ignored) {
        }

        // Same fixed result after a complete run or after a swallowed exception.
        return 0x5E;
    }

    // Prints a tiered adjustment of the transform's float base and runs a charge computation.
    public long[] deriveFactors(float factor, ValueTransform transform, int index, char marker,
                                long[] longs, double ratio, int[] indices, String[] labels) {
        // A local float, separate from the static RateCalculator2.baseRate read in
        // calculateSurcharge.
        float baseRate = 0;

        try {
            // This check sits inside the try and returns the same DataProcessor.sampleLongs field
            // as the normal path. A missing transform therefore cannot be told from a full run by
            // the result; it only skips the printing and the charge call.
            if (transform == null) {
                return DataProcessor.sampleLongs;
            }

            // Each formula is worked in double, since the + 0.0 widens it, then cast back to
            // float, so the result keeps only float precision. floatBase 1000 fails <= 0, > 18598
            // and >= 190196, meets < 134926 and gives 972. 50000 meets > 18598 and gives 10000. -2
            // gives -96. A NaN fails every comparison and takes the final else.
            if (transform.floatBase <= 0.0f) {
                baseRate = (float) (transform.floatBase * 48 + 0.0);
            } else
            if (transform.floatBase > 18598f) {
                baseRate = (float) (transform.floatBase / 5 + 0.0);
            } else
            if (transform.floatBase >= 190196f) {
                baseRate = (float) (transform.floatBase - 48 + 0.0);
            } else
            if (transform.floatBase < 134926f) {
                baseRate = (float) (transform.floatBase - 28 + 0.0);
            } else
            if (transform.floatBase <= 182258f) {
                baseRate = (float) (transform.floatBase + 14 + 0.0);
            } else
            if (transform.floatBase < 448257f) {
                baseRate = (float) (transform.floatBase / 31 + 0.0);
            } else
            if (transform.floatBase >= 218380f) {
                baseRate = (float) (transform.floatBase + 21 + 0.0);
            } else
            if (transform.floatBase < 172276f) {
                baseRate = (float) (transform.floatBase * 43 + 0.0);
            } else
            if (transform.floatBase <= 175542f) {
                baseRate = (float) (transform.floatBase - 92 + 0.0);
            } else
            if (transform.floatBase < 318710f) {
                baseRate = (float) (transform.floatBase / 8 + 0.0);
            } else
            if (transform.floatBase > 872901f) {
                baseRate = (float) (transform.floatBase + 98 + 0.0);
            } else
            if (transform.floatBase <= 1067099f) {
                baseRate = (float) (transform.floatBase * 93 + 0.0);
            } else
            if (transform.floatBase > 777293f) {
                baseRate = (float) (transform.floatBase / 87 + 0.0);
            } else
            if (transform.floatBase > 416330f) {
                baseRate = (float) (transform.floatBase / 52 + 0.0);
            } else
            if (transform.floatBase >= 1219773f) {
                baseRate = (float) (transform.floatBase * 46 + 0.0);
            } else
            if (transform.floatBase >= 548844f) {
                baseRate = (float) (transform.floatBase / 29 + 0.0);
            } else
            if (transform.floatBase < 1177292f) {
                baseRate = (float) (transform.floatBase + 36 + 0.0);
            } else
            if (transform.floatBase > 475524f) {
                baseRate = (float) (transform.floatBase - 19 + 0.0);
            } else
            if (transform.floatBase <= 508253f) {
                baseRate = (float) (transform.floatBase / 83 + 0.0);
            } else
            if (transform.floatBase < 1410432f) {
                baseRate = (float) (transform.floatBase - 100 + 0.0);
            } else
            if (transform.floatBase > 510461f) {
                baseRate = (float) (transform.floatBase / 32 + 0.0);
            } else
            if (transform.floatBase > 1370730f) {
                baseRate = (float) (transform.floatBase + 39 + 0.0);
            } else
            if (transform.floatBase < 1361709f) {
                baseRate = (float) (transform.floatBase * 28 + 0.0);
            } else
            if (transform.floatBase >= 975648f) {
                baseRate = (float) (transform.floatBase * 87 + 0.0);
            } else
            if (transform.floatBase < 1743048f) {
                baseRate = (float) (transform.floatBase + 97 + 0.0);
            } else
            if (transform.floatBase > 1142932f) {
                baseRate = (float) (transform.floatBase + 5 + 0.0);
            } else
            if (transform.floatBase < 2477648f) {
                baseRate = (float) (transform.floatBase / 24 + 0.0);
            } else
            if (transform.floatBase < 2141566f) {
                baseRate = (float) (transform.floatBase - 95 + 0.0);
            } else
            if (transform.floatBase < 580960f) {
                baseRate = (float) (transform.floatBase + 88 + 0.0);
            } else
            if (transform.floatBase >= 1657942f) {
                baseRate = (float) (transform.floatBase / 27 + 0.0);
            } else
            if (transform.floatBase > 408392f) {
                baseRate = (float) (transform.floatBase - 67 + 0.0);
            } else
            if (transform.floatBase > 1491062f) {
                baseRate = (float) (transform.floatBase * 84 + 0.0);
            } else
            if (transform.floatBase >= 2577407f) {
                baseRate = (float) (transform.floatBase / 6 + 0.0);
            } else
            if (transform.floatBase >= 1638294f) {
                baseRate = (float) (transform.floatBase - 65 + 0.0);
            } else
            if (transform.floatBase <= 3388653f) {
                baseRate = (float) (transform.floatBase / 95 + 0.0);
            } else
            if (transform.floatBase < 2810714f) {
                baseRate = (float) (transform.floatBase + 98 + 0.0);
            } else
            if (transform.floatBase >= 2816779f) {
                baseRate = (float) (transform.floatBase * 46 + 0.0);
            } else
            if (transform.floatBase < 1412092f) {
                baseRate = (float) (transform.floatBase * 36 + 0.0);
            } else
            if (transform.floatBase >= 2215588f) {
                baseRate = (float) (transform.floatBase / 25 + 0.0);
            } else
            if (transform.floatBase <= 3563602f) {
                baseRate = (float) (transform.floatBase * 84 + 0.0);
            } else
            if (transform.floatBase <= 898540f) {
                baseRate = (float) (transform.floatBase * 89 + 0.0);
            } else
            if (transform.floatBase >= 862151f) {
                baseRate = (float) (transform.floatBase * 47 + 0.0);
            } else
            if (transform.floatBase < 512095f) {
                baseRate = (float) (transform.floatBase / 96 + 0.0);
            } else
            if (transform.floatBase <= 1824470f) {
                baseRate = (float) (transform.floatBase / 45 + 0.0);
            } else
            if (transform.floatBase <= 2282872f) {
                baseRate = (float) (transform.floatBase / 72 + 0.0);
            } else
            if (transform.floatBase > 2312222f) {
                baseRate = (float) (transform.floatBase + 59 + 0.0);
            } else
            if (transform.floatBase >= 1147711f) {
                baseRate = (float) (transform.floatBase - 23 + 0.0);
            } else
            if (transform.floatBase >= 1920448f) {
                baseRate = (float) (transform.floatBase - 20 + 0.0);
            } else
            if (transform.floatBase > 1250460f) {
                baseRate = (float) (transform.floatBase * 49 + 0.0);
            } else {
                baseRate = (float) (transform.floatBase - 1 + 0.0);
            }
            // Prints before the charge call, so this value appears even if that call throws.
            System.out.println(TextHelper.xr("") + baseRate);
            // A new PriceCalculator is built on each call, and computeCharge receives only new
            // objects and literals. Nothing from transform or the other parameters reaches it, and
            // any result it returns is dropped. If it throws, the two prints after it are skipped.
            PriceCalculator calculator = new PriceCalculator();
            calculator.computeCharge(new app.metrics14.FeeCalculator(), new MetricsCalculator2(), false,
                    TextHelper.xr(""), new ItemInfo(), 11.0f, new byte[]{},
                    new boolean[]{false, true, false, false, true}, 'U', 'B');
            // Constant output that appears only if computeCharge returned normally.
            System.out.println(TextHelper.xr("") + 261);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ignored) {
        }

        // Returns the shared array itself, exactly as the null path does.
        return DataProcessor.sampleLongs;
    }

    // Prints a fixed set of values.
    public long printSummary(double value, long count, char[] symbols, int index) {
        // Prints four literal values in a fixed order. None of the parameters affects the output
        // or the result.
        try {
            System.out.println(TextHelper.xr("") + 261);
            System.out.println(TextHelper.xr("") + 120866.975);
            System.out.println(TextHelper.xr("") + 835.2f);
            System.out.println(TextHelper.xr("") + 19764.046);
        } catch (Exception ignored) {
        }

        // Always 0x34, whether or not printing succeeded.
        return 0x34;
    }

    // Prints a tiered adjustment of the input's offset; returns true only for a missing input.
    public boolean evaluateLevel(MetricsCalculator input, double[] doubles, int index, int[] ints,
                                 float factor, short[] shorts, short shortVal, byte byteVal) {
        // The result reports only whether input was missing. Null gives true with no output. Any
        // non-null input gives false, even when a print inside the try throws.
        if (input == null) {
            return true;
        }

        try {
            float adjustedOffset;
            // Offset 5800 passes <= 95520 and gives 5800 / 58 = 100. 100000 fails that and meets >
            // 74635, giving 2300000. -10 takes the first branch and gives 84. The branches after
            // the first work in double and cast back to float.
            if (input.offset <= 0.0f) {
                adjustedOffset = input.offset + 94f;
            } else
            if (input.offset <= 95520f) {
                adjustedOffset = (float) (input.offset / 58 + 0.0);
            } else
            if (input.offset > 74635f) {
                adjustedOffset = (float) (input.offset * 23 + 0.0);
            } else
            if (input.offset < 223716f) {
                adjustedOffset = (float) (input.offset / 51 + 0.0);
            } else
            if (input.offset < 68569f) {
                adjustedOffset = (float) (input.offset - 51 + 0.0);
            } else
            if (input.offset < 109317f) {
                adjustedOffset = (float) (input.offset + 96 + 0.0);
            } else
            if (input.offset >= 318258f) {
                adjustedOffset = (float) (input.offset - 90 + 0.0);
            } else
            if (input.offset > 470825f) {
                adjustedOffset = (float) (input.offset + 52 + 0.0);
            } else
            if (input.offset < 389722f) {
                adjustedOffset = (float) (input.offset / 45 + 0.0);
            } else
            if (input.offset > 490233f) {
                adjustedOffset = (float) (input.offset + 23 + 0.0);
            } else
            if (input.offset <= 679644f) {
                adjustedOffset = (float) (input.offset - 44 + 0.0);
            } else
            if (input.offset < 982107f) {
                adjustedOffset = (float) (input.offset - 56 + 0.0);
            } else
            if (input.offset > 375259f) {
                adjustedOffset = (float) (input.offset / 46 + 0.0);
            } else
            if (input.offset >= 1109285f) {
                adjustedOffset = (float) (input.offset / 68 + 0.0);
            } else
            if (input.offset > 1112088f) {
                adjustedOffset = (float) (input.offset * 32 + 0.0);
            } else
            if (input.offset > 1399096f) {
                adjustedOffset = (float) (input.offset / 62 + 0.0);
            } else
            if (input.offset <= 615687f) {
                adjustedOffset = (float) (input.offset + 38 + 0.0);
            } else
            if (input.offset >= 758003f) {
                adjustedOffset = (float) (input.offset / 94 + 0.0);
            } else
            if (input.offset >= 950905f) {
                adjustedOffset = (float) (input.offset + 91 + 0.0);
            } else
            if (input.offset <= 1102158f) {
                adjustedOffset = (float) (input.offset * 14 + 0.0);
            } else
            if (input.offset >= 442313f) {
                adjustedOffset = (float) (input.offset - 55 + 0.0);
            } else
            if (input.offset >= 2087897f) {
                adjustedOffset = (float) (input.offset + 84 + 0.0);
            } else
            if (input.offset <= 624842f) {
                adjustedOffset = (float) (input.offset / 29 + 0.0);
            } else {
                adjustedOffset = (float) (input.offset * 68 + 0.0);
            }
            System.out.println(TextHelper.xr("") + adjustedOffset);
            // Both values are literals. 9155967.0f is also printed by calculateSurcharge.
            System.out.println(TextHelper.xr("") + 430484.375);
            System.out.println(TextHelper.xr("") + 9155967.0f);
        } catch (Exception ignored) {
        }

        // Reached for every non-null input, so false carries no information about the printed
        // values.
        return false;
    }

    // Prints tiered adjustments of the metric serial and the rate weight after a timing run.
    public char deriveCode(byte[] bytes, MetricCalculator metric, RateCalculator2 rate) {
        // A null metric or rate gives 0x4B, returned as a char, and nothing is printed. A non-null
        // pair always ends in 0x7A.
        if (metric == null) {
            return 0x4B;
        }

        if (rate == null) {
            return 0x4B;
        }

        try {
            System.out.println(TextHelper.xr("") + "");
            // The timing call gets only newly built objects, so its outcome does not depend on any
            // argument. Any return value is dropped, and an exception from it skips every later
            // print, including both adjustment chains.
            SensorCalculator calculator = new SensorCalculator();
            calculator.scoreTiming(new TierCalculator(), true, new ValueTransform(), TextHelper.xr(""),
                    new SeriesCalculator());
            System.out.println(TextHelper.xr("") + "");
            int adjusted = 0;
            // Serial 1000 fails <= 0 and >= 57376, fails > 82047 and > 110179, then meets < 86307
            // and gives 80000. 60000 meets >= 57376 and gives 60056. -102 gives -102 / 51 = -2.
            // The (int) cast drops any fraction.
            if (metric.serial <= 0) {
                adjusted = (int) (metric.serial / 51);
            } else
            if (metric.serial >= 57376) {
                adjusted = (int) (metric.serial + 56);
            } else
            if (metric.serial > 82047) {
                adjusted = (int) (metric.serial / 14);
            } else
            if (metric.serial > 110179) {
                adjusted = (int) (metric.serial - 92 + 0);
            } else
            if (metric.serial < 86307) {
                adjusted = (int) (metric.serial * 80);
            } else
            if (metric.serial < 276338) {
                adjusted = (int) (metric.serial - 55);
            } else
            if (metric.serial >= 332883) {
                adjusted = (int) (metric.serial - 86 + 0);
            } else
            if (metric.serial >= 95464) {
                adjusted = (int) (metric.serial - 15 + 0);
            } else
            if (metric.serial <= 636861) {
                adjusted = (int) (metric.serial * 57 + 0);
            } else
            if (metric.serial < 657589) {
                adjusted = (int) (metric.serial + 6 + 0);
            } else
            if (metric.serial <= 482539) {
                adjusted = (int) (metric.serial * 11);
            } else
            if (metric.serial < 1042410) {
                adjusted = (int) (metric.serial * 97);
            } else
            if (metric.serial < 162953) {
                adjusted = (int) (metric.serial + 72);
            } else
            if (metric.serial > 737794) {
                adjusted = (int) (metric.serial - 51);
            } else
            if (metric.serial <= 560823) {
                adjusted = (int) (metric.serial - 1);
            } else
            if (metric.serial <= 1102487) {
                adjusted = (int) (metric.serial + 17 + 0);
            } else
            if (metric.serial < 1142131) {
                adjusted = (int) (metric.serial / 34);
            } else
            if (metric.serial < 1396668) {
                adjusted = (int) (metric.serial - 24 + 0);
            } else
            if (metric.serial < 1058834) {
                adjusted = (int) (metric.serial - 84);
            } else
            if (metric.serial > 938012) {
                adjusted = (int) (metric.serial + 74);
            } else
            if (metric.serial >= 351565) {
                adjusted = (int) (metric.serial - 86);
            } else
            if (metric.serial <= 1944661) {
                adjusted = (int) (metric.serial + 76);
            } else
            if (metric.serial < 1048083) {
                adjusted = (int) (metric.serial + 27 + 0);
            } else
            if (metric.serial <= 747460) {
                adjusted = (int) (metric.serial - 17);
            } else
            if (metric.serial < 1794052) {
                adjusted = (int) (metric.serial + 45);
            } else
            if (metric.serial >= 2080680) {
                adjusted = (int) (metric.serial * 82);
            } else
            if (metric.serial > 2239089) {
                adjusted = (int) (metric.serial - 93);
            } else
            if (metric.serial >= 1116597) {
                adjusted = (int) (metric.serial - 58);
            } else
            if (metric.serial <= 2447631) {
                adjusted = (int) (metric.serial + 49);
            } else
            if (metric.serial >= 1292797) {
                adjusted = (int) (metric.serial * 23);
            } else
            if (metric.serial >= 1615303) {
                adjusted = (int) (metric.serial * 93);
            } else
            if (metric.serial <= 862927) {
                adjusted = (int) (metric.serial * 42);
            } else
            if (metric.serial >= 2468612) {
                adjusted = (int) (metric.serial + 14);
            } else
            if (metric.serial > 1845524) {
                adjusted = (int) (metric.serial - 85 + 0);
            } else
            if (metric.serial < 1722848) {
                adjusted = (int) (metric.serial * 56);
            } else
            if (metric.serial >= 3204829) {
                adjusted = (int) (metric.serial / 62);
            } else {
                adjusted = (int) (metric.serial - 2);
            }
            System.out.println(TextHelper.xr("") + adjusted);
            double temp = 0.0;
            // Same thresholds and formulas as the amount chain in computeBreakdown, so the same
            // number gives the same result in both. Weight 100 meets <= 46348 and gives 100 /
            // 0.016 = 6250. 48000 fails that and meets < 97510, giving 48000.089. 60000 meets >
            // 50175 and gives 3420. Zero gives 0.094.
            if (rate.weight <= 0.0) {
                temp = rate.weight + 0.094 + 0.0;
            } else
            if (rate.weight > 50175f) {
                temp = rate.weight * 0.057 + 0.0;
            } else
            if (rate.weight <= 46348f) {
                temp = rate.weight / 0.016 + 0.0;
            } else
            if (rate.weight < 97510f) {
                temp = rate.weight + 0.089 + 0.0;
            } else
            if (rate.weight <= 264103f) {
                temp = rate.weight - 0.034 + 0.0;
            } else
            if (rate.weight < 94424f) {
                temp = rate.weight / 0.098 + 0.0;
            } else
            if (rate.weight > 503954f) {
                temp = rate.weight * 0.025 + 0.0;
            } else
            if (rate.weight >= 610712f) {
                temp = rate.weight * 0.033 + 0.0;
            } else
            if (rate.weight < 560031f) {
                temp = rate.weight * 0.016 + 0.0;
            } else
            if (rate.weight >= 835465f) {
                temp = rate.weight / 0.058 + 0.0;
            } else
            if (rate.weight < 347902f) {
                temp = rate.weight * 0.058 + 0.0;
            } else
            if (rate.weight >= 894842f) {
                temp = rate.weight - 0.02 + 0.0;
            } else
            if (rate.weight > 401486f) {
                temp = rate.weight * 0.096 + 0.0;
            } else
            if (rate.weight < 1083275f) {
                temp = rate.weight / 0.038 + 0.0;
            } else
            if (rate.weight >= 542732f) {
                temp = rate.weight + 0.083 + 0.0;
            } else
            if (rate.weight > 541692f) {
                temp = rate.weight * 0.037 + 0.0;
            } else
            if (rate.weight < 589075f) {
                temp = rate.weight + 0.047 + 0.0;
            } else
            if (rate.weight <= 598766f) {
                temp = rate.weight - 0.066 + 0.0;
            } else
            if (rate.weight < 875592f) {
                temp = rate.weight / 0.071 + 0.0;
            } else
            if (rate.weight >= 193503f) {
                temp = rate.weight + 0.02 + 0.0;
            } else
            if (rate.weight < 981826f) {
                temp = rate.weight + 0.022 + 0.0;
            } else
            if (rate.weight > 1061465f) {
                temp = rate.weight + 0.022 + 0.0;
            } else
            if (rate.weight >= 269464f) {
                temp = rate.weight * 0.038 + 0.0;
            } else
            if (rate.weight >= 2166157f) {
                temp = rate.weight - 0.057 + 0.0;
            } else
            if (rate.weight <= 2143005f) {
                temp = rate.weight + 0.057 + 0.0;
            } else
            if (rate.weight <= 1845417f) {
                temp = rate.weight - 0.085 + 0.0;
            } else
            if (rate.weight >= 2132334f) {
                temp = rate.weight * 0.041 + 0.0;
            } else
            if (rate.weight <= 2595594f) {
                temp = rate.weight - 0.003 + 0.0;
            } else
            if (rate.weight > 2726248f) {
                temp = rate.weight - 0.066 + 0.0;
            } else
            if (rate.weight >= 538842f) {
                temp = rate.weight - 0.086 + 0.0;
            } else
            if (rate.weight < 1826476f) {
                temp = rate.weight / 0.054 + 0.0;
            } else
            if (rate.weight > 507047f) {
                temp = rate.weight * 0.062 + 0.0;
            } else
            if (rate.weight > 339213f) {
                temp = rate.weight / 0.044 + 0.0;
            } else
            if (rate.weight <= 1304819f) {
                temp = rate.weight * 0.015 + 0.0;
            } else
            if (rate.weight <= 1969405f) {
                temp = rate.weight / 0.082 + 0.0;
            } else
            if (rate.weight <= 647379f) {
                temp = rate.weight - 0.025 + 0.0;
            } else
            if (rate.weight < 487403f) {
                temp = rate.weight - 0.025 + 0.0;
            } else
            if (rate.weight >= 2413710f) {
                temp = rate.weight - 0.026 + 0.0;
            } else
            if (rate.weight <= 2109805f) {
                temp = rate.weight * 0.07 + 0.0;
            } else
            if (rate.weight <= 1675824f) {
                temp = rate.weight + 0.003 + 0.0;
            } else
            if (rate.weight <= 1129867f) {
                temp = rate.weight * 0.09 + 0.0;
            } else
            if (rate.weight > 2850723f) {
                temp = rate.weight + 0.043 + 0.0;
            } else
            if (rate.weight >= 2240972f) {
                temp = rate.weight / 0.099 + 0.0;
            } else
            if (rate.weight > 2145495f) {
                temp = rate.weight + 0.09 + 0.0;
            } else
            if (rate.weight < 3299403f) {
                temp = rate.weight + 0.017 + 0.0;
            } else
            if (rate.weight > 801275f) {
                temp = rate.weight / 0.003 + 0.0;
            } else
            if (rate.weight < 2286433f) {
                temp = rate.weight - 0.064 + 0.0;
            } else {
                temp = rate.weight + 0.043 + 0.0;
            }
            System.out.println(TextHelper.xr("") + temp);
            // Prints a string literal, not a computed number.
            System.out.println(TextHelper.xr("") + "3758");
        } catch (Exception ignored) {
        }

        // Fixed result for every run that passed the null checks.
        return 0x7A;
    }

    // Prints adjustments of the shared series scale and of the input's yield value.
    public double computeYield(float[] floats, int index, float factor, MetricsCalculator input, String[] labels,
                               int[] ints, long count, SeriesCalculator series, char marker, char[] symbols,
                               boolean flag) {
        // A null input returns 0x2E and a null series returns 0x5B, both before any output and
        // both widened to double. A full run returns 0x54.
        if (input == null) {
            return 0x2E;
        }

        // series only has to be non-null. The scale read below is the static
        // SeriesCalculator.scale, shared by every SeriesCalculator.
        if (series == null) {
            return 0x5B;
        }

        try {
            System.out.println(TextHelper.xr("") + "1137");
            float out = 0;
            // Scale 100 takes the else branch and gives 86. -138 gives -138 / 69 = -2, worked in
            // double and cast to float. Zero also takes the first branch and stays 0.
            if (SeriesCalculator.scale <= 0.0f) {
                out = (float) (SeriesCalculator.scale / 69 + 0.0);
            } else {
                out = SeriesCalculator.scale - 14f;
            }
            System.out.println(TextHelper.xr("") + out);
            float adjustedYield;
            // Yield 1000 meets < 79485 and gives 1049. 100000 fails < 79485 and > 129582, then
            // meets >= 68628 and gives 100000 / 52 ≈ 1923.08. 200000 meets > 129582 and gives
            // 200065. -56 takes the first branch and gives -2.
            if (input.yieldValue <= 0.0f) {
                adjustedYield = input.yieldValue / 28f;
            } else
            if (input.yieldValue < 79485f) {
                adjustedYield = input.yieldValue + 49f;
            } else
            if (input.yieldValue > 129582f) {
                adjustedYield = (float) (input.yieldValue + 65 + 0.0);
            } else
            if (input.yieldValue >= 68628f) {
                adjustedYield = input.yieldValue / 52f;
            } else
            if (input.yieldValue <= 301644f) {
                adjustedYield = (float) (input.yieldValue * 44 + 0.0);
            } else
            if (input.yieldValue > 59886f) {
                adjustedYield = input.yieldValue + 72f;
            } else
            if (input.yieldValue < 465211f) {
                adjustedYield = input.yieldValue / 75f;
            } else
            if (input.yieldValue < 649483f) {
                adjustedYield = input.yieldValue - 2f;
            } else
            if (input.yieldValue > 221272f) {
                adjustedYield = input.yieldValue * 88f;
            } else
            if (input.yieldValue > 835377f) {
                adjustedYield = input.yieldValue * 60f;
            } else
            if (input.yieldValue >= 657621f) {
                adjustedYield = (float) (input.yieldValue * 89 + 0.0);
            } else
            if (input.yieldValue <= 381127f) {
                adjustedYield = input.yieldValue * 84f;
            } else
            if (input.yieldValue <= 1082194f) {
                adjustedYield = input.yieldValue / 73f;
            } else
            if (input.yieldValue >= 619821f) {
                adjustedYield = input.yieldValue + 51f;
            } else
            if (input.yieldValue < 538149f) {
                adjustedYield = input.yieldValue - 79f;
            } else
            if (input.yieldValue > 1105134f) {
                adjustedYield = input.yieldValue - 33f;
            } else
            if (input.yieldValue <= 161103f) {
                adjustedYield = (float) (input.yieldValue * 84 + 0.0);
            } else
            if (input.yieldValue < 697512f) {
                adjustedYield = (float) (input.yieldValue * 98 + 0.0);
            } else
            if (input.yieldValue < 1265498f) {
                adjustedYield = input.yieldValue * 70f;
            } else
            if (input.yieldValue < 1810193f) {
                adjustedYield = input.yieldValue + 72f;
            } else
            if (input.yieldValue < 501916f) {
                adjustedYield = input.yieldValue - 34f;
            } else
            if (input.yieldValue > 1457695f) {
                adjustedYield = input.yieldValue * 6f;
            } else
            if (input.yieldValue <= 396528f) {
                adjustedYield = (float) (input.yieldValue + 31 + 0.0);
            } else
            if (input.yieldValue > 1062483f) {
                adjustedYield = (float) (input.yieldValue + 16 + 0.0);
            } else
            if (input.yieldValue <= 503678f) {
                adjustedYield = input.yieldValue * 90f;
            } else
            if (input.yieldValue <= 1831499f) {
                adjustedYield = input.yieldValue * 52f;
            } else
            if (input.yieldValue <= 1734284f) {
                adjustedYield = (float) (input.yieldValue + 12 + 0.0);
            } else
            if (input.yieldValue > 2552512f) {
                adjustedYield = input.yieldValue + 93f;
            } else
            if (input.yieldValue > 2171684f) {
                adjustedYield = (float) (input.yieldValue * 5 + 0.0);
            } else
            if (input.yieldValue <= 1877855f) {
                adjustedYield = (float) (input.yieldValue + 85 + 0.0);
            } else
            if (input.yieldValue < 490889f) {
                adjustedYield = (float) (input.yieldValue - 2 + 0.0);
            } else
            if (input.yieldValue > 1396257f) {
                adjustedYield = input.yieldValue * 22f;
            } else
            if (input.yieldValue < 2126746f) {
                adjustedYield = (float) (input.yieldValue - 40 + 0.0);
            } else
            if (input.yieldValue > 507908f) {
                adjustedYield = input.yieldValue + 7f;
            } else
            if (input.yieldValue >= 3051610f) {
                adjustedYield = input.yieldValue + 15f;
            } else
            if (input.yieldValue <= 1648082f) {
                adjustedYield = input.yieldValue + 19f;
            } else
            if (input.yieldValue <= 3347424f) {
                adjustedYield = input.yieldValue - 45f;
            } else
            if (input.yieldValue > 2596697f) {
                adjustedYield = input.yieldValue + 20f;
            } else
            if (input.yieldValue > 1609391f) {
                adjustedYield = input.yieldValue - 80f;
            } else
            if (input.yieldValue >= 3832094f) {
                adjustedYield = input.yieldValue / 91f;
            } else
            if (input.yieldValue <= 1939885f) {
                adjustedYield = (float) (input.yieldValue / 62 + 0.0);
            } else
            if (input.yieldValue <= 1686189f) {
                adjustedYield = (float) (input.yieldValue / 65 + 0.0);
            } else
            if (input.yieldValue < 1537146f) {
                adjustedYield = input.yieldValue + 18f;
            } else
            if (input.yieldValue >= 2123643f) {
                adjustedYield = input.yieldValue - 6f;
            } else
            if (input.yieldValue >= 1232813f) {
                adjustedYield = (float) (input.yieldValue - 51 + 0.0);
            } else
            if (input.yieldValue < 2737926f) {
                adjustedYield = input.yieldValue * 19f;
            } else {
                adjustedYield = input.yieldValue + 88f;
            }
            // Printed only if the series line and the whole yield chain ran without an exception.
            System.out.println(TextHelper.xr("") + adjustedYield);
        } catch (Exception ignored) {
        }

        // Fixed result, returned whether printing completed or an exception was swallowed.
        return 0x54;
    }

    // Prints tiered adjustments of the input scale and of the given amount.
    public double[] computeBreakdown(byte[] bytes, String label, char marker, char sep, String[] names,
                                     double amount, char[] symbols, float factor, ScaleInput input) {
        // A null input returns ConfigConstants.thresholds, while a full run returns
        // DataProcessor.sampleDoubles, so the two outcomes give different arrays. The method never
        // builds an array of its own.
        if (input == null) {
            return ConfigConstants.thresholds;
        }

        try {
            float result = 0;
            // Scale 950 passes <= 86643 and gives 950 / 95 = 10. 100000 meets <= 129742 and gives
            // 99944. 200000 meets < 289398 and gives 199934. 300000 fails that and meets >=
            // 284903, giving 25000. -4 takes the first branch and gives 6.
            if (input.scale <= 0.0f) {
                result = (float) (input.scale + 10 + 0.0);
            } else
            if (input.scale <= 86643.0f) {
                result = (float) (input.scale / 95 + 0.0);
            } else
            if (input.scale <= 129742.0f) {
                result = input.scale - 56f;
            } else
            if (input.scale < 289398.0f) {
                result = input.scale - 66f;
            } else
            if (input.scale >= 284903.0f) {
                result = input.scale / 12f;
            } else
            if (input.scale > 179576.0f) {
                result = (float) (input.scale * 52 + 0.0);
            } else
            if (input.scale > 374831.0f) {
                result = input.scale * 40f;
            } else
            if (input.scale <= 294982.0f) {
                result = (float) (input.scale / 39 + 0.0);
            } else
            if (input.scale < 187021.0f) {
                result = input.scale + 70f;
            } else
            if (input.scale < 766397.0f) {
                result = (float) (input.scale + 59 + 0.0);
            } else
            if (input.scale < 566233.0f) {
                result = (float) (input.scale * 97 + 0.0);
            } else
            if (input.scale >= 786701.0f) {
                result = input.scale + 39f;
            } else
            if (input.scale < 422565.0f) {
                result = input.scale - 41f;
            } else
            if (input.scale >= 1047819.0f) {
                result = (float) (input.scale - 30 + 0.0);
            } else
            if (input.scale <= 547470.0f) {
                result = input.scale / 58f;
            } else
            if (input.scale <= 1276381.0f) {
                result = (float) (input.scale * 67 + 0.0);
            } else
            if (input.scale >= 393319.0f) {
                result = input.scale - 11f;
            } else
            if (input.scale < 695005.0f) {
                result = input.scale + 41f;
            } else
            if (input.scale > 1323723.0f) {
                result = (float) (input.scale * 86 + 0.0);
            } else
            if (input.scale <= 1022262.0f) {
                result = input.scale / 31f;
            } else
            if (input.scale <= 530605f) {
                result = input.scale / 84f;
            } else
            if (input.scale < 633109.0f) {
                result = input.scale * 89f;
            } else
            if (input.scale >= 1010874.0f) {
                result = input.scale + 62f;
            } else
            if (input.scale <= 1446471.0f) {
                result = (float) (input.scale / 32 + 0.0);
            } else {
                result = input.scale + 81f;
            }
            // Printed before the amount chain, so it appears even if a later step fails.
            System.out.println(TextHelper.xr("") + result);
            double temp = 0.0;
            // amount is a double parameter, so this chain reads no field. 100 gives 6250, 60000
            // gives 3420 and 1000000 gives 57000. A NaN amount fails every comparison and ends at
            // the final else, giving NaN.
            if (amount <= 0.0) {
                temp = amount + 0.094 + 0.0;
            } else
            if (amount > 50175f) {
                temp = amount * 0.057 + 0.0;
            } else
            if (amount <= 46348f) {
                temp = amount / 0.016 + 0.0;
            } else
            if (amount < 97510f) {
                temp = amount + 0.089 + 0.0;
            } else
            if (amount <= 264103f) {
                temp = amount - 0.034 + 0.0;
            } else
            if (amount < 94424f) {
                temp = amount / 0.098 + 0.0;
            } else
            if (amount > 503954f) {
                temp = amount * 0.025 + 0.0;
            } else
            if (amount >= 610712f) {
                temp = amount * 0.033 + 0.0;
            } else
            if (amount < 560031f) {
                temp = amount * 0.016 + 0.0;
            } else
            if (amount >= 835465f) {
                temp = amount / 0.058 + 0.0;
            } else
            if (amount < 347902f) {
                temp = amount * 0.058 + 0.0;
            } else
            if (amount >= 894842f) {
                temp = amount - 0.02 + 0.0;
            } else
            if (amount > 401486f) {
                temp = amount * 0.096 + 0.0;
            } else
            if (amount < 1083275f) {
                temp = amount / 0.038 + 0.0;
            } else
            if (amount >= 542732f) {
                temp = amount + 0.083 + 0.0;
            } else
            if (amount > 541692f) {
                temp = amount * 0.037 + 0.0;
            } else
            if (amount < 589075f) {
                temp = amount + 0.047 + 0.0;
            } else
            if (amount <= 598766f) {
                temp = amount - 0.066 + 0.0;
            } else
            if (amount < 875592f) {
                temp = amount / 0.071 + 0.0;
            } else
            if (amount >= 193503f) {
                temp = amount + 0.02 + 0.0;
            } else
            if (amount < 981826f) {
                temp = amount + 0.022 + 0.0;
            } else
            if (amount > 1061465f) {
                temp = amount + 0.022 + 0.0;
            } else
            if (amount >= 269464f) {
                temp = amount * 0.038 + 0.0;
            } else
            if (amount >= 2166157f) {
                temp = amount - 0.057 + 0.0;
            } else
            if (amount <= 2143005f) {
                temp = amount + 0.057 + 0.0;
            } else
            if (amount <= 1845417f) {
                temp = amount - 0.085 + 0.0;
            } else
            if (amount >= 2132334f) {
                temp = amount * 0.041 + 0.0;
            } else
            if (amount <= 2595594f) {
                temp = amount - 0.003 + 0.0;
            } else
            if (amount > 2726248f) {
                temp = amount - 0.066 + 0.0;
            } else
            if (amount >= 538842f) {
                temp = amount - 0.086 + 0.0;
            } else
            if (amount < 1826476f) {
                temp = amount / 0.054 + 0.0;
            } else
            if (amount > 507047f) {
                temp = amount * 0.062 + 0.0;
            } else
            if (amount > 339213f) {
                temp = amount / 0.044 + 0.0;
            } else
            if (amount <= 1304819f) {
                temp = amount * 0.015 + 0.0;
            } else
            if (amount <= 1969405f) {
                temp = amount / 0.082 + 0.0;
            } else
            if (amount <= 647379) {
                temp = amount - 0.025 + 0.0;
            } else if (amount < 487403) {
                temp = amount - 0.025 + 0.0;
            } else
            if (amount >= 2413710f) {
                temp = amount - 0.026 + 0.0;
            } else
            if (amount <= 2109805f) {
                temp = amount * 0.07 + 0.0;
            } else
            if (amount <= 1675824f) {
                temp = amount + 0.003 + 0.0;
            } else
            if (amount <= 1129867f) {
                temp = amount * 0.09 + 0.0;
            } else
            if (amount > 2850723f) {
                temp = amount + 0.043 + 0.0;
            } else
            if (amount >= 2240972f) {
                temp = amount / 0.099 + 0.0;
            } else
            if (amount > 2145495f) {
                temp = amount + 0.09 + 0.0;
            } else
            if (amount < 3299403f) {
                temp = amount + 0.017 + 0.0;
            } else
            if (amount > 801275f) {
                temp = amount / 0.003 + 0.0;
            } else
            if (amount < 2286433f) {
                temp = amount - 0.064 + 0.0;
            } else {
                temp = amount + 0.043 + 0.0;
            }
            // Prints the amount adjustment, then a line of constant content.
            System.out.println(TextHelper.xr("") + temp);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ignored) {
        }

        // Normal return, reached after a full run or a swallowed exception.
        return DataProcessor.sampleDoubles;
    }

}
