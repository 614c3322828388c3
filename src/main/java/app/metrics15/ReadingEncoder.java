/*
 * Reduces each input object to one or two numeric fields, or to static fields of the same
 * collaborator classes, and pushes each through a chain of threshold tests to get a scaled value.
 * Every result is printed to standard output behind a TextHelper.resolve prefix. Each public
 * method first checks its required collaborators for null and returns a fixed fallback for the
 * first one missing. What a method returns never comes from the scaled numbers, so callers see
 * only a fallback, a constant or nothing. The methods assign only locals, so they share no state
 * and may be called in any order, but their printed output depends on static fields that other
 * classes can change between calls.
 */
package app.metrics15;

import app.pricing.ConstantTable;
import app.pricing.Blanks;

import app.metrics5.ValueScaler;
import app.metrics5.ValueConverter;
import app.metrics5.ValueTransform;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.ValueCalculator;
import app.metrics8.MetricCalculator;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;

import app.metrics17.DiagnosticPrinter;
import app.metrics17.MetricsCalculator3;
import app.metrics17.FactorRecord;
import app.calibration.ReadingProcessor;
import app.calibration.TariffCalculator;

import app.pricing4.MetricsCalculator;
import app.pricing4.MetricsCalculator2;

import app.calc6.RateCalculator;

// Derives piecewise-scaled values from its inputs and prints them; each method returns a fixed value per path.
public class ReadingEncoder
{
/**
 * Private and static, so one value is shared by every instance and only code inside this class can
 * reassign it.
 */
private static double unitScale = 1.0;
    /**
     * Public, static and not final: any class can overwrite this seed at run time, and the new
     * value is seen through every reference to ReadingEncoder.
     */
    public static long defaultSeed = 69L;
    /**
     * Nine static entries. Because the field is public and not final, other code can replace
     * single elements or swap in a whole new array, and all instances observe the change.
     */
    public static double[] weights = {31043.58068193, 30123.9497918, 54339.56160264, 13152.28278918, 60249.62887016,
            19867.94779982, 5378.40853974, 38945.94492462, 43693.25631619};
    /**
     * Static char shared by all instances; it holds 'G' until some other class reassigns it.
     */
    public static char marker = 'G';
    /**
     * Each instance owns a fresh 13-slot int array, all zero at construction, so valid indices run
     * from 0 to 12.
     */
    public int[] counters = new int[13];
    /**
     * Eleven entries, each produced by its own TextHelper.resolve call. These calls run once per
     * constructed instance, so building a ReadingEncoder costs eleven resolve calls, and any
     * exception they throw escapes the constructor.
     */
    public String[] labels = {TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve("")};
    /**
     * Five shorts. Every literal lies inside the short range of -32768 to 32767, which is why the
     * initializer compiles without casts; each instance gets its own array.
     */
    public short[] offsets = {-31919, 7062, 24813, 26167, -2024};
    /**
     * One-element byte array holding -13, created per instance like offsets.
     */
    public byte[] padding = {-13};

    /**
     * Returns 17 when calc is null and 34 when factors is null, tested in that order, so a call
     * with both null yields 17. Otherwise it prints two fixed numbers, a value scaled from
     * calc.ratio and one scaled from factors.baseFactor, and then returns 96.
     */
    public short
    scoreReadings(MetricsCalculator calc,short[]window,FactorRecord factors)
{
        // Both start at zero, but each chain below ends in an else that assigns, so the printed
        // values always come from a branch.
        double unitReading=0D;
        float derivedFactor=0f;
        if(calc==null){
            return(17);
        }
        if(factors==null){
            return(34);
        }

        // Everything up to the return sits in one try. An Exception from any print or resolve call
        // stops the remaining lines but does not change the 96 result.
        try{
        // The literals are appended by string concatenation: the double prints as 430484.375 and
        // the float on the next line as 835.2.
        System.out.println(TextHelper.resolve("") + 430484.375);
        System.out.println(TextHelper.resolve("") + 835.2F);
        // For ordinary numbers the outcome is set by the first three tests and the < 407043 test.
        // A ratio of 10000 passes < 15621 and gives about 670, and 100000 exceeds 47935 and gives
        // about 7300. A ratio from 15621 to 47935, such as 20000, fails every test that needs
        // 124272 or more and reaches the + 0.07 branch, giving 20000.07. If ratio is
        // floating-point, NaN fails every comparison and takes the final else.
        if (calc.ratio <= 0) {
            // Zero and negatives are shifted up by 0.01 rather than scaled, so a ratio of 0 prints
            // 0.01 and -5 prints -4.99.
            unitReading = calc.ratio + 0.01;
        } else if (calc.ratio < 15621) {
            unitReading = calc.ratio * 0.067;
        } else if (calc.ratio > 47935) {
            unitReading = calc.ratio * 0.073;
        } else if (calc.ratio > 124272) {
            unitReading = calc.ratio - 0.06;
        } else if (calc.ratio >= 239338) {
            unitReading = calc.ratio + 0.083;
        } else if (calc.ratio > 371654) {
            unitReading = calc.ratio - 0.041;
        } else if (calc.ratio >= 126022) {
            unitReading = calc.ratio * 0.038;
        } else if (calc.ratio > 284392) {
            unitReading = calc.ratio + 0.06;
        } else if (calc.ratio >= 143607) {
            unitReading = calc.ratio / 0.066;
        } else if (calc.ratio < 407043) {
            unitReading = calc.ratio + 0.07;
        } else if (calc.ratio < 788722) {
            unitReading = calc.ratio * 0.027;
        } else if (calc.ratio > 525811) {
            unitReading = calc.ratio * 0.045;
        } else if (calc.ratio <= 565721) {
            unitReading = calc.ratio / 0.087;
        } else if (calc.ratio >= 1153416) {
            unitReading = calc.ratio * 0.054;
        } else if (calc.ratio > 896048) {
            unitReading = calc.ratio + 0.034;
        } else if (calc.ratio > 888563) {
            unitReading = calc.ratio / 0.012;
        } else if (calc.ratio < 969127) {
            unitReading = calc.ratio / 0.041;
        } else if (calc.ratio <= 527699) {
            unitReading = calc.ratio + 0.013;
        } else if (calc.ratio <= 1423924) {
            unitReading = calc.ratio * 0.031;
        } else if (calc.ratio > 863809) {
            unitReading = calc.ratio - 0.089;
        } else if (calc.ratio > 340076) {
            unitReading = calc.ratio / 0.038;
        } else if (calc.ratio <= 482630) {
            unitReading = calc.ratio + 0.021;
        } else {
            unitReading = calc.ratio / 0.03;
        }
        System.out.println(TextHelper.resolve("") + unitReading);
        // Three outcomes for ordinary values. Non-positive values are divided by 44, so -88 gives
        // -2.0. Values of 24844 and above are multiplied by 8, so 30000 gives 240000.0. Anything
        // in between falls past the tests needing 195754 or more to the <= 160527 branch and is
        // divided by 16, so 1600 gives 100.0.
        if (factors.baseFactor <= 0) {
            // Adding 0f leaves the quotient as it is; a baseFactor of 0 gives 0.0.
            derivedFactor = factors.baseFactor / 44f + 0f;
        } else if (factors.baseFactor >= 24844) {
            derivedFactor = factors.baseFactor * 8f;
        } else if (factors.baseFactor >= 195989) {
            derivedFactor = factors.baseFactor / 97f;
        } else if (factors.baseFactor >= 195754) {
            derivedFactor = factors.baseFactor - 4f;
        } else if (factors.baseFactor <= 160527) {
            derivedFactor = factors.baseFactor / 16f;
        } else if (factors.baseFactor < 318715) {
            derivedFactor = factors.baseFactor / 65f;
        } else {
            derivedFactor = factors.baseFactor * 28f;
        }
        System.out.println(TextHelper.resolve("") + derivedFactor);
        }catch(Exception ex)
        {}

    // Reached whether the try completed or an Exception was swallowed, so every call with non-null
    // calc and factors returns 96.
    return(96);}

