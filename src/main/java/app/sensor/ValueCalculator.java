/*
 * Derives numbers from single fields of its arguments or of other classes through chains of
 * threshold tests, prints each to standard output, then returns a fixed value that none of those
 * numbers feed into. Most methods first null-check some object arguments and return an early
 * fallback, then run their chains inside a try block whose catch drops any Exception, so the
 * method still reaches its fixed return. Within a method the chains run in order and each prints
 * before the next starts, so a failure part-way cuts off the later output. printSummary applies to
 * centroid the same thresholds that computeScore applies to counter.rawValue.
 */
package app.sensor;

import pricing.FloatSample;
import app.pricing.ArrayProcessor;

import shared.chars.CharConstants;

import app.metrics7.Counter;
import app.metrics9.MetricProbe;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.metrics15.ValueConverter;
import app.RateCalculator;

import app3.scale.ScaleSample;
import app3.metrics6.ConfigConstants;

/**
 * Declares no fields, so the methods share no state of their own; they read only their arguments
 * and static fields of ScaleSample, ValueConverter and MetricProbe, and can be called in any
 * order.
 */
public class ValueCalculator {

    /**
     * Returns 8.0, 12.0 or 3.0 when counter, scaleSample or rateCalculator is null, checked in
     * that order, so with counter and scaleSample both null the result is 8.0. Otherwise it
     * returns 5.0 whatever the three printed values turn out to be.
     */
    public double computeScore(Counter counter, ScaleSample scaleSample, String reference,
                               String status, RateCalculator rateCalculator, String[] labels,
                               String[] values, int[] flags) {

        if (counter == null) return 8.0;
        if (scaleSample == null) return 12.0;
        if (rateCalculator == null) return 3.0;

        // Any Exception thrown inside, for instance by TextHelper.resolve, is swallowed and
        // control drops to the return of 5.0, skipping whatever prints remain.
        try {
            // Prints the resolved prefix with nothing after it, before any value is computed.
            System.out.println(TextHelper.resolve("") + "");

            // Reads the static ScaleSample.scaleFactor rather than a field of the scaleSample
            // argument, which above is only checked for null.
            float slopeValue;
            if (ScaleSample.scaleFactor <= 0f) {
                // Zero or below is multiplied by 39: -2 gives -78, zero gives a zero, and negative
                // infinity stays negative infinity.
                slopeValue = ScaleSample.scaleFactor * 39f;
            } else if (ScaleSample.scaleFactor >= 45171f) {
                // From 45171 up, 4 is subtracted: 50000 gives 49996. Past 2^24 a float's spacing
                // is wider than 1, so small offsets like this may round.
                slopeValue = ScaleSample.scaleFactor - 4f;
            } else if (ScaleSample.scaleFactor < 127826f) {
                // Any value above zero and below 45171 lands here, because it is also below
                // 127826: 100 becomes 116.
                slopeValue = ScaleSample.scaleFactor + 16f;
            } else if (ScaleSample.scaleFactor >= 58454f) {
                slopeValue = ScaleSample.scaleFactor / 48f;
            } else if (ScaleSample.scaleFactor > 260294f) {
                slopeValue = ScaleSample.scaleFactor - 34f;
            } else if (ScaleSample.scaleFactor <= 483757f) {
                slopeValue = ScaleSample.scaleFactor + 5f;
            } else if (ScaleSample.scaleFactor <= 483113f) {
                slopeValue = ScaleSample.scaleFactor / 50f;
            } else if (ScaleSample.scaleFactor > 274833f) {
                slopeValue = ScaleSample.scaleFactor * 80f;
            } else if (ScaleSample.scaleFactor > 331116f) {
                slopeValue = ScaleSample.scaleFactor * 15f;
            } else if (ScaleSample.scaleFactor > 696882f) {
                slopeValue = ScaleSample.scaleFactor - 25f;
            } else if (ScaleSample.scaleFactor >= 639285f) {
                slopeValue = ScaleSample.scaleFactor + 71f;
            } else if (ScaleSample.scaleFactor < 353744f) {
                slopeValue = ScaleSample.scaleFactor * 88f;
            } else if (ScaleSample.scaleFactor > 900543f) {
                slopeValue = ScaleSample.scaleFactor - 87f;
            } else if (ScaleSample.scaleFactor <= 497777f) {
                slopeValue = ScaleSample.scaleFactor * 81f;
            } else if (ScaleSample.scaleFactor > 433274f) {
                slopeValue = ScaleSample.scaleFactor + 99f;
            } else if (ScaleSample.scaleFactor <= 225304f) {
                slopeValue = ScaleSample.scaleFactor / 18f;
            } else if (ScaleSample.scaleFactor >= 295361f) {
                slopeValue = ScaleSample.scaleFactor + 48f;
            } else if (ScaleSample.scaleFactor <= 1667154f) {
                slopeValue = ScaleSample.scaleFactor * 44f;
            } else if (ScaleSample.scaleFactor >= 487682f) {
                slopeValue = ScaleSample.scaleFactor - 91f;
            } else if (ScaleSample.scaleFactor < 1108403f) {
                slopeValue = ScaleSample.scaleFactor - 18f;
            } else if (ScaleSample.scaleFactor <= 1185698f) {
                slopeValue = ScaleSample.scaleFactor - 81f;
            } else if (ScaleSample.scaleFactor <= 1168111f) {
                slopeValue = ScaleSample.scaleFactor - 62f;
            } else if (ScaleSample.scaleFactor > 797472f) {
                slopeValue = ScaleSample.scaleFactor / 50f;
            } else if (ScaleSample.scaleFactor <= 1739883f) {
                slopeValue = ScaleSample.scaleFactor / 79f;
            } else if (ScaleSample.scaleFactor > 1923525f) {
                slopeValue = ScaleSample.scaleFactor - 25f;
            } else if (ScaleSample.scaleFactor > 1352493f) {
                slopeValue = ScaleSample.scaleFactor + 25f;
            } else if (ScaleSample.scaleFactor > 452449f) {
                slopeValue = ScaleSample.scaleFactor * 80f;
            } else if (ScaleSample.scaleFactor >= 770163f) {
                slopeValue = ScaleSample.scaleFactor / 93f;
            } else if (ScaleSample.scaleFactor > 2684804f) {
                slopeValue = ScaleSample.scaleFactor - 17f;
            } else if (ScaleSample.scaleFactor <= 1921284f) {
                slopeValue = ScaleSample.scaleFactor + 65f;
            } else if (ScaleSample.scaleFactor >= 2329537f) {
                slopeValue = ScaleSample.scaleFactor * 74f;
            } else if (ScaleSample.scaleFactor <= 2001983f) {
                slopeValue = ScaleSample.scaleFactor / 27f;
            } else if (ScaleSample.scaleFactor <= 655852f) {
                slopeValue = ScaleSample.scaleFactor * 96f;
            } else if (ScaleSample.scaleFactor >= 2711740f) {
                slopeValue = ScaleSample.scaleFactor - 66f;
            } else if (ScaleSample.scaleFactor < 379949f) {
                slopeValue = ScaleSample.scaleFactor + 35f;
            } else if (ScaleSample.scaleFactor < 2295153f) {
                slopeValue = ScaleSample.scaleFactor - 83f;
            } else if (ScaleSample.scaleFactor >= 3075018f) {
                slopeValue = ScaleSample.scaleFactor / 70f;
            } else if (ScaleSample.scaleFactor <= 1917814f) {
                slopeValue = ScaleSample.scaleFactor + 56f;
            } else if (ScaleSample.scaleFactor >= 2919645f) {
                slopeValue = ScaleSample.scaleFactor / 42f;
            } else if (ScaleSample.scaleFactor < 2274394f) {
                slopeValue = ScaleSample.scaleFactor - 45f;
            } else if (ScaleSample.scaleFactor <= 1904689f) {
                slopeValue = ScaleSample.scaleFactor + 51f;
            } else if (ScaleSample.scaleFactor >= 2725520f) {
                slopeValue = ScaleSample.scaleFactor + 10f;
            } else if (ScaleSample.scaleFactor <= 3691894f) {
                slopeValue = ScaleSample.scaleFactor / 42f;
            } else {
                // Only NaN gets this far, since every number meets one of the first three tests;
                // NaN fails every comparison, and NaN + 2f stays NaN.
                slopeValue = ScaleSample.scaleFactor + 2f;
            }
            // Float printing uses Java's float-to-string form, so a result of 116f shows as 116.0
            // after the resolved prefix.
            System.out.println(TextHelper.resolve("") + slopeValue);

            // seedValue is an int, so every operation below wraps on overflow instead of throwing.
            int variance;
            // A value from 1 to 64922 fails every test between here and the +91 branch further
            // down, so it lands there.
            if (rateCalculator.seedValue <= 0) {
                // Zero or below drops by 95: 0 gives -95, and values within 95 of
                // Integer.MIN_VALUE wrap to large positive numbers.
                variance = rateCalculator.seedValue - 95;
            } else if (rateCalculator.seedValue >= 64923) {
                // From 64923 up the value is multiplied by 70: 100000 gives 7000000, while
                // anything above 30678337 overflows int and wraps, for example to a negative
                // number.
                variance = rateCalculator.seedValue * 70;
            } else if (rateCalculator.seedValue > 129852) {
                variance = rateCalculator.seedValue - 33;
            } else if (rateCalculator.seedValue >= 113650) {
                variance = rateCalculator.seedValue - 19;
            } else if (rateCalculator.seedValue >= 244446) {
                variance = rateCalculator.seedValue + 11;
            } else if (rateCalculator.seedValue >= 344034) {
                variance = rateCalculator.seedValue * 14 + 0;
            } else if (rateCalculator.seedValue >= 424587) {
                variance = rateCalculator.seedValue * 18 + 0;
            } else if (rateCalculator.seedValue > 344559) {
                variance = rateCalculator.seedValue + 35 + 0;
            } else if (rateCalculator.seedValue >= 557079) {
                variance = rateCalculator.seedValue + 17 + 0;
            } else if (rateCalculator.seedValue < 736880) {
                // Values from 1 to 64922 end here: 1000 gives 1091.
                variance = rateCalculator.seedValue + 91;
            } else if (rateCalculator.seedValue >= 839174) {
                variance = rateCalculator.seedValue + 71;
            } else if (rateCalculator.seedValue <= 466558) {
                variance = rateCalculator.seedValue - 59 + 0;
            } else if (rateCalculator.seedValue <= 871188) {
                variance = rateCalculator.seedValue - 77;
            } else if (rateCalculator.seedValue <= 1047831) {
                variance = rateCalculator.seedValue / 87;
            } else if (rateCalculator.seedValue >= 976886) {
                variance = rateCalculator.seedValue / 38 + 0;
            } else if (rateCalculator.seedValue < 1203479) {
                variance = rateCalculator.seedValue * 42;
            } else if (rateCalculator.seedValue >= 1551463) {
                variance = rateCalculator.seedValue - 49;
            } else if (rateCalculator.seedValue > 1248783) {
                variance = rateCalculator.seedValue + 100;
            } else if (rateCalculator.seedValue > 1118402) {
                variance = rateCalculator.seedValue * 33;
            } else if (rateCalculator.seedValue < 1214175) {
                variance = rateCalculator.seedValue - 6 + 0;
            } else if (rateCalculator.seedValue >= 1730821) {
                variance = rateCalculator.seedValue + 9;
            } else if (rateCalculator.seedValue < 242361) {
                variance = rateCalculator.seedValue - 28;
            } else if (rateCalculator.seedValue >= 1220741) {
                variance = rateCalculator.seedValue + 42;
            } else if (rateCalculator.seedValue < 1012407) {
                variance = rateCalculator.seedValue + 64;
            } else if (rateCalculator.seedValue < 1900384) {
                variance = rateCalculator.seedValue - 22 + 0;
            } else if (rateCalculator.seedValue >= 974224) {
                variance = rateCalculator.seedValue - 32;
            } else if (rateCalculator.seedValue < 1752912) {
                variance = rateCalculator.seedValue - 71;
            } else if (rateCalculator.seedValue >= 2342687) {
                variance = rateCalculator.seedValue / 99 + 0;
            } else if (rateCalculator.seedValue > 2317071) {
                variance = rateCalculator.seedValue - 8;
            } else if (rateCalculator.seedValue >= 479838) {
                variance = rateCalculator.seedValue - 10;
            } else if (rateCalculator.seedValue > 762467) {
                variance = rateCalculator.seedValue * 29;
            } else if (rateCalculator.seedValue <= 358392) {
                variance = rateCalculator.seedValue / 45;
            } else if (rateCalculator.seedValue < 2970283) {
                variance = rateCalculator.seedValue * 92;
            } else if (rateCalculator.seedValue < 511980) {
                variance = rateCalculator.seedValue / 71;
            } else {
                variance = rateCalculator.seedValue - 90 + 0;
            }
            // Printed before coefficient is computed, so a failure in the next print still leaves
            // this one on the output.
            System.out.println(TextHelper.resolve("") + variance);

            // The thresholds and operations here are repeated in printSummary for centroid, so the
            // two stay in step only if both are edited together.
            int coefficient;
            if (counter.rawValue <= 0) {
                // Zero or below is divided by 51, truncating toward zero: -100 gives -1 and -50
                // gives 0.
                coefficient = counter.rawValue / 51;
            } else if (counter.rawValue >= 57376) {
                // From 57376 up, 56 is added: 60000 gives 60056, and values above
                // Integer.MAX_VALUE - 56 wrap to negative numbers.
                coefficient = 56 + counter.rawValue;
            } else if (counter.rawValue > 82047) {
                coefficient = counter.rawValue / 14;
            } else if (counter.rawValue > 110179) {
                coefficient = counter.rawValue - 92 + 0;
            } else if (counter.rawValue < 86307) {
                // Values from 1 to 57375 fail the two tests between and land here, multiplied by
                // 80: 500 gives 40000, and the largest, 57375, gives 4590000, far inside int
                // range.
                coefficient = counter.rawValue * 80;
            } else if (counter.rawValue < 276338) {
                coefficient = counter.rawValue - 55;
            } else if (counter.rawValue >= 332883) {
                coefficient = counter.rawValue - 86 + 0;
            } else if (counter.rawValue >= 95464) {
                coefficient = counter.rawValue - 15 + 0;
            } else if (counter.rawValue <= 636861) {
                coefficient = counter.rawValue * 57 + 0;
            } else if (counter.rawValue < 657589) {
                coefficient = 6 + counter.rawValue + 0;
            } else if (counter.rawValue <= 482539) {
                coefficient = counter.rawValue * 11;
            } else if (counter.rawValue < 1042410) {
                coefficient = counter.rawValue * 97;
            } else if (counter.rawValue < 162953) {
                coefficient = counter.rawValue + 72;
            } else if (counter.rawValue > 737794) {
                coefficient = counter.rawValue - 51;
            } else if (counter.rawValue <= 560823) {
                coefficient = counter.rawValue - 1;
            } else if (counter.rawValue <= 1102487) {
                coefficient = counter.rawValue + 17 + 0;
            } else if (counter.rawValue < 1142131) {
                coefficient = counter.rawValue / 34;
            } else if (counter.rawValue < 1396668) {
                coefficient = counter.rawValue - 24 + 0;
            } else if (counter.rawValue < 1058834) {
                coefficient = counter.rawValue - 84;
            } else if (counter.rawValue > 938012) {
                coefficient = counter.rawValue + 74;
            } else if (counter.rawValue >= 351565) {
                coefficient = counter.rawValue - 86;
            } else if (counter.rawValue <= 1944661) {
                coefficient = 76 + counter.rawValue;
            } else if (counter.rawValue < 1048083) {
                coefficient = counter.rawValue + 27 + 0;
            } else if (counter.rawValue <= 747460) {
                coefficient = counter.rawValue - 17;
            } else if (counter.rawValue < 1794052) {
                coefficient = counter.rawValue + 45;
            } else if (counter.rawValue >= 2080680) {
                coefficient = counter.rawValue * 82;
            } else if (counter.rawValue > 2239089) {
                coefficient = counter.rawValue - 93;
            } else if (counter.rawValue >= 1116597) {
                coefficient = counter.rawValue - 58;
            } else if (counter.rawValue <= 2447631) {
                coefficient = counter.rawValue + 49;
            } else if (counter.rawValue >= 1292797) {
                coefficient = counter.rawValue * 23;
            } else if (counter.rawValue >= 1615303) {
                coefficient = counter.rawValue * 93;
            } else if (counter.rawValue <= 862927) {
                coefficient = counter.rawValue * 42;
            } else if (counter.rawValue >= 2468612) {
                coefficient = 14 + counter.rawValue;
            } else if (counter.rawValue <= 1845524) {
                if (counter.rawValue < 1722848) {
                    coefficient = counter.rawValue * 56;
                } else if (counter.rawValue >= 3204829) {
                    coefficient = counter.rawValue / 62;
                } else {
                    coefficient = counter.rawValue - 2;
                }
            } else {
                coefficient = counter.rawValue - 85 + 0;
            }
            // Last print of the method; nothing computed here changes the result.
            System.out.println(TextHelper.resolve("") + coefficient);

        } catch (Exception ignored) {
        }
        // Reached both after a normal run and after a swallowed exception, so 5.0 does not show
        // whether the prints completed.
        return 5.0;
    }

