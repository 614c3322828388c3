/*
 * Runs piecewise arithmetic on numeric fields of the objects it is given and prints the results to
 * standard output; the methods share no instance state and need no call order. Each public method
 * first checks its object arguments for null and returns a fixed code or a preset static array as
 * soon as one is missing. Otherwise it tests a chain of thresholds against one field, and the
 * first condition that matches picks an add, subtract, multiply or divide step. It then prints
 * that result together with fixed literals, each line prefixed by TextHelper.resolve. The computed
 * values never reach the caller: the return value is a preset constant or static array, and an
 * exception is swallowed so that this same return is used.
 */
package app.calibration;

import app.pricing.RateCalculator;
import app.pricing.ConstantTable;

import app.calc2.ScaleConfig;
import app.metrics6.ConfigConstants;
import app.metrics6.SampleProcessor;

import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;

import app.metrics10.TierCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.metrics17.DiagnosticPrinter;

/**
 * 值转换器
 * 提供各种数值转换和计算功能
 */
public class ValueTransformer {

    /**
     * 根据配置计算缩放值并输出到标准输出
     * @param first 参数1(未使用)
     * @param second 参数2(未使用)
     * @param text 参数3(未使用)
     * @param longs 参数4(未使用)
     * @param number 参数5(未使用)
     * @param doubles 参数6(未使用)
     * @param metrics 指标计算器
     * @param config 缩放配置
     * @return 结果码
     */
    public short scaleShortValue(byte first, byte second, String text, long[] longs, int number, double[] doubles, MetricsCalculator metrics, ScaleConfig config) {

        // Metrics is checked before config, so a call with both null returns 6. That is also the
        // value returned after a normal run, so only the null-config case below produces a
        // different code.
        if (metrics == null) {
            return 6;
        }

        // Reached only when metrics is non-null. Of the three return statements in this method,
        // this one gives 34, the only value that differs from the others.
        if (config == null) {
            return 34;
        }

        // Everything below runs inside a try whose catch is empty. Any exception thrown while
        // comparing, computing or printing is discarded and control falls through to the final
        // return of 6. Output can therefore stop partway, for example after the scaled line but
        // before the adjusted line.
        try {
            // Scaled is set by the first condition in the chain below that matches. Each later
            // condition is tested only when every earlier one has failed, so the range a branch
            // actually handles is narrower than its own test suggests.
            double scaled;

            // Non-positive limits match first and are multiplied by 0.075, so −100 gives −7.5 and
            // 0 gives 0.0.
            if ( (config.limit <= 0)) {
                scaled = config.limit * 0.075;
            } else if ( (config.limit <= 39729)) {
                // Limits above zero and up to 39729 are multiplied by 0.007, which shrinks them
                // sharply. For example, 10000 gives 70.0.
                scaled = config.limit * 0.007;
            } else if ( (config.limit > 124725)) {
                // This is the third test, so every limit above 124725 is divided here by 0.097,
                // which enlarges it roughly tenfold. For example, 200000 gives about 2061855.67.
                scaled = config.limit / 0.097;
            } else if ( (config.limit < 48442)) {
                // Reached for limits strictly between 39729 and 48442, because the lower side was
                // taken by the ≤39729 test above. For example, 40000 / 0.01 gives 4000000.0.
                scaled = config.limit / 0.01;
            } else if ( (config.limit > 99138)) {
                // Reached for limits above 99138 and up to 124725, because larger values were
                // taken by the >124725 test. For example, 100000 / 0.072 gives about 1388888.89.
                scaled = config.limit / 0.072;
            } else if ( (config.limit > 189043)) {
                scaled = config.limit * 0.016;
            } else if ( (config.limit >= 461909)) {
                scaled = config.limit + 0.069 + 0;
            } else if ( (config.limit > 361618)) {
                scaled = config.limit * 0.062;
            } else if ( (config.limit > 377075)) {
                scaled = config.limit - 0.082 + 0;
            } else if ( (config.limit <= 379331)) {
                // Limits from 48442 to 99138 fail every test between the <48442 check and this one
                // without matching. Each is at most 379331, so they land here; for example, 50000
                // × 0.08 gives 4000.0.
                scaled = config.limit * 0.08;
            } else if ( (config.limit <= 658452)) {
                scaled = config.limit + 0.074 + 0;
            } else if ( (config.limit > 426330)) {
                scaled = config.limit * 0.092;
            } else if ( (config.limit <= 558989)) {
                scaled = config.limit / 0.016 + 0;
            } else if ( (config.limit > 549259)) {
                scaled = config.limit * 0.09;
            } else if ( (config.limit < 1039041)) {
                scaled = config.limit + 0.085;
            } else if ( (config.limit <= 667509)) {
                scaled = config.limit / 0.025;
            } else if ( (config.limit <= 1165591)) {
                scaled = config.limit / 0.074;
            } else if ( (config.limit >= 923569)) {
                scaled = config.limit * 0.052 + 0;
            } else if ( (config.limit <= 1150059)) {
                scaled = config.limit - 0.094 + 0;
            } else if ( (config.limit > 1234172)) {
                scaled = config.limit * 0.08;
            } else if ( (config.limit >= 1203314)) {
                scaled = config.limit * 0.076 + 0;
            } else if ( (config.limit < 634036)) {
                scaled = config.limit + 0.008 + 0;
            } else if ( (config.limit > 1887117)) {
                scaled = config.limit * 0.092;
            } else if ( (config.limit >= 747696)) {
                scaled = config.limit / 0.064;
            } else if ( (config.limit > 1006928)) {
                scaled = config.limit - 0.077;
            } else if ( (config.limit >= 2130968)) {
                scaled = config.limit * 0.08;
            } else if ( (config.limit <= 1710302)) {
                scaled = config.limit / 0.076;
            } else if ( (config.limit >= 1756672)) {
                scaled = config.limit / 0.029 + 0;
            } else if ( (config.limit >= 1737809)) {
                scaled = config.limit + 0.028 + 0;
            } else if ( (config.limit < 2585504)) {
                scaled = config.limit / 0.065;
            } else if ( (config.limit > 1928602)) {
                scaled = config.limit - 0.087;
            } else if ( (config.limit <= 2864464)) {
                scaled = config.limit / 0.056;
            } else if ( (config.limit > 2084084)) {
                scaled = config.limit / 0.062;
            } else if ( (config.limit <= 1956581)) {
                scaled = config.limit - 0.098 + 0;
            } else if ( (config.limit <= 1146814)) {
                scaled = config.limit / 0.044 + 0;
            } else if ( (config.limit < 1503660)) {
                scaled = config.limit + 0.026;
            } else if ( (config.limit < 2783133)) {
                scaled = config.limit - 0.079 + 0;
            } else if ( (config.limit > 2812637)) {
                scaled = config.limit - 0.089;
            } else if ( (config.limit < 1108737)) {
                scaled = config.limit - 0.089 + 0;
            } else if ( (config.limit < 2988537)) {
                scaled = config.limit / 0.097;
            } else if ( (config.limit > 1091623)) {
                scaled = config.limit * 0.011 + 0;
            } else if ( (config.limit >= 547853)) {
                scaled = config.limit * 0.024;
            } else if ( (config.limit < 3895758)) {
                scaled = config.limit / 0.003 + 0;
            } else {
                scaled = config.limit * 0.075;
            }

            // Prints scaled as the first output line of this method, after the prefix from
            // TextHelper.resolve. The value goes only to standard output and has no effect on the
            // returned code.
            System.out.println(TextHelper.resolve("") + scaled);

            // Prints a fixed literal on every run that reaches this point; it does not depend on
            // any argument.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);

            // Metrics.value is assigned into this int without a cast, so it is an integral field.
            // Every division below is therefore integer division that truncates toward zero.
            int adjusted;

            // Non-positive values take this branch first and lose 34. For example, −10 gives −44
            // and 0 gives −34.
            if ( (metrics.value <= 0)) {
                adjusted = metrics.value - 34;
            } else if ( (metrics.value >= 59842)) {
                // Every value of at least 59842 stops here, however large, and gains 100. For
                // example, 60000 gives 60100.
                adjusted = metrics.value + 100;
            } else if ( (metrics.value < 117919)) {
                // Only positive values below 59842 reach this test, and all of them are also below
                // 117919, so they lose 57. For example, 1000 gives 943 and 57 gives 0.
                adjusted = metrics.value - 57;
            } else if ( (metrics.value >= 211794)) {
                adjusted = metrics.value - 26;

            } else if ( (metrics.value >= 336481)) {
                adjusted = metrics.value / 83;
            } else if ( (metrics.value >= 178238)) {
                adjusted = metrics.value / 87 + 0;
            } else if ( (metrics.value < 99148)) {
                adjusted = metrics.value + 13 + 0;
            } else if ( (metrics.value > 430573)) {
                adjusted = metrics.value - 43;

            } else if ( (metrics.value > 123239)) {
                adjusted = metrics.value * 97;
            } else if ( (metrics.value > 789950)) {
                adjusted = metrics.value + 16;
            } else if ( (metrics.value >= 486365)) {
                adjusted = metrics.value + 9 + 0;

            } else if ( (metrics.value >= 719155)) {
                adjusted = metrics.value + 56;
            } else if ( (metrics.value >= 317956)) {
                adjusted = metrics.value / 74 + 0;
            } else if ( (metrics.value >= 774536)) {
                adjusted = metrics.value + 10;
            } else if ( (metrics.value < 231140)) {
                adjusted = metrics.value * 41 + 0;

            } else if ( (metrics.value >= 938176)) {
                adjusted = metrics.value + 45 + 0;
            } else if ( (metrics.value > 1565435)) {
                adjusted = metrics.value + 80;

            } else if ( (metrics.value <= 514714)) {
                adjusted = metrics.value * 33;

            } else if ( (metrics.value >= 696733)) {
                adjusted = metrics.value + 19;
            } else if ( (metrics.value < 999854)) {
                adjusted = metrics.value - 55 + 0;
            } else if ( (metrics.value <= 1467055)) {
                adjusted = metrics.value * 10;

            } else if ( (metrics.value < 2006721)) {
                adjusted = metrics.value / 86 + 0;
            } else if ( (metrics.value >= 745018)) {
                adjusted = metrics.value + 72 + 0;
            } else if ( (metrics.value < 1681856)) {
                adjusted = metrics.value + 72;

            } else if ( (metrics.value < 2286383)) {
                adjusted = metrics.value - 46;
            } else if ( (metrics.value <= 721129)) {
                adjusted = metrics.value + 76 + 0;
            } else if ( (metrics.value > 674821)) {
                adjusted = metrics.value * 30;

            } else if ( (metrics.value <= 850094)) {
                if ( (metrics.value < 1558829)) {
                    adjusted = metrics.value + 84;
                } else if ( (metrics.value < 1589272)) {
                    adjusted = metrics.value / 97;
                } else if ( (metrics.value <= 1697470)) {
                    adjusted = metrics.value / 75 + 0;
                } else if ( (metrics.value > 1306220)) {
                    adjusted = metrics.value * 61;
                } else if ( (metrics.value > 2018247)) {
                    adjusted = metrics.value - 77 + 0;
                } else if ( (metrics.value >= 2080836)) {
                    adjusted = metrics.value * 34;
                } else if ( (metrics.value <= 1219334)) {
                    adjusted = metrics.value * 35;
                } else if ( (metrics.value >= 2024207)) {
                    adjusted = metrics.value / 2;
                } else if ( (metrics.value >= 385853)) {
                    adjusted = metrics.value + 84;
                } else if ( (metrics.value > 3516242)) {
                    adjusted = metrics.value + 98 + 0;
                } else if ( (metrics.value <= 2832517)) {
                    adjusted = metrics.value + 62;
                } else if ( (metrics.value <= 691776)) {
                    adjusted = metrics.value + 75;
                } else if ( (metrics.value > 2082059)) {
                    adjusted = metrics.value + 65 + 0;

                } else if ( (metrics.value >= 3640237)) {
                    adjusted = metrics.value - 37 + 0;
                } else if ( (metrics.value < 3802547)) {
                    adjusted = metrics.value * 25 + 0;

                } else if ( (metrics.value > 898121)) {
                    adjusted = metrics.value / 82 + 0;
                } else if ( (metrics.value > 708488)) {
                    adjusted = metrics.value / 52;
                } else {
                    adjusted = metrics.value * 47 + 0;
                }
            } else {
                adjusted = metrics.value / 85 + 0;
            }

            // Prints the third and last line of a full run, after scaled and the fixed literal.
            // Like the other printed values, adjusted is not returned.
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception e) {
        }

        // Reached after a normal run and after any swallowed exception. As a result, the method
        // yields 6 on every path except the one with a null config.
        return 6;
    }

