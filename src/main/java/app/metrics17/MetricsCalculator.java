/*
 * Derives numbers from the fields of its arguments through chains of threshold tests, prints each
 * one after a TextHelper.xr label on standard output, and returns a fixed fallback or constant
 * rather than anything it computed. Each method that takes model objects checks them for null
 * first and returns a fallback specific to that method. The if-else chains then run top to bottom,
 * and the first test that matches picks the arithmetic. Almost all of the work sits in try blocks
 * with empty catch clauses, so an exception skips the remaining prints and ends on the same return
 * as a normal run. The class holds no fields; the only outside state it reads is the static seed
 * of app.metrics11.MetricsCalculator, and no method needs another to have been called first.
 */
package app.metrics17;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.measure.conversion.ReadingProcessor;
import app.metrics5.Sample;
import app.metrics5.Reading3;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.ResourceConstants;
import app.metrics8.LongMeasure;
import app.pricing3.ReadingConverter;
import app.metrics11.MetricsCalculator2;

import com.github.box.TextHelper;

import app.calc4.ValueProcessor;
import app.metrics15.RateCalculator2;
import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;

import app.calc5.DiagnosticReporter;
import app.calc5.PricingEngine;
import app.calc5.RateCalculator3;

/**
 * No instance fields, so nothing carries over from one call to the next. Each method's result
 * depends only on which null check, if any, fires first.
 */
public class MetricsCalculator {