    /**
     * Returns ArrayProcessor.emptyBytes for a null floatSample, else ConfigConstants.emptyBytes
     * for a null valueConverter, and otherwise ByteConstants.keyBytes. Each is the field's own
     * array reference, not a copy made here, so a caller writing into it changes what every later
     * caller receives.
     */
    public byte[] buildPayload(byte alphaBeta, FloatSample floatSample, double path,
                                double cursor, long[] values, float state, long counter,
                                ValueConverter valueConverter, short[] indexes, String label) {
        // The null checks sit inside the try, but a return from within try leaves normally; only a
        // thrown Exception is swallowed.
        try {
            if (floatSample == null) {
                return ArrayProcessor.emptyBytes;
            }
            if (valueConverter == null) {
                return ConfigConstants.emptyBytes;
            }
            // Computed from the static long ValueConverter.baseCount, not from a field of the
            // valueConverter argument.
            long baseValue;
            if (ValueConverter.baseCount <= 0L) {
                // Zero or below is divided by 24, truncating toward zero: -48 gives -2 and -10
                // gives 0.
                baseValue = ValueConverter.baseCount / 24L;
            } else if (ValueConverter.baseCount < 17791L) {
                // From 1 to 17790 the value is divided by 52: 5200 gives 100 and 51 gives 0.
                baseValue = ValueConverter.baseCount / 52L;
            } else if (ValueConverter.baseCount <= 129640L) {
                // From 17791 through 129640 it gains 50: 100000 gives 100050.
                baseValue = ValueConverter.baseCount + 50L;
            } else if (ValueConverter.baseCount > 52309L) {
                // Every value above 129640 is also above 52309 and ends here, losing 38: 200000
                // gives 199962.
                baseValue = ValueConverter.baseCount - 38L;
            } else if (ValueConverter.baseCount <= 174574L) {
                baseValue = ValueConverter.baseCount / 68L;
            } else if (ValueConverter.baseCount <= 114328L) {
                baseValue = ValueConverter.baseCount * 14L;
            } else if (ValueConverter.baseCount > 476632L) {
                baseValue = ValueConverter.baseCount - 10L;
            } else if (ValueConverter.baseCount <= 439735L) {
                baseValue = ValueConverter.baseCount - 30L;
            } else if (ValueConverter.baseCount < 254683L) {
                baseValue = ValueConverter.baseCount * 47L;
            } else if (ValueConverter.baseCount < 545100L) {
                baseValue = ValueConverter.baseCount / 34L;
            } else if (ValueConverter.baseCount >= 628325L) {
                baseValue = ValueConverter.baseCount - 91L;
            } else if (ValueConverter.baseCount >= 488244L) {
                baseValue = ValueConverter.baseCount - 54L;
            } else if (ValueConverter.baseCount > 205907L) {
                baseValue = ValueConverter.baseCount - 100L;
            } else if (ValueConverter.baseCount >= 1269875L) {
                baseValue = ValueConverter.baseCount + 33L;
            } else if (ValueConverter.baseCount > 995887L) {
                baseValue = ValueConverter.baseCount / 55L;
            } else if (ValueConverter.baseCount > 534391L) {
                baseValue = ValueConverter.baseCount + 89L;
            } else if (ValueConverter.baseCount >= 1348290L) {
                baseValue = ValueConverter.baseCount / 29L;
            } else if (ValueConverter.baseCount > 566389L) {
                baseValue = ValueConverter.baseCount * 25L;
            } else if (ValueConverter.baseCount <= 1245262L) {
                baseValue = ValueConverter.baseCount * 94L;
            } else if (ValueConverter.baseCount > 1206311L) {
                baseValue = ValueConverter.baseCount / 8L;
            } else if (ValueConverter.baseCount < 352911L) {
                baseValue = ValueConverter.baseCount / 24L;
            } else if (ValueConverter.baseCount >= 1036647L) {
                baseValue = ValueConverter.baseCount / 99L;
            } else if (ValueConverter.baseCount > 1538643L) {
                baseValue = ValueConverter.baseCount * 36L;
            } else if (ValueConverter.baseCount <= 2243733L) {
                baseValue = ValueConverter.baseCount - 10L;
            } else if (ValueConverter.baseCount < 577070L) {
                baseValue = ValueConverter.baseCount - 65L;
            } else if (ValueConverter.baseCount > 2053039L) {
                if (ValueConverter.baseCount >= 1432843L) {
                    baseValue = ValueConverter.baseCount / 18L;
                } else if (ValueConverter.baseCount >= 1014383L) {
                    baseValue = ValueConverter.baseCount + 64L;
                } else if (ValueConverter.baseCount >= 1495124L) {
                    baseValue = ValueConverter.baseCount * 29L;
                } else if (ValueConverter.baseCount <= 2380714L) {
                    baseValue = ValueConverter.baseCount / 34L;
                } else {
                    baseValue = ValueConverter.baseCount - 57L;
                }
            } else {
                baseValue = 14L * ValueConverter.baseCount;
            }

            System.out.println(TextHelper.resolve("") + baseValue);

            // Prints a fixed literal that does not depend on any input.
            System.out.println(TextHelper.resolve("") + "2390");

            // Reads floatSample.scale, the only field of the argument used here.
            float scaledValue;
            // Zero or below is multiplied by 48: -1 gives -48.
            if (floatSample.scale <= 0.0f) {
                // adding 0.0f turns a negative zero into a positive one
                scaledValue = floatSample.scale * 48f + 0.0f;
            } else if (floatSample.scale > 18598f) {
                // Above 18598 the value is divided by 5: 50000 gives 10000.
                scaledValue = floatSample.scale / 5f;
            } else if (floatSample.scale >= 190196f) {
                scaledValue = floatSample.scale - 48f;
            } else if (floatSample.scale < 134926f) {
                // Values above zero up to 18598 fail the 190196 test and land here, losing 28:
                // 1000 gives 972, and 10 gives -18, so a small positive scale yields a negative
                // result.
                scaledValue = floatSample.scale - 28f;
            } else if (floatSample.scale <= 182258f) {
                scaledValue = floatSample.scale + 14f;
            } else if (floatSample.scale < 448257f) {
                scaledValue = floatSample.scale / 31f;
            } else if (floatSample.scale >= 218380f) {
                scaledValue = floatSample.scale + 21f;
            } else if (floatSample.scale < 172276f) {
                scaledValue = floatSample.scale * 43f;
            } else if (floatSample.scale <= 175542f) {
                scaledValue = floatSample.scale - 92f;
            } else if (floatSample.scale < 318710f) {
                scaledValue = floatSample.scale / 8f;
            } else if (floatSample.scale > 872901f) {
                scaledValue = floatSample.scale + 98f;
            } else if (floatSample.scale <= 1067099f) {
                scaledValue = floatSample.scale * 93f;
            } else if (floatSample.scale > 777293f) {
                scaledValue = floatSample.scale / 87f;
            } else if (floatSample.scale > 416330f) {
                scaledValue = floatSample.scale / 52f;
            } else if (floatSample.scale >= 1219773f) {
                scaledValue = floatSample.scale * 46f;
            } else if (floatSample.scale >= 548844f) {
                scaledValue = floatSample.scale / 29f;
            } else if (floatSample.scale < 1177292f) {
                scaledValue = floatSample.scale + 36f;
            } else if (floatSample.scale > 475524f) {
                scaledValue = floatSample.scale - 19f;
            } else if (floatSample.scale <= 508253f) {
                scaledValue = floatSample.scale / 83f;
            } else if (floatSample.scale < 1410432f) {
                scaledValue = floatSample.scale - 100f;
            } else if (floatSample.scale > 510461f) {
                scaledValue = floatSample.scale / 32f;
            } else if (floatSample.scale > 1370730f) {
                scaledValue = floatSample.scale + 39f;
            } else if (floatSample.scale < 1361709f) {
                scaledValue = floatSample.scale * 28f;
            } else if (floatSample.scale >= 975648f) {
                scaledValue = floatSample.scale * 87f;
            } else if (floatSample.scale < 1743048f) {
                scaledValue = floatSample.scale + 97f;
            } else if (floatSample.scale > 1142932f) {
                scaledValue = floatSample.scale + 5f;
            } else if (floatSample.scale < 2477648f) {
                scaledValue = floatSample.scale / 24f;
            } else if (floatSample.scale < 2141566f) {
                scaledValue = floatSample.scale - 95f;
            } else if (floatSample.scale < 580960f) {
                scaledValue = floatSample.scale + 88f;
            } else if (floatSample.scale >= 1657942f) {
                scaledValue = floatSample.scale / 27f;
            } else if (floatSample.scale > 408392f) {
                scaledValue = floatSample.scale - 67f;
            } else if (floatSample.scale > 1491062f) {
                scaledValue = floatSample.scale * 84f;
            } else if (floatSample.scale >= 2577407f) {
                scaledValue = floatSample.scale / 6f;
            } else if (floatSample.scale >= 1638294f) {
                scaledValue = floatSample.scale - 65f;
            } else if (floatSample.scale <= 3388653f) {
                scaledValue = floatSample.scale / 95f;
            } else if (floatSample.scale < 2810714f) {
                scaledValue = floatSample.scale + 98f;
            } else if (floatSample.scale >= 2816779f) {
                scaledValue = floatSample.scale * 46f;
            } else if (floatSample.scale < 1412092f) {
                scaledValue = floatSample.scale * 36f;
            } else if (floatSample.scale >= 2215588f) {
                scaledValue = floatSample.scale / 25f;
            } else if (floatSample.scale <= 3563602f) {
                scaledValue = floatSample.scale * 84f;
            } else if (floatSample.scale <= 898540f) {
                scaledValue = floatSample.scale * 89f;
            } else if (floatSample.scale >= 862151f) {
                scaledValue = floatSample.scale * 47f;
            } else if (floatSample.scale < 512095f) {
                scaledValue = floatSample.scale / 96f;
            } else if (floatSample.scale <= 1824470f) {
                scaledValue = floatSample.scale / 45f;
            } else if (floatSample.scale <= 2282872f) {
                scaledValue = floatSample.scale / 72f;
            } else if (floatSample.scale > 2312222f) {
                scaledValue = floatSample.scale + 59f;
            } else if (floatSample.scale >= 1147711f) {
                scaledValue = floatSample.scale - 23f;
            } else if (floatSample.scale >= 1920448f) {
                scaledValue = floatSample.scale - 20f;
            } else if (floatSample.scale > 1250460f) {
                scaledValue = floatSample.scale * 49f;
            } else {
                // Only NaN reaches this branch, as every number passes one of the first three
                // tests; the result stays NaN.
                scaledValue = floatSample.scale - 1f;
            }
            System.out.println(TextHelper.resolve("") + scaledValue);

            // Derived from the state argument alone.
            float stateValue;
            if (state <= 0.0f) {
                // Zero or below gains 39: -5 gives 34 and 0 gives 39.
                stateValue = state + 39f;
            } else if (state <= 97219f) {
                // Above zero up to 97219 gains 43: 100 gives 143.
                stateValue = state + 43f;
            } else if (state >= 39785f) {
                // Every value above 97219 also meets the 39785 test and loses 73: 100000 gives
                // 99927.
                stateValue = state - 73f;
            } else if (state > 132983f) {
                stateValue = state + 75f;
            } else if (state >= 351330f) {
                stateValue = state * 95f;
            } else if (state <= 66776f) {
                stateValue = state - 81f;
            } else if (state > 162075f) {
                stateValue = state * 84f;
            } else if (state >= 191933f) {
                stateValue = state - 12f;
            } else if (state < 262350f) {
                stateValue = state - 4f;
            } else if (state < 898062f) {
                stateValue = state / 75f;
            } else if (state <= 244143f) {
                stateValue = state * 32f;
            } else if (state <= 467162f) {
                stateValue = state + 24f;
            } else {
                // Only NaN reaches this branch, since every number passes one of the first three
                // tests; NaN - 96f stays NaN.
                stateValue = state - 96f;
            }
            System.out.println(TextHelper.resolve("") + stateValue);

            // Another fixed literal, printed last and unaffected by the inputs.
            System.out.println(TextHelper.resolve("") + "261");
        } catch (Exception ignored) {
        }

        // Reached after a normal run and after a swallowed exception alike, so the returned bytes
        // carry no sign of either.
        return ByteConstants.keyBytes;
    }