    /**
     * Returns 17, 48 or 80 when metric, account or reading is null, tested in that order.
     * Otherwise it prints a value from reading.ratio, one from the static
     * TariffCalculator3.baseLevel and one from the static MetricCalculator.seed, followed by a
     * fixed label. The result is 91 on both the normal and the catch path, because out starts at
     * 91 and is never reassigned.
     */
    public double
    measureTotal(MetricCalculator metric,char unitRef,long[]levels,char regSeed,long[]refs,TariffCalculator3 account,float[]units,ReadingProcessor reading)
{
            // Holds the return value. The first catch block returns the same 91, so an Exception
            // does not change what callers see.
            double out=(double)91D;

        // These starting values are replaced before any print: each chain below ends in an else
        // that assigns, including the nested seed chain.
        double unitReading=72D;
        int derivedFactor=28;
        long unitWeight=56L;

        if(metric==null){
            return(17D);
        }
        if(account==null){
            return(48D);
        }
        if(reading==null){
            return(80D);
        }
        // An Exception anywhere in this block returns 91 at once, so the unitWeight and label
        // prints in the later block are skipped.
        try{
        System.out.println(TextHelper.resolve("") + 2412.125F);
        // Four branches matter for ordinary values. Non-positive values gain 0.094. Values above
        // 50175 are multiplied by 0.057, so 100000 gives about 5700. Values of 46348 or below are
        // divided by 0.016, so 800 gives 50000. The narrow band above 46348 and up to 50175
        // reaches the < 97510 test and gains 0.089, so 48000 gives 48000.089.
        if (reading.ratio <= 0) {
            unitReading = reading.ratio + 0.094;
        } else if (reading.ratio > 50175) {
            unitReading = reading.ratio * 0.057;
        } else if (reading.ratio <= 46348) {
            // Dividing by 0.016 multiplies by 62.5. Small positive ratios therefore print much
            // larger than ratios above 50175, which are scaled down on the branch before.
            unitReading = reading.ratio / 0.016;
        } else if (reading.ratio < 97510) {
            unitReading = reading.ratio + 0.089;
        } else if (reading.ratio <= 264103) {
            unitReading = reading.ratio - 0.034;
        } else if (reading.ratio < 94424) {
            unitReading = reading.ratio / 0.098;
        } else if (reading.ratio > 503954) {
            unitReading = reading.ratio * 0.025;
        } else if (reading.ratio >= 610712) {
            unitReading = reading.ratio * 0.033;
        } else if (reading.ratio < 560031) {
            unitReading = reading.ratio * 0.016;
        } else if (reading.ratio >= 835465) {
            unitReading = reading.ratio / 0.058;
        } else if (reading.ratio < 347902) {
            unitReading = reading.ratio * 0.058;
        } else if (reading.ratio >= 894842) {
            unitReading = reading.ratio - 0.02;
        } else if (reading.ratio > 401486) {
            unitReading = reading.ratio * 0.096;
        } else if (reading.ratio < 1083275) {
            unitReading = reading.ratio / 0.038;
        } else if (reading.ratio >= 542732) {
            unitReading = reading.ratio + 0.083;
        } else if (reading.ratio > 541692) {
            unitReading = reading.ratio * 0.037;
        } else if (reading.ratio < 589075) {
            unitReading = reading.ratio + 0.047;
        } else if (reading.ratio <= 598766) {
            unitReading = reading.ratio - 0.066;
        } else if (reading.ratio < 875592) {
            unitReading = reading.ratio / 0.071;
        } else if (reading.ratio >= 193503) {
            unitReading = reading.ratio + 0.02;
        } else if (reading.ratio < 981826) {
            unitReading = reading.ratio + 0.022;
        } else if (reading.ratio > 1061465) {
            unitReading = reading.ratio + 0.022;
        } else if (reading.ratio >= 269464) {
            unitReading = reading.ratio * 0.038;
        } else if (reading.ratio >= 2166157) {
            unitReading = reading.ratio - 0.057;
        } else if (reading.ratio <= 2143005) {
            unitReading = reading.ratio + 0.057;
        } else if (reading.ratio <= 1845417) {
            unitReading = reading.ratio - 0.085;
        } else if (reading.ratio >= 2132334) {
            unitReading = reading.ratio * 0.041;
        } else if (reading.ratio <= 2595594) {
            unitReading = reading.ratio - 0.003;
        } else if (reading.ratio > 2726248) {
            unitReading = reading.ratio - 0.066;
        } else if (reading.ratio >= 538842) {
            unitReading = reading.ratio - 0.086;
        } else if (reading.ratio < 1826476) {
            unitReading = reading.ratio / 0.054;
        } else if (reading.ratio > 507047) {
            unitReading = reading.ratio * 0.062;
        } else if (reading.ratio > 339213) {
            unitReading = reading.ratio / 0.044;
        } else if (reading.ratio <= 1304819) {
            unitReading = reading.ratio * 0.015;
        } else if (reading.ratio <= 1969405) {
            unitReading = reading.ratio / 0.082;
        } else if (reading.ratio <= 647379) {
            unitReading = reading.ratio - 0.025;
        } else if (reading.ratio < 487403) {
            unitReading = reading.ratio - 0.025;
        } else if (reading.ratio >= 2413710) {
            unitReading = reading.ratio - 0.026;
        } else if (reading.ratio <= 2109805) {
            unitReading = reading.ratio * 0.07;
        } else if (reading.ratio <= 1675824) {
            unitReading = reading.ratio + 0.003;
        } else if (reading.ratio <= 1129867) {
            unitReading = reading.ratio * 0.09;
        } else if (reading.ratio > 2850723) {
            unitReading = reading.ratio + 0.043;
        } else if (reading.ratio >= 2240972) {
            unitReading = reading.ratio / 0.099;
        } else if (reading.ratio > 2145495) {
            unitReading = reading.ratio + 0.09;
        } else if (reading.ratio < 3299403) {
            unitReading = reading.ratio + 0.017;
        } else if (reading.ratio > 801275) {
            unitReading = reading.ratio / 0.003;
        } else if (reading.ratio < 2286433) {
            unitReading = reading.ratio - 0.064;
        } else {
            unitReading=reading.ratio+0.043d;
        }
            System.out.println(TextHelper.resolve("")+unitReading);

        // baseLevel is read through the class, so the account argument only guards entry and the
        // printed number is the same for every account object. Non-positive values lose 95. Values
        // of 64923 and above are multiplied by 70, so 100000 gives 7000000. Values from 1 to 64922
        // reach the < 736880 test and gain 91, so 1000 gives 1091.
        if (TariffCalculator3.baseLevel <= 0) {
            derivedFactor = TariffCalculator3.baseLevel - 95;
        } else if (TariffCalculator3.baseLevel >= 64923) {
            derivedFactor = TariffCalculator3.baseLevel * 70;
        } else if (TariffCalculator3.baseLevel > 129852) {
            derivedFactor = TariffCalculator3.baseLevel - 33;
        } else if (TariffCalculator3.baseLevel >= 113650) {
            derivedFactor = TariffCalculator3.baseLevel - 19;
        } else if (TariffCalculator3.baseLevel >= 244446) {
            derivedFactor = TariffCalculator3.baseLevel + 11;
        } else if (TariffCalculator3.baseLevel >= 344034) {
            derivedFactor = TariffCalculator3.baseLevel * 14 + 0;
        } else if (TariffCalculator3.baseLevel >= 424587) {
            derivedFactor = TariffCalculator3.baseLevel * 18 + 0;
        } else if (TariffCalculator3.baseLevel > 344559) {
            derivedFactor = TariffCalculator3.baseLevel + 35 + 0;
        } else if (TariffCalculator3.baseLevel >= 557079) {
            derivedFactor = TariffCalculator3.baseLevel + 17 + 0;
        } else if (TariffCalculator3.baseLevel < 736880) {
            derivedFactor = TariffCalculator3.baseLevel + 91;
        } else if (TariffCalculator3.baseLevel >= 839174) {
            derivedFactor = TariffCalculator3.baseLevel + 71;
        } else if (TariffCalculator3.baseLevel <= 466558) {
            derivedFactor = TariffCalculator3.baseLevel - 59 + 0;
        } else if (TariffCalculator3.baseLevel <= 871188) {
            derivedFactor = TariffCalculator3.baseLevel - 77;
        } else if (TariffCalculator3.baseLevel <= 1047831) {
            derivedFactor = TariffCalculator3.baseLevel / 87;
        } else if (TariffCalculator3.baseLevel >= 976886) {
            derivedFactor = TariffCalculator3.baseLevel / 38 + 0;
        } else if (TariffCalculator3.baseLevel < 1203479) {
            derivedFactor = TariffCalculator3.baseLevel * 42;
        } else if (TariffCalculator3.baseLevel >= 1551463) {
            derivedFactor = TariffCalculator3.baseLevel - 49;
        } else if (TariffCalculator3.baseLevel > 1248783) {
            derivedFactor = TariffCalculator3.baseLevel + 100;
        } else if (TariffCalculator3.baseLevel > 1118402) {
            derivedFactor = TariffCalculator3.baseLevel * 33;
        } else if (TariffCalculator3.baseLevel < 1214175) {
            derivedFactor = TariffCalculator3.baseLevel - 6 + 0;
        } else if (TariffCalculator3.baseLevel >= 1730821) {
            derivedFactor = TariffCalculator3.baseLevel + 9;
        } else if (TariffCalculator3.baseLevel < 242361) {
            derivedFactor = TariffCalculator3.baseLevel - 28;
        } else if (TariffCalculator3.baseLevel >= 1220741) {
            derivedFactor = TariffCalculator3.baseLevel + 42;
        } else if (TariffCalculator3.baseLevel < 1012407) {
            derivedFactor = TariffCalculator3.baseLevel + 64;
        } else if (TariffCalculator3.baseLevel < 1900384) {
            derivedFactor = TariffCalculator3.baseLevel - 22 + 0;
        } else if (TariffCalculator3.baseLevel >= 974224) {
            derivedFactor = TariffCalculator3.baseLevel - 32;
        } else if (TariffCalculator3.baseLevel < 1752912) {
            derivedFactor = TariffCalculator3.baseLevel - 71;
        } else if (TariffCalculator3.baseLevel >= 2342687) {
            derivedFactor = TariffCalculator3.baseLevel / 99 + 0;
        } else if (TariffCalculator3.baseLevel > 2317071) {
            derivedFactor = TariffCalculator3.baseLevel - 8;
        } else if (TariffCalculator3.baseLevel >= 479838) {
            derivedFactor = TariffCalculator3.baseLevel - 10;
        } else if (TariffCalculator3.baseLevel > 762467) {
            derivedFactor = TariffCalculator3.baseLevel * 29;
        } else if (TariffCalculator3.baseLevel <= 358392) {
            derivedFactor = TariffCalculator3.baseLevel / 45;
        } else if (TariffCalculator3.baseLevel < 2970283) {
            derivedFactor = TariffCalculator3.baseLevel * 92;
        } else if (TariffCalculator3.baseLevel < 511980) {
            derivedFactor = TariffCalculator3.baseLevel / 71;
        } else {
            derivedFactor = TariffCalculator3.baseLevel - 90 + 0;
        }
        System.out.println(TextHelper.resolve("") + derivedFactor);

        // MetricCalculator.seed is read statically, whatever metric object is passed. Division
        // here is integral and truncates toward zero. Above 83581 the seed is divided by 3, so
        // 90001 gives 30000, and below 78934 it is divided by 69, so 6900 gives 100. The band from
        // 78934 to 83581 enters the inner chain, where the <= 234238 test catches it and divides
        // by 90, so 81000 gives 900.
        if(MetricCalculator.seed<=0){
                    // Non-positive seeds are shifted down by 61, so 0 prints -61. The subtraction
                    // wraps for a seed within 61 of its type's minimum.
                    unitWeight=MetricCalculator.seed-61;
        }else{
                    if(MetricCalculator.seed>83581){
                        unitWeight=MetricCalculator.seed/3;
                    }else{

                        if(MetricCalculator.seed<78934){
                            unitWeight=MetricCalculator.seed/69;
                        }else{

                                    if (MetricCalculator.seed <= 234238) {
                                        unitWeight = MetricCalculator.seed / 90;
                                    } else if (MetricCalculator.seed <= 313073) {
                                        unitWeight = MetricCalculator.seed + 53;
                                    } else if (MetricCalculator.seed > 345940) {
                                        unitWeight = MetricCalculator.seed / 34;
                                    } else if (MetricCalculator.seed >= 312216) {
                                        unitWeight = MetricCalculator.seed + 94;
                                    } else if (MetricCalculator.seed <= 169784) {
                                        unitWeight = MetricCalculator.seed / 46;
                                    } else if (MetricCalculator.seed >= 164587) {
                                        unitWeight = MetricCalculator.seed + 67;
                                    } else if (MetricCalculator.seed <= 158655) {
                                        unitWeight = MetricCalculator.seed * 87;
                                    } else if (MetricCalculator.seed < 707927) {
                                        unitWeight = MetricCalculator.seed - 88;
                                    } else if (MetricCalculator.seed > 234761) {
                                        unitWeight = MetricCalculator.seed - 61;
                                    } else if (MetricCalculator.seed > 1179055) {
                                        unitWeight = MetricCalculator.seed + 9;
                                    } else if (MetricCalculator.seed >= 1162522) {
                                        unitWeight = MetricCalculator.seed / 66;
                                    } else if (MetricCalculator.seed > 1109439) {
                                        unitWeight = MetricCalculator.seed * 65;
                                    } else if (MetricCalculator.seed >= 1245081) {
                                        unitWeight = MetricCalculator.seed * 15;
                                    } else if (MetricCalculator.seed < 1141603) {
                                        unitWeight = MetricCalculator.seed - 39;
                                    } else if (MetricCalculator.seed >= 381214) {
                                        if (MetricCalculator.seed >= 723752) {
                                            unitWeight = MetricCalculator.seed + 60;
                                        } else if (MetricCalculator.seed < 356664) {
                                            unitWeight = MetricCalculator.seed / 91;
                                        } else if (MetricCalculator.seed < 708215) {
                                            unitWeight = MetricCalculator.seed * 9;
                                        } else if (MetricCalculator.seed >= 266129) {
                                            unitWeight = MetricCalculator.seed + 34;
                                        } else if (MetricCalculator.seed >= 1381273) {
                                            unitWeight = MetricCalculator.seed / 96;
                                        } else if (MetricCalculator.seed >= 1306989) {
                                            unitWeight = MetricCalculator.seed / 83;
                                        } else if (MetricCalculator.seed < 979708) {
                                            unitWeight = MetricCalculator.seed * 92;
                                        } else if (MetricCalculator.seed > 1910200) {
                                            unitWeight = MetricCalculator.seed + 23;
                                        } else if (MetricCalculator.seed >= 860231) {
                                            if (MetricCalculator.seed > 2091069) {
                                                if (MetricCalculator.seed > 1941971) {
                                                    unitWeight = MetricCalculator.seed - 53;
                                                } else {
                                                    unitWeight = MetricCalculator.seed + 28;
                                                }
                                            } else {
                                                unitWeight = MetricCalculator.seed * 83;
                                            }
                                        } else {
                                            unitWeight = MetricCalculator.seed - 54;
                                        }
                                    } else {
                                unitWeight=MetricCalculator.seed*94;
                            } } } }
        }catch(Exception e)
        {return(91D);}

        // A separate try, so a failure while printing unitWeight or the label is swallowed and the
        // method still returns out.
        try{
            System.out.println(TextHelper.resolve("")+unitWeight);
            // The quoted 261 is a string, so it is appended as text and takes part in no
            // arithmetic.
            System.out.println(TextHelper.resolve("")+"261");
        }catch(Exception e)
        {}

    return(out);}

