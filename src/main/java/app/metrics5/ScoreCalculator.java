/*
 * Holds public, private and static numeric, text and flag fields, plus three methods that each
 * read one or two numeric fields from the objects passed in. Each method maps every such value
 * through a chain of range tests to an adjusted value, prints each adjusted value to standard
 * output after a TextHelper.decode prefix, and then returns a fixed result. The methods read none
 * of this class's fields and share no state with one another; each call uses only its arguments
 * and, in describeTotals, the static ReferenceLevel.value. A null argument returns a preset result
 * before anything is printed. Exceptions raised while the values are computed or printed are
 * caught and discarded, so a call yields only its return value and the lines it printed.
 */
package app.metrics5;

import app.pricing.ConstantTable;

import app.metrics7.ResourceConstants;
import app.metrics8.MetricCalculator;
import model.readings.LoadMetric;
import app.pricing3.ReadingConverter;
import model.readings.SampleProcessor;
import app.pricing3.SignalCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator4;
import calc.ReferenceLevel;

public class ScoreCalculator {
    /**
     * Public and mutable, so any holder of an instance can overwrite it; it starts at 10 for each
     * new instance.
     */
    public long score = 10L;

    /**
     * Static, so one single-element array is shared by every instance and by code that reaches it
     * through the class; writing into it changes it for all of them.
     */
    public static char[] opCodes = {'h'};

    /**
     * Static and allocated once when the class is initialised; Java fills all five slots with
     * 0.0f, and they stay zero until some code writes to them.
     */
    public static float[] baseValues = new float[5];

    /**
     * Private three-element array built anew for each instance, with the third entry false.
     */
    private boolean[] flags = {true, true, false};

    public float threshold = 70.0f;

    /**
     * Private table of seven float literals, copied into a new array for each instance.
     */
    private float[] ratios = {
            5.373253E07F,
            9.49114E07F,
            7.3323176E07F,
            5.7524316E07F,
            6.5450092E07F,
            3.8761585E06F,
            7.85453E07F
    };

    /**
     * Zero-length array, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public long[] offsets = {};

    /**
     * Field initialisers run as part of construction, so each new ScoreCalculator calls
     * TextHelper.decode five times, and an exception from any of those calls makes the constructor
     * fail.
     */
    private String[] labels = {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("")
    };

    /**
     * Public array field holding eleven double literals; because the reference is public, callers
     * can both replace the array and change its elements.
     */
    public double[] weights = {
            59222.86249932, 98644.56537274, 92878.35151103, 4001.44184027,
            83160.81105990, 13045.34415302, 73934.42851289, 54706.91589720,
            4086.60504536, 96798.55554770, 76368.47419700
    };

    /**
     * Zero-length byte array; reading any index throws ArrayIndexOutOfBoundsException.
     */
    public byte[] payload = {};

    public long counter = 35L;

    /**
     * Public float paired with ceiling below; both start as fixed literals for each instance.
     */
    public float floor = 28.0f;
    public float ceiling = 59.0f;

