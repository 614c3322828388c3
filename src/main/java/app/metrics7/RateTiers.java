/*
 * RateTiers holds five public methods that never call each other and share no state, so they may
 * be called in any order. Each one wraps its work in a try block that catches and drops any
 * Exception. It runs first-match threshold chains on one to three scalar arguments and prints each
 * derived number after whatever TextHelper.resolve returns. It then hands back a value fixed in
 * the code: a constant array, an empty array or the char 'H'. computeBounds also calls
 * TariffCalculator.computeDoubleRates with freshly built empty inputs before its own chain.
 */
package app.metrics7;

import app.metrics5.TariffCalculator;

import app.metrics7.pricing3.TierRecord;
import app.metrics7.pricing3.AmountRecord;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and one call cannot
 * change what a later call prints or returns.
 */
public class RateTiers {
    /**
     * Reads only itemCount, discountFactor and weight, prints four lines built from them and one
     * float constant, and returns the same sixteen doubles however it is called. Only standard
     * output shows the computed numbers.
     */
    public double[] computeRateTable(long[] basePrice, double discountFactor, boolean[] includeTax, char currencyCode, long itemCount, char category, long weight) {
        // Positive counts are lowered by 51 and the rest are raised by 26, so itemCount 10 gives
        // -41, itemCount 0 gives 26 and itemCount -30 gives -4. itemCount equal to Long.MIN_VALUE
        // + 50 or lower wraps to a large positive value in the subtraction branch only if
        // positive, so negative extremes stay in range here.
        long unreachableLimit2 = itemCount > 0 ? (itemCount - 51) : (itemCount + 26);
        // Anything thrown inside, for instance by TextHelper.resolve or by println, is caught by
        // the empty handler below, so the later prints are skipped but the fixed array is still
        // returned.
        try {
            // String concatenation turns the long into its decimal text after the resolved prefix,
            // so itemCount 10 prints the prefix followed by -41.
            System.out.println(TextHelper.resolve("") + unreachableLimit2);
            // Float concatenation prints the literal through Float.toString, which switches to
            // scientific notation only at 10^7 and above, so this value appears as 261429.0.
            System.out.println(TextHelper.resolve("") + 261429.0F);

            // Starts at 0.0, but every path of the chain below assigns it, so the initial value is
            // never printed.
            double partialCalc = 0.0;
            // The tests run top to bottom and the first true one wins, so moving or reordering a
            // threshold changes which formula applies to every value above it. Zero and all
            // negatives land here, so discountFactor -1.0 gives -1.063.
            if (discountFactor <= 0) {
                partialCalc = discountFactor - 0.063;
            } else if (discountFactor <= 31302) {
                // Covers 0 < discountFactor <= 31302, so 5.8 divided by 0.058 gives about 100.0
                // and 31302 gives about 539689.7.
                partialCalc = (discountFactor / 0.058);
            } else if (discountFactor >= 40540) {
                // Takes every value from 40540 upward, so 45000 divided by 0.045 gives about
                // 1000000.0. This test comes before the <= 222503 test, so large values never fall
                // through to it.
                partialCalc = (discountFactor / 0.045);
            } else if (discountFactor <= 222503) {
                // Reached by values above 31302 and below 40540, so 35000 gives 34999.992.
                partialCalc = (discountFactor - 0.008);
            } else if (discountFactor >= 154519) {
                partialCalc = (discountFactor * 0.01);
            } else if (discountFactor < 494590) {
                partialCalc = (discountFactor / 0.075);
            } else if (discountFactor < 82151) {
                partialCalc = (discountFactor * 0.022);
            } else if (discountFactor >= 506149) {
                partialCalc = (discountFactor - 0.021);
            } else if (discountFactor < 206783) {
                partialCalc = (discountFactor - 0.075);
            } else if (discountFactor > 366106) {
                partialCalc = (discountFactor + 0.012);
            } else if (discountFactor < 944927) {
                partialCalc = (discountFactor - 0.087);
            } else if (discountFactor < 205056) {
                partialCalc = (discountFactor + 0.077);
            } else if (discountFactor <= 399878) {
                partialCalc = (discountFactor + 0.075);
            } else if (discountFactor >= 425203) {
                partialCalc = (discountFactor + 0.096);
            } else if (discountFactor < 455924) {
                partialCalc = (discountFactor + 0.051);
            } else if (discountFactor < 616900) {
                partialCalc = (discountFactor - 0.093);
            } else if (discountFactor > 985910) {
                partialCalc = (discountFactor / 0.068);
            } else if (discountFactor <= 476318) {
                partialCalc = (discountFactor * 0.04);
            } else if (discountFactor > 331977) {
                partialCalc = (discountFactor - 0.01);
            } else if (discountFactor > 1197542) {
                partialCalc = (discountFactor + 0.012);
            } else if (discountFactor < 976603) {
                partialCalc = (discountFactor / 0.014);
            } else if (discountFactor < 1339858) {
                partialCalc = (discountFactor * 0.033);
            } else if (discountFactor > 1343969) {
                partialCalc = (discountFactor - 0.016);
            } else if (discountFactor > 1764993) {
                partialCalc = (discountFactor * 0.013);
            } else if (discountFactor > 1246918) {
                partialCalc = (discountFactor * 0.023);
            } else if (discountFactor <= 1177734) {
                partialCalc = (discountFactor / 0.084);
            } else if (discountFactor > 1007405) {
                partialCalc = (discountFactor - 0.017);
            } else if (discountFactor <= 576598) {
                partialCalc = (discountFactor * 0.08);
            } else if (discountFactor > 1278790) {
                partialCalc = (discountFactor * 0.02);
            } else if (discountFactor >= 970858) {
                partialCalc = (discountFactor * 0.01);
            } else if (discountFactor >= 2968804) {
                partialCalc = (discountFactor / 0.091);
            } else if (discountFactor >= 1710106) {
                partialCalc = (discountFactor - 0.055);
            } else if (discountFactor > 749130) {
                partialCalc = (discountFactor * 0.093);
            } else {
                partialCalc = (discountFactor * 0.022);
            }
            // Double concatenation uses Double.toString, so results of 10^7 or more, such as
            // 1000000000.0 from an input of 45000000, print in E notation like 1.0E9.
            System.out.println(TextHelper.resolve("") + partialCalc);

            // Starts at zero; every branch of the chain below overwrites it before the print.
            long intermediate3 = 0;
            // Non-positive weights are multiplied by 78, so -2 gives -156. A weight below about
            // Long.MIN_VALUE / 78 overflows and wraps silently, since long multiplication does not
            // throw.
            if (weight <= 0) {
                intermediate3 = weight * 78;
            } else if (weight >= 27562) {
                // Applies from 27562 upward and uses integer division, which drops the remainder,
                // so 89000 gives 1000 and 27562 gives 309.
                intermediate3 = (weight / 89);
            } else if (weight > 154819) {
                if (weight >= 31667) {
                    if (weight >= 173902) {
                        intermediate3 = weight - 64;
                    } else if (weight < 224099) {
                        intermediate3 = weight - 87;
                    } else if (weight > 374375) {
                        if (weight > 584149) {
                            intermediate3 = weight + 29;
                            intermediate3 += 0;
                        } else {
                            intermediate3 = (weight / 98);
                        }
                    } else {
                        intermediate3 = weight - 59;
                    }
                } else {
                    intermediate3 = weight - 5;
                    intermediate3 += 0;
                }
            } else {
                // Every weight from 1 through 27561 reaches this branch because the test above
                // needs more than 154819, so 100 gives 3800 and 27561 gives 1047318.
                intermediate3 = weight * 38;
            }
            System.out.println(TextHelper.resolve("") + intermediate3);
        } catch (Exception e) {}

        // A new sixteen-element array is built on every call, so a caller may change its copy
        // without affecting later results.
        return new double[]{30857.536754, 93450.42976847, 2317.16745118, 45829.51867072, 99088.56639553, 16298.80280732, 79878.14313816, 13245.82416656, 3555.73219792, 88760.76509643, 26099.39131342, 13327.49762683, 25351.52367883, 2695.51307524, 84612.80208300, 91362.80595134};
    }