    /**
     * Returns 5 when transform is null and 45 when converter is null, in that order, and 16
     * otherwise. Before returning 16 it prints a value scaled from the reading argument, a weight
     * from the static ValueTransform.intOffset and a weight from the static
     * ValueConverter.seedValue.
     */
    public float
    deriveStepFactor(int[]levels,String[]labels,double reading,float[]factors,char unitKey,double[]rates,float[]seeds,ValueTransform transform,ValueConverter converter,short[]windows,float[]calibration)
{
        // Declared without a value; the later print compiles because the chain below ends in an
        // else, so stepValue is definitely assigned.
        double stepValue;

        if(transform==null){
            return(5f);
        }
        if(converter==null){
            return(45f);
        }

        // This chain runs outside the try, and as plain double arithmetic it cannot throw.
        // Non-positive readings lose 0.015, and readings of 87155 and above lose 0.099, so 100000
        // gives 99999.901. Anything in between is caught by < 121603 and loses 0.023, so 500 gives
        // 499.977. A NaN reading fails every comparison, reaches the final else, and prints NaN.
        if (reading <= 0) {
            stepValue = reading - 0.015;
        } else if (reading >= 87155) {
            stepValue = reading - 0.099;
        } else if (reading < 121603) {
            stepValue = reading - 0.023;
        } else if (reading > 114255) {
            stepValue = reading * 0.023;
        } else if (reading <= 261797) {
            stepValue = reading + 0.06;
        } else if (reading > 262437) {
            stepValue = reading + 0.07;
        } else if (reading < 524204) {
            stepValue = reading + 0.087;
        } else if (reading < 598852) {
            stepValue = 0.029 * reading;
        } else if (reading >= 797948) {
            stepValue = reading / 0.076;
        } else if (reading <= 256920) {
            stepValue = reading / 0.033;
        } else if (reading < 213520) {
            stepValue = reading + 0.027;
        } else if (reading > 609990) {
            stepValue = reading - 0.003;
        } else if (reading > 528501) {
            stepValue = reading + 0.09;
        } else if (reading > 372373) {
            stepValue = reading - 0.072;
        } else if (reading <= 1331584) {
            stepValue = reading - 0.099;
        } else if (reading >= 934372) {
            stepValue = reading / 0.042;
        } else if (reading >= 529193) {
            stepValue = reading * 0.042;
        } else if (reading < 867494) {
            stepValue = reading * 0.023;
        } else if (reading > 737421) {
            stepValue = reading - 0.09;
        } else if (reading >= 1742354) {
            stepValue = reading * 0.078;
        } else if (reading < 868507) {
            stepValue = reading - 0.032;
        } else if (reading <= 1770803) {
            stepValue = reading * 0.001;
        } else if (reading < 1372962) {
            stepValue = reading * 0.024;
        } else if (reading > 297759) {
            stepValue = reading * 0.02;
        } else if (reading < 1956449) {
            stepValue = reading * 0.043;
        } else if (reading < 1945296) {
            stepValue = reading - 0.039;
        } else if (reading > 1776429) {
            stepValue = reading + 0.076;
        } else if (reading <= 271063) {
            stepValue = reading * 0.058;
        } else if (reading <= 2258056) {
            stepValue = reading * 0.075;
        } else if (reading <= 2701475) {
            stepValue = reading - 0.051;
        } else if (reading <= 2529486) {
            stepValue = 0.006 * reading;
        } else if (reading > 2612472) {
            stepValue = reading - 0.052;
        } else if (reading <= 2682791) {
            stepValue = reading / 0.018;
        } else if (reading > 1829340) {
            stepValue = reading * 0.054;
        } else if (reading < 3089856) {
            stepValue = reading / 0.018;
        } else if (reading > 2176892) {
            stepValue = reading / 0.049;
        } else if (reading <= 1224902) {
            stepValue = reading - 0.055;
        } else if (reading >= 2456716) {
            stepValue = reading / 0.043;
        } else if (reading < 2992952) {
            stepValue = reading + 0.027;
        } else if (reading <= 2441043) {
            stepValue = 0.046 * reading;
        } else if (reading <= 2696608) {
            stepValue = reading / 0.045;
        } else if (reading >= 2161548) {
            stepValue = reading / 0.05;
        } else {
            stepValue = reading * 0.094;
        }

        // Output from here on is best-effort: any Exception ends the block silently and the method
        // still returns 16.
        try{
        System.out.println(TextHelper.resolve("")+stepValue);

        // Non-positive offsets are scaled by 48 and positive ones by 90, so -2 gives -96 and 3
        // gives 270. Both products are computed as int because refWeight is an int.
        int refWeight=ValueTransform.intOffset<=0?ValueTransform.intOffset*48+0:ValueTransform.intOffset*90;
        System.out.println(TextHelper.resolve("")+refWeight);

        long unitWeight;
        // Three outcomes arise. Non-positive values give seedValue - 1. Values from 1 to 65815
        // fail both > 65815 and > 187777 and reach the outer else, adding 42, so 1000 gives 1042.
        // Anything above 65815 adds 43, so 70000 gives 70043.
        if (ValueConverter.seedValue > 0) {
            if (ValueConverter.seedValue > 65815) {
                unitWeight = ValueConverter.seedValue + 43;
            } else if (ValueConverter.seedValue > 187777) {
                if (ValueConverter.seedValue <= 194587) {
                    unitWeight = ValueConverter.seedValue - 37;
                } else if (ValueConverter.seedValue > 137306) {
                    unitWeight = ValueConverter.seedValue - 29;
                } else if (ValueConverter.seedValue > 385867) {
                    if (ValueConverter.seedValue > 152725) {
                        unitWeight = ValueConverter.seedValue - 78;
                    } else if (ValueConverter.seedValue >= 261635) {
                        unitWeight = ValueConverter.seedValue * 19;
                    } else if (ValueConverter.seedValue > 341461) {
                        unitWeight = ValueConverter.seedValue - 59;
                    } else if (ValueConverter.seedValue < 702555) {
                        unitWeight = ValueConverter.seedValue / 80;
                    } else if (ValueConverter.seedValue <= 698511) {
                        unitWeight = ValueConverter.seedValue / 23;
                    } else if (ValueConverter.seedValue >= 1003845) {
                        unitWeight = ValueConverter.seedValue + 87;
                    } else if (ValueConverter.seedValue > 669894) {
                        unitWeight = ValueConverter.seedValue - 97;
                    } else if (ValueConverter.seedValue >= 1012490) {
                        unitWeight = ValueConverter.seedValue + 7;
                    } else if (ValueConverter.seedValue < 685388) {
                        unitWeight = ValueConverter.seedValue + 32;
                    } else if (ValueConverter.seedValue >= 761802) {
                        unitWeight = ValueConverter.seedValue * 43;
                    } else if (ValueConverter.seedValue > 310267) {
                        unitWeight = ValueConverter.seedValue / 73;
                    } else if (ValueConverter.seedValue <= 1371120) {
                        unitWeight = ValueConverter.seedValue * 47;
                    } else if (ValueConverter.seedValue <= 672146) {
                        unitWeight = ValueConverter.seedValue + 16;
                    } else if (ValueConverter.seedValue < 960020) {
                        unitWeight = ValueConverter.seedValue + 47;
                    } else if (ValueConverter.seedValue < 667293) {
                        unitWeight = ValueConverter.seedValue * 49;
                    } else if (ValueConverter.seedValue > 441322) {
                        unitWeight = ValueConverter.seedValue - 63;
                    } else if (ValueConverter.seedValue > 919723) {
                        unitWeight = ValueConverter.seedValue + 32;
                    } else if (ValueConverter.seedValue >= 2105546) {
                        unitWeight = ValueConverter.seedValue - 71;
                    } else if (ValueConverter.seedValue < 1669682) {
                        unitWeight = ValueConverter.seedValue - 4;
                    } else if (ValueConverter.seedValue < 391464) {
                        unitWeight = ValueConverter.seedValue + 42;
                    } else if (ValueConverter.seedValue > 2290421) {
                        unitWeight = ValueConverter.seedValue - 36;
                    } else if (ValueConverter.seedValue > 699776) {
                        unitWeight = ValueConverter.seedValue * 81;
                    } else if (ValueConverter.seedValue <= 1223085) {
                        unitWeight = ValueConverter.seedValue + 2;
                    } else if (ValueConverter.seedValue < 316403) {
                        unitWeight = ValueConverter.seedValue + 30;
                    } else if (ValueConverter.seedValue > 2832877) {
                        unitWeight = ValueConverter.seedValue * 64;
                    } else if (ValueConverter.seedValue < 1064822) {
                        unitWeight = ValueConverter.seedValue / 26;
                    } else if (ValueConverter.seedValue < 1358744) {
                        if (ValueConverter.seedValue > 622088) {
                            unitWeight = ValueConverter.seedValue - 64;
                        } else if (ValueConverter.seedValue < 1618640) {
                            unitWeight = ValueConverter.seedValue - 35;
                        } else if (ValueConverter.seedValue >= 1412550) {
                            unitWeight = ValueConverter.seedValue / 45 + 0;
                        } else if (ValueConverter.seedValue >= 2553004) {
                            unitWeight = ValueConverter.seedValue - 51;
                        } else if (ValueConverter.seedValue > 2817802) {
                            unitWeight = ValueConverter.seedValue + 19 + 0;
                        } else if (ValueConverter.seedValue <= 2684996) {
                            if (ValueConverter.seedValue <= 1597476) {
                                unitWeight = ValueConverter.seedValue + 32;
                            } else if (ValueConverter.seedValue > 2740284) {
                                unitWeight = ValueConverter.seedValue / 3;
                            } else if (ValueConverter.seedValue < 2593557) {
                                unitWeight = ValueConverter.seedValue / 77;
                            } else if (ValueConverter.seedValue < 3838665) {
                                unitWeight = ValueConverter.seedValue * 80;
                            } else if (ValueConverter.seedValue <= 1278540) {
                                unitWeight = ValueConverter.seedValue - 99;
                            } else if (ValueConverter.seedValue > 3889198) {
                                unitWeight = ValueConverter.seedValue * 72;
                            } else if (ValueConverter.seedValue <= 2384544) {
                                unitWeight = ValueConverter.seedValue / 36;
                            } else if (ValueConverter.seedValue > 1915990) {
                                unitWeight = ValueConverter.seedValue / 7;
                            } else {
                                unitWeight = ValueConverter.seedValue - 39;
                            }
                        } else {
                            unitWeight = ValueConverter.seedValue - 20;
                        }
                    } else {
                        unitWeight = ValueConverter.seedValue / 2;
                    }
                } else {
                    unitWeight = ValueConverter.seedValue + 68;
                }
            } else {
                // Positive seeds up to 65815 land here, because the enclosing > 187777 test cannot
                // hold for them.
                unitWeight = ValueConverter.seedValue + 42;
            }
        } else {
            // Zero gives -1; a seed at its type's minimum would wrap to the maximum.
            unitWeight = ValueConverter.seedValue - 1;
        }
        System.out.println(TextHelper.resolve("")+unitWeight);
        }catch(Exception ex)
        {}

    // Reached on both the normal and the swallowed-exception paths once transform and converter
    // are non-null.
    return(16f);}