    /**
     * Prints values derived from the two calculators. Apart from the null cases
     * the returned array is always the same.
     */
    public double[] computeSeries(char code, long[] ids, short count, MetricCalculator metricCalculator, String text, double amount, boolean[] options, byte mode, RateCalculator4 volumeCalc, boolean enabled) {
        // The try covers the null checks, both range chains and all printing; any Exception thrown
        // inside, for example from TextHelper.decode or println, is swallowed and control falls to
        // the fixed array at the end of the method.
        try
        {
            // metricCalculator is tested before volumeCalc, so when both are null this return
            // wins. The caller receives the array that ConstantTable.WEIGHTS refers to, not a
            // copy.
            if (metricCalculator == null) return ConstantTable.WEIGHTS;
            // Reached only when metricCalculator is non-null. A new 17-element array is built on
            // each such call, so changes a caller makes to it affect no other call.
            if (volumeCalc == null) return new double[] {98320.1912226, 16210.6566278, 80745.69864598, 71276.63847906, 64164.40922992, 69548.96763929, 57792.59078097, 31145.56550812, 56921.5071443, 90000.69160045, 23309.74379307, 94572.54058746, 18988.55155414, 1370.37978024, 91879.94797348, 38846.44809302, 41156.1567534};

            // Declared without an initialiser; the chain below assigns it on every path, including
            // the final else, which is what lets the compiler accept its use in the println.
            float refinedForceQuotient;

            // Tests run top to bottom and the first true one picks the formula. For a non-NaN
            // scale the first four tests decide: at most 0 adds 89, below 65593 multiplies by 23,
            // 123923 or more adds 42, and the band from 65593 up to 123923 meets the fourth test
            // and adds 10. Examples: 100 gives 2300, 100000 gives 100010, 200000 gives 200042. A
            // NaN scale fails every comparison, reaches the final else and stays NaN.
            if (volumeCalc.scale <= 0.0f)
                refinedForceQuotient = volumeCalc.scale + 89.0f;
            else if (volumeCalc.scale < 65593.0f)
                refinedForceQuotient = volumeCalc.scale * 23.0f;
            else if (volumeCalc.scale >= 123923.0f)
                refinedForceQuotient = volumeCalc.scale + 42.0f;
            else if (volumeCalc.scale <= 295173.0f)
                refinedForceQuotient = volumeCalc.scale + 10.0f;
            else if (volumeCalc.scale > 217425.0f)
                refinedForceQuotient = volumeCalc.scale - 59.0f;
            else if (volumeCalc.scale < 269408.0f)
                refinedForceQuotient = volumeCalc.scale / 53.0f;
            else if (volumeCalc.scale > 431345.0f)
                refinedForceQuotient = volumeCalc.scale * 96.0f;
            else if (volumeCalc.scale >= 275426.0f)
                refinedForceQuotient = volumeCalc.scale / 52.0f;
            else if (volumeCalc.scale < 527827.0f)
                refinedForceQuotient = volumeCalc.scale / 98.0f;
            else if (volumeCalc.scale < 102408.0f)
                refinedForceQuotient = volumeCalc.scale * 84.0f;
            else if (volumeCalc.scale <= 648323.0f)
                refinedForceQuotient = volumeCalc.scale - 45.0f;
            else if (volumeCalc.scale < 806608.0f)
                refinedForceQuotient = volumeCalc.scale * 67.0f;
            else if (volumeCalc.scale <= 458336.0f)
                refinedForceQuotient = volumeCalc.scale * 26.0f;
            else if (volumeCalc.scale < 363388.0f)
                refinedForceQuotient = volumeCalc.scale / 8.0f;
            else if (volumeCalc.scale >= 221541.0f)
                refinedForceQuotient = volumeCalc.scale / 93.0f;
            else if (volumeCalc.scale >= 1.147931E6F)
                refinedForceQuotient = volumeCalc.scale * 1.0F;
            else if (volumeCalc.scale > 590746.0f)
                refinedForceQuotient = volumeCalc.scale / 60.0f;
            else if (volumeCalc.scale > 1.02844E6F)
                refinedForceQuotient = volumeCalc.scale * 78.0f;
            else if (volumeCalc.scale < 969946.0f)
                refinedForceQuotient = volumeCalc.scale / 22.0f;
            else if (volumeCalc.scale >= 824426.0f)
                refinedForceQuotient = volumeCalc.scale - 44.0f;
            else if (volumeCalc.scale >= 1.362085E6F)
                refinedForceQuotient = volumeCalc.scale * 17.0F;
            else if (volumeCalc.scale > 1.806137E6F)
                refinedForceQuotient = volumeCalc.scale + 54.0f;
            else if (volumeCalc.scale >= 1.293764E6F)
                refinedForceQuotient = volumeCalc.scale * 61.0f;
            else if (volumeCalc.scale >= 1.445552E6F)
                refinedForceQuotient = volumeCalc.scale / 49.0f;
            else if (volumeCalc.scale >= 1.837089E6F)
                refinedForceQuotient = volumeCalc.scale * 92.0f;
            else if (volumeCalc.scale > 384449.0F)
                refinedForceQuotient = volumeCalc.scale * 7.0f;
            else if (volumeCalc.scale > 1.419888E6F)
                refinedForceQuotient = volumeCalc.scale + 63.0F;
            else if (volumeCalc.scale >= 999007.0f)
                refinedForceQuotient = volumeCalc.scale / 97.0f;
            else if (volumeCalc.scale <= 1.160047E6F)
                refinedForceQuotient = volumeCalc.scale - 53.0F;
            else if (volumeCalc.scale <= 2.163592E6F)
                refinedForceQuotient = volumeCalc.scale - 19.0f;
            else if (volumeCalc.scale <= 804440.0F)
                refinedForceQuotient = volumeCalc.scale - 30.0F;
            else if (volumeCalc.scale >= 417212.0F)
                refinedForceQuotient = volumeCalc.scale + 90.0f;
            else if (volumeCalc.scale <= 2.854589E6F)
                refinedForceQuotient = volumeCalc.scale * 33.0F;
            else if (volumeCalc.scale <= 1.503904E6F)
                refinedForceQuotient = volumeCalc.scale - 80.0F;
            else if (volumeCalc.scale < 3.166423E6F)
                refinedForceQuotient = volumeCalc.scale / 88.0F;
            else if (volumeCalc.scale <= 3.178117E6F)
                refinedForceQuotient = volumeCalc.scale - 45.0f;
            else if (volumeCalc.scale <= 899921.0F)
                refinedForceQuotient = volumeCalc.scale - 84.0F;
            else if (volumeCalc.scale < 1.461626E6F)
                refinedForceQuotient = volumeCalc.scale - 38.0F;
            else if (volumeCalc.scale < 1.145133E6F)
                refinedForceQuotient = volumeCalc.scale - 96.0f;
            else if (volumeCalc.scale < 566530.0f)
                refinedForceQuotient = volumeCalc.scale - 49.0f;
            else if (volumeCalc.scale > 899868.0f)
                refinedForceQuotient = volumeCalc.scale * 51.0f;
            else if (volumeCalc.scale > 2.704512E6F)
                refinedForceQuotient = volumeCalc.scale + 3.0f;
            else if (volumeCalc.scale <= 2.358556E6f)
                refinedForceQuotient = volumeCalc.scale * 20.0F;
            else if (volumeCalc.scale >= 3.791815E6f)
                refinedForceQuotient = volumeCalc.scale - 32.0f;
            else if (volumeCalc.scale >= 2.787356E6F)
                refinedForceQuotient = volumeCalc.scale + 24.0f;
            else if (volumeCalc.scale > 3.965281E6f)
                refinedForceQuotient = volumeCalc.scale + 56.0F;
            else
                refinedForceQuotient = volumeCalc.scale + 18.0f;

            // Float string conversion follows Float.toString, so results of ten million or more
            // print in E notation.
            System.out.println(TextHelper.decode("") + refinedForceQuotient);

            // Prints a fixed double literal that does not depend on any argument.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E6d);
            // Like the float above, this is assigned on every path of the following chain, so no
            // initialiser is needed.
            double bmiSensitivity;

            // For a non-NaN ratio: at most 0 adds 0.01, below 15621 multiplies by 0.067, above
            // 47935 multiplies by 0.073, and the band from 15621 to 47935 inclusive fails every
            // test up to the one for below 407043, which adds 0.07. Examples: 1000 gives about 67,
            // 20000 gives 20000.07, 50000 gives about 3650. A NaN ratio falls to the final else,
            // whose division by 0.03 keeps it NaN.
            if (metricCalculator.ratio <= 0.0d)
                bmiSensitivity = metricCalculator.ratio + 0.01d;
            else if (metricCalculator.ratio < 15621.0d)
                bmiSensitivity = metricCalculator.ratio * 0.067d;
            else if (metricCalculator.ratio > 47935.0d)
                bmiSensitivity = metricCalculator.ratio * 0.073d;
            else if (metricCalculator.ratio > 124272.0d)
                bmiSensitivity = metricCalculator.ratio - 0.06d;
            else if (metricCalculator.ratio >= 239338.0d)
                bmiSensitivity = metricCalculator.ratio + 0.083d;
            else if (metricCalculator.ratio > 371654.0d)
                bmiSensitivity = metricCalculator.ratio - 0.041d;
            else if (metricCalculator.ratio >= 126022.0d)
                bmiSensitivity = metricCalculator.ratio * 0.038d;
            else if (metricCalculator.ratio > 284392.0d)
                bmiSensitivity = metricCalculator.ratio + 0.06d;
            else if (metricCalculator.ratio >= 143607.0d)
                bmiSensitivity = metricCalculator.ratio / 0.066d;
            else if (metricCalculator.ratio < 407043.0d)
                bmiSensitivity = metricCalculator.ratio + 0.07d;
            else if (metricCalculator.ratio < 788722.0d)
                bmiSensitivity = metricCalculator.ratio * 0.027d;
            else if (metricCalculator.ratio > 525811.0d)
                bmiSensitivity = metricCalculator.ratio * 0.045d;
            else if (metricCalculator.ratio <= 565721.0d)
                bmiSensitivity = metricCalculator.ratio / 0.087d;
            else if (metricCalculator.ratio >= 1.153416E6d)
                bmiSensitivity = metricCalculator.ratio * 0.054d;
            else if (metricCalculator.ratio > 896048.0d)
                bmiSensitivity = metricCalculator.ratio + 0.034d;
            else if (metricCalculator.ratio > 888563.0d)
                bmiSensitivity = metricCalculator.ratio / 0.012D;
            else if (metricCalculator.ratio < 969127.0d)
                bmiSensitivity = metricCalculator.ratio / 0.041D;
            else if (metricCalculator.ratio <= 527699.0d)
                bmiSensitivity = metricCalculator.ratio + 0.013d;
            else if (metricCalculator.ratio <= 1.423924E6d)
                bmiSensitivity = metricCalculator.ratio * 0.031d;
            else if (metricCalculator.ratio > 863809.0d)
                bmiSensitivity = metricCalculator.ratio - 0.089d;
            else if (metricCalculator.ratio > 340076.0d)
                bmiSensitivity = metricCalculator.ratio / 0.038D;
            else if (metricCalculator.ratio <= 482630.0d)
                bmiSensitivity = metricCalculator.ratio + 0.021D;
            else
                bmiSensitivity = metricCalculator.ratio / 0.03d;

            // Printed as a double through string concatenation, so very large or very small
            // magnitudes appear in E notation.
            System.out.println(TextHelper.decode("") + bmiSensitivity);

        }
        catch (Exception exception)
        {

        }
        // Reached when both calculators are non-null, or after an exception has been caught inside
        // the try. A new 16-element array is built here each time; nothing on this line can throw.
        return new double[] {13498.17380861, 86952.79279409, 6058.905376, 57858.28054181, 97130.11261895, 89493.29144748, 85536.1644438, 75530.91874483, 78428.7746895, 80147.1842261, 48815.9510602, 12464.2671806, 11132.54249748, 17292.5189542, 63393.6053026, 98037.23782378};
    }


