/*
 * Turns fields of its arguments, and class-level values of other classes, into derived numbers and
 * prints each one to standard output on its own line, without handing any of them back. Each of
 * the nine methods first checks some object arguments for null and returns a fixed fallback for
 * the first missing one. It then feeds one value at a time through a chain of comparisons that
 * picks an arithmetic step, prints the outcome, and ends on a constant return that never depends
 * on what was printed. Several chains read static fields such as RateCalculator.baseOffset,
 * MetricsCalculator2.threshold or RateRecord.rate, so the output reflects that shared state at the
 * moment of the call; the only field of this class that is read is the ratio of another instance
 * in scoreSample. Everything after the null checks sits in try blocks with empty catch clauses, so
 * an exception cuts off the remaining prints but leaves the return value unchanged. No method
 * calls another here, so calls may come in any order.
 */
package app.metrics9;

import app.pricing.Measure;
import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.SensorReport;
import app.pricing.batch.BatchProcessor;
import app.pricing.entry.EntryData;

import app.calc2.RateCalculator;
import app.calc2.CountRecord3;
import app.calc2.RateRecord;
import app.calc2.options.CalcOptions;

import app.FlagTable;
import app.CountHolder;

import app.metrics5.ValueConverter;

import app.metrics7.ResourceConstants;

import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;
import app.pricing3.ReadingReporter;
import app.pricing3.BiasRecord;

import app.metrics11.TariffCalculator;
import app.metrics11.MetricsCalculator;
import app.metrics11.ValueScaler;
import app.metrics11.MetricsCalculator2;

import com.github.box.TextHelper;

// Each method maps its inputs through fixed threshold tables and prints the results.
public class SignalProcessor {
    public float gain = 37f;
    /**
     * Static, so one value is shared by every instance, and an assignment made through the class
     * or through any instance is seen by all of them.
     */
    public static char tag = 'j';
    
    public short offset = (short)46;
    
    /**
     * Read by scoreSample through its other argument. With this starting value of 57, its ratio
     * table takes the lowest positive band and prints 57 + 43 = 100.0, so changing the default
     * changes that printed line.
     */
    public float ratio = 57.0f;
    
    /**
     * Public array field: a caller can swap the reference or overwrite single elements, and every
     * holder of the same reference sees the change. All three values lie within a short's range of
     * -32768 to 32767, so the casts keep them unchanged.
     */
    public short[] levels = new short[] { (short)5670, (short)-18570, (short)-30860 };
    
    public char code = (char)110;
    
    /**
     * Checks rate, bias and tariff in that order and returns 7.0, 45.0 or 10.0 for the first one
     * that is null, so a call with several nulls reports only the earliest. Otherwise it prints
     * three values, from bias.limitValue, the static RateCalculator.baseOffset and the static
     * ResourceConstants.rateBase, and returns 72.0 in all cases. Because the last two are read
     * through their classes, any non-null rate or tariff gives the same printed output. Being
     * static, it needs no SignalProcessor instance.
     */
    public static double evaluateSamples(RateCalculator rate, int index, BiasRecord bias, ResourceConstants tariff, long base, boolean flag, int[] buckets, boolean verbose, String label, long sampleCount, double[] samples)
    {
        if(rate == null)
        {
            return 7.0;
        }
        if(bias == null)
        {
            return 45.0;
        }
        if(tariff == null)
        {
            return 10.0;
        }
        // The catch block below is empty. If any step from here throws, the prints after it are
        // skipped, nothing is logged, and control still reaches the return of 72.0.
        try
        {
            // Every branch of the chain below assigns this variable, which is what lets the
            // compiler accept its use in the print. Any edit to the chain must keep each path
            // assigning it.
            long accumulated;
            // Positive limits are split at 83581 and 78934, while zero and negatives go to the
            // final else. Because the quotient is stored in a long without a cast, limitValue has
            // an integral type, so each division here drops the remainder and truncates toward
            // zero.
            if(bias.limitValue > 0)
            {
                // This upper bound is tested before the lower one, so every value above 83581
                // stops here no matter what the later tests say.
                if(bias.limitValue > 83581)
                {
                    // For example, 90000 becomes 30000, and 83582 becomes 27860 with the fraction
                    // dropped.
                    accumulated = bias.limitValue / 3;
                }
                else if(bias.limitValue < 78934)
                {
                    // This branch takes 1 through 78933. For example, 6900 gives 100, and any
                    // value from 1 to 68 gives 0 because the division truncates.
                    accumulated = bias.limitValue / 69;
                }
                else if(bias.limitValue <= 234238)
                {
                    // Values from 78934 to 83581 fail both earlier tests, and all of them are at
                    // most 234238, so they land here. For example, 81000 gives 900.
                    accumulated = bias.limitValue / 90;
                }
                else if(bias.limitValue <= 313073)
                {
                    accumulated = bias.limitValue + 53;
                }
                else if(bias.limitValue <= 345940)
                {
                    if(bias.limitValue >= 312216)
                    {
                        accumulated = bias.limitValue + 94;
                    }
                    else if(bias.limitValue <= 169784)
                    {
                        accumulated = bias.limitValue / 46;
                    }
                    else if(bias.limitValue < 164587)
                    {
                        if(bias.limitValue <= 158655)
                        {
                            accumulated = bias.limitValue * 87;
                        }
                        else if(bias.limitValue < 707927)
                        {
                            accumulated = bias.limitValue - 88;
                        }
                        else if(bias.limitValue > 234761)
                        {
                            accumulated = bias.limitValue - 61;
                        }
                        else if(bias.limitValue > 1179055)
                        {
                            accumulated = bias.limitValue + 9;
                        }
                        else if(bias.limitValue >= 1162522)
                        {
                            accumulated = bias.limitValue / 66;
                        }
                        else if(bias.limitValue > 1109439)
                        {
                            accumulated = bias.limitValue * 65;
                        }
                        else if(bias.limitValue < 1245081)
                        {
                            if(bias.limitValue < 1141603)
                            {
                                accumulated = bias.limitValue - 39;
                            }
                            else if(bias.limitValue < 381214)
                            {
                                accumulated = bias.limitValue * 94;
                            }
                            else if(bias.limitValue >= 723752)
                            {
                                accumulated = bias.limitValue + 60;
                            }
                            else if(bias.limitValue < 356664)
                            {
                                accumulated = bias.limitValue / 91;
                            }
                            else if(bias.limitValue < 708215)
                            {
                                accumulated = bias.limitValue * 9;
                            }
                            else if(bias.limitValue >= 266129)
                            {
                                accumulated = bias.limitValue + 34;
                            }
                            else if(bias.limitValue >= 1381273)
                            {
                                accumulated = bias.limitValue / 96;
                            }
                            else if(bias.limitValue >= 1306989)
                            {
                                accumulated = bias.limitValue / 83;
                            }
                            else if(bias.limitValue < 979708)
                            {
                                accumulated = bias.limitValue * 92;
                            }
                            else if(bias.limitValue > 1910200)
                            {
                                accumulated = bias.limitValue + 23;
                            }
                            else if(bias.limitValue >= 860231)
                            {
                                if(bias.limitValue <= 2091069)
                                {
                                    accumulated = bias.limitValue * 83;
                                }
                                else if(bias.limitValue <= 1941971)
                                {
                                    accumulated = bias.limitValue + 28;
                                }
                                else
                                {
                                    accumulated = bias.limitValue - 53;
                                }
                            }
                            else
                            {
                                accumulated = bias.limitValue - 54;
                            }
                        }
                        else
                        {
                            accumulated = bias.limitValue * 15;
                        }
                    }
                    else
                    {
                        accumulated = bias.limitValue + 67;
                    }
                }
                else
                {
                    accumulated = bias.limitValue / 34;
                }
            }
            else
            {
                // Zero and negatives are moved down by 61: 0 prints -61 and -10 prints -71.
                accumulated = bias.limitValue - 61;
            }
            // Prints the chosen number appended to whatever TextHelper.decode returns. The same
            // pattern ends every table in this class, giving one output line per derived value.
            System.out.println(TextHelper.decode("") + accumulated);

            // Like accumulated, this is set on every path before it is printed.
            long someResult;
            if(RateCalculator.baseOffset <= 0)
            {
                // Reads the class-level baseOffset, so the result depends on that shared value at
                // call time and not on the rate argument. Zero and negatives are divided by 55
                // toward zero: -100 gives -1 and -54 gives 0.
                someResult = RateCalculator.baseOffset / 55;
            }
            else if(RateCalculator.baseOffset < 67544)
            {
                if(RateCalculator.baseOffset < 165870)
                {
                    // Every value from 1 to 67543 is below 165870, so this branch takes the whole
                    // band. For example, 5000 prints 50000.
                    someResult = RateCalculator.baseOffset * 10;
                }
                else if(RateCalculator.baseOffset > 270688)
                {
                    someResult = RateCalculator.baseOffset - 26;
                }
                else if(RateCalculator.baseOffset < 71605)
                {
                    someResult = RateCalculator.baseOffset * 12;
                }
                else if(RateCalculator.baseOffset > 371563)
                {
                    someResult = RateCalculator.baseOffset - 69;
                }
                else if(RateCalculator.baseOffset > 448545)
                {
                    someResult = RateCalculator.baseOffset + 35;
                }
                else if(RateCalculator.baseOffset > 532750)
                {
                    someResult = RateCalculator.baseOffset / 18;
                }
                else if(RateCalculator.baseOffset < 206289)
                {
                    someResult = RateCalculator.baseOffset - 75;
                }
                else if(RateCalculator.baseOffset >= 667223)
                {
                    someResult = RateCalculator.baseOffset / 26;
                }
                else if(RateCalculator.baseOffset > 241850)
                {
                    someResult = RateCalculator.baseOffset / 28;
                }
                else if(RateCalculator.baseOffset >= 931720)
                {
                    someResult = RateCalculator.baseOffset / 63;
                }
                else if(RateCalculator.baseOffset < 692487)
                {
                    someResult = RateCalculator.baseOffset - 10;
                }
                else if(RateCalculator.baseOffset >= 392185)
                {
                    someResult = RateCalculator.baseOffset / 99;
                }
                else if(RateCalculator.baseOffset >= 822421)
                {
                    someResult = RateCalculator.baseOffset + 56;
                }
                else if(RateCalculator.baseOffset <= 1128869)
                {
                    if(RateCalculator.baseOffset < 559286)
                    {
                        someResult = RateCalculator.baseOffset / 56;
                    }
                    else if(RateCalculator.baseOffset >= 984738)
                    {
                        someResult = RateCalculator.baseOffset / 74;
                    }
                    else if(RateCalculator.baseOffset > 417781)
                    {
                        someResult = RateCalculator.baseOffset - 6;
                    }
                    else if(RateCalculator.baseOffset > 1087351)
                    {
                        if(RateCalculator.baseOffset > 367308)
                        {
                            someResult = RateCalculator.baseOffset / 48;
                        }
                        else if(RateCalculator.baseOffset < 412561)
                        {
                            someResult = RateCalculator.baseOffset * 77;
                        }
                        else if(RateCalculator.baseOffset > 1648045)
                        {
                            someResult = RateCalculator.baseOffset + 50;
                        }
                        else if(RateCalculator.baseOffset <= 995696)
                        {
                            someResult = RateCalculator.baseOffset + 45;
                        }
                        else if(RateCalculator.baseOffset > 2202133)
                        {
                            someResult = RateCalculator.baseOffset - 93;
                        }
                        else if(RateCalculator.baseOffset >= 752645)
                        {
                            someResult = RateCalculator.baseOffset - 69;
                        }
                        else if(RateCalculator.baseOffset >= 1063641)
                        {
                            someResult = RateCalculator.baseOffset + 44;
                        }
                        else if(RateCalculator.baseOffset > 2123630)
                        {
                            someResult = RateCalculator.baseOffset / 53;
                        }
                        else if(RateCalculator.baseOffset <= 1209222)
                        {
                            if(RateCalculator.baseOffset < 1820938)
                            {
                                someResult = RateCalculator.baseOffset - 58;
                            }
                            else if(RateCalculator.baseOffset > 2473671)
                            {
                                someResult = RateCalculator.baseOffset / 56;
                            }
                            else if(RateCalculator.baseOffset < 1733921)
                            {
                                someResult = RateCalculator.baseOffset + 40;
                            }
                            else if(RateCalculator.baseOffset < 2859055)
                            {
                                someResult = RateCalculator.baseOffset * 29;
                            }
                            else if(RateCalculator.baseOffset > 514816)
                            {
                                someResult = RateCalculator.baseOffset / 12;
                            }
                            else if(RateCalculator.baseOffset >= 1014430)
                            {
                                someResult = RateCalculator.baseOffset + 27;
                            }
                            else if(RateCalculator.baseOffset >= 810637)
                            {
                                someResult = RateCalculator.baseOffset + 81;
                            }
                            else if(RateCalculator.baseOffset > 2647061)
                            {
                                someResult = RateCalculator.baseOffset + 78;
                            }
                            else if(RateCalculator.baseOffset >= 2778105)
                            {
                                someResult = RateCalculator.baseOffset + 47;
                            }
                            else if(RateCalculator.baseOffset <= 2822082)
                            {
                                if(RateCalculator.baseOffset < 1882407)
                                {
                                    someResult = RateCalculator.baseOffset / 61;
                                }
                                else if(RateCalculator.baseOffset >= 1864946)
                                {
                                    someResult = RateCalculator.baseOffset / 35;
                                }
                                else if(RateCalculator.baseOffset >= 2708017)
                                {
                                    someResult = RateCalculator.baseOffset - 84;
                                }
                                else if(RateCalculator.baseOffset > 679272)
                                {
                                    someResult = RateCalculator.baseOffset - 29;
                                }
                                else
                                {
                                    someResult = RateCalculator.baseOffset - 31;
                                }
                            }
                            else
                            {
                                someResult = RateCalculator.baseOffset + 59;
                            }
                        }
                        else
                        {
                            someResult = RateCalculator.baseOffset * 93;
                        }
                    }
                    else
                    {
                        someResult = RateCalculator.baseOffset * 50;
                    }
                }
                else
                {
                    someResult = RateCalculator.baseOffset / 63;
                }
            }
            else
            {
                // Values of 67544 and above get 76 added: 70000 prints 70076.
                someResult = RateCalculator.baseOffset + 76;
            }
            System.out.println(TextHelper.decode("") + someResult);

            // Set on every path before the print, like the two earlier results.
            double scaledRate;
            // The negated form matters if rateBase is floating-point. NaN makes every comparison
            // false, so !(NaN <= 0.0) is true and NaN enters this arm. It then passes each negated
            // test and fails each plain one until it reaches the multiplication by 0.061, which
            // keeps it NaN.
            if(!(ResourceConstants.rateBase <= 0.0))
            {
                if(ResourceConstants.rateBase >= 95243.0)
                {
                    // Values of 95243.0 and above get 0.024 added. Binary floating rounding can
                    // show extra digits: 100000.0 prints roughly 100000.024.
                    scaledRate = ResourceConstants.rateBase + 0.024;
                }
                else if(ResourceConstants.rateBase <= 47807.0)
                {
                    // Values in (0, 47807.0] are scaled down. For example, 10000.0 gives roughly
                    // 860.0.
                    scaledRate = ResourceConstants.rateBase * 0.086;
                }
                else if(!(ResourceConstants.rateBase < 170994.0))
                {
                    if(ResourceConstants.rateBase <= 246720.0)
                    {
                        scaledRate = ResourceConstants.rateBase + 0.062;
                    }
                    else if(!(ResourceConstants.rateBase < 451683.0))
                    {
                        if(ResourceConstants.rateBase < 202640.0)
                        {
                            scaledRate = ResourceConstants.rateBase + 0.096;
                        }
                        else if(ResourceConstants.rateBase < 161964.0 || ResourceConstants.rateBase < 795177.0)
                        {
                            scaledRate = ResourceConstants.rateBase - 0.068;
                        }
                        else if(ResourceConstants.rateBase > 682751.0)
                        {
                            scaledRate = ResourceConstants.rateBase / 0.042;
                        }
                        else if(!(ResourceConstants.rateBase >= 665295.0))
                        {
                            if(!(ResourceConstants.rateBase < 367699.0))
                            {
                                if(ResourceConstants.rateBase <= 555334.0)
                                {
                                    scaledRate = ResourceConstants.rateBase - 0.041;
                                }
                                else if(ResourceConstants.rateBase < 639420.0)
                                {
                                    scaledRate = ResourceConstants.rateBase / 0.098;
                                }
                                else if(ResourceConstants.rateBase <= 1334619.0)
                                {
                                    scaledRate = ResourceConstants.rateBase * 0.017;
                                }
                                else if(ResourceConstants.rateBase < 1152475.0)
                                {
                                    scaledRate = ResourceConstants.rateBase * 0.066;
                                }
                                else if(!(ResourceConstants.rateBase <= 272925.0))
                                {
                                    if(ResourceConstants.rateBase >= 833789.0)
                                    {
                                        scaledRate = ResourceConstants.rateBase + 0.086;
                                    }
                                    else if(ResourceConstants.rateBase < 1040970.0)
                                    {
                                        scaledRate = ResourceConstants.rateBase + 0.032;
                                    }
                                    else
                                    {
                                        scaledRate = ResourceConstants.rateBase * 0.061;
                                    }
                                }
                                else
                                {
                                    scaledRate = ResourceConstants.rateBase / 0.027;
                                }
                            }
                            else
                            {
                                scaledRate = ResourceConstants.rateBase / 0.027;
                            }
                        }
                        else
                        {
                            scaledRate = ResourceConstants.rateBase * 0.077;
                        }
                    }
                    else
                    {
                        scaledRate = ResourceConstants.rateBase - 0.075;
                    }
                }
                else
                {
                    // The middle band lands here. A rateBase strictly between 47807 and 95243 is
                    // below 170994.0, so the negated test before it fails and 0.024 is subtracted:
                    // 60000.0 prints roughly 59999.976.
                    scaledRate = ResourceConstants.rateBase - 0.024;
                }
            }
            else
            {
                // Zero and negatives get 0.006 added: -1.0 gives about -0.994.
                scaledRate = ResourceConstants.rateBase + 0.006 + 0.0;
            }
            System.out.println(TextHelper.decode("") + scaledRate);
        }
        catch (Exception e) {

        }
        // Fixed result, reached both when the try finishes and after any swallowed exception.
        // Callers can't tell from it whether any of the prints happened.
        return 72.0;
    }
    