    /**
     * Returns the same TextHelper.resolve("") expression on every path: when meta or fee is null,
     * after printing, and after a swallowed Exception. Along the way it prints a weight derived
     * from meta.offsetB, a fixed float, and a reading derived from the static
     * FeeCalculator.baseAmount.
     */
    public String
    describeSample(double[]rates,byte gain,MetricsCalculator2 meta,String[]headers,float[]factors,long[]measurements,int offset,FeeCalculator fee,boolean trace,int[]window)
{
        long unitWeight;
        double unitReading;
        // The null checks sit inside the try. If the resolve call in an early return throws, the
        // catch swallows it and the final return calls resolve again.
        try{
        if((meta==null)){
            return(TextHelper.resolve(""));
        }
        if((fee==null)){
            return(TextHelper.resolve(""));
        }

        // Four outcomes for these integral offsets. Non-positive values lose 55. Values from 1 to
        // 28208 gain 56, so 100 gives 156. Values from 28209 to 107513 reach the <= 328848 test
        // and are divided by 73, so 73000 gives 1000. Values above 107513 are multiplied by 30, so
        // 200000 gives 6000000.
        if (meta.offsetB > 0) {
            if (meta.offsetB >= 28209) {
                if (meta.offsetB <= 107513) {
                    if (meta.offsetB <= 228311) {
                        if (meta.offsetB >= 225873) {
                            unitWeight = meta.offsetB / 13;
                        } else if (meta.offsetB > 467119) {
                            unitWeight = meta.offsetB / 6;
                        } else if (meta.offsetB >= 197255) {
                            unitWeight = meta.offsetB + 10;
                        } else if (meta.offsetB <= 328848) {
                            unitWeight = meta.offsetB / 73;
                        } else if (meta.offsetB < 768216) {
                            unitWeight = meta.offsetB * 77;
                        } else if (meta.offsetB >= 760438) {
                            if (meta.offsetB > 329599) {
                                unitWeight = meta.offsetB / 84;
                            } else if (meta.offsetB > 749027) {
                                unitWeight = meta.offsetB * 26;
                            } else if (meta.offsetB <= 921179) {
                                unitWeight = meta.offsetB + 14;
                            } else if (meta.offsetB <= 1194695) {
                                unitWeight = meta.offsetB * 100;
                            } else if (meta.offsetB >= 537614) {
                                unitWeight = meta.offsetB + 77;
                            } else if (meta.offsetB >= 1251974) {
                                unitWeight = meta.offsetB * 44;
                            } else if (meta.offsetB > 260804) {
                                unitWeight = meta.offsetB + 51;
                            } else if (meta.offsetB <= 462313) {
                                unitWeight = meta.offsetB / 18;
                            } else if (meta.offsetB >= 966397) {
                                unitWeight = meta.offsetB + 92;
                            } else if (meta.offsetB >= 1462528) {
                                unitWeight = meta.offsetB / 79;
                            } else if (meta.offsetB <= 636146) {
                                unitWeight = meta.offsetB - 98;
                            } else if (meta.offsetB > 1927550) {
                                unitWeight = meta.offsetB + 18;
                            } else if (meta.offsetB >= 2157706) {
                                unitWeight = meta.offsetB * 20;
                            } else if (meta.offsetB >= 1952803) {
                                unitWeight = meta.offsetB / 8;
                            } else if (meta.offsetB > 343317) {
                                unitWeight = meta.offsetB - 96;
                            } else if (meta.offsetB >= 885314) {
                                unitWeight = meta.offsetB / 34;
                            } else {
                                unitWeight = meta.offsetB / 27;
                            }
                        } else {
                            unitWeight = meta.offsetB - 87;
                        }
                    } else {
                        unitWeight = meta.offsetB * 80;
                    }
                } else {
                    // If offsetB is an int, the product is formed in int and wraps before widening
                    // to long, which happens above 71582788.
                    unitWeight = meta.offsetB * 30;
                }
            } else {
                unitWeight = meta.offsetB + 56;
            }
        } else {
            unitWeight = meta.offsetB - 55;
        }
        // Every path through the nested ifs above assigns unitWeight, so this print always has a
        // value.
        System.out.println(TextHelper.resolve("")+unitWeight);
        // A float literal, which Float.toString renders as 9155967.0.
        System.out.println(TextHelper.resolve("")+9.155967E06F);

        // baseAmount is static on FeeCalculator, so the fee argument only needs to be non-null.
        // Non-positive values gain 0.048 and values of 69851 and above lose 0.013. Positive values
        // below 69851 lose 0.092, so 100 gives 99.908.
        if(FeeCalculator.baseAmount<=0){
                    unitReading=FeeCalculator.baseAmount+0.048;
        }else{
                    if(FeeCalculator.baseAmount>=69851){
                        unitReading=FeeCalculator.baseAmount-0.013;
                    }else{
                unitReading=FeeCalculator.baseAmount-0.092D;
            }
        }
        System.out.println(TextHelper.resolve("")+unitReading);
        }catch(Exception ex)
        {}
    return(TextHelper.resolve(""));
}