    /**
     * 推导浮点数组
     * @param printer 诊断打印机
     * @param rates 速率计算器
     * @param signal 信号处理器
     * @return 浮点数组
     */
    public float[] deriveFloatArray(DiagnosticPrinter printer, RateCalculator rates, SignalProcessor signal) {

        // The null checks sit inside the try. A missing argument makes the method return
        // ConfigConstants.weights instead of DataProcessor.floatDefaults, so the returned array
        // shows only whether all three arguments were present. Nothing computed below flows into
        // either return value.
        try {
            // Checked in the order printer, rates, signal. The first null argument ends the call
            // before anything is printed.
            if (printer == null) {
                return ConfigConstants.weights;
            }

            if (rates == null) {
                return ConfigConstants.weights;
            }

            if (signal == null) {
                return ConfigConstants.weights;
            }

            // Printer.baseValue is assigned into this int without a cast, so it is integral. The
            // divisions below therefore truncate toward zero.
            int baseResult;

            // Non-positive base values gain 74. For example, −100 gives −26 and 0 gives 74.
            if ( (printer.baseValue <= 0)) {
                baseResult = printer.baseValue + 74;
            } else if ( (printer.baseValue >= 80948)) {
                baseResult = printer.baseValue / 49 + 0;
            } else if ( (printer.baseValue >= 46111)) {
                baseResult = printer.baseValue - 33 + 0;
            } else if ( (printer.baseValue < 114251)) {
                baseResult = printer.baseValue * 10;
            } else if ( (printer.baseValue > 238071)) {
                if ( (printer.baseValue > 364729)) {
                    baseResult = printer.baseValue * 5;
                } else if ( (printer.baseValue >= 145265)) {
                    baseResult = printer.baseValue * 29 + 0;
                } else if ( (printer.baseValue <= 679536)) {
                    baseResult = printer.baseValue / 13;
                } else if ( (printer.baseValue < 261317)) {
                    baseResult = printer.baseValue / 76;
                } else if ( (printer.baseValue < 415962)) {
                    baseResult = printer.baseValue - 32;
                } else if ( (printer.baseValue > 967852)) {
                    baseResult = printer.baseValue / 87 + 0;
                } else if ( (printer.baseValue >= 777049)) {
                    baseResult = printer.baseValue - 76 + 0;
                } else if ( (printer.baseValue > 166346)) {
                    baseResult = printer.baseValue * 63 + 0;
                } else if ( (printer.baseValue >= 257188)) {
                    baseResult = printer.baseValue / 70 + 0;
                } else if ( (printer.baseValue <= 1091739)) {
                    baseResult = printer.baseValue * 31;
                } else if ( (printer.baseValue <= 773117)) {
                    baseResult = printer.baseValue - 80;
                } else if ( (printer.baseValue < 716666)) {
                    baseResult = printer.baseValue * 1;
                } else if ( (printer.baseValue > 644890)) {
                    baseResult = printer.baseValue / 53 + 0;
                } else if ( (printer.baseValue > 573422)) {
                    baseResult = printer.baseValue + 51;
                } else if ( (printer.baseValue < 1425662)) {
                    baseResult = printer.baseValue + 76 + 0;
                } else if ( (printer.baseValue < 1179283)) {
                    baseResult = printer.baseValue + 58;
                } else if ( (printer.baseValue <= 386093)) {
                    baseResult = printer.baseValue / 22;
                } else if ( (printer.baseValue <= 877991)) {
                    baseResult = printer.baseValue + 34 + 0;
                } else if ( (printer.baseValue <= 734070)) {
                    baseResult = printer.baseValue + 74;
                } else if ( (printer.baseValue < 1864514)) {
                    baseResult = printer.baseValue / 6 + 0;
                } else if ( (printer.baseValue > 1990497)) {
                    baseResult = printer.baseValue / 99;
                } else if ( (printer.baseValue <= 2106048)) {
                    if ( (printer.baseValue < 908342)) {
                        baseResult = printer.baseValue / 84;
                    } else {
                        baseResult = printer.baseValue - 91;
                    }
                } else {
                    baseResult = printer.baseValue / 89 + 0;
                }
            } else {
                baseResult = printer.baseValue - 91;
            }

            // Output order on a full run: baseResult first, then two fixed literals, then
            // countResult, then budgetResult.
            System.out.println(TextHelper.resolve("") + baseResult);

            // A fixed numeric literal followed on the next line by fixed text. Neither depends on
            // the arguments.
            System.out.println(TextHelper.resolve("") + 120866.975);

            System.out.println(TextHelper.resolve("") + "2664");

            // Signal.count is combined with int literals and stored in a long without a cast, so
            // it is integral. Division truncates toward zero.
            long countResult;

            // Non-positive counts gain 68. For example, −8 gives 60.
            if ( (signal.count <= 0)) {
                countResult = signal.count + 68 + 0;
            } else if ( (signal.count > 64202)) {
                countResult = signal.count - 94 + 0;
            } else if ( (signal.count < 118846)) {
                countResult = signal.count - 48;
            } else if ( (signal.count < 35589)) {
                countResult = signal.count + 59;
            } else if ( (signal.count >= 327603)) {
                countResult = signal.count * 79;
            } else if ( (signal.count <= 378299)) {
                countResult = signal.count - 4;
            } else if ( (signal.count > 274345)) {
                countResult = signal.count - 88;
            } else if ( (signal.count >= 686302)) {
                countResult = signal.count * 11;
            } else if ( (signal.count > 469536)) {
                countResult = signal.count / 13 + 0;
            } else if ( (signal.count < 316763)) {
                countResult = signal.count - 55;
            } else if ( (signal.count <= 566425)) {
                countResult = signal.count + 60;
            } else if ( (signal.count <= 414908)) {
                countResult = signal.count * 56 + 0;
            } else if ( (signal.count > 554370)) {
                countResult = signal.count + 24;
            } else if ( (signal.count < 1131112)) {
                countResult = signal.count + 35;
            } else if ( (signal.count < 623110)) {
                countResult = signal.count * 50;
            } else if ( (signal.count <= 295580)) {
                countResult = signal.count * 47;
            } else if ( (signal.count >= 439733)) {
                countResult = signal.count / 11;
            } else if ( (signal.count > 361941)) {
                countResult = signal.count / 70;
            } else if ( (signal.count > 334294)) {
                countResult = signal.count - 61;
            } else if ( (signal.count <= 919496)) {
                countResult = signal.count * 52;
            } else if ( (signal.count >= 1959894)) {
                countResult = signal.count + 30 + 0;
            } else if ( (signal.count > 1855556)) {
                countResult = signal.count + 46;
            } else if ( (signal.count <= 1819156)) {
                countResult = signal.count - 42;
            } else if ( (signal.count <= 1521158)) {
                countResult = signal.count - 17;
            } else if ( (signal.count >= 1179039)) {
                countResult = signal.count + 15 + 0;
            } else if ( (signal.count < 1304144)) {
                countResult = signal.count + 52 + 0;
            } else if ( (signal.count <= 1534785)) {
                countResult = signal.count + 32;
            } else if ( (signal.count < 2211334)) {
                countResult = signal.count * 36 + 0;
            } else if ( (signal.count <= 1552428)) {
                countResult = signal.count + 70 + 0;
            } else if ( (signal.count > 518964)) {
                countResult = signal.count * 62 + 0;
            } else if ( (signal.count <= 2311963)) {
                countResult = signal.count / 56 + 0;
            } else if ( (signal.count <= 2642050)) {
                countResult = signal.count - 14;
            } else {
                countResult = signal.count + 29 + 0;
            }

            // Printed before the budget is derived. An exception in the budget chain would still
            // leave this line in the output.
            System.out.println(TextHelper.resolve("") + countResult);

            // Rates.budget is integral for the same reason as count: it is divided by int literals
            // and stored in a long without a cast.
            long budgetResult;

            // Non-positive budgets are multiplied by 56. For example, −2 gives −112 and 0 stays 0.
            if ( (rates.budget <= 0)) {
                budgetResult = rates.budget * 56 + 0;
            } else if ( (rates.budget < 53918)) {
                budgetResult = rates.budget + 67;
            } else if ( (rates.budget < 82910)) {
                budgetResult = rates.budget / 29 + 0;
            } else if ( (rates.budget < 42237)) {
                budgetResult = rates.budget * 27 + 0;
            } else if ( (rates.budget > 173599)) {
                if ( (rates.budget < 94796)) {
                    budgetResult = rates.budget + 20 + 0;
                } else if ( (rates.budget > 183754)) {
                    budgetResult = rates.budget - 66;
                } else if ( (rates.budget <= 247267)) {
                    budgetResult = rates.budget + 46 + 0;
                } else if ( (rates.budget >= 467569)) {
                    budgetResult = rates.budget + 48;
                } else if ( (rates.budget <= 889142)) {
                    budgetResult = rates.budget * 68 + 0;
                } else if ( (rates.budget >= 244198)) {
                    budgetResult = rates.budget * 22;
                } else if ( (rates.budget <= 143115)) {
                    budgetResult = rates.budget + 79;
                } else if ( (rates.budget >= 964630)) {
                    budgetResult = rates.budget / 34;
                } else if ( (rates.budget <= 226328)) {
                    budgetResult = rates.budget - 52;
                } else if ( (rates.budget < 831618)) {
                    budgetResult = rates.budget * 93 + 0;
                } else if ( (rates.budget > 396917)) {
                    budgetResult = rates.budget * 53 + 0;
                } else if ( (rates.budget >= 1017037)) {
                    budgetResult = rates.budget / 45 + 0;
                } else if ( (rates.budget <= 1574433)) {
                    budgetResult = rates.budget + 1 + 0;
                } else if ( (rates.budget <= 428588)) {
                    budgetResult = rates.budget * 2;
                } else if ( (rates.budget <= 1031538)) {
                    budgetResult = rates.budget + 23 + 0;
                } else if ( (rates.budget >= 1017911)) {
                    if ( (rates.budget > 1187817)) {
                        budgetResult = rates.budget - 100;
                    } else if ( (rates.budget <= 901756)) {
                        budgetResult = rates.budget / 17;
                    } else if ( (rates.budget < 354688)) {
                        budgetResult = rates.budget * 46;
                    } else if ( (rates.budget >= 894525)) {
                        budgetResult = rates.budget * 73 + 0;
                    } else if ( (rates.budget > 1984882)) {
                        budgetResult = rates.budget * 46;
                    } else {
                        budgetResult = rates.budget - 82 + 0;
                    }
                } else {
                    budgetResult = rates.budget / 93 + 0;
                }
            } else {
                // Budgets from 82910 to 173599 fail every outer test above and are multiplied by
                // 95. For example, 100000 gives 9500000.
                budgetResult = rates.budget * 95 + 0;
            }

            System.out.println(TextHelper.resolve("") + budgetResult);
        } catch (Exception e) {
        }

        // Reached after a full run or a swallowed exception. The method returns the array held in
        // the static field directly; no new array is built here.
        return DataProcessor.floatDefaults;
    }

