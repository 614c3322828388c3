/*
 * Derives numbers from fields of the arguments and from static fields on other classes, prints
 * each one to standard output, and returns a fixed result. Every method first checks its required
 * arguments for null and leaves early when one is missing, then runs if-else chains that choose
 * one arithmetic step by testing a value against a series of thresholds. The class keeps no state
 * of its own, so the methods may be called in any order, but what they print depends on what the
 * static fields hold at call time. None of the printed numbers reaches a return value: results are
 * literals or arrays held in static fields, chosen only by which null check fires. Each body runs
 * inside a try that catches Exception and discards it, after which control reaches the end of the
 * method as usual.
 */
package app.metrics12;

import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;

import app.measure.conversion.ReadingProcessor;
import app.calc2.RateCalculator;
import app.metrics5.Calculator;
import app.metrics5.RateCalculator2;
import app.calc2.StackLimit;
import app.metrics6.ConfigConstants;
import app.metrics6.SampleProcessor;

import app.metrics7.Counter;
import app.metrics8.Converter;
import app.metrics7.SeriesCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.metrics15.ValueReporter;
import app.calc3.TariffCalculator;
import app.metrics16.TierCalculator;

import app.metrics17.ThresholdCriteria;
import app.metrics13.LevelReading;
import app.pricing4.FeeSchedule;
import app.metrics14.ByteConstants;

/**
 * Has no fields and its methods never call one another, so one instance can serve any number of
 * calls.
 */
public class ValueCalculator {

    /**
     * Returns a seven-element literal array after printing four numbers, or a different literal
     * array as soon as codec or volume is null. The printed numbers come from codec.factor, the
     * static SeriesCalculator.scale and two constants.
     */
    public int[] scaleFloatMetrics(float[] samples, char[] payload, TierCalculator codec,
                                    double[] signal, SeriesCalculator volume, String tag) {
        try {
            // codec is tested before volume, so when both are null the seven-element array is
            // returned rather than the two-element one.
            if (codec == null) {
                return new int[]{8951691, 4293298, 3157295, 1744254, 7815678, 4330425, 382649};
            }

            // volume is only tested for null; the second chain below reads the class-level
            // SeriesCalculator.scale, not a field of this object.
            if (volume == null) {
                return new int[]{5693958, 8966033};
            }

            // The tests run top to bottom and the first true one wins. Every value lands in one of
            // the first five arms: at most 0 adds 46, up to 56950 subtracts 92, above 175527 adds
            // 64, and anything between 56950 and 175527 fails the >= 177526 test, passes < 326906
            // and is multiplied by 22. Example: 100000 fails the first three tests, then fails >=
            // 177526 and passes < 326906, giving 2200000.
            float v0;
            if (codec.factor <= 0) {
                v0 = codec.factor + 46;
            } else if (codec.factor <= 56950) {
                v0 = 0 + codec.factor - 92;
            } else if (codec.factor > 175527) {
                v0 = codec.factor + 64;
            } else if (codec.factor >= 177526) {
                v0 = codec.factor * 43;
            } else if (codec.factor < 326906) {
                v0 = codec.factor * 22;
            } else if (codec.factor >= 448316) {
                v0 = codec.factor + 22;
            } else if (codec.factor <= 62857) {
                v0 = codec.factor - 23;
            } else if (codec.factor > 422714) {
                v0 = codec.factor - 59;
            } else if (codec.factor < 294307) {
                v0 = codec.factor + 24;
            } else if (codec.factor >= 883608) {
                v0 = 0 + codec.factor / 53;
            } else if (codec.factor > 849031) {
                v0 = codec.factor + 83;
            } else if (codec.factor >= 1021865) {
                v0 = 0 + codec.factor - 21;
            } else if (codec.factor <= 152286) {
                v0 = codec.factor + 42;
            } else if (codec.factor < 678912) {
                v0 = codec.factor / 37;
            } else if (codec.factor < 837361) {
                v0 = 0 + codec.factor - 68;
            } else if (codec.factor <= 688606) {
                v0 = codec.factor + 86;
            } else if (codec.factor <= 1138078) {
                v0 = 0 + codec.factor + 73;
            } else if (codec.factor <= 641533) {
                v0 = 0 + codec.factor * 17;
            } else if (codec.factor >= 881681) {
                v0 = codec.factor + 8;
            } else if (codec.factor <= 1698963) {
                v0 = codec.factor - 90;
            } else if (codec.factor <= 1241946) {
                v0 = codec.factor * 30;
            } else if (codec.factor > 320550) {
                v0 = codec.factor / 37;
            } else if (codec.factor >= 1463769) {
                v0 = 0 + codec.factor * 44;
            } else if (codec.factor <= 1827500) {
                v0 = 0 + codec.factor + 81;
            } else if (codec.factor <= 1266544) {
                v0 = codec.factor - 55;
            } else if (codec.factor >= 1359437) {
                v0 = codec.factor + 79;
            } else if (codec.factor >= 1888540) {
                v0 = 0 + codec.factor * 24;
            } else if (codec.factor >= 1137657) {
                v0 = codec.factor - 28;
            } else if (codec.factor >= 2456609) {
                v0 = codec.factor / 93;
            } else if (codec.factor >= 620711) {
                v0 = 0 + codec.factor * 14;
            } else if (codec.factor > 988074) {
                v0 = codec.factor * 73;
            } else if (codec.factor < 2278992) {
                v0 = 0 + codec.factor * 25;
            } else if (codec.factor >= 2121831) {
                v0 = codec.factor + 12;
            } else if (codec.factor <= 1298419) {
                v0 = 0 + codec.factor + 10;
            } else if (codec.factor > 2400398) {
                v0 = codec.factor * 42;
            } else if (codec.factor <= 2897119) {
                v0 = codec.factor / 78;
            } else if (codec.factor >= 2798775) {
                v0 = codec.factor + 57;
            } else if (codec.factor < 469365) {
                v0 = codec.factor * 2;
            } else {
                v0 = codec.factor - 69;
            }
            // The number is appended to the text returned by TextHelper.resolve and written with
            // println. Because v0 is a float, a result larger in magnitude than 16777216 may not
            // be held exactly and can print rounded.
            System.out.println(TextHelper.resolve("") + v0);

            float v1;
            // Reads the static SeriesCalculator.scale, which every caller shares. Five arms cover
            // all values: at most 0 adds 10, up to 86643 divides by 95, up to 129742 subtracts 56,
            // below 289398 subtracts 66, and anything from 289398 up passes the >= 284903 test and
            // divides by 12. Example: 9500 gives 100, 100000 gives 99944 and 300000 gives 25000.
            if (SeriesCalculator.scale <= 0) {
                v1 = 0 + SeriesCalculator.scale + 10;
            } else if (SeriesCalculator.scale <= 86643) {
                v1 = 0 + SeriesCalculator.scale / 95;
            } else if (SeriesCalculator.scale <= 129742) {
                v1 = SeriesCalculator.scale - 56;
            } else if (SeriesCalculator.scale < 289398) {
                v1 = SeriesCalculator.scale - 66;
            } else if (SeriesCalculator.scale >= 284903) {
                v1 = SeriesCalculator.scale / 12;
            } else if (SeriesCalculator.scale > 179576) {
                v1 = 0 + SeriesCalculator.scale * 52;
            } else if (SeriesCalculator.scale > 374831) {
                v1 = SeriesCalculator.scale * 40;
            } else if (SeriesCalculator.scale <= 294982) {
                v1 = 0 + SeriesCalculator.scale / 39;
            } else if (SeriesCalculator.scale < 187021) {
                v1 = SeriesCalculator.scale + 70;
            } else if (SeriesCalculator.scale < 766397) {
                v1 = 0 + SeriesCalculator.scale + 59;
            } else if (SeriesCalculator.scale < 566233) {
                v1 = 0 + SeriesCalculator.scale * 97;
            } else if (SeriesCalculator.scale >= 786701) {
                v1 = SeriesCalculator.scale + 39;
            } else if (SeriesCalculator.scale < 422565) {
                v1 = SeriesCalculator.scale - 41;
            } else if (SeriesCalculator.scale >= 1047819) {
                v1 = 0 + SeriesCalculator.scale - 30;
            } else if (SeriesCalculator.scale <= 547470) {
                v1 = SeriesCalculator.scale / 58;
            } else if (SeriesCalculator.scale <= 1276381) {
                v1 = 0 + SeriesCalculator.scale * 67;
            } else if (SeriesCalculator.scale >= 393319) {
                v1 = SeriesCalculator.scale - 11;
            } else if (SeriesCalculator.scale < 695005) {
                v1 = SeriesCalculator.scale + 41;
            } else if (SeriesCalculator.scale > 1323723) {
                v1 = 0 + SeriesCalculator.scale * 86;
            } else if (SeriesCalculator.scale <= 1022262) {
                v1 = SeriesCalculator.scale / 31;
            } else if (SeriesCalculator.scale <= 530605) {
                v1 = SeriesCalculator.scale / 84;
            } else if (SeriesCalculator.scale < 633109) {
                v1 = SeriesCalculator.scale * 89;
            } else if (SeriesCalculator.scale >= 1010874) {
                v1 = SeriesCalculator.scale + 62;
            } else if (SeriesCalculator.scale <= 1446471) {
                v1 = 0 + SeriesCalculator.scale / 32;
            } else {
                v1 = SeriesCalculator.scale + 81;
            }
            System.out.println(TextHelper.resolve("") + v1);

            // v2 and v3 are constants, so these two prints show the same numbers on every call
            // that gets this far.
            float v2 = (float) 9155967;
            System.out.println(TextHelper.resolve("") + v2);

            double v3 = 19764.046;
            System.out.println(TextHelper.resolve("") + v3);

        } catch(Exception e10) {}

        // Returned both when all four prints finish and when an exception is swallowed part way
        // through, so the result does not show whether printing completed.
        return new int[]{7330912, 1427617, 9898445, 8366349, 629462, 378809, 7053726};
    }