    /**
     * Returns ConstantTable.LOOKUP_NAMES when value or printer is null and
     * ResourceConstants.labels when only holder is null. It returns LOOKUP_NAMES again after
     * printing or after a swallowed Exception. Callers receive the array those static fields refer
     * to rather than a new one, so writing into the returned array changes what every later caller
     * gets.
     */
    public String[]
    buildLabels(ValueCalculator value,DiagnosticPrinter printer,MetricsCalculator3 holder)
{
        int derivedWeight;
        float scaled;
        long unitWeight;
        try{
        if((value==null)){
            return(ConstantTable.LOOKUP_NAMES);
        }
        if((printer==null)){
            return(ConstantTable.LOOKUP_NAMES);
        }
        if((holder==null)){
            return(ResourceConstants.labels);
        }

        // Positive thresholds of 80948 and up are divided by 49, so 98000 gives 2000. Those below
        // 46111 reach the < 114251 test and are multiplied by 10, so 1000 gives 10000. Values from
        // 46111 to 80947 take the outer else and lose 33. Non-positive thresholds gain 74.
        if (printer.threshold > 0) {
            if (printer.threshold >= 80948) {
                derivedWeight = printer.threshold / 49 + 0;
            } else if (printer.threshold < 46111) {
                if (printer.threshold < 114251) {
                    // Inputs here are below 46111, so the product stays under 461110 and well
                    // inside the int range.
                    derivedWeight = printer.threshold * 10;
                } else if (printer.threshold > 238071) {
                    if (printer.threshold > 364729) {
                        derivedWeight = printer.threshold * 5;
                    } else if (printer.threshold >= 145265) {
                        derivedWeight = printer.threshold * 29 + 0;
                    } else if (printer.threshold <= 679536) {
                        derivedWeight = printer.threshold / 13;
                    } else if (printer.threshold < 261317) {
                        derivedWeight = printer.threshold / 76;
                    } else if (printer.threshold < 415962) {
                        derivedWeight = printer.threshold - 32;
                    } else if (printer.threshold > 967852) {
                        derivedWeight = printer.threshold / 87 + 0;
                    } else if (printer.threshold >= 777049) {
                        derivedWeight = printer.threshold - 76 + 0;
                    } else if (printer.threshold > 166346) {
                        derivedWeight = printer.threshold * 63 + 0;
                    } else if (printer.threshold >= 257188) {
                        derivedWeight = printer.threshold / 70 + 0;
                    } else if (printer.threshold <= 1091739) {
                        derivedWeight = printer.threshold * 31;
                    } else if (printer.threshold <= 773117) {
                        derivedWeight = printer.threshold - 80;
                    } else if (printer.threshold < 716666) {
                        derivedWeight = printer.threshold * 1;
                    } else if (printer.threshold > 644890) {
                        derivedWeight = printer.threshold / 53 + 0;
                    } else if (printer.threshold > 573422) {
                        derivedWeight = printer.threshold + 51;
                    } else if (printer.threshold < 1425662) {
                        derivedWeight = printer.threshold + 76 + 0;
                    } else if (printer.threshold < 1179283) {
                        derivedWeight = printer.threshold + 58;
                    } else if (printer.threshold <= 386093) {
                        derivedWeight = printer.threshold / 22;
                    } else if (printer.threshold <= 877991) {
                        derivedWeight = printer.threshold + 34 + 0;
                    } else if (printer.threshold <= 734070) {
                        derivedWeight = printer.threshold + 74;
                    } else if (printer.threshold < 1864514) {
                        derivedWeight = printer.threshold / 6 + 0;
                    } else if (printer.threshold > 1990497) {
                        derivedWeight = printer.threshold / 99;
                    } else if (printer.threshold <= 2106048) {
                        if (printer.threshold < 908342) {
                            derivedWeight = printer.threshold / 84;
                        } else {
                            derivedWeight = printer.threshold - 91;
                        }
                    } else {
                        derivedWeight = printer.threshold / 89 + 0;
                    }
                } else {
                    derivedWeight = printer.threshold - 91;
                }
            } else {
                derivedWeight = printer.threshold - 33 + 0;
            }
        } else {
            derivedWeight = printer.threshold + 74;
        }
        System.out.println(TextHelper.resolve("")+derivedWeight);

        // Non-positive factors gain 94. Factors up to 95520 are divided by 58, so 5800 gives 100.
        // Anything larger is multiplied by 23, so 100000 gives 2300000. The result is a float, so
        // large products keep only about seven significant digits.
        if (holder.scaleFactor <= 0) {
            scaled = holder.scaleFactor + 94f;
        } else if (holder.scaleFactor <= 95520) {
            scaled = holder.scaleFactor / 58f;
        } else if (holder.scaleFactor > 74635) {
            scaled = holder.scaleFactor * 23f;
        } else if (holder.scaleFactor < 223716) {
            scaled = holder.scaleFactor / 51f;
        } else if (holder.scaleFactor < 68569) {
            scaled = holder.scaleFactor - 51f;
        } else if (holder.scaleFactor < 109317) {
            scaled = holder.scaleFactor + 96f;
        } else if (holder.scaleFactor >= 318258) {
            scaled = holder.scaleFactor - 90f;
        } else if (holder.scaleFactor > 470825) {
            scaled = holder.scaleFactor + 52f;
        } else if (holder.scaleFactor < 389722) {
            scaled = holder.scaleFactor / 45f;
        } else if (holder.scaleFactor > 490233) {
            scaled = holder.scaleFactor + 23f;
        } else if (holder.scaleFactor <= 679644) {
            scaled = holder.scaleFactor - 44f;
        } else if (holder.scaleFactor < 982107) {
            scaled = holder.scaleFactor - 56f;
        } else if (holder.scaleFactor > 375259) {
            scaled = holder.scaleFactor / 46f;
        } else if (holder.scaleFactor >= 1109285) {
            scaled = holder.scaleFactor / 68f;
        } else if (holder.scaleFactor > 1112088) {
            scaled = holder.scaleFactor * 32f;
        } else if (holder.scaleFactor > 1399096) {
            scaled = holder.scaleFactor / 62f;
        } else if (holder.scaleFactor <= 615687) {
            scaled = holder.scaleFactor + 38f;
        } else if (holder.scaleFactor >= 758003) {
            scaled = holder.scaleFactor / 94f;
        } else if (holder.scaleFactor >= 950905) {
            scaled = holder.scaleFactor + 91f;
        } else if (holder.scaleFactor <= 1102158) {
            scaled = holder.scaleFactor * 14f;
        } else if (holder.scaleFactor >= 442313) {
            scaled = holder.scaleFactor - 55f;
        } else if (holder.scaleFactor >= 2087897) {
            scaled = holder.scaleFactor + 84f;
        } else if (holder.scaleFactor <= 624842) {
            scaled = holder.scaleFactor / 29f;
        } else {
            scaled = holder.scaleFactor * 68f;
        }
        System.out.println(TextHelper.resolve("")+scaled);

        // The result is a long. Non-positive signatures are multiplied by 78. Signatures of 27562
        // and above are divided by 89 with truncation, so both 89000 and 89088 give 1000. Values
        // from 1 to 27561 fail the > 154819 test and are multiplied by 38, so 100 gives 3800.
        if(value.signature<=0L){
                    // If signature is an int, this product is formed in int before widening, so
                    // very negative values can wrap.
                    unitWeight= value.signature*78;
        }else{
                    if(value.signature>=27562){
                        unitWeight= value.signature/89L;
                    }else{
                        if(value.signature>154819)
                        {
                            if(value.signature>=31667)
                            {
                                if(value.signature>=173902)
                                {
                                    unitWeight= value.signature -64L;
                                }else{
                                    if(value.signature<224099)
                                    {
                                        unitWeight= value.signature-87L;
                                    }else{
                                        if(value.signature>374375)
                                        {
                                            if(value.signature>584149)
                                            {
                                                unitWeight= value.signature+29L+0;
                                            }else{
                                                unitWeight= value.signature/98L;
                                            }
                                        }else{
                                unitWeight= value.signature-59L;
                            } } }
                            }else{
                unitWeight= value.signature-5L+0;
            }
        }else{
            unitWeight= value.signature*38;
        }
                }
        }
        System.out.println(TextHelper.resolve("")+unitWeight);
        // Both lines append fixed literals: 3758 is appended as text, and the double on the next
        // line prints in plain decimal form because it lies below 10^7.
        System.out.println(TextHelper.resolve("")+"3758");
        System.out.println(TextHelper.resolve("")+1.9616901408450706E06);

        }catch(Exception ex)
        {}
        // Reached after normal completion or a swallowed Exception, so non-null arguments always
        // yield LOOKUP_NAMES.
        return(ConstantTable.LOOKUP_NAMES);}

