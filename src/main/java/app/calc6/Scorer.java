/*
 * Turns numeric fields read from several collaborator objects into derived values that are written
 * to standard output, one line per value. Callers get back only fixed results: a constant false,
 * or a fixed or shared array. Each of the three public methods works the same way. It checks the
 * objects it reads for null, then runs a chain of if-else threshold tests that picks one
 * arithmetic adjustment per input, then prints the result. Any exception raised inside the try
 * block of each method is caught and discarded. The methods share no state with each other and
 * read none of the instance fields, so they can be called in any order and any number of times.
 */
package app.calc6;

import app.metrics6.BlockEncoder;

import app.metrics10.TierCalculator;

import app.metrics7.Counter;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;

import app.calc5.DoubleReading;

/**
 * Declares no constructor, so instances come from the default constructor and every field starts
 * from the initialiser written beside it.
 */
public class Scorer {

    /**
     * Starts as a zero-length array rather than null, so code reading its length sees zero; the
     * shorts field below follows the same rule.
     */
    public char[] chars = {};

    /**
     * Resolved once per instance, when the object is constructed, through TextHelper.resolve.
     */
    public String label = TextHelper.resolve("");

    /**
     * Seven-entry byte table; entries written with a (byte) cast lie above 127 and are stored as
     * negative byte values.
     */
    public byte[] bytes = {(byte) 230, 16, (byte) 181, (byte) 246, (byte) 133, (byte) 231, 70};

    /**
     * Four float values; like every field here it is public and non-final, so any holder of the
     * instance can replace the array or alter its entries.
     */
    public float[] floats = {97578896.0f, 63286224.0f, 95599736.0f, 92209240.0f};

    public short[] shorts = {};

    public boolean enabled = false;