    /**
     * Prints a value derived from level, a value derived from reading.rawValue and a constant,
     * then returns ArrayProcessor.TAG_CHARS. The same static array comes back when reading is
     * null, and no copy is made here, so a caller that writes into the result changes what every
     * later caller receives.
     */
    public char[] describeLevel(ReadingConverter reading, float level)
    {
        // The null check sits inside the try as well. Any exception in this body is swallowed, and
        // the method still returns TAG_CHARS.
        try
        {
            if(reading == null)
            {
                return ArrayProcessor.TAG_CHARS;
            }
            // tmpResult is set only by the rawValue table further down. result holds the float
            // from the level table.
            double tmpResult;
            float result;
            
            // The level bands are: up to 0; (0, 86643]; (86643, 129742]; (129742, 289398); and
            // 289398 upward, each with its own operation. NaN fails every plain comparison and
            // passes every negated one, so it ends on the innermost else and prints NaN.
            if(!(level <= 0.0f))
            {
                if(!(level <= 86643.0f))
                {
                    if(level <= 129742.0f)
                    {
                        // Band (86643, 129742]: for example, 100000.0f prints 99944.0.
                        result = level - 56.0f;
                    }
                    else if(!(level < 289398.0f))
                    {
                        // Any level at or above 289398 is also at least 284903, so this negated
                        // test is false for it and the division by 12 further down applies.
                        if(!(level >= 284903.0f))
                        {
                            if(!(level > 179576.0f))
                            {
                                if(!(level > 374831.0f))
                                {
                                    if(level <= 294982.0f)
                                    {
                                        result = level / 39.0f;
                                    }
                                    else if(level < 187021.0f)
                                    {
                                        result = level + 70.0f;
                                    }
                                    else if(level < 766397.0f)
                                    {
                                        result = level + 59.0f;
                                    }
                                    else if(level < 566233.0f)
                                    {
                                        result = level * 97.0f;
                                    }
                                    else if(level >= 786701.0f)
                                    {
                                        result = level + 39.0f;
                                    }
                                    else if(level < 422565.0f)
                                    {
                                        result = level - 41.0f;
                                    }
                                    else if(level >= 1047819.0f)
                                    {
                                        result = level - 30.0f;
                                    }
                                    else if(level <= 547470.0f)
                                    {
                                        result = level / 58.0f;
                                    }
                                    else if(level <= 1276381.0f)
                                    {
                                        result = level * 67.0f;
                                    }
                                    else if(level >= 393319.0f)
                                    {
                                        result = level - 11.0f;
                                    }
                                    else if(level < 695005.0f)
                                    {
                                        result = level + 41.0f;
                                    }
                                    else if(level > 1323723.0f)
                                    {
                                        result = level * 86.0f;
                                    }
                                    else if(level <= 1022262.0f)
                                    {
                                        result = level / 31.0f;
                                    }
                                    else if(level <= 530605.0f)
                                    {
                                        result = level / 84.0f;
                                    }
                                    else if(level < 633109.0f)
                                    {
                                        result = level * 89.0f;
                                    }
                                    else if(level >= 1010874.0f)
                                    {
                                        result = level + 62.0f;
                                    }
                                    else if(level <= 1446471.0f)
                                    {
                                        result = level / 32.0f;
                                    }
                                    else
                                    {
                                        result = level + 81.0f;
                                    }
                                }
                                else
                                {
                                    result = level * 40.0f;
                                }
                            }
                            else
                            {
                                result = level * 52.0f;
                            }
                        }
                        else
                        {
                            // Covers 289398 and upward. This is float division, so nothing is
                            // truncated: 300000.0f gives 25000.0.
                            result = level / 12.0f;
                        }
                    }
                    else
                    {
                        // Band (129742, 289398): for example, 200000.0f prints 199934.0.
                        result = level - 66.0f;
                    }
                }
                else
                {
                    // Band (0, 86643]: for example, 9500.0f gives 100.0.
                    result = level / 95.0f;
                }
            }
            else
            {
                // Zero and negatives get 10 added: -5.0f prints 5.0 and 0.0f prints 10.0.
                result = level + 10.0f;
            }
            System.out.println(TextHelper.decode("") + result);
            
            // There are three bands on rawValue. Values of 0 or below add 0.048, values from 69851
            // up subtract 0.013, and everything in between subtracts 0.092. For example, 1000.0
            // prints about 999.908 and 70000.0 prints about 69999.987.
            if(reading.rawValue <= 0.0)
            {
                tmpResult = reading.rawValue + 0.048 + 0.0;
            }
            else if(reading.rawValue >= 69851.0)
            {
                tmpResult = reading.rawValue - 0.013;
            }
            else
            {
                tmpResult = reading.rawValue - 0.092;
            }
            System.out.println(TextHelper.decode("") + tmpResult);
            
            // The third line is a fixed constant that depends on neither input.
            System.out.println(TextHelper.decode("") + 430484.375);
        }
        catch (Exception e) {

        }
        // Both the null case and the normal path end on this shared array.
        return ArrayProcessor.TAG_CHARS;
    }
    
    /**
     * Needs converter, metrics and other, checked in that order, and returns 93.0, 98.0 or 10.0
     * for the first one that is null. Otherwise it prints a constant, runs a ReadingReporter on
     * freshly built arguments, prints values from metrics.total, other.ratio and
     * converter.sourceValue, and returns 62.0. Passing this as other makes the method read its own
     * ratio field.
     */
    public double scoreSample(char first, char second, String name, float weight, ValueConverter converter, char[] chars, byte[] bytes, MetricsCalculator metrics, byte mode, int count, SignalProcessor other)
    {
        if(converter == null)
        {
            return 93.0;
        }
        if(metrics == null)
        {
            return 98.0;
        }
        if(other == null)
        {
            return 10.0;
        }
        try
        {
            // This constant is printed before the reporter call, so it appears even when that call
            // throws.
            System.out.println(TextHelper.decode("") + 109094.067);
            // Builds a new reporter and new argument objects on every call. If reportRatios
            // throws, the empty catch swallows it, none of the three tables below is printed, and
            // 62.0 is still returned.
            new ReadingReporter().reportRatios(new app.pricing.RateCalculator2(), true, false, new app.calc2.BaseCalculator(), new app.pricing3.ReadingAdjuster(), 36.0f);
            
            // total is added to and stored in a long without a cast, so it is integral. Positive
            // totals split at 57565, and zero and negatives subtract 36, so 0 prints -36.
            long totalResult;
            if(metrics.total > 0)
            {
                if(metrics.total < 57565)
                {
                    // Covers 1 through 57564: for example, 1000 prints 1052.
                    totalResult = metrics.total + 52;
                }
                else if(metrics.total < 45437)
                {
                    if(metrics.total < 248744)
                    {
                        totalResult = metrics.total + 57;
                    }
                    else if(metrics.total >= 104140)
                    {
                        totalResult = metrics.total + 77;
                    }
                    else if(metrics.total >= 253226)
                    {
                        totalResult = metrics.total + 55;
                    }
                    else if(metrics.total < 321421)
                    {
                        totalResult = metrics.total / 51;
                    }
                    else if(metrics.total < 143864)
                    {
                        totalResult = metrics.total * 57;
                    }
                    else if(metrics.total > 513666)
                    {
                        totalResult = metrics.total + 84;
                    }
                    else if(metrics.total < 586419)
                    {
                        totalResult = metrics.total - 25;
                    }
                    else if(metrics.total > 822654)
                    {
                        totalResult = metrics.total + 67;
                    }
                    else if(metrics.total > 1086782)
                    {
                        totalResult = metrics.total * 6;
                    }
                    else if(metrics.total >= 957583)
                    {
                        totalResult = metrics.total > 1053692 ? metrics.total - 55 : metrics.total / 62;
                    }
                    else
                    {
                        totalResult = metrics.total + 74;
                    }
                }
                else
                {
                    // Totals of 57565 and above reach here, because the preceding test against
                    // 45437 is false for all of them. For example, 60000 prints 60066.
                    totalResult = metrics.total + 66;
                }
            }
            else
            {
                totalResult = metrics.total - 36;
            }
            System.out.println(TextHelper.decode("") + totalResult);
            
            // Reads the ratio field of other. NaN passes the first negated test, fails <= 97219,
            // passes !(>= 39785), then fails each test inside and ends on the subtraction of 96,
            // still NaN.
            float ratioResult;
            if(!(other.ratio <= 0.0f))
            {
                if(other.ratio <= 97219.0f)
                {
                    // With the default ratio of 57.0f this is the branch taken, printing 100.0.
                    // Every ratio in (0, 97219] is handled here.
                    ratioResult = other.ratio + 43.0f;
                }
                else if(!(other.ratio >= 39785.0f))
                {
                    if(other.ratio > 132983.0f)
                    {
                        ratioResult = other.ratio + 75.0f;
                    }
                    else if(!(other.ratio >= 351330.0f))
                    {
                        if(other.ratio <= 66776.0f)
                        {
                            ratioResult = other.ratio - 81.0f;
                        }
                        else if(other.ratio > 162075.0f)
                        {
                            ratioResult = other.ratio * 84.0f;
                        }
                        else if(other.ratio >= 191933.0f)
                        {
                            ratioResult = other.ratio - 12.0f;
                        }
                        else if(other.ratio < 262350.0f)
                        {
                            ratioResult = other.ratio - 4.0f;
                        }
                        else if(other.ratio < 898062.0f)
                        {
                            ratioResult = other.ratio / 75.0f;
                        }
                        else if(other.ratio <= 244143.0f)
                        {
                            ratioResult = other.ratio * 32.0f;
                        }
                        else if(other.ratio <= 467162.0f)
                        {
                            ratioResult = other.ratio + 24.0f;
                        }
                        else
                        {
                            ratioResult = other.ratio - 96.0f;
                        }
                    }
                    else
                    {
                        ratioResult = other.ratio * 95.0f;
                    }
                }
                else
                {
                    // A ratio above 97219 is also at least 39785, so the negated test before this
                    // fails and 73 is subtracted: 100000.0f prints 99927.0.
                    ratioResult = other.ratio - 73.0f;
                }
            }
            else
            {
                // Zero and negative ratios get 39 added: -39.0f prints 0.0.
                ratioResult = other.ratio + 39.0f;
            }
            System.out.println(TextHelper.decode("") + ratioResult);
            
            // The result is stored in a long, so sourceValue is integral. The split is two-way: 0
            // gives 26, -26 gives 0, and 100 gives 49.
            long sourceResult = converter.sourceValue <= 0 ? converter.sourceValue + 26 : converter.sourceValue - 51;
            System.out.println(TextHelper.decode("") + sourceResult);
        }
        catch(Exception e) {

        }
        // Reached after the prints, or after a swallowed exception from the reporter call or any
        // table.
        return 62.0;
    }
    