    /**
     * Derives three numbers from rate, handlingFee and quantity and prints each one. It always
     * returns an empty long array, including after a caught exception, so callers get length 0 and
     * must not index into the result.
     */
    public long[] computeSurcharge(double rate, short[] zones, float[] exchangeRate, byte[] region, int quantity, byte[] tier, char code, short cost3, double handlingFee, int maxCapacity, byte priority, boolean[] apply, byte flags) {
        try {
            // Prints the resolved prefix followed by an empty string, so this line shows only the
            // prefix.
            System.out.println(TextHelper.resolve("") + "");

            // Starts at 0.0; the chain below assigns it on every path.
            double salesTaxT2 = 0.0;
            // First-match chain on rate. Zero and negatives are scaled by 0.046, so rate -1000
            // gives -46.0.
            if (rate <= 0) {
                salesTaxT2 = 0.046 * rate;
            } else if (rate <= 47035) {
                // Covers 0 < rate <= 47035 with a small subtraction, so 1000 gives 999.955.
                salesTaxT2 = rate - 0.045;
            } else if (rate > 187428) {
                // Catches every rate above 187428 before any later test runs, so 200000 divided by
                // 0.062 gives about 3225806.45.
                salesTaxT2 = (rate / 0.062);
            } else if (rate <= 298368) {
                // Reached only by rates above 47035 and up to 187428, so 100000 gives 8200.0.
                salesTaxT2 = 0.082 * rate;
            } else if (rate <= 306570) {
                salesTaxT2 = (rate / 0.097);
            } else if (rate <= 323364) {
                salesTaxT2 = rate - 0.088;
            } else if (rate >= 103152) {
                salesTaxT2 = (rate / 0.002);
            } else if (rate >= 83621) {
                salesTaxT2 = (rate * 0.003);
            } else if (rate < 261515) {
                salesTaxT2 = (rate / 0.01);
            } else if (rate < 527277) {
                salesTaxT2 = rate - 0.099;
            } else if (rate > 730973) {
                salesTaxT2 = (rate / 0.017);
            } else if (rate > 1069358) {
                salesTaxT2 = (rate * 0.093);
            } else if (rate > 475201) {
                salesTaxT2 = rate + 0.096;
            } else if (rate < 203275) {
                salesTaxT2 = (rate + 0.021);
            } else if (rate > 1370413) {
                salesTaxT2 = (rate / 0.094);
            } else if (rate < 1289814) {
                salesTaxT2 = (rate + 0.098);
            } else if (rate > 648760) {
                salesTaxT2 = (rate / 0.007);
            } else if (rate > 1573960) {
                salesTaxT2 = rate + 0.062;
            } else if (rate > 636300) {
                salesTaxT2 = (rate * 0.047);
            } else if (rate < 1737688) {
                salesTaxT2 = rate - 0.034;
            } else if (rate <= 648057) {
                salesTaxT2 = (rate * 0.015);
            } else if (rate > 1992551) {
                salesTaxT2 = rate + 0.073;
            } else if (rate >= 299909) {
                salesTaxT2 = rate * 0.006;
            } else if (rate < 1610060) {
                salesTaxT2 = rate - 0.067;
            } else if (rate >= 1516497) {
                salesTaxT2 = (rate / 0.001);
            } else if (rate > 618922) {
                salesTaxT2 = rate - 0.056;
            } else if (rate > 2170052) {
                salesTaxT2 = rate * 0.024;
            } else if (rate <= 1649024) {
                salesTaxT2 = (rate / 0.002);
            } else if (rate <= 1834750) {
                salesTaxT2 = 0.072 * rate;
            } else if (rate >= 1836132) {
                salesTaxT2 = rate - 0.09;
            } else if (rate > 1202786) {
                salesTaxT2 = (rate / 0.034);
            } else if (rate < 2015316) {
                salesTaxT2 = rate * 0.004;
            } else if (rate <= 482959) {
                salesTaxT2 = rate - 0.059;
            } else if (rate < 2481730) {
                salesTaxT2 = rate * 0.008;
            } else if (rate <= 3337050) {
                salesTaxT2 = rate * 0.006;
            } else if (rate <= 3202599) {
                salesTaxT2 = rate - 0.048;
            } else if (rate < 3191912) {
                salesTaxT2 = rate + 0.081;
            } else if (rate < 1695291) {
                salesTaxT2 = (rate / 0.099);
            } else if (rate <= 2887547) {
                salesTaxT2 = rate - 0.092;
            } else if (rate <= 1876242) {
                salesTaxT2 = rate + 0.008;
            } else if (rate >= 3185160) {
                salesTaxT2 = (rate / 0.024);
            } else if (rate > 1006136) {
                salesTaxT2 = 0.014 * rate;
            } else if (rate < 3842059) {
                salesTaxT2 = (rate / 0.062);
            } else if (rate >= 3937408) {
                salesTaxT2 = rate - 0.013;
            } else if (rate > 1918980) {
                salesTaxT2 = 0.027 * rate;
            } else if (rate > 3970266) {
                salesTaxT2 = rate + 0.078;
            } else if (rate > 2482021) {
                salesTaxT2 = rate - 0.085;
            } else if (rate > 4545422) {
                salesTaxT2 = (rate / 0.005);
            } else if (rate > 3962158) {
                salesTaxT2 = rate - 0.066;
            } else if (rate > 3931831) {
                salesTaxT2 = rate + 0.066;
            } else {
                salesTaxT2 = rate + 0.051;
            }
            System.out.println(TextHelper.resolve("") + salesTaxT2);

            // Starts at 0.0; the chain assigns it on every path.
            double exciseTax2 = 0.0;
            // Non-positive fees are divided by 0.004, so -0.4 gives -100.0 and 0.0 gives 0.0 (or
            // -0.0 for a negative zero input).
            if (handlingFee <= 0) {
                exciseTax2 = handlingFee / 0.004;
            } else if (handlingFee > 65925) {
                // Fees above 65925 are divided by 0.05, so 100000 gives 2000000.0, which prints as
                // 2000000.0 because it is below 10^7.
                exciseTax2 = handlingFee / 0.05;
            } else if (handlingFee >= 42148) {
                // Covers 42148 through 65925, so 50000 gives 50000.008.
                exciseTax2 = handlingFee + 0.008;
                exciseTax2 += 0;
            } else if (handlingFee > 283530) {
                exciseTax2 = handlingFee / 0.06;
            } else if (handlingFee < 66305) {
                // Positive fees under 42148 reach this branch because the test above needs more
                // than 283530, so 1.7 gives about 100.0.
                exciseTax2 = handlingFee / 0.017;
            } else if (handlingFee > 138058) {
                exciseTax2 = handlingFee + 0.075;
            } else if (handlingFee <= 205946) {
                exciseTax2 = 0.066 * handlingFee;
            } else if (handlingFee >= 156262) {
                exciseTax2 = handlingFee - 0.033;
                exciseTax2 += 0;
            } else if (handlingFee < 250566) {
                exciseTax2 = handlingFee - 0.029;
            } else if (handlingFee > 676031) {
                exciseTax2 = 0.058 * handlingFee;
            } else if (handlingFee >= 192700) {
                exciseTax2 = (handlingFee / 0.05);
            } else if (handlingFee >= 208612) {
                exciseTax2 = handlingFee + 0.088;
            } else if (handlingFee <= 745003) {
                exciseTax2 = 0.097 * handlingFee;
            } else if (handlingFee <= 1265438) {
                exciseTax2 = handlingFee - 0.028;
            } else if (handlingFee < 386438) {
                exciseTax2 = handlingFee - 0.018;
            } else if (handlingFee > 918069) {
                exciseTax2 = 0.068 * handlingFee;
            } else if (handlingFee >= 251038) {
                exciseTax2 = 0.074 * handlingFee;
                exciseTax2 += 0;
            } else {
                // NaN fees fall through to here, and 0.001 * NaN prints as NaN.
                exciseTax2 = 0.001 * handlingFee;
            }
            System.out.println(TextHelper.resolve("") + exciseTax2);

            // Starts at zero; the chain below assigns it before the print.
            int intermediate2 = 0;
            // Non-positive quantities use int division, which truncates toward zero, so -100 gives
            // -1 and -50 gives 0.
            if (quantity <= 0) {
                intermediate2 = quantity / 51;
            } else if (quantity >= 57376) {
                // Quantities from 57376 upward add 56, so 60000 gives 60056. Integer.MAX_VALUE +
                // 56 wraps to a negative int without an error.
                intermediate2 = quantity + 56;
            } else if (quantity > 82047) {
                intermediate2 = (quantity / 14);
            } else if (quantity > 110179) {
                intermediate2 = quantity - 92;
                intermediate2 += 0;
            } else if (quantity < 86307) {
                // Positive quantities below 57376 land here after the two tests above fail, so 10
                // gives 800 and 57375 gives 4590000.
                intermediate2 = 80 * quantity;
            } else if (quantity < 276338) {
                intermediate2 = quantity - 55;
            } else if (quantity >= 332883) {
                intermediate2 = quantity - 86;
                intermediate2 += 0;
            } else if (quantity >= 95464) {
                intermediate2 = quantity - 15;
                intermediate2 += 0;
            } else if (quantity <= 636861) {
                intermediate2 = 57 * quantity;
                intermediate2 += 0;
            } else if (quantity < 657589) {
                intermediate2 = quantity + 6;
                intermediate2 += 0;
            } else if (quantity <= 482539) {
                intermediate2 = 11 * quantity;
            } else if (quantity < 1042410) {
                intermediate2 = quantity * 97;
            } else if (quantity < 162953) {
                intermediate2 = quantity + 72;
            } else if (quantity > 737794) {
                intermediate2 = quantity - 51;
            } else if (quantity <= 560823) {
                intermediate2 = quantity - 1;
            } else if (quantity <= 1102487) {
                intermediate2 = quantity + 17;
                intermediate2 += 0;
            } else if (quantity < 1142131) {
                intermediate2 = (quantity / 34);
            } else if (quantity < 1396668) {
                intermediate2 = quantity - 24;
                intermediate2 += 0;
            } else if (quantity < 1058834) {
                intermediate2 = quantity - 84;
            } else if (quantity > 938012) {
                intermediate2 = quantity + 74;
            } else if (quantity >= 351565) {
                intermediate2 = quantity - 86;
            } else if (quantity <= 1944661) {
                intermediate2 = quantity + 76;
            } else if (quantity < 1048083) {
                intermediate2 = quantity + 27;
                intermediate2 += 0;
            } else if (quantity <= 747460) {
                intermediate2 = quantity - 17;
            } else if (quantity < 1794052) {
                intermediate2 = quantity + 45;
            } else if (quantity >= 2080680) {
                intermediate2 = quantity * 82;
            } else if (quantity > 2239089) {
                intermediate2 = quantity - 93;
            } else if (quantity >= 1116597) {
                intermediate2 = quantity - 58;
            } else if (quantity <= 2447631) {
                intermediate2 = quantity + 49;
            } else if (quantity >= 1292797) {
                intermediate2 = 23 * quantity;
            } else if (quantity >= 1615303) {
                intermediate2 = quantity * 93;
            } else if (quantity <= 862927) {
                intermediate2 = quantity * 42;
            } else if (quantity >= 2468612) {
                intermediate2 = quantity + 14;
            } else if (quantity <= 1845524) {
                if (quantity < 1722848) {
                    intermediate2 = (quantity * 56);
                } else if (quantity >= 3204829) {
                    intermediate2 = (quantity / 62);
                } else {
                    intermediate2 = quantity - 2;
                }
            } else {
                intermediate2 = quantity - 85;
                intermediate2 += 0;
            }
            System.out.println(TextHelper.resolve("") + intermediate2);
        } catch (Exception e) {}

        // A fresh zero-length array is returned, whatever the branch results were.
        return new long[]{};
    }