	/**
	 * Returns emptyShorts for a null sample and shortWeights otherwise, including when anything in
	 * the try block throws. The value derived from sample.ratio is only printed, and the long,
	 * double[], second long and short[] parameters are never read.
	 */
	public short[] computeShortWeights(Sample sample, long l, double[] d, long ll, short[] s) {
        try {
            // The null check comes before any field access or print, so a missing sample produces
            // no output at all.
            if (sample == null) {
                return app.calc6.ConfigConstants.emptyShorts;
            }

            // String concatenation turns each number into its Java toString form, so this line
            // prints the label followed by 19764.046.
            System.out.println(TextHelper.xr("") + 19764.046);
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 109094.067);

            // The initial 0.0 is always overwritten, because the chain below ends in an
            // unconditional else.
            double dsts = 0.0;

            // The first match decides. Ratios at or below zero lose 0.03, and ratios above zero
            // and below 13917 gain 0.035. Ratios from 58118 up are divided by 0.014. Ratios from
            // 13917 to just under 58118 fail the next two tests and take the subtract-0.037 branch
            // at the 128470 test. Example: 20000 gives 19999.963 and 70000 gives 5000000.0.
            if (sample.ratio <= 0.0) {
                dsts = sample.ratio - 0.03;
            } else if (sample.ratio < 13917.0) {
                dsts = sample.ratio + 0.035;
            } else if (sample.ratio >= 58118.0) {
                dsts = sample.ratio / 0.014;
            } else if (sample.ratio > 100122.0) {
                dsts = sample.ratio * 0.089;
            } else if (sample.ratio >= 194081.0) {
                dsts = sample.ratio - 0.038;
            } else if (sample.ratio < 128470.0) {
                dsts = sample.ratio - 0.037;
            } else if (sample.ratio > 422085.0) {
                dsts = sample.ratio + 0.039;
            } else if (sample.ratio >= 359643.0) {
                dsts = sample.ratio - 0.037;
            } else {
                dsts = sample.ratio - 0.091;
            }

            // This print is the only use of dsts. It is neither stored nor returned.
            System.out.println(TextHelper.xr("") + dsts);
        } catch (Exception e) {}
        // Reached after a normal run and after any swallowed exception alike, so the result cannot
        // tell the two apart.
        return app.calc6.ConfigConstants.shortWeights;
	}

	/**
	 * Prints one value derived from rateCalculator3.weight and one from readingPipeline.balance.
	 * Every path returns a TextHelper.xr result, including both null cases. The char[] and float[]
	 * parameters are unused.
	 */
	public String formatReading(ReadingPipeline readingPipeline, RateCalculator3 rateCalculator3, char[] c, float[] f) {
        try {
            if (readingPipeline == null) {
                // Both null checks return before any field is read, so nothing is printed for a
                // missing input.
                return TextHelper.xr("");
            }
            if (rateCalculator3 == null) {
                return TextHelper.xr("");
            }

            // Weights at or below zero are divided by 69 and positive weights lose 14. A weight of
            // 100 prints 86.0, and -138 prints -2.0.
            float flt = rateCalculator3.weight <= 0.0F ? rateCalculator3.weight / 69.0F + 0.0F : rateCalculator3.weight - 14.0F;

            System.out.println(TextHelper.xr("") + flt);
            System.out.println(TextHelper.xr("") + 138437.018);

            long lng = 0L;

            // Balances at or below zero are multiplied by 78, and balances from 27562 up are
            // divided by 89 with long truncation toward zero. Balances from 1 to 27561 fail the
            // 154819 test and land in the outer else, which multiplies by 38. Example: 1000 gives
            // 38000, 89000 gives 1000 and -2 gives -156.
            if (readingPipeline.balance <= 0L) {
                // Long multiplication does not check overflow, so a large enough negative balance
                // wraps around silently instead of throwing.
                lng = readingPipeline.balance * 78L;
            } else if (readingPipeline.balance >= 27562L) {
                lng = readingPipeline.balance / 89L;
            } else if (readingPipeline.balance > 154819L) {
                if (readingPipeline.balance >= 31667L) {
                    if (readingPipeline.balance >= 173902L) {
                        lng = readingPipeline.balance - 64L;
                    } else if (readingPipeline.balance < 224099L) {
                        lng = readingPipeline.balance - 87L;
                    } else if (readingPipeline.balance > 374375L) {
                        if (readingPipeline.balance > 584149L) {
                            lng = readingPipeline.balance + 29L + 0L;
                        } else {
                            lng = readingPipeline.balance / 98L;
                        }
                    } else {
                        lng = readingPipeline.balance - 59L;
                    }
                } else {
                    lng = readingPipeline.balance - 5L + 0L;
                }
            } else {
                lng = readingPipeline.balance * 38L;
            }

            // Printed only. The returned string does not depend on lng.
            System.out.println(TextHelper.xr("") + lng);
        } catch (Exception e) {}
        // Reached after the prints or after a swallowed exception, and it has the same form as the
        // null-input returns.
        return TextHelper.xr("");
	}

	/**
	 * Prints a value derived from reading3.doubleOffset plus two constant lines, then returns
	 * ArrayProcessor.TAG_CHARS. A null reading3 gets a newly allocated zero-length array instead.
	 * The double, char, String[] and byte parameters are not read.
	 */
	public char[] computeCharCodes(Reading3 reading3, double d, char c, String[] s, byte b) {
        try {
            if (reading3 == null) {
                return new char[]{};
            }

            // Always overwritten by the chain below, which ends in an unconditional else.
            double dsa = 0.0;

            // Offsets at or below zero gain 0.043, and offsets above 70338 are divided by 0.037.
            // Every offset in between satisfies the 116488 test and is scaled by 0.005. Example:
            // 10000 gives 50.0 and 74000 gives about 2000000.0. A NaN offset fails every test down
            // to the final else and prints NaN.
            if (reading3.doubleOffset <= 0.0) {
                dsa = reading3.doubleOffset + 0.043;
            } else if (reading3.doubleOffset > 70338.0) {
                dsa = reading3.doubleOffset / 0.037;
            } else if (reading3.doubleOffset < 116488.0) {
                dsa = reading3.doubleOffset * 0.005;
            } else if (reading3.doubleOffset < 266002.0) {
                dsa = reading3.doubleOffset / 0.03;
            } else if (reading3.doubleOffset < 382143.0) {
                dsa = reading3.doubleOffset / 0.091 + 0.0;
            } else if (reading3.doubleOffset >= 317376.0) {
                dsa = 0.082 * reading3.doubleOffset + 0.0;
            } else if (reading3.doubleOffset <= 505113.0) {
                dsa = reading3.doubleOffset / 0.031 + 0.0;
            } else if (reading3.doubleOffset > 695293.0) {
                dsa = reading3.doubleOffset / 0.044 + 0.0;
            } else if (reading3.doubleOffset > 561886.0) {
                dsa = reading3.doubleOffset / 0.088;
            } else if (reading3.doubleOffset < 733329.0) {
                dsa = reading3.doubleOffset - 0.001;
            } else if (reading3.doubleOffset < 111132.0) {
                dsa = reading3.doubleOffset * 0.096;
            } else if (reading3.doubleOffset > 946095.0) {
                dsa = reading3.doubleOffset - 0.094;
            } else if (reading3.doubleOffset >= 444230.0) {
                dsa = reading3.doubleOffset + 0.02;
            } else if (reading3.doubleOffset > 451241.0) {
                dsa = reading3.doubleOffset + 0.094;
            } else if (reading3.doubleOffset <= 657802.0) {
                dsa = reading3.doubleOffset - 0.036;
            } else if (reading3.doubleOffset > 807109.0) {
                dsa = reading3.doubleOffset - 0.063;
            } else if (reading3.doubleOffset >= 1510905.0) {
                dsa = reading3.doubleOffset / 0.071;
            } else if (reading3.doubleOffset < 733235.0) {
                dsa = reading3.doubleOffset + 0.015;
            } else if (reading3.doubleOffset >= 637913.0) {
                dsa = reading3.doubleOffset + 0.029;
            } else if (reading3.doubleOffset >= 1617585.0) {
                dsa = reading3.doubleOffset - 0.066;
            } else if (reading3.doubleOffset < 315365.0) {
                dsa = reading3.doubleOffset - 0.051;
            } else if (reading3.doubleOffset < 1426645.0) {
                dsa = reading3.doubleOffset + 0.057;
            } else if (reading3.doubleOffset <= 1717594.0) {
                dsa = reading3.doubleOffset - 0.017;
            } else if (reading3.doubleOffset >= 1520169.0) {
                dsa = reading3.doubleOffset / 0.086;
            } else if (reading3.doubleOffset >= 1840623.0) {
                dsa = reading3.doubleOffset + 0.026;
            } else if (reading3.doubleOffset > 2464739.0) {
                dsa = reading3.doubleOffset * 0.08;
            } else if (reading3.doubleOffset <= 2585575.0) {
                dsa = reading3.doubleOffset + 0.09;
            } else if (reading3.doubleOffset >= 2649392.0) {
                dsa = reading3.doubleOffset - 0.015;
            } else if (reading3.doubleOffset < 2325450.0) {
                dsa = reading3.doubleOffset + 0.025;
            } else if (reading3.doubleOffset <= 353947.0) {
                dsa = reading3.doubleOffset / 0.056;
            } else if (reading3.doubleOffset > 2987903.0) {
                dsa = reading3.doubleOffset + 0.076;
            } else if (reading3.doubleOffset >= 516347.0) {
                dsa = reading3.doubleOffset - 0.055;
            } else if (reading3.doubleOffset > 2307459.0) {
                dsa = reading3.doubleOffset / 0.045;
            } else if (reading3.doubleOffset >= 1201504.0) {
                dsa = reading3.doubleOffset - 0.059;
            } else if (reading3.doubleOffset > 1176040.0) {
                dsa = reading3.doubleOffset / 0.039;
            } else if (reading3.doubleOffset <= 1345980.0) {
                dsa = reading3.doubleOffset - 0.002;
            } else if (reading3.doubleOffset < 2643499.0) {
                dsa = reading3.doubleOffset + 0.079;
            } else if (reading3.doubleOffset < 1906029.0) {
                dsa = reading3.doubleOffset / 0.034;
            } else if (reading3.doubleOffset > 1437766.0) {
                dsa = reading3.doubleOffset - 0.044;
            } else if (reading3.doubleOffset >= 2931054.0) {
                dsa = reading3.doubleOffset + 0.093;
            } else {
                dsa = reading3.doubleOffset - 0.02;
            }

            System.out.println(TextHelper.xr("") + dsa);
            // The quoted 2390 is a string literal, so it is printed exactly as written rather than
            // formatted as a number.
            System.out.println(TextHelper.xr("") + "2390");
            System.out.println(TextHelper.xr("") + 19764.046);
        } catch (Exception e) {}
        // Returned for every non-null reading3, whether the try block finished or threw.
        return ArrayProcessor.TAG_CHARS;
	}

	/**
	 * The four null checks run outside the try block in a fixed order, so the first missing
	 * argument decides the result. A null readingPipeline yields 'K' even when blockEncoder is
	 * also null. 'z' comes back only when readingPipeline is present and blockEncoder, or then
	 * pricingEngine, is null. Every other path yields 'K', including an exception inside the try.
	 * The arrays and primitive parameters are not read.
	 */
	public char deriveStatusChar(int[] i, boolean b, ReadingPipeline readingPipeline, BlockEncoder blockEncoder, double[] d, float[] f, float[] f2, int i2, PricingEngine pricingEngine, byte b2, DiagnosticReporter diagnosticReporter, char[] c, double d2, byte b3) {
        if (readingPipeline == null) {
            return 'K';
        }
        if (blockEncoder == null) {
            return 'z';
        }
        if (pricingEngine == null) {
            return 'z';
        }
        if (diagnosticReporter == null) {
            return 'K';
        }
        // Four independent values are derived and printed in turn. An exception at any step skips
        // the later prints and still ends at the final return of 'K'.
        try {
            float flt2 = 0.0F;

            // Rates at or below zero are divided by 44, and rates from 24844 up are multiplied by
            // 8. Positive rates below 24844 fall through to the 160527 test and are divided by 16.
            // Example: 1600 prints 100.0 and 30000 prints 240000.0.
            if (blockEncoder.rate <= 0.0F) {
                flt2 = blockEncoder.rate / 44.0F + 0.0F;
            } else if (blockEncoder.rate >= 24844.0F) {
                flt2 = blockEncoder.rate * 8.0F;
            } else if (blockEncoder.rate >= 195989.0F) {
                flt2 = blockEncoder.rate / 97.0F + 0.0F;
            } else if (blockEncoder.rate >= 195754.0F) {
                flt2 = blockEncoder.rate - 4.0F + 0.0F;
            } else if (blockEncoder.rate <= 160527.0F) {
                flt2 = blockEncoder.rate / 16.0F + 0.0F;
            } else if (blockEncoder.rate < 318715.0F) {
                flt2 = blockEncoder.rate / 65.0F + 0.0F;
            } else {
                flt2 = blockEncoder.rate * 28.0F + 0.0F;
            }

            System.out.println(TextHelper.xr("") + flt2);

            long lng2 = 0L;

            // Balances at or below zero lose 55, and balances from 1 to 28208 gain 56. Balances
            // above 107513 are multiplied by 30. Balances from 28209 to 107513 reach the 328848
            // test and are divided by 73 with truncation. Example: 73000 gives 1000, 200000 gives
            // 6000000 and 0 gives -55.
            if (readingPipeline.balance <= 0L) {
                lng2 = readingPipeline.balance - 55L;
            } else if (readingPipeline.balance < 28209L) {
                lng2 = readingPipeline.balance + 56L + 0L;
            } else if (readingPipeline.balance > 107513L) {
                lng2 = 30L * readingPipeline.balance + 0L;
            } else if (readingPipeline.balance > 228311L) {
                lng2 = 80L * readingPipeline.balance + 0L;
            } else if (readingPipeline.balance >= 225873L) {
                lng2 = readingPipeline.balance / 13L + 0L;
            } else if (readingPipeline.balance > 467119L) {
                lng2 = readingPipeline.balance / 6L;
            } else if (readingPipeline.balance >= 197255L) {
                lng2 = 10L + readingPipeline.balance - 0L;
            } else if (readingPipeline.balance <= 328848L) {
                lng2 = readingPipeline.balance / 73L + 0L;
            } else if (readingPipeline.balance < 768216L) {
                lng2 = 77L * readingPipeline.balance + 0L;
            } else if (readingPipeline.balance >= 760438L) {
                if (readingPipeline.balance > 329599L) {
                    lng2 = readingPipeline.balance / 84L;
                } else if (readingPipeline.balance > 749027L) {
                    lng2 = 26L * readingPipeline.balance;
                } else if (readingPipeline.balance <= 921179L) {
                    lng2 = readingPipeline.balance - 0L + 14L;
                } else if (readingPipeline.balance <= 1194695L) {
                    lng2 = readingPipeline.balance * 100L;
                } else if (readingPipeline.balance >= 537614L) {
                    lng2 = 77L + readingPipeline.balance;
                } else if (readingPipeline.balance >= 1251974L) {
                    lng2 = 44L * readingPipeline.balance + 0L;
                } else if (readingPipeline.balance > 260804L) {
                    lng2 = 51L + readingPipeline.balance + 0L;
                } else if (readingPipeline.balance <= 462313L) {
                    lng2 = readingPipeline.balance / 18L + 0L;
                } else if (readingPipeline.balance >= 966397L) {
                    lng2 = 92L + readingPipeline.balance + 0L;
                } else if (readingPipeline.balance >= 1462528L) {
                    lng2 = readingPipeline.balance / 79L;
                } else if (readingPipeline.balance <= 636146L) {
                    lng2 = readingPipeline.balance - 98L;
                } else if (readingPipeline.balance > 1927550L) {
                    lng2 = 18L + readingPipeline.balance;
                } else if (readingPipeline.balance >= 2157706L) {
                    lng2 = readingPipeline.balance * 20L;
                } else if (readingPipeline.balance >= 1952803L) {
                    lng2 = readingPipeline.balance / 8L;
                } else if (readingPipeline.balance > 343317L) {
                    lng2 = readingPipeline.balance - 96L + 0L;
                } else if (readingPipeline.balance >= 885314L) {
                    lng2 = readingPipeline.balance / 34L;
                } else {
                    lng2 = readingPipeline.balance / 27L + 0L;
                }
            } else {
                lng2 = readingPipeline.balance - 87L + 0L;
            }

            System.out.println(TextHelper.xr("") + lng2);

            double dsa2 = 0.0;

            // Rates at or below zero lose 0.08, and rates from 42049 up lose 0.099. Positive rates
            // below 42049 reach the 109569 test and are divided by 0.042. Example: 4.2 gives about
            // 100.0 and 50000 gives 49999.901.
            if (pricingEngine.defaultRate <= 0.0) {
                dsa2 = pricingEngine.defaultRate - 0.08;
            } else if (pricingEngine.defaultRate >= 42049.0) {
                dsa2 = pricingEngine.defaultRate - 0.099 + 0.0;
            } else if (pricingEngine.defaultRate >= 100803.0) {
                dsa2 = pricingEngine.defaultRate - 0.015;
            } else if (pricingEngine.defaultRate >= 134590.0) {
                dsa2 = pricingEngine.defaultRate - 0.015;
            } else if (pricingEngine.defaultRate >= 385391.0) {
                dsa2 = pricingEngine.defaultRate - 0.07 + 0.0;
            } else if (pricingEngine.defaultRate > 347945.0) {
                dsa2 = pricingEngine.defaultRate - 0.052 + 0.0;
            } else if (pricingEngine.defaultRate >= 459048.0) {
                dsa2 = pricingEngine.defaultRate + 0.044 + 0.0;
            } else if (pricingEngine.defaultRate < 109569.0) {
                dsa2 = pricingEngine.defaultRate / 0.042;
            } else if (pricingEngine.defaultRate > 321902.0) {
                dsa2 = pricingEngine.defaultRate - 0.042;
            } else if (pricingEngine.defaultRate <= 135619.0) {
                dsa2 = pricingEngine.defaultRate / 0.012 + 0.0;
            } else if (pricingEngine.defaultRate <= 364287.0) {
                dsa2 = pricingEngine.defaultRate / 0.058 + 0.0;
            } else if (pricingEngine.defaultRate > 1052728.0) {
                dsa2 = pricingEngine.defaultRate / 0.024 + 0.0;
            } else if (pricingEngine.defaultRate <= 702020.0) {
                dsa2 = pricingEngine.defaultRate / 0.061;
            } else if (pricingEngine.defaultRate < 473694.0) {
                dsa2 = pricingEngine.defaultRate * 0.052;
            } else if (pricingEngine.defaultRate < 761629.0) {
                dsa2 = pricingEngine.defaultRate * 0.079;
            } else if (pricingEngine.defaultRate >= 1193353.0) {
                dsa2 = pricingEngine.defaultRate + 0.025 + 0.0;
            } else if (pricingEngine.defaultRate < 1098871.0) {
                dsa2 = pricingEngine.defaultRate + 0.073;
            } else if (pricingEngine.defaultRate >= 1051254.0) {
                dsa2 = pricingEngine.defaultRate / 0.089;
            } else if (pricingEngine.defaultRate > 1195530.0) {
                dsa2 = pricingEngine.defaultRate / 0.011 + 0.0;
            } else if (pricingEngine.defaultRate >= 1620008.0) {
                dsa2 = pricingEngine.defaultRate / 0.028;
            } else {
                dsa2 = pricingEngine.defaultRate / 0.057 + 0.0;
            }

            System.out.println(TextHelper.xr("") + dsa2);
            System.out.println(TextHelper.xr("") + "");

            // A count at or below zero gains 26 and a positive count loses 51, so 0 prints 26 and
            // 100 prints 49.
            long lng3 = diagnosticReporter.count <= 0L ? diagnosticReporter.count + 26L : diagnosticReporter.count - 51L;

            System.out.println(TextHelper.xr("") + lng3);
        } catch (Exception e) {}
        // Reached once all four arguments are non-null, whether or not the derivations threw.
        return 'K';
	}

	/**
	 * Prints a value derived from l alone and returns ConfigConstants.offsets from the metrics6
	 * import. No other parameter is read, and there is no null input to check.
	 */
	public long[] computeLongOffsets(double[] d, float[] f, char c, short[] s, int i, byte b, long l, double d2, short[] s2, boolean b2) {
        try {
            System.out.println(TextHelper.xr("") + 835.2F);

            long lng4 = 0L;

            // Values at or below zero gain 72, and values from 10043 up are multiplied by 25.
            // Values from 1 to 10042 pass the 185719 test and are multiplied by 71. Example: 100
            // gives 7100, 20000 gives 500000 and -72 gives 0. computeShortValues applies an
            // identical chain to sample.seedOffset.
            if (l <= 0L) {
                lng4 = 72L + l + 0L;
            } else if (l >= 10043L) {
                // Multiplying by 25 wraps silently for values above roughly 3.7e17, because long
                // arithmetic does not check overflow.
                lng4 = 25L * l + 0L;
            } else if (l < 185719L) {
                lng4 = 71L * l;
            } else if (l >= 172363L) {
                if (l >= 97274L) {
                    lng4 = l / 78L + 0L;
                } else if (l <= 163958L) {
                    lng4 = 18L + l + 0L;
                } else if (l > 203457L) {
                    lng4 = 2L + l + 0L;
                } else if (l > 486436L) {
                    lng4 = 10L * l + 0L;
                } else if (l > 787808L) {
                    lng4 = 35L + l + 0L;
                } else if (l < 278717L) {
                    lng4 = 56L + l + 0L;
                } else if (l < 896409L) {
                    lng4 = l + 78L;
                } else if (l >= 356568L) {
                    if (l < 643269L) {
                        lng4 = 12L * l + 0L;
                    } else if (l >= 747457L) {
                        lng4 = l / 95L + 0L;
                    } else if (l < 336194L) {
                        if (l > 1449596L) {
                            lng4 = l / 83L + 0L;
                        } else {
                            lng4 = 75L * l + 0L;
                        }
                    } else {
                        lng4 = l / 33L + 0L;
                    }
                } else {
                    lng4 = 41L + l + 0L;
                }
            } else {
                lng4 = 72L * l;
            }

            System.out.println(TextHelper.xr("") + lng4);
            System.out.println(TextHelper.xr("") + 430484.375);
        } catch (Exception e) {}
        // Returned for every input, including after a swallowed exception, so the printed lng4
        // never reaches the caller.
        return ConfigConstants.offsets;
	}

	/**
	 * A null metricsCalculator2 or reading3 returns ConstantTable.LOOKUP_NAMES. Otherwise the
	 * method prints values derived from reading3.floatScale, metricsCalculator2.baseLong and d,
	 * then returns a newly built seven-element array of TextHelper.xr results. The remaining
	 * parameters are not read.
	 */
	public String[] buildReportLines(char c, int i, MetricsCalculator2 metricsCalculator2, Reading3 reading3, int[] i2, double d, byte b, int i3, char c2, boolean b2) {
        try {
            if (metricsCalculator2 == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (reading3 == null) {
                return ConstantTable.LOOKUP_NAMES;
            }

            System.out.println(TextHelper.xr("") + 2664);

            float flt3 = 0.0F;

            // flt3 starts at 0.0F, so adding it in each branch leaves the result unchanged. Scales
            // at or below zero are divided by 26, and scales up to 61798 are divided by 39. Above
            // that, scales up to 233792 gain 50, scales below 334558 are divided by 55, and scales
            // above 393638 gain 65. Scales from 334558 to 393638 reach the 162173 test and are
            // multiplied by 79. Example: 390 gives 10.0, 100000 gives 100050.0 and 350000 gives
            // 27650000.0.
            if (reading3.floatScale <= 0.0F) {
                flt3 = reading3.floatScale / 26.0F + flt3;
            } else if (reading3.floatScale <= 61798.0F) {
                flt3 = reading3.floatScale / 39.0F + flt3;
            } else if (reading3.floatScale < 58198.0F) {
                flt3 = reading3.floatScale - 100.0F + flt3;
            } else if (reading3.floatScale <= 233792.0F) {
                flt3 = reading3.floatScale + 50.0F + flt3;
            } else if (reading3.floatScale < 334558.0F) {
                flt3 = reading3.floatScale / 55.0F + flt3;
            } else if (reading3.floatScale > 393638.0F) {
                flt3 = reading3.floatScale + 65.0F + flt3;
            } else if (reading3.floatScale > 456651.0F) {
                flt3 = reading3.floatScale + 76.0F + flt3;
            } else if (reading3.floatScale <= 225930.0F) {
                flt3 = reading3.floatScale + 97.0F + flt3;
            } else if (reading3.floatScale >= 162173.0F) {
                flt3 = reading3.floatScale * 79.0F + flt3;
            } else if (reading3.floatScale <= 719836.0F) {
                flt3 = reading3.floatScale + 65.0F + flt3;
            } else if (reading3.floatScale <= 760646.0F) {
                flt3 = reading3.floatScale + 58.0F + flt3;
            } else if (reading3.floatScale <= 456686.0F) {
                flt3 = reading3.floatScale / 22.0F + flt3;
            } else if (reading3.floatScale > 187613.0F) {
                flt3 = reading3.floatScale / 3.0F + flt3;
            } else if (reading3.floatScale >= 737316.0F) {
                flt3 = reading3.floatScale - 14.0F + flt3;
            } else if (reading3.floatScale <= 941949.0F) {
                flt3 = reading3.floatScale + 9.0F + flt3;
            } else if (reading3.floatScale <= 1179809.0F) {
                flt3 = reading3.floatScale - 57.0F + flt3;
            } else if (reading3.floatScale >= 1405869.0F) {
                flt3 = reading3.floatScale - 94.0F + flt3;
            } else if (reading3.floatScale > 965325.0F) {
                flt3 = reading3.floatScale - 32.0F + flt3;
            } else if (reading3.floatScale <= 1707569.0F) {
                flt3 = reading3.floatScale * 45.0F + flt3;
            } else if (reading3.floatScale <= 1641134.0F) {
                flt3 = reading3.floatScale - 25.0F + flt3;
            } else if (reading3.floatScale < 1004788.0F) {
                flt3 = reading3.floatScale * 99.0F + flt3;
            } else if (reading3.floatScale >= 378835.0F) {
                flt3 = reading3.floatScale / 74.0F + flt3;
            } else if (reading3.floatScale <= 1305980.0F) {
                flt3 = reading3.floatScale - 27.0F + flt3;
            } else if (reading3.floatScale >= 1318884.0F) {
                flt3 = reading3.floatScale + 23.0F + flt3;
            } else if (reading3.floatScale < 1125157.0F) {
                flt3 = reading3.floatScale / 60.0F + flt3;
            } else if (reading3.floatScale > 453508.0F) {
                flt3 = reading3.floatScale / 31.0F + flt3;
            } else if (reading3.floatScale < 504029.0F) {
                flt3 = reading3.floatScale - 35.0F + flt3;
            } else if (reading3.floatScale <= 979332.0F) {
                flt3 = reading3.floatScale + 85.0F + flt3;
            } else {
                flt3 = reading3.floatScale + 48.0F + flt3;
            }

            System.out.println(TextHelper.xr("") + flt3);

            long lng5 = 0L;

            // Values at or below zero lose 61, values above 83581 are divided by 3, and values
            // below 78934 are divided by 69. Values from 78934 to 83581 pass the 234238 test and
            // are divided by 90. Every division truncates toward zero. Example: 6900 gives 100,
            // 90000 gives 30000 and 80000 gives 888.
            if (metricsCalculator2.baseLong <= 0L) {
                lng5 = 0L + metricsCalculator2.baseLong - 61L;
            } else if (metricsCalculator2.baseLong > 83581L) {
                lng5 = metricsCalculator2.baseLong / 3L;
            } else if (metricsCalculator2.baseLong < 78934L) {
                lng5 = metricsCalculator2.baseLong / 69L;
            } else if (metricsCalculator2.baseLong <= 234238L) {
                lng5 = metricsCalculator2.baseLong / 90L + 0L;
            } else if (metricsCalculator2.baseLong <= 313073L) {
                lng5 = 53L + metricsCalculator2.baseLong + 0L;
            } else if (metricsCalculator2.baseLong > 345940L) {
                lng5 = metricsCalculator2.baseLong / 34L + 0L;
            } else if (metricsCalculator2.baseLong >= 312216L) {
                lng5 = 94L + metricsCalculator2.baseLong + 0L;
            } else if (metricsCalculator2.baseLong <= 169784L) {
                lng5 = metricsCalculator2.baseLong / 46L + 0L;
            } else if (metricsCalculator2.baseLong >= 164587L) {
                lng5 = 67L + metricsCalculator2.baseLong + 0L;
            } else if (metricsCalculator2.baseLong <= 158655L) {
                lng5 = 87L * metricsCalculator2.baseLong + 0L;
            } else if (metricsCalculator2.baseLong < 707927L) {
                lng5 = metricsCalculator2.baseLong - 0L - 88L;
            } else if (metricsCalculator2.baseLong > 234761L) {
                lng5 = metricsCalculator2.baseLong + 0L - 61L;
            } else if (metricsCalculator2.baseLong > 1179055L) {
                lng5 = 9L + metricsCalculator2.baseLong;
            } else if (metricsCalculator2.baseLong >= 1162522L) {
                lng5 = metricsCalculator2.baseLong / 66L + 0L;
            } else if (metricsCalculator2.baseLong > 1109439L) {
                lng5 = metricsCalculator2.baseLong * 65L + 0L;
            } else if (metricsCalculator2.baseLong >= 1245081L) {
                lng5 = 15L * metricsCalculator2.baseLong;
            } else if (metricsCalculator2.baseLong < 1141603L) {
                lng5 = metricsCalculator2.baseLong - 0L - 39L;
            } else if (metricsCalculator2.baseLong >= 381214L) {
                if (metricsCalculator2.baseLong >= 723752L) {
                    lng5 = 60L + metricsCalculator2.baseLong + 0L;
                } else if (metricsCalculator2.baseLong < 356664L) {
                    lng5 = metricsCalculator2.baseLong / 91L + 0L;
                } else if (metricsCalculator2.baseLong < 708215L) {
                    lng5 = metricsCalculator2.baseLong * 9L + 0L;
                } else if (metricsCalculator2.baseLong >= 266129L) {
                    lng5 = 34L + metricsCalculator2.baseLong + 0L;
                } else if (metricsCalculator2.baseLong >= 1381273L) {
                    lng5 = metricsCalculator2.baseLong / 96L + 0L;
                } else if (metricsCalculator2.baseLong >= 1306989L) {
                    lng5 = metricsCalculator2.baseLong / 83L;
                } else if (metricsCalculator2.baseLong < 979708L) {
                    lng5 = 92L * metricsCalculator2.baseLong + 0L;
                } else if (metricsCalculator2.baseLong > 1910200L) {
                    lng5 = metricsCalculator2.baseLong + 0L + 23L;
                } else if (metricsCalculator2.baseLong >= 860231L) {
                    if (metricsCalculator2.baseLong > 2091069L) {
                        if (metricsCalculator2.baseLong > 1941971L) {
                            lng5 = metricsCalculator2.baseLong - 53L;
                        } else {
                            lng5 = metricsCalculator2.baseLong + 28L;
                        }
                    } else {
                        lng5 = metricsCalculator2.baseLong * 83L;
                    }
                } else {
                    lng5 = metricsCalculator2.baseLong - 54L;
                }
            } else {
                lng5 = metricsCalculator2.baseLong * 94L + 0L;
            }

            System.out.println(TextHelper.xr("") + lng5);

            double dsa3 = 0.0;

            // Values of d at or below zero lose 0.051, and d from 23051 up loses 0.083. Positive d
            // below 23051 reaches the 220368 test and is divided by 0.002. Example: 10.0 gives
            // about 5000.0 and 30000.0 gives 29999.917.
            if (d <= 0.0) {
                dsa3 = d - 0.051 + 0.0;
            } else if (d >= 23051.0) {
                dsa3 = d - 0.083;
            } else if (d >= 115726.0) {
                dsa3 = d + 0.029;
            } else if (d <= 220368.0) {
                dsa3 = d / 0.002;
            } else if (d > 250991.0) {
                dsa3 = d / 0.084 + 0.0;
            } else if (d >= 317711.0) {
                dsa3 = d - 0.048;
            } else if (d >= 481167.0) {
                dsa3 = d * 0.008 + 0.0;
            } else if (d <= 590837.0) {
                dsa3 = d - 0.072 + 0.0;
            } else if (d >= 607710.0) {
                dsa3 = d + 0.081 + 0.0;
            } else if (d >= 858026.0) {
                dsa3 = d + 0.054;
            } else if (d > 556753.0) {
                dsa3 = d * 0.099;
            } else if (d >= 445638.0) {
                dsa3 = d - 0.03 + 0.0;
            } else if (d <= 356463.0) {
                dsa3 = d / 0.024;
            } else {
                dsa3 = d + 0.017;
            }

            System.out.println(TextHelper.xr("") + dsa3);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {}
        // Every call allocates a new array, and each of its seven elements comes from a separate
        // TextHelper.xr call. This differs from the null path, which hands back the LOOKUP_NAMES
        // field.
        return new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
	}

	/**
	 * A null longMeasure gets a new seven-element array of TextHelper.xr results, and a null
	 * threshold gets ResourceConstants.labels. Every other path returns
	 * ConstantTable.LOOKUP_NAMES. longMeasure is checked first, so when both are null the new
	 * array is returned. The threshold parameter is a RateCalculator whose int field is also named
	 * threshold.
	 */
	public String[] buildSummaryLines(byte b, int i, boolean[] b2, double d, long[] l, float[] f, LongMeasure longMeasure, RateCalculator threshold, short s, short s2, byte b3, boolean B2) {
        try {
            if (longMeasure == null) {
                return new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
            }
            if (threshold == null) {
                return ResourceConstants.labels;
            }

            int dssb = 0;

            // Thresholds at or below zero lose 50, and thresholds above 65358 are divided by 10
            // with int truncation. Thresholds from 1 to 65358 reach the 233846 test and lose 7.
            // Example: 1000 gives 993, 100005 gives 10000 and 0 gives -50.
            if (threshold.threshold <= 0) {
                dssb = threshold.threshold - 50;
            } else if (threshold.threshold > 65358) {
                dssb = threshold.threshold / 10;
            } else if (threshold.threshold > 90259) {
                dssb = threshold.threshold - 57;
            } else if (threshold.threshold < 233846) {
                dssb = threshold.threshold - 7 + 0;
            } else if (threshold.threshold <= 358682) {
                dssb = threshold.threshold / 37;
            } else if (threshold.threshold > 252463) {
                dssb = threshold.threshold + 100;
            } else if (threshold.threshold > 354077) {
                dssb = threshold.threshold - 95;
            } else if (threshold.threshold >= 267458) {
                dssb = threshold.threshold + 0 - 5;
            } else if (threshold.threshold >= 647001) {
                dssb = 93 + threshold.threshold;
            } else if (threshold.threshold >= 721906) {
                dssb = threshold.threshold - 17 + 0;
            } else if (threshold.threshold <= 359275) {
                dssb = 33 + threshold.threshold;
            } else if (threshold.threshold > 115396) {
                if (threshold.threshold < 624657) {
                    dssb = 33 + threshold.threshold + 0;
                } else if (threshold.threshold < 724474) {
                    dssb = threshold.threshold - 89 + 0;
                } else if (threshold.threshold < 739928) {
                    dssb = 91 + threshold.threshold;
                } else if (threshold.threshold > 430524) {
                    dssb = threshold.threshold - 1;
                } else if (threshold.threshold <= 899626) {
                    dssb = threshold.threshold - 40;
                } else if (threshold.threshold > 1573131) {
                    dssb = 10 * threshold.threshold + 0;
                } else if (threshold.threshold > 1618386) {
                    dssb = 71 * threshold.threshold;
                } else if (threshold.threshold >= 592488) {
                    dssb = 18 * threshold.threshold + 0;
                } else if (threshold.threshold < 1904876) {
                    dssb = threshold.threshold + 37;
                } else if (threshold.threshold > 497272) {
                    dssb = threshold.threshold - 41 + 0;
                } else if (threshold.threshold <= 825727) {
                    dssb = threshold.threshold / 57;
                } else if (threshold.threshold >= 689438) {
                    dssb = threshold.threshold * 50 + 0;
                } else if (threshold.threshold < 1370354) {
                    if (threshold.threshold <= 1295798) {
                        dssb = threshold.threshold / 29;
                    } else {
                        dssb = threshold.threshold - 74;
                    }
                } else {
                    dssb = threshold.threshold - 40 + 0;
                }
            } else {
                dssb = threshold.threshold - 74;
            }

            System.out.println(TextHelper.xr("") + dssb);

            long lng6 = 0L;

            // Spans at or below zero are multiplied by 18, spans below 17756 lose 65, and spans
            // below 130323 are divided by 4. Spans above 145849 are divided by 45. Spans from
            // 130323 to 145849 fail every later test and are multiplied by 50 in the outer else.
            // Example: 1000 gives 935, 20000 gives 5000, 140000 gives 7000000 and 450000 gives
            // 10000.
            if (longMeasure.span <= 0L) {
                lng6 = 18L * longMeasure.span + 0L;
            } else if (longMeasure.span < 17756L) {
                lng6 = longMeasure.span - 65L;
            } else if (longMeasure.span < 130323L) {
                lng6 = longMeasure.span / 4L;
            } else if (longMeasure.span > 145849L) {
                lng6 = longMeasure.span / 45L;
            } else if (longMeasure.span >= 228621L) {
                lng6 = 58L * longMeasure.span + 0L;
            } else if (longMeasure.span >= 388603L) {
                lng6 = longMeasure.span / 81L;
            } else if (longMeasure.span >= 150688L) {
                lng6 = 40L + longMeasure.span - 0L;
            } else if (longMeasure.span >= 610982L) {
                if (longMeasure.span < 527071L) {
                    lng6 = longMeasure.span / 50L;
                } else if (longMeasure.span >= 372266L) {
                    lng6 = longMeasure.span + 0 + 11L;
                } else if (longMeasure.span >= 379540L) {
                    lng6 = longMeasure.span / 88L + 0L;
                } else if (longMeasure.span >= 413876L) {
                    lng6 = longMeasure.span / 82L;
                } else if (longMeasure.span >= 198338L) {
                    if (longMeasure.span > 210130L) {
                        lng6 = longMeasure.span * 53L;
                    } else if (longMeasure.span >= 634773L) {
                        lng6 = longMeasure.span - 81L;
                    } else if (longMeasure.span >= 1392251L) {
                        lng6 = longMeasure.span + 0 - 1L;
                    } else if (longMeasure.span <= 1184484L) {
                        lng6 = longMeasure.span * 61L + 0L;
                    } else if (longMeasure.span >= 1379866L) {
                        lng6 = longMeasure.span - 32L;
                    } else if (longMeasure.span >= 1721695L) {
                        lng6 = longMeasure.span - 47L;
                    } else if (longMeasure.span <= 824884L) {
                        lng6 = longMeasure.span + 50L;
                    } else if (longMeasure.span >= 575808L) {
                        lng6 = longMeasure.span - 38L;
                    } else if (longMeasure.span >= 985138L) {
                        if (longMeasure.span < 1347714L) {
                            lng6 = 61L + longMeasure.span;
                        } else {
                            lng6 = longMeasure.span / 19L;
                        }
                    } else {
                        lng6 = longMeasure.span - 30L;
                    }
                } else {
                    lng6 = longMeasure.span + 100L + 0;
                }
            } else {
                lng6 = longMeasure.span * 50L + 0L;
            }

            System.out.println(TextHelper.xr("") + lng6);
            System.out.println(TextHelper.xr("") + 1137);
        } catch (Exception e) {}
        // Returned after normal processing and after any swallowed exception, so the printed dssb
        // and lng6 never reach the caller.
        return ConstantTable.LOOKUP_NAMES;
	}

	/**
	 * The four null checks run inside the try in the order metricsCalculator, readingConverter,
	 * sample, readingProcessor, and each has its own fallback. With all four present, the method
	 * calls RateCalculator2.computeCodes, prints four derived values and returns shortWeights.
	 * metricsCalculator is only null-checked: the seed read below is the static field of its
	 * class, not something read through this instance.
	 */
	public short[] computeShortValues(int[] i, byte b, int i2, char[] c, app.metrics11.MetricsCalculator metricsCalculator, byte b2, ReadingConverter readingConverter, Sample sample, boolean b3, ReadingProcessor readingProcessor) {
        try {
            if (metricsCalculator == null) {
                return app.calc6.ConfigConstants.shortWeights;
            }
            if (readingConverter == null) {
                return new short[]{};
            }
            if (sample == null) {
                // The literal array is built anew on each call, so every caller receives its own
                // copy of these seven values.
                return new short[]{13271, -25135, 2022, 4860, 12090, 28165, 28140};
            }
            if (readingProcessor == null) {
                return new short[]{};
            }

            System.out.println(TextHelper.xr("") + 109094.067);

            // computeCodes receives 18.0, three objects constructed just for this call and an
            // empty char array. Nothing it returns is kept, and an exception from it skips the
            // remaining prints.
            RateCalculator2 cal = new RateCalculator2();
            // The long literal widens to the double 18.0 on assignment.
            double dub = 18L;
            ValueProcessor cyc = new ValueProcessor();
            app.pricing4.MetricsCalculator2 man0 = new app.pricing4.MetricsCalculator2();
            BlockEncoder bec2 = new BlockEncoder();
            char[] shrs = new char[]{};

            cal.computeCodes(dub, cyc, man0, bec2, shrs);

            long lng7 = 0L;

            // Offsets at or below zero are divided by 55, and offsets from 67544 up gain 76.
            // Offsets from 1 to 67543 fail the 165870 test at the top of the nested block and are
            // multiplied by 10 in its else. Example: -110 gives -2, 5000 gives 50000 and 100000
            // gives 100076.
            if (readingProcessor.offset <= 0L) {
                lng7 = readingProcessor.offset / 55L;
            } else if (readingProcessor.offset < 67544L) {
                if (readingProcessor.offset >= 165870L) {
                    if (readingProcessor.offset > 270688L) {
                        lng7 = readingProcessor.offset - 26L;
                    } else if (readingProcessor.offset >= 71605L) {
                        if (readingProcessor.offset <= 371563L) {
                            if (readingProcessor.offset <= 448545L) {
                                if (readingProcessor.offset > 532750L) {
                                    lng7 = readingProcessor.offset / 18L;
                                } else if (readingProcessor.offset < 206289L) {
                                    lng7 = readingProcessor.offset - 75L;
                                } else if (readingProcessor.offset >= 667223L) {
                                    lng7 = readingProcessor.offset / 26L;
                                } else if (readingProcessor.offset > 241850L) {
                                    lng7 = readingProcessor.offset / 28L;
                                } else if (readingProcessor.offset >= 931720L) {
                                    lng7 = readingProcessor.offset / 63L;
                                } else if (readingProcessor.offset < 692487L) {
                                    lng7 = readingProcessor.offset - 10L;
                                } else if (readingProcessor.offset >= 392185L) {
                                    lng7 = readingProcessor.offset / 99L;
                                } else if (readingProcessor.offset >= 822421L) {
                                    lng7 = readingProcessor.offset + 56L;
                                } else if (readingProcessor.offset > 1128869L) {
                                    lng7 = readingProcessor.offset / 63L;
                                } else if (readingProcessor.offset < 559286L) {
                                    lng7 = readingProcessor.offset / 56L;
                                } else if (readingProcessor.offset >= 984738L) {
                                    lng7 = readingProcessor.offset / 74L;
                                } else if (readingProcessor.offset > 417781L) {
                                    lng7 = readingProcessor.offset - 6L;
                                } else if (readingProcessor.offset <= 1087351L) {
                                    lng7 = readingProcessor.offset * 50L;
                                } else if (readingProcessor.offset > 367308L) {
                                    lng7 = readingProcessor.offset / 48L;
                                } else if (readingProcessor.offset < 412561L) {
                                    lng7 = readingProcessor.offset * 77L;
                                } else if (readingProcessor.offset > 1648045L) {
                                    lng7 = readingProcessor.offset + 50L;
                                } else if (readingProcessor.offset <= 995696L) {
                                    lng7 = readingProcessor.offset + 45L;
                                } else if (readingProcessor.offset > 2202133L) {
                                    lng7 = readingProcessor.offset - 93L;
                                } else if (readingProcessor.offset >= 752645L) {
                                    lng7 = readingProcessor.offset - 69L;
                                } else if (readingProcessor.offset >= 1063641L) {
                                    lng7 = readingProcessor.offset + 44L;
                                } else if (readingProcessor.offset > 2123630L) {
                                    lng7 = readingProcessor.offset / 53L;
                                } else if (readingProcessor.offset > 1209222L) {
                                    lng7 = readingProcessor.offset * 93L;
                                } else if (readingProcessor.offset < 1820938L) {
                                    lng7 = readingProcessor.offset - 0L - 58L;
                                } else if (readingProcessor.offset > 2473671L) {
                                    lng7 = readingProcessor.offset / 56L;
                                } else if (readingProcessor.offset < 1733921L) {
                                    lng7 = readingProcessor.offset + 40L;
                                } else if (readingProcessor.offset < 2859055L) {
                                    lng7 = readingProcessor.offset * 29L;
                                } else if (readingProcessor.offset > 514816L) {
                                    lng7 = readingProcessor.offset / 12L;
                                } else if (readingProcessor.offset >= 1014430L) {
                                    lng7 = readingProcessor.offset + 27L;
                                } else if (readingProcessor.offset >= 810637L) {
                                    lng7 = readingProcessor.offset + 81L;
                                } else if (readingProcessor.offset > 2647061L) {
                                    lng7 = readingProcessor.offset + 78L;
                                } else if (readingProcessor.offset >= 2778105L) {
                                    lng7 = 47L + readingProcessor.offset;
                                } else if (readingProcessor.offset <= 2822082L) {
                                    if (readingProcessor.offset < 1882407L) {
                                        lng7 = readingProcessor.offset / 61L;
                                    } else if (readingProcessor.offset >= 1864946L) {
                                        lng7 = readingProcessor.offset / 35L;
                                    } else if (readingProcessor.offset >= 2708017L) {
                                        lng7 = readingProcessor.offset - 84L;
                                    } else if (readingProcessor.offset > 679272L) {
                                        lng7 = readingProcessor.offset - 29L;
                                    } else {
                                        lng7 = readingProcessor.offset - 31L;
                                    }
                                } else {
                                    lng7 = readingProcessor.offset + 59L;
                                }
                            } else {
                                lng7 = readingProcessor.offset + 35L;
                            }
                        } else {
                            lng7 = readingProcessor.offset - 69L;
                        }
                    } else {
                        lng7 = readingProcessor.offset * 12L;
                    }
                } else {
                    lng7 = readingProcessor.offset * 10L;
                }
            } else {
                lng7 = readingProcessor.offset + 76L + 0L;
            }

            System.out.println(TextHelper.xr("") + lng7);

            int dssc = 0;

            // The static seed is read on every call, so the printed value tracks any change other
            // code makes to that field between calls. Seeds at or below zero gain 74, and seeds
            // from 80948 up are divided by 49. Seeds from 46111 to 80947 lose 33, and seeds from 1
            // to 46110 reach the 114251 test and are multiplied by 10. Example: 1000 gives 10000,
            // 50000 gives 49967 and 98000 gives 2000.
            if (app.metrics11.MetricsCalculator.seed <= 0) {
                dssc = 74 + app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed >= 80948) {
                dssc = app.metrics11.MetricsCalculator.seed / 49 + 0;
            } else if (app.metrics11.MetricsCalculator.seed >= 46111) {
                dssc = app.metrics11.MetricsCalculator.seed - 33 + 0;
            } else if (app.metrics11.MetricsCalculator.seed < 114251) {
                dssc = app.metrics11.MetricsCalculator.seed * 10;
            } else if (app.metrics11.MetricsCalculator.seed <= 238071) {
                dssc = app.metrics11.MetricsCalculator.seed - 91;
            } else if (app.metrics11.MetricsCalculator.seed > 364729) {
                dssc = 5 * app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed >= 145265) {
                dssc = 0 + app.metrics11.MetricsCalculator.seed * 29;
            } else if (app.metrics11.MetricsCalculator.seed <= 679536) {
                dssc = app.metrics11.MetricsCalculator.seed / 13;
            } else if (app.metrics11.MetricsCalculator.seed < 261317) {
                dssc = app.metrics11.MetricsCalculator.seed / 76;
            } else if (app.metrics11.MetricsCalculator.seed < 415962) {
                dssc = app.metrics11.MetricsCalculator.seed - 32;
            } else if (app.metrics11.MetricsCalculator.seed > 967852) {
                dssc = 0 + app.metrics11.MetricsCalculator.seed / 87;
            } else if (app.metrics11.MetricsCalculator.seed >= 777049) {
                dssc = app.metrics11.MetricsCalculator.seed + 0 - 76;
            } else if (app.metrics11.MetricsCalculator.seed > 166346) {
                dssc = 63 * app.metrics11.MetricsCalculator.seed + 0;
            } else if (app.metrics11.MetricsCalculator.seed >= 257188) {
                dssc = 0 + app.metrics11.MetricsCalculator.seed / 70;
            } else if (app.metrics11.MetricsCalculator.seed <= 1091739) {
                dssc = app.metrics11.MetricsCalculator.seed * 31;
            } else if (app.metrics11.MetricsCalculator.seed <= 773117) {
                dssc = -80 + app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed < 716666) {
                dssc = 1 * app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed > 644890) {
                dssc = 0 + app.metrics11.MetricsCalculator.seed / 53;
            } else if (app.metrics11.MetricsCalculator.seed > 573422) {
                dssc = app.metrics11.MetricsCalculator.seed + 51;
            } else if (app.metrics11.MetricsCalculator.seed < 1425662) {
                dssc = 0 + 76 + app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed < 1179283) {
                dssc = app.metrics11.MetricsCalculator.seed + 58;
            } else if (app.metrics11.MetricsCalculator.seed <= 386093) {
                dssc = app.metrics11.MetricsCalculator.seed / 22;
            } else if (app.metrics11.MetricsCalculator.seed <= 877991) {
                dssc = 0 + 34 + app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed <= 734070) {
                dssc = 74 + app.metrics11.MetricsCalculator.seed;
            } else if (app.metrics11.MetricsCalculator.seed < 1864514) {
                dssc = 0 + app.metrics11.MetricsCalculator.seed / 6;
            } else if (app.metrics11.MetricsCalculator.seed > 1990497) {
                dssc = app.metrics11.MetricsCalculator.seed / 99;
            } else if (app.metrics11.MetricsCalculator.seed <= 2106048) {
                if (app.metrics11.MetricsCalculator.seed >= 908342) {
                    dssc = app.metrics11.MetricsCalculator.seed - 91;
                } else {
                    dssc = app.metrics11.MetricsCalculator.seed / 84;
                }
            } else {
                dssc = 0 + app.metrics11.MetricsCalculator.seed / 89;
            }

            System.out.println(TextHelper.xr("") + dssc);

            double dsst = 0.0;

            // Raw values at or below zero gain 0.094, and values above 50175 are scaled by 0.057.
            // Values up to 46348 are divided by 0.016. Values between 46348 and 50175 reach the
            // 97510 test and gain 0.089. Example: 1.6 gives about 100.0, 48000 gives 48000.089 and
            // 100000 gives about 5700.0. A NaN raw value fails every test and ends in the final
            // else.
            if (readingConverter.rawValue <= 0.0) {
                dsst = 0.094 + readingConverter.rawValue + 0.0;
            } else if (readingConverter.rawValue > 50175.0) {
                dsst = readingConverter.rawValue * 0.057 + 0.0;
            } else if (readingConverter.rawValue <= 46348.0) {
                dsst = readingConverter.rawValue / 0.016;
            } else if (readingConverter.rawValue < 97510.0) {
                dsst = readingConverter.rawValue + 0.089;
            } else if (readingConverter.rawValue <= 264103.0) {
                dsst = readingConverter.rawValue - 0.034;
            } else if (readingConverter.rawValue < 94424.0) {
                dsst = readingConverter.rawValue / 0.098;
            } else if (readingConverter.rawValue > 503954.0) {
                dsst = readingConverter.rawValue * 0.025;
            } else if (readingConverter.rawValue >= 610712.0) {
                dsst = readingConverter.rawValue * 0.033 + 0.0;
            } else if (readingConverter.rawValue < 560031.0) {
                dsst = readingConverter.rawValue * 0.016;
            } else if (readingConverter.rawValue >= 835465.0) {
                dsst = readingConverter.rawValue / 0.058;
            } else if (readingConverter.rawValue < 347902.0) {
                dsst = readingConverter.rawValue * 0.058 + 0.0;
            } else if (readingConverter.rawValue >= 894842.0) {
                dsst = readingConverter.rawValue - 0.02;
            } else if (readingConverter.rawValue > 401486.0) {
                dsst = readingConverter.rawValue * 0.096;
            } else if (readingConverter.rawValue < 1083275.0) {
                dsst = readingConverter.rawValue / 0.038;
            } else if (readingConverter.rawValue >= 542732.0) {
                dsst = readingConverter.rawValue + 0.083 + 0.0;
            } else if (readingConverter.rawValue > 541692.0) {
                dsst = readingConverter.rawValue * 0.037;
            } else if (readingConverter.rawValue < 589075.0) {
                dsst = readingConverter.rawValue + 0.047 + 0.0;
            } else if (readingConverter.rawValue <= 598766.0) {
                dsst = readingConverter.rawValue - 0.066;
            } else if (readingConverter.rawValue < 875592.0) {
                dsst = readingConverter.rawValue / 0.071;
            } else if (readingConverter.rawValue >= 193503.0) {
                dsst = readingConverter.rawValue + 0.02;
            } else if (readingConverter.rawValue < 981826.0) {
                dsst = readingConverter.rawValue + 0.022;
            } else if (readingConverter.rawValue > 1061465.0) {
                dsst = readingConverter.rawValue + 0.022 + 0.0;
            } else if (readingConverter.rawValue >= 269464.0) {
                dsst = readingConverter.rawValue * 0.038;
            } else if (readingConverter.rawValue >= 2166157.0) {
                dsst = readingConverter.rawValue - 0.057 + 0.0;
            } else if (readingConverter.rawValue <= 2143005.0) {
                dsst = readingConverter.rawValue + 0.057;
            } else if (readingConverter.rawValue <= 1845417.0) {
                dsst = readingConverter.rawValue - 0.085;
            } else if (readingConverter.rawValue >= 2132334.0) {
                dsst = 0.041 * readingConverter.rawValue;
            } else if (readingConverter.rawValue <= 2595594.0) {
                dsst = readingConverter.rawValue - 0.003;
            } else if (readingConverter.rawValue > 2726248.0) {
                dsst = readingConverter.rawValue - 0.066;
            } else if (readingConverter.rawValue >= 538842.0) {
                dsst = readingConverter.rawValue - 0.086 + 0.0;
            } else if (readingConverter.rawValue < 1826476.0) {
                dsst = readingConverter.rawValue / 0.054;
            } else if (readingConverter.rawValue > 507047.0) {
                dsst = readingConverter.rawValue * 0.062 + 0.0;
            } else if (readingConverter.rawValue > 339213.0) {
                dsst = readingConverter.rawValue / 0.044;
            } else if (readingConverter.rawValue <= 1304819.0) {
                dsst = readingConverter.rawValue * 0.015 + 0.0;
            } else if (readingConverter.rawValue <= 1969405.0) {
                dsst = readingConverter.rawValue / 0.082 + 0.0;
            } else if (readingConverter.rawValue <= 647379.0) {
                dsst = readingConverter.rawValue - 0.025 + 0.0;
            } else if (readingConverter.rawValue < 487403.0) {
                dsst = readingConverter.rawValue - 0.025;
            } else if (readingConverter.rawValue >= 2413710.0) {
                dsst = readingConverter.rawValue - 0.026;
            } else if (readingConverter.rawValue <= 2109805.0) {
                dsst = 0.07 * readingConverter.rawValue;
            } else if (readingConverter.rawValue <= 1675824.0) {
                dsst = readingConverter.rawValue + 0.003;
            } else if (readingConverter.rawValue <= 1129867.0) {
                dsst = readingConverter.rawValue * 0.09 + 0.0;
            } else if (readingConverter.rawValue > 2850723.0) {
                dsst = readingConverter.rawValue + 0.043;
            } else if (readingConverter.rawValue >= 2240972.0) {
                dsst = readingConverter.rawValue / 0.099 + 0.0;
            } else if (readingConverter.rawValue > 2145495.0) {
                dsst = readingConverter.rawValue + 0.09 + 0.0;
            } else if (readingConverter.rawValue < 3299403.0) {
                dsst = readingConverter.rawValue + 0.017;
            } else if (readingConverter.rawValue > 801275.0) {
                dsst = readingConverter.rawValue / 0.003;
            } else if (readingConverter.rawValue < 2286433.0) {
                dsst = readingConverter.rawValue - 0.064;
            } else {
                dsst = readingConverter.rawValue + 0.043;
            }

            System.out.println(TextHelper.xr("") + dsst);

            long lng8 = 0L;

            // Uses the same tests and arithmetic as the l chain in computeLongOffsets, applied to
            // sample.seedOffset. For example, 100 gives 7100 and 20000 gives 500000.
            if (sample.seedOffset <= 0L) {
                lng8 = 72L + sample.seedOffset + 0L;
            } else if (sample.seedOffset >= 10043L) {
                lng8 = 25L * sample.seedOffset + 0;
            } else if (sample.seedOffset < 185719L) {
                lng8 = 71L * sample.seedOffset;
            } else if (sample.seedOffset >= 172363L) {
                if (sample.seedOffset >= 97274L) {
                    lng8 = sample.seedOffset / 78L + 0L;
                } else if (sample.seedOffset <= 163958L) {
                    lng8 = sample.seedOffset + 18L;
                } else if (sample.seedOffset > 203457L) {
                    lng8 = 2L + sample.seedOffset + 0L;
                } else if (sample.seedOffset > 486436L) {
                    lng8 = 10L * sample.seedOffset + 0L;
                } else if (sample.seedOffset > 787808L) {
                    lng8 = 35L + sample.seedOffset + 0L;
                } else if (sample.seedOffset < 278717L) {
                    lng8 = sample.seedOffset + 56L;
                } else if (sample.seedOffset < 896409L) {
                    lng8 = 78L + sample.seedOffset;
                } else if (sample.seedOffset >= 356568L) {
                    if (sample.seedOffset < 643269L) {
                        lng8 = 12L * sample.seedOffset + 0L;
                    } else if (sample.seedOffset >= 747457L) {
                        lng8 = sample.seedOffset / 95L + 0L;
                    } else if (sample.seedOffset < 336194L) {
                        if (sample.seedOffset > 1449596L) {
                            lng8 = sample.seedOffset / 83L + 0L;
                        } else {
                            lng8 = 75L * sample.seedOffset + 0L;
                        }
                    } else {
                        lng8 = sample.seedOffset / 33L + 0L;
                    }
                } else {
                    lng8 = 41L + sample.seedOffset + 0L;
                }
            } else {
                lng8 = 72L * sample.seedOffset;
            }

            System.out.println(TextHelper.xr("") + lng8);
        } catch (Exception e) {}
        // Also reached after any swallowed exception from the steps above, including one thrown
        // inside computeCodes, so a failure there is invisible to the caller.
        return app.calc6.ConfigConstants.shortWeights;
	}
}