    /**
     * Prints five numbers taken from frequency.ratio, the static LevelReading.intLevel,
     * inductance, heat.scale and a constant, then returns ByteConstants.defaultBytes. A null
     * frequency or pressure returns ArrayProcessor.fallbackBytes instead, and a null heat returns
     * a new empty array.
     */
    public byte[] encodeTimings(Calculator frequency, double inductance, LevelReading pressure, ValueReporter heat) {
        try {
            // frequency and pressure share the fallback ArrayProcessor.fallbackBytes. The field's
            // own array is returned with no copy made here, so a caller that writes into it
            // changes the array every later caller receives.
            if (frequency == null) {
                return ArrayProcessor.fallbackBytes;
            }

            if (pressure == null) {
                return ArrayProcessor.fallbackBytes;
            }

            // Unlike the two checks above, a null heat gives a freshly allocated zero-length array
            // rather than a shared one.
            if (heat == null) {
                return new byte[]{};
            }

            // Only three arms are ever chosen: a ratio of at most 0 is multiplied by 48, one above
            // 18598 is divided by 5, and one between 0 and 18598 fails the >= 190196 test, passes
            // < 134926 and has 28 subtracted. Example: 20000 gives 4000, 1000 gives 972 and -2
            // gives -96.
            float v0;
            if (frequency.ratio <= 0) {
                v0 = 0 + frequency.ratio * 48;
            } else if (frequency.ratio > 18598) {
                v0 = frequency.ratio / 5;
            } else if (frequency.ratio >= 190196) {
                v0 = 0 + frequency.ratio - 48;
            } else if (frequency.ratio < 134926) {
                v0 = frequency.ratio - 28;
            } else if (frequency.ratio <= 182258) {
                v0 = 0 + frequency.ratio + 14;
            } else if (frequency.ratio < 448257) {
                v0 = frequency.ratio / 31;
            } else if (frequency.ratio >= 218380) {
                v0 = frequency.ratio + 21;
            } else if (frequency.ratio < 172276) {
                v0 = 0 + frequency.ratio * 43;
            } else if (frequency.ratio <= 175542) {
                v0 = 0 + frequency.ratio - 92;
            } else if (frequency.ratio < 318710) {
                v0 = 0 + frequency.ratio / 8;
            } else if (frequency.ratio > 872901) {
                v0 = 0 + frequency.ratio + 98;
            } else if (frequency.ratio <= 1067099) {
                v0 = frequency.ratio * 93;
            } else if (frequency.ratio > 777293) {
                v0 = frequency.ratio / 87;
            } else if (frequency.ratio > 416330) {
                v0 = frequency.ratio / 52;
            } else if (frequency.ratio >= 1219773) {
                v0 = 0 + frequency.ratio * 46;
            } else if (frequency.ratio >= 548844) {
                v0 = frequency.ratio / 29;
            } else if (frequency.ratio < 1177292) {
                v0 = frequency.ratio + 36;
            } else if (frequency.ratio > 475524) {
                v0 = frequency.ratio - 19;
            } else if (frequency.ratio <= 508253) {
                v0 = 0 + frequency.ratio / 83;
            } else if (frequency.ratio < 1410432) {
                v0 = frequency.ratio - 100;
            } else if (frequency.ratio > 510461) {
                v0 = frequency.ratio / 32;
            } else if (frequency.ratio > 1370730) {
                v0 = 0 + frequency.ratio + 39;
            } else if (frequency.ratio < 1361709) {
                v0 = frequency.ratio * 28;
            } else if (frequency.ratio >= 975648) {
                v0 = 0 + frequency.ratio * 87;
            } else if (frequency.ratio < 1743048) {
                v0 = frequency.ratio + 97;
            } else if (frequency.ratio > 1142932) {
                v0 = frequency.ratio + 5;
            } else if (frequency.ratio < 2477648) {
                v0 = frequency.ratio / 24;
            } else if (frequency.ratio < 2141566) {
                v0 = 0 + frequency.ratio - 95;
            } else if (frequency.ratio < 580960) {
                v0 = 0 + frequency.ratio + 88;
            } else if (frequency.ratio >= 1657942) {
                v0 = frequency.ratio / 27;
            } else if (frequency.ratio > 408392) {
                v0 = frequency.ratio - 67;
            } else if (frequency.ratio > 1491062) {
                v0 = frequency.ratio * 84;
            } else if (frequency.ratio >= 2577407) {
                v0 = frequency.ratio / 6;
            } else if (frequency.ratio >= 1638294) {
                v0 = 0 + frequency.ratio - 65;
            } else if (frequency.ratio <= 3388653) {
                v0 = frequency.ratio / 95;
            } else if (frequency.ratio < 2810714) {
                v0 = frequency.ratio + 98;
            } else if (frequency.ratio >= 2816779) {
                v0 = 0 + frequency.ratio * 46;
            } else if (frequency.ratio < 1412092) {
                v0 = 0 + frequency.ratio * 36;
            } else if (frequency.ratio >= 2215588) {
                v0 = 0 + frequency.ratio / 25;
            } else if (frequency.ratio <= 3563602) {
                v0 = frequency.ratio * 84;
            } else if (frequency.ratio <= 898540) {
                v0 = 0 + frequency.ratio * 89;
            } else if (frequency.ratio >= 862151) {
                v0 = 0 + frequency.ratio * 47;
            } else if (frequency.ratio < 512095) {
                v0 = frequency.ratio / 96;
            } else if (frequency.ratio <= 1824470) {
                v0 = frequency.ratio / 45;
            } else if (frequency.ratio <= 2282872) {
                v0 = 0 + frequency.ratio / 72;
            } else if (frequency.ratio > 2312222) {
                v0 = frequency.ratio + 59;
            } else if (frequency.ratio >= 1147711) {
                v0 = frequency.ratio - 23;
            } else if (frequency.ratio >= 1920448) {
                v0 = 0 + frequency.ratio - 20;
            } else if (frequency.ratio > 1250460) {
                v0 = frequency.ratio * 49;
            } else {
                v0 = frequency.ratio - 1;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // Reads the static LevelReading.intLevel, not the pressure argument, which is only
            // null-checked. Three arms cover every value: at most 0 subtracts 95, 64923 and above
            // multiplies by 70, and 1 to 64922 fails each test until < 736880 and adds 91.
            // Example: 500 gives 591 and 100000 gives 7000000. In int arithmetic the product wraps
            // once intLevel exceeds 30678337.
            int v1;
            if (LevelReading.intLevel <= 0) {
                v1 = LevelReading.intLevel - 95;
            } else if (LevelReading.intLevel >= 64923) {
                v1 = LevelReading.intLevel * 70;
            } else if (LevelReading.intLevel > 129852) {
                v1 = LevelReading.intLevel - 33;
            } else if (LevelReading.intLevel >= 113650) {
                v1 = LevelReading.intLevel - 19;
            } else if (LevelReading.intLevel >= 244446) {
                v1 = LevelReading.intLevel + 11;
            } else if (LevelReading.intLevel >= 344034) {
                v1 = 0 + LevelReading.intLevel * 14;
            } else if (LevelReading.intLevel >= 424587) {
                v1 = 0 + LevelReading.intLevel * 18;
            } else if (LevelReading.intLevel > 344559) {
                v1 = 0 + LevelReading.intLevel + 35;
            } else if (LevelReading.intLevel >= 557079) {
                v1 = 0 + LevelReading.intLevel + 17;
            } else if (LevelReading.intLevel < 736880) {
                v1 = LevelReading.intLevel + 91;
            } else if (LevelReading.intLevel >= 839174) {
                v1 = LevelReading.intLevel + 71;
            } else if (LevelReading.intLevel <= 466558) {
                v1 = 0 + LevelReading.intLevel - 59;
            } else if (LevelReading.intLevel <= 871188) {
                v1 = LevelReading.intLevel - 77;
            } else if (LevelReading.intLevel <= 1047831) {
                v1 = LevelReading.intLevel / 87;
            } else if (LevelReading.intLevel >= 976886) {
                v1 = 0 + LevelReading.intLevel / 38;
            } else if (LevelReading.intLevel < 1203479) {
                v1 = LevelReading.intLevel * 42;
            } else if (LevelReading.intLevel >= 1551463) {
                v1 = LevelReading.intLevel - 49;
            } else if (LevelReading.intLevel > 1248783) {
                v1 = LevelReading.intLevel + 100;
            } else if (LevelReading.intLevel > 1118402) {
                v1 = LevelReading.intLevel * 33;
            } else if (LevelReading.intLevel < 1214175) {
                v1 = 0 + LevelReading.intLevel - 6;
            } else if (LevelReading.intLevel >= 1730821) {
                v1 = LevelReading.intLevel + 9;
            } else if (LevelReading.intLevel < 242361) {
                v1 = LevelReading.intLevel - 28;
            } else if (LevelReading.intLevel >= 1220741) {
                v1 = LevelReading.intLevel + 42;
            } else if (LevelReading.intLevel < 1012407) {
                v1 = LevelReading.intLevel + 64;
            } else if (LevelReading.intLevel < 1900384) {
                v1 = 0 + LevelReading.intLevel - 22;
            } else if (LevelReading.intLevel >= 974224) {
                v1 = LevelReading.intLevel - 32;
            } else if (LevelReading.intLevel < 1752912) {
                v1 = LevelReading.intLevel - 71;
            } else if (LevelReading.intLevel >= 2342687) {
                v1 = 0 + LevelReading.intLevel / 99;
            } else if (LevelReading.intLevel > 2317071) {
                v1 = LevelReading.intLevel - 8;
            } else if (LevelReading.intLevel >= 479838) {
                v1 = LevelReading.intLevel - 10;
            } else if (LevelReading.intLevel > 762467) {
                v1 = LevelReading.intLevel * 29;
            } else if (LevelReading.intLevel <= 358392) {
                v1 = LevelReading.intLevel / 45;
            } else if (LevelReading.intLevel < 2970283) {
                v1 = LevelReading.intLevel * 92;
            } else if (LevelReading.intLevel < 511980) {
                v1 = LevelReading.intLevel / 71;
            } else {
                v1 = 0 + LevelReading.intLevel - 90;
            }
            System.out.println(TextHelper.resolve("") + v1);

            // inductance is a double, so these steps scale by fractions. Up to 0 multiplies by
            // 0.075, up to 39729 multiplies by 0.007, above 124725 divides by 0.097, below 48442
            // divides by 0.01, above 99138 divides by 0.072, and 48442 to 99138 reaches the <=
            // 379331 test and multiplies by 0.08. Example: 1000 gives 7.0, 50000 gives 4000.0 and
            // 100000 gives about 1388888.9. NaN fails every comparison, reaches the negated test
            // and stays NaN.
            double v2;
            if (inductance <= 0) {
                v2 = 0.075 * inductance;
            } else if (inductance <= 39729) {
                v2 = 0.007 * inductance;
            } else if (inductance > 124725) {
                v2 = inductance / 0.097;
            } else if (inductance < 48442) {
                v2 = inductance / 0.01;
            } else if (inductance > 99138) {
                v2 = inductance / 0.072;
            } else if (inductance > 189043) {
                v2 = inductance * 0.016;
            } else if (inductance >= 461909) {
                v2 = 0 + inductance + 0.069;
            } else if (inductance > 361618) {
                v2 = inductance * 0.062;
            } else if (inductance > 377075) {
                v2 = 0 + inductance - 0.082;
            } else if (inductance <= 379331) {
                v2 = inductance * 0.08;
            } else if (inductance <= 658452) {
                v2 = 0 + inductance + 0.074;
            } else if (inductance > 426330) {
                v2 = 0.092 * inductance;
            } else if (inductance <= 558989) {
                v2 = 0 + inductance / 0.016;
            } else if (inductance > 549259) {
                v2 = 0.09 * inductance;
            } else if (inductance < 1039041) {
                v2 = inductance + 0.085;
            } else if (inductance <= 667509) {
                v2 = inductance / 0.025;
            } else if (inductance <= 1165591) {
                v2 = inductance / 0.074;
            } else if (inductance >= 923569) {
                v2 = 0 + 0.052 * inductance;
            } else if (inductance <= 1150059) {
                v2 = 0 + inductance - 0.094;
            } else if (inductance > 1234172) {
                v2 = inductance * 0.08;
            } else if (inductance >= 1203314) {
                v2 = 0 + 0.076 * inductance;
            } else if (inductance < 634036) {
                v2 = 0 + inductance + 0.008;
            } else if (inductance > 1887117) {
                v2 = 0.092 * inductance;
            } else if (inductance >= 747696) {
                v2 = inductance / 0.064;
            } else if (inductance > 1006928) {
                v2 = inductance - 0.077;
            } else if (inductance >= 2130968) {
                v2 = inductance * 0.08;
            } else if (inductance <= 1710302) {
                v2 = inductance / 0.076;
            } else if (inductance >= 1756672) {
                v2 = 0 + inductance / 0.029;
            } else if (inductance >= 1737809) {
                v2 = 0 + inductance + 0.028;
            } else if (inductance < 2585504) {
                v2 = inductance / 0.065;
            } else if (inductance > 1928602) {
                v2 = inductance - 0.087;
            } else if (inductance <= 2864464) {
                v2 = inductance / 0.056;
            } else if (inductance > 2084084) {
                v2 = inductance / 0.062;
            } else if (inductance <= 1956581) {
                v2 = 0 + inductance - 0.098;
            } else if (inductance <= 1146814) {
                v2 = 0 + inductance / 0.044;
            } else if (inductance < 1503660) {
                v2 = inductance + 0.026;
            } else if (inductance < 2783133) {
                v2 = 0 + inductance - 0.079;
            } else if (inductance > 2812637) {
                v2 = inductance - 0.089;
            } else if (inductance < 1108737) {
                v2 = 0 + inductance - 0.089;
            } else if (inductance < 2988537) {
                v2 = inductance / 0.097;
            } else if (inductance > 1091623) {
                v2 = 0 + 0.011 * inductance;
            } else if (inductance >= 547853) {
                v2 = 0.024 * inductance;
            } else if (!(inductance < 3895758)) {
                v2 = 0.075 * inductance;
            } else {
                v2 = 0 + inductance / 0.003;
            }
            System.out.println(TextHelper.resolve("") + v2);

            // Non-positive values are divided by 69 and all others have 14 subtracted, so -138
            // gives -2 and 100 gives 86.
            float v3;
            if (heat.scale <= 0) {
                v3 = 0 + heat.scale / 69;
            } else {
                v3 = heat.scale - 14;
            }
            System.out.println(TextHelper.resolve("") + v3);

            double v4 = 109094.067;
            System.out.println(TextHelper.resolve("") + v4);

        } catch(Exception e0) {}

        // Returned both on success and after a swallowed exception. As with the fallbacks above,
        // this is the static field's own reference.
        return ByteConstants.defaultBytes;
    }

    /**
     * Returns 6 for a null price and 34 otherwise. In between, it prints a value taken from the
     * static FeeSchedule.baseRate and two markers around a call into SampleProcessor, and the
     * outcome of that call does not change the return.
     */
    public short computeShortMetric(FeeSchedule price) {
        // Checked before the try, so a null price returns 6 without printing anything.
        if (price == null) {
            return 6;
        }

        try {
            // price is only null-checked; the static FeeSchedule.baseRate drives the chain. Three
            // arms cover all values: at most 0 subtracts 0.051, 23051 and above subtracts 0.083,
            // and values in between fail >= 115726, pass <= 220368 and are divided by 0.002.
            // Example: 10 gives about 5000.0.
            double v0;
            if (FeeSchedule.baseRate <= 0) {
                v0 = 0 + FeeSchedule.baseRate - 0.051;
            } else if (FeeSchedule.baseRate >= 23051) {
                v0 = FeeSchedule.baseRate - 0.083;
            } else if (FeeSchedule.baseRate >= 115726) {
                v0 = FeeSchedule.baseRate + 0.029;
            } else if (FeeSchedule.baseRate <= 220368) {
                v0 = FeeSchedule.baseRate / 0.002;
            } else if (FeeSchedule.baseRate > 250991) {
                v0 = 0 + FeeSchedule.baseRate / 0.084;
            } else if (FeeSchedule.baseRate >= 317711) {
                v0 = FeeSchedule.baseRate - 0.048;
            } else if (FeeSchedule.baseRate >= 481167) {
                v0 = 0 + FeeSchedule.baseRate * 0.008;
            } else if (FeeSchedule.baseRate <= 590837) {
                v0 = 0 + FeeSchedule.baseRate - 0.072;
            } else if (FeeSchedule.baseRate >= 607710) {
                v0 = 0 + FeeSchedule.baseRate + 0.081;
            } else if (FeeSchedule.baseRate >= 858026) {
                v0 = FeeSchedule.baseRate + 0.054;
            } else if (FeeSchedule.baseRate > 556753) {
                v0 = FeeSchedule.baseRate * 0.099;
            } else if (FeeSchedule.baseRate >= 445638) {
                v0 = 0 + FeeSchedule.baseRate - 0.03;
            } else if (FeeSchedule.baseRate <= 356463) {
                v0 = FeeSchedule.baseRate / 0.024;
            } else {
                v0 = FeeSchedule.baseRate + 0.017;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // The two literal markers surround the SampleProcessor call. Output that shows "4746"
            // without a following "2664" means processAllSamples threw and the exception was
            // discarded.
            System.out.println(TextHelper.resolve("") + "4746");

            // A new SampleProcessor and new argument objects are created on every call, with empty
            // char and long arrays and the char 'U'. Nothing from this method's inputs reaches
            // processAllSamples.
            SampleProcessor service11 = new SampleProcessor();
            service11.processAllSamples(new app.metrics5.RateCalculator2(), new char[]{}, 'U', new long[]{}, new TariffCalculator(), new SignalCalculator(), new app.metrics11.TariffCalculator3());

            System.out.println(TextHelper.resolve("") + "2664");

        } catch(Exception e1) {}

        // Also the result when the chain or the SampleProcessor call throws, since the catch falls
        // through to here.
        return 34;
    }

    /**
     * Prints values taken from the static Converter.seedValue, the static FeeCalculator.baseScale
     * and criteria.threshold, then returns a fixed seven-element long array. The null checks
     * return arrays held in static fields instead.
     */
    public long[] computeLongSeries(char code, ThresholdCriteria criteria, Converter mapper, boolean active, float budget, FeeCalculator billing, String prefix, int left, float[] samples) {
        try {
            // criteria and mapper both fall back to DataProcessor.sampleIds. The field's own array
            // is returned with no copy made here, so a caller that writes into it changes what
            // later callers receive.
            if (criteria == null) {
                return DataProcessor.sampleIds;
            }

            if (mapper == null) {
                return DataProcessor.sampleIds;
            }

            // Tested last, so billing's fallback to ConfigConstants.offsets applies only when
            // criteria and mapper are both non-null.
            if (billing == null) {
                return ConfigConstants.offsets;
            }

            // mapper is only null-checked; the chain reads the static Converter.seedValue. Since
            // the result is a long, seedValue has an integer type and division truncates. Three
            // arms cover all values: at most 0 subtracts 38, above 84479 subtracts 6, and 1 to
            // 84479 passes < 181725 and is divided by 98. Example: 100000 gives 99994 and 1000
            // gives 10.
            long v0;
            if (Converter.seedValue <= 0) {
                v0 = Converter.seedValue - 38;
            } else if (Converter.seedValue > 84479) {
                v0 = Converter.seedValue - 6;
            } else if (Converter.seedValue < 181725) {
                v0 = Converter.seedValue / 98;
            } else if (Converter.seedValue > 34327) {
                v0 = Converter.seedValue + 60;
            } else if (Converter.seedValue <= 325356) {
                v0 = Converter.seedValue - 14;
            } else if (Converter.seedValue < 267333) {
                v0 = 0 + Converter.seedValue * 58;
            } else if (Converter.seedValue < 444227) {
                v0 = 0 + Converter.seedValue - 69;
            } else if (Converter.seedValue <= 429762) {
                v0 = 0 + Converter.seedValue + 16;
            } else if (Converter.seedValue <= 767065) {
                v0 = Converter.seedValue / 3;
            } else if (Converter.seedValue <= 888504) {
                v0 = 0 + Converter.seedValue / 94;
            } else if (Converter.seedValue <= 327163) {
                v0 = Converter.seedValue - 74;
            } else if (Converter.seedValue <= 713381) {
                v0 = 0 + Converter.seedValue / 87;
            } else if (Converter.seedValue < 279610) {
                v0 = Converter.seedValue / 100;
            } else if (Converter.seedValue < 728879) {
                v0 = 0 + Converter.seedValue / 44;
            } else if (Converter.seedValue >= 819849) {
                v0 = Converter.seedValue + 24;
            } else if (Converter.seedValue >= 1142050) {
                v0 = 0 + Converter.seedValue / 50;
            } else if (Converter.seedValue < 860779) {
                v0 = Converter.seedValue * 3;
            } else if (Converter.seedValue < 540349) {
                v0 = 0 + Converter.seedValue * 1;
            } else if (Converter.seedValue > 730190) {
                v0 = Converter.seedValue / 62;
            } else if (Converter.seedValue >= 820653) {
                v0 = 0 + Converter.seedValue + 93;
            } else if (Converter.seedValue >= 496881) {
                v0 = 0 + Converter.seedValue + 54;
            } else if (Converter.seedValue >= 410876) {
                v0 = 0 + Converter.seedValue - 87;
            } else if (Converter.seedValue < 517724) {
                v0 = 0 + Converter.seedValue * 61;
            } else if (Converter.seedValue <= 938679) {
                v0 = 0 + Converter.seedValue - 69;
            } else if (Converter.seedValue >= 990918) {
                v0 = 0 + Converter.seedValue - 44;
            } else if (Converter.seedValue > 745438) {
                v0 = Converter.seedValue + 85;
            } else if (Converter.seedValue >= 640103) {
                v0 = Converter.seedValue - 10;
            } else if (Converter.seedValue <= 1205094) {
                v0 = Converter.seedValue + 100;
            } else if (Converter.seedValue > 1254309) {
                v0 = 0 + Converter.seedValue - 81;
            } else if (Converter.seedValue > 2420994) {
                v0 = 0 + Converter.seedValue + 48;
            } else if (Converter.seedValue <= 1094255) {
                v0 = Converter.seedValue * 83;
            } else if (Converter.seedValue > 1056996) {
                v0 = 0 + Converter.seedValue - 16;
            } else if (Converter.seedValue <= 2531349) {
                v0 = Converter.seedValue + 19;
            } else if (Converter.seedValue < 3217997) {
                v0 = 0 + Converter.seedValue + 100;
            } else if (Converter.seedValue <= 1234884) {
                v0 = 0 + Converter.seedValue + 77;
            } else if (Converter.seedValue >= 763257) {
                v0 = 0 + Converter.seedValue - 59;
            } else if (Converter.seedValue > 1326259) {
                v0 = 0 + Converter.seedValue - 31;
            } else if (Converter.seedValue <= 2450830) {
                v0 = Converter.seedValue * 40;
            } else if (Converter.seedValue > 1194623) {
                v0 = Converter.seedValue * 91;
            } else if (Converter.seedValue < 1054721) {
                v0 = Converter.seedValue - 23;
            } else if (Converter.seedValue > 1958594) {
                v0 = Converter.seedValue + 58;
            } else if (Converter.seedValue <= 2480597) {
                v0 = Converter.seedValue - 48;
            } else if (Converter.seedValue < 3846062) {
                v0 = Converter.seedValue - 31;
            } else if (Converter.seedValue <= 3969891) {
                v0 = 0 + Converter.seedValue / 31;
            } else if (Converter.seedValue < 2638456) {
                v0 = Converter.seedValue + 23;
            } else if (Converter.seedValue < 3152558) {
                v0 = 0 + Converter.seedValue / 14;
            } else if (Converter.seedValue >= 866070) {
                v0 = 0 + Converter.seedValue / 78;
            } else if (Converter.seedValue >= 1489654) {
                v0 = 0 + Converter.seedValue / 30;
            } else if (Converter.seedValue >= 3262475) {
                v0 = Converter.seedValue / 70;
            } else {
                v0 = Converter.seedValue - 62;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // Reads the static FeeCalculator.baseScale rather than the billing argument. Up to 0
            // divides by 26, up to 61798 divides by 39, up to 233792 adds 50, below 334558 divides
            // by 55, above 393638 adds 65, and 334558 to 393638 falls through to the >= 162173
            // test and multiplies by 79. Example: 3900 gives 100, 100000 gives 100050 and 350000
            // gives 27650000.
            float v1;
            if (FeeCalculator.baseScale <= 0) {
                v1 = 0 + FeeCalculator.baseScale / 26;
            } else if (FeeCalculator.baseScale <= 61798) {
                v1 = 0 + FeeCalculator.baseScale / 39;
            } else if (FeeCalculator.baseScale < 58198) {
                v1 = 0 + FeeCalculator.baseScale - 100;
            } else if (FeeCalculator.baseScale <= 233792) {
                v1 = FeeCalculator.baseScale + 50;
            } else if (FeeCalculator.baseScale < 334558) {
                v1 = FeeCalculator.baseScale / 55;
            } else if (FeeCalculator.baseScale > 393638) {
                v1 = 0 + FeeCalculator.baseScale + 65;
            } else if (FeeCalculator.baseScale > 456651) {
                v1 = FeeCalculator.baseScale + 76;
            } else if (FeeCalculator.baseScale <= 225930) {
                v1 = 0 + FeeCalculator.baseScale + 97;
            } else if (FeeCalculator.baseScale >= 162173) {
                v1 = FeeCalculator.baseScale * 79;
            } else if (FeeCalculator.baseScale <= 719836) {
                v1 = FeeCalculator.baseScale + 65;
            } else if (FeeCalculator.baseScale <= 760646) {
                v1 = 0 + FeeCalculator.baseScale + 58;
            } else if (FeeCalculator.baseScale <= 456686) {
                v1 = FeeCalculator.baseScale / 22;
            } else if (FeeCalculator.baseScale > 187613) {
                v1 = FeeCalculator.baseScale / 3;
            } else if (FeeCalculator.baseScale >= 737316) {
                v1 = 0 + FeeCalculator.baseScale - 14;
            } else if (FeeCalculator.baseScale <= 941949) {
                v1 = FeeCalculator.baseScale + 9;
            } else if (FeeCalculator.baseScale <= 1179809) {
                v1 = FeeCalculator.baseScale - 57;
            } else if (FeeCalculator.baseScale >= 1405869) {
                v1 = 0 + FeeCalculator.baseScale - 94;
            } else if (FeeCalculator.baseScale > 965325) {
                v1 = FeeCalculator.baseScale - 32;
            } else if (FeeCalculator.baseScale <= 1707569) {
                v1 = FeeCalculator.baseScale * 45;
            } else if (FeeCalculator.baseScale <= 1641134) {
                v1 = 0 + FeeCalculator.baseScale - 25;
            } else if (FeeCalculator.baseScale < 1004788) {
                v1 = FeeCalculator.baseScale * 99;
            } else if (FeeCalculator.baseScale >= 378835) {
                v1 = FeeCalculator.baseScale / 74;
            } else if (FeeCalculator.baseScale <= 1305980) {
                v1 = FeeCalculator.baseScale - 27;
            } else if (FeeCalculator.baseScale >= 1318884) {
                v1 = FeeCalculator.baseScale + 23;
            } else if (FeeCalculator.baseScale < 1125157) {
                v1 = 0 + FeeCalculator.baseScale / 60;
            } else if (FeeCalculator.baseScale > 453508) {
                v1 = FeeCalculator.baseScale / 31;
            } else if (FeeCalculator.baseScale < 504029) {
                v1 = FeeCalculator.baseScale - 35;
            } else if (FeeCalculator.baseScale <= 979332) {
                v1 = FeeCalculator.baseScale + 85;
            } else {
                v1 = FeeCalculator.baseScale + 48;
            }
            // Concatenating a float uses its string form, which switches to exponent notation from
            // ten million up, so 27650000 prints as 2.765E7.
            System.out.println(TextHelper.resolve("") + v1);

            // criteria.threshold feeds an int, so division truncates toward zero. Up to 0 divides
            // by 12, up to 77395 adds 49, below 115931 divides by 99, above 389542 adds 9, and
            // 115931 to 389542 passes < 487393 and divides by 32. Example: 99000 gives 1000,
            // 120000 gives 3750, 400000 gives 400009 and -25 gives -2.
            int v2;
            if (criteria.threshold <= 0) {
                v2 = criteria.threshold / 12;
            } else if (criteria.threshold <= 77395) {
                v2 = 0 + criteria.threshold + 49;
            } else if (criteria.threshold < 115931) {
                v2 = criteria.threshold / 99;
            } else if (criteria.threshold <= 39268) {
                v2 = criteria.threshold * 87;
            } else if (criteria.threshold > 389542) {
                v2 = 0 + criteria.threshold + 9;
            } else if (criteria.threshold < 487393) {
                v2 = 0 + criteria.threshold / 32;
            } else if (criteria.threshold < 581490) {
                v2 = 0 + criteria.threshold + 57;
            } else if (criteria.threshold >= 453657) {
                v2 = criteria.threshold / 37;
            } else if (criteria.threshold <= 391086) {
                v2 = criteria.threshold / 37;
            } else if (criteria.threshold < 775425) {
                v2 = criteria.threshold - 13;
            } else if (criteria.threshold >= 463797) {
                v2 = criteria.threshold + 52;
            } else if (criteria.threshold < 427498) {
                v2 = criteria.threshold + 43;
            } else if (criteria.threshold >= 305608) {
                v2 = criteria.threshold / 8;
            } else if (criteria.threshold >= 758646) {
                v2 = criteria.threshold - 12;
            } else if (criteria.threshold >= 696577) {
                v2 = criteria.threshold / 40;
            } else if (criteria.threshold <= 1439778) {
                v2 = criteria.threshold / 35;
            } else if (criteria.threshold <= 1258943) {
                v2 = criteria.threshold + 29;
            } else if (criteria.threshold > 1633041) {
                v2 = 0 + criteria.threshold * 18;
            } else if (criteria.threshold < 1487889) {
                v2 = criteria.threshold + 18;
            } else if (criteria.threshold >= 999266) {
                v2 = 0 + criteria.threshold + 69;
            } else if (criteria.threshold > 505791) {
                v2 = criteria.threshold / 60;
            } else {
                v2 = 0 + criteria.threshold - 33;
            }
            System.out.println(TextHelper.resolve("") + v2);

        } catch(Exception e0) {}

        // The same literal array comes back for every call that passes the null checks, including
        // one whose chains threw.
        return new long[]{34894808, 2800695, 62446592, 41260768, 16163299, 61281881, 5446123};
    }

    /**
     * Returns 34 when stack or pressure is null and 6 otherwise. Before returning 6, it prints a
     * value taken from the static LevelReading.intLevel, a value taken from stack.limit and the
     * marker "4746".
     */
    public short computeShortFromInts(int[] batch, StackLimit stack, long pending, char prefix, short channel, float[] values, float budget, short mask, long left, int[] buffer, LevelReading pressure, String tag) {
        // Both null cases share the result 34, so a caller cannot tell which argument was missing,
        // and nothing is printed for either.
        if (stack == null) {
            return 34;
        }

        if (pressure == null) {
            return 34;
        }

        try {
            // Reads the shared static LevelReading.intLevel, as encodeTimings does but with
            // different bands, so the two methods print different numbers for the same value. Four
            // arms cover all values: at most 0 adds 74, 80948 and above divides by 49, 46111 to
            // 80947 subtracts 33, and 1 to 46110 passes < 114251 and multiplies by 10. Example:
            // 98000 gives 2000, 49000 gives 48967 and 1000 gives 10000.
            int v0;
            if (LevelReading.intLevel <= 0) {
                v0 = LevelReading.intLevel + 74;
            } else if (LevelReading.intLevel >= 80948) {
                v0 = 0 + LevelReading.intLevel / 49;
            } else if (LevelReading.intLevel >= 46111) {
                v0 = 0 + LevelReading.intLevel - 33;
            } else if (LevelReading.intLevel < 114251) {
                v0 = LevelReading.intLevel * 10;
            } else if (LevelReading.intLevel <= 238071) {
                v0 = LevelReading.intLevel - 91;
            } else if (LevelReading.intLevel > 364729) {
                v0 = LevelReading.intLevel * 5;
            } else if (LevelReading.intLevel >= 145265) {
                v0 = 0 + LevelReading.intLevel * 29;
            } else if (LevelReading.intLevel <= 679536) {
                v0 = LevelReading.intLevel / 13;
            } else if (LevelReading.intLevel < 261317) {
                v0 = LevelReading.intLevel / 76;
            } else if (LevelReading.intLevel < 415962) {
                v0 = LevelReading.intLevel - 32;
            } else if (LevelReading.intLevel > 967852) {
                v0 = 0 + LevelReading.intLevel / 87;
            } else if (LevelReading.intLevel >= 777049) {
                v0 = 0 + LevelReading.intLevel - 76;
            } else if (LevelReading.intLevel > 166346) {
                v0 = 0 + LevelReading.intLevel * 63;
            } else if (LevelReading.intLevel >= 257188) {
                v0 = 0 + LevelReading.intLevel / 70;
            } else if (LevelReading.intLevel <= 1091739) {
                v0 = LevelReading.intLevel * 31;
            } else if (LevelReading.intLevel <= 773117) {
                v0 = LevelReading.intLevel - 80;
            } else if (LevelReading.intLevel < 716666) {
                v0 = LevelReading.intLevel * 1;
            } else if (LevelReading.intLevel > 644890) {
                v0 = 0 + LevelReading.intLevel / 53;
            } else if (LevelReading.intLevel > 573422) {
                v0 = LevelReading.intLevel + 51;
            } else if (LevelReading.intLevel < 1425662) {
                v0 = 0 + LevelReading.intLevel + 76;
            } else if (LevelReading.intLevel < 1179283) {
                v0 = LevelReading.intLevel + 58;
            } else if (LevelReading.intLevel <= 386093) {
                v0 = LevelReading.intLevel / 22;
            } else if (LevelReading.intLevel <= 877991) {
                v0 = 0 + LevelReading.intLevel + 34;
            } else if (LevelReading.intLevel <= 734070) {
                v0 = LevelReading.intLevel + 74;
            } else if (LevelReading.intLevel < 1864514) {
                v0 = 0 + LevelReading.intLevel / 6;
            } else if (LevelReading.intLevel > 1990497) {
                v0 = LevelReading.intLevel / 99;
            } else if (LevelReading.intLevel > 2106048) {
                v0 = 0 + LevelReading.intLevel / 89;
            } else if (LevelReading.intLevel < 908342) {
                v0 = LevelReading.intLevel / 84;
            } else {
                v0 = LevelReading.intLevel - 91;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // stack.limit feeds a double. Up to 0 adds 0.01, below 15621 multiplies by 0.067,
            // above 47935 multiplies by 0.073, and 15621 to 47935 fails each later test until <
            // 407043 and adds 0.07. Example: 10000 gives about 670, 20000 gives 20000.07 and
            // 100000 gives about 7300.
            double v1;
            if (stack.limit <= 0) {
                v1 = stack.limit + 0.01;
            } else if (stack.limit < 15621) {
                v1 = 0 + stack.limit * 0.067;
            } else if (stack.limit > 47935) {
                v1 = stack.limit * 0.073;
            } else if (stack.limit > 124272) {
                v1 = 0 + stack.limit - 0.06;
            } else if (stack.limit >= 239338) {
                v1 = 0 + stack.limit + 0.083;
            } else if (stack.limit > 371654) {
                v1 = 0 + stack.limit - 0.041;
            } else if (stack.limit >= 126022) {
                v1 = stack.limit * 0.038;
            } else if (stack.limit > 284392) {
                v1 = stack.limit + 0.06;
            } else if (stack.limit >= 143607) {
                v1 = stack.limit / 0.066;
            } else if (stack.limit < 407043) {
                v1 = stack.limit + 0.07;
            } else if (stack.limit < 788722) {
                v1 = 0 + stack.limit * 0.027;
            } else if (stack.limit > 525811) {
                v1 = stack.limit * 0.045;
            } else if (stack.limit <= 565721) {
                v1 = 0 + stack.limit / 0.087;
            } else if (stack.limit >= 1153416) {
                v1 = 0 + stack.limit * 0.054;
            } else if (stack.limit > 896048) {
                v1 = 0 + stack.limit + 0.034;
            } else if (stack.limit > 888563) {
                v1 = 0 + stack.limit / 0.012;
            } else if (stack.limit < 969127) {
                v1 = stack.limit / 0.041;
            } else if (stack.limit <= 527699) {
                v1 = stack.limit + 0.013;
            } else if (stack.limit <= 1423924) {
                v1 = 0 + stack.limit * 0.031;
            } else if (stack.limit > 863809) {
                v1 = stack.limit - 0.089;
            } else if (stack.limit > 340076) {
                v1 = 0 + stack.limit / 0.038;
            } else if (stack.limit <= 482630) {
                v1 = stack.limit + 0.021;
            } else {
                v1 = stack.limit / 0.03;
            }
            System.out.println(TextHelper.resolve("") + v1);

            // Printed once both chains finish; computeShortMetric prints the same marker text.
            System.out.println(TextHelper.resolve("") + "4746");

        } catch(Exception e2) {}

        // Also returned after a swallowed exception. It differs from the 34 of the null checks, so
        // the two outcomes can be told apart.
        return 6;
    }

    /**
     * Prints a constant, then a value taken from counts.count and a value taken from bias.offset.
     * A null counts or bias ends the call before anything is printed.
     */
    public void logSamples(Counter counts, char code, ReadingProcessor bias, int[] samples, byte offset, byte limit, boolean allow, float[] weights, char pad) {
        if (counts == null) {
            return;
        }

        if (bias == null) {
            return;
        }

        try {
            // Printed before either chain runs, so it appears even when a later step throws.
            System.out.println(TextHelper.resolve("") + 109094.067);

            // counts.count feeds an int, so division truncates. Three arms cover all values: at
            // most 0 subtracts 50, above 65358 divides by 10, and 1 to 65358 fails > 90259, passes
            // < 233846 and has 7 subtracted. Example: 70000 gives 7000 and 100 gives 93.
            int v0;
            if (counts.count <= 0) {
                v0 = counts.count - 50;
            } else if (counts.count > 65358) {
                v0 = counts.count / 10;
            } else if (counts.count > 90259) {
                v0 = counts.count - 57;
            } else if (counts.count < 233846) {
                v0 = 0 + counts.count - 7;
            } else if (counts.count <= 358682) {
                v0 = counts.count / 37;
            } else if (counts.count > 252463) {
                v0 = counts.count + 100;
            } else if (counts.count > 354077) {
                v0 = counts.count - 95;
            } else if (counts.count >= 267458) {
                v0 = 0 + counts.count - 5;
            } else if (counts.count >= 647001) {
                v0 = counts.count + 93;
            } else if (counts.count >= 721906) {
                v0 = 0 + counts.count - 17;
            } else if (counts.count <= 359275) {
                v0 = counts.count + 33;
            } else if (counts.count <= 115396) {
                v0 = counts.count - 74;
            } else if (counts.count < 624657) {
                v0 = 0 + counts.count + 33;
            } else if (counts.count < 724474) {
                v0 = 0 + counts.count - 89;
            } else if (counts.count < 739928) {
                v0 = counts.count + 91;
            } else if (counts.count > 430524) {
                v0 = counts.count - 1;
            } else if (counts.count <= 899626) {
                v0 = counts.count - 40;
            } else if (counts.count > 1573131) {
                v0 = 0 + counts.count * 10;
            } else if (counts.count > 1618386) {
                v0 = counts.count * 71;
            } else if (counts.count >= 592488) {
                v0 = 0 + counts.count * 18;
            } else if (counts.count < 1904876) {
                v0 = counts.count + 37;
            } else if (counts.count > 497272) {
                v0 = 0 + counts.count - 41;
            } else if (counts.count <= 825727) {
                v0 = counts.count / 57;
            } else if (counts.count >= 689438) {
                v0 = 0 + counts.count * 50;
            } else if (counts.count >= 1370354) {
                v0 = 0 + counts.count - 40;
            } else if (counts.count <= 1295798) {
                v0 = counts.count / 29;
            } else {
                v0 = counts.count - 74;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // bias.offset feeds a long, so it has an integer type and division truncates. Three
            // arms cover all values: at most 0 multiplies by 78, 27562 and above divides by 89,
            // and 1 to 27561 passes <= 154819 and multiplies by 38. Example: 89000 gives 1000, 100
            // gives 3800 and -1 gives -78.
            long v1;
            if (bias.offset <= 0) {
                v1 = bias.offset * 78;
            } else if (bias.offset >= 27562) {
                v1 = bias.offset / 89;
            } else if (bias.offset <= 154819) {
                v1 = bias.offset * 38;
            } else if (bias.offset < 31667) {
                v1 = 0 + bias.offset - 5;
            } else if (bias.offset >= 173902) {
                v1 = bias.offset - 64;
            } else if (bias.offset < 224099) {
                v1 = bias.offset - 87;
            } else if (bias.offset <= 374375) {
                v1 = bias.offset - 59;
            } else if (bias.offset > 584149) {
                v1 = 0 + bias.offset + 29;
            } else {
                v1 = bias.offset / 98;
            }
            System.out.println(TextHelper.resolve("") + v1);

        } catch(Exception e3) {}
    }

    /**
     * Returns 46 when balance or ledger is null and 37 otherwise. Before returning 37, it prints a
     * constant, a value taken from ledger.amount, a line holding only the TextHelper.resolve text,
     * and a value taken from the static baseCount of app.calc3.RateCalculator.
     */
    public byte computeByteValue(float[] compound, app.calc3.RateCalculator balance, char[] symbols, RateCalculator ledger) {
        // balance is only tested for null; the second chain reads the class-level baseCount of its
        // type, not this instance. Either null case gives 46 with nothing printed.
        if (balance == null) {
            return 46;
        }

        if (ledger == null) {
            return 46;
        }

        try {
            // Printed before the chains, so it appears even when the later arithmetic throws.
            System.out.println(TextHelper.resolve("") + 430484.375);

            // Three arms cover all values of ledger.amount: at most 0 multiplies by 39, 45171 and
            // above subtracts 4, and anything in between passes < 127826 and adds 16. Example:
            // 50000 gives 49996, 100 gives 116 and -1 gives -39.
            float v0;
            if (ledger.amount <= 0) {
                v0 = ledger.amount * 39;
            } else if (ledger.amount >= 45171) {
                v0 = 0 + ledger.amount - 4;
            } else if (ledger.amount < 127826) {
                v0 = 0 + ledger.amount + 16;
            } else if (ledger.amount >= 58454) {
                v0 = ledger.amount / 48;
            } else if (ledger.amount > 260294) {
                v0 = ledger.amount - 34;
            } else if (ledger.amount <= 483757) {
                v0 = ledger.amount + 5;
            } else if (ledger.amount <= 483113) {
                v0 = ledger.amount / 50;
            } else if (ledger.amount > 274833) {
                v0 = ledger.amount * 80;
            } else if (ledger.amount > 331116) {
                v0 = 0 + ledger.amount * 15;
            } else if (ledger.amount > 696882) {
                v0 = ledger.amount - 25;
            } else if (ledger.amount >= 639285) {
                v0 = ledger.amount + 71;
            } else if (ledger.amount < 353744) {
                v0 = ledger.amount * 88;
            } else if (ledger.amount > 900543) {
                v0 = ledger.amount - 87;
            } else if (ledger.amount <= 497777) {
                v0 = 0 + ledger.amount * 81;
            } else if (ledger.amount > 433274) {
                v0 = ledger.amount + 99;
            } else if (ledger.amount <= 225304) {
                v0 = 0 + ledger.amount / 18;
            } else if (ledger.amount >= 295361) {
                v0 = ledger.amount + 48;
            } else if (ledger.amount <= 1667154) {
                v0 = ledger.amount * 44;
            } else if (ledger.amount >= 487682) {
                v0 = ledger.amount - 91;
            } else if (ledger.amount < 1108403) {
                v0 = 0 + ledger.amount - 18;
            } else if (ledger.amount <= 1185698) {
                v0 = 0 + ledger.amount - 81;
            } else if (ledger.amount <= 1168111) {
                v0 = ledger.amount - 62;
            } else if (ledger.amount > 797472) {
                v0 = ledger.amount / 50;
            } else if (ledger.amount <= 1739883) {
                v0 = 0 + ledger.amount / 79;
            } else if (ledger.amount > 1923525) {
                v0 = 0 + ledger.amount - 25;
            } else if (ledger.amount > 1352493) {
                v0 = ledger.amount + 25;
            } else if (ledger.amount > 452449) {
                v0 = 0 + ledger.amount * 80;
            } else if (ledger.amount >= 770163) {
                v0 = ledger.amount / 93;
            } else if (ledger.amount > 2684804) {
                v0 = ledger.amount - 17;
            } else if (ledger.amount <= 1921284) {
                v0 = ledger.amount + 65;
            } else if (ledger.amount >= 2329537) {
                v0 = 0 + ledger.amount * 74;
            } else if (ledger.amount <= 2001983) {
                v0 = ledger.amount / 27;
            } else if (ledger.amount <= 655852) {
                v0 = 0 + ledger.amount * 96;
            } else if (ledger.amount >= 2711740) {
                v0 = 0 + ledger.amount - 66;
            } else if (ledger.amount < 379949) {
                v0 = ledger.amount + 35;
            } else if (ledger.amount < 2295153) {
                v0 = 0 + ledger.amount - 83;
            } else if (ledger.amount >= 3075018) {
                v0 = ledger.amount / 70;
            } else if (ledger.amount <= 1917814) {
                v0 = ledger.amount + 56;
            } else if (ledger.amount >= 2919645) {
                v0 = ledger.amount / 42;
            } else if (ledger.amount < 2274394) {
                v0 = ledger.amount - 45;
            } else if (ledger.amount <= 1904689) {
                v0 = 0 + ledger.amount + 51;
            } else if (ledger.amount >= 2725520) {
                v0 = ledger.amount + 10;
            } else if (ledger.amount <= 3691894) {
                v0 = ledger.amount / 42;
            } else {
                v0 = 0 + ledger.amount + 2;
            }
            System.out.println(TextHelper.resolve("") + v0);

            // Prints a line holding only what TextHelper.resolve returns, set between the two
            // computed values.
            System.out.println(TextHelper.resolve("") + "");

            // baseCount feeds a long, so it has an integer type and division truncates. Four arms
            // cover all values: at most 0 divides by 24, below 17791 divides by 52, up to 129640
            // adds 50, and anything above 129640 passes > 52309 and subtracts 38. Example: 5200
            // gives 100, 50000 gives 50050 and 200000 gives 199962.
            long v1;
            if (app.calc3.RateCalculator.baseCount <= 0) {
                v1 = app.calc3.RateCalculator.baseCount / 24;
            } else if (app.calc3.RateCalculator.baseCount < 17791) {
                v1 = app.calc3.RateCalculator.baseCount / 52;
            } else if (app.calc3.RateCalculator.baseCount <= 129640) {
                v1 = app.calc3.RateCalculator.baseCount + 50;
            } else if (app.calc3.RateCalculator.baseCount > 52309) {
                v1 = app.calc3.RateCalculator.baseCount - 38;
            } else if (app.calc3.RateCalculator.baseCount <= 174574) {
                v1 = app.calc3.RateCalculator.baseCount / 68;
            } else if (app.calc3.RateCalculator.baseCount <= 114328) {
                v1 = app.calc3.RateCalculator.baseCount * 14;
            } else if (app.calc3.RateCalculator.baseCount > 476632) {
                v1 = app.calc3.RateCalculator.baseCount - 10;
            } else if (app.calc3.RateCalculator.baseCount <= 439735) {
                v1 = app.calc3.RateCalculator.baseCount - 30;
            } else if (app.calc3.RateCalculator.baseCount < 254683) {
                v1 = app.calc3.RateCalculator.baseCount * 47;
            } else if (app.calc3.RateCalculator.baseCount < 545100) {
                v1 = app.calc3.RateCalculator.baseCount / 34;
            } else if (app.calc3.RateCalculator.baseCount >= 628325) {
                v1 = 0 + app.calc3.RateCalculator.baseCount - 91;
            } else if (app.calc3.RateCalculator.baseCount >= 488244) {
                v1 = 0 + app.calc3.RateCalculator.baseCount - 54;
            } else if (app.calc3.RateCalculator.baseCount > 205907) {
                v1 = app.calc3.RateCalculator.baseCount - 100;
            } else if (app.calc3.RateCalculator.baseCount >= 1269875) {
                v1 = app.calc3.RateCalculator.baseCount + 33;
            } else if (app.calc3.RateCalculator.baseCount > 995887) {
                v1 = app.calc3.RateCalculator.baseCount / 55;
            } else if (app.calc3.RateCalculator.baseCount > 534391) {
                v1 = 0 + app.calc3.RateCalculator.baseCount + 89;
            } else if (app.calc3.RateCalculator.baseCount >= 1348290) {
                v1 = app.calc3.RateCalculator.baseCount / 29;
            } else if (app.calc3.RateCalculator.baseCount > 566389) {
                v1 = app.calc3.RateCalculator.baseCount * 25;
            } else if (app.calc3.RateCalculator.baseCount <= 1245262) {
                v1 = app.calc3.RateCalculator.baseCount * 94;
            } else if (app.calc3.RateCalculator.baseCount > 1206311) {
                v1 = 0 + app.calc3.RateCalculator.baseCount / 8;
            } else if (app.calc3.RateCalculator.baseCount < 352911) {
                v1 = app.calc3.RateCalculator.baseCount / 24;
            } else if (app.calc3.RateCalculator.baseCount >= 1036647) {
                v1 = app.calc3.RateCalculator.baseCount / 99;
            } else if (app.calc3.RateCalculator.baseCount > 1538643) {
                v1 = app.calc3.RateCalculator.baseCount * 36;
            } else if (app.calc3.RateCalculator.baseCount <= 2243733) {
                v1 = 0 + app.calc3.RateCalculator.baseCount - 10;
            } else if (app.calc3.RateCalculator.baseCount < 577070) {
                v1 = 0 + app.calc3.RateCalculator.baseCount - 65;
            } else if (app.calc3.RateCalculator.baseCount <= 2053039) {
                v1 = 0 + app.calc3.RateCalculator.baseCount * 14;
            } else if (app.calc3.RateCalculator.baseCount >= 1432843) {
                v1 = app.calc3.RateCalculator.baseCount / 18;
            } else if (app.calc3.RateCalculator.baseCount >= 1014383) {
                v1 = 0 + app.calc3.RateCalculator.baseCount + 64;
            } else if (app.calc3.RateCalculator.baseCount >= 1495124) {
                v1 = app.calc3.RateCalculator.baseCount * 29;
            } else if (app.calc3.RateCalculator.baseCount <= 2380714) {
                v1 = 0 + app.calc3.RateCalculator.baseCount / 34;
            } else {
                v1 = app.calc3.RateCalculator.baseCount - 57;
            }
            System.out.println(TextHelper.resolve("") + v1);

        } catch(Exception e4) {}

        // Returned after a normal run and after a swallowed exception alike.
        return 37;
    }

}