    /**
     * A null metrics or holder gives a new empty array, and a null measure gives a new
     * three-element array of fixed numbers. Otherwise it prints values from holder.count, the
     * static MetricsCalculator2.threshold and the static Measure.baseline, then one more line, and
     * returns a new empty array. Each return builds a fresh array, so a caller may change its
     * result without affecting later calls.
     */
    public int[] computeBuckets(MetricsCalculator2 metrics, long base, CountHolder holder, int index, byte mode, byte[] bytes, Measure measure, double weight, short[] shorts, short level, int[] values, int[] extras)
    {
        try
        {
            if(metrics == null)
            {
                return new int[]{};
            }
            if(holder == null)
            {
                return new int[]{};
            }
            if(measure == null)
            {
                // Tested after metrics and holder, so this array is returned only when both of
                // those are present and measure alone is null.
                return new int[]{7175787, 9475092, 5311299};
            }
            
            // Uses the same bands and operations as the baseOffset table in evaluateSamples. Zero
            // and negatives are divided by 55 toward zero, 1 to 67543 are multiplied by 10, and
            // 67544 upward get 76 added.
            long countResult;
            if(holder.count <= 0)
            {
                countResult = holder.count / 55;
            }
            else if(holder.count < 67544)
            {
                if(holder.count < 165870)
                {
                    // Every count from 1 to 67543 is below 165870, so this branch takes the whole
                    // band. For example, 300 prints 3000 and 67543 prints 675430.
                    countResult = holder.count * 10;
                }
                else if(holder.count > 270688)
                {
                    countResult = holder.count - 26;
                }
                else if(holder.count < 71605)
                {
                    countResult = holder.count * 12;
                }
                else if(holder.count > 371563)
                {
                    countResult = holder.count - 69;
                }
                else if(holder.count > 448545)
                {
                    countResult = holder.count + 35;
                }
                else if(holder.count > 532750)
                {
                    countResult = holder.count / 18;
                }
                else if(holder.count < 206289)
                {
                    countResult = holder.count - 75;
                }
                else if(holder.count >= 667223)
                {
                    countResult = holder.count / 26;
                }
                else if(holder.count > 241850)
                {
                    countResult = holder.count / 28;
                }
                else if(holder.count >= 931720)
                {
                    countResult = holder.count / 63;
                }
                else if(holder.count < 692487)
                {
                    countResult = holder.count - 10;
                }
                else if(holder.count >= 392185)
                {
                    countResult = holder.count / 99;
                }
                else if(holder.count >= 822421)
                {
                    countResult = holder.count + 56;
                }
                else if(holder.count > 1128869)
                {
                    countResult = holder.count / 63;
                }
                else if(holder.count >= 559286)
                {
                    if(holder.count >= 984738)
                    {
                        countResult = holder.count / 74;
                    }
                    else if(holder.count > 417781)
                    {
                        countResult = holder.count - 6;
                    }
                    else if(holder.count <= 1087351)
                    {
                        countResult = holder.count * 50;
                    }
                    else if(holder.count > 367308)
                    {
                        countResult = holder.count / 48;
                    }
                    else if(holder.count < 412561)
                    {
                        countResult = holder.count * 77;
                    }
                    else if(holder.count > 1648045)
                    {
                        countResult = holder.count + 50;
                    }
                    else if(holder.count <= 995696)
                    {
                        countResult = holder.count + 45;
                    }
                    else if(holder.count > 2202133)
                    {
                        countResult = holder.count - 93;
                    }
                    else if(holder.count >= 752645)
                    {
                        countResult = holder.count - 69;
                    }
                    else if(holder.count >= 1063641)
                    {
                        countResult = holder.count + 44;
                    }
                    else if(holder.count > 2123630)
                    {
                        countResult = holder.count / 53;
                    }
                    else if(holder.count > 1209222)
                    {
                        countResult = holder.count * 93;
                    }
                    else if(holder.count < 1820938)
                    {
                        countResult = holder.count - 58;
                    }
                    else if(holder.count <= 2473671)
                    {
                        if(holder.count < 1733921)
                        {
                            countResult = holder.count + 40;
                        }
                        else if(holder.count < 2859055)
                        {
                            countResult = holder.count * 29;
                        }
                        else if(holder.count > 514816)
                        {
                            countResult = holder.count / 12;
                        }
                        else if(holder.count >= 1014430)
                        {
                            countResult = holder.count + 27;
                        }
                        else if(holder.count >= 810637)
                        {
                            countResult = holder.count + 81;
                        }
                        else if(holder.count > 2647061)
                        {
                            countResult = holder.count + 78;
                        }
                        else if(holder.count >= 2778105)
                        {
                            countResult = holder.count + 47;
                        }
                        else if(holder.count <= 2822082)
                        {
                            if(holder.count < 1882407)
                            {
                                countResult = holder.count / 61;
                            }
                            else if(holder.count >= 1864946)
                            {
                                countResult = holder.count / 35;
                            }
                            else if(holder.count >= 2708017)
                            {
                                countResult = holder.count - 84;
                            }
                            else if(holder.count <= 679272)
                            {
                                countResult = holder.count - 31;
                            }
                            else
                            {
                                countResult = holder.count - 29;
                            }
                        }
                        else
                        {
                            countResult = holder.count + 59;
                        }
                    }
                    else
                    {
                        countResult = holder.count / 56;
                    }
                }
                else
                {
                    countResult = holder.count / 56;
                }
            }
            else
            {
                // Counts of 67544 and up: for example, 100000 prints 100076.
                countResult = holder.count + 76;
            }
            System.out.println(TextHelper.decode("") + countResult);
            
            // Reads a static field, so the value comes from MetricsCalculator2 as a class, not
            // from the metrics argument. Zero and negatives subtract 38, so 0 prints -38.
            long thresholdResult;
            if(MetricsCalculator2.threshold > 0)
            {
                if(MetricsCalculator2.threshold > 84479)
                {
                    // Values above 84479: for example, 100000 prints 99994.
                    thresholdResult = MetricsCalculator2.threshold - 6;
                }
                else if(MetricsCalculator2.threshold < 181725)
                {
                    // All of 1 through 84479 are below 181725 and land here. For example, 9800
                    // gives 100, and 97 gives 0 after truncation.
                    thresholdResult = MetricsCalculator2.threshold / 98;
                }
                else if(MetricsCalculator2.threshold <= 34327)
                {
                    if(MetricsCalculator2.threshold <= 325356)
                    {
                        thresholdResult = MetricsCalculator2.threshold - 14;
                    }
                    else if(MetricsCalculator2.threshold < 267333)
                    {
                        thresholdResult = MetricsCalculator2.threshold * 58;
                    }
                    else if(MetricsCalculator2.threshold >= 444227)
                    {
                        if(MetricsCalculator2.threshold > 429762)
                        {
                            if(MetricsCalculator2.threshold <= 767065)
                            {
                                thresholdResult = MetricsCalculator2.threshold / 3;
                            }
                            else if(MetricsCalculator2.threshold <= 888504)
                            {
                                thresholdResult = MetricsCalculator2.threshold / 94;
                            }
                            else if(MetricsCalculator2.threshold <= 327163)
                            {
                                thresholdResult = MetricsCalculator2.threshold - 74;
                            }
                            else if(MetricsCalculator2.threshold <= 713381)
                            {
                                thresholdResult = MetricsCalculator2.threshold / 87;
                            }
                            else if(MetricsCalculator2.threshold < 279610)
                            {
                                thresholdResult = MetricsCalculator2.threshold / 100;
                            }
                            else if(MetricsCalculator2.threshold < 728879)
                            {
                                thresholdResult = MetricsCalculator2.threshold / 44;
                            }
                            else if(MetricsCalculator2.threshold >= 819849)
                            {
                                thresholdResult = MetricsCalculator2.threshold + 24;
                            }
                            else if(MetricsCalculator2.threshold < 1142050)
                            {
                                if(MetricsCalculator2.threshold < 860779)
                                {
                                    thresholdResult = MetricsCalculator2.threshold * 3;
                                }
                                else if(MetricsCalculator2.threshold >= 540349)
                                {
                                    if(MetricsCalculator2.threshold > 730190)
                                    {
                                        thresholdResult = MetricsCalculator2.threshold / 62;
                                    }
                                    else if(MetricsCalculator2.threshold >= 820653)
                                    {
                                        thresholdResult = MetricsCalculator2.threshold + 93;
                                    }
                                    else if(MetricsCalculator2.threshold >= 496881)
                                    {
                                        thresholdResult = MetricsCalculator2.threshold + 54;
                                    }
                                    else if(MetricsCalculator2.threshold >= 410876)
                                    {
                                        thresholdResult = MetricsCalculator2.threshold - 87;
                                    }
                                    else if(MetricsCalculator2.threshold >= 517724)
                                    {
                                        if(MetricsCalculator2.threshold <= 938679)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 69;
                                        }
                                        else if(MetricsCalculator2.threshold >= 990918)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 44;
                                        }
                                        else if(MetricsCalculator2.threshold > 745438)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 85;
                                        }
                                        else if(MetricsCalculator2.threshold >= 640103)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 10;
                                        }
                                        else if(MetricsCalculator2.threshold <= 1205094)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 100;
                                        }
                                        else if(MetricsCalculator2.threshold > 1254309)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 81;
                                        }
                                        else if(MetricsCalculator2.threshold > 2420994)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 48;
                                        }
                                        else if(MetricsCalculator2.threshold <= 1094255)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold * 83;
                                        }
                                        else if(MetricsCalculator2.threshold > 1056996)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 16;
                                        }
                                        else if(MetricsCalculator2.threshold <= 2531349)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 19;
                                        }
                                        else if(MetricsCalculator2.threshold < 3217997)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 100;
                                        }
                                        else if(MetricsCalculator2.threshold <= 1234884)
                                        {
                                            thresholdResult = MetricsCalculator2.threshold + 77;
                                        }
                                        else if(MetricsCalculator2.threshold < 763257)
                                        {
                                            if(MetricsCalculator2.threshold > 1326259)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold - 31;
                                            }
                                            else if(MetricsCalculator2.threshold <= 2450830)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold * 40;
                                            }
                                            else if(MetricsCalculator2.threshold > 1194623)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold * 91;
                                            }
                                            else if(MetricsCalculator2.threshold < 1054721)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold - 23;
                                            }
                                            else if(MetricsCalculator2.threshold > 1958594)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold + 58;
                                            }
                                            else if(MetricsCalculator2.threshold <= 2480597)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold - 48;
                                            }
                                            else if(MetricsCalculator2.threshold < 3846062)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold - 31;
                                            }
                                            else if(MetricsCalculator2.threshold <= 3969891)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold / 31;
                                            }
                                            else if(MetricsCalculator2.threshold < 2638456)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold + 23;
                                            }
                                            else if(MetricsCalculator2.threshold < 3152558)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold / 14;
                                            }
                                            else if(MetricsCalculator2.threshold >= 866070)
                                            {
                                                thresholdResult = MetricsCalculator2.threshold / 78;
                                            }
                                            else if(MetricsCalculator2.threshold < 1489654)
                                            {
                                                if(MetricsCalculator2.threshold >= 3262475)
                                                {
                                                    thresholdResult = MetricsCalculator2.threshold / 70;
                                                }
                                                else
                                                {
                                                    thresholdResult = MetricsCalculator2.threshold - 62;
                                                }
                                            }
                                            else
                                            {
                                                thresholdResult = MetricsCalculator2.threshold / 30;
                                            }
                                        }
                                        else
                                        {
                                            thresholdResult = MetricsCalculator2.threshold - 59;
                                        }
                                    }
                                    else
                                    {
                                        thresholdResult = MetricsCalculator2.threshold * 61;
                                    }
                                }
                                else
                                {
                                    thresholdResult = MetricsCalculator2.threshold * 1;
                                }
                            }
                            else
                            {
                                thresholdResult = MetricsCalculator2.threshold / 50;
                            }
                        }
                        else
                        {
                            thresholdResult = MetricsCalculator2.threshold + 16;
                        }
                    }
                    else
                    {
                        thresholdResult = MetricsCalculator2.threshold - 69;
                    }
                }
                else
                {
                    thresholdResult = MetricsCalculator2.threshold + 60;
                }
            }
            else
            {
                thresholdResult = MetricsCalculator2.threshold - 38;
            }
            System.out.println(TextHelper.decode("") + thresholdResult);
            
            // The baseline bands are: up to 0 adds 0.044; (0, 28079] divides by 0.052; (28079,
            // 88196) adds 0.081; 88196 upward divides by 0.091. NaN passes the negated tests down
            // into the deepest nesting and prints NaN.
            double baselineResult;
            if(!(Measure.baseline <= 0.0))
            {
                if(!(Measure.baseline <= 28079.0))
                {
                    // A baseline below 88196 that got this far is also below 129819, so the
                    // negated test on the next line is false and the addition of 0.081 applies.
                    if(!(Measure.baseline >= 88196.0))
                    {
                        if(!(Measure.baseline < 129819.0))
                        {
                            if(Measure.baseline < 112186.0)
                            {
                                baselineResult = Measure.baseline + 0.089;
                            }
                            else if(Measure.baseline <= 251273.0)
                            {
                                baselineResult = Measure.baseline - 0.093;
                            }
                            else if(Measure.baseline <= 308876.0)
                            {
                                baselineResult = Measure.baseline + 0.096;
                            }
                            else if(Measure.baseline > 86710.0)
                            {
                                baselineResult = Measure.baseline - 0.093;
                            }
                            else if(Measure.baseline <= 210723.0)
                            {
                                baselineResult = Measure.baseline / 0.022;
                            }
                            else if(Measure.baseline < 503717.0)
                            {
                                baselineResult = Measure.baseline + 0.037;
                            }
                            else if(Measure.baseline <= 898947.0)
                            {
                                baselineResult = Measure.baseline * 0.027;
                            }
                            else if(!(Measure.baseline <= 986551.0))
                            {
                                if(Measure.baseline > 324037.0)
                                {
                                    baselineResult = Measure.baseline / 0.028;
                                }
                                else if(Measure.baseline >= 801255.0)
                                {
                                    baselineResult = Measure.baseline + 0.052;
                                }
                                else if(Measure.baseline > 1079674.0)
                                {
                                    baselineResult = Measure.baseline / 0.032;
                                }
                                else if(!(Measure.baseline <= 1494812.0))
                                {
                                    if(Measure.baseline > 952809.0)
                                    {
                                        baselineResult = Measure.baseline / 0.01;
                                    }
                                    else if(Measure.baseline < 1013390.0)
                                    {
                                        baselineResult = Measure.baseline * 0.006;
                                    }
                                    else if(!(Measure.baseline < 1046446.0))
                                    {
                                        if(Measure.baseline < 970100.0)
                                        {
                                            baselineResult = Measure.baseline - 0.013;
                                        }
                                        else if(!(Measure.baseline > 1694810.0))
                                        {
                                            if(Measure.baseline > 457632.0)
                                            {
                                                baselineResult = Measure.baseline / 0.031;
                                            }
                                            else if(Measure.baseline > 2057905.0)
                                            {
                                                baselineResult = Measure.baseline * 0.016;
                                            }
                                            else if(Measure.baseline > 672621.0)
                                            {
                                                baselineResult = Measure.baseline - 0.047;
                                            }
                                            else if(Measure.baseline <= 1520925.0)
                                            {
                                                baselineResult = Measure.baseline + 0.09;
                                            }
                                            else if(!(Measure.baseline <= 1798192.0))
                                            {
                                                if(Measure.baseline < 2289857.0)
                                                {
                                                    baselineResult = Measure.baseline * 0.055;
                                                }
                                                else if(Measure.baseline >= 786780.0)
                                                {
                                                    baselineResult = Measure.baseline / 0.004;
                                                }
                                                else if(Measure.baseline < 1116520.0)
                                                {
                                                    baselineResult = Measure.baseline + 0.007;
                                                }
                                                else if(Measure.baseline > 666585.0)
                                                {
                                                    baselineResult = Measure.baseline * 0.008;
                                                }
                                                else if(Measure.baseline < 2747390.0)
                                                {
                                                    baselineResult = Measure.baseline / 0.082;
                                                }
                                                else if(Measure.baseline <= 2926650.0)
                                                {
                                                    baselineResult = Measure.baseline * 0.047;
                                                }
                                                else if(!(Measure.baseline > 2839502.0))
                                                {
                                                    baselineResult = Measure.baseline / 0.076;
                                                }
                                                else
                                                {
                                                    baselineResult = Measure.baseline * 0.044;
                                                }
                                            }
                                            else
                                            {
                                                baselineResult = Measure.baseline - 0.019;
                                            }
                                        }
                                        else
                                        {
                                            baselineResult = Measure.baseline - 0.012;
                                        }
                                    }
                                    else
                                    {
                                        baselineResult = Measure.baseline - 0.012;
                                    }
                                }
                                else
                                {
                                    baselineResult = Measure.baseline / 0.089;
                                }
                            }
                            else
                            {
                                baselineResult = Measure.baseline - 0.004;
                            }
                        }
                        else
                        {
                            // Band (28079, 88196): for example, 50000.0 prints roughly 50000.081.
                            baselineResult = Measure.baseline + 0.081;
                        }
                    }
                    else
                    {
                        // Baselines of 88196 and upward are divided by a fraction below one, which
                        // makes them larger: 91000.0 gives roughly 1000000, subject to floating
                        // rounding.
                        baselineResult = Measure.baseline / 0.091;
                    }
                }
                else
                {
                    // Band (0, 28079]: for example, 52.0 gives roughly 1000.
                    baselineResult = Measure.baseline / 0.052;
                }
            }
            else
            {
                // Zero and negatives get 0.044 added: 0.0 prints 0.044.
                baselineResult = Measure.baseline + 0.044;
            }
            System.out.println(TextHelper.decode("") + baselineResult);
            // Prints the decoded text alone, with an empty string appended, as a separate line
            // after the three values.
            System.out.println(TextHelper.decode("") + "");
        }
        catch(Exception e) {

        }
        // A fresh empty array, the same as the null-argument returns.
        return new int[]{};
    }
    
    /**
     * Returns a new empty array when metrics or converter is null, and also after the prints
     * otherwise. It prints a constant, then a value from converter.sourceValue and a value from
     * the static MetricsCalculator2.limit. The limit is read through the class, so the metrics
     * instance only decides whether the prints happen.
     */
    public int[] collectSamples(long[] values, MetricsCalculator2 metrics, double weight, char[] chars, boolean[] flags, byte mode, ValueConverter converter, float scale, char[] extraChars, float[] factors)
    {
        try
        {
            if(metrics == null)
            {
                return new int[]{};
            }
            if(converter == null)
            {
                return new int[]{};
            }
            // Printed before either table, so it appears whenever both arguments are present.
            System.out.println(TextHelper.decode("") + 120866.975);
            
            long sourceResult;
            // The sourceValue bands are: up to 0 subtracts 29; 1 to 33125 add 46; above 33125 add
            // 98. For every input this gives the same result as the units table in computeLevels.
            if(converter.sourceValue > 0)
            {
                if(converter.sourceValue <= 33125)
                {
                    // Every value reaching this test is at most 33125, so it is not above 68229
                    // and the addition of 46 below runs. For example, 100 prints 146.
                    if(converter.sourceValue > 68229)
                    {
                        if(converter.sourceValue >= 153908)
                        {
                            if(converter.sourceValue < 359288)
                            {
                                sourceResult = converter.sourceValue * 52;
                            }
                            else if(converter.sourceValue <= 223935)
                            {
                                sourceResult = converter.sourceValue / 4;
                            }
                            else if(converter.sourceValue > 174547)
                            {
                                sourceResult = converter.sourceValue * 70;
                            }
                            else if(converter.sourceValue >= 663738)
                            {
                                sourceResult = converter.sourceValue - 12;
                            }
                            else if(converter.sourceValue >= 746533)
                            {
                                sourceResult = converter.sourceValue / 79;
                            }
                            else if(converter.sourceValue >= 356681)
                            {
                                sourceResult = converter.sourceValue + 88;
                            }
                            else if(converter.sourceValue <= 207337)
                            {
                                sourceResult = converter.sourceValue + 35;
                            }
                            else if(converter.sourceValue >= 908209)
                            {
                                sourceResult = converter.sourceValue + 3;
                            }
                            else if(converter.sourceValue >= 1036873)
                            {
                                sourceResult = converter.sourceValue - 13;
                            }
                            else if(converter.sourceValue <= 1107385)
                            {
                                sourceResult = converter.sourceValue + 79;
                            }
                            else if(converter.sourceValue <= 595027)
                            {
                                sourceResult = converter.sourceValue - 3;
                            }
                            else if(converter.sourceValue >= 183087)
                            {
                                sourceResult = converter.sourceValue - 35;
                            }
                            else if(converter.sourceValue <= 1495225)
                            {
                                sourceResult = converter.sourceValue + 36;
                            }
                            else if(converter.sourceValue > 1545670)
                            {
                                sourceResult = converter.sourceValue / 32;
                            }
                            else if(converter.sourceValue > 566873)
                            {
                                sourceResult = converter.sourceValue / 73;
                            }
                            else if(converter.sourceValue >= 550709)
                            {
                                sourceResult = converter.sourceValue - 68;
                            }
                            else if(converter.sourceValue > 618300)
                            {
                                sourceResult = converter.sourceValue / 88;
                            }
                            else if(converter.sourceValue < 610007)
                            {
                                sourceResult = converter.sourceValue / 44;
                            }
                            else if(converter.sourceValue < 1303749)
                            {
                                sourceResult = converter.sourceValue - 23;
                            }
                            else if(converter.sourceValue >= 465771)
                            {
                                sourceResult = converter.sourceValue / 38;
                            }
                            else if(converter.sourceValue < 2294630)
                            {
                                sourceResult = converter.sourceValue + 16;
                            }
                            else if(converter.sourceValue >= 882148)
                            {
                                sourceResult = converter.sourceValue / 50;
                            }
                            else if(converter.sourceValue >= 2466576)
                            {
                                sourceResult = converter.sourceValue / 64;
                            }
                            else if(converter.sourceValue <= 653678)
                            {
                                sourceResult = converter.sourceValue - 25;
                            }
                            else if(converter.sourceValue < 1695491)
                            {
                                sourceResult = converter.sourceValue + 13;
                            }
                            else if(converter.sourceValue > 2389934)
                            {
                                sourceResult = converter.sourceValue - 83;
                            }
                            else if(converter.sourceValue < 2467602)
                            {
                                sourceResult = converter.sourceValue / 57;
                            }
                            else if(converter.sourceValue <= 1878983)
                            {
                                sourceResult = converter.sourceValue + 47;
                            }
                            else if(converter.sourceValue > 3074533)
                            {
                                sourceResult = converter.sourceValue / 32;
                            }
                            else if(converter.sourceValue < 3248755)
                            {
                                sourceResult = converter.sourceValue + 73;
                            }
                            else if(converter.sourceValue <= 3272748)
                            {
                                sourceResult = converter.sourceValue - 41;
                            }
                            else if(converter.sourceValue >= 2555347)
                            {
                                sourceResult = converter.sourceValue * 94;
                            }
                            else if(converter.sourceValue >= 1765273)
                            {
                                sourceResult = converter.sourceValue - 6;
                            }
                            else if(converter.sourceValue <= 3185730)
                            {
                                if(converter.sourceValue <= 1479384)
                                {
                                    sourceResult = converter.sourceValue + 44;
                                }
                                else
                                {
                                    sourceResult = converter.sourceValue * 65;
                                }
                            }
                            else
                            {
                                sourceResult = converter.sourceValue - 66;
                            }
                        }
                        else
                        {
                            sourceResult = converter.sourceValue - 51;
                        }
                    }
                    else
                    {
                        sourceResult = converter.sourceValue + 46;
                    }
                }
                else
                {
                    // Values above 33125: for example, 40000 prints 40098.
                    sourceResult = converter.sourceValue + 98;
                }
            }
            else
            {
                // Zero and negatives: for example, 0 prints -29.
                sourceResult = converter.sourceValue - 29;
            }
            System.out.println(TextHelper.decode("") + sourceResult);
            
            // limitResult is an int and takes limit without a cast, so limit has to fit an int.
            // The bands are: up to 0 adds 74; 80948 upward divides by 49; 1 to 46110 multiplies by
            // 10; 46111 to 80947 subtracts 33.
            int limitResult;
            if(MetricsCalculator2.limit > 0)
            {
                if(MetricsCalculator2.limit >= 80948)
                {
                    // For example, 98000 gives 2000, and 80948 gives exactly 1652. Larger values
                    // lose their remainders.
                    limitResult = MetricsCalculator2.limit / 49;
                }
                else if(MetricsCalculator2.limit < 46111)
                {
                    if(MetricsCalculator2.limit < 114251)
                    {
                        // Every limit below 46111 is also below 114251, so this branch takes that
                        // band. For example, 4000 prints 40000; the largest here, 46110, prints
                        // 461100.
                        limitResult = MetricsCalculator2.limit * 10;
                    }
                    else if(MetricsCalculator2.limit > 238071)
                    {
                        if(MetricsCalculator2.limit > 364729)
                        {
                            limitResult = MetricsCalculator2.limit * 5;
                        }
                        else if(MetricsCalculator2.limit >= 145265)
                        {
                            limitResult = MetricsCalculator2.limit * 29;
                        }
                        else if(MetricsCalculator2.limit <= 679536)
                        {
                            limitResult = MetricsCalculator2.limit / 13;
                        }
                        else if(MetricsCalculator2.limit < 261317)
                        {
                            limitResult = MetricsCalculator2.limit / 76;
                        }
                        else if(MetricsCalculator2.limit < 415962)
                        {
                            limitResult = MetricsCalculator2.limit - 32;
                        }
                        else if(MetricsCalculator2.limit > 967852)
                        {
                            limitResult = MetricsCalculator2.limit / 87;
                        }
                        else if(MetricsCalculator2.limit >= 777049)
                        {
                            limitResult = MetricsCalculator2.limit - 76;
                        }
                        else if(MetricsCalculator2.limit > 166346)
                        {
                            limitResult = MetricsCalculator2.limit * 63;
                        }
                        else if(MetricsCalculator2.limit >= 257188)
                        {
                            limitResult = MetricsCalculator2.limit / 70;
                        }
                        else if(MetricsCalculator2.limit <= 1091739)
                        {
                            limitResult = MetricsCalculator2.limit * 31;
                        }
                        else if(MetricsCalculator2.limit <= 773117)
                        {
                            limitResult = MetricsCalculator2.limit - 80;
                        }
                        else if(MetricsCalculator2.limit < 716666)
                        {
                            limitResult = MetricsCalculator2.limit * 1;
                        }
                        else if(MetricsCalculator2.limit > 644890)
                        {
                            limitResult = MetricsCalculator2.limit / 53;
                        }
                        else if(MetricsCalculator2.limit > 573422)
                        {
                            limitResult = MetricsCalculator2.limit + 51;
                        }
                        else if(MetricsCalculator2.limit < 1425662)
                        {
                            limitResult = MetricsCalculator2.limit + 76;
                        }
                        else if(MetricsCalculator2.limit < 1179283)
                        {
                            limitResult = MetricsCalculator2.limit + 58;
                        }
                        else if(MetricsCalculator2.limit <= 386093)
                        {
                            limitResult = MetricsCalculator2.limit / 22;
                        }
                        else if(MetricsCalculator2.limit <= 877991)
                        {
                            limitResult = MetricsCalculator2.limit + 34;
                        }
                        else if(MetricsCalculator2.limit <= 734070)
                        {
                            limitResult = MetricsCalculator2.limit + 74;
                        }
                        else if(MetricsCalculator2.limit < 1864514)
                        {
                            limitResult = MetricsCalculator2.limit / 6;
                        }
                        else if(MetricsCalculator2.limit > 1990497)
                        {
                            limitResult = MetricsCalculator2.limit / 99;
                        }
                        else if(MetricsCalculator2.limit <= 2106048)
                        {
                            if(MetricsCalculator2.limit < 908342)
                            {
                                limitResult = MetricsCalculator2.limit / 84;
                            }
                            else
                            {
                                limitResult = MetricsCalculator2.limit - 91;
                            }
                        }
                        else
                        {
                            limitResult = MetricsCalculator2.limit / 89;
                        }
                    }
                    else
                    {
                        limitResult = MetricsCalculator2.limit - 91;
                    }
                }
                else
                {
                    // Limits from 46111 to 80947: for example, 50000 prints 49967.
                    limitResult = MetricsCalculator2.limit - 33;
                }
            }
            else
            {
                // For example, 0 prints 74 and -74 prints 0.
                limitResult = MetricsCalculator2.limit + 74;
            }
            System.out.println(TextHelper.decode("") + limitResult);
        }
        catch(Exception e) {

        }
        return new int[]{};
    }
    
    /**
     * Returns false only when bias is null. A null report, a normal run and any swallowed
     * exception all return true. It prints values from the static BiasRecord.sharedLimit and
     * SensorReport.sampleCount, with a bare decoded line between them and a float constant at the
     * end. bias and report only gate the prints, because both tables read class-level values.
     */
    public boolean checkSensor(int[] values, BiasRecord bias, int[] extras, SensorReport report, long base, byte[] bytes, short level, float[] weights, float[] offsets, char code, float[] factors)
    {
        if(bias == null)
        {
            return false;
        }
        if(report == null)
        {
            return true;
        }
        try
        {
            long limitResult;
            // The sharedLimit bands are: up to 0 subtracts 1; 1 to 65815 add 42; above 65815 add
            // 43.
            if(BiasRecord.sharedLimit > 0)
            {
                if(BiasRecord.sharedLimit > 65815)
                {
                    // Values above 65815: for example, 70000 prints 70043.
                    limitResult = BiasRecord.sharedLimit + 43;
                }
                else if(BiasRecord.sharedLimit > 187777)
                {
                    if(BiasRecord.sharedLimit <= 194587)
                    {
                        limitResult = BiasRecord.sharedLimit - 37;
                    }
                    else if(BiasRecord.sharedLimit > 137306)
                    {
                        limitResult = BiasRecord.sharedLimit - 29;
                    }
                    else if(BiasRecord.sharedLimit > 385867)
                    {
                        if(BiasRecord.sharedLimit > 152725)
                        {
                            limitResult = BiasRecord.sharedLimit - 78;
                        }
                        else if(BiasRecord.sharedLimit >= 261635)
                        {
                            limitResult = BiasRecord.sharedLimit * 19;
                        }
                        else if(BiasRecord.sharedLimit > 341461)
                        {
                            limitResult = BiasRecord.sharedLimit - 59;
                        }
                        else if(BiasRecord.sharedLimit < 702555)
                        {
                            limitResult = BiasRecord.sharedLimit / 80;
                        }
                        else if(BiasRecord.sharedLimit <= 698511)
                        {
                            limitResult = BiasRecord.sharedLimit / 23;
                        }
                        else if(BiasRecord.sharedLimit >= 1003845)
                        {
                            limitResult = BiasRecord.sharedLimit + 87;
                        }
                        else if(BiasRecord.sharedLimit > 669894)
                        {
                            limitResult = BiasRecord.sharedLimit - 97;
                        }
                        else if(BiasRecord.sharedLimit >= 1012490)
                        {
                            limitResult = BiasRecord.sharedLimit + 7;
                        }
                        else if(BiasRecord.sharedLimit < 685388)
                        {
                            limitResult = BiasRecord.sharedLimit + 32;
                        }
                        else if(BiasRecord.sharedLimit >= 761802)
                        {
                            limitResult = BiasRecord.sharedLimit * 43;
                        }
                        else if(BiasRecord.sharedLimit > 310267)
                        {
                            limitResult = BiasRecord.sharedLimit / 73;
                        }
                        else if(BiasRecord.sharedLimit <= 1371120)
                        {
                            limitResult = BiasRecord.sharedLimit * 47;
                        }
                        else if(BiasRecord.sharedLimit <= 672146)
                        {
                            limitResult = BiasRecord.sharedLimit + 16;
                        }
                        else if(BiasRecord.sharedLimit < 960020)
                        {
                            limitResult = BiasRecord.sharedLimit + 47;
                        }
                        else if(BiasRecord.sharedLimit < 667293)
                        {
                            limitResult = BiasRecord.sharedLimit * 49;
                        }
                        else if(BiasRecord.sharedLimit > 441322)
                        {
                            limitResult = BiasRecord.sharedLimit - 63;
                        }
                        else if(BiasRecord.sharedLimit > 919723)
                        {
                            limitResult = BiasRecord.sharedLimit + 32;
                        }
                        else if(BiasRecord.sharedLimit >= 2105546)
                        {
                            limitResult = BiasRecord.sharedLimit - 71;
                        }
                        else if(BiasRecord.sharedLimit < 1669682)
                        {
                            limitResult = BiasRecord.sharedLimit - 4;
                        }
                        else if(BiasRecord.sharedLimit < 391464)
                        {
                            limitResult = BiasRecord.sharedLimit + 42;
                        }
                        else if(BiasRecord.sharedLimit > 2290421)
                        {
                            limitResult = BiasRecord.sharedLimit - 36;
                        }
                        else if(BiasRecord.sharedLimit > 699776)
                        {
                            limitResult = BiasRecord.sharedLimit * 81;
                        }
                        else if(BiasRecord.sharedLimit <= 1223085)
                        {
                            limitResult = BiasRecord.sharedLimit + 2;
                        }
                        else if(BiasRecord.sharedLimit < 316403)
                        {
                            limitResult = BiasRecord.sharedLimit + 30;
                        }
                        else if(BiasRecord.sharedLimit > 2832877)
                        {
                            limitResult = BiasRecord.sharedLimit * 64;
                        }
                        else if(BiasRecord.sharedLimit < 1064822)
                        {
                            limitResult = BiasRecord.sharedLimit / 26;
                        }
                        else if(BiasRecord.sharedLimit < 1358744)
                        {
                            if(BiasRecord.sharedLimit > 622088)
                            {
                                limitResult = BiasRecord.sharedLimit - 64;
                            }
                            else if(BiasRecord.sharedLimit < 1618640)
                            {
                                limitResult = BiasRecord.sharedLimit - 35;
                            }
                            else if(BiasRecord.sharedLimit >= 1412550)
                            {
                                limitResult = BiasRecord.sharedLimit / 45;
                            }
                            else if(BiasRecord.sharedLimit >= 2553004)
                            {
                                limitResult = BiasRecord.sharedLimit - 51;
                            }
                            else if(BiasRecord.sharedLimit > 2817802)
                            {
                                limitResult = BiasRecord.sharedLimit + 19;
                            }
                            else if(BiasRecord.sharedLimit <= 2684996)
                            {
                                if(BiasRecord.sharedLimit <= 1597476)
                                {
                                    limitResult = BiasRecord.sharedLimit + 32;
                                }
                                else if(BiasRecord.sharedLimit > 2740284)
                                {
                                    limitResult = BiasRecord.sharedLimit / 3;
                                }
                                else if(BiasRecord.sharedLimit < 2593557)
                                {
                                    limitResult = BiasRecord.sharedLimit / 77;
                                }
                                else if(BiasRecord.sharedLimit < 3838665)
                                {
                                    limitResult = BiasRecord.sharedLimit * 80;
                                }
                                else if(BiasRecord.sharedLimit <= 1278540)
                                {
                                    limitResult = BiasRecord.sharedLimit - 99;
                                }
                                else if(BiasRecord.sharedLimit > 3889198)
                                {
                                    limitResult = BiasRecord.sharedLimit * 72;
                                }
                                else if(BiasRecord.sharedLimit <= 2384544)
                                {
                                    limitResult = BiasRecord.sharedLimit / 36;
                                }
                                else if(BiasRecord.sharedLimit > 1915990)
                                {
                                    limitResult = BiasRecord.sharedLimit / 7;
                                }
                                else
                                {
                                    limitResult = BiasRecord.sharedLimit - 39;
                                }
                            }
                            else
                            {
                                limitResult = BiasRecord.sharedLimit - 20;
                            }
                        }
                        else
                        {
                            limitResult = BiasRecord.sharedLimit / 2;
                        }
                    }
                    else
                    {
                        limitResult = BiasRecord.sharedLimit + 68;
                    }
                }
                else
                {
                    // A value from 1 to 65815 is never above 187777, so the test before this else
                    // fails. For example, 1000 prints 1042.
                    limitResult = BiasRecord.sharedLimit + 42;
                }
            }
            else
            {
                // Zero and negatives: for example, 0 prints -1.
                limitResult = BiasRecord.sharedLimit - 1;
            }
            System.out.println(TextHelper.decode("") + limitResult);
            // Bare decoded text on its own line, separating the output of the two tables.
            System.out.println(TextHelper.decode("") + "");
            
            int countResult;
            // countResult is an int. The bands are: up to 0 adds 37; 19014 upward divides by 43; 1
            // to 19013 doubles.
            if(SensorReport.sampleCount <= 0)
            {
                // For example, 0 prints 37 and -37 prints 0.
                countResult = SensorReport.sampleCount + 37;
            }
            else if(SensorReport.sampleCount >= 19014)
            {
                // For example, 43000 gives 1000, and 19014 gives 442 after truncation.
                countResult = SensorReport.sampleCount / 43;
            }
            else if(SensorReport.sampleCount >= 157952)
            {
                countResult = SensorReport.sampleCount / 15;
            }
            else if(SensorReport.sampleCount > 47545)
            {
                countResult = SensorReport.sampleCount - 75;
            }
            else if(SensorReport.sampleCount < 111759)
            {
                // Counts from 1 to 19013 fail the three tests above (>= 19014, >= 157952, >
                // 47545), and all of them are below 111759. For example, 5000 prints 10000 and
                // 19013 prints 38026.
                countResult = SensorReport.sampleCount * 2;
            }
            else if(SensorReport.sampleCount > 95751)
            {
                countResult = SensorReport.sampleCount * 46;
            }
            else if(SensorReport.sampleCount < 411873)
            {
                countResult = SensorReport.sampleCount - 8;
            }
            else if(SensorReport.sampleCount > 541567)
            {
                countResult = SensorReport.sampleCount / 82;
            }
            else if(SensorReport.sampleCount <= 632607)
            {
                countResult = SensorReport.sampleCount * 31;
            }
            else if(SensorReport.sampleCount > 669346)
            {
                countResult = SensorReport.sampleCount + 54;
            }
            else if(SensorReport.sampleCount > 929544)
            {
                if(SensorReport.sampleCount >= 846089)
                {
                    countResult = SensorReport.sampleCount * 42;
                }
                else if(SensorReport.sampleCount > 1186924)
                {
                    countResult = SensorReport.sampleCount * 33;
                }
                else if(SensorReport.sampleCount > 471450)
                {
                    countResult = SensorReport.sampleCount * 30;
                }
                else if(SensorReport.sampleCount >= 250402)
                {
                    countResult = SensorReport.sampleCount - 7;
                }
                else if(SensorReport.sampleCount <= 263306)
                {
                    if(SensorReport.sampleCount >= 641860)
                    {
                        countResult = SensorReport.sampleCount * 88;
                    }
                    else if(SensorReport.sampleCount >= 449632)
                    {
                        countResult = SensorReport.sampleCount * 40;
                    }
                    else if(SensorReport.sampleCount <= 1776609)
                    {
                        countResult = SensorReport.sampleCount / 92;
                    }
                    else if(SensorReport.sampleCount < 1889127)
                    {
                        countResult = SensorReport.sampleCount * 4;
                    }
                    else if(SensorReport.sampleCount <= 736662)
                    {
                        countResult = SensorReport.sampleCount + 41;
                    }
                    else if(SensorReport.sampleCount > 1213845)
                    {
                        countResult = SensorReport.sampleCount * 26;
                    }
                    else if(SensorReport.sampleCount <= 1390360)
                    {
                        countResult = SensorReport.sampleCount - 18;
                    }
                    else if(SensorReport.sampleCount < 1941888)
                    {
                        countResult = SensorReport.sampleCount / 62;
                    }
                    else if(SensorReport.sampleCount > 341240)
                    {
                        countResult = SensorReport.sampleCount * 93;
                    }
                    else if(SensorReport.sampleCount > 1994519)
                    {
                        countResult = SensorReport.sampleCount * 67;
                    }
                    else if(SensorReport.sampleCount <= 1487620)
                    {
                        countResult = SensorReport.sampleCount * 80;
                    }
                    else if(SensorReport.sampleCount > 938075)
                    {
                        countResult = SensorReport.sampleCount / 63;
                    }
                    else if(SensorReport.sampleCount < 401713)
                    {
                        countResult = SensorReport.sampleCount + 69;
                    }
                    else if(SensorReport.sampleCount <= 2028638)
                    {
                        countResult = SensorReport.sampleCount + 75;
                    }
                    else if(SensorReport.sampleCount >= 1427266)
                    {
                        countResult = SensorReport.sampleCount * 62;
                    }
                    else if(SensorReport.sampleCount <= 2837100)
                    {
                        countResult = SensorReport.sampleCount + 11;
                    }
                    else if(SensorReport.sampleCount <= 1605981)
                    {
                        countResult = SensorReport.sampleCount * 71;
                    }
                    else if(SensorReport.sampleCount > 488035)
                    {
                        countResult = SensorReport.sampleCount / 44;
                    }
                    else if(SensorReport.sampleCount > 1576253)
                    {
                        countResult = SensorReport.sampleCount / 17;
                    }
                    else if(SensorReport.sampleCount <= 3103112)
                    {
                        countResult = SensorReport.sampleCount * 86;
                    }
                    else if(SensorReport.sampleCount >= 566349)
                    {
                        countResult = SensorReport.sampleCount / 10;
                    }
                    else if(SensorReport.sampleCount > 2939920)
                    {
                        countResult = SensorReport.sampleCount / 89;
                    }
                    else if(SensorReport.sampleCount <= 2562718)
                    {
                        countResult = SensorReport.sampleCount / 75;
                    }
                    else if(SensorReport.sampleCount < 787439)
                    {
                        countResult = SensorReport.sampleCount + 42;
                    }
                    else if(SensorReport.sampleCount <= 2946032)
                    {
                        countResult = SensorReport.sampleCount + 58;
                    }
                    else if(SensorReport.sampleCount > 3364578)
                    {
                        countResult = SensorReport.sampleCount - 20;
                    }
                    else if(SensorReport.sampleCount >= 2379918)
                    {
                        countResult = SensorReport.sampleCount * 99;
                    }
                    else
                    {
                        countResult = SensorReport.sampleCount > 2587078 ? SensorReport.sampleCount + 62
                                : SensorReport.sampleCount >= 1318431 ? SensorReport.sampleCount / 79
                                : SensorReport.sampleCount <= 711002 ? SensorReport.sampleCount - 69 : SensorReport.sampleCount + 89;
                    }
                }
                else
                {
                    countResult = SensorReport.sampleCount * 90;
                }
            }
            else
            {
                countResult = SensorReport.sampleCount * 90;
            }
            System.out.println(TextHelper.decode("") + countResult);
            // String concatenation of a float prints this constant as 261429.0.
            System.out.println(TextHelper.decode("") + 261429.0f);
        }
        catch(Exception e) {

        }
        // Reached after the prints, or after any swallowed exception, so a non-null bias always
        // yields true.
        return true;
    }
    
    /**
     * Returns a new empty short array in every case: when rateRecord or tariff is null, and after
     * the prints otherwise. It prints a value from tariff.units, a bare decoded line, then a value
     * from the static RateRecord.rate. That rate is read through the class, not through the
     * rateRecord argument.
     */
    public short[] computeLevels(float[] weights, RateRecord rateRecord, int index, long base, TariffCalculator tariff, String[] labels, float[] offsets)
    {
        try
        {
            if(rateRecord == null)
            {
                return new short[]{};
            }
            if(tariff == null)
            {
                return new short[]{};
            }
            
            long unitsResult;
            // The units bands are: up to 0 subtracts 29; 1 to 33125 add 46; above 33125 add 98.
            // These match the sourceValue table in collectSamples.
            if(tariff.units > 0)
            {
                if(tariff.units <= 33125)
                {
                    if(tariff.units <= 68229)
                    {
                        // Every value from 1 to 33125 is at most 68229 and lands here. For
                        // example, 100 prints 146.
                        unitsResult = tariff.units + 46;
                    }
                    else if(tariff.units >= 153908)
                    {
                        if(tariff.units < 359288)
                        {
                            unitsResult = tariff.units * 52;
                        }
                        else if(tariff.units <= 223935)
                        {
                            unitsResult = tariff.units / 4;
                        }
                        else if(tariff.units > 174547)
                        {
                            unitsResult = tariff.units * 70;
                        }
                        else if(tariff.units >= 663738)
                        {
                            unitsResult = tariff.units - 12;
                        }
                        else if(tariff.units >= 746533)
                        {
                            unitsResult = tariff.units / 79;
                        }
                        else if(tariff.units >= 356681)
                        {
                            unitsResult = tariff.units + 88;
                        }
                        else if(tariff.units <= 207337)
                        {
                            unitsResult = tariff.units + 35;
                        }
                        else if(tariff.units >= 908209)
                        {
                            unitsResult = tariff.units + 3;
                        }
                        else if(tariff.units >= 1036873)
                        {
                            unitsResult = tariff.units - 13;
                        }
                        else if(tariff.units <= 1107385)
                        {
                            unitsResult = tariff.units + 79;
                        }
                        else if(tariff.units <= 595027)
                        {
                            unitsResult = tariff.units - 3;
                        }
                        else if(tariff.units >= 183087)
                        {
                            unitsResult = tariff.units - 35;
                        }
                        else if(tariff.units <= 1495225)
                        {
                            unitsResult = tariff.units + 36;
                        }
                        else if(tariff.units > 1545670)
                        {
                            unitsResult = tariff.units / 32;
                        }
                        else if(tariff.units > 566873)
                        {
                            unitsResult = tariff.units / 73;
                        }
                        else if(tariff.units >= 550709)
                        {
                            unitsResult = tariff.units - 68;
                        }
                        else if(tariff.units > 618300)
                        {
                            unitsResult = tariff.units / 88;
                        }
                        else if(tariff.units < 610007)
                        {
                            unitsResult = tariff.units / 44;
                        }
                        else if(tariff.units < 1303749)
                        {
                            unitsResult = tariff.units - 23;
                        }
                        else if(tariff.units >= 465771)
                        {
                            unitsResult = tariff.units / 38;
                        }
                        else if(tariff.units < 2294630)
                        {
                            unitsResult = tariff.units + 16;
                        }
                        else if(tariff.units >= 882148)
                        {
                            unitsResult = tariff.units / 50;
                        }
                        else if(tariff.units >= 2466576)
                        {
                            unitsResult = tariff.units / 64;
                        }
                        else if(tariff.units <= 653678)
                        {
                            unitsResult = tariff.units - 25;
                        }
                        else if(tariff.units < 1695491)
                        {
                            unitsResult = tariff.units + 13;
                        }
                        else if(tariff.units > 2389934)
                        {
                            unitsResult = tariff.units - 83;
                        }
                        else if(tariff.units < 2467602)
                        {
                            unitsResult = tariff.units / 57;
                        }
                        else if(tariff.units <= 1878983)
                        {
                            unitsResult = tariff.units + 47;
                        }
                        else if(tariff.units > 3074533)
                        {
                            unitsResult = tariff.units / 32;
                        }
                        else if(tariff.units < 3248755)
                        {
                            unitsResult = tariff.units + 73;
                        }
                        else if(tariff.units <= 3272748)
                        {
                            unitsResult = tariff.units - 41;
                        }
                        else if(tariff.units >= 2555347)
                        {
                            unitsResult = tariff.units * 94;
                        }
                        else if(tariff.units >= 1765273)
                        {
                            unitsResult = tariff.units - 6;
                        }
                        else if(tariff.units <= 3185730)
                        {
                            if(tariff.units <= 1479384)
                            {
                                unitsResult = tariff.units + 44;
                            }
                            else
                            {
                                unitsResult = tariff.units * 65;
                            }
                        }
                        else
                        {
                            unitsResult = tariff.units - 66;
                        }
                    }
                    else
                    {
                        unitsResult = tariff.units - 51;
                    }
                }
                else
                {
                    // Units above 33125: for example, 40000 prints 40098.
                    unitsResult = tariff.units + 98;
                }
            }
            else
            {
                // Zero and negatives: for example, 0 prints -29.
                unitsResult = tariff.units - 29;
            }
            System.out.println(TextHelper.decode("") + unitsResult);
            // Bare decoded line between the two tables.
            System.out.println(TextHelper.decode("") + "");
            
            double rateResult;
            // The rate bands are: up to 0 subtracts 0.063; (0, 31302] divides by 0.058; (31302,
            // 40540) subtracts 0.008; 40540 upward divides by 0.045. classifyReading applies the
            // same bands to reading.rawValue.
            if(!(RateRecord.rate <= 0.0))
            {
                if(RateRecord.rate <= 31302.0)
                {
                    // Dividing by a fraction below one makes the value larger. For example, 58.0
                    // gives roughly 1000.
                    rateResult = RateRecord.rate / 0.058;
                }
                else if(!(RateRecord.rate >= 40540.0))
                {
                    // Rates between 31302 and 40540 are at most 222503, so this negated test is
                    // false and the subtraction of 0.008 applies.
                    if(!(RateRecord.rate <= 222503.0))
                    {
                        if(!(RateRecord.rate >= 154519.0))
                        {
                            if(RateRecord.rate < 494590.0)
                            {
                                rateResult = RateRecord.rate / 0.075;
                            }
                            else if(RateRecord.rate < 82151.0)
                            {
                                rateResult = RateRecord.rate * 0.022;
                            }
                            else if(RateRecord.rate >= 506149.0)
                            {
                                rateResult = RateRecord.rate - 0.021;
                            }
                            else if(RateRecord.rate < 206783.0)
                            {
                                rateResult = RateRecord.rate - 0.075;
                            }
                            else if(!(RateRecord.rate > 366106.0))
                            {
                                if(RateRecord.rate < 944927.0)
                                {
                                    rateResult = RateRecord.rate - 0.087;
                                }
                                else if(RateRecord.rate < 205056.0)
                                {
                                    rateResult = RateRecord.rate + 0.077;
                                }
                                else if(RateRecord.rate <= 399878.0)
                                {
                                    rateResult = RateRecord.rate + 0.075;
                                }
                                else if(!(RateRecord.rate >= 425203.0))
                                {
                                    if(RateRecord.rate < 455924.0)
                                    {
                                        rateResult = RateRecord.rate + 0.051;
                                    }
                                    else if(RateRecord.rate < 616900.0)
                                    {
                                        rateResult = RateRecord.rate - 0.093;
                                    }
                                    else if(RateRecord.rate > 985910.0)
                                    {
                                        rateResult = RateRecord.rate / 0.068;
                                    }
                                    else if(!(RateRecord.rate <= 476318.0))
                                    {
                                        if(RateRecord.rate > 331977.0)
                                        {
                                            rateResult = RateRecord.rate - 0.01;
                                        }
                                        else if(RateRecord.rate > 1197542.0)
                                        {
                                            rateResult = RateRecord.rate + 0.012;
                                        }
                                        else if(RateRecord.rate < 976603.0)
                                        {
                                            rateResult = RateRecord.rate / 0.014;
                                        }
                                        else if(RateRecord.rate < 1339858.0)
                                        {
                                            rateResult = RateRecord.rate * 0.033;
                                        }
                                        else if(RateRecord.rate > 1343969.0)
                                        {
                                            rateResult = RateRecord.rate - 0.016;
                                        }
                                        else if(RateRecord.rate > 1764993.0)
                                        {
                                            rateResult = RateRecord.rate * 0.013;
                                        }
                                        else if(RateRecord.rate > 1246918.0)
                                        {
                                            rateResult = RateRecord.rate * 0.023;
                                        }
                                        else if(RateRecord.rate <= 1177734.0)
                                        {
                                            rateResult = RateRecord.rate / 0.084;
                                        }
                                        else if(RateRecord.rate > 1007405.0)
                                        {
                                            rateResult = RateRecord.rate - 0.017;
                                        }
                                        else if(RateRecord.rate <= 576598.0)
                                        {
                                            rateResult = RateRecord.rate * 0.08;
                                        }
                                        else if(RateRecord.rate > 1278790.0)
                                        {
                                            rateResult = RateRecord.rate * 0.02;
                                        }
                                        else if(RateRecord.rate >= 970858.0)
                                        {
                                            rateResult = RateRecord.rate * 0.01;
                                        }
                                        else if(RateRecord.rate >= 2968804.0)
                                        {
                                            rateResult = RateRecord.rate / 0.091;
                                        }
                                        else if(RateRecord.rate >= 1710106.0)
                                        {
                                            rateResult = RateRecord.rate - 0.055;
                                        }
                                        else if(!(RateRecord.rate > 749130.0))
                                        {
                                            rateResult = RateRecord.rate * 0.022;
                                        }
                                        else
                                        {
                                            rateResult = RateRecord.rate * 0.093;
                                        }
                                    }
                                    else
                                    {
                                        rateResult = RateRecord.rate * 0.04;
                                    }
                                }
                                else
                                {
                                    rateResult = RateRecord.rate + 0.096;
                                }
                            }
                            else
                            {
                                rateResult = RateRecord.rate + 0.012;
                            }
                        }
                        else
                        {
                            rateResult = RateRecord.rate * 0.01;
                        }
                    }
                    else
                    {
                        // Band (31302, 40540): for example, 35000.0 prints roughly 34999.992.
                        rateResult = RateRecord.rate - 0.008;
                    }
                }
                else
                {
                    // Rates of 40540 and upward: for example, 45000.0 gives roughly 1000000.
                    rateResult = RateRecord.rate / 0.045;
                }
            }
            else
            {
                // Zero and negatives: for example, 0.0 prints -0.063.
                rateResult = RateRecord.rate - 0.063;
            }
            System.out.println(TextHelper.decode("") + rateResult);
        }
        catch(Exception e) {

        }
        // A fresh empty array, the same as the null-argument returns.
        return new short[]{};
    }
    
    /**
     * Needs report, scaler, signal and counter, checked in that order. A null scaler gets a new
     * eight-element array. The other null cases and the normal end all return the FlagTable.FLAGS
     * reference itself, so a caller that writes into that result changes it for every later
     * caller. Between the checks and the return, the method prints four values and runs a
     * BatchProcessor.
     */
    public boolean[] evaluateFlags(SensorReport report, ValueScaler scaler, SignalCalculator signal, int[] values, CountRecord3 counter)
    {
        try
        {
            if(report == null)
            {
                return FlagTable.FLAGS;
            }
            if(scaler == null)
            {
                // This is the only return that builds a fresh array. Its contents are fixed and
                // depend on no input.
                return new boolean[]{false, true, true, false, true, false, true, false};
            }
            if(signal == null)
            {
                return FlagTable.FLAGS;
            }
            if(counter == null)
            {
                return FlagTable.FLAGS;
            }
            
            float readingResult;
            // The reading bands are: up to 0 multiplies by 39; (0, 45171) adds 16; 45171 upward
            // subtracts 4. NaN enters through the negated tests and comes out as NaN.
            if(!(report.reading <= 0.0f))
            {
                if(!(report.reading >= 45171.0f))
                {
                    // A positive reading below 45171 is also below 127826, so this negated test is
                    // false and the addition of 16 runs.
                    if(!(report.reading < 127826.0f))
                    {
                        if(report.reading >= 58454.0f)
                        {
                            readingResult = report.reading / 48.0f;
                        }
                        else if(!(report.reading > 260294.0f))
                        {
                            if(!(report.reading <= 483757.0f))
                            {
                                if(!(report.reading <= 483113.0f))
                                {
                                    if(report.reading > 274833.0f)
                                    {
                                        readingResult = report.reading * 80.0f;
                                    }
                                    else if(report.reading > 331116.0f)
                                    {
                                        readingResult = report.reading * 15.0f;
                                    }
                                    else if(report.reading > 696882.0f)
                                    {
                                        readingResult = report.reading - 25.0f;
                                    }
                                    else if(report.reading >= 639285.0f)
                                    {
                                        readingResult = report.reading + 71.0f;
                                    }
                                    else if(report.reading < 353744.0f)
                                    {
                                        readingResult = report.reading * 88.0f;
                                    }
                                    else if(report.reading > 900543.0f)
                                    {
                                        readingResult = report.reading - 87.0f;
                                    }
                                    else if(report.reading <= 497777.0f)
                                    {
                                        readingResult = report.reading * 81.0f;
                                    }
                                    else if(report.reading > 433274.0f)
                                    {
                                        readingResult = report.reading + 99.0f;
                                    }
                                    else if(report.reading <= 225304.0f)
                                    {
                                        readingResult = report.reading / 18.0f;
                                    }
                                    else if(report.reading >= 295361.0f)
                                    {
                                        readingResult = report.reading + 48.0f;
                                    }
                                    else if(report.reading <= 1667154.0f)
                                    {
                                        readingResult = report.reading * 44.0f;
                                    }
                                    else if(report.reading >= 487682.0f)
                                    {
                                        readingResult = report.reading - 91.0f;
                                    }
                                    else if(report.reading < 1108403.0f)
                                    {
                                        readingResult = report.reading - 18.0f;
                                    }
                                    else if(report.reading <= 1185698.0f)
                                    {
                                        readingResult = report.reading - 81.0f;
                                    }
                                    else if(report.reading <= 1168111.0f)
                                    {
                                        readingResult = report.reading - 62.0f;
                                    }
                                    else if(report.reading > 797472.0f)
                                    {
                                        readingResult = report.reading / 50.0f;
                                    }
                                    else if(report.reading <= 1739883.0f)
                                    {
                                        readingResult = report.reading / 79.0f;
                                    }
                                    else if(report.reading > 1923525.0f)
                                    {
                                        readingResult = report.reading - 25.0f;
                                    }
                                    else if(report.reading > 1352493.0f)
                                    {
                                        readingResult = report.reading + 25.0f;
                                    }
                                    else if(report.reading > 452449.0f)
                                    {
                                        readingResult = report.reading * 80.0f;
                                    }
                                    else if(report.reading >= 770163.0f)
                                    {
                                        readingResult = report.reading / 93.0f;
                                    }
                                    else if(report.reading > 2684804.0f)
                                    {
                                        readingResult = report.reading - 17.0f;
                                    }
                                    else if(report.reading <= 1921284.0f)
                                    {
                                        readingResult = report.reading + 65.0f;
                                    }
                                    else if(report.reading >= 2329537.0f)
                                    {
                                        readingResult = report.reading * 74.0f;
                                    }
                                    else if(report.reading <= 2001983.0f)
                                    {
                                        readingResult = report.reading / 27.0f;
                                    }
                                    else if(report.reading <= 655852.0f)
                                    {
                                        readingResult = report.reading * 96.0f;
                                    }
                                    else if(report.reading >= 2711740.0f)
                                    {
                                        readingResult = report.reading - 66.0f;
                                    }
                                    else if(report.reading < 379949.0f)
                                    {
                                        readingResult = report.reading + 35.0f;
                                    }
                                    else if(report.reading < 2295153.0f)
                                    {
                                        readingResult = report.reading - 83.0f;
                                    }
                                    else if(report.reading >= 3075018.0f)
                                    {
                                        readingResult = report.reading / 70.0f;
                                    }
                                    else if(report.reading <= 1917814.0f)
                                    {
                                        readingResult = report.reading + 56.0f;
                                    }
                                    else if(!(report.reading >= 2919645.0f))
                                    {
                                        if(report.reading < 2274394.0f)
                                        {
                                            readingResult = report.reading - 45.0f;
                                        }
                                        else if(report.reading <= 1904689.0f)
                                        {
                                            readingResult = report.reading + 51.0f;
                                        }
                                        else if(report.reading >= 2725520.0f)
                                        {
                                            readingResult = report.reading + 10.0f;
                                        }
                                        else if(!(report.reading <= 3691894.0f))
                                        {
                                            readingResult = report.reading + 2.0f;
                                        }
                                        else
                                        {
                                            readingResult = report.reading / 42.0f;
                                        }
                                    }
                                    else
                                    {
                                        readingResult = report.reading / 42.0f;
                                    }
                                }
                                else
                                {
                                    readingResult = report.reading / 50.0f;
                                }
                            }
                            else
                            {
                                readingResult = report.reading + 5.0f;
                            }
                        }
                        else
                        {
                            readingResult = report.reading - 34.0f;
                        }
                    }
                    else
                    {
                        // Band (0, 45171): for example, 1000.0f prints 1016.0.
                        readingResult = report.reading + 16.0f;
                    }
                }
                else
                {
                    // Readings of 45171 and upward: for example, 50000.0f prints 49996.0.
                    readingResult = report.reading - 4.0f;
                }
            }
            else
            {
                // Zero and negatives: for example, -1.0f gives -39.0 and 0.0f gives 0.0.
                readingResult = report.reading * 39.0f;
            }
            System.out.println(TextHelper.decode("") + readingResult);
            
            // Runs a fresh BatchProcessor with new arguments: an int array of eight zeros, empty
            // char and byte arrays, nineteen fixed floats, new EntryData and CalcOptions objects,
            // and fifteen decoded strings. Its result is discarded. If it throws, the three tables
            // after it are skipped, and FLAGS is still returned.
            new BatchProcessor().process(new int[8], new char[]{}, TextHelper.decode(""),
                    new float[]{3.544034E07F, 2.3370608E07F, 3.981751E07F, 9.409613E07F, 7.968783E07F, 9.4075624E07F,
                    4.498128E07F, 5.201029E07F, 5.392589E07F, 5.375589E07F, 9.477629E07F, 8.359684E07F, 3.9377645E06F,
                    4.527646E07F, 769112.4F, 9.718578E07F, 9.087704E07F, 5.733447E07F, 3.2465668E07F},
                    new EntryData(),
                    new byte[]{}, 'p',
                    new CalcOptions(),
                    new String[]{TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")});
            
            int factorResult;
            // factorResult is an int. The bands are: up to 0 subtracts 50; above 65358 divides by
            // 10; 1 to 65358 subtract 7.
            if(scaler.factor <= 0)
            {
                // For example, 0 prints -50.
                factorResult = scaler.factor - 50;
            }
            else if(scaler.factor > 65358)
            {
                // Factors above 65358: for example, 70000 gives 7000, and 65359 gives 6535 after
                // truncation.
                factorResult = scaler.factor / 10;
            }
            else if(scaler.factor > 90259)
            {
                factorResult = scaler.factor - 57;
            }
            else if(scaler.factor < 233846)
            {
                // Factors from 1 to 65358 fail the test against 90259, and all of them are below
                // 233846. For example, 1000 prints 993.
                factorResult = scaler.factor - 7;
            }
            else if(scaler.factor <= 358682)
            {
                factorResult = scaler.factor / 37;
            }
            else if(scaler.factor > 252463)
            {
                factorResult = scaler.factor + 100;
            }
            else if(scaler.factor > 354077)
            {
                factorResult = scaler.factor - 95;
            }
            else if(scaler.factor >= 267458)
            {
                factorResult = scaler.factor - 5;
            }
            else if(scaler.factor >= 647001)
            {
                factorResult = scaler.factor + 93;
            }
            else if(scaler.factor < 721906)
            {
                if(scaler.factor <= 359275)
                {
                    factorResult = scaler.factor + 33;
                }
                else if(scaler.factor > 115396)
                {
                    if(scaler.factor < 624657)
                    {
                        factorResult = scaler.factor + 33;
                    }
                    else if(scaler.factor < 724474)
                    {
                        factorResult = scaler.factor - 89;
                    }
                    else if(scaler.factor < 739928)
                    {
                        factorResult = scaler.factor + 91;
                    }
                    else if(scaler.factor > 430524)
                    {
                        factorResult = scaler.factor - 1;
                    }
                    else if(scaler.factor <= 899626)
                    {
                        factorResult = scaler.factor - 40;
                    }
                    else if(scaler.factor > 1573131)
                    {
                        factorResult = scaler.factor * 10;
                    }
                    else if(scaler.factor > 1618386)
                    {
                        factorResult = scaler.factor * 71;
                    }
                    else if(scaler.factor >= 592488)
                    {
                        factorResult = scaler.factor * 18;
                    }
                    else if(scaler.factor < 1904876)
                    {
                        factorResult = scaler.factor + 37;
                    }
                    else if(scaler.factor > 497272)
                    {
                        factorResult = scaler.factor - 41;
                    }
                    else if(scaler.factor <= 825727)
                    {
                        factorResult = scaler.factor / 57;
                    }
                    else if(scaler.factor >= 689438)
                    {
                        factorResult = scaler.factor * 50;
                    }
                    else if(scaler.factor < 1370354)
                    {
                        if(scaler.factor <= 1295798)
                        {
                            factorResult = scaler.factor / 29;
                        }
                        else
                        {
                            factorResult = scaler.factor - 74;
                        }
                    }
                    else
                    {
                        factorResult = scaler.factor - 40;
                    }
                }
                else
                {
                    factorResult = scaler.factor - 74;
                }
            }
            else
            {
                factorResult = scaler.factor - 17;
            }
            System.out.println(TextHelper.decode("") + factorResult);
            // This float is below ten million, so concatenation prints it as 9155967.0 with no
            // exponent.
            System.out.println(TextHelper.decode("") + 9.155967E06F);
            
            long countResult;
            // The count bands are: up to 0 multiplies by 56; 1 to 53917 add 67; 53918 to 82909
            // divide by 29; 82910 to 173599 multiply by 95; 173600 to 183754 add 46; above 183754
            // subtract 66.
            if(counter.count > 0)
            {
                if(counter.count >= 53918)
                {
                    if(counter.count < 82910)
                    {
                        // Counts from 53918 to 82909: for example, 58000 gives 2000.
                        countResult = counter.count / 29;
                    }
                    else if(counter.count < 42237)
                    {
                        countResult = counter.count * 27;
                    }
                    else if(counter.count > 173599)
                    {
                        if(counter.count >= 94796)
                        {
                            // Above 183754, 66 is subtracted, so 200000 prints 199934. Counts from
                            // 173600 to 183754 pass the following test and get 46 added, so 180000
                            // prints 180046.
                            if(counter.count > 183754)
                            {
                                countResult = counter.count - 66;
                            }
                            else if(counter.count <= 247267)
                            {
                                countResult = counter.count + 46;
                            }
                            else if(counter.count >= 467569)
                            {
                                countResult = counter.count + 48;
                            }
                            else if(counter.count <= 889142)
                            {
                                countResult = counter.count * 68;
                            }
                            else if(counter.count >= 244198)
                            {
                                countResult = counter.count * 22;
                            }
                            else if(counter.count <= 143115)
                            {
                                countResult = counter.count + 79;
                            }
                            else if(counter.count >= 964630)
                            {
                                countResult = counter.count / 34;
                            }
                            else if(counter.count <= 226328)
                            {
                                countResult = counter.count - 52;
                            }
                            else if(counter.count < 831618)
                            {
                                countResult = counter.count * 93;
                            }
                            else if(counter.count > 396917)
                            {
                                countResult = counter.count * 53;
                            }
                            else if(counter.count >= 1017037)
                            {
                                countResult = counter.count / 45;
                            }
                            else if(counter.count <= 1574433)
                            {
                                countResult = counter.count + 1;
                            }
                            else if(counter.count <= 428588)
                            {
                                countResult = counter.count * 2;
                            }
                            else if(counter.count <= 1031538)
                            {
                                countResult = counter.count + 23;
                            }
                            else if(counter.count < 1017911)
                            {
                                countResult = counter.count / 93;
                            }
                            else if(counter.count > 1187817)
                            {
                                countResult = counter.count - 100;
                            }
                            else if(counter.count <= 901756)
                            {
                                countResult = counter.count / 17;
                            }
                            else if(counter.count < 354688)
                            {
                                countResult = counter.count * 46;
                            }
                            else if(counter.count >= 894525)
                            {
                                countResult = counter.count * 73;
                            }
                            else if(counter.count > 1984882)
                            {
                                countResult = counter.count * 46;
                            }
                            else
                            {
                                countResult = counter.count - 82;
                            }
                        }
                        else
                        {
                            countResult = counter.count + 20;
                        }
                    }
                    else
                    {
                        // Counts from 82910 to 173599: for example, 100000 prints 9500000. The
                        // largest product in this band is 173599 * 95 = 16491905.
                        countResult = counter.count * 95;
                    }
                }
                else
                {
                    // Counts from 1 to 53917: for example, 1000 prints 1067.
                    countResult = counter.count + 67;
                }
            }
            else
            {
                // For example, 0 prints 0 and -1 prints -56.
                countResult = counter.count * 56;
            }
            System.out.println(TextHelper.decode("") + countResult);
            
            double amplitudeResult;
            // The amplitude bands are: up to 0 subtracts 0.08; (0, 42049) divides by 0.042; 42049
            // upward subtracts 0.099. NaN passes the negated tests and ends on the division by
            // 0.057, still NaN.
            if(!(signal.amplitude <= 0.0))
            {
                if(signal.amplitude >= 42049.0)
                {
                    // Amplitudes of 42049 and upward: for example, 50000.0 prints roughly
                    // 49999.901.
                    amplitudeResult = signal.amplitude - 0.099;
                }
                else if(signal.amplitude >= 100803.0 || signal.amplitude >= 134590.0)
                {
                    amplitudeResult = signal.amplitude - 0.015;
                }
                else if(signal.amplitude >= 385391.0)
                {
                    amplitudeResult = signal.amplitude - 0.07;
                }
                else if(!(signal.amplitude > 347945.0))
                {
                    if(!(signal.amplitude >= 459048.0))
                    {
                        // A positive amplitude below 42049 is also below 109569, so this negated
                        // test is false and the division by 0.042 runs.
                        if(!(signal.amplitude < 109569.0))
                        {
                            if(signal.amplitude > 321902.0)
                            {
                                amplitudeResult = signal.amplitude - 0.042;
                            }
                            else if(signal.amplitude <= 135619.0)
                            {
                                amplitudeResult = signal.amplitude / 0.012;
                            }
                            else if(signal.amplitude <= 364287.0)
                            {
                                amplitudeResult = signal.amplitude / 0.058;
                            }
                            else if(!(signal.amplitude > 1052728.0))
                            {
                                if(signal.amplitude <= 702020.0)
                                {
                                    amplitudeResult = signal.amplitude / 0.061;
                                }
                                else if(signal.amplitude < 473694.0)
                                {
                                    amplitudeResult = signal.amplitude * 0.052;
                                }
                                else if(signal.amplitude < 761629.0)
                                {
                                    amplitudeResult = signal.amplitude * 0.079;
                                }
                                else if(signal.amplitude >= 1193353.0)
                                {
                                    amplitudeResult = signal.amplitude + 0.025;
                                }
                                else if(signal.amplitude < 1098871.0)
                                {
                                    amplitudeResult = signal.amplitude + 0.073;
                                }
                                else if(signal.amplitude >= 1051254.0)
                                {
                                    amplitudeResult = signal.amplitude / 0.089;
                                }
                                else if(signal.amplitude > 1195530.0)
                                {
                                    amplitudeResult = signal.amplitude / 0.011;
                                }
                                else if(signal.amplitude >= 1620008.0)
                                {
                                    amplitudeResult = signal.amplitude / 0.028;
                                }
                                else
                                {
                                    amplitudeResult = signal.amplitude / 0.057;
                                }
                            }
                            else
                            {
                                amplitudeResult = signal.amplitude / 0.024;
                            }
                        }
                        else
                        {
                            // Band (0, 42049): for example, 42.0 gives roughly 1000.
                            amplitudeResult = signal.amplitude / 0.042;
                        }
                    }
                    else
                    {
                        amplitudeResult = signal.amplitude + 0.044;
                    }
                }
                else
                {
                    amplitudeResult = signal.amplitude - 0.052;
                }
            }
            else
            {
                // Zero and negatives: for example, 0.0 prints -0.08.
                amplitudeResult = signal.amplitude - 0.08;
            }
            System.out.println(TextHelper.decode("") + amplitudeResult);
        }
        catch(Exception e) {

        }
        // The same shared reference as the early null returns for report, signal and counter.
        return FlagTable.FLAGS;
    }
    
    /**
     * Returns 'K' in every case, including a null reading and any swallowed exception. With a
     * reading, it prints a bare decoded line, a value from rawValue and another bare line. The
     * rawValue bands and operations match the RateRecord.rate table in computeLevels.
     */
    public char classifyReading(int index, byte[] bytes, float[] weights, ReadingConverter reading, float[] offsets, int[] values)
    {
        if(reading == null)
        {
            return 'K';
        }
        try
        {
            // This bare line is printed before the table, so it appears even if the rest throws.
            System.out.println(TextHelper.decode("") + "");
            
            double result;
            // The rawValue bands are: up to 0 subtracts 0.063; (0, 31302] divides by 0.058;
            // (31302, 40540) subtracts 0.008; 40540 and upward divide by 0.045.
            if(!(reading.rawValue <= 0.0))
            {
                if(reading.rawValue <= 31302.0)
                {
                    // For example, 31302.0 gives roughly 539689.66, the largest result in this
                    // band.
                    result = reading.rawValue / 0.058;
                }
                else if(!(reading.rawValue >= 40540.0))
                {
                    // Between 31302 and 40540 the value is at most 222503, so this negated test
                    // fails and the subtraction of 0.008 applies.
                    if(!(reading.rawValue <= 222503.0))
                    {
                        if(!(reading.rawValue >= 154519.0))
                        {
                            if(reading.rawValue < 494590.0)
                            {
                                result = reading.rawValue / 0.075;
                            }
                            else if(reading.rawValue < 82151.0)
                            {
                                result = reading.rawValue * 0.022;
                            }
                            else if(reading.rawValue >= 506149.0)
                            {
                                result = reading.rawValue - 0.021;
                            }
                            else if(reading.rawValue < 206783.0)
                            {
                                result = reading.rawValue - 0.075;
                            }
                            else if(!(reading.rawValue > 366106.0))
                            {
                                if(reading.rawValue < 944927.0)
                                {
                                    result = reading.rawValue - 0.087;
                                }
                                else if(reading.rawValue < 205056.0)
                                {
                                    result = reading.rawValue + 0.077;
                                }
                                else if(reading.rawValue <= 399878.0)
                                {
                                    result = reading.rawValue + 0.075;
                                }
                                else if(!(reading.rawValue >= 425203.0))
                                {
                                    if(reading.rawValue < 455924.0)
                                    {
                                        result = reading.rawValue + 0.051;
                                    }
                                    else if(reading.rawValue < 616900.0)
                                    {
                                        result = reading.rawValue - 0.093;
                                    }
                                    else if(reading.rawValue > 985910.0)
                                    {
                                        result = reading.rawValue / 0.068;
                                    }
                                    else if(!(reading.rawValue <= 476318.0))
                                    {
                                        if(reading.rawValue > 331977.0)
                                        {
                                            result = reading.rawValue - 0.01;
                                        }
                                        else if(reading.rawValue > 1197542.0)
                                        {
                                            result = reading.rawValue + 0.012;
                                        }
                                        else if(reading.rawValue < 976603.0)
                                        {
                                            result = reading.rawValue / 0.014;
                                        }
                                        else if(reading.rawValue < 1339858.0)
                                        {
                                            result = reading.rawValue * 0.033;
                                        }
                                        else if(reading.rawValue > 1343969.0)
                                        {
                                            result = reading.rawValue - 0.016;
                                        }
                                        else if(reading.rawValue > 1764993.0)
                                        {
                                            result = reading.rawValue * 0.013;
                                        }
                                        else if(reading.rawValue > 1246918.0)
                                        {
                                            result = reading.rawValue * 0.023;
                                        }
                                        else if(reading.rawValue <= 1177734.0)
                                        {
                                            result = reading.rawValue / 0.084;
                                        }
                                        else if(reading.rawValue > 1007405.0)
                                        {
                                            result = reading.rawValue - 0.017;
                                        }
                                        else if(!(reading.rawValue <= 576598.0))
                                        {
                                            if(!(reading.rawValue > 1278790.0))
                                            {
                                                if(reading.rawValue >= 970858.0)
                                                {
                                                    result = reading.rawValue * 0.01;
                                                }
                                                else if(reading.rawValue >= 2968804.0)
                                                {
                                                    result = reading.rawValue / 0.091;
                                                }
                                                else if(reading.rawValue >= 1710106.0)
                                                {
                                                    result = reading.rawValue - 0.055;
                                                }
                                                else if(reading.rawValue > 749130.0)
                                                {
                                                    result = reading.rawValue * 0.093;
                                                }
                                                else
                                                {
                                                    result = reading.rawValue * 0.022;
                                                }
                                            }
                                            else
                                            {
                                                result = reading.rawValue * 0.02;
                                            }
                                        }
                                        else
                                        {
                                            result = reading.rawValue * 0.08;
                                        }
                                    }
                                    else
                                    {
                                        result = reading.rawValue * 0.04;
                                    }
                                }
                                else
                                {
                                    result = reading.rawValue + 0.096;
                                }
                            }
                            else
                            {
                                result = reading.rawValue + 0.012;
                            }
                        }
                        else
                        {
                            result = reading.rawValue * 0.01;
                        }
                    }
                    else
                    {
                        // Band (31302, 40540): for example, 35000.0 prints roughly 34999.992.
                        result = reading.rawValue - 0.008;
                    }
                }
                else
                {
                    // Values of 40540 and upward: for example, 40540.0 gives roughly 900888.9.
                    result = reading.rawValue / 0.045;
                }
            }
            else
            {
                // Zero and negatives: for example, -1.0 prints about -1.063.
                result = reading.rawValue - 0.063;
            }
            System.out.println(TextHelper.decode("") + result);
            // A second bare line closes this method's output.
            System.out.println(TextHelper.decode("") + "");
        }
        catch(Exception e) {

        }
        // The same character as the null-reading return, so the result carries no information
        // about the reading.
        return 'K';
    }
}