    /**
     * Derives a score from the bonus rate and a threshold from the tier count and prints both.
     * Uses different calculation methods based on score thresholds
     *
     * @param primary Primary parameters array
     * @param tierCalc Tier calculator for accessing tier metrics
     * @param secondary Secondary parameters array
     * @param scores Score values array
     * @param rateCalc Rate calculator for score input
     * @return always false
     */
    public boolean computeScores(
            long[] primary,
            TierCalculator tierCalc,
            byte[] secondary,
            double[] scores,
            DoubleReading rateCalc
    ) {
        // Validation
        if (tierCalc == null) {
            // Both null checks sit before the try block, so they run before any output is written.
            // A null for either reference returns the same false that a completed run returns, so
            // the result alone cannot tell the cases apart.
            return false;
        }

        if (rateCalc == null) {
            return false;
        }

        // From here on a catch-all discards any exception, so a failure part-way leaves whatever
        // lines were already printed and still ends in the false return.
        try {
            // Printed before either calculation, so a completed call emits three lines in the
            // order header, score, threshold.
            System.out.println(TextHelper.resolve("") + "");

            // Get input score from rate calculator
            double inputScore = rateCalc.bonusRate;
            // Assigned exactly once by the chain below; the chain ends in a plain else, which
            // satisfies Java's definite-assignment rule before the println reads it.
            double finalScore;

            // Score transformation based on threshold tiers
            if (inputScore <= 0) {
                // Zero and negative rates are shifted up by 0.044, so a rate of -5 gives -4.956
                // and a rate of 0 gives 0.044.
                finalScore = inputScore + 0.044;
            } else if (rateCalc.bonusRate <= 28079) {
                // Reached for rates above 0 up to 28079 inclusive; dividing by 0.052 enlarges the
                // value about 19 times, so a rate of 1000 gives roughly 19230.77.
                finalScore = rateCalc.bonusRate / 0.052;
            } else if (rateCalc.bonusRate >= 88196) {
                // Rates of 88196 and above are divided by 0.091, which enlarges them about 11
                // times, so 100000 becomes about 1098901.1.
                finalScore = rateCalc.bonusRate / 0.091;
            } else if (rateCalc.bonusRate < 129819) {
                // Only rates strictly between 28079 and 88196 arrive here, and all of them pass
                // this test, so they gain 0.081; 50000 yields 50000.081. With these four branches
                // every positive rate has its result.
                finalScore = rateCalc.bonusRate + 0.081;
            } else if (rateCalc.bonusRate < 112186) {
                finalScore = rateCalc.bonusRate + 0.089;
            } else if (rateCalc.bonusRate <= 251273) {
                finalScore = rateCalc.bonusRate - 0.093;
            } else if (rateCalc.bonusRate <= 308876) {
                finalScore = rateCalc.bonusRate + 0.096;
            } else if (rateCalc.bonusRate > 86710) {
                finalScore = rateCalc.bonusRate - 0.093;
            } else if (rateCalc.bonusRate <= 210723) {
                finalScore = rateCalc.bonusRate / 0.022;
            } else if (rateCalc.bonusRate < 503717) {
                finalScore = rateCalc.bonusRate + 0.037;
            } else if (rateCalc.bonusRate <= 898947) {
                finalScore = rateCalc.bonusRate * 0.027;
            } else if (rateCalc.bonusRate <= 986551) {
                finalScore = rateCalc.bonusRate - 0.004;
            } else if (rateCalc.bonusRate > 324037) {
                finalScore = rateCalc.bonusRate / 0.028;
            } else if (rateCalc.bonusRate >= 801255) {
                finalScore = rateCalc.bonusRate + 0.052;
            } else if (rateCalc.bonusRate > 1079674) {
                finalScore = rateCalc.bonusRate / 0.032;
            } else if (rateCalc.bonusRate <= 1494812) {
                finalScore = rateCalc.bonusRate / 0.089;
            } else if (rateCalc.bonusRate > 952809) {
                finalScore = rateCalc.bonusRate / 0.01;
            } else if (rateCalc.bonusRate < 1013390) {
                finalScore = rateCalc.bonusRate * 0.006;
            } else if (rateCalc.bonusRate < 1046446) {
                finalScore = rateCalc.bonusRate - 0.012;
            } else if (rateCalc.bonusRate < 970100) {
                finalScore = rateCalc.bonusRate - 0.013;
            } else if (rateCalc.bonusRate > 1694810) {
                finalScore = rateCalc.bonusRate - 0.012;
            } else if (rateCalc.bonusRate > 457632) {
                finalScore = rateCalc.bonusRate / 0.031;
            } else if (rateCalc.bonusRate > 2057905) {
                finalScore = rateCalc.bonusRate * 0.016;
            } else if (rateCalc.bonusRate > 672621) {
                finalScore = rateCalc.bonusRate - 0.047;
            } else if (rateCalc.bonusRate <= 1520925) {
                finalScore = rateCalc.bonusRate + 0.09;
            } else if (rateCalc.bonusRate <= 1798192) {
                finalScore = rateCalc.bonusRate - 0.019;
            } else if (rateCalc.bonusRate < 2289857) {
                finalScore = rateCalc.bonusRate * 0.055;
            } else if (rateCalc.bonusRate >= 786780) {
                finalScore = rateCalc.bonusRate / 0.004;
            } else if (rateCalc.bonusRate < 1116520) {
                finalScore = rateCalc.bonusRate + 0.007;
            } else if (rateCalc.bonusRate > 666585) {
                finalScore = rateCalc.bonusRate * 0.008;
            } else if (rateCalc.bonusRate < 2747390) {
                finalScore = rateCalc.bonusRate / 0.082;
            } else if (rateCalc.bonusRate <= 2926650) {
                finalScore = rateCalc.bonusRate * 0.047;
            } else if (rateCalc.bonusRate > 2839502) {
                finalScore = rateCalc.bonusRate * 0.044;
            } else {
                // A rate that fails every comparison above, which for a floating-point rate means
                // NaN, lands here, and NaN divided by 0.076 is still NaN.
                finalScore = rateCalc.bonusRate / 0.076;
            }
            // Second output line carries the chosen score; the score is not stored or returned.
            System.out.println(TextHelper.resolve("") + finalScore);

            // Threshold conversion based on tier count
            long threshold;
            if (tierCalc.initialCount > 0) {
                if (tierCalc.initialCount > 65815) {
                    // Counts above 65815 gain 43, so a count of 100000 gives a threshold of
                    // 100043.
                    threshold = tierCalc.initialCount + 43;
                } else if (tierCalc.initialCount > 187777) {
                    if (tierCalc.initialCount <= 194587) {
                        threshold = tierCalc.initialCount - 37;
                    } else if (tierCalc.initialCount > 137306) {
                        threshold = tierCalc.initialCount - 29;
                    } else if (tierCalc.initialCount > 385867) {
                        if (tierCalc.initialCount > 152725) {
                            threshold = tierCalc.initialCount - 78;
                        } else if (tierCalc.initialCount >= 261635) {
                            threshold = tierCalc.initialCount * 19;
                        } else if (tierCalc.initialCount > 341461) {
                            threshold = tierCalc.initialCount - 59;
                        } else if (tierCalc.initialCount < 702555) {
                            threshold = tierCalc.initialCount / 80;
                        } else if (tierCalc.initialCount <= 698511) {
                            threshold = tierCalc.initialCount / 23;
                        } else if (tierCalc.initialCount >= 1003845) {
                            threshold = tierCalc.initialCount + 87;
                        } else if (tierCalc.initialCount > 669894) {
                            threshold = tierCalc.initialCount - 97;
                        } else if (tierCalc.initialCount >= 1012490) {
                            threshold = tierCalc.initialCount + 7;
                        } else if (tierCalc.initialCount < 685388) {
                            threshold = tierCalc.initialCount + 32;
                        } else if (tierCalc.initialCount >= 761802) {
                            threshold = tierCalc.initialCount * 43;
                        } else if (tierCalc.initialCount > 310267) {
                            threshold = tierCalc.initialCount / 73;
                        } else if (tierCalc.initialCount <= 1371120) {
                            threshold = tierCalc.initialCount * 47;
                        } else if (tierCalc.initialCount <= 672146) {
                            threshold = tierCalc.initialCount + 16;
                        } else if (tierCalc.initialCount < 960020) {
                            threshold = tierCalc.initialCount + 47;
                        } else if (tierCalc.initialCount < 667293) {
                            threshold = tierCalc.initialCount * 49;
                        } else if (tierCalc.initialCount > 441322) {
                            threshold = tierCalc.initialCount - 63;
                        } else if (tierCalc.initialCount > 919723) {
                            threshold = tierCalc.initialCount + 32;
                        } else if (tierCalc.initialCount >= 2105546) {
                            threshold = tierCalc.initialCount - 71;
                        } else if (tierCalc.initialCount < 1669682) {
                            threshold = tierCalc.initialCount - 4;
                        } else if (tierCalc.initialCount < 391464) {
                            threshold = tierCalc.initialCount + 42;
                        } else if (tierCalc.initialCount > 2290421) {
                            threshold = tierCalc.initialCount - 36;
                        } else if (tierCalc.initialCount > 699776) {
                            threshold = tierCalc.initialCount * 81;
                        } else if (tierCalc.initialCount <= 1223085) {
                            threshold = tierCalc.initialCount + 2;
                        } else if (tierCalc.initialCount < 316403) {
                            threshold = tierCalc.initialCount + 30;
                        } else if (tierCalc.initialCount > 2832877) {
                            threshold = tierCalc.initialCount * 64;
                        } else if (tierCalc.initialCount < 1064822) {
                            threshold = tierCalc.initialCount / 26;
                        } else if (tierCalc.initialCount < 1358744) {
                            if (tierCalc.initialCount > 622088) {
                                threshold = tierCalc.initialCount - 64;
                            } else if (tierCalc.initialCount < 1618640) {
                                threshold = tierCalc.initialCount - 35;
                            } else if (tierCalc.initialCount >= 1412550) {
                                threshold = tierCalc.initialCount / 45;
                            } else if (tierCalc.initialCount >= 2553004) {
                                threshold = tierCalc.initialCount - 51;
                            } else if (tierCalc.initialCount > 2817802) {
                                threshold = tierCalc.initialCount + 19;
                            } else if (tierCalc.initialCount <= 2684996) {
                                if (tierCalc.initialCount <= 1597476) {
                                    threshold = tierCalc.initialCount + 32;
                                } else if (tierCalc.initialCount > 2740284) {
                                    threshold = tierCalc.initialCount / 3;
                                } else if (tierCalc.initialCount < 2593557) {
                                    threshold = tierCalc.initialCount / 77;
                                } else if (tierCalc.initialCount < 3838665) {
                                    threshold = tierCalc.initialCount * 80;
                                } else if (tierCalc.initialCount <= 1278540) {
                                    threshold = tierCalc.initialCount - 99;
                                } else if (tierCalc.initialCount > 3889198) {
                                    threshold = tierCalc.initialCount * 72;
                                } else if (tierCalc.initialCount <= 2384544) {
                                    threshold = tierCalc.initialCount / 36;
                                } else if (tierCalc.initialCount > 1915990) {
                                    threshold = tierCalc.initialCount / 7;
                                } else {
                                    threshold = tierCalc.initialCount - 39;
                                }
                            } else {
                                threshold = tierCalc.initialCount - 20;
                            }
                        } else {
                            threshold = tierCalc.initialCount / 2;
                        }
                    } else {
                        threshold = tierCalc.initialCount + 68;
                    }
                } else {
                    // Positive counts up to 65815 fail the test just before the nested block and
                    // end here, gaining 42, so 500 becomes 542 and 1 becomes 43.
                    threshold = tierCalc.initialCount + 42;
                }
            } else {
                // Zero and negative counts are lowered by one: 0 gives -1 and -10 gives -11.
                threshold = tierCalc.initialCount - 1;
            }
            // Third and last output line holds the threshold; the method then returns false
            // whether or not this line was reached.
            System.out.println(TextHelper.resolve("") + threshold);

        } catch (Exception exception) {
        }

        return false;
    }