    /**
     * Prints values derived from the two arguments and always returns 45.
     */
    public float computeLevel(final SignalCalculator signalCalculator, final char code, final short[] values, final byte mode, final LoadMetric loadMetric) {

        // Both null checks sit outside the try and return the same 45 as the normal path, so the
        // result never shows whether any values were printed.
        if (signalCalculator == null) return 45.0F;
        if (loadMetric == null) return 45.0F;


        // Any Exception from the chains or the printing below is swallowed, and execution
        // continues to the final return.
        try
        {
            // Assigned on every path of the chain that follows, so it needs no initial value.
            int sensorError;

            // seedValue is an int, so it can never be NaN, and the first four tests decide every
            // input: at most 0 divides by 17, with the quotient truncated toward zero; 1 to 52854
            // subtracts 21; 52855 to 117776 adds 25; and 117777 or more meets the fourth test and
            // multiplies by 86. Examples: -40 gives -2, 100 gives 79, 60000 gives 60025, 200000
            // gives 17200000. The product uses int arithmetic, so a seedValue above 24970740
            // exceeds Integer.MAX_VALUE and wraps without warning.
            if (signalCalculator.seedValue <= 0)
                sensorError = signalCalculator.seedValue / 17;
            else if (signalCalculator.seedValue < 52855)
                sensorError = signalCalculator.seedValue - 21;
            else if (signalCalculator.seedValue < 117777)
                sensorError = signalCalculator.seedValue + 25;
            else if (signalCalculator.seedValue >= 70231)
                sensorError = signalCalculator.seedValue * 86;
            else if (signalCalculator.seedValue < 68282)
                sensorError = signalCalculator.seedValue - 70;
            else if (signalCalculator.seedValue >= 477453)
                sensorError = signalCalculator.seedValue / 47;
            else if (signalCalculator.seedValue <= 243959)
                sensorError = signalCalculator.seedValue + 86;
            else if (signalCalculator.seedValue < 325005)
                sensorError = signalCalculator.seedValue / 29;
            else if (signalCalculator.seedValue <= 529138)
                sensorError = signalCalculator.seedValue / 73;
            else if (signalCalculator.seedValue >= 453331)
                sensorError = signalCalculator.seedValue * 95;
            else if (signalCalculator.seedValue < 606944)
                sensorError = signalCalculator.seedValue * 36;
            else if (signalCalculator.seedValue < 427962)
                sensorError = signalCalculator.seedValue + 56;
            else if (signalCalculator.seedValue < 883813)
                sensorError = signalCalculator.seedValue * 30;
            else if (signalCalculator.seedValue > 534338)
                sensorError = signalCalculator.seedValue + 35;
            else if (signalCalculator.seedValue < 816018)
                sensorError = signalCalculator.seedValue + 94;
            else if (signalCalculator.seedValue <= 733476)
                sensorError = signalCalculator.seedValue * 34;
            else if (signalCalculator.seedValue > 253894)
                sensorError = signalCalculator.seedValue - 52;
            else if (signalCalculator.seedValue >= 1270071)
                sensorError = signalCalculator.seedValue / 58;
            else if (signalCalculator.seedValue < 1630425)
                sensorError = signalCalculator.seedValue / 22;
            else if (signalCalculator.seedValue <= 1454357)
                sensorError = signalCalculator.seedValue / 15;
            else if (signalCalculator.seedValue < 1831061)
                sensorError = signalCalculator.seedValue / 11;
            else if (signalCalculator.seedValue <= 2051428)
                sensorError = signalCalculator.seedValue / 89;
            else if (signalCalculator.seedValue < 349344)
                sensorError = signalCalculator.seedValue * 32;
            else if (signalCalculator.seedValue <= 478959)
                sensorError = signalCalculator.seedValue - 69;
            else if (signalCalculator.seedValue <= 758053)
                sensorError = signalCalculator.seedValue - 46;
            else if (signalCalculator.seedValue > 1266889)
                sensorError = signalCalculator.seedValue / 46;
            else if (signalCalculator.seedValue < 2164962)
                sensorError = signalCalculator.seedValue - 58;
            else if (signalCalculator.seedValue <= 1183350)
                sensorError = signalCalculator.seedValue + 22;
            else if (signalCalculator.seedValue > 1159277)
                sensorError = signalCalculator.seedValue + 55;
            else if (signalCalculator.seedValue <= 2687228)
                sensorError = signalCalculator.seedValue * 91;
            else if (signalCalculator.seedValue <= 2543419)
                sensorError = signalCalculator.seedValue + 37;
            else if (signalCalculator.seedValue < 2256002)
                sensorError = signalCalculator.seedValue / 35;
            else if (signalCalculator.seedValue >= 3018251)
                sensorError = signalCalculator.seedValue / 20;
            else if (signalCalculator.seedValue < 2428474)
                sensorError = signalCalculator.seedValue - 20;
            else if (signalCalculator.seedValue <= 1408615)
                sensorError = signalCalculator.seedValue - 68;
            else if (signalCalculator.seedValue < 1990186)
                sensorError = signalCalculator.seedValue + 67;
            else if (signalCalculator.seedValue < 1023444)
                sensorError = signalCalculator.seedValue * 57;
            else if (signalCalculator.seedValue > 1696118)
                sensorError = signalCalculator.seedValue * 70;
            else if (signalCalculator.seedValue <= 1964782)
                sensorError = signalCalculator.seedValue * 18;
            else if (signalCalculator.seedValue <= 1765748)
                sensorError = signalCalculator.seedValue - 50;
            else
                sensorError = signalCalculator.seedValue * 47;

            // The int is appended through string concatenation, so it prints as a plain decimal
            // with no rounding.
            System.out.println(TextHelper.decode("") + sensorError);

            // Prints a fixed float literal, independent of both arguments.
            System.out.println(TextHelper.decode("") + 2412.125F);
            // The nested if/else below assigns this on every path, so it needs no initial value.
            double deviationRate;

            // A load of at most 0 subtracts 0.03, so 0 prints as -0.03.
            if (loadMetric.load <= 0.0d) {
                deviationRate = loadMetric.load - 0.03d;
            }

            else if (loadMetric.load < 13917.0d) {
                // Covers loads above 0 and below 13917; for example, 100 gives 100.035.
                deviationRate = loadMetric.load + 0.035d;
            } else {

                // From here on the load is at least 13917. Dividing by 0.014 scales it up about 71
                // times, so 70000 gives about 5000000.
                if (loadMetric.load >= 58118.0d) {
                    deviationRate = loadMetric.load / 0.014d;
                }

                else {
                    // Only loads from 13917 up to 58118 get here. They fail the tests for above
                    // 100122 and for at least 194081, and the test for below 128470 then assigns
                    // load minus 0.037, so 20000 gives 19999.963.
                    if (loadMetric.load > 100122.0d)
                        deviationRate = loadMetric.load * 0.089d;
                    else {
                        if (loadMetric.load >= 194081.0D)
                        {


                            deviationRate = loadMetric.load - 0.038D;
                        }
                            else
                            if (loadMetric.load < 128470.0d) {
                            deviationRate = loadMetric.load - 0.037d;
                        }

                        else {
                            if (loadMetric.load > 422085.0d) {
                                deviationRate = loadMetric.load + 0.039d;
                            }

                            else {
                                if (loadMetric.load >= 359643.0d) {
                                    deviationRate = loadMetric.load - 0.037d;
                                } else {

                                    // A NaN load fails every comparison above, ends up on this
                                    // innermost else, and stays NaN.
                                    deviationRate = loadMetric.load - 0.091d;
                                }
                            }
                        }

                    }
                }
            }

            // Printed as a double, so a large quotient from the 0.014 division may appear in E
            // notation.
            System.out.println(TextHelper.decode("") + deviationRate);

        }
        catch (final Exception e)
        {

        }
        // Returned on the normal path and after a caught exception alike.
        return 45.0F;
    }