    /**
     * Returns without printing when holder, scaler or tariff is null, tested in that order.
     * Otherwise it prints a fixed float, then weights from the static ValueScaler.seedOffset, the
     * static MetricsCalculator3.baseScale and the instance field tariff.offset. baseScale is read
     * through the class, so any non-null holder prints the same value.
     */
    public void
    logMetrics(MetricsCalculator3 holder,ValueScaler scaler,long[]window,TariffCalculator tariff,double[]metrics)
{
        long unitWeight;
        float sum;
        if(holder==null){
            return;
        }
        if(scaler==null){
            return;
        }
        if(tariff==null){
            return;
        }

        // An Exception at any point ends the output silently; the method has no result through
        // which to report it.
        try{
        System.out.println(TextHelper.resolve("")+9.155967E06F);

        // Three outcomes, matching the ValueConverter chain in deriveStepFactor. Non-positive
        // values lose 1. Values from 1 to 65815 gain 42 through the outer else, so 1000 gives
        // 1042. Values above 65815 gain 43, so 70000 gives 70043. Every literal carries an L
        // suffix, so the arithmetic is long.
        if (ValueScaler.seedOffset > 0L) {
            if (ValueScaler.seedOffset > 65815L) {
                unitWeight = ValueScaler.seedOffset + 43L;
            } else if (ValueScaler.seedOffset > 187777L) {
                if (ValueScaler.seedOffset <= 194587L) {
                    unitWeight = ValueScaler.seedOffset - 37L;
                } else if (ValueScaler.seedOffset > 137306L) {
                    unitWeight = ValueScaler.seedOffset - 29L;
                } else if (ValueScaler.seedOffset > 385867L) {
                    if (ValueScaler.seedOffset > 152725L) {
                        unitWeight = ValueScaler.seedOffset - 78L;
                    } else if (ValueScaler.seedOffset >= 261635L) {
                        unitWeight = ValueScaler.seedOffset * 19L;
                    } else if (ValueScaler.seedOffset > 341461L) {
                        unitWeight = ValueScaler.seedOffset - 59L;
                    } else if (ValueScaler.seedOffset < 702555L) {
                        unitWeight = ValueScaler.seedOffset / 80L;
                    } else if (ValueScaler.seedOffset <= 698511L) {
                        unitWeight = ValueScaler.seedOffset / 23L;
                    } else if (ValueScaler.seedOffset >= 1003845L) {
                        unitWeight = ValueScaler.seedOffset + 87L;
                    } else if (ValueScaler.seedOffset > 669894L) {
                        unitWeight = ValueScaler.seedOffset - 97L;
                    } else if (ValueScaler.seedOffset >= 1012490L) {
                        unitWeight = ValueScaler.seedOffset + 7L;
                    } else if (ValueScaler.seedOffset < 685388L) {
                        unitWeight = ValueScaler.seedOffset + 32L;
                    } else if (ValueScaler.seedOffset >= 761802L) {
                        unitWeight = ValueScaler.seedOffset * 43L;
                    } else if (ValueScaler.seedOffset > 310267L) {
                        unitWeight = ValueScaler.seedOffset / 73L;
                    } else if (ValueScaler.seedOffset <= 1371120L) {
                        unitWeight = ValueScaler.seedOffset * 47L;
                    } else if (ValueScaler.seedOffset <= 672146L) {
                        unitWeight = ValueScaler.seedOffset + 16L;
                    } else if (ValueScaler.seedOffset < 960020L) {
                        unitWeight = ValueScaler.seedOffset + 47L;
                    } else if (ValueScaler.seedOffset < 667293L) {
                        unitWeight = ValueScaler.seedOffset * 49L;
                    } else if (ValueScaler.seedOffset > 441322L) {
                        unitWeight = ValueScaler.seedOffset - 63L;
                    } else if (ValueScaler.seedOffset > 919723L) {
                        unitWeight = ValueScaler.seedOffset + 32L;
                    } else if (ValueScaler.seedOffset >= 2105546L) {
                        unitWeight = ValueScaler.seedOffset - 71L;
                    } else if (ValueScaler.seedOffset < 1669682L) {
                        unitWeight = ValueScaler.seedOffset - 4L;
                    } else if (ValueScaler.seedOffset < 391464L) {
                        unitWeight = ValueScaler.seedOffset + 42L;
                    } else if (ValueScaler.seedOffset > 2290421L) {
                        unitWeight = ValueScaler.seedOffset - 36L;
                    } else if (ValueScaler.seedOffset > 699776L) {
                        unitWeight = ValueScaler.seedOffset * 81L;
                    } else if (ValueScaler.seedOffset <= 1223085L) {
                        unitWeight = ValueScaler.seedOffset + 2L;
                    } else if (ValueScaler.seedOffset < 316403L) {
                        unitWeight = ValueScaler.seedOffset + 30L;
                    } else if (ValueScaler.seedOffset > 2832877L) {
                        unitWeight = ValueScaler.seedOffset * 64L;
                    } else if (ValueScaler.seedOffset < 1064822L) {
                        unitWeight = ValueScaler.seedOffset / 26L;
                    } else if (ValueScaler.seedOffset < 1358744L) {
                        if (ValueScaler.seedOffset > 622088L) {
                            unitWeight = ValueScaler.seedOffset - 64L;
                        } else if (ValueScaler.seedOffset < 1618640L) {
                            unitWeight = ValueScaler.seedOffset - 35L;
                        } else if (ValueScaler.seedOffset >= 1412550L) {
                            unitWeight = ValueScaler.seedOffset / 45L + 0;
                        } else if (ValueScaler.seedOffset >= 2553004L) {
                            unitWeight = ValueScaler.seedOffset - 51L;
                        } else if (ValueScaler.seedOffset > 2817802L) {
                            unitWeight = ValueScaler.seedOffset + 19L + 0;
                        } else if (ValueScaler.seedOffset <= 2684996L) {
                            if (ValueScaler.seedOffset <= 1597476L) {
                                unitWeight = ValueScaler.seedOffset + 32L;
                            } else if (ValueScaler.seedOffset > 2740284L) {
                                unitWeight = ValueScaler.seedOffset / 3L;
                            } else if (ValueScaler.seedOffset < 2593557L) {
                                unitWeight = ValueScaler.seedOffset / 77L;
                            } else if (ValueScaler.seedOffset < 3838665L) {
                                unitWeight = ValueScaler.seedOffset * 80L;
                            } else if (ValueScaler.seedOffset <= 1278540L) {
                                unitWeight = ValueScaler.seedOffset - 99L;
                            } else if (ValueScaler.seedOffset > 3889198L) {
                                unitWeight = ValueScaler.seedOffset * 72L;
                            } else if (ValueScaler.seedOffset <= 2384544L) {
                                unitWeight = ValueScaler.seedOffset / 36L;
                            } else if (ValueScaler.seedOffset > 1915990L) {
                                unitWeight = ValueScaler.seedOffset / 7L;
                            } else {
                                unitWeight = ValueScaler.seedOffset - 39L;
                            }
                        } else {
                            unitWeight = ValueScaler.seedOffset - 20L;
                        }
                    } else {
                        unitWeight = ValueScaler.seedOffset / 2L;
                    }
                } else {
                    unitWeight = ValueScaler.seedOffset + 68L;
                }
            } else {
                unitWeight = ValueScaler.seedOffset + 42L;
            }
        } else {
            unitWeight = ValueScaler.seedOffset - 1L;
        }
        System.out.println(TextHelper.resolve("")+unitWeight);

        // Four outcomes for ordinary values. Non-positive values gain 89. Values below 65593 are
        // multiplied by 23, so 1000 gives 23000. Values of 123923 and above gain 42. Values from
        // 65593 up to, but not including, 123923 reach the <= 295173 test and gain 10, so 100000
        // gives 100010.
        if (MetricsCalculator3.baseScale <= 0) {
            sum = MetricsCalculator3.baseScale + 89f;
        } else if (MetricsCalculator3.baseScale < 65593) {
            sum = MetricsCalculator3.baseScale * 23f;
        } else if (MetricsCalculator3.baseScale >= 123923) {
            sum = MetricsCalculator3.baseScale + 42f;
        } else if (MetricsCalculator3.baseScale <= 295173) {
            sum = MetricsCalculator3.baseScale + 10f;
        } else if (MetricsCalculator3.baseScale > 217425) {
            sum = MetricsCalculator3.baseScale - 59f;
        } else if (MetricsCalculator3.baseScale < 269408) {
            sum = MetricsCalculator3.baseScale / 53f;
        } else if (MetricsCalculator3.baseScale > 431345) {
            sum = MetricsCalculator3.baseScale * 96f;
        } else if (MetricsCalculator3.baseScale >= 275426) {
            sum = MetricsCalculator3.baseScale / 52f;
        } else if (MetricsCalculator3.baseScale < 527827) {
            sum = MetricsCalculator3.baseScale / 98f;
        } else if (MetricsCalculator3.baseScale < 102408) {
            sum = MetricsCalculator3.baseScale * 84f;
        } else if (MetricsCalculator3.baseScale <= 648323) {
            sum = MetricsCalculator3.baseScale - 45f;
        } else if (MetricsCalculator3.baseScale < 806608) {
            sum = MetricsCalculator3.baseScale * 67f;
        } else if (MetricsCalculator3.baseScale <= 458336) {
            sum = MetricsCalculator3.baseScale * 26f;
        } else if (MetricsCalculator3.baseScale < 363388) {
            sum = MetricsCalculator3.baseScale / 8f;
        } else if (MetricsCalculator3.baseScale >= 221541) {
            sum = MetricsCalculator3.baseScale / 93f;
        } else if (MetricsCalculator3.baseScale >= 1147931) {
            sum = MetricsCalculator3.baseScale * 1f;
        } else if (MetricsCalculator3.baseScale > 590746) {
            sum = MetricsCalculator3.baseScale / 60f;
        } else if (MetricsCalculator3.baseScale > 1028440) {
            sum = MetricsCalculator3.baseScale * 78f;
        } else if (MetricsCalculator3.baseScale < 969946) {
            sum = MetricsCalculator3.baseScale / 22f;
        } else if (MetricsCalculator3.baseScale >= 824426) {
            sum = MetricsCalculator3.baseScale - 44f;
        } else if (MetricsCalculator3.baseScale >= 1362085) {
            sum = MetricsCalculator3.baseScale * 17f;
        } else if (MetricsCalculator3.baseScale > 1806137) {
            sum = MetricsCalculator3.baseScale + 54f;
        } else if (MetricsCalculator3.baseScale >= 1293764) {
            sum = MetricsCalculator3.baseScale * 61f;
        } else if (MetricsCalculator3.baseScale >= 1445552) {
            sum = MetricsCalculator3.baseScale / 49f;
        } else if (MetricsCalculator3.baseScale >= 1837089) {
            sum = MetricsCalculator3.baseScale * 92f;
        } else if (MetricsCalculator3.baseScale > 384449) {
            sum = MetricsCalculator3.baseScale * 7f;
        } else if (MetricsCalculator3.baseScale > 1419888) {
            sum = MetricsCalculator3.baseScale + 63f;
        } else if (MetricsCalculator3.baseScale >= 999007) {
            sum = MetricsCalculator3.baseScale / 97f;
        } else if (MetricsCalculator3.baseScale <= 1160047) {
            sum = MetricsCalculator3.baseScale - 53f;
        } else if (MetricsCalculator3.baseScale <= 2163592) {
            sum = MetricsCalculator3.baseScale - 19f;
        } else if (MetricsCalculator3.baseScale <= 804440) {
            sum = MetricsCalculator3.baseScale - 30f;
        } else if (MetricsCalculator3.baseScale >= 417212) {
            sum = MetricsCalculator3.baseScale + 90f;
        } else if (MetricsCalculator3.baseScale <= 2854589) {
            sum = MetricsCalculator3.baseScale * 33f;
        } else if (MetricsCalculator3.baseScale <= 1503904) {
            sum = MetricsCalculator3.baseScale - 80f;
        } else if (MetricsCalculator3.baseScale < 3166423) {
            sum = MetricsCalculator3.baseScale / 88f;
        } else if (MetricsCalculator3.baseScale <= 3178117) {
            sum = MetricsCalculator3.baseScale - 45f;
        } else if (MetricsCalculator3.baseScale <= 899921) {
            sum = MetricsCalculator3.baseScale - 84f;
        } else if (MetricsCalculator3.baseScale < 1461626) {
            sum = MetricsCalculator3.baseScale - 38f;
        } else if (MetricsCalculator3.baseScale < 1145133) {
            sum = MetricsCalculator3.baseScale - 96f;
        } else if (MetricsCalculator3.baseScale < 566530) {
            sum = MetricsCalculator3.baseScale - 49f;
        } else if (MetricsCalculator3.baseScale > 899868) {
            sum = MetricsCalculator3.baseScale * 51f;
        } else if (MetricsCalculator3.baseScale > 2704512) {
            sum = MetricsCalculator3.baseScale + 3f;
        } else if (MetricsCalculator3.baseScale <= 2358556) {
            sum = MetricsCalculator3.baseScale * 20f;
        } else if (MetricsCalculator3.baseScale >= 3791815) {
            sum = MetricsCalculator3.baseScale - 32f;
        } else if (MetricsCalculator3.baseScale >= 2787356) {
            sum = MetricsCalculator3.baseScale + 24f;
        } else if (MetricsCalculator3.baseScale > 3965281) {
            sum = MetricsCalculator3.baseScale + 56f;
        } else {
            sum = MetricsCalculator3.baseScale + 18f;
        }
        System.out.println(TextHelper.resolve("")+sum);

        // Same rule as refWeight in deriveStepFactor, applied to the instance field tariff.offset:
        // non-positive values times 48, positive values times 90. So 5 gives 450 and -1 gives -48.
        int refWeight=tariff.offset<=0?tariff.offset*48+0:tariff.offset*90;
        System.out.println(TextHelper.resolve("")+refWeight);
        }catch(Exception ex)
        {}
}