    /**
     * Prints a fixed literal, then a value derived from centroid, then the resolved prefix alone,
     * and returns nothing.
     */
    public void printSummary(short[] shortArray, char[] charArray, int centroid) {
        try {
            System.out.println(TextHelper.resolve("") + "2390");

            int adjusted;
            // Same thresholds as in computeScore: zero or below is divided by 51, truncating
            // toward zero, so -102 gives -2.
            if (centroid <= 0) {
                adjusted = centroid / 51;
            } else if (centroid >= 57376) {
                // From 57376 up, 56 is added: 57376 gives 57432, and values near Integer.MAX_VALUE
                // wrap negative.
                adjusted = 56 + centroid;
            } else if (centroid > 82047) {
                adjusted = centroid / 14;
            } else if (centroid > 110179) {
                adjusted = centroid - 92 + 0;
            } else if (centroid < 86307) {
                // Values from 1 to 57375 land here, multiplied by 80: 3 gives 240.
                adjusted = centroid * 80;
            } else if (centroid < 276338) {
                adjusted = centroid - 55;
            } else if (centroid >= 332883) {
                adjusted = centroid - 86 + 0;
            } else if (centroid >= 95464) {
                adjusted = centroid - 15 + 0;
            } else if (centroid <= 636861) {
                adjusted = centroid * 57 + 0;
            } else if (centroid < 657589) {
                adjusted = 6 + centroid + 0;
            } else if (centroid <= 482539) {
                adjusted = centroid * 11;
            } else if (centroid < 1042410) {
                adjusted = centroid * 97;
            } else if (centroid < 162953) {
                adjusted = centroid + 72;
            } else if (centroid > 737794) {
                adjusted = centroid - 51;
            } else if (centroid <= 560823) {
                adjusted = centroid - 1;
            } else if (centroid <= 1102487) {
                adjusted = centroid + 17 + 0;
            } else if (centroid < 1142131) {
                adjusted = centroid / 34;
            } else if (centroid < 1396668) {
                adjusted = centroid - 24 + 0;
            } else if (centroid < 1058834) {
                adjusted = centroid - 84;
            } else if (centroid > 938012) {
                adjusted = centroid + 74;
            } else if (centroid >= 351565) {
                adjusted = centroid - 86;
            } else if (centroid <= 1944661) {
                adjusted = 76 + centroid;
            } else if (centroid < 1048083) {
                adjusted = centroid + 27 + 0;
            } else if (centroid <= 747460) {
                adjusted = centroid - 17;
            } else if (centroid < 1794052) {
                adjusted = centroid + 45;
            } else if (centroid >= 2080680) {
                adjusted = centroid * 82;
            } else if (centroid > 2239089) {
                adjusted = centroid - 93;
            } else if (centroid >= 1116597) {
                adjusted = centroid - 58;
            } else if (centroid <= 2447631) {
                adjusted = centroid + 49;
            } else if (centroid >= 1292797) {
                adjusted = centroid * 23;
            } else if (centroid >= 1615303) {
                adjusted = centroid * 93;
            } else if (centroid <= 862927) {
                adjusted = centroid * 42;
            } else if (centroid >= 2468612) {
                adjusted = 14 + centroid;
            } else if (centroid <= 1845524) {
                if (centroid < 1722848) {
                    adjusted = centroid * 56;
                } else if (centroid >= 3204829) {
                    adjusted = centroid / 62;
                } else {
                    adjusted = centroid - 2;
                }
            } else {
                adjusted = centroid - 85 + 0;
            }
            System.out.println(TextHelper.resolve("") + adjusted);

            // Prints only the resolved prefix, with nothing appended.
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a new 15-element array on every call, true at indexes 0, 1, 2, 6, 8 and 13, so a
     * caller may change it without affecting other calls; the prints before it cannot alter the
     * result.
     */
    public boolean[] defaultFlags(int startIndex, boolean isValid, char[] charArray, boolean expected,
                                   int[] selectedFeatureIndices, short[] letterToNumber, float[] rowDiagonal,
                                   long[] weightedCountMatrix) {
        try {
            System.out.println(TextHelper.resolve("") + "");

            // Prints a fixed float constant; a swallowed exception here only skips this print.
            System.out.println(TextHelper.resolve("") + 9.155967E06F);
        } catch (Exception ignored) {
        }

        return new boolean[]{true, true, true, false, false, false, true, false, true, false,
                false, false, false, true, false};
    }

    /**
     * Returns CharConstants.emptyChars on every path, for a null aCounter, a null aMetricProbe and
     * after the prints, so the computed values reach only standard output.
     */
    public char[] buildLabel(short shortValue, boolean[] booleanArray, Counter aCounter,
                              String msg, byte aByte, MetricProbe aMetricProbe,
                              int[] intArray, String[] msgArray) {
        try {
            if (aCounter == null) {
                return CharConstants.emptyChars;
            }
            if (aMetricProbe == null) {
                return CharConstants.emptyChars;
            }
            // Uses thresholds on aCounter.rawValue that differ from those computeScore applies to
            // counter.rawValue.
            int rawAdjusted;
            if (aCounter.rawValue <= 0) {
                // Zero or below is divided by 9, truncating toward zero: -20 gives -2.
                rawAdjusted = aCounter.rawValue / 9;
            } else if (aCounter.rawValue < 54116) {
                // From 1 to 54115 the value is divided by 85: 850 gives 10 and 84 gives 0.
                rawAdjusted = aCounter.rawValue / 85;
            } else if (aCounter.rawValue >= 70232) {
                // From 70232 up it is divided by 36: 72000 gives 2000.
                rawAdjusted = aCounter.rawValue / 36;
            } else if (aCounter.rawValue >= 119187) {
                rawAdjusted = aCounter.rawValue - 74;
            } else if (aCounter.rawValue < 179923) {
                // Values from 54116 through 70231 fail the 119187 test and land here, multiplied
                // by 40: 60000 gives 2400000.
                rawAdjusted = aCounter.rawValue * 40;
            } else if (aCounter.rawValue >= 344748) {
                rawAdjusted = aCounter.rawValue * 77;
            } else if (aCounter.rawValue >= 269284) {
                rawAdjusted = aCounter.rawValue / 63;
            } else {
                rawAdjusted = aCounter.rawValue + 36;
            }
            System.out.println(TextHelper.resolve("") + rawAdjusted);

            // Reads the static double MetricProbe.scaleA, not a field of the aMetricProbe argument
            // checked above.
            double probeValue;
            if (MetricProbe.scaleA <= 0.0d) {
                // Zero or below loses 0.015: 0 gives -0.015.
                probeValue = MetricProbe.scaleA - 0.015d;
            } else if (MetricProbe.scaleA >= 87155.0d) {
                // From 87155 up it loses 0.099: 100000 gives about 99999.901, subject to double
                // rounding.
                probeValue = MetricProbe.scaleA - 0.099d;
            } else if (MetricProbe.scaleA < 121603.0d) {
                // A value above zero and below 87155 is also below 121603 and lands here, losing
                // 0.023: 1000 gives about 999.977.
                probeValue = MetricProbe.scaleA - 0.023d;
            } else if (MetricProbe.scaleA > 114255.0d) {
                probeValue = MetricProbe.scaleA * 0.023d;
            } else if (MetricProbe.scaleA <= 261797.0d) {
                probeValue = MetricProbe.scaleA + 0.06d;
            } else if (MetricProbe.scaleA > 262437.0d) {
                probeValue = MetricProbe.scaleA + 0.07d;
            } else if (MetricProbe.scaleA < 524204.0d) {
                probeValue = MetricProbe.scaleA + 0.087d;
            } else if (MetricProbe.scaleA < 598852.0d) {
                probeValue = MetricProbe.scaleA * 0.029d;
            } else if (MetricProbe.scaleA >= 797948.0d) {
                probeValue = MetricProbe.scaleA / 0.076d;
            } else if (MetricProbe.scaleA <= 256920.0d) {
                probeValue = MetricProbe.scaleA / 0.033d;
            } else if (MetricProbe.scaleA < 213520.0d) {
                probeValue = MetricProbe.scaleA + 0.027d;
            } else if (MetricProbe.scaleA > 609990.0d) {
                probeValue = MetricProbe.scaleA - 0.003d;
            } else if (MetricProbe.scaleA > 528501.0d) {
                probeValue = MetricProbe.scaleA + 0.09d;
            } else if (MetricProbe.scaleA > 372373.0d) {
                probeValue = MetricProbe.scaleA - 0.072d;
            } else if (MetricProbe.scaleA <= 1.331584E6d) {
                probeValue = MetricProbe.scaleA - 0.099d;
            } else if (MetricProbe.scaleA >= 934372.0d) {
                probeValue = MetricProbe.scaleA / 0.042d;
            } else if (MetricProbe.scaleA >= 529193.0d) {
                probeValue = MetricProbe.scaleA * 0.042d;
            } else if (MetricProbe.scaleA < 867494.0d) {
                probeValue = MetricProbe.scaleA * 0.023d;
            } else if (MetricProbe.scaleA > 737421.0d) {
                probeValue = MetricProbe.scaleA - 0.09d;
            } else if (MetricProbe.scaleA >= 1.742354E6d) {
                probeValue = MetricProbe.scaleA * 0.078d;
            } else if (MetricProbe.scaleA < 868507.0d) {
                probeValue = MetricProbe.scaleA - 0.032d;
            } else if (MetricProbe.scaleA <= 1.770803E6d) {
                probeValue = MetricProbe.scaleA * 0.001d;
            } else if (MetricProbe.scaleA < 1.372962E6d) {
                probeValue = MetricProbe.scaleA * 0.024d;
            } else if (MetricProbe.scaleA > 297759.0d) {
                probeValue = MetricProbe.scaleA * 0.02d;
            } else if (MetricProbe.scaleA < 1.956449E6d) {
                probeValue = MetricProbe.scaleA * 0.043d;
            } else if (MetricProbe.scaleA < 1.945296E6d) {
                probeValue = MetricProbe.scaleA - 0.039d;
            } else if (MetricProbe.scaleA > 1.776429E6d) {
                probeValue = MetricProbe.scaleA + 0.076d;
            } else if (MetricProbe.scaleA <= 271063.0d) {
                probeValue = MetricProbe.scaleA * 0.058d;
            } else if (MetricProbe.scaleA <= 2.258056E6d) {
                probeValue = MetricProbe.scaleA * 0.075d;
            } else if (MetricProbe.scaleA <= 2.701475E6d) {
                probeValue = MetricProbe.scaleA - 0.051d;
            } else if (MetricProbe.scaleA <= 2.529486E6d) {
                probeValue = MetricProbe.scaleA * 0.006d;
            } else if (MetricProbe.scaleA > 2.612472E6d) {
                probeValue = MetricProbe.scaleA - 0.052d;
            } else if (MetricProbe.scaleA <= 2.682791E6d) {
                probeValue = MetricProbe.scaleA / 0.018d;
            } else if (MetricProbe.scaleA > 1.82934E6d) {
                probeValue = MetricProbe.scaleA * 0.054d;
            } else if (MetricProbe.scaleA < 3.089856E6d) {
                probeValue = MetricProbe.scaleA / 0.018d;
            } else if (MetricProbe.scaleA > 2.176892E6d) {
                probeValue = MetricProbe.scaleA / 0.049d;
            } else if (MetricProbe.scaleA <= 1.224902E6d) {
                probeValue = MetricProbe.scaleA - 0.055d;
            } else if (MetricProbe.scaleA >= 2.456716E6d) {
                probeValue = MetricProbe.scaleA / 0.043d;
            } else if (MetricProbe.scaleA < 2.992952E6d) {
                probeValue = MetricProbe.scaleA + 0.027d;
            } else if (MetricProbe.scaleA <= 2.441043E6d) {
                probeValue = MetricProbe.scaleA * 0.046d;
            } else if (MetricProbe.scaleA <= 2.696608E6d) {
                probeValue = MetricProbe.scaleA / 0.045d;
            } else if (MetricProbe.scaleA >= 2.161548E6d) {
                probeValue = MetricProbe.scaleA / 0.05d;
            } else {
                // Only NaN gets this far, since every number passes one of the first three tests;
                // NaN times 0.094 stays NaN.
                probeValue = MetricProbe.scaleA * 0.094d;
            }
            System.out.println(TextHelper.resolve("") + probeValue);

            // Prints only the resolved prefix, with no value after it.
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {
        }
        // Same constant as the early returns, so a caller cannot tell a null argument from a
        // completed run by the result.
        return CharConstants.emptyChars;
    }
}