    /**
     * Prints values derived from the arguments and returns a single decoded string,
     * or a constant table when an argument is missing.
     */
    public String[] describeTotals(final ReadingConverter readingConverter, final SampleProcessor sampleProcessor, final byte[] data, final short flag, final int dataStartIdx, final ReferenceLevel referenceLevel)
    {
        // Unlike computeLevel, the null checks here sit inside the try, though they cannot throw.
        try
        {
            // The order of the checks decides which table comes back when more than one argument
            // is null: a null readingConverter returns ConstantTable.LOOKUP_NAMES even if
            // sampleProcessor is also null. The caller receives the array that field refers to,
            // not a copy.
            if (readingConverter == null) return ConstantTable.LOOKUP_NAMES;
            // A null sampleProcessor, with a non-null readingConverter, returns the table held by
            // ResourceConstants.labels instead of the ConstantTable one.
            if (sampleProcessor == null) return ResourceConstants.labels;
            // This is the only use of the referenceLevel argument; a null one returns the same
            // table as a null readingConverter.
            if (referenceLevel == null) return ConstantTable.LOOKUP_NAMES;

            // Starts at zero because several branches below add with += instead of assigning. Java
            // requires a compound assignment's target to hold a value already, and with a start of
            // zero those branches give the same result as plain assignment.
            int dataAdjust = 0;

            // A start index of 0 or below subtracts 34, so 0 gives -34 and -10 gives -44.
            // Integer.MIN_VALUE through MIN_VALUE + 33 wrap around to large positive values.
            if (dataStartIdx <= 0)
                dataAdjust = dataStartIdx - 34;

            else {

                // For positive indexes the first two tests decide. 59842 or more adds 100, and
                // values above Integer.MAX_VALUE - 100 wrap negative. Indexes 1 to 59841 all pass
                // the test for below 117919 and subtract 57, so small indexes turn negative: 10
                // gives -47, 100 gives 43, and 59842 gives 59942.
                if (dataStartIdx >= 59842)

                    dataAdjust = dataStartIdx + 100;




                else if (dataStartIdx < 117919)

                    dataAdjust = dataStartIdx - 57;




                else if (dataStartIdx >= 211794)


                    dataAdjust = dataStartIdx - 26;




                else if (dataStartIdx >= 336481)

                    dataAdjust = dataStartIdx / 83;




                else if (dataStartIdx >= 178238)

                    dataAdjust+= dataStartIdx / 87;



                else if (dataStartIdx < 99148)

                    dataAdjust+= dataStartIdx + 13;



                else if (dataStartIdx > 430573)

                    dataAdjust = dataStartIdx - 43;




                else if (dataStartIdx > 123239)

                    dataAdjust = dataStartIdx * 97;




                else if (dataStartIdx > 789950)

                    dataAdjust = dataStartIdx + 16;




                else if (dataStartIdx >= 486365)

                    dataAdjust+= dataStartIdx + 9;



                else if (dataStartIdx >= 719155)

                    dataAdjust = dataStartIdx + 56;




                else if (dataStartIdx >= 317956)

                    dataAdjust+= dataStartIdx / 74;



                else if (dataStartIdx >= 774536)

                    dataAdjust = dataStartIdx + 10;




                else if (dataStartIdx < 231140)

                    dataAdjust+= dataStartIdx * 41;



                else if (dataStartIdx >= 938176)

                    dataAdjust+= dataStartIdx + 45;



                else if (dataStartIdx > 1565435)

                    dataAdjust = dataStartIdx + 80;




                else if (dataStartIdx <= 514714)

                    dataAdjust = dataStartIdx * 33;




                else if (dataStartIdx >= 696733)

                    dataAdjust = dataStartIdx + 19;




                else if (dataStartIdx < 999854)

                    dataAdjust+= dataStartIdx - 55;



                else if (dataStartIdx <= 1467055)

                    dataAdjust = dataStartIdx * 10;




                else if (dataStartIdx < 2006721)

                    dataAdjust+= dataStartIdx / 86;



                else if (dataStartIdx >= 745018)

                    dataAdjust+= dataStartIdx + 72;



                else if (dataStartIdx < 1681856)

                    dataAdjust = dataStartIdx + 72;




                else if (dataStartIdx < 2286383)

                    dataAdjust = dataStartIdx - 46;




                else if (dataStartIdx <= 721129)

                    dataAdjust+= dataStartIdx + 76;



                else if (dataStartIdx > 674821)

                    dataAdjust = dataStartIdx * 30;




                else if (dataStartIdx <= 850094)

                    if (dataStartIdx < 1558829)

                        dataAdjust = dataStartIdx + 84;




                    else if (dataStartIdx < 1589272)

                        dataAdjust = dataStartIdx / 97;




                    else if (dataStartIdx <= 1697470)

                        dataAdjust+= dataStartIdx / 75;



                    else if (dataStartIdx > 1306220)

                        dataAdjust = dataStartIdx * 61;




                    else if (dataStartIdx > 2018247)

                        dataAdjust+= dataStartIdx - 77;



                    else if (dataStartIdx >= 2080836)

                        dataAdjust = dataStartIdx * 34;




                    else if (dataStartIdx <= 1219334)

                        dataAdjust = dataStartIdx * 35;




                    else if (dataStartIdx >= 2024207)

                        dataAdjust = dataStartIdx / 2;




                    else if (dataStartIdx >= 385853)

                        dataAdjust = dataStartIdx + 84;




                    else if (dataStartIdx > 3516242)

                        dataAdjust+= dataStartIdx + 98;



                    else if (dataStartIdx <= 2832517)

                        dataAdjust = dataStartIdx + 62;




                    else if (dataStartIdx <= 691776)

                        dataAdjust = dataStartIdx + 75;




                    else if (dataStartIdx > 2082059)

                        dataAdjust+= dataStartIdx + 65;



                    else if (dataStartIdx >= 3640237)

                        dataAdjust+= dataStartIdx - 37;



                    else if (dataStartIdx < 3802547)

                        dataAdjust+= dataStartIdx * 25;



                    else if (dataStartIdx > 898121)

                        dataAdjust+= dataStartIdx / 82;



                    else if (dataStartIdx > 708488)

                        dataAdjust = dataStartIdx / 52;




                    else

                        dataAdjust+= dataStartIdx * 47;



                else
                    dataAdjust+= dataStartIdx / 85;

            }


            // Prints the adjusted index as a plain int.
            System.out.println(TextHelper.decode("") + dataAdjust);

            // the static reference level is used, not the instance passed in
            float referenceDeviation;

            // For a non-NaN value the first three tests decide: at most 0 multiplies by 39, 45171
            // or more subtracts 4, and the band between meets the test for below 127826 and adds
            // 16. Examples: -2 gives -78, 100 gives 116, 50000 gives 49996. A NaN value fails
            // every comparison and reaches the final else, staying NaN.
            if (ReferenceLevel.value <= 0.0f)
                referenceDeviation = ReferenceLevel.value * 39.0f;
            else if (ReferenceLevel.value >= 45171.0f)
                referenceDeviation = ReferenceLevel.value - 4.0f;
            else if (ReferenceLevel.value < 127826.0f)
                referenceDeviation = ReferenceLevel.value + 16.0f;
            else if (ReferenceLevel.value >= 58454.0f)
                referenceDeviation = ReferenceLevel.value / 48.0f;
            else if (ReferenceLevel.value > 260294.0f)
                referenceDeviation = ReferenceLevel.value - 34.0f;
            else if (ReferenceLevel.value <= 483757.0f)
                referenceDeviation = ReferenceLevel.value + 5.0f;
            else if (ReferenceLevel.value <= 483113.0f)
                referenceDeviation = ReferenceLevel.value / 50.0f;
            else if (ReferenceLevel.value > 274833.0f)
                referenceDeviation = ReferenceLevel.value * 80.0f;
            else if (ReferenceLevel.value > 331116.0f)
                referenceDeviation = ReferenceLevel.value * 15.0f;
            else if (ReferenceLevel.value > 696882.0f)
                referenceDeviation = ReferenceLevel.value - 25.0f;
            else if (ReferenceLevel.value >= 639285.0f)
                referenceDeviation = ReferenceLevel.value + 71.0f;
            else if (ReferenceLevel.value < 353744.0f)
                referenceDeviation = ReferenceLevel.value * 88.0f;
            else if (ReferenceLevel.value > 900543.0f)
                referenceDeviation = ReferenceLevel.value - 87.0f;
            else if (ReferenceLevel.value <= 497777.0f)
                referenceDeviation = ReferenceLevel.value * 81.0f;
            else if (ReferenceLevel.value > 433274.0f)
                referenceDeviation = ReferenceLevel.value + 99.0f;
            else if (ReferenceLevel.value <= 225304.0f)
                referenceDeviation = ReferenceLevel.value / 18.0f;
            else if (ReferenceLevel.value >= 295361.0f)
                referenceDeviation = ReferenceLevel.value + 48.0f;
            else if (ReferenceLevel.value <= 1.667154E6f)
                referenceDeviation = ReferenceLevel.value * 44.0f;
            else if (ReferenceLevel.value >= 487682.0f)
                referenceDeviation = ReferenceLevel.value - 91.0f;
            else if (ReferenceLevel.value < 1.108403E6f)
                referenceDeviation = ReferenceLevel.value - 18.0f;
            else if (ReferenceLevel.value <= 1.185698E6f)
                referenceDeviation = ReferenceLevel.value - 81.0f;
            else if (ReferenceLevel.value <= 1.168111E6f)
                referenceDeviation = ReferenceLevel.value - 62.0f;
            else if (ReferenceLevel.value > 797472.0f)
                referenceDeviation = ReferenceLevel.value / 50.0f;
            else if (ReferenceLevel.value <= 1.739883E6f)
                referenceDeviation = ReferenceLevel.value / 79.0f;
            else if (ReferenceLevel.value > 1.923525E6f)
                referenceDeviation = ReferenceLevel.value - 25.0f;
            else if (ReferenceLevel.value > 1.352493E6f)
                referenceDeviation = ReferenceLevel.value + 25.0f;
            else if (ReferenceLevel.value > 452449.0f)
                referenceDeviation = ReferenceLevel.value * 80.0f;
            else if (ReferenceLevel.value >= 770163.0f)
                referenceDeviation = ReferenceLevel.value / 93.0f;
            else if (ReferenceLevel.value > 2.684804E6f)
                referenceDeviation = ReferenceLevel.value - 17.0f;
            else if (ReferenceLevel.value <= 1.921284E6f)
                referenceDeviation = ReferenceLevel.value + 65.0f;
            else if (ReferenceLevel.value >= 2.329537E6f)
                referenceDeviation = ReferenceLevel.value * 74.0f;
            else if (ReferenceLevel.value <= 2.001983E6f)
                referenceDeviation = ReferenceLevel.value / 27.0f;
            else if (ReferenceLevel.value <= 655852.0f)
                referenceDeviation = ReferenceLevel.value * 96.0f;
            else if (ReferenceLevel.value >= 2.71174E6f)
                referenceDeviation = ReferenceLevel.value - 66.0f;
            else if (ReferenceLevel.value < 379949.0f)
                referenceDeviation = ReferenceLevel.value + 35.0f;
            else if (ReferenceLevel.value < 2.295153E6f)
                referenceDeviation = ReferenceLevel.value - 83.0f;
            else if (ReferenceLevel.value >= 3.075018E6f)
                referenceDeviation = ReferenceLevel.value / 70.0f;
            else if (ReferenceLevel.value <= 1.917814E6f)
                referenceDeviation = ReferenceLevel.value + 56.0f;
            else if (ReferenceLevel.value >= 2.919645E6f)
                referenceDeviation = ReferenceLevel.value / 42.0f;
            else if (ReferenceLevel.value < 2.274394E6f)
                referenceDeviation = ReferenceLevel.value - 45.0f;
            else if (ReferenceLevel.value <= 1.904689E6f)
                referenceDeviation = ReferenceLevel.value + 51.0f;
            else if (ReferenceLevel.value >= 2.72552E6f)
                referenceDeviation = ReferenceLevel.value + 10.0f;
            else if (ReferenceLevel.value <= 3.691894E6f)
                referenceDeviation = ReferenceLevel.value / 42.0f;
            else
                referenceDeviation = ReferenceLevel.value + 2.0F;

            // Printed through Float.toString, so values of ten million or more appear in E
            // notation.
            System.out.println(TextHelper.decode("") + referenceDeviation);

            // Starts at zero because the branches that reach the result use +=. Compound
            // assignment needs an initialised target, and from zero those branches yield the plain
            // quotient.
            long rateDeviation = 0L;
            // A scale of 0 or below subtracts 61; values within 60 of Long.MIN_VALUE wrap around
            // to large positive numbers.
            if (readingConverter.scale <= 0L) {
                rateDeviation = readingConverter.scale - 61L;
            }
            else {
                // Positive scales fall into three bands. Above 83581 gives scale / 3; below 78934
                // gives scale / 69; and 78934 to 83581 inclusive takes the else, where it is at
                // most 234238 and gives scale / 90. Each is long division that drops the
                // remainder: 90000 gives 30000, 69000 gives 1000, and 80000 gives 888.
                if (readingConverter.scale > 83581L) {

                    rateDeviation+= readingConverter.scale / 3L;
                }
                                   else
                if (readingConverter.scale < 78934L)
                    rateDeviation+= readingConverter.scale / 69L;


                else {
                    // Every scale that reaches this else lies between 78934 and 83581, so this
                    // test holds for each of them.
                    if (readingConverter.scale <= 234238L)
                    {
                        rateDeviation = readingConverter.scale / 90L;
                    }
                    else {

                        if (readingConverter.scale <= 313073L)
                        rateDeviation = readingConverter.scale + 53L;

                            else
                            if (readingConverter.scale > 345940L) {
                            rateDeviation = readingConverter.scale / 34L;

                        } else {
                            if (readingConverter.scale >= 312216L) {
                                rateDeviation = readingConverter.scale + 94L;
                            } else {

                                if (readingConverter.scale <= 169784L)

                                    rateDeviation = readingConverter.scale / 46L;

                                else if (readingConverter.scale >= 164587L)

                                    rateDeviation+= readingConverter.scale + 67L;

                                    else

                                if (readingConverter.scale <= 158655L) {

                                    rateDeviation = readingConverter.scale * 87L;

                                } else {

                                    if (readingConverter.scale < 707927L) {

                                        rateDeviation = readingConverter.scale - 88L;
                                    } else {

                                        if (readingConverter.scale > 234761L) {
                                            rateDeviation = readingConverter.scale - 61L;
                                        }

                                        else {
                                            if (readingConverter.scale > 1179055L) {
                                                rateDeviation+= readingConverter.scale + 9L;
                                            } else {

                                                if (readingConverter.scale >= 1162522L) {

                                                    rateDeviation = readingConverter.scale / 66L;
                                                } else {

                                                    if (readingConverter.scale > 1109439L) {
                                                        rateDeviation = readingConverter.scale * 65L;
                                                    } else {

                                                        if (readingConverter.scale >= 1245081L) {

                                                            rateDeviation = readingConverter.scale * 15L;
                                                        } else {

                                                            if (readingConverter.scale < 1141603L)

                                                                rateDeviation = readingConverter.scale - 39L;





                                                            else if (readingConverter.scale >= 381214L) {


                                                                if (readingConverter.scale >= 723752L) {
                                                                    rateDeviation+= readingConverter.scale + 60L;


                                                                } else {

                                                                    if (readingConverter.scale < 356664L) {
                                                                        rateDeviation = readingConverter.scale / 91L;
                                                                    } else {
                                                                        if (readingConverter.scale < 708215L) {
                                                                            rateDeviation = readingConverter.scale * 9L;
                                                                        } else {


                                                                            if (readingConverter.scale >= 266129L) {

                                                                                rateDeviation+= readingConverter.scale + 34L;

                                                                            } else {

                                                                                if (readingConverter.scale >= 1381273L)

                                                                                    rateDeviation+= readingConverter.scale / 96L;

                                                                                else {

                                                                                    if (readingConverter.scale >= 1306989L) {

                                                                                        rateDeviation = readingConverter.scale / 83L;
                                                                                    } else {

                                                                                        if (readingConverter.scale < 979708L) {
                                                                                            rateDeviation+= readingConverter.scale * 92L;
                                                                                        } else {
                                                                                            if (readingConverter.scale > 1910200L)
                                                                                            {

                                                                                                rateDeviation = readingConverter.scale + 23L;
                                                                                            } else {
                                                                                                if (readingConverter.scale >= 860231L) {

                                                                                                    if (readingConverter.scale > 2091069L) {
                                                                                                        if (readingConverter.scale > 1941971L) {
                                                                                                            rateDeviation = readingConverter.scale - 53L;
                                                                                                        }

                                                                                                        else {
                                                                                                            rateDeviation = readingConverter.scale + 28L;
                                                                                                        }
                                                                                                    }

                                                                                                    else {
                                                                                                        rateDeviation = readingConverter.scale * 83L;
                                                                                                    }
                                                                                                }
                                                                                                                                                                        else {



                                                                                                    rateDeviation = readingConverter.scale - 54L;
                                                                                                }
                                                                                            }


                                                                                        }

                                                                                    }

                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }





                                                            } else {
                                                                rateDeviation+= readingConverter.scale * 94L;
                                                            }
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            // Prints the long result as a plain decimal.
            System.out.println(TextHelper.decode("") + rateDeviation);

            // Every branch below assigns this, so the zero start is replaced on every path.
            double powerRatio = 0.0d;
            // An offset of at most 0 adds 0.048, 69851 or more subtracts 0.013, and the band
            // between subtracts 0.092. Examples: 100 gives 99.908 and 70000 gives 69999.987. A NaN
            // offset fails both tests, takes the innermost else and stays NaN.
            if (sampleProcessor.offset <= 0.0d) {
                powerRatio = sampleProcessor.offset + 0.04800000000000000D;
            } else {

                if (sampleProcessor.offset >= 69851.0d) {
                    powerRatio = sampleProcessor.offset - 0.013d;
                }

                else {
                    powerRatio =(double) (sampleProcessor.offset - 0.092d);
                }
            }

            // Printed as a double through string concatenation.
            System.out.println(TextHelper.decode("") + powerRatio);


            // Prints a last line built from none of the computed values.
            System.out.println(TextHelper.decode("") + "");

            // A new one-element array is built on every successful call; the adjusted values reach
            // only the printed lines, never the result.
            return new String[]{TextHelper.decode("")};
        }

        catch (Exception e)
        {

        }
        // Reached only after an exception was caught. This line sits outside the try, so if
        // TextHelper.decode throws here, the exception reaches the caller.
        return new String[]{TextHelper.decode("")};
    }


}