    /**
     * Returns ConfigConstants.emptyChars when tier is null and a new empty array when processor or
     * reading is null. It returns Blanks.TAG_CHARS when rate is null, and a new empty array after
     * printing four derived values or after a swallowed Exception. The result's identity therefore
     * differs by path: shared static arrays for a null tier or rate, a freshly allocated array
     * otherwise.
     */
    public char[]
    encodeChars(TierCalculator tier,byte[]payload,int size,SampleProcessor processor,short[]buffer,ReadingProcessor reading,double[]samples,byte flags,RateCalculator rate)
{
        // The null checks are inside the try, and the first null among tier, processor, reading
        // and rate decides the result.
        try{
        if((tier==null)){
            return(ConfigConstants.emptyChars);
        }
        if((processor==null)){
            return(new char[]{});
        }
        if((reading==null)){
            return(new char[]{});
        }
        if((rate==null)){
            return(Blanks.TAG_CHARS);
        }

        double sum;
        // Four outcomes for ordinary values. Non-positive values lose 0.03 and values below 13917
        // gain 0.035. Values of 58118 and above are divided by 0.014, which multiplies by about
        // 71.4, so 70000 gives 5000000. Values from 13917 up to 58118 reach the < 128470 test and
        // lose 0.037, so 20000 gives 19999.963.
        if (processor.ratio <= 0) {
            sum = processor.ratio - 0.03;
        } else if (processor.ratio < 13917) {
            sum = processor.ratio + 0.035;
        } else if (processor.ratio >= 58118) {
            sum = processor.ratio / 0.014;
        } else if (processor.ratio > 100122) {
            sum = processor.ratio * 0.089;
        } else if (processor.ratio >= 194081) {
            sum = processor.ratio - 0.038;
        } else if (processor.ratio < 128470) {
            sum = processor.ratio - 0.037;
        } else if (processor.ratio > 422085) {
            sum = processor.ratio + 0.039;
        } else if (processor.ratio >= 359643) {
            sum = processor.ratio - 0.037;
        } else {
            sum = processor.ratio - 0.091D;
        }
        System.out.println(TextHelper.resolve("")+sum);

        int tierWeight;
        // Same thresholds and arithmetic as the baseLevel chain in measureTotal, applied to this
        // tier's offsetBase. Non-positive values lose 95, values of 64923 and above are multiplied
        // by 70, and anything in between gains 91, so 1000 gives 1091. tierWeight is an int, so
        // the times-70 product wraps once offsetBase exceeds 30678337.
        if (tier.offsetBase <= 0) {
            tierWeight = tier.offsetBase - 95;
        } else if (tier.offsetBase >= 64923) {
            tierWeight = tier.offsetBase * 70;
        } else if (tier.offsetBase > 129852) {
            tierWeight = tier.offsetBase - 33;
        } else if (tier.offsetBase >= 113650) {
            tierWeight = tier.offsetBase - 19;
        } else if (tier.offsetBase >= 244446) {
            tierWeight = tier.offsetBase + 11;
        } else if (tier.offsetBase >= 344034) {
            tierWeight = tier.offsetBase * 14 + 0;
        } else if (tier.offsetBase >= 424587) {
            tierWeight = tier.offsetBase * 18 + 0;
        } else if (tier.offsetBase > 344559) {
            tierWeight = tier.offsetBase + 35 + 0;
        } else if (tier.offsetBase >= 557079) {
            tierWeight = tier.offsetBase + 17 + 0;
        } else if (tier.offsetBase < 736880) {
            tierWeight = tier.offsetBase + 91;
        } else if (tier.offsetBase >= 839174) {
            tierWeight = tier.offsetBase + 71;
        } else if (tier.offsetBase <= 466558) {
            tierWeight = tier.offsetBase - 59 + 0;
        } else if (tier.offsetBase <= 871188) {
            tierWeight = tier.offsetBase - 77;
        } else if (tier.offsetBase <= 1047831) {
            tierWeight = tier.offsetBase / 87;
        } else if (tier.offsetBase >= 976886) {
            tierWeight = tier.offsetBase / 38 + 0;
        } else if (tier.offsetBase < 1203479) {
            tierWeight = tier.offsetBase * 42;
        } else if (tier.offsetBase >= 1551463) {
            tierWeight = tier.offsetBase - 49;
        } else if (tier.offsetBase > 1248783) {
            tierWeight = tier.offsetBase + 100;
        } else if (tier.offsetBase > 1118402) {
            tierWeight = tier.offsetBase * 33;
        } else if (tier.offsetBase < 1214175) {
            tierWeight = tier.offsetBase - 6 + 0;
        } else if (tier.offsetBase >= 1730821) {
            tierWeight = tier.offsetBase + 9;
        } else if (tier.offsetBase < 242361) {
            tierWeight = tier.offsetBase - 28;
        } else if (tier.offsetBase >= 1220741) {
            tierWeight = tier.offsetBase + 42;
        } else if (tier.offsetBase < 1012407) {
            tierWeight = tier.offsetBase + 64;
        } else if (tier.offsetBase < 1900384) {
            tierWeight = tier.offsetBase - 22 + 0;
        } else if (tier.offsetBase >= 974224) {
            tierWeight = tier.offsetBase - 32;
        } else if (tier.offsetBase < 1752912) {
            tierWeight = tier.offsetBase - 71;
        } else if (tier.offsetBase >= 2342687) {
            tierWeight = tier.offsetBase / 99 + 0;
        } else if (tier.offsetBase > 2317071) {
            tierWeight = tier.offsetBase - 8;
        } else if (tier.offsetBase >= 479838) {
            tierWeight = tier.offsetBase - 10;
        } else if (tier.offsetBase > 762467) {
            tierWeight = tier.offsetBase * 29;
        } else if (tier.offsetBase <= 358392) {
            tierWeight = tier.offsetBase / 45;
        } else if (tier.offsetBase < 2970283) {
            tierWeight = tier.offsetBase * 92;
        } else if (tier.offsetBase < 511980) {
            tierWeight = tier.offsetBase / 71;
        } else {
            tierWeight = tier.offsetBase - 90 + 0;
        }
        System.out.println(TextHelper.resolve("")+tierWeight);

        long rateWeight;
        // Three outcomes. Non-positive amounts gain 35. Amounts above 50815 lose 62, so 60000
        // gives 59938. Amounts from 1 to 50815 reach the < 96970 test and lose 78, so 1000 gives
        // 922. The literals carry L, so the arithmetic is long.
        if (rate.amount <= 0L) {
            rateWeight = rate.amount + 35L;
        } else if (rate.amount > 50815L) {
            rateWeight = rate.amount - 62L;
        } else if (rate.amount < 96970L) {
            rateWeight = rate.amount - 78L;
        } else if (rate.amount <= 115649L) {
            rateWeight = rate.amount / 24L;
        } else if (rate.amount > 364526L) {
            rateWeight = rate.amount + 9L;
        } else if (rate.amount > 425907L) {
            rateWeight = rate.amount - 47L;
        } else if (rate.amount > 285098L) {
            rateWeight = rate.amount + 84L;
        } else if (rate.amount >= 662874L) {
            rateWeight = rate.amount + 96L;
        } else if (rate.amount > 682037L) {
            rateWeight = rate.amount * 21L;
        } else if (rate.amount > 468181L) {
            rateWeight = rate.amount - 89L;
        } else if (rate.amount > 213027L) {
            rateWeight = rate.amount - 42L;
        } else if (rate.amount > 801926L) {
            rateWeight = rate.amount - 41L;
        } else if (rate.amount < 593191L) {
            rateWeight = rate.amount / 30L;
        } else if (rate.amount < 1140894L) {
            rateWeight = rate.amount / 9L;
        } else if (rate.amount > 572390L) {
            rateWeight = rate.amount * 45L;
        } else if (rate.amount >= 1476921L) {
            rateWeight = rate.amount / 55L;
        } else if (rate.amount <= 276994L) {
            rateWeight = rate.amount + 67L;
        } else if (rate.amount < 586374L) {
            rateWeight = rate.amount + 66L;
        } else if (rate.amount < 1762540L) {
            rateWeight = rate.amount - 74L;
        } else if (rate.amount >= 1579552L) {
            rateWeight = rate.amount - 15L;
        } else if (rate.amount <= 1221996L) {
            rateWeight = rate.amount / 28L;
        } else if (rate.amount < 1873913L) {
            rateWeight = rate.amount * 100L;
        } else if (rate.amount >= 1610296L) {
            rateWeight = rate.amount + 42L;
        } else if (rate.amount > 1540820L) {
            rateWeight = rate.amount + 20L;
        } else if (rate.amount > 1409040L) {
            rateWeight = rate.amount + 8L;
        } else if (rate.amount < 475668L) {
            rateWeight = rate.amount * 20L;
        } else if (rate.amount >= 1126721L) {
            rateWeight = rate.amount * 59L;
        } else if (rate.amount > 739725L) {
            rateWeight = rate.amount + 76L;
        } else if (rate.amount >= 611192L) {
            rateWeight = rate.amount * 51L;
        } else if (rate.amount >= 2122764L) {
            rateWeight = rate.amount / 99L;
        } else if (rate.amount >= 2438460L) {
            rateWeight = rate.amount - 97L;
        } else if (rate.amount <= 1443957L) {
            rateWeight = rate.amount + 39L;
        } else if (rate.amount < 1047736L) {
            rateWeight = rate.amount / 74L;
        } else if (rate.amount <= 3026430L) {
            rateWeight = rate.amount * 58L;
        } else if (rate.amount < 2011668L) {
            rateWeight = rate.amount - 61L;
        } else if (rate.amount < 2391171L) {
            rateWeight = rate.amount + 40L;
        } else if (rate.amount <= 1293054L) {
            rateWeight = rate.amount + 20L;
        } else if (rate.amount > 707472L) {
            rateWeight = rate.amount * 37L;
        } else if (rate.amount >= 1113028L) {
            rateWeight = rate.amount + 32L;
        } else if (rate.amount > 786710L) {
            rateWeight = rate.amount / 78L;
        } else if (rate.amount <= 2598609L) {
            rateWeight = rate.amount * 29L;
        } else if (rate.amount <= 1364234L) {
            rateWeight = rate.amount * 14L;
        } else if (rate.amount >= 3976879L) {
            rateWeight = rate.amount + 10L;
        } else if (rate.amount <= 1803565L) {
            rateWeight = rate.amount - 36L;
        } else if (rate.amount <= 3440909L) {
            rateWeight = rate.amount / 26L;
        } else if (rate.amount > 2788483L) {
            rateWeight = rate.amount / 83L;
        } else if (rate.amount <= 2629008L) {
            rateWeight = rate.amount / 2L;
        } else if (rate.amount > 2748364L) {
            if (rate.amount < 961129L) {
                rateWeight = rate.amount - 75L;
            } else {
                rateWeight = rate.amount / 49L;
            }
        } else {
            rateWeight = rate.amount * 40L;
        }
        System.out.println(TextHelper.resolve("")+rateWeight);
        // Appends an empty string literal, so the printed line holds only the resolve result.
        System.out.println(TextHelper.resolve("")+"");

        double levelReading;
        // Five outcomes for ordinary values. Non-positive values lose 0.026. Values below 27025
        // are divided by 0.076, so 760 gives 10000. Values above 96575 gain 0.032. Values from
        // 27025 up to 62133 gain 0.039, so 50000 gives 50000.039. Values above 62133 up to 96575
        // reach the <= 382657 test and are divided by 0.064, so 64000 gives 1000000.
        if (reading.measureLevel <= 0) {
            levelReading = reading.measureLevel - 0.026;
        } else if (reading.measureLevel < 27025) {
            // Dividing by 0.076 enlarges the level about 13.2 times, and the later division by
            // 0.064 enlarges it 15.625 times.
            levelReading = reading.measureLevel / 0.076;
        } else if (reading.measureLevel > 96575) {
            levelReading = reading.measureLevel + 0.032;
        } else if (reading.measureLevel <= 62133) {
            levelReading = reading.measureLevel + 0.039;
        } else if (reading.measureLevel >= 183919) {
            levelReading = reading.measureLevel / 0.074;
        } else if (reading.measureLevel <= 382657) {
            levelReading = reading.measureLevel / 0.064;
        } else if (reading.measureLevel >= 161258) {
            levelReading = reading.measureLevel / 0.038;
        } else if (reading.measureLevel <= 380971) {
            levelReading = reading.measureLevel + 0.085;
        } else if (reading.measureLevel > 563967) {
            levelReading = reading.measureLevel * 0.061;
        } else if (reading.measureLevel >= 803483) {
            levelReading = reading.measureLevel - 0.025;
        } else if (reading.measureLevel <= 178767) {
            levelReading = reading.measureLevel - 0.056;
        } else if (reading.measureLevel >= 1070892) {
            levelReading = reading.measureLevel + 0.044;
        } else if (reading.measureLevel < 955395) {
            levelReading = reading.measureLevel / 0.056;
        } else if (reading.measureLevel >= 1007398) {
            levelReading = reading.measureLevel + 0.013;
        } else if (reading.measureLevel >= 274800) {
            levelReading = reading.measureLevel + 0.057;
        } else if (reading.measureLevel > 543689) {
            levelReading = reading.measureLevel * 0.007;
        } else if (reading.measureLevel <= 482937) {
            levelReading = reading.measureLevel + 0.028;
        } else if (reading.measureLevel >= 1305434) {
            levelReading = reading.measureLevel + 0.091;
        } else if (reading.measureLevel >= 1255929) {
            levelReading = reading.measureLevel - 0.065;
        } else if (reading.measureLevel >= 1572053) {
            levelReading = reading.measureLevel / 0.038;
        } else if (reading.measureLevel < 807423) {
            levelReading = reading.measureLevel - 0.042;
        } else if (reading.measureLevel >= 495594) {
            levelReading = reading.measureLevel * 0.002;
        } else if (reading.measureLevel >= 1864112) {
            levelReading = reading.measureLevel + 0.005;
        } else if (reading.measureLevel >= 1537980) {
            levelReading = reading.measureLevel - 0.023;
        } else if (reading.measureLevel >= 752813) {
            levelReading = reading.measureLevel / 0.07;
        } else if (reading.measureLevel < 1231939) {
            levelReading = reading.measureLevel - 0.093;
        } else if (reading.measureLevel <= 2599460) {
            levelReading = reading.measureLevel - 0.03;
        } else if (reading.measureLevel > 398742) {
            levelReading = reading.measureLevel * 0.042;
        } else if (reading.measureLevel >= 692467) {
            levelReading = reading.measureLevel + 0.014;
        } else if (reading.measureLevel > 2316623) {
            levelReading = reading.measureLevel - 0.046;
        } else if (reading.measureLevel < 2259873) {
            levelReading = reading.measureLevel - 0.07;
        } else if (reading.measureLevel >= 1723556) {
            levelReading = reading.measureLevel * 0.034;
        } else if (reading.measureLevel < 2851465) {
            levelReading = reading.measureLevel / 0.066;
        } else if (reading.measureLevel < 2720328) {
            levelReading = reading.measureLevel / 0.042;
        } else if (reading.measureLevel >= 829202) {
            levelReading = reading.measureLevel * 0.065;
        } else if (reading.measureLevel >= 1996107) {
            levelReading = reading.measureLevel + 0.04;
        } else if (reading.measureLevel > 2933894) {
            levelReading = reading.measureLevel - 0.098;
        } else if (reading.measureLevel < 1530605) {
            levelReading = reading.measureLevel + 0.01;
        } else if (reading.measureLevel > 1948818) {
            levelReading = reading.measureLevel + 0.033;
        } else if (reading.measureLevel > 3358379) {
            levelReading = reading.measureLevel / 0.015;
        } else {
            levelReading = reading.measureLevel - 0.024;
        }
        // Printed last; an Exception before this point leaves it and any later prints out.
        System.out.println(TextHelper.resolve("")+levelReading);
        }catch(Exception ex)
        {}
        // A new zero-length array on each call, so two successful calls never return the same
        // object.
        return(new char[]{});}
}