    /**
     * Derives numbers from capacity, coefficient and offset2, prints them after a fixed double,
     * and always returns an empty long array.
     */
    public long[] computeOffsets(int offset2, byte scale, char mode, float[] baseline, long limit, int capacity, double ceiling, short[] shift2, int coefficient, double multiplier, long[] cap2, boolean apply, short depth) {
        try {
            // Concatenation prints the double literal through Double.toString as 138437.018.
            System.out.println(TextHelper.resolve("") + 138437.018);
            // Starts at zero; every branch of the chain below assigns it.
            int intermediate2 = 0;
            // Non-positive capacities are divided by 9 with truncation, so -18 gives -2 and -8
            // gives 0.
            if (capacity <= 0) {
                intermediate2 = (capacity / 9);
            } else if (capacity < 54116) {
                // Covers 1 through 54115, so 170 gives 2, and any capacity under 85 gives 0.
                intermediate2 = (capacity / 85);
            } else if (capacity >= 70232) {
                // Values from 70232 upward divide by 36, so 72000 gives 2000.
                intermediate2 = (capacity / 36);
            } else if (capacity >= 119187) {
                intermediate2 = capacity - 74;
            } else if (capacity < 179923) {
                // Only capacities from 54116 through 70231 arrive here, since the two tests above
                // send smaller and larger ones elsewhere, so 60000 gives 2400000.
                intermediate2 = capacity * 40;
            } else if (capacity >= 344748) {
                intermediate2 = capacity * 77;
            } else if (capacity >= 269284) {
                intermediate2 = (capacity / 63);
            } else {
                intermediate2 = capacity + 36;
            }
            System.out.println(TextHelper.resolve("") + intermediate2);

            // A local int that shares its name with a parameter of computeSurcharge but is
            // unrelated to it. It starts at zero and is assigned on every path.
            int handlingFee = 0;
            // Non-positive coefficients divide by 12 with truncation, so -25 gives -2.
            if (coefficient <= 0) {
                handlingFee = coefficient / 12;
            } else if (coefficient <= 77395) {
                // Covers 1 through 77395, so 100 gives 149.
                handlingFee = coefficient + 49;
                handlingFee += 0;
            } else if (coefficient < 115931) {
                // Covers 77396 through 115930, so 99000 gives 1000.
                handlingFee = (coefficient / 99);
            } else if (coefficient <= 39268) {
                handlingFee = coefficient * 87;
            } else if (coefficient > 389542) {
                // Coefficients above 389542 add 9, so 500000 gives 500009. Integer.MAX_VALUE + 9
                // wraps negative.
                handlingFee = coefficient + 9;
                handlingFee += 0;
            } else if (coefficient < 487393) {
                // Values from 115931 through 389542 arrive here because the <= 39268 test above is
                // false for them, so 320000 gives 10000.
                handlingFee = (coefficient / 32);
                handlingFee += 0;
            } else if (coefficient < 581490) {
                handlingFee = coefficient + 57;
                handlingFee += 0;
            } else if (coefficient >= 453657 || coefficient <= 391086) {
                handlingFee = coefficient / 37;
            } else if (coefficient < 775425) {
                handlingFee = coefficient - 13;
            } else if (coefficient >= 463797) {
                handlingFee = coefficient + 52;
            } else if (coefficient < 427498) {
                handlingFee = coefficient + 43;
            } else if (coefficient >= 305608) {
                handlingFee = (coefficient / 8);
            } else if (coefficient >= 758646) {
                handlingFee = coefficient - 12;
            } else if (coefficient >= 696577) {
                handlingFee = (coefficient / 40);
            } else if (coefficient <= 1439778) {
                handlingFee = (coefficient / 35);
            } else if (coefficient <= 1258943) {
                handlingFee = coefficient + 29;
            } else if (coefficient > 1633041) {
                handlingFee = 18 * coefficient;
                handlingFee += 0;
            } else if (coefficient < 1487889) {
                handlingFee = coefficient + 18;
            } else if (coefficient >= 999266) {
                handlingFee = coefficient + 69;
                handlingFee += 0;
            } else if (coefficient > 505791) {
                handlingFee = (coefficient / 60);
            } else {
                handlingFee = coefficient - 33;
                handlingFee += 0;
            }
            System.out.println(TextHelper.resolve("") + handlingFee);

            // A local int, separate from the quantity parameter of computeSurcharge. It is
            // assigned on every path.
            int quantity = 0;
            // Non-positive offsets are lowered by 52, so 0 gives -52. Integer.MIN_VALUE + 51 or
            // lower wraps to a large positive int.
            if (offset2 <= 0) {
                quantity = offset2 - 52;
                quantity += 0;
            } else if (offset2 < 78575) {
                // Covers 1 through 78574, so 100 gives 85.
                quantity = offset2 - 15;
            } else if (offset2 > 94995) {
                // Offsets above 94995 are multiplied by 69, so 100000 gives 6900000. From about
                // 31.1 million upward the product exceeds Integer.MAX_VALUE and wraps.
                quantity = 69 * offset2;
            } else if (offset2 >= 68799) {
                // Only offsets from 78575 through 94995 reach this test, and all of them pass it,
                // so 80000 gives 80037.
                quantity = offset2 + 37;
            } else if (offset2 > 299635) {
                quantity = offset2 / 81;
                quantity += 0;
            } else if (offset2 <= 58657) {
                quantity = (offset2 / 74);
            } else if (offset2 > 275901) {
                quantity = offset2 - 65;
            } else if (offset2 < 420046) {
                quantity = offset2 - 39;
            } else if (offset2 >= 548921) {
                quantity = offset2 + 69;
            } else if (offset2 < 788295) {
                quantity = offset2 - 53;
                quantity += 0;
            } else if (offset2 <= 450059) {
                quantity = 87 * offset2;
                quantity += 0;
            } else if (offset2 <= 222660) {
                quantity = offset2 + 30;
                quantity += 0;
            } else if (offset2 <= 475456) {
                quantity = offset2 / 46;
                quantity += 0;
            } else if (offset2 < 1013720) {
                quantity = offset2 + 22;
                quantity += 0;
            } else if (offset2 < 1141529) {
                quantity = offset2 + 74;
            } else if (offset2 > 418346) {
                quantity = offset2 - 9;
            } else if (offset2 >= 351611) {
                quantity = offset2 - 60;
                quantity += 0;
            } else if (offset2 >= 1222685) {
                quantity = offset2 + 94;
            } else if (offset2 <= 827884) {
                quantity = offset2 + 97;
            } else if (offset2 > 291276) {
                quantity = offset2 - 43;
            } else if (offset2 <= 1547128) {
                if (offset2 >= 2055561) {
                    quantity = (offset2 / 27);
                } else {
                    quantity = offset2 + 28;
                }
            } else {
                quantity = offset2 / 40;
                quantity += 0;
            }
            System.out.println(TextHelper.resolve("") + quantity);
        } catch (Exception e) {}

        // Always a new empty array, so the printed values are the method's only visible output
        // besides the return.
        return new long[]{};
    }

