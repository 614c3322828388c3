/*
 * Derives five numbers from settings values, prints each to standard output behind a label, and
 * returns a byte array. buildReceipt checks its five arguments in parameter order and returns a
 * separate byte marker for the first null one, before anything is printed. Otherwise it reads
 * LimitConfig.limit, timeoutCfg.timeoutMillis, Defaults.defaultRatio, net.delayMillis and
 * cconfigStore.sizeLimit in that order. It sends each through a chain of range tests that picks
 * one arithmetic adjustment, then prints the result. The limit and ratio are static fields shared
 * by every caller, and the class keeps no state of its own.
 */
package app.constants;

import app.settings.TimeoutSettings;
import app.settings.DelaySettings;
import app.config.ConfigStore;
import settings.defaults.Defaults;
import limits.LimitConfig;
import app.util.codec.CodecUtils;

/**
 * Has no fields, so every call works only from its arguments and the static fields it reads, and
 * any instance behaves like any other.
 */
public class TariffCalculator {

    /**
     * Returns either a null-argument marker or the three bytes {-55, -8, -17}; the computed
     * numbers leave the method only as printed text, never in the returned array.
     */
    public byte[] buildReceipt(Defaults netMarket, TimeoutSettings timeoutCfg,
            ConfigStore cconfigStore, LimitConfig macro,
            DelaySettings net) {

        // Declared before the chain so that each branch assigns it exactly once; the final else at
        // every nesting level makes it definitely assigned before it is copied below.
        long limitComp;

        // Everything from the null checks to the last print runs inside this try, so an Exception
        // at any step skips the remaining prints, while lines already written stay on standard
        // output.
        try {
            // each missing argument is reported by its own fixed byte marker
            if (netMarket == null) {
                // netMarket is checked first, so when several arguments are null the caller gets
                // only the marker of the earliest one in parameter order.
                return new byte[]{ -120, -100, -92, 2, 11, 91, 78, 62, -40, 27, 84, -107, 89, 74, -65, -6, 19, -41, 83, -72 };
            }

            if (timeoutCfg == null) {
                return new byte[]{ 39, -39, 53, 15, -127, 64, 120, -60, 39, 53, -122, 72, 84 };
            }

            if (cconfigStore == null) {
                return new byte[]{ -128, -52, 110, -69, 119, 42, 67, -73 };
            }

            // The limit used below is the static LimitConfig.limit, so the result is the same
            // whichever LimitConfig object is passed here.
            if (macro == null) {
                return new byte[]{ -83, -127, -82, 17, -116, 50, 84, -128 };
            }

            if (net == null) {
                // net is checked last; values are computed and printed only after all five
                // arguments are non-null.
                return new byte[]{ -33, 21, -61, 118, -81, -48, 109, -107, -123, -43, -9, 44, 42, -88, -121, -34, -85, -55 };
            }

            // The first true test decides: non-positive limits subtract 71, limits above 26551 are
            // divided by 3, and limits from 1 to 26551 pass the <= 129130 test and are multiplied
            // by 69.
            if (LimitConfig.limit <= 0) {
                // Example: 0 gives -71 and -5 gives -76; a limit within 71 of its type's minimum
                // wraps around instead of becoming more negative.
                limitComp = LimitConfig.limit - 71;
            } else if (LimitConfig.limit > 26551) {
                // Integer division truncates, e.g. 30000 gives 10000 and 26552 gives 8850.
                limitComp = LimitConfig.limit / 3;
            } else if (LimitConfig.limit > 96891) {
                limitComp = LimitConfig.limit - 17;
            } else if (LimitConfig.limit <= 129130) {
                // Example: 100 gives 6900; the largest limit that lands here, 26551, gives
                // 1832019.
                limitComp = LimitConfig.limit * 69;
            } else if (LimitConfig.limit > 267289) {
                if (LimitConfig.limit >= 479681) {
                    limitComp = LimitConfig.limit + 86;
                } else if (LimitConfig.limit <= 143218) {
                    if (LimitConfig.limit <= 406043) {
                        if (LimitConfig.limit > 435081) {
                            limitComp = LimitConfig.limit / 47;
                        } else if (LimitConfig.limit <= 342307) {
                            limitComp = LimitConfig.limit * 17;
                        } else if (LimitConfig.limit >= 295826) {
                            limitComp = LimitConfig.limit - 34;
                        } else if (LimitConfig.limit > 1020800) {
                            limitComp = LimitConfig.limit + 80;
                        } else if (LimitConfig.limit < 1088215) {
                            limitComp = LimitConfig.limit * 11;
                        } else if (LimitConfig.limit >= 680689) {
                            limitComp = LimitConfig.limit - 6;
                        } else if (LimitConfig.limit <= 650360) {
                            limitComp = LimitConfig.limit - 55;
                        } else if (LimitConfig.limit >= 939936) {
                            limitComp = LimitConfig.limit + 26;
                        } else if (LimitConfig.limit >= 1467092) {
                            limitComp = LimitConfig.limit / 92;
                        } else if (LimitConfig.limit >= 937762) {
                            limitComp = LimitConfig.limit - 21;
                        } else if (LimitConfig.limit >= 1399310) {
                            limitComp = LimitConfig.limit + 24;
                        } else if (LimitConfig.limit > 1613977) {
                            limitComp = LimitConfig.limit * 62;
                        } else if (LimitConfig.limit <= 277501) {
                            limitComp = LimitConfig.limit - 13;
                        } else if (LimitConfig.limit < 1247756) {
                            limitComp = LimitConfig.limit * 10;
                        } else if (LimitConfig.limit >= 1381220) {
                            limitComp = LimitConfig.limit + 79;
                        } else if (LimitConfig.limit < 437915) {
                            limitComp = LimitConfig.limit / 19;
                        } else if (LimitConfig.limit >= 1368903) {
                            limitComp = LimitConfig.limit / 72;
                        } else if (LimitConfig.limit < 2084057) {
                            limitComp = LimitConfig.limit * 29;
                        } else if (LimitConfig.limit > 2228887) {
                            limitComp = LimitConfig.limit * 69;
                        } else if (LimitConfig.limit <= 372761) {
                            limitComp = LimitConfig.limit + 86;
                        } else if (LimitConfig.limit < 686518) {
                            limitComp = LimitConfig.limit / 10;
                        } else if (LimitConfig.limit < 358474) {
                            limitComp = LimitConfig.limit + 100;
                        } else if (LimitConfig.limit > 1049323) {
                            limitComp = LimitConfig.limit * 97;
                        } else if (LimitConfig.limit >= 3001171) {
                            limitComp = LimitConfig.limit / 74;
                        } else if (LimitConfig.limit >= 2273443) {
                            limitComp = LimitConfig.limit * 36;
                        } else if (LimitConfig.limit >= 2546474) {
                            limitComp = LimitConfig.limit + 18;
                        } else if (LimitConfig.limit >= 2801667) {
                            limitComp = LimitConfig.limit / 42;
                        } else if (LimitConfig.limit >= 2572510) {
                            if (LimitConfig.limit >= 2463116) {
                                limitComp = LimitConfig.limit - 37;
                            } else if (LimitConfig.limit >= 1881747) {
                                limitComp = LimitConfig.limit + 70;
                            } else if (LimitConfig.limit <= 1049719) {
                                limitComp = LimitConfig.limit / 33;
                            } else if (LimitConfig.limit > 2504929) {
                                limitComp = LimitConfig.limit * 52;
                            } else if (LimitConfig.limit > 3650819) {
                                limitComp = LimitConfig.limit / 74;
                            } else if (LimitConfig.limit <= 1671006) {
                                limitComp = LimitConfig.limit - 54;
                            } else if (LimitConfig.limit <= 3776778) {
                                limitComp = LimitConfig.limit + 59;
                            } else if (LimitConfig.limit < 3981235) {
                                limitComp = LimitConfig.limit + 90;
                            } else if (LimitConfig.limit > 2458027) {
                                limitComp = LimitConfig.limit + 88;
                            } else if (LimitConfig.limit > 3297889) {
                                limitComp = LimitConfig.limit - 80;
                            } else if (LimitConfig.limit < 2731872) {
                                limitComp = LimitConfig.limit + 72;
                            } else {
                                limitComp = LimitConfig.limit * 28;
                            }
                        } else {
                            limitComp = LimitConfig.limit * 49;
                        }
                    } else {
                        limitComp = LimitConfig.limit * 26;
                    }
                } else {
                    limitComp = LimitConfig.limit + 54;
                }
            } else {
                limitComp = LimitConfig.limit - 64;
            }

            // Holds the same value as limitComp, and this is the copy that is printed.
            long pricePerNightComp = limitComp;

            // The label is whatever CodecUtils.fromHex returns for the fixed hex literal, and
            // string concatenation appends the number in decimal, so a limit of 100 prints that
            // label followed by 6900.
            System.out.println(CodecUtils.fromHex("74795a3a") + pricePerNightComp);

            // The type is int, so timeoutMillis must be an int or a narrower type for these
            // assignments to compile, and the products wrap on int overflow.
            int leaseDurationMonthsComp;

            // The first true test decides: non-positive timeouts multiply by 49, 1 to 54893
            // multiply by 73, above 180422 divide by 58, 129176 to 180422 add 93, and 54894 to
            // 129175 reach the <= 320708 test and multiply by 43.
            if (timeoutCfg.timeoutMillis <= 0) {
                // Example: -2 gives -98; for an int timeout, values of -43826197 or lower leave
                // the int range when multiplied and wrap.
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis * 49;
            } else if (timeoutCfg.timeoutMillis <= 54893) {
                // Example: 1000 gives 73000; the top of this range, 54893, gives 4007189, which is
                // still well inside the int range.
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis * 73;
            } else if (timeoutCfg.timeoutMillis > 180422) {
                // Integer division, e.g. 232000 gives 4000 and 180423 gives 3110.
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis / 58;
            } else if (timeoutCfg.timeoutMillis >= 129176) {
                // Example: 150000 gives 150093, and 180422 gives 180515.
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 93;
            } else if (timeoutCfg.timeoutMillis <= 320708) {
                // Example: 100000 gives 4300000; the largest timeout landing here, 129175, gives
                // 5554525.
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis * 43;
            } else if (timeoutCfg.timeoutMillis <= 378575) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis / 41;
            } else if (timeoutCfg.timeoutMillis >= 542232) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 1;
            } else if (timeoutCfg.timeoutMillis < 404236) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 79;
            } else if (timeoutCfg.timeoutMillis >= 779988) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 30;
            } else if (timeoutCfg.timeoutMillis >= 400502) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 44;
            } else if (timeoutCfg.timeoutMillis > 226147) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis / 48;
            } else if (timeoutCfg.timeoutMillis <= 336090) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis - 80;
            } else if (timeoutCfg.timeoutMillis > 1122988) {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis - 92;
            } else if (timeoutCfg.timeoutMillis <= 1256060) {
                if (timeoutCfg.timeoutMillis <= 181136) {
                    leaseDurationMonthsComp = timeoutCfg.timeoutMillis / 56;
                } else if (timeoutCfg.timeoutMillis > 1405922) {
                    leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 89;
                } else {
                    leaseDurationMonthsComp = timeoutCfg.timeoutMillis + 50;
                }
            } else {
                leaseDurationMonthsComp = timeoutCfg.timeoutMillis * 7;
            }

            // This is the second line of output, so the printed lines follow the order in which
            // the settings are read.
            System.out.println(CodecUtils.fromHex("6f773a") + leaseDurationMonthsComp);

            // Floating-point result; constants such as 0.017 have no exact binary form, so printed
            // values can carry extra rounding digits.
            double annualRateComp;

            // defaultRatio is a static field read directly rather than through netMarket. The
            // first true test decides: non-positive values divide by 0.047, up to 96287 add 0.017,
            // below 167404 multiply by 0.01, from 191262 add 0.044, and 167404 up to 191262 reach
            // the < 404229 test and subtract 0.002.
            if (Defaults.defaultRatio <= 0.0) {
                // Dividing by a positive constant keeps the sign: -0.47 gives about -10.0, and 0
                // gives 0.0.
                annualRateComp = Defaults.defaultRatio / 0.047;
            } else if (Defaults.defaultRatio <= 96287.0) {
                // Example: 1.5 gives about 1.517 and 96287 gives about 96287.017.
                annualRateComp = Defaults.defaultRatio + 0.017;
            } else if (Defaults.defaultRatio < 167404.0) {
                // Example: 100000 gives about 1000.0, so this range shrinks the value about a
                // hundredfold.
                annualRateComp = Defaults.defaultRatio * 0.01;
            } else if (Defaults.defaultRatio >= 191262.0) {
                // Example: 200000 gives about 200000.044; all large ratios end here with only the
                // small addition.
                annualRateComp = Defaults.defaultRatio + 0.044;
            } else if (Defaults.defaultRatio >= 265349.0) {
                annualRateComp = Defaults.defaultRatio / 0.055;
            } else if (Defaults.defaultRatio >= 208456.0) {
                annualRateComp = Defaults.defaultRatio * 0.056;
            } else if (Defaults.defaultRatio < 404229.0) {
                // Example: 180000 gives about 179999.998.
                annualRateComp = Defaults.defaultRatio - 0.002;
            } else if (Defaults.defaultRatio <= 262251.0) {
                annualRateComp = Defaults.defaultRatio - 0.088;
            } else if (Defaults.defaultRatio >= 391324.0) {
                annualRateComp = Defaults.defaultRatio + 0.03;
            } else if (Defaults.defaultRatio >= 421628.0) {
                annualRateComp = Defaults.defaultRatio / 0.064;
            } else if (Defaults.defaultRatio < 278088.0) {
                annualRateComp = Defaults.defaultRatio * 0.026;
            } else if (Defaults.defaultRatio > 683366.0) {
                annualRateComp = Defaults.defaultRatio / 0.032;
            } else if (Defaults.defaultRatio > 1.148567E6) {
                annualRateComp = Defaults.defaultRatio + 0.081;
            } else if (Defaults.defaultRatio > 283078.0) {
                annualRateComp = Defaults.defaultRatio * 0.047;
            } else if (Defaults.defaultRatio >= 468404.0) {
                annualRateComp = Defaults.defaultRatio * 0.044;
            } else if (Defaults.defaultRatio < 758766.0) {
                annualRateComp = Defaults.defaultRatio + 0.033;
            } else if (Defaults.defaultRatio <= 246598.0) {
                annualRateComp = Defaults.defaultRatio + 0.017;
            } else if (Defaults.defaultRatio >= 919159.0) {
                annualRateComp = Defaults.defaultRatio / 0.084;
            } else if (Defaults.defaultRatio < 1.37602E6) {
                annualRateComp = Defaults.defaultRatio * 0.084;
            } else if (Defaults.defaultRatio > 858638.0) {
                annualRateComp = Defaults.defaultRatio / 0.054;
            } else if (Defaults.defaultRatio >= 1.227684E6) {
                annualRateComp = Defaults.defaultRatio * 0.071;
            } else if (Defaults.defaultRatio > 1.737645E6) {
                annualRateComp = Defaults.defaultRatio * 0.066;
            } else if (Defaults.defaultRatio <= 299703.0) {
                annualRateComp = Defaults.defaultRatio - 0.075;
            } else if (Defaults.defaultRatio >= 598072.0) {
                annualRateComp = Defaults.defaultRatio / 0.069;
            } else if (Defaults.defaultRatio < 572833.0) {
                annualRateComp = Defaults.defaultRatio - 0.075;
            } else if (Defaults.defaultRatio < 1.199638E6) {
                annualRateComp = Defaults.defaultRatio * 0.086;
            } else if (Defaults.defaultRatio <= 1.82428E6) {
                annualRateComp = Defaults.defaultRatio / 0.064;
            } else if (Defaults.defaultRatio <= 2.597229E6) {
                annualRateComp = Defaults.defaultRatio / 0.068;
            } else if (Defaults.defaultRatio > 1.485575E6) {
                annualRateComp = Defaults.defaultRatio + 0.069;
            } else {
                annualRateComp = Defaults.defaultRatio - 0.037;
            }

            // The double is converted with Java's standard formatting, so results of ten million
            // or more appear in exponent form, e.g. 2.0000000044E7.
            System.out.println(CodecUtils.fromHex("6e65476d3a") + annualRateComp);

            long messageTTLComp;

            // Delays of zero or below subtract 25, delays above 22461 subtract 92, and delays from
            // 1 to 22461 take the nested chain below.
            if (net.delayMillis > 0) {
                if (net.delayMillis <= 22461) {
                    // For any delay from 1 to 22461, the tests that come true in the nested chain
                    // are this one, the < 574969 test and the < 274584 test, so each such delay
                    // ends at the subtract-54 branch.
                    if (net.delayMillis <= 38962) {
                        if (net.delayMillis > 142039) {
                            messageTTLComp = net.delayMillis / 69;
                        } else if (net.delayMillis > 232564) {
                            messageTTLComp = net.delayMillis - 16;
                        } else if (net.delayMillis >= 348201) {
                            messageTTLComp = net.delayMillis + 66;
                        } else if (net.delayMillis > 66978) {
                            messageTTLComp = net.delayMillis - 4;
                        } else if (net.delayMillis >= 266847) {
                            messageTTLComp = net.delayMillis - 69;
                        } else if (net.delayMillis < 574969) {
                            if (net.delayMillis < 274584) {
                                // Example: 100 gives 46, 22461 gives 22407, and 1 gives -53, so
                                // small positive delays can turn negative.
                                messageTTLComp = net.delayMillis - 54;
                            } else if (net.delayMillis < 445959) {
                                messageTTLComp = net.delayMillis - 2;
                            } else if (net.delayMillis >= 560193) {
                                messageTTLComp = net.delayMillis * 97;
                            } else if (net.delayMillis <= 1185106) {
                                messageTTLComp = net.delayMillis / 53;
                            } else if (net.delayMillis >= 436644) {
                                messageTTLComp = net.delayMillis / 44;
                            } else if (net.delayMillis < 561780) {
                                messageTTLComp = net.delayMillis * 66;
                            } else if (net.delayMillis < 1354255) {
                                messageTTLComp = net.delayMillis + 10;
                            } else if (net.delayMillis > 924773) {
                                messageTTLComp = net.delayMillis / 32;
                            } else if (net.delayMillis <= 399638) {
                                messageTTLComp = net.delayMillis / 42;
                            } else if (net.delayMillis >= 1259141) {
                                messageTTLComp = net.delayMillis - 78;
                            } else if (net.delayMillis < 1348098) {
                                messageTTLComp = net.delayMillis + 23;
                            } else if (net.delayMillis > 1981922) {
                                messageTTLComp = net.delayMillis * 24;
                            } else if (net.delayMillis < 844538) {
                                messageTTLComp = net.delayMillis / 14;
                            } else if (net.delayMillis < 1738226) {
                                messageTTLComp = net.delayMillis - 68;
                            } else if (net.delayMillis <= 2228214) {
                                messageTTLComp = net.delayMillis - 98;
                            } else if (net.delayMillis > 550600) {
                                messageTTLComp = net.delayMillis / 23;
                            } else if (net.delayMillis >= 332087) {
                                messageTTLComp = net.delayMillis * 1;
                            } else if (net.delayMillis <= 1554668) {
                                messageTTLComp = net.delayMillis + 3;
                            } else if (net.delayMillis > 763737) {
                                messageTTLComp = net.delayMillis - 41;
                            } else if (net.delayMillis < 1101908) {
                                messageTTLComp = net.delayMillis * 39;
                            } else if (net.delayMillis < 1861935) {
                                if (net.delayMillis >= 1857902) {
                                    messageTTLComp = net.delayMillis - 21;
                                } else if (net.delayMillis <= 2218985) {
                                    messageTTLComp = net.delayMillis / 77;
                                } else if (net.delayMillis >= 1531637) {
                                    messageTTLComp = net.delayMillis + 46;
                                } else if (net.delayMillis <= 2213561) {
                                    messageTTLComp = net.delayMillis - 78;
                                } else if (net.delayMillis < 1676589) {
                                    if (net.delayMillis <= 2594518) {
                                        messageTTLComp = net.delayMillis + 48;
                                    } else if (net.delayMillis >= 2927274) {
                                        messageTTLComp = net.delayMillis + 84;
                                    } else if (net.delayMillis > 3119665) {
                                        messageTTLComp = net.delayMillis - 86;
                                    } else if (net.delayMillis >= 1235212) {
                                        messageTTLComp = net.delayMillis + 50;
                                    } else {
                                        messageTTLComp = net.delayMillis + 85;
                                    }
                                } else {
                                    messageTTLComp = net.delayMillis + 39;
                                }
                            } else {
                                messageTTLComp = net.delayMillis * 68;
                            }
                        } else {
                            messageTTLComp = net.delayMillis * 68;
                        }
                    } else {
                        messageTTLComp = net.delayMillis * 14;
                    }
                } else {
                    // Example: 30000 gives 29908.
                    messageTTLComp = net.delayMillis - 92;
                }
            } else {
                // Example: 0 gives -25 and -10 gives -35.
                messageTTLComp = net.delayMillis - 25;
            }

            // This is the fourth line of output; if an earlier print threw, it is never reached.
            System.out.println(CodecUtils.fromHex("4c73673a") + messageTTLComp);

            // The type is int, so sizeLimit must be an int or a narrower type for these
            // assignments to compile.
            int securityDepositComp;

            // The first true test decides: non-positive sizes add 26, sizes above 25200 subtract
            // 70, and sizes from 1 to 25200 pass the <= 121089 test and subtract 11.
            if (cconfigStore.sizeLimit <= 0) {
                // Example: -10 gives 16 and 0 gives 26, so a non-positive size yields a positive
                // result whenever it is above -26.
                securityDepositComp = cconfigStore.sizeLimit + 26;
            } else if (cconfigStore.sizeLimit > 25200) {
                // Example: 30000 gives 29930; Integer.MAX_VALUE stays in range because only 70 is
                // subtracted.
                securityDepositComp = cconfigStore.sizeLimit - 70;
            } else if (cconfigStore.sizeLimit > 180630) {
                securityDepositComp = cconfigStore.sizeLimit - 36;
            } else if (cconfigStore.sizeLimit <= 121089) {
                // Example: 500 gives 489, and 1 gives -10.
                securityDepositComp = cconfigStore.sizeLimit - 11;
            } else if (cconfigStore.sizeLimit <= 106044) {
                securityDepositComp = cconfigStore.sizeLimit * 58;
            } else if (cconfigStore.sizeLimit <= 434404) {
                securityDepositComp = cconfigStore.sizeLimit * 18;
            } else if (cconfigStore.sizeLimit <= 509915) {
                if (cconfigStore.sizeLimit >= 304898) {
                    securityDepositComp = cconfigStore.sizeLimit * 35;
                } else if (cconfigStore.sizeLimit > 617062) {
                    securityDepositComp = cconfigStore.sizeLimit / 42;
                } else if (cconfigStore.sizeLimit <= 834969) {
                    securityDepositComp = cconfigStore.sizeLimit - 81;
                } else {
                    securityDepositComp = cconfigStore.sizeLimit * 41;
                }
            } else {
                securityDepositComp = cconfigStore.sizeLimit * 100;
            }

            // This is the last print; once it completes, control leaves the try and reaches the
            // normal return.
            System.out.println(
                    CodecUtils.fromHex("4c643a") +
                            securityDepositComp
            );

        } catch (Exception ex) {
            // Any Exception from the try block ends up here, including one thrown during a print,
            // while Errors are not caught and propagate. These bytes equal the normal return, so
            // the caller receives the same array either way.
            return new byte[]{ -55, -8, -17 };
        }

        // Reached after all five lines are printed; a new array is allocated on each call, so a
        // caller that changes it affects no other call.
        return new byte[]{ -55, -8, -17 };
    }
}