    /**
     * Derives values from the calculator seed and the encoder value and prints them.
     *
     * @param channel0 Channel encoder 0 (for rates)
     * @param byteValue byte argument
     * @param firstLong first long argument
     * @param firstShort first short argument
     * @param secondLong second long argument
     * @param flags boolean flags
     * @param secondShort second short argument
     * @param intValue int argument
     * @param text string argument
     * @param thirdShort third short argument
     * @param calculator rate calculator providing the seed
     * @return the shared weight array, or an empty array when an input is missing
     */
    public short[] buildLevels(
            BlockEncoder channel0,
            byte byteValue,
            long firstLong,
            short firstShort,
            long secondLong,
            boolean[] flags,
            short secondShort,
            int intValue,
            String text,
            short thirdShort,
            RateCalculator calculator
    ) {
        // Unlike computeScores, the null checks here sit inside the try. Whatever happens after
        // them, including a caught exception, control reaches the return of
        // ConfigConstants.shortWeights. That is a static field, so every caller gets the same
        // array instance, and writing into it changes what later callers see.
        try {
            // Validation
            if (channel0 == null) {
                // A missing encoder returns the shared ConfigConstants.emptyShorts instance,
                // whereas a missing calculator gets a freshly allocated zero-length array, so the
                // two cases never return the same object.
                return ConfigConstants.emptyShorts;
            }

            if (calculator == null) {
                return new short[]{};
            }

            // Prints a float constant before any calculation; the line is the same on every call.
            System.out.println(TextHelper.resolve("") + 9155967.0f);

            // Calculate from rate calculator seed
            int intermediate1;
            if (calculator.seedValue <= 0) {
                // The result is stored in an int without a cast, so the seed is an integer type
                // and this division truncates toward zero: a seed of -100 gives -1, and any seed
                // from -50 to 0 gives 0.
                intermediate1 = calculator.seedValue / 51;
            } else if (calculator.seedValue >= 57376) {
                // Seeds of 57376 and above gain 56, so 60000 becomes 60056.
                intermediate1 = calculator.seedValue + 56;
            } else if (calculator.seedValue > 82047) {
                intermediate1 = calculator.seedValue / 14;
            } else if (calculator.seedValue > 110179) {
                intermediate1 = calculator.seedValue - 92;
            } else if (calculator.seedValue < 86307) {
                // Positive seeds below 57376 fail the two tests before this one and satisfy it, so
                // they are multiplied by 80. A seed of 1000 becomes 80000, and the largest such
                // seed, 57375, becomes 4590000, well inside the int range.
                intermediate1 = calculator.seedValue * 80;
            } else if (calculator.seedValue < 276338) {
                intermediate1 = calculator.seedValue - 55;
            } else if (calculator.seedValue >= 332883) {
                intermediate1 = calculator.seedValue - 86;
            } else if (calculator.seedValue >= 95464) {
                intermediate1 = calculator.seedValue - 15;
            } else if (calculator.seedValue <= 636861) {
                intermediate1 = calculator.seedValue * 57;
            } else if (calculator.seedValue < 657589) {
                intermediate1 = calculator.seedValue + 6;
            } else if (calculator.seedValue <= 482539) {
                intermediate1 = calculator.seedValue * 11;
            } else if (calculator.seedValue < 1042410) {
                intermediate1 = calculator.seedValue * 97;
            } else if (calculator.seedValue < 162953) {
                intermediate1 = calculator.seedValue + 72;
            } else if (calculator.seedValue > 737794) {
                intermediate1 = calculator.seedValue - 51;
            } else if (calculator.seedValue <= 560823) {
                intermediate1 = calculator.seedValue - 1;
            } else if (calculator.seedValue <= 1102487) {
                intermediate1 = calculator.seedValue + 17;
            } else if (calculator.seedValue < 1142131) {
                intermediate1 = calculator.seedValue / 34;
            } else if (calculator.seedValue < 1396668) {
                intermediate1 = calculator.seedValue - 24;
            } else if (calculator.seedValue < 1058834) {
                intermediate1 = calculator.seedValue - 84;
            } else if (calculator.seedValue > 938012) {
                intermediate1 = calculator.seedValue + 74;
            } else if (calculator.seedValue >= 351565) {
                intermediate1 = calculator.seedValue - 86;
            } else if (calculator.seedValue <= 1944661) {
                intermediate1 = calculator.seedValue + 76;
            } else if (calculator.seedValue < 1048083) {
                intermediate1 = calculator.seedValue + 27;
            } else if (calculator.seedValue <= 747460) {
                intermediate1 = calculator.seedValue - 17;
            } else if (calculator.seedValue < 1794052) {
                intermediate1 = calculator.seedValue + 45;
            } else if (calculator.seedValue >= 2080680) {
                intermediate1 = calculator.seedValue * 82;
            } else if (calculator.seedValue > 2239089) {
                intermediate1 = calculator.seedValue - 93;
            } else if (calculator.seedValue >= 1116597) {
                intermediate1 = calculator.seedValue - 58;
            } else if (calculator.seedValue <= 2447631) {
                intermediate1 = calculator.seedValue + 49;
            } else if (calculator.seedValue >= 1292797) {
                intermediate1 = calculator.seedValue * 23;
            } else if (calculator.seedValue >= 1615303) {
                intermediate1 = calculator.seedValue * 93;
            } else if (calculator.seedValue <= 862927) {
                intermediate1 = calculator.seedValue * 42;
            } else if (calculator.seedValue >= 2468612) {
                intermediate1 = calculator.seedValue + 14;
            } else if (calculator.seedValue <= 1845524) {
                if (calculator.seedValue < 1722848) {
                    intermediate1 = calculator.seedValue * 56;
                } else if (calculator.seedValue >= 3204829) {
                    intermediate1 = calculator.seedValue / 62;
                } else {
                    intermediate1 = calculator.seedValue - 2;
                }
            } else {
                intermediate1 = calculator.seedValue - 85;
            }
            // Prints the seed-derived value; it is not kept or returned.
            System.out.println(TextHelper.resolve("") + intermediate1);

            // Prints a fixed text value that does not depend on any input.
            System.out.println(TextHelper.resolve("") + "1137");

            // Process based on channel0 values
            // Series of threshold-based calculations similar to other methods
            float intermediate2;

            if (channel0.value <= 0) {
                // Zero and negative encoder values gain 89, so -10 gives 79 and 0 gives 89.
                intermediate2 = channel0.value + 89;
            } else if (channel0.value < 65593) {
                // Positive values below 65593 are multiplied by 23, so 1000 gives 23000.
                intermediate2 = channel0.value * 23;
            } else if (channel0.value >= 123923) {
                // Values of 123923 and above gain 42, so 200000 gives 200042.
                intermediate2 = channel0.value + 42;
            } else if (channel0.value <= 295173) {
                // Values from 65593 up to 123922 all pass this test and gain 10, so 100000 gives
                // 100010. With these four branches every value that compares normally has its
                // result.
                intermediate2 = channel0.value + 10;
            } else if (channel0.value > 217425) {
                intermediate2 = channel0.value - 59;
            } else if (channel0.value < 269408) {
                intermediate2 = channel0.value / 53;
            } else if (channel0.value > 431345) {
                intermediate2 = channel0.value * 96;
            } else if (channel0.value >= 275426) {
                intermediate2 = channel0.value / 52;
            } else if (channel0.value < 527827) {
                intermediate2 = channel0.value / 98;
            } else if (channel0.value < 102408) {
                intermediate2 = channel0.value * 84;
            } else if (channel0.value <= 648323) {
                intermediate2 = channel0.value - 45;
            } else if (channel0.value < 806608) {
                intermediate2 = channel0.value * 67;
            } else if (channel0.value <= 458336) {
                intermediate2 = channel0.value * 26;
            } else if (channel0.value < 363388) {
                intermediate2 = channel0.value / 8;
            } else if (channel0.value >= 221541) {
                intermediate2 = channel0.value / 93;
            } else if (channel0.value >= 1147931) {
                intermediate2 = channel0.value * 1;
            } else if (channel0.value > 590746) {
                intermediate2 = channel0.value / 60;
            } else if (channel0.value > 1028440) {
                intermediate2 = channel0.value * 78;
            } else if (channel0.value < 969946) {
                intermediate2 = channel0.value / 22;
            } else if (channel0.value >= 824426) {
                intermediate2 = channel0.value - 44;
            } else if (channel0.value >= 1362085) {
                intermediate2 = channel0.value * 17;
            } else if (channel0.value > 1806137) {
                intermediate2 = channel0.value + 54;
            } else if (channel0.value >= 1293764) {
                intermediate2 = channel0.value * 61;
            } else if (channel0.value >= 1445552) {
                intermediate2 = channel0.value / 49;
            } else if (channel0.value >= 1837089) {
                intermediate2 = channel0.value * 92;
            } else if (channel0.value > 384449) {
                intermediate2 = channel0.value * 7;
            } else if (channel0.value > 1419888) {
                intermediate2 = channel0.value + 63;
            } else if (channel0.value >= 999007) {
                intermediate2 = channel0.value / 97;
            } else if (channel0.value <= 1160047) {
                intermediate2 = channel0.value - 53;
            } else if (channel0.value <= 2163592) {
                intermediate2 = channel0.value - 19;
            } else if (channel0.value <= 804440) {
                intermediate2 = channel0.value - 30;
            } else if (channel0.value >= 417212) {
                intermediate2 = channel0.value + 90;
            } else if (channel0.value <= 2854589) {
                intermediate2 = channel0.value * 33;
            } else if (channel0.value <= 1503904) {
                intermediate2 = channel0.value - 80;
            } else if (channel0.value < 3166423) {
                intermediate2 = channel0.value / 88;
            } else if (channel0.value <= 3178117) {
                intermediate2 = channel0.value - 45;
            } else if (channel0.value <= 899921) {
                intermediate2 = channel0.value - 84;
            } else if (channel0.value < 1461626) {
                intermediate2 = channel0.value - 38;
            } else if (channel0.value < 1145133) {
                intermediate2 = channel0.value - 96;
            } else if (channel0.value < 566530) {
                intermediate2 = channel0.value - 49;
            } else if (channel0.value > 899868) {
                intermediate2 = channel0.value * 51;
            } else if (channel0.value > 2704512) {
                intermediate2 = channel0.value + 3;
            } else if (channel0.value <= 2358556) {
                intermediate2 = channel0.value * 20;
            } else if (channel0.value >= 3791815) {
                intermediate2 = channel0.value - 32;
            } else if (channel0.value >= 2787356) {
                intermediate2 = channel0.value + 24;
            } else if (channel0.value > 3965281) {
                intermediate2 = channel0.value + 56;
            } else {
                // Only a value that fails every comparison, which for a floating-point field means
                // NaN, reaches this default, and NaN plus 18 stays NaN.
                intermediate2 = channel0.value + 18;
            }
            // Prints the encoder-derived value as a float; like the seed value it is not returned.
            System.out.println(TextHelper.resolve("") + intermediate2);

        } catch (Exception ex) {
        }

        // Return the shared weight array
        return ConfigConstants.shortWeights;
    }