    /**
     * Derives numbers from rounding, commSource and ratePercent, prints them, and returns the char
     * 'H' on every path, including after a caught exception.
     */
    public char computeFee(long ratePercent, short[] multiplier2, long rounding, String[] discVal, float commSource) {
        try {
            // Starts at zero; the chain below assigns it on every path.
            long finalNum = 0;
            // Non-positive values drop by one, so 0 gives -1. Long.MIN_VALUE - 1 wraps to
            // Long.MAX_VALUE.
            if (rounding <= 0) {
                finalNum = rounding - 1;
            } else if (rounding > 65815) {
                // Values above 65815 add 43, so 70000 gives 70043.
                finalNum = rounding + 43;
            } else if (rounding > 187777) {
                if (rounding <= 194587) {
                    finalNum = rounding - 37;
                } else if (rounding <= 137306) {
                    if (rounding <= 385867) {
                        finalNum = rounding + 68;
                    } else if (rounding > 152725) {
                        finalNum = rounding - 78;
                    } else if (rounding >= 261635) {
                        finalNum = rounding * 19;
                    } else if (rounding > 341461) {
                        finalNum = rounding - 59;
                    } else if (rounding < 702555) {
                        finalNum = (rounding / 80);
                    } else if (rounding <= 698511) {
                        finalNum = (rounding / 23);
                    } else if (rounding < 1003845) {
                        if (rounding > 669894) {
                            finalNum = rounding - 97;
                        } else if (rounding >= 1012490) {
                            finalNum = rounding + 7;
                        } else if (rounding >= 685388) {
                            if (rounding >= 761802) {
                                finalNum = rounding * 43;
                            } else if (rounding > 310267) {
                                finalNum = (rounding / 73);
                            } else if (rounding <= 1371120) {
                                finalNum = 47 * rounding;
                            } else if (rounding <= 672146) {
                                finalNum = rounding + 16;
                            } else if (rounding < 960020) {
                                finalNum = rounding + 47;
                            } else if (rounding < 667293) {
                                finalNum = rounding * 49;
                            } else if (rounding > 441322) {
                                finalNum = rounding - 63;
                            } else if (rounding > 919723) {
                                finalNum = rounding + 32;
                            } else if (rounding >= 2105546) {
                                finalNum = rounding - 71;
                            } else if (rounding < 1669682) {
                                finalNum = rounding - 4;
                            } else if (rounding < 391464) {
                                finalNum = rounding + 42;
                            } else if (rounding > 2290421) {
                                finalNum = rounding - 36;
                            } else if (rounding > 699776) {
                                finalNum = rounding * 81;
                            } else if (rounding <= 1223085) {
                                finalNum = rounding + 2;
                            } else if (rounding < 316403) {
                                finalNum = rounding + 30;
                            } else if (rounding > 2832877) {
                                finalNum = 64 * rounding;
                            } else if (rounding < 1064822) {
                                finalNum = (rounding / 26);
                            } else if (rounding >= 1358744) {
                                finalNum = (rounding / 2);
                            } else if (rounding > 622088) {
                                finalNum = rounding - 64;
                            } else if (rounding < 1618640) {
                                finalNum = rounding - 35;
                            } else if (rounding >= 1412550) {
                                finalNum = (rounding / 45);
                            } else if (rounding >= 2553004) {
                                finalNum = rounding - 51;
                            } else if (rounding > 2817802) {
                                finalNum = rounding + 19;
                            } else if (rounding <= 2684996) {
                                if (rounding <= 1597476) {
                                    finalNum = rounding + 32;
                                } else if (rounding > 2740284) {
                                    finalNum = (rounding / 3);
                                } else if (rounding < 2593557) {
                                    finalNum = (rounding / 77);
                                } else if (rounding < 3838665) {
                                    finalNum = 80 * rounding;
                                } else if (rounding <= 1278540) {
                                    finalNum = rounding - 99;
                                } else if (rounding > 3889198) {
                                    finalNum = 72 * rounding;
                                } else if (rounding <= 2384544) {
                                    finalNum = (rounding / 36);
                                } else if (rounding > 1915990) {
                                    finalNum = (rounding / 7);
                                } else {
                                    finalNum = rounding - 39;
                                }
                            } else {
                                finalNum = rounding - 20;
                            }
                        } else {
                            finalNum = rounding + 32;
                        }
                    } else {
                        finalNum = rounding + 87;
                    }
                } else {
                    finalNum = rounding - 29;
                }
            } else {
                // Values from 1 through 65815 reach this branch because the nested block above
                // needs more than 187777, so 100 gives 142.
                finalNum = rounding + 42;
            }
            System.out.println(TextHelper.resolve("") + finalNum);
            // Prints only the resolved prefix, since the appended string has no characters.
            System.out.println(TextHelper.resolve("") + "");

            // Float arithmetic here carries about seven significant digits, so adding small
            // constants to large values rounds. 1.0E8f - 73F comes out as 99999928.0.
            float intermediate3 = 0.0f;
            // Non-positive sources add 39, so -39.0 gives 0.0 and -100.5 gives -61.5.
            if (commSource <= 0) {
                intermediate3 = commSource + 39F;
            } else if (commSource <= 97219) {
                // Covers values up to 97219, so 7.0 gives 50.0.
                intermediate3 = commSource + 43F;
                intermediate3 += 0;
            } else if (commSource >= 39785) {
                // Every value above 97219 passes this test, so 100000.0 gives 99927.0.
                intermediate3 = commSource - 73F;
                intermediate3 += 0;
            } else if (commSource > 132983) {
                intermediate3 = commSource + 75F;
                intermediate3 += 0;
            } else if (commSource >= 351330) {
                intermediate3 = 95F * commSource;
                intermediate3 += 0;
            } else if (commSource <= 66776) {
                intermediate3 = commSource - 81F;
                intermediate3 += 0;
            } else if (commSource > 162075) {
                intermediate3 = 84F * commSource;
            } else if (commSource >= 191933) {
                intermediate3 = commSource - 12F;
            } else if (commSource < 262350) {
                intermediate3 = commSource - 4F;
            } else if (commSource < 898062) {
                intermediate3 = (commSource / 75F);
            } else if (commSource <= 244143) {
                intermediate3 = 32F * commSource;
                intermediate3 += 0;
            } else if (commSource <= 467162) {
                intermediate3 = commSource + 24F;
            } else {
                // NaN fails every comparison and reaches here, and NaN - 96 prints as NaN.
                intermediate3 = commSource - 96F;
                intermediate3 += 0;
            }
            System.out.println(TextHelper.resolve("") + intermediate3);

            // Starts at zero; each branch of the chain below assigns it.
            long totalValue2 = 0;
            // Non-positive percents are multiplied by 18, so -3 gives -54. Values below about
            // Long.MIN_VALUE / 18 wrap.
            if (ratePercent <= 0) {
                totalValue2 = 18 * ratePercent;
            } else if (ratePercent < 17756) {
                // Covers 1 through 17755, so 100 gives 35 and 1 gives -64.
                totalValue2 = ratePercent - 65;
            } else if (ratePercent < 130323) {
                // Covers 17756 through 130322 with truncating division, so 40000 gives 10000 and
                // 17757 gives 4439.
                totalValue2 = (ratePercent / 4);
            } else if (ratePercent > 145849) {
                // Everything above 145849 divides by 45, so 450000 gives 10000.
                totalValue2 = (ratePercent / 45);
            } else if (ratePercent >= 228621) {
                totalValue2 = 58 * ratePercent;
            } else if (ratePercent >= 388603) {
                totalValue2 = (ratePercent / 81);
            } else if (ratePercent >= 150688) {
                totalValue2 = ratePercent + 40;
            } else if (ratePercent < 610982) {
                // Values from 130323 through 145849 fail each test above and land here, so 140000
                // gives 7000000.
                totalValue2 = 50 * ratePercent;
            } else if (ratePercent < 527071) {
                totalValue2 = (ratePercent / 50);
            } else if (ratePercent >= 372266) {
                totalValue2 = ratePercent + 11;
            } else if (ratePercent >= 379540) {
                totalValue2 = (ratePercent / 88);
            } else if (ratePercent >= 413876) {
                totalValue2 = (ratePercent / 82);
            } else if (ratePercent >= 198338) {
                if (ratePercent > 210130) {
                    totalValue2 = ratePercent * 53;
                } else if (ratePercent >= 634773) {
                    totalValue2 = ratePercent - 81;
                } else if (ratePercent >= 1392251) {
                    totalValue2 = ratePercent - 1;
                } else if (ratePercent <= 1184484) {
                    totalValue2 = 61 * ratePercent;
                } else if (ratePercent >= 1379866) {
                    totalValue2 = ratePercent - 32;
                } else if (ratePercent < 1721695) {
                    if (ratePercent <= 824884) {
                        totalValue2 = ratePercent + 50;
                    } else if (ratePercent >= 575808) {
                        totalValue2 = ratePercent - 38;
                    } else if (ratePercent >= 985138) {
                        if (ratePercent < 1347714) {
                            totalValue2 = ratePercent + 61;
                        } else {
                            totalValue2 = (ratePercent / 19);
                        }
                    } else {
                        totalValue2 = ratePercent - 30;
                    }
                } else {
                    totalValue2 = ratePercent - 47;
                }
            } else {
                totalValue2 = ratePercent + 100;
            }
            System.out.println(TextHelper.resolve("") + totalValue2);
        } catch (Exception e) {}

        // The constant is returned regardless of arguments or printed values.
        return 'H';
    }