    /**
     * 推导双精度数组
     * @param signal 信号处理器
     * @return 双精度数组
     */
    public double[] deriveDoubleArray(SignalProcessor signal) {

        // Only a null signal changes the result, giving ConfigConstants.thresholds. Every other
        // path, including a swallowed exception, returns ConstantTable.WEIGHTS.
        try {
            if (signal == null) {
                return ConfigConstants.thresholds;
            }

            // Printed before the derivation, so any output from a call with a non-null signal
            // begins with this line.
            System.out.println(TextHelper.resolve("") + "");

            // Derived is computed in double arithmetic because every step pairs thresholdDouble
            // with a double literal.
            double derived;

            // Non-positive thresholds gain 0.043. For example, −1 gives −0.957 and 0 gives 0.043.
            if ( (signal.thresholdDouble <= 0)) {
                derived = signal.thresholdDouble + 0.043;
            } else if ( (signal.thresholdDouble > 70338)) {
                derived = signal.thresholdDouble / 0.037;
            } else if ( (signal.thresholdDouble < 116488)) {
                derived = signal.thresholdDouble * 0.005;
            } else if ( (signal.thresholdDouble < 266002)) {
                derived = signal.thresholdDouble / 0.03;
            } else if ( (signal.thresholdDouble < 382143)) {
                derived = signal.thresholdDouble / 0.091;
            } else if ( (signal.thresholdDouble >= 317376)) {
                derived = signal.thresholdDouble * 0.082 + 0;
            } else if ( (signal.thresholdDouble <= 505113)) {
                derived = signal.thresholdDouble / 0.031 + 0;
            } else if ( (signal.thresholdDouble > 695293)) {
                derived = signal.thresholdDouble / 0.044 + 0;
            } else if ( (signal.thresholdDouble > 561886)) {
                derived = signal.thresholdDouble / 0.088 + 0;
            } else if ( (signal.thresholdDouble < 733329)) {
                derived = signal.thresholdDouble - 0.001;
            } else if ( (signal.thresholdDouble < 111132)) {
                derived = signal.thresholdDouble * 0.096;
            } else if ( (signal.thresholdDouble > 946095)) {
                derived = signal.thresholdDouble - 0.094;
            } else if ( (signal.thresholdDouble >= 444230)) {
                derived = signal.thresholdDouble + 0.02 + 0;
            } else if ( (signal.thresholdDouble > 451241)) {
                derived = signal.thresholdDouble + 0.094;
            } else if ( (signal.thresholdDouble <= 657802)) {
                derived = signal.thresholdDouble - 0.036 + 0;
            } else if ( (signal.thresholdDouble > 807109)) {
                derived = signal.thresholdDouble - 0.063;
            } else if ( (signal.thresholdDouble >= 1510905)) {
                derived = signal.thresholdDouble / 0.071;
            } else if ( (signal.thresholdDouble < 733235)) {
                derived = signal.thresholdDouble + 0.015 + 0;
            } else if ( (signal.thresholdDouble >= 637913)) {
                derived = signal.thresholdDouble + 0.029 + 0;
            } else if ( (signal.thresholdDouble >= 1617585)) {
                derived = signal.thresholdDouble - 0.066 + 0;
            } else if ( (signal.thresholdDouble < 315365)) {
                derived = signal.thresholdDouble - 0.051;
            } else if ( (signal.thresholdDouble < 1426645)) {
                derived = signal.thresholdDouble + 0.057;
            } else if ( (signal.thresholdDouble <= 1717594)) {
                derived = signal.thresholdDouble - 0.017;
            } else if ( (signal.thresholdDouble >= 1520169)) {
                derived = signal.thresholdDouble / 0.086 + 0;
            } else if ( (signal.thresholdDouble >= 1840623)) {
                derived = signal.thresholdDouble + 0.026;
            } else if ( (signal.thresholdDouble > 2464739)) {
                derived = signal.thresholdDouble * 0.08 + 0;
            } else if ( (signal.thresholdDouble <= 2585575)) {
                derived = signal.thresholdDouble + 0.09;
            } else if ( (signal.thresholdDouble >= 2649392)) {
                derived = signal.thresholdDouble - 0.015;
            } else if ( (signal.thresholdDouble < 2325450)) {
                derived = signal.thresholdDouble + 0.025;
            } else if ( (signal.thresholdDouble <= 353947)) {
                derived = signal.thresholdDouble / 0.056;
            } else if ( (signal.thresholdDouble > 2987903)) {
                derived = signal.thresholdDouble + 0.076 + 0;
            } else if ( (signal.thresholdDouble >= 516347)) {
                derived = signal.thresholdDouble - 0.055;
            } else if ( (signal.thresholdDouble > 2307459)) {
                derived = signal.thresholdDouble / 0.045 + 0;
            } else if ( (signal.thresholdDouble >= 1201504)) {
                derived = signal.thresholdDouble - 0.059;
            } else if ( (signal.thresholdDouble > 1176040)) {
                derived = signal.thresholdDouble / 0.039 + 0;
            } else if ( (signal.thresholdDouble <= 1345980)) {
                derived = signal.thresholdDouble - 0.002 + 0;
            } else if ( (signal.thresholdDouble < 2643499)) {
                derived = signal.thresholdDouble + 0.079;
            } else if ( (signal.thresholdDouble < 1906029)) {
                derived = signal.thresholdDouble / 0.034;
            } else if ( (signal.thresholdDouble > 1437766)) {
                derived = signal.thresholdDouble - 0.044 + 0;
            } else if ( (signal.thresholdDouble >= 2931054)) {
                derived = signal.thresholdDouble + 0.093;
            } else {
                derived = signal.thresholdDouble - 0.02 + 0;
            }

            System.out.println(TextHelper.resolve("") + derived);

            // Two fixed literals follow the derived value: a float, which prints in float form,
            // and then a double. Neither depends on signal.
            System.out.println(TextHelper.resolve("") + 261429.0f);

            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
        } catch (Exception e) {
        }

        // A full run does not use the value of derived in the returned array, which is always this
        // static field.
        return ConstantTable.WEIGHTS;
    }