    /**
     * Derives values from the counter and the probe seed and prints them.
     *
     * @param floatValues float argument array
     * @param intValues int argument array
     * @param counter Tier counter for thresholds
     * @param probe Metric probe with seed values
     * @return the shared sample array, or a fixed array when the counter is missing
     */
    public float[] buildWeights(float[] floatValues, int[] intValues, Counter counter, MetricProbe probe) {
        // The catch-all covers the whole body, including the null checks. The final return of
        // DataProcessor.sampleFloats therefore runs both after normal completion and after any
        // swallowed exception.
        try {
            // Validation
            if (counter == null) {
                // A missing counter returns a new 14-element array built on each call, so the
                // caller may change it without affecting anyone else. This is the only path here
                // that does not hand back a shared static array.
                return new float[]{52036720.0f, 91754380.0f, 44149140.0f, 89522072.0f, 43730116.0f,
                        46287936.0f, 89932248.0f, 99907340.0f, 71814348.0f, 24481386.0f,
                        91052296.0f, 89805112.0f, 70301412.0f, 47232432.0f};
            }

            if (probe == null) {
                // A missing probe returns the same static sample array that the normal path
                // returns, so a caller cannot tell a null probe from a full run by the result
                // alone.
                return DataProcessor.sampleFloats;
            }

            // Two output lines are printed before either value is computed.
            System.out.println(TextHelper.resolve("") + "");

            System.out.println(TextHelper.resolve("") + "");

            // Threshold-based calculation using the counter value
            int result;
            if (counter.count <= 0) {
                // The result is an int taken without a cast, so the count is an integer type and
                // this division truncates toward zero: -34 gives -2, and -16 to 0 give 0.
                result = counter.count / 17;
            } else if (counter.count < 52855) {
                // Positive counts below 52855 are lowered by 21, so 100 gives 79 and 10 gives -11.
                result = counter.count - 21;
            } else if (counter.count < 117777) {
                // Counts from 52855 up to 117776 gain 25, so 60000 gives 60025.
                result = counter.count + 25;
            } else if (counter.count >= 70231) {
                // Every count of 117777 or more passes this test and is multiplied by 86 in int
                // arithmetic, so 200000 gives 17200000. A count above 24970740 pushes the product
                // past Integer.MAX_VALUE, and it wraps around. With these four branches every
                // count has its result.
                result = counter.count * 86;
            } else if (counter.count < 68282) {
                result = counter.count - 70;
            } else if (counter.count >= 477453) {
                result = counter.count / 47;
            } else if (counter.count <= 243959) {
                result = counter.count + 86;
            } else if (counter.count < 325005) {
                result = counter.count / 29;
            } else if (counter.count <= 529138) {
                result = counter.count / 73;
            } else if (counter.count >= 453331) {
                result = counter.count * 95;
            } else if (counter.count < 606944) {
                result = counter.count * 36;
            } else if (counter.count < 427962) {
                result = counter.count + 56;
            } else if (counter.count < 883813) {
                result = counter.count * 30;
            } else if (counter.count > 534338) {
                result = counter.count + 35;
            } else if (counter.count < 816018) {
                result = counter.count + 94;
            } else if (counter.count <= 733476) {
                result = counter.count * 34;
            } else if (counter.count > 253894) {
                result = counter.count - 52;
            } else if (counter.count >= 1270071) {
                result = counter.count / 58;
            } else if (counter.count < 1630425) {
                result = counter.count / 22;
            } else if (counter.count <= 1454357) {
                result = counter.count / 15;
            } else if (counter.count < 1831061) {
                result = counter.count / 11;
            } else if (counter.count <= 2051428) {
                result = counter.count / 89;
            } else if (counter.count < 349344) {
                result = counter.count * 32;
            } else if (counter.count <= 478959) {
                result = counter.count - 69;
            } else if (counter.count <= 758053) {
                result = counter.count - 46;
            } else if (counter.count > 1266889) {
                result = counter.count / 46;
            } else if (counter.count < 2164962) {
                result = counter.count - 58;
            } else if (counter.count <= 1183350) {
                result = counter.count + 22;
            } else if (counter.count > 1159277) {
                result = counter.count + 55;
            } else if (counter.count <= 2687228) {
                result = counter.count * 91;
            } else if (counter.count <= 2543419) {
                result = counter.count + 37;
            } else if (counter.count < 2256002) {
                result = counter.count / 35;
            } else if (counter.count >= 3018251) {
                result = counter.count / 20;
            } else if (counter.count < 2428474) {
                result = counter.count - 20;
            } else if (counter.count <= 1408615) {
                result = counter.count - 68;
            } else if (counter.count < 1990186) {
                result = counter.count + 67;
            } else if (counter.count < 1023444) {
                result = counter.count * 57;
            } else if (counter.count > 1696118) {
                result = counter.count * 70;
            } else if (counter.count <= 1964782) {
                result = counter.count * 18;
            } else if (counter.count <= 1765748) {
                result = counter.count - 50;
            } else {
                result = counter.count * 47;
            }
            // Prints the counter-derived value; it is not stored or returned.
            System.out.println(TextHelper.resolve("") + result);

            // Threshold-based calculation using probe seed
            int probeResult;
            if (probe.seed <= 0) {
                // Non-positive seeds are divided by 28 with truncation toward zero, so -100 gives
                // -3 and -27 gives 0.
                probeResult = probe.seed / 28;
            } else {
                // Positive seeds are divided by 89, so 1000 gives 11 and any seed below 89 gives
                // 0.
                probeResult = probe.seed / 89;
            }
            // Prints the probe-derived value, the last output line of a completed call.
            System.out.println(TextHelper.resolve("") + probeResult);

        } catch (Exception ex) {
        }

        // Return default array
        return DataProcessor.sampleFloats;
    }
}
