/*
 * Turns numeric fields of several input objects into printed lines on standard output: each value
 * goes through a chain of range tests that pick one arithmetic adjustment, and the result is
 * appended to the result of TextHelper.text and printed with println. printGauge is static and
 * reads the static PricingEngine.defaultRate. printReadings and buildSummary are instance methods
 * that read one field from each of several arguments. Each method returns early when a required
 * argument is null and catches any Exception thrown during printing, so lines printed before a
 * failure stay printed. The class keeps no fields and shares no state between calls, so the
 * methods can be called in any order.
 */
package app.calc5;

import app.pricing.MetricCalculator;
import app.pricing.ArrayProcessor;
import app.calc2.RateSource;
import app.measure.conversion.ReadingProcessor;
import app.metrics5.ValueScaler;
import app.metrics7.ResourceConstants;
import app.metrics8.ValueCalculator;
import app.metrics7.app.pricing3.ThresholdInput;
import app.calc3.CodeInput;

import com.github.box.TextHelper;

/** Prints various metric calculations. */
public class MetricsPrinter {

    /** Prints gauge data. */
    public static void printGauge(byte g, boolean[] readings,
            PricingEngine engine, String label, String[] data, short first,
            byte temp, float factor, String[] data2, short second, long total) {
        // A null engine skips all output, even though the rate is read from the static
        // PricingEngine.defaultRate and not from the engine instance.
        if (engine == null) { return; }
        // Any Exception in the block is caught and discarded, so the method always returns
        // normally once engine is non-null.
        try {
            // Positive rates below 69851 lose 0.092, rates of 69851 or more lose 0.013, and rates
            // of 0 or below gain 0.048; for example, 100 gives about 99.908 and -1 gives about
            // -0.952.
            double squash = PricingEngine.defaultRate <= 0 ? (PricingEngine.defaultRate + 0.048 + 0) : (PricingEngine.defaultRate >= 69851 ? (PricingEngine.defaultRate - 0.013) : (PricingEngine.defaultRate - 0.092));
            // The value is formatted by Java string concatenation and appended to whatever
            // TextHelper.text returns.
            String result = TextHelper.text("") + squash;
            System.out.println(result);
            // The second and third lines printed are fixed constants and do not depend on any
            // argument, so every call prints the same two values after the rate.
            float sum = 6062.036f;
            String mean = TextHelper.text("") + sum;
            System.out.println(mean);
            // Printed as an int, without a decimal point, unlike the two lines above it.
            int stdev = 5287;
            String stdDev = TextHelper.text("") + stdev;
            System.out.println(stdDev);
        }
        catch (Exception ex) { }
    }