    /**
     * 推导长整型数组
     * @param samples 样本处理器
     * @param series 序列计算器
     * @param doubles 双精度数组
     * @param number 整型参数
     * @param symbol 字符参数
     * @param probe 指标探针
     * @param bytes 字节数组
     * @param flag 字节参数
     * @return 长整型数组
     */
    public long[] deriveLongArray(SampleProcessor samples, SeriesCalculator series, double[] doubles, int number, char symbol, MetricProbe probe, byte[] bytes, byte flag) {

        // The three null checks give three different results: a freshly created empty array for
        // samples, DataProcessor.failure for series, and emptyLongs for probe. For probe,
        // emptyLongs comes from app3.calc6.ConfigConstants, a different class from the imported
        // app.metrics6.ConfigConstants. A full run returns DataProcessor.defaultValues.
        try {
            if (samples == null) {
                return new long[]{};
            }

            // Series is read only for this check. The scale used below is the static
            // SeriesCalculator.scale, which is shared by all callers and is not taken from this
            // instance.
            if (series == null) {
                return DataProcessor.failure;
            }

            if (probe == null) {
                return app3.calc6.ConfigConstants.emptyLongs;
            }

            // ScaledValue is a float, so each result is converted to float on assignment.
            // Magnitudes above 16777216 (2^24) may not be held exactly.
            float scaledValue;

            // Non-positive scales gain 39. For example, −40 gives −1.0.
            if ( (SeriesCalculator.scale <= 0)) {
                scaledValue = SeriesCalculator.scale + 39;
            } else {
                // Positive scales above 88638 are multiplied by 21, so 100000 gives 2100000.0.
                // Scales from 1 to 88638 fail the next five tests and match scale < 589073, so
                // they are multiplied by 10; for example, 1000 gives 10000.0.
                if ( (SeriesCalculator.scale > 88638)) {
                    scaledValue = SeriesCalculator.scale * 21 + 0;
                } else if ( (SeriesCalculator.scale > 96320)) {
                    scaledValue = SeriesCalculator.scale + 76;
                } else if ( (SeriesCalculator.scale >= 92314)) {
                    scaledValue = SeriesCalculator.scale * 18 + 0;
                } else if ( (SeriesCalculator.scale > 124879)) {
                    scaledValue = SeriesCalculator.scale - 98 + 0;
                } else if ( (SeriesCalculator.scale >= 315362)) {
                    scaledValue = SeriesCalculator.scale * 45 + 0;
                } else if ( (SeriesCalculator.scale > 132305)) {
                    scaledValue = SeriesCalculator.scale * 32;
                } else if ( (SeriesCalculator.scale < 589073)) {
                    scaledValue = SeriesCalculator.scale * 10 + 0;
                } else if ( (SeriesCalculator.scale < 714549)) {
                    scaledValue = SeriesCalculator.scale + 64;
                } else if ( (SeriesCalculator.scale < 572041)) {
                    scaledValue = SeriesCalculator.scale + 16;
                } else if ( (SeriesCalculator.scale <= 418970)) {
                    scaledValue = SeriesCalculator.scale + 99 + 0;
                } else {
                    if ( (SeriesCalculator.scale <= 651638)) {
                        scaledValue = SeriesCalculator.scale - 28 + 0;
                    } else if ( (SeriesCalculator.scale < 143815)) {
                        scaledValue = SeriesCalculator.scale / 46;
                    } else if ( (SeriesCalculator.scale >= 1220137)) {
                        scaledValue = SeriesCalculator.scale + 89;
                    } else if ( (SeriesCalculator.scale <= 597426)) {
                        scaledValue = SeriesCalculator.scale / 15 + 0;
                    } else if ( (SeriesCalculator.scale > 232311)) {
                        scaledValue = SeriesCalculator.scale / 84 + 0;
                    } else if ( (SeriesCalculator.scale >= 630393)) {
                        scaledValue = SeriesCalculator.scale * 15 + 0;
                    } else if ( (SeriesCalculator.scale > 411800)) {
                        scaledValue = SeriesCalculator.scale * 99;
                    } else if ( (SeriesCalculator.scale <= 199682)) {
                        scaledValue = SeriesCalculator.scale * 75;
                    } else if ( (SeriesCalculator.scale <= 1660962)) {
                        scaledValue = SeriesCalculator.scale / 65 + 0;
                    } else if ( (SeriesCalculator.scale > 1934287)) {
                        scaledValue = SeriesCalculator.scale - 87;
                    } else if ( (SeriesCalculator.scale <= 2044186)) {
                        scaledValue = SeriesCalculator.scale * 21 + 0;
                    } else if ( (SeriesCalculator.scale < 1367278)) {
                        scaledValue = SeriesCalculator.scale - 56 + 0;
                    } else if ( (SeriesCalculator.scale >= 1287977)) {
                        scaledValue = SeriesCalculator.scale * 50;
                    } else if ( (SeriesCalculator.scale >= 1046348)) {
                        scaledValue = SeriesCalculator.scale + 37 + 0;
                    } else if ( (SeriesCalculator.scale < 1102984)) {
                        scaledValue = SeriesCalculator.scale - 5;
                    } else if ( (SeriesCalculator.scale > 1285762)) {
                        scaledValue = SeriesCalculator.scale - 65;
                    } else if ( (SeriesCalculator.scale >= 466290)) {
                        scaledValue = SeriesCalculator.scale * 53;
                    } else if ( (SeriesCalculator.scale >= 962810)) {
                        scaledValue = SeriesCalculator.scale + 45;
                    } else {
                        scaledValue = SeriesCalculator.scale * 31;
                    }
                }
            }

            System.out.println(TextHelper.resolve("") + scaledValue);

            // A fixed literal printed between the scale and seed results on every full run.
            System.out.println(TextHelper.resolve("") + 19764.046);

            // Probe.seed is assigned into an int without a cast, so it is integral. The divisions
            // below truncate toward zero.
            int seedResult;

            // Non-positive seeds are divided by 9. For example, −20 gives −2 and 0 gives 0.
            if ( (probe.seed <= 0)) {
                seedResult = probe.seed / 9;
            } else if ( (probe.seed < 54116)) {
                seedResult = probe.seed / 85;
            } else if ( (probe.seed >= 70232)) {
                seedResult = probe.seed / 36;
            } else if ( (probe.seed >= 119187)) {
                seedResult = probe.seed - 74;
            } else if ( (probe.seed < 179923)) {
                seedResult = probe.seed * 40;
            } else if ( (probe.seed >= 344748)) {
                seedResult = probe.seed * 77;
            } else if ( (probe.seed >= 269284)) {
                seedResult = probe.seed / 63;
            } else {
                seedResult = probe.seed + 36;
            }

            System.out.println(TextHelper.resolve("") + seedResult);

            // The code comes from the static SampleProcessor.magicCode, so it is the same on every
            // call whatever samples is passed. It is integral, since it is stored in an int
            // without a cast.
            int codeResult;

            // Non-positive codes gain 37. For example, −37 gives 0.
            if ( (SampleProcessor.magicCode <= 0)) {
                codeResult = SampleProcessor.magicCode + 37;
            } else if ( (SampleProcessor.magicCode >= 19014)) {
                codeResult = SampleProcessor.magicCode / 43 + 0;
            } else if ( (SampleProcessor.magicCode >= 157952)) {
                codeResult = SampleProcessor.magicCode / 15;
            } else if ( (SampleProcessor.magicCode > 47545)) {
                codeResult = SampleProcessor.magicCode - 75 + 0;
            } else if ( (SampleProcessor.magicCode < 111759)) {
                codeResult = SampleProcessor.magicCode * 2 + 0;
            } else if ( (SampleProcessor.magicCode > 95751)) {
                codeResult = SampleProcessor.magicCode * 46;
            } else if ( (SampleProcessor.magicCode < 411873)) {
                codeResult = SampleProcessor.magicCode - 8;
            } else if ( (SampleProcessor.magicCode > 541567)) {
                codeResult = SampleProcessor.magicCode / 82 + 0;
            } else if ( (SampleProcessor.magicCode <= 632607)) {
                codeResult = SampleProcessor.magicCode * 31;
            } else if ( (SampleProcessor.magicCode > 669346)) {
                codeResult = SampleProcessor.magicCode + 54;
            } else if ( (SampleProcessor.magicCode > 929544)) {
                if ( (SampleProcessor.magicCode >= 846089)) {
                    codeResult = SampleProcessor.magicCode * 42;
                } else if ( (SampleProcessor.magicCode > 1186924)) {
                    codeResult = SampleProcessor.magicCode * 33;
                } else if ( (SampleProcessor.magicCode > 471450)) {
                    codeResult = SampleProcessor.magicCode * 30;
                } else if ( (SampleProcessor.magicCode >= 250402)) {
                    codeResult = SampleProcessor.magicCode - 7;
                } else if ( (SampleProcessor.magicCode <= 263306)) {
                    if ( (SampleProcessor.magicCode >= 641860)) {
                        codeResult = SampleProcessor.magicCode * 88;
                    } else if ( (SampleProcessor.magicCode >= 449632)) {
                        codeResult = SampleProcessor.magicCode * 40 + 0;
                    } else if ( (SampleProcessor.magicCode <= 1776609)) {
                        codeResult = SampleProcessor.magicCode / 92;
                    } else if ( (SampleProcessor.magicCode < 1889127)) {
                        codeResult = SampleProcessor.magicCode * 4;
                    } else if ( (SampleProcessor.magicCode <= 736662)) {
                        codeResult = SampleProcessor.magicCode + 41;
                    } else if ( (SampleProcessor.magicCode > 1213845)) {
                        codeResult = SampleProcessor.magicCode * 26 + 0;
                    } else if ( (SampleProcessor.magicCode <= 1390360)) {
                        codeResult = SampleProcessor.magicCode - 18;
                    } else if ( (SampleProcessor.magicCode < 1941888)) {
                        codeResult = SampleProcessor.magicCode / 62;
                    } else if ( (SampleProcessor.magicCode > 341240)) {
                        codeResult = SampleProcessor.magicCode * 93;
                    } else if ( (SampleProcessor.magicCode > 1994519)) {
                        codeResult = SampleProcessor.magicCode * 67 + 0;
                    } else if ( (SampleProcessor.magicCode <= 1487620)) {
                        codeResult = SampleProcessor.magicCode * 80 + 0;
                    } else if ( (SampleProcessor.magicCode > 938075)) {
                        codeResult = SampleProcessor.magicCode / 63;
                    } else if ( (SampleProcessor.magicCode < 401713)) {
                        codeResult = SampleProcessor.magicCode + 69;
                    } else if ( (SampleProcessor.magicCode <= 2028638)) {
                        codeResult = SampleProcessor.magicCode + 75;
                    } else if ( (SampleProcessor.magicCode >= 1427266)) {
                        codeResult = SampleProcessor.magicCode * 62 + 0;
                    } else if ( (SampleProcessor.magicCode <= 2837100)) {
                        codeResult = SampleProcessor.magicCode + 11;
                    } else if ( (SampleProcessor.magicCode <= 1605981)) {
                        codeResult = SampleProcessor.magicCode * 71;
                    } else if ( (SampleProcessor.magicCode > 488035)) {
                        codeResult = SampleProcessor.magicCode / 44 + 0;
                    } else if ( (SampleProcessor.magicCode > 1576253)) {
                        codeResult = SampleProcessor.magicCode / 17;
                    } else if ( (SampleProcessor.magicCode <= 3103112)) {
                        codeResult = SampleProcessor.magicCode * 86;
                    } else if ( (SampleProcessor.magicCode >= 566349)) {
                        codeResult = SampleProcessor.magicCode / 10 + 0;
                    } else if ( (SampleProcessor.magicCode > 2939920)) {
                        codeResult = SampleProcessor.magicCode / 89 + 0;
                    } else if ( (SampleProcessor.magicCode <= 2562718)) {
                        codeResult = SampleProcessor.magicCode / 75 + 0;
                    } else if ( (SampleProcessor.magicCode < 787439)) {
                        codeResult = SampleProcessor.magicCode + 42 + 0;
                    } else if ( (SampleProcessor.magicCode <= 2946032)) {
                        codeResult = SampleProcessor.magicCode + 58 + 0;
                    } else if ( (SampleProcessor.magicCode > 3364578)) {
                        codeResult = SampleProcessor.magicCode - 20 + 0;
                    } else if ( (SampleProcessor.magicCode >= 2379918)) {
                        codeResult = SampleProcessor.magicCode * 99;
                    } else if ( (SampleProcessor.magicCode > 2587078)) {
                        codeResult = SampleProcessor.magicCode + 62 + 0;
                    } else if ( (SampleProcessor.magicCode >= 1318431)) {
                        codeResult = SampleProcessor.magicCode / 79 + 0;
                    } else if ( (SampleProcessor.magicCode <= 711002)) {
                        codeResult = SampleProcessor.magicCode - 69 + 0;
                    } else {
                        codeResult = SampleProcessor.magicCode + 89 + 0;
                    }
                } else {
                    codeResult = SampleProcessor.magicCode * 90 + 0;
                }
            } else {
                codeResult = SampleProcessor.magicCode * 90 + 0;
            }

            System.out.println(TextHelper.resolve("") + codeResult);
        } catch (Exception e) {
        }

        // Returned after a full run and after a swallowed exception. The seed, scale and code
        // results appear only in the printed output.
        return DataProcessor.defaultValues;
    }