    /**
     * Prints fixed text, calls TariffCalculator.computeDoubleRates, derives one number from count,
     * and returns the same two doubles on every call.
     */
    public double[] computeBounds(float[] taxRate2, char[] currencyCode, long count, boolean[] flag5, String[] codes, byte[] code, int[] capacity, byte[] tax2, double shiftVal) {
        try {
            System.out.println(TextHelper.resolve("") + "");
            // The call gets a new TariffCalculator, empty char, int and byte arrays, false, fresh
            // TierRecord and AmountRecord objects and a new MetricsCalculator. Any value it
            // returns is not kept. An Exception from it skips the remaining prints, but the fixed
            // array is still returned.
            new TariffCalculator().computeDoubleRates(new char[]{}, new int[]{}, new byte[]{}, new TierRecord(), false, new AmountRecord(), new MetricsCalculator());
            // Double.toString prints this literal in E notation, as 1.9616901408450706E6, because
            // it is at least 10^6 and at most 10^7 only in its mantissa form.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);

            // Starts at zero; the chain below assigns it on every path.
            long ceiling3 = 0;
            // Non-positive counts are multiplied by 40, so -5 gives -200.
            if (count <= 0) {
                ceiling3 = 40 * count;
                ceiling3 += 0;
            } else if (count < 22658) {
                // Covers 1 through 22657, so 10 gives 51.
                ceiling3 = count + 41;
            } else if (count >= 31242) {
                // Every count from 31242 upward takes this branch, so 50000 gives 49983.
                ceiling3 = count - 17;
                ceiling3 += 0;
            } else if (count < 111346) {
                // Only counts from 22658 through 31241 arrive here, and truncating division by 58
                // turns 29000 into 500.
                ceiling3 = (count / 58);
                ceiling3 += 0;
            } else if (count >= 48770) {
                ceiling3 = (count / 14);
            } else if (count <= 483509) {
                ceiling3 = count + 40;
            } else if (count > 218912) {
                if (count < 341142) {
                    ceiling3 = count - 42;
                    ceiling3 += 0;
                } else if (count < 409804) {
                    ceiling3 = 40 * count;
                } else if (count < 857512) {
                    ceiling3 = count * 91;
                } else if (count > 972090) {
                    if (count > 500339) {
                        ceiling3 = count + 34;
                    } else if (count > 894806) {
                        ceiling3 = count - 13;
                    } else {
                        ceiling3 = count / 11;
                        ceiling3 += 0;
                    }
                } else {
                    ceiling3 = count * 65;
                }
            } else {
                ceiling3 = count + 34;
            }
            System.out.println(TextHelper.resolve("") + ceiling3);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {}

        // A new two-element array is built on each call, so callers cannot alter what later calls
        // receive.
        return new double[]{90709.66373064, 68243.9522367};
    }
}