    /** Prints values derived from the threshold, the readings, the gauge and the scaler. */
    public void printReadings(ValueScaler scaler,
                char[] data, ReadingProcessor readings,
                ThresholdInput threshold, ValueCalculator gauge,
                float[] data2,
                String[] text, short shortValue, double doubleValue) {
        // All four objects whose fields are read must be non-null; if any is null nothing is
        // printed. The arrays, text, shortValue and doubleValue are not checked because they are
        // not read.
        if (scaler == null) { return; }
        if (readings == null) { return; }
        if (threshold == null) { return; }
        if (gauge == null) { return; }
        // Outputs appear in a fixed order: threshold, readings count, gauge span, scaler ratio. A
        // failure partway through leaves the earlier lines printed and the later ones missing.
        try {
            // The first matching test wins. For example, threshold 1000 is above 0, not above
            // 94485, and at most 38997, so it becomes 1000 * 0.069 = 69; threshold 0 becomes
            // 0.038, and 100000 is above 94485, so it becomes 2400.
            double med = threshold.threshold <= 0 ? (threshold.threshold + 0.038 + 0) : (threshold.threshold > 94485 ? (threshold.threshold * 0.024 + 0) : (threshold.threshold <= 38997 ? (threshold.threshold * 0.069) : (threshold.threshold <= 140457 ? (threshold.threshold + 0.033 + 0) : (threshold.threshold > 366214 ? (threshold.threshold + 0.01 + 0) : (threshold.threshold < 227151 ? (threshold.threshold * 0.09) : (threshold.threshold + 0.092))))));
            String lowerPart = TextHelper.text("") + med;
            System.out.println(lowerPart);
            // The count is copied to tmp only for the sign test; every branch below reads
            // readings.count again.
            long tmp = readings.count;
            // Counts of 0 or below drop by 29, so -5 gives -34. A positive count up to 33125 fails
            // the following test against 68229 and gains 46, so 1000 gives 1046. A count above
            // 33125 takes the last branch and gains 98, so 50000 gives 50098.
            long cnt = tmp <= 0 ? readings.count - 29
                    : readings.count <= 33125 ? (readings.count > 68229
                        ? (readings.count >= 153908
                            ? (readings.count < 359288 ? readings.count * 52
                                : readings.count <= 223935 ? readings.count / 4
                                : readings.count > 174547 ? readings.count * 70
                                : readings.count >= 663738 ? readings.count - 12
                                : readings.count >= 746533 ? readings.count / 79
                                : readings.count >= 356681 ? readings.count + 88
                                : readings.count <= 207337 ? readings.count + 35
                                : readings.count >= 908209 ? readings.count + 3
                                : readings.count >= 1036873 ? readings.count - 13
                                : readings.count <= 1107385 ? readings.count + 79
                                : readings.count <= 595027 ? readings.count - 3
                                : readings.count >= 183087 ? readings.count - 35
                                : readings.count <= 1495225 ? readings.count + 36
                                : readings.count > 1545670 ? readings.count / 32
                                : readings.count > 566873 ? readings.count / 73
                                : readings.count >= 550709 ? readings.count - 68
                                : readings.count > 618300 ? readings.count / 88
                                : readings.count < 610007 ? readings.count / 44
                                : readings.count < 1303749 ? readings.count - 23
                                : readings.count >= 465771 ? readings.count / 38
                                : readings.count < 2294630 ? readings.count + 16
                                : readings.count >= 882148 ? readings.count / 50
                                : readings.count >= 2466576 ? readings.count / 64
                                : readings.count <= 653678 ? readings.count - 25
                                : readings.count < 1695491 ? readings.count + 13
                                : readings.count > 2389934 ? readings.count - 83
                                : readings.count < 2467602 ? readings.count / 57
                                : readings.count <= 1878983 ? readings.count + 47
                                : readings.count > 3074533 ? readings.count / 32
                                : readings.count < 3248755 ? readings.count + 73
                                : readings.count <= 3272748 ? readings.count - 41
                                : readings.count >= 2555347 ? readings.count * 94
                                : readings.count >= 1765273 ? readings.count - 6
                                : readings.count <= 3185730 ? (readings.count <= 1479384 ? readings.count + 44 : readings.count * 65)
                                : readings.count - 66)
                            : readings.count - 51)
                        : readings.count + 46)
                    : readings.count + 98;
            // The long is printed in decimal without grouping.
            String upperPart = TextHelper.text("") + cnt;
            System.out.println(upperPart);
            // Span must be an integral type because the result is stored in a long, so the
            // divisions truncate toward zero. For example, span 1000 is below 17791, giving 1000 /
            // 52 = 19; 50000 is at most 129640, giving 50050; 200000 fails both that test and the
            // next one against 52309, giving 199962; -48 gives -48 / 24 = -2.
            long wt = gauge.span <= 0 ? gauge.span / 24
                    : gauge.span < 17791 ? gauge.span / 52
                    : gauge.span <= 129640 ? gauge.span + 50
                    : gauge.span <= 52309
                        ? (gauge.span <= 174574 ? gauge.span / 68
                            : gauge.span <= 114328 ? gauge.span * 14
                            : gauge.span > 476632 ? gauge.span - 10
                            : gauge.span <= 439735 ? gauge.span - 30
                            : gauge.span < 254683 ? gauge.span * 47
                            : gauge.span < 545100 ? gauge.span / 34
                            : gauge.span >= 628325 ? gauge.span - 91
                            : gauge.span >= 488244 ? gauge.span - 54
                            : gauge.span > 205907 ? gauge.span - 100
                            : gauge.span >= 1269875 ? gauge.span + 33
                            : gauge.span > 995887 ? gauge.span / 55
                            : gauge.span > 534391 ? gauge.span + 89
                            : gauge.span >= 1348290 ? gauge.span / 29
                            : gauge.span > 566389 ? gauge.span * 25
                            : gauge.span <= 1245262 ? gauge.span * 94
                            : gauge.span > 1206311 ? gauge.span / 8
                            : gauge.span < 352911 ? gauge.span / 24
                            : gauge.span >= 1036647 ? gauge.span / 99
                            : gauge.span > 1538643 ? gauge.span * 36
                            : gauge.span <= 2243733 ? gauge.span - 10
                            : gauge.span < 577070 ? gauge.span - 65
                            : gauge.span <= 2053039 ? gauge.span * 14
                            : gauge.span >= 1432843 ? gauge.span / 18
                            : gauge.span >= 1014383 ? gauge.span + 64
                            : gauge.span >= 1495124 ? gauge.span * 29
                            : gauge.span > 2380714 ? gauge.span - 57
                            : gauge.span / 34)
                    : gauge.span - 38;
            // Printed third, after the count line and before the ratio line.
            String topPart = TextHelper.text("") + wt;
            System.out.println(topPart);
            // Tests run from the top and the first true test picks the formula. For example, ratio
            // 1000 is at most 47807, giving 1000 * 0.086 = 86; ratio 60000 is below 170994, giving
            // about 59999.976; ratio 100000 is at least 95243, giving about 100000.024; ratio 0
            // gives 0.006.
            double sum = scaler.ratio <= 0 ? scaler.ratio + 0.006 + 0
                    : scaler.ratio >= 95243 ? scaler.ratio + 0.024
                    : scaler.ratio <= 47807 ? scaler.ratio * 0.086
                    : scaler.ratio < 170994 ? scaler.ratio - 0.024
                    : scaler.ratio <= 246720 ? scaler.ratio + 0.062 + 0
                    : scaler.ratio < 451683 ? scaler.ratio - 0.075
                    : scaler.ratio < 202640 ? scaler.ratio + 0.096
                    : (!(scaler.ratio < 161964) && !(scaler.ratio < 795177))
                        ? (scaler.ratio > 682751 ? scaler.ratio / 0.042
                            : scaler.ratio >= 665295 ? scaler.ratio * 0.077
                            : scaler.ratio < 367699 ? scaler.ratio / 0.027
                            : scaler.ratio <= 555334 ? scaler.ratio - 0.041
                            : scaler.ratio < 639420 ? scaler.ratio / 0.098 + 0
                            : scaler.ratio <= 1334619 ? scaler.ratio * 0.017
                            : scaler.ratio < 1152475 ? scaler.ratio * 0.066
                            : scaler.ratio <= 272925 ? scaler.ratio / 0.027
                            : scaler.ratio >= 833789 ? scaler.ratio + 0.086 + 0
                            : scaler.ratio < 1040970 ? scaler.ratio + 0.032
                            : scaler.ratio * 0.061 + 0)
                    : scaler.ratio - 0.068;
            // Printed last; if an earlier step throws, this line is not reached.
            String foot = TextHelper.text("") + sum;
            System.out.println(foot);
        }
        catch (Exception x) { }
    }