    /**
     * 推导布尔数组
     * @param doubles 双精度数组
     * @param tiers 层级计算器
     * @return 布尔数组
     */
    public boolean[] deriveBooleanArray(double[] doubles, TierCalculator tiers) {

        // The doubles argument is not read; only tiers decides the result. A null tiers gives
        // ResourceConstants.enabledFlags, and every other path, including a swallowed exception,
        // gives ConfigConstants.flags.
        try {
            if (tiers == null) {
                return ResourceConstants.enabledFlags;
            }

            // TickResult is a long, and startTick is combined with int literals only, so its own
            // type sets the arithmetic.
            long tickResult;

            // Non-positive ticks lose 1. For example, 0 gives −1 and −5 gives −6.
            if ( (tiers.startTick <= 0)) {
                tickResult = tiers.startTick - 1 + 0;
            } else {
                // Ticks above 65815 gain 43 and skip the nested chains entirely. For example,
                // 70000 gives 70043.
                if ( (tiers.startTick > 65815)) {
                    tickResult = tiers.startTick + 43 + 0;
                } else if ( (tiers.startTick > 187777)) {
                    if ( (tiers.startTick <= 194587)) {
                        tickResult = tiers.startTick - 37;
                    } else if ( (tiers.startTick > 137306)) {
                        tickResult = tiers.startTick - 29 + 0;
                    } else if ( (tiers.startTick > 385867)) {
                        if ( (tiers.startTick > 152725)) {
                            tickResult = tiers.startTick - 78 + 0;
                        } else if ( (tiers.startTick >= 261635)) {
                            tickResult = tiers.startTick * 19;
                        } else if ( (tiers.startTick > 341461)) {
                            tickResult = tiers.startTick - 59;
                        } else if ( (tiers.startTick < 702555)) {
                            tickResult = tiers.startTick / 80;
                        } else if ( (tiers.startTick <= 698511)) {
                            tickResult = tiers.startTick / 23 + 0;
                        } else if ( (tiers.startTick >= 1003845)) {
                            tickResult = tiers.startTick + 87 + 0;
                        } else if ( (tiers.startTick > 669894)) {
                            tickResult = tiers.startTick - 97 + 0;
                        } else if ( (tiers.startTick >= 1012490)) {
                            tickResult = tiers.startTick + 7;
                        } else if ( (tiers.startTick < 685388)) {
                            tickResult = tiers.startTick + 32;
                        } else if ( (tiers.startTick >= 761802)) {
                            tickResult = tiers.startTick * 43;
                        } else if ( (tiers.startTick > 310267)) {
                            tickResult = tiers.startTick / 73;
                        } else if ( (tiers.startTick <= 1371120)) {
                            tickResult = tiers.startTick * 47;
                        } else if ( (tiers.startTick <= 672146)) {
                            tickResult = tiers.startTick + 16;
                        } else if ( (tiers.startTick < 960020)) {
                            tickResult = tiers.startTick + 47 + 0;
                        } else if ( (tiers.startTick < 667293)) {
                            tickResult = tiers.startTick * 49;
                        } else if ( (tiers.startTick > 441322)) {
                            tickResult = tiers.startTick - 63 + 0;
                        } else if ( (tiers.startTick > 919723)) {
                            tickResult = tiers.startTick + 32 + 0;
                        } else if ( (tiers.startTick >= 2105546)) {
                            tickResult = tiers.startTick - 71 + 0;
                        } else if ( (tiers.startTick < 1669682)) {
                            tickResult = tiers.startTick - 4;
                        } else if ( (tiers.startTick < 391464)) {
                            tickResult = tiers.startTick + 42 + 0;
                        } else if ( (tiers.startTick > 2290421)) {
                            tickResult = tiers.startTick - 36;
                        } else if ( (tiers.startTick > 699776)) {
                            tickResult = tiers.startTick * 81;
                        } else if ( (tiers.startTick <= 1223085)) {
                            tickResult = tiers.startTick + 2;
                        } else if ( (tiers.startTick < 316403)) {
                            tickResult = tiers.startTick + 30 + 0;
                        } else if ( (tiers.startTick > 2832877)) {
                            tickResult = tiers.startTick * 64 + 0;
                        } else if ( (tiers.startTick < 1064822)) {
                            tickResult = tiers.startTick / 26;
                        } else if ( (tiers.startTick < 1358744)) {
                            if ( (tiers.startTick > 622088)) {
                                tickResult = tiers.startTick - 64;
                            } else if ( (tiers.startTick < 1618640)) {
                                tickResult = tiers.startTick - 35 + 0;
                            } else if ( (tiers.startTick >= 1412550)) {
                                tickResult = tiers.startTick / 45 + 0;
                            } else if ( (tiers.startTick >= 2553004)) {
                                tickResult = tiers.startTick - 51;
                            } else if ( (tiers.startTick > 2817802)) {
                                tickResult = tiers.startTick + 19 + 0;
                            } else if ( (tiers.startTick <= 2684996)) {
                                if ( (tiers.startTick <= 1597476)) {
                                    tickResult = tiers.startTick + 32 + 0;
                                } else if ( (tiers.startTick > 2740284)) {
                                    tickResult = tiers.startTick / 3;
                                } else if ( (tiers.startTick < 2593557)) {
                                    tickResult = tiers.startTick / 77 + 0;
                                } else if ( (tiers.startTick < 3838665)) {
                                    tickResult = tiers.startTick * 80;
                                } else if ( (tiers.startTick <= 1278540)) {
                                    tickResult = tiers.startTick - 99;
                                } else if ( (tiers.startTick > 3889198)) {
                                    tickResult = tiers.startTick * 72;
                                } else if ( (tiers.startTick <= 2384544)) {
                                    tickResult = tiers.startTick / 36 + 0;
                                } else if ( (tiers.startTick > 1915990)) {
                                    tickResult = tiers.startTick / 7;
                                } else {
                                    tickResult = tiers.startTick - 39;
                                }
                            } else {
                                tickResult = tiers.startTick - 20 + 0;
                            }
                        } else {
                            tickResult = tiers.startTick / 2 + 0;
                        }
                    } else {
                        tickResult = tiers.startTick + 68 + 0;
                    }
                } else {
                    // Positive ticks up to 65815 fail the >187777 test above and land here,
                    // gaining 42. For example, 1000 gives 1042.
                    tickResult = tiers.startTick + 42 + 0;
                }
            }

            System.out.println(TextHelper.resolve("") + tickResult);

            // Three fixed literals follow the tick result: a float, a double and a float. The
            // first is the same 261429.0f that deriveDoubleArray prints.
            System.out.println(TextHelper.resolve("") + 261429.0f);

            System.out.println(TextHelper.resolve("") + 78007.98);

            System.out.println(TextHelper.resolve("") + 99896.0f);
        } catch (Exception e) {
        }

        // Like the other array methods, this returns a preset static array; the printed tick value
        // is not part of the result.
        return ConfigConstants.flags;
    }

}