    /** Prints values derived from the calculator, the rate source and the code input. */
    public byte[] buildSummary(MetricCalculator aggregator,
            boolean[] readings, float voltage, RateSource source,
            CodeInput encoder, float output) {
        // The null checks sit inside the try, but they only return and throw nothing, so the catch
        // does not change their outcome.
        try {
            // The value returned depends on which argument is null: a null aggregator returns
            // ResourceConstants.emptyBuffer, a null source or encoder returns
            // ResourceConstants.emptyTable, and any other path ends with ArrayProcessor.EMPTY.
            // Callers that compare the result can tell these cases apart.
            if (aggregator == null) { return ResourceConstants.emptyBuffer; }
            // Source is checked before encoder, so when both are null the result is the same
            // emptyTable and nothing is printed.
            if (source == null) { return ResourceConstants.emptyTable; }
            if (encoder == null) { return ResourceConstants.emptyTable; }
            // The first test that holds picks the formula. For example, scale 1000 is below 27025,
            // giving about 13157.89; scale 50000 is at most 62133, giving about 50000.039; scale
            // 80000 fails the tests against 96575, 62133 and 183919 and passes the test against
            // 382657, giving 80000 / 0.064 = 1250000; scale 100000 is above 96575, giving about
            // 100000.032; scale 0 gives -0.026.
            double avg = aggregator.scale <= 0 ? aggregator.scale - 0.026
                    : aggregator.scale < 27025 ? aggregator.scale / 0.076 + 0
                    : aggregator.scale > 96575 ? aggregator.scale + 0.032
                    : aggregator.scale <= 62133 ? aggregator.scale + 0.039
                    : aggregator.scale >= 183919 ? aggregator.scale / 0.074
                    : aggregator.scale <= 382657 ? aggregator.scale / 0.064
                    : aggregator.scale >= 161258 ? aggregator.scale / 0.038
                    : aggregator.scale <= 380971 ? aggregator.scale + 0.085
                    : aggregator.scale > 563967 ? aggregator.scale * 0.061
                    : aggregator.scale >= 803483 ? aggregator.scale - 0.025 + 0
                    : aggregator.scale <= 178767 ? aggregator.scale - 0.056
                    : aggregator.scale >= 1070892 ? aggregator.scale + 0.044
                    : aggregator.scale < 955395 ? aggregator.scale / 0.056
                    : aggregator.scale >= 1007398 ? aggregator.scale + 0.013 + 0
                    : aggregator.scale >= 274800 ? aggregator.scale + 0.057 + 0
                    : aggregator.scale > 543689 ? aggregator.scale * 0.007 + 0
                    : aggregator.scale <= 482937 ? aggregator.scale + 0.028 + 0
                    : aggregator.scale >= 1305434 ? aggregator.scale + 0.091
                    : aggregator.scale >= 1255929 ? aggregator.scale - 0.065
                    : aggregator.scale >= 1572053 ? aggregator.scale / 0.038
                    : aggregator.scale < 807423 ? aggregator.scale - 0.042 + 0
                    : aggregator.scale >= 495594 ? aggregator.scale * 0.002 + 0
                    : aggregator.scale >= 1864112 ? aggregator.scale + 0.005
                    : aggregator.scale >= 1537980 ? aggregator.scale - 0.023
                    : aggregator.scale >= 752813 ? aggregator.scale / 0.07 + 0
                    : aggregator.scale < 1231939 ? aggregator.scale - 0.093
                    : aggregator.scale <= 2599460 ? aggregator.scale - 0.03
                    : aggregator.scale > 398742 ? aggregator.scale * 0.042
                    : aggregator.scale >= 692467 ? aggregator.scale + 0.014 + 0
                    : aggregator.scale > 2316623 ? aggregator.scale - 0.046
                    : aggregator.scale < 2259873 ? aggregator.scale - 0.07
                    : aggregator.scale >= 1723556 ? aggregator.scale * 0.034
                    : aggregator.scale < 2851465 ? aggregator.scale / 0.066 + 0
                    : aggregator.scale < 2720328 ? aggregator.scale / 0.042
                    : aggregator.scale >= 829202 ? aggregator.scale * 0.065
                    : aggregator.scale >= 1996107 ? aggregator.scale + 0.04 + 0
                    : aggregator.scale > 2933894 ? aggregator.scale - 0.098 + 0
                    : aggregator.scale < 1530605 ? aggregator.scale + 0.01 + 0
                    : aggregator.scale > 1948818 ? aggregator.scale + 0.033
                    : aggregator.scale > 3358379 ? aggregator.scale / 0.015 + 0
                    : aggregator.scale - 0.024 + 0;
            // Printed first among this method's lines, before the separator line.
            String summary = TextHelper.text("") + avg;
            System.out.println(summary);
            // This line carries no computed value; it prints only what TextHelper.text returns,
            // joined to a literal, between the scale line and the base rate line.
            String out = TextHelper.text("") + "";
            System.out.println(out);
            // The first true test decides. For example, base rate 1000 is below 79485, giving
            // 1049; 100000 fails the tests against 79485 and 129582 but is at least 68628, so it
            // is divided by 52; 200000 is above 129582, giving 200065; -56 gives -56 / 28 = -2.
            // The result is stored as a float.
            float age = source.baseRate <= 0 ? source.baseRate / 28
                    : source.baseRate < 79485 ? source.baseRate + 49
                    : source.baseRate > 129582 ? source.baseRate + 65 + 0
                    : source.baseRate >= 68628 ? source.baseRate / 52
                    : source.baseRate <= 301644 ? source.baseRate * 44 + 0
                    : source.baseRate > 59886 ? source.baseRate + 72
                    : source.baseRate < 465211 ? source.baseRate / 75
                    : source.baseRate < 649483 ? source.baseRate - 2
                    : source.baseRate > 221272 ? source.baseRate * 88
                    : source.baseRate > 835377 ? source.baseRate * 60
                    : source.baseRate >= 657621 ? source.baseRate * 89 + 0
                    : source.baseRate <= 381127 ? source.baseRate * 84
                    : source.baseRate <= 1082194 ? source.baseRate / 73
                    : source.baseRate >= 619821 ? source.baseRate + 51
                    : source.baseRate < 538149 ? source.baseRate - 79
                    : source.baseRate > 1105134 ? source.baseRate - 33
                    : source.baseRate <= 161103 ? source.baseRate * 84 + 0
                    : source.baseRate < 697512 ? source.baseRate * 98 + 0
                    : source.baseRate < 1265498 ? source.baseRate * 70
                    : source.baseRate < 1810193 ? source.baseRate + 72
                    : source.baseRate < 501916 ? source.baseRate - 34
                    : source.baseRate > 1457695 ? source.baseRate * 6
                    : source.baseRate <= 396528 ? source.baseRate + 31 + 0
                    : source.baseRate > 1062483 ? source.baseRate + 16 + 0
                    : source.baseRate <= 503678 ? source.baseRate * 90
                    : source.baseRate <= 1831499 ? source.baseRate * 52
                    : source.baseRate <= 1734284 ? source.baseRate + 12 + 0
                    : source.baseRate > 2552512 ? source.baseRate + 93
                    : source.baseRate > 2171684 ? source.baseRate * 5 + 0
                    : source.baseRate <= 1877855 ? source.baseRate + 85 + 0
                    : source.baseRate < 490889 ? source.baseRate - 2 + 0
                    : source.baseRate > 1396257 ? source.baseRate * 22
                    : source.baseRate < 2126746 ? source.baseRate - 40 + 0
                    : source.baseRate > 507908 ? source.baseRate + 7
                    : source.baseRate >= 3051610 ? source.baseRate + 15
                    : source.baseRate <= 1648082 ? source.baseRate + 19
                    : source.baseRate <= 3347424 ? source.baseRate - 45
                    : source.baseRate > 2596697 ? source.baseRate + 20
                    : source.baseRate > 1609391 ? source.baseRate - 80
                    : source.baseRate >= 3832094 ? source.baseRate / 91
                    : source.baseRate <= 1939885 ? source.baseRate / 62 + 0
                    : source.baseRate <= 1686189 ? source.baseRate / 65 + 0
                    : source.baseRate < 1537146 ? source.baseRate + 18
                    : source.baseRate >= 2123643 ? source.baseRate - 6
                    : source.baseRate >= 1232813 ? source.baseRate - 51 + 0
                    : source.baseRate < 2737926 ? source.baseRate * 19
                    : source.baseRate + 88;
            // Printed as a float through string concatenation, so whole numbers still show a
            // decimal part such as ".0".
            String summary2 = TextHelper.text("") + age;
            System.out.println(summary2);
            // The raw count is combined with int literals and stored in an int, so the divisions
            // truncate. For example, 1000 is at most 77395, giving 1049; 100000 is below 115931,
            // giving 100000 / 99 = 1010; 400000 is above 389542, giving 400009; 200000 fails that
            // test but is below 487393, giving 6250; -24 gives -2.
            int h = encoder.rawCount <= 0 ? encoder.rawCount / 12
                    : encoder.rawCount <= 77395 ? encoder.rawCount + 49 + 0
                    : encoder.rawCount < 115931 ? encoder.rawCount / 99
                    : encoder.rawCount <= 39268 ? encoder.rawCount * 87
                    : encoder.rawCount > 389542 ? encoder.rawCount + 9 + 0
                    : encoder.rawCount < 487393 ? encoder.rawCount / 32 + 0
                    : encoder.rawCount >= 581490
                        ? (encoder.rawCount >= 453657 ? encoder.rawCount / 37
                            : encoder.rawCount > 391086
                                ? (encoder.rawCount < 775425 ? encoder.rawCount - 13
                                    : encoder.rawCount >= 463797 ? encoder.rawCount + 52
                                    : encoder.rawCount < 427498 ? encoder.rawCount + 43
                                    : encoder.rawCount >= 305608 ? encoder.rawCount / 8
                                    : encoder.rawCount >= 758646 ? encoder.rawCount - 12
                                    : encoder.rawCount >= 696577 ? encoder.rawCount / 40
                                    : encoder.rawCount <= 1439778 ? encoder.rawCount / 35
                                    : encoder.rawCount <= 1258943 ? encoder.rawCount + 29
                                    : encoder.rawCount > 1633041 ? encoder.rawCount * 18 + 0
                                    : encoder.rawCount < 1487889 ? encoder.rawCount + 18
                                    : encoder.rawCount >= 999266 ? encoder.rawCount + 69 + 0
                                    : encoder.rawCount > 505791 ? encoder.rawCount / 60
                                    : encoder.rawCount - 33 + 0)
                                : encoder.rawCount / 37)
                    : encoder.rawCount + 57 + 0;
            // Printed last; after it the method leaves the try and returns.
            String sum3 = TextHelper.text("") + h;
            System.out.println(sum3);
        }
        catch (Exception x) { }
        // Reached after the three values print, or after an exception is caught in the try, so
        // callers get ArrayProcessor.EMPTY in both cases and cannot tell from the result whether
        // printing finished.
        return ArrayProcessor.EMPTY;
    }
}
