/*
 * Prints diagnostic figures taken from calculator, report, processor and source objects, and
 * returns fixed fallback values. Each report method first checks the arguments it needs. If one is
 * null, it returns a constant at once. Otherwise it prints lines to standard output, each a
 * TextHelper-decoded label plus a figure derived from one numeric field. Each figure comes from an
 * if/else-if chain in which the first true threshold picks an add, subtract, multiply or divide.
 * The methods keep no state between calls and read only their arguments and static fields of other
 * classes. Each chain runs inside a try whose empty catch swallows any exception, so a failure
 * cuts the printout short but the method still returns its usual constant.
 */
package app.pricing3;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.DurationRecord;
import app.pricing.MetricCalculator;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;
import app.calc2.BaseCalculator;
import app.calc2.RateCalculator;
import app2.MetricsCalculator;
import app2.SampleCalculator;
import com.github.box.TextHelper;
import app.calc3.Calculator2;
import app.calc3.MetricCalculator_Calc3;
import app.calc3.RateCalculator3;
import app.calc3.RateCalculator4;

/**
 * The report methods are instance methods, yet each works only from its arguments and from static
 * fields of other classes. One instance can therefore serve any number of calls in any order, with
 * no set-up call needed first.
 */
public class ReadingReporter {

    /**
     * Public, static and not final, so there is one value for all instances and any code can
     * reassign it. Arithmetic on it promotes to int: markerChar + 1 yields 84, not a char, and
     * storing that back needs a cast.
     */
    public static char markerChar = 'S';
    /**
     * Fifteen entries, each built by one TextHelper.decode call when the class is initialised, not
     * per instance. The array is public, static and non-final, so any caller can replace it or
     * overwrite single entries, and every instance sees the change. An exception thrown by decode
     * here would surface as an ExceptionInInitializerError the first time the class is used.
     */
    public static String[] labelTexts = {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("")
    };
    /**
     * Zero-length static array, so any indexed read such as bufferChars[0] throws
     * ArrayIndexOutOfBoundsException. Code must test length before indexing. Because the field is
     * not final, it can be pointed at a longer array, which all instances then share.
     */
    public static char[] bufferChars = {

    };

    /**
     * A second zero-length static char array. It is a separate object from bufferChars, so
     * comparing the two with == gives false even though neither holds an element, while
     * Arrays.equals on them gives true.
     */
    public static char[] emptyChars = {

    };

    /**
     * Instance field, so each new ReadingReporter gets its own zero-length array during
     * construction. Unlike the two static char arrays above, replacing it on one object leaves
     * every other object's array untouched.
     */
    public char[] charBuffer = {

    };
    /**
     * Static short holding 39. Expressions such as baseShort + 1 are computed as int, so assigning
     * a result back needs an explicit (short) cast, and values outside -32768 to 32767 would wrap.
     */
    public static short baseShort = 39;
    /**
     * Per-instance long starting at 17. reportCounts prints a field of the same name, but reads it
     * from its app.calc3.RateCalculator argument, so changing this field does not change that
     * output.
     */
    public long seedValue = 17L;
    /**
     * Fifteen decoded entries like labelTexts, but held per instance. All fifteen decode calls run
     * again every time a ReadingReporter is constructed. An exception from decode would therefore
     * propagate out of the constructor, not out of class initialisation.
     */
    public String[] keyTable = {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("")
    };
    /**
     * Four decoded entries, built per instance in the same way as keyTable. The valid indexes are
     * 0 through 3.
     */
    public String[] nameTable = {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("")
    };
    /**
     * Thirteen float constants between about 1.2E7 and 9.8E7. At these sizes float spacing is
     * coarse. Between 2^26 (67,108,864) and 2^27, adjacent floats are 8 apart, so an entry such as
     * 9.437074E07F is stored as a multiple of 8, and adding a small number like 3.0f to it leaves
     * it unchanged.
     */
    private float[] scaleFactors = {
            9.437074E07F, 8.317989E07F, 8.4243896E07F, 9.790445E07F,
            8.948623E07F, 4.333827E07F, 8.241442E07F, 7.733592E07F,
            3.1739624E07F, 1.1998362E07F, 3.5426344E07F, 7.603663E07F,
            5.531986E07F
    };
    /**
     * Four doubles shared by every instance. Being private, they can be read or written only from
     * inside ReadingReporter, though the array reference itself is not final and its elements are
     * mutable.
     */
    private static double[] constantWeights = {
            36939.19687333, 2967.79234332, 45325.84501409, 69568.6380067
    };

    /**
     * Six values, all within the short range of -32768 to 32767. Writing an int into an element
     * needs a (short) cast, which keeps only the low 16 bits, so 40000 would be stored as -25536.
     */
    public short[] shortTable = {
            -31727, -17098, -25981, -24717, 21878,
            2816
    };
    /**
     * Zero-length per-instance long array. Any element access needs a length check first or it
     * throws ArrayIndexOutOfBoundsException.
     */
    public long[] longBuffer = {

    };
    public boolean activeFlag = true;
    public boolean enabledFlag = true;
    /**
     * One-element static array, so index 0 is its only valid slot. Code that holds the array can
     * flip flagArray[0] in place without reassigning the field, and all instances observe the
     * change.
     */
    public static boolean[] flagArray = {
            true
    };

    /**
     * Prints a fixed header, then one line derived from the argument's rawCount and one from
     * value, then a closing label line, and returns a one-element array holding 32362. A null
     * rateCalculator3 returns a three-element array before anything prints, so callers receive
     * arrays of two different lengths and must not assume either. Each return builds a new array,
     * so a caller may modify the result without affecting later calls.
     */
    public short[] reportIndexes(short s, char c, String[] stringArray, float[] fArray, RateCalculator3 rateCalculator3, int n, double value) {
        // Everything, including the null test, is inside this try. An exception from
        // TextHelper.decode or from printing is swallowed by the empty catch and control reaches
        // the final return. The caller therefore cannot tell a partial printout from a complete
        // one.
        try {
            // The null test comes before the header, so a missing calculator prints nothing at
            // all, and every later read of rawCount can assume a non-null object.
            if (rateCalculator3 == null) {
                // Fallback result for a null calculator: three shorts, freshly allocated on each
                // call, distinct from the single-element array of a normal run.
                return new short[]{
                        -16944, -20443, -30604
                };
            }
            // String concatenation renders the float literal through Float.toString, so the line
            // ends in 261429.0. The value is fixed and does not depend on any argument.
            System.out.println(
                    TextHelper.decode("")
                            + 261429.0f);
            // Conditions are tried top to bottom and the first true one wins, so each later test
            // sees only values that failed every earlier one. The first three branches split
            // rawCount into three bands: at most 0, at least 57376, and 1 to 57375. The third band
            // is handled at the < 86307 test once the > 82047 and > 110179 tests have failed.
            if (rateCalculator3.rawCount <= 0) {
                // Division binds tighter than string concatenation, so the quotient is computed
                // before being appended and needs no parentheses. If rawCount is an integer type,
                // the division truncates toward zero: -100 prints -1, and anything from -50 to 0
                // prints 0.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount / 51);
            } else if (rateCalculator3.rawCount >= 57376) {
                // The parentheses matter here. Without them, the + after a string would append
                // rawCount and 56 as separate text, so 57376 would print 5737656 instead of 57432.
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 56));
            } else if (rateCalculator3.rawCount > 82047) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount / 14);
            } else if (rateCalculator3.rawCount > 110179) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 92));
            } else if (rateCalculator3.rawCount < 86307) {
                // Every rawCount from 1 to 57375 ends up here. Example: 100 fails <= 0, >= 57376,
                // > 82047 and > 110179, then passes < 86307 and prints 8000. The largest value
                // reaching this branch, 57375, prints 4,590,000.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 80);
            } else if (rateCalculator3.rawCount < 276338) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 55));
            } else if (rateCalculator3.rawCount >= 332883) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 86));
            } else if (rateCalculator3.rawCount >= 95464) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 15));
            } else if (rateCalculator3.rawCount <= 636861) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 57);
            } else if (rateCalculator3.rawCount < 657589) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 6));
            } else if (rateCalculator3.rawCount <= 482539) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 11);
            } else if (rateCalculator3.rawCount < 1042410) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 97);
            } else if (rateCalculator3.rawCount < 162953) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 72));
            } else if (rateCalculator3.rawCount > 737794) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 51));
            } else if (rateCalculator3.rawCount <= 560823) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 1));
            } else if (rateCalculator3.rawCount <= 1102487) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 17));
            } else if (rateCalculator3.rawCount < 1142131) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount / 34);
            } else if (rateCalculator3.rawCount < 1396668) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 24));
            } else if (rateCalculator3.rawCount < 1058834) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 84));
            } else if (rateCalculator3.rawCount > 938012) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 74));
            } else if (rateCalculator3.rawCount >= 351565) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 86));
            } else if (rateCalculator3.rawCount <= 1944661) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 76));
            } else if (rateCalculator3.rawCount < 1048083) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 27));
            } else if (rateCalculator3.rawCount <= 747460) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 17));
            } else if (rateCalculator3.rawCount < 1794052) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 45));
            } else if (rateCalculator3.rawCount >= 2080680) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 82);
            } else if (rateCalculator3.rawCount > 2239089) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 93));
            } else if (rateCalculator3.rawCount >= 1116597) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 58));
            } else if (rateCalculator3.rawCount <= 2447631) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 49));
            } else if (rateCalculator3.rawCount >= 1292797) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 23);
            } else if (rateCalculator3.rawCount >= 1615303) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 93);
            } else if (rateCalculator3.rawCount <= 862927) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator3.rawCount * 42);
            } else if (rateCalculator3.rawCount >= 2468612) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount + 14));
            } else if (rateCalculator3.rawCount <= 1845524) {
                if (rateCalculator3.rawCount < 1722848) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator3.rawCount * 56);
                } else if (rateCalculator3.rawCount >= 3204829) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator3.rawCount / 62);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator3.rawCount - 2));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator3.rawCount - 85));
            }
            // Second chain, over the double parameter, with the same first-match rule. Positives
            // split at 15621 and 47935. The band [15621, 47935] fails the first three tests and
            // every threshold after them until < 407043 catches it. A NaN fails every comparison
            // and falls through to the final else, printing NaN.
            if (value <= 0.0) {
                // Zero and negatives get 0.01 added, so 0.0 prints about 0.01 and -1.0 about
                // -0.99. The exact digits depend on binary rounding, since 0.01 has no exact
                // double form.
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.01));
            } else if (value < 15621.0) {
                // Values strictly between 0 and 15621 are scaled by 0.067. 1000.0 gives about 67,
                // possibly with trailing digits, because 0.067 is not exact in binary.
                System.out.println(
                        TextHelper.decode("")
                                + 0.067 * value);
            } else if (value > 47935.0) {
                // Anything above 47935, including positive infinity, is scaled by 0.073. 100000.0
                // gives about 7300, and infinity prints Infinity.
                System.out.println(
                        TextHelper.decode("")
                                + 0.073 * value);
            } else if (value > 124272.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value - 0.06));
            } else if (value >= 239338.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.083));
            } else if (value > 371654.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value - 0.041));
            } else if (value >= 126022.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value * 0.038);
            } else if (value > 284392.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.06));
            } else if (value >= 143607.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.066);
            } else if (value < 407043.0) {
                // Receives the middle band from 15621 through 47935. Such values fail < 15621 and
                // > 47935 and also every larger threshold tested in between. Example: 20000.0
                // prints about 20000.07.
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.07));
            } else if (value < 788722.0) {
                System.out.println(
                        TextHelper.decode("")
                                + 0.027 * value);
            } else if (value > 525811.0) {
                System.out.println(
                        TextHelper.decode("")
                                + 0.045 * value);
            } else if (value <= 565721.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.087);
            } else if (value >= 1153416.0) {
                System.out.println(
                        TextHelper.decode("")
                                + 0.054 * value);
            } else if (value > 896048.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.034));
            } else if (value > 888563.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.012);
            } else if (value < 969127.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.041);
            } else if (value <= 527699.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.013));
            } else if (value <= 1423924.0) {
                System.out.println(
                        TextHelper.decode("")
                                + 0.031 * value);
            } else if (value > 863809.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value - 0.089));
            } else if (value > 340076.0) {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.038);
            } else if (value <= 482630.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (value + 0.021));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + value / 0.03);
            }
            // Closing line: appending the empty literal leaves the decoded label as the whole
            // line.
            System.out.println(
                    TextHelper.decode("")
                            + "");
        } catch (Exception exception) {
            // empty catch block
        }
        // Reached after normal completion and after a swallowed exception alike. Every call with a
        // non-null calculator therefore gets this new single-element array, whose only valid index
        // is 0.
        return new short[]{
                32362
        };
    }

    /**
     * Prints derived figures for three inputs in order, with a literal 261 line between the second
     * and third: the argument's seedValue, the sample calculator's pollInterval, then the report's
     * count. A full run returns eight floats. Null inputs return 16, 15 or 17 floats instead, so
     * the result length shows which path ran. The rateCalculator2 parameter is written with its
     * full type name because the simple name RateCalculator already refers to the imported
     * app.calc2 class.
     */
    public float[] reportCounts(SensorReport sensorReport, app.calc3.RateCalculator rateCalculator2, short[] sArray, char c, short s, SampleCalculator sampleCalculator, int n) {
        // The three null tests sit inside the try, like the chains, so nothing escapes this method
        // as an exception. The caller sees only one of the four arrays.
        try {
            // sensorReport is tested first, so when several arguments are null this 16-element
            // array is the one returned. A new array is built on each call.
            if (sensorReport == null) {
                return new float[]{
                        9.922893E07F, 4.722952E07F, 2.4919602E07F, 302240.5F,
                        9.619244E07F, 9.064936E07F, 3.324681E07F, 4.1185012E07F,
                        7.5925064E07F, 8.066406E07F, 1.4275819E07F, 2.5221668E07F,
                        9.752623E07F, 5.2314932E07F, 9.567361E07F, 8.324589E06F
                };
            }
            // Only reached with a non-null sensorReport. The 15-element array here is the only
            // result of that length.
            if (rateCalculator2 == null) {
                return new float[]{
                        5.678719E07F, 9.142702E07F, 5.0957804E07F, 8.518167E07F,
                        5.303066E07F, 6.885257E06F, 7.5058185E06F, 4.8416896E07F,
                        4.4113296E07F, 5.4748428E07F, 4.42724E07F, 6.0801812E07F,
                        7.123999E07F, 2.2295336E07F, 1.8744668E07F
                };
            }
            // Tested last of the three. Its 17-element fallback means the other two arguments were
            // present and only the sample calculator was missing.
            if (sampleCalculator == null) {
                return new float[]{
                        3.7709455E06F, 6.9029E07F, 9.307298E07F, 5.9009948E07F,
                        8.607114E06F, 9.441965E07F, 8.907543E07F, 7.975808E07F,
                        8.202557E07F, 4.353534E07F, 8.811477E07F, 8.701808E07F,
                        2.5008358E07F, 1.458867E07F, 5.014988E07F, 8.458236E07F,
                        2.6107856E07F
                };
            }
            // Reads seedValue from the argument, not this object's own field of the same name. By
            // first-match order, positives split into four bands: up to 77395 adds 49, below
            // 115931 divides by 99, up to 389542 divides by 32 (at the < 487393 test), and above
            // 389542 adds 9.
            if (rateCalculator2.seedValue <= 0) {
                // If seedValue is an integer type, the division truncates toward zero: -25 / 12
                // prints -2, and -11 through 0 print 0.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue / 12);
            } else if (rateCalculator2.seedValue <= 77395) {
                // seedValue 100 prints 149. The parentheses keep the sum numeric instead of
                // appending "100" and "49" as text.
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.seedValue + 49));
            } else if (rateCalculator2.seedValue < 115931) {
                // Covers values above 77395 and below 115931. For example, 100000 gives 1010 under
                // integer division.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue / 99);
            } else if (rateCalculator2.seedValue <= 39268) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue * 87);
            } else if (rateCalculator2.seedValue > 389542) {
                // Every value above 389542 stops here, since all earlier tests failed for it. For
                // example, 400000 prints 400009.
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.seedValue + 9));
            } else if (rateCalculator2.seedValue < 487393) {
                // Takes the band from 115931 through 389542, which fails every earlier test
                // including > 389542. For example, 320000 / 32 prints 10000.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue / 32);
            } else if (rateCalculator2.seedValue < 581490) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.seedValue + 57));
            } else if (rateCalculator2.seedValue >= 453657) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue / 37);
            } else if (rateCalculator2.seedValue > 391086) {
                if (rateCalculator2.seedValue < 775425) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue - 13));
                } else if (rateCalculator2.seedValue >= 463797) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue + 52));
                } else if (rateCalculator2.seedValue < 427498) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue + 43));
                } else if (rateCalculator2.seedValue >= 305608) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.seedValue / 8);
                } else if (rateCalculator2.seedValue >= 758646) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue - 12));
                } else if (rateCalculator2.seedValue >= 696577) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.seedValue / 40);
                } else if (rateCalculator2.seedValue <= 1439778) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.seedValue / 35);
                } else if (rateCalculator2.seedValue <= 1258943) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue + 29));
                } else if (rateCalculator2.seedValue > 1633041) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.seedValue * 18);
                } else if (rateCalculator2.seedValue < 1487889) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue + 18));
                } else if (rateCalculator2.seedValue >= 999266) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue + 69));
                } else if (rateCalculator2.seedValue > 505791) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.seedValue / 60);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.seedValue - 33));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.seedValue / 37);
            }
            // Long comparisons on pollInterval. The split is: at most 0 multiplies by 18, below
            // 17756 subtracts 65, below 130323 divides by 4, and above 145849 divides by 45. The
            // remaining band, 130323 to 145849, fails every later test and falls to the final
            // else.
            if (sampleCalculator.pollInterval <= 0L) {
                // Negative intervals move further from zero: -2 prints -36, and 0 prints 0.
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval * 18L);
            } else if (sampleCalculator.pollInterval < 17756L) {
                // Small positive intervals print negative results: 10 gives -55, and 65 gives
                // exactly 0.
                System.out.println(
                        TextHelper.decode("")
                                + (sampleCalculator.pollInterval - 65L));
            } else if (sampleCalculator.pollInterval < 130323L) {
                // Long division truncates: 20001 / 4 prints 5000, the same as 20000.
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval / 4L);
            } else if (sampleCalculator.pollInterval > 145849L) {
                // Example: 200000 / 45 prints 4444. Infinity is not possible here since the
                // operand is a long.
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval / 45L);
            } else if (sampleCalculator.pollInterval >= 228621L) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval * 58L);
            } else if (sampleCalculator.pollInterval >= 388603L) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval / 81L);
            } else if (sampleCalculator.pollInterval >= 150688L) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleCalculator.pollInterval + 40L));
            } else if (sampleCalculator.pollInterval >= 610982L) {
                if (sampleCalculator.pollInterval < 527071L) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sampleCalculator.pollInterval / 50L);
                } else if (sampleCalculator.pollInterval >= 372266L) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sampleCalculator.pollInterval + 11L));
                } else if (sampleCalculator.pollInterval >= 379540L) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sampleCalculator.pollInterval / 88L);
                } else if (sampleCalculator.pollInterval >= 413876L) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sampleCalculator.pollInterval / 82L);
                } else if (sampleCalculator.pollInterval >= 198338L) {
                    if (sampleCalculator.pollInterval > 210130L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + sampleCalculator.pollInterval * 53L);
                    } else if (sampleCalculator.pollInterval >= 634773L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 81L));
                    } else if (sampleCalculator.pollInterval >= 1392251L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 1L));
                    } else if (sampleCalculator.pollInterval <= 1184484L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + sampleCalculator.pollInterval * 61L);
                    } else if (sampleCalculator.pollInterval >= 1379866L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 32L));
                    } else if (sampleCalculator.pollInterval >= 1721695L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 47L));
                    } else if (sampleCalculator.pollInterval <= 824884L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval + 50L));
                    } else if (sampleCalculator.pollInterval >= 575808L) {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 38L));
                    } else if (sampleCalculator.pollInterval >= 985138L) {
                        if (sampleCalculator.pollInterval < 1347714L) {
                            System.out.println(
                                    TextHelper.decode("")
                                            + (sampleCalculator.pollInterval + 61L));
                        } else {
                            System.out.println(
                                    TextHelper.decode("")
                                            + sampleCalculator.pollInterval / 19L);
                        }
                    } else {
                        System.out.println(
                                TextHelper.decode("")
                                        + (sampleCalculator.pollInterval - 30L));
                    }
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sampleCalculator.pollInterval + 100L));
                }
            } else {
                // Reached by 130323 through 145849, after those values fail every test in between.
                // The L suffix keeps the product in long arithmetic, so 140000 prints 7000000 with
                // no int overflow.
                System.out.println(
                        TextHelper.decode("")
                                + sampleCalculator.pollInterval * 50L);
            }
            // "261" is a string literal, so it is appended as text, not as a number. It separates
            // the pollInterval output from the count output.
            System.out.println(
                    TextHelper.decode("")
                            + "261");
            // The count chain splits as follows: at most 0 divides by 17, below 52855 subtracts
            // 21, below 117777 adds 25, and everything from 117777 upward satisfies >= 70231 and
            // is multiplied by 86.
            if (sensorReport.count <= 0) {
                // If count is an integer type, -34 / 17 prints -2 and -16 through 0 print 0.
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 17);
            } else if (sensorReport.count < 52855) {
                // count 100 prints 79. Values from 1 to 20 print zero or negative numbers.
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 21));
            } else if (sensorReport.count < 117777) {
                // For example, 60000 prints 60025.
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 25));
            } else if (sensorReport.count >= 70231) {
                // Example: 200000 prints 17,200,000. If count is an int, products wrap modulo 2^32
                // once count exceeds 24,970,740 (Integer.MAX_VALUE / 86), and the printed figure
                // turns negative or small.
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 86);
            } else if (sensorReport.count < 68282) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 70));
            } else if (sensorReport.count >= 477453) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 47);
            } else if (sensorReport.count <= 243959) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 86));
            } else if (sensorReport.count < 325005) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 29);
            } else if (sensorReport.count <= 529138) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 73);
            } else if (sensorReport.count >= 453331) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 95);
            } else if (sensorReport.count < 606944) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 36);
            } else if (sensorReport.count < 427962) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 56));
            } else if (sensorReport.count < 883813) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 30);
            } else if (sensorReport.count > 534338) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 35));
            } else if (sensorReport.count < 816018) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 94));
            } else if (sensorReport.count <= 733476) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 34);
            } else if (sensorReport.count > 253894) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 52));
            } else if (sensorReport.count >= 1270071) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 58);
            } else if (sensorReport.count < 1630425) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 22);
            } else if (sensorReport.count <= 1454357) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 15);
            } else if (sensorReport.count < 1831061) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 11);
            } else if (sensorReport.count <= 2051428) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 89);
            } else if (sensorReport.count < 349344) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 32);
            } else if (sensorReport.count <= 478959) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 69));
            } else if (sensorReport.count <= 758053) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 46));
            } else if (sensorReport.count > 1266889) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 46);
            } else if (sensorReport.count < 2164962) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 58));
            } else if (sensorReport.count <= 1183350) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 22));
            } else if (sensorReport.count > 1159277) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 55));
            } else if (sensorReport.count <= 2687228) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 91);
            } else if (sensorReport.count <= 2543419) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 37));
            } else if (sensorReport.count < 2256002) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 35);
            } else if (sensorReport.count >= 3018251) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 20);
            } else if (sensorReport.count < 2428474) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 20));
            } else if (sensorReport.count <= 1408615) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 68));
            } else if (sensorReport.count < 1990186) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 67));
            } else if (sensorReport.count < 1023444) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 57);
            } else if (sensorReport.count > 1696118) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 70);
            } else if (sensorReport.count <= 1964782) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 18);
            } else if (sensorReport.count <= 1765748) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 50));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 47);
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // Result of a full run, or of one cut short by a swallowed exception: eight floats,
        // created fresh on each call.
        return new float[]{
                5.6927572E07F, 2.9627332E07F, 2.6985714E07F, 7.4704376E07F,
                6.413717E07F, 2.6320314E07F, 4.345787E07F, 6.28367E07F
        };
    }

    /**
     * Prints figures for the calculator's amount and the processor's scale, separated by a literal
     * 2664 line. It returns 'K' on every path: either null check, normal completion, or a
     * swallowed exception. Since the character never varies, the result cannot tell a caller
     * whether anything was printed.
     */
    public char reportLevels(BaseCalculator baseCalculator, int n, short s, float[] fArray, String string, String string2, byte[] byArray, byte by, SampleProcessor sampleProcessor, char c, char c2, String[] stringArray) {
        // Unlike in reportIndexes and reportCounts, these null tests sit outside the try. They
        // only compare references and return, so they cannot throw.
        if (baseCalculator == null) {
            return 'K';
        }
        // The second guard: a present calculator with a missing processor still returns before
        // printing the amount figure.
        if (sampleProcessor == null) {
            return 'K';
        }
        try {
            // Float chain on amount. The first three tests cover every value except NaN: at most 0
            // multiplies by 39, at least 45171 subtracts 4, and positives below 45171 reach <
            // 127826 and add 16.
            if (baseCalculator.amount <= 0.0f) {
                // -0.5f times 39 prints -19.5. 0.0f prints 0.0, but -0.0f prints -0.0 because the
                // product keeps the sign.
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 39.0f);
            } else if (baseCalculator.amount >= 45171.0f) {
                // Large floats absorb small subtractions. Near 1.0E8, adjacent floats are 8 apart,
                // so 1.0E8f - 4.0f rounds back to 1.0E8 and the printed value is unchanged.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 4.0f));
            } else if (baseCalculator.amount < 127826.0f) {
                // Positives below 45171 land here. For example, 1000.0f prints 1016.0.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 16.0f));
            } else if (baseCalculator.amount >= 58454.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 48.0f);
            } else if (baseCalculator.amount > 260294.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 34.0f));
            } else if (baseCalculator.amount <= 483757.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 5.0f));
            } else if (baseCalculator.amount <= 483113.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 50.0f);
            } else if (baseCalculator.amount > 274833.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 80.0f);
            } else if (baseCalculator.amount > 331116.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 15.0f);
            } else if (baseCalculator.amount > 696882.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 25.0f));
            } else if (baseCalculator.amount >= 639285.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 71.0f));
            } else if (baseCalculator.amount < 353744.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 88.0f);
            } else if (baseCalculator.amount > 900543.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 87.0f));
            } else if (baseCalculator.amount <= 497777.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 81.0f);
            } else if (baseCalculator.amount > 433274.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 99.0f));
            } else if (baseCalculator.amount <= 225304.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 18.0f);
            } else if (baseCalculator.amount >= 295361.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 48.0f));
            } else if (baseCalculator.amount <= 1667154.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 44.0f);
            } else if (baseCalculator.amount >= 487682.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 91.0f));
            } else if (baseCalculator.amount < 1108403.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 18.0f));
            } else if (baseCalculator.amount <= 1185698.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 81.0f));
            } else if (baseCalculator.amount <= 1168111.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 62.0f));
            } else if (baseCalculator.amount > 797472.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 50.0f);
            } else if (baseCalculator.amount <= 1739883.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 79.0f);
            } else if (baseCalculator.amount > 1923525.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 25.0f));
            } else if (baseCalculator.amount > 1352493.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 25.0f));
            } else if (baseCalculator.amount > 452449.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 80.0f);
            } else if (baseCalculator.amount >= 770163.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 93.0f);
            } else if (baseCalculator.amount > 2684804.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 17.0f));
            } else if (baseCalculator.amount <= 1921284.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 65.0f));
            } else if (baseCalculator.amount >= 2329537.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 74.0f);
            } else if (baseCalculator.amount <= 2001983.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 27.0f);
            } else if (baseCalculator.amount <= 655852.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount * 96.0f);
            } else if (baseCalculator.amount >= 2711740.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 66.0f));
            } else if (baseCalculator.amount < 379949.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 35.0f));
            } else if (baseCalculator.amount < 2295153.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 83.0f));
            } else if (baseCalculator.amount >= 3075018.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 70.0f);
            } else if (baseCalculator.amount <= 1917814.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 56.0f));
            } else if (baseCalculator.amount >= 2919645.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 42.0f);
            } else if (baseCalculator.amount < 2274394.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount - 45.0f));
            } else if (baseCalculator.amount <= 1904689.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 51.0f));
            } else if (baseCalculator.amount >= 2725520.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 10.0f));
            } else if (baseCalculator.amount <= 3691894.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.amount / 42.0f);
            } else {
                // A NaN amount fails every comparison in the chain and arrives here. NaN plus 2 is
                // still NaN, so the line ends in NaN.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.amount + 2.0f));
            }
            // The literal 2664 is appended as text between the amount line and the scale lines.
            System.out.println(
                    TextHelper.decode("")
                            + "2664");
            // Chain on scale. Dividing by a small constant enlarges the value: 100 / 0.055 gives
            // about 1818.18. In order, the bands are: at most 0 divides by 0.072; up to 61736
            // divides by 0.055; at least 260923 divides by 0.069; up to 109697 adds 0.075; below
            // 168685 adds 0.079; at least 215089 adds 0.043. What remains, from 168685 up to
            // 215089, subtracts 0.076.
            if (sampleProcessor.scale <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.072);
            } else if (sampleProcessor.scale <= 61736.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.055);
            } else if (sampleProcessor.scale <= 28880.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.088);
            } else if (sampleProcessor.scale >= 260923.0) {
                // Everything from 260923 upward, including infinity, ends here. For example,
                // 300000 / 0.069 gives about 4,347,826.
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.069);
            } else if (sampleProcessor.scale <= 109697.0) {
                // Covers (61736, 109697]. For example, 80000 prints about 80000.075.
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.075));
            } else if (sampleProcessor.scale < 168685.0) {
                // Covers (109697, 168685). For example, 150000 prints about 150000.079.
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.079));
            } else if (sampleProcessor.scale >= 390671.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.053));
            } else if (sampleProcessor.scale >= 215089.0) {
                // Covers [215089, 260923): values below 260923 fail >= 390671 and stop here if
                // they are at least 215089.
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.043));
            } else if (sampleProcessor.scale > 753175.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.005);
            } else if (sampleProcessor.scale <= 90922.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.03));
            } else if (sampleProcessor.scale <= 644606.0) {
                // Takes what is left between 168685 and 215089. Those values fail every earlier
                // test, including > 753175 and <= 90922, and pass here. For example, 200000 prints
                // about 199999.924.
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.076));
            } else if (sampleProcessor.scale < 168142.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.081));
            } else if (sampleProcessor.scale >= 193257.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.062);
            } else if (sampleProcessor.scale > 325362.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.01));
            } else if (sampleProcessor.scale <= 511368.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.052));
            } else if (sampleProcessor.scale >= 344870.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.054);
            } else if (sampleProcessor.scale >= 211726.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.017);
            } else if (sampleProcessor.scale <= 685859.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.089));
            } else if (sampleProcessor.scale >= 616473.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.081));
            } else if (sampleProcessor.scale >= 461478.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.084);
            } else if (sampleProcessor.scale >= 1448280.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.076);
            } else if (sampleProcessor.scale >= 1622768.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale / 0.021);
            } else if (sampleProcessor.scale <= 331424.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.081));
            } else if (sampleProcessor.scale >= 1523496.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.021);
            } else if (sampleProcessor.scale >= 760344.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale + 0.054));
            } else if (sampleProcessor.scale > 1319738.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.088));
            } else if (sampleProcessor.scale > 1674168.0) {
                System.out.println(
                        TextHelper.decode("")
                                + sampleProcessor.scale * 0.053);
            } else if (sampleProcessor.scale >= 1761798.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.095));
            } else if (sampleProcessor.scale > 2503298.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.023));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (sampleProcessor.scale - 0.078));
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // The same 'K' as the early returns, so a complete printout and a skipped one look alike
        // to the caller.
        return 'K';
    }

    /**
     * Prints two fixed literals, then figures for the int n and the calculator's factor, and
     * returns ConstantTable.WEIGHTS on every path. The return value is the array object that field
     * refers to at the time of the call, not a copy. A caller that writes into it changes what
     * later callers of this and the other WEIGHTS-returning methods receive.
     */
    public double[] reportTimings(String[] stringArray, boolean[] blArray, float[] fArray, MetricCalculator metricCalculator, char c, short s, int n) {
        try {
            // Unlike methods that build a fresh fallback array, a null calculator here yields the
            // same shared table as a full run, so the result cannot reveal that the calculator was
            // missing.
            if (metricCalculator == null) {
                return ConstantTable.WEIGHTS;
            }
            // 78007.98 is a double literal, rendered through Double.toString, so the line ends in
            // 78007.98.
            System.out.println(
                    TextHelper.decode("")
                            + 78007.98);
            // 2412.125 is exactly representable in binary (2412 plus one eighth), so the float
            // prints as 2412.125 with no rounding digits.
            System.out.println(
                    TextHelper.decode("")
                            + 2412.125f);
            // Same thresholds as the rawCount chain in reportIndexes, applied to the int
            // parameter: at most 0 divides by 51, at least 57376 adds 56, and 1 to 57375
            // multiplies by 80 at the < 86307 test.
            if (n <= 0) {
                // Integer division toward zero: -51 prints -1, and -50 through 0 print 0.
                System.out.println(
                        TextHelper.decode("")
                                + n / 51);
            } else if (n >= 57376) {
                // int addition wraps on overflow. n = Integer.MAX_VALUE (2147483647) prints
                // -2147483593 rather than a larger number, while 57376 prints 57432.
                System.out.println(
                        TextHelper.decode("")
                                + (n + 56));
            } else if (n > 82047) {
                System.out.println(
                        TextHelper.decode("")
                                + n / 14);
            } else if (n > 110179) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 92));
            } else if (n < 86307) {
                // The largest n reaching here is 57375, giving 4,590,000, well inside int range,
                // so this product cannot overflow. For example, n = 500 prints 40000.
                System.out.println(
                        TextHelper.decode("")
                                + n * 80);
            } else if (n < 276338) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 55));
            } else if (n >= 332883) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 86));
            } else if (n >= 95464) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 15));
            } else if (n <= 636861) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 57);
            } else if (n < 657589) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 6));
            } else if (n <= 482539) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 11);
            } else if (n < 1042410) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 97);
            } else if (n < 162953) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 72));
            } else if (n > 737794) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 51));
            } else if (n <= 560823) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 1));
            } else if (n <= 1102487) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 17));
            } else if (n < 1142131) {
                System.out.println(
                        TextHelper.decode("")
                                + n / 34);
            } else if (n < 1396668) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 24));
            } else if (n < 1058834) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 84));
            } else if (n > 938012) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 74));
            } else if (n >= 351565) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 86));
            } else if (n <= 1944661) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 76));
            } else if (n < 1048083) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 27));
            } else if (n <= 747460) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 17));
            } else if (n < 1794052) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 45));
            } else if (n >= 2080680) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 82);
            } else if (n > 2239089) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 93));
            } else if (n >= 1116597) {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 58));
            } else if (n <= 2447631) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 49));
            } else if (n >= 1292797) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 23);
            } else if (n >= 1615303) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 93);
            } else if (n <= 862927) {
                System.out.println(
                        TextHelper.decode("")
                                + n * 42);
            } else if (n >= 2468612) {
                System.out.println(
                        TextHelper.decode("")
                                + (n + 14));
            } else if (n <= 1845524) {
                if (n < 1722848) {
                    System.out.println(
                            TextHelper.decode("")
                                    + n * 56);
                } else if (n >= 3204829) {
                    System.out.println(
                            TextHelper.decode("")
                                    + n / 62);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (n - 2));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (n - 85));
            }
            // Chain on factor: at most 0 adds 0.044, up to 28079 divides by 0.052, and at least
            // 88196 divides by 0.091. Values strictly between 28079 and 88196 pass < 129819 and
            // add 0.081. A NaN fails every test and reaches the final else.
            if (metricCalculator.factor <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.044));
            } else if (metricCalculator.factor <= 28079.0) {
                // For example, 52.0 / 0.052 gives about 1000. Dividing by a constant below 1
                // enlarges the value roughly nineteenfold.
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.052);
            } else if (metricCalculator.factor >= 88196.0) {
                // For example, 100000 / 0.091 gives about 1,098,901.1. Infinity stays Infinity.
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.091);
            } else if (metricCalculator.factor < 129819.0) {
                // For example, 50000 prints about 50000.081.
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.081));
            } else if (metricCalculator.factor < 112186.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.089));
            } else if (metricCalculator.factor <= 251273.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.093));
            } else if (metricCalculator.factor <= 308876.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.096));
            } else if (metricCalculator.factor > 86710.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.093));
            } else if (metricCalculator.factor <= 210723.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.022);
            } else if (metricCalculator.factor < 503717.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.037));
            } else if (metricCalculator.factor <= 898947.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.027);
            } else if (metricCalculator.factor <= 986551.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.004));
            } else if (metricCalculator.factor > 324037.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.028);
            } else if (metricCalculator.factor >= 801255.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.052));
            } else if (metricCalculator.factor > 1079674.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.032);
            } else if (metricCalculator.factor <= 1494812.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.089);
            } else if (metricCalculator.factor > 952809.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.01);
            } else if (metricCalculator.factor < 1013390.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.006);
            } else if (metricCalculator.factor < 1046446.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.012));
            } else if (metricCalculator.factor < 970100.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.013));
            } else if (metricCalculator.factor > 1694810.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.012));
            } else if (metricCalculator.factor > 457632.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.031);
            } else if (metricCalculator.factor > 2057905.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.016);
            } else if (metricCalculator.factor > 672621.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.047));
            } else if (metricCalculator.factor <= 1520925.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.09));
            } else if (metricCalculator.factor <= 1798192.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor - 0.019));
            } else if (metricCalculator.factor < 2289857.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.055);
            } else if (metricCalculator.factor >= 786780.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.004);
            } else if (metricCalculator.factor < 1116520.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.factor + 0.007));
            } else if (metricCalculator.factor > 666585.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.008);
            } else if (metricCalculator.factor < 2747390.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.082);
            } else if (metricCalculator.factor <= 2926650.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.047);
            } else if (metricCalculator.factor > 2839502.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor * 0.044);
            } else {
                // A NaN factor fails every comparison above and ends here, printing NaN.
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.factor / 0.076);
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // The same shared WEIGHTS reference as the null path, returned after a full run or a
        // swallowed exception.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Prints figures for the calc3 calculator's limit and the metrics calculator's baseCount,
     * followed by a literal 1177 line. It returns false on every path, so the boolean says nothing
     * about whether printing happened.
     */
    public boolean reportDurations(MetricCalculator_Calc3 metricCalculator_Calc3, MetricsCalculator metricsCalculator, boolean bl) {
        // The null tests come before the try. Either null argument skips all printing and returns
        // the same false as a full run.
        if (metricCalculator_Calc3 == null) {
            return false;
        }
        // Checked second, so a present limit source with a missing metrics calculator still prints
        // nothing.
        if (metricsCalculator == null) {
            return false;
        }
        try {
            // Long chain on limit: at most 0 adds 68, above 64202 subtracts 94, and 1 to 64202
            // pass < 118846 and subtract 48.
            if (metricCalculator_Calc3.limit <= 0L) {
                // Example: -68 prints 0, and a limit of 0 prints 68.
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 68L));
            } else if (metricCalculator_Calc3.limit > 64202L) {
                // Example: 100000 prints 99906. Long.MIN_VALUE is not an issue here, since only
                // values above 64202 arrive.
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 94L));
            } else if (metricCalculator_Calc3.limit < 118846L) {
                // Example: 1000 prints 952. Small limits print negative values, so 10 gives -38.
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 48L));
            } else if (metricCalculator_Calc3.limit < 35589L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 59L));
            } else if (metricCalculator_Calc3.limit >= 327603L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 79L);
            } else if (metricCalculator_Calc3.limit <= 378299L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 4L));
            } else if (metricCalculator_Calc3.limit > 274345L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 88L));
            } else if (metricCalculator_Calc3.limit >= 686302L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 11L);
            } else if (metricCalculator_Calc3.limit > 469536L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit / 13L);
            } else if (metricCalculator_Calc3.limit < 316763L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 55L));
            } else if (metricCalculator_Calc3.limit <= 566425L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 60L));
            } else if (metricCalculator_Calc3.limit <= 414908L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 56L);
            } else if (metricCalculator_Calc3.limit > 554370L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 24L));
            } else if (metricCalculator_Calc3.limit < 1131112L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 35L));
            } else if (metricCalculator_Calc3.limit < 623110L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 50L);
            } else if (metricCalculator_Calc3.limit <= 295580L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 47L);
            } else if (metricCalculator_Calc3.limit >= 439733L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit / 11L);
            } else if (metricCalculator_Calc3.limit > 361941L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit / 70L);
            } else if (metricCalculator_Calc3.limit > 334294L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 61L));
            } else if (metricCalculator_Calc3.limit <= 919496L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 52L);
            } else if (metricCalculator_Calc3.limit >= 1959894L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 30L));
            } else if (metricCalculator_Calc3.limit > 1855556L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 46L));
            } else if (metricCalculator_Calc3.limit <= 1819156L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 42L));
            } else if (metricCalculator_Calc3.limit <= 1521158L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 17L));
            } else if (metricCalculator_Calc3.limit >= 1179039L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 15L));
            } else if (metricCalculator_Calc3.limit < 1304144L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 52L));
            } else if (metricCalculator_Calc3.limit <= 1534785L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 32L));
            } else if (metricCalculator_Calc3.limit < 2211334L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 36L);
            } else if (metricCalculator_Calc3.limit <= 1552428L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 70L));
            } else if (metricCalculator_Calc3.limit > 518964L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit * 62L);
            } else if (metricCalculator_Calc3.limit <= 2311963L) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator_Calc3.limit / 56L);
            } else if (metricCalculator_Calc3.limit > 2642050L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit + 29L));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator_Calc3.limit - 14L));
            }
            // Two-way split on baseCount. At most 0 adds 26, so -26 prints 0. Anything above 0
            // subtracts 51, so 51 prints 0 and 1 prints -50.
            if (metricsCalculator.baseCount <= 0L) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricsCalculator.baseCount + 26L));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (metricsCalculator.baseCount - 51L));
            }
            // Trailer line with the text 1177 appended as a string, printed after both figure
            // lines.
            System.out.println(
                    TextHelper.decode("")
                            + "1177");
        } catch (Exception exception) {
            // empty catch block
        }
        // false after a full run, after a swallowed exception, and from the null returns alike.
        return false;
    }

    /**
     * Prints figures for the report's count, the calculator's offset and the long l, in that
     * order, then returns true. false comes back only when rateCalculator4 or sensorReport is
     * null. An exception inside the try still leads to true, so true means both objects were
     * present, not that every line printed.
     */
    public boolean reportDepths(char c, String string, int n, long l, RateCalculator4 rateCalculator4, double[] dArray, byte by, String[] stringArray, byte[] byArray, SensorReport sensorReport) {
        if (rateCalculator4 == null) {
            return false;
        }
        // Tested after rateCalculator4. Both tests sit outside the try, and each returns false.
        if (sensorReport == null) {
            return false;
        }
        try {
            // Chain on count: at most 0 multiplies by 23, and above 43370 subtracts 11. Values 1
            // to 43370 fail the next four tests (> 180798 or >= 234544, >= 192925, >= 364941) and
            // reach <= 275061, which multiplies by 65.
            if (sensorReport.count <= 0) {
                // Example: -3 prints -69. Zero prints 0.
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 23);
            } else if (sensorReport.count > 43370) {
                // Example: 50000 prints 49989.
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 11));
            } else if (sensorReport.count > 180798 || sensorReport.count >= 234544) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 5));
            } else if (sensorReport.count >= 192925) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 28);
            } else if (sensorReport.count >= 364941) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 7);
            } else if (sensorReport.count <= 275061) {
                // Example: 100 prints 6500. The largest value reaching here, 43370, prints
                // 2,819,050, which fits easily in an int.
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 65);
            } else if (sensorReport.count <= 86725) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count + 17));
            } else if (sensorReport.count < 617393) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count / 45);
            } else if (sensorReport.count >= 619856) {
                System.out.println(
                        TextHelper.decode("")
                                + (sensorReport.count - 59));
            } else if (sensorReport.count < 947871) {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 41);
            } else if (sensorReport.count <= 1087747) {
                if (sensorReport.count > 700088) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 13);
                } else if (sensorReport.count <= 825368) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 76);
                } else if (sensorReport.count <= 470742) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 89));
                } else if (sensorReport.count < 1031615) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 47);
                } else if (sensorReport.count < 270829) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 80);
                } else if (sensorReport.count >= 1455139) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 7));
                } else if (sensorReport.count >= 818551) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 21);
                } else if (sensorReport.count >= 544044) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 83);
                } else if (sensorReport.count <= 565615) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 32);
                } else if (sensorReport.count > 1571319) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 100));
                } else if (sensorReport.count < 1868089) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 67));
                } else if (sensorReport.count >= 241088) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 54));
                } else if (sensorReport.count <= 1236064) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 60);
                } else if (sensorReport.count < 771029) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 52);
                } else if (sensorReport.count < 2020427) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 44));
                } else if (sensorReport.count <= 1473238) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 50));
                } else if (sensorReport.count <= 658435) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 57);
                } else if (sensorReport.count < 350783) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 75);
                } else if (sensorReport.count < 461468) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 16));
                } else if (sensorReport.count <= 2397043) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 39);
                } else if (sensorReport.count < 2250410) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 94);
                } else if (sensorReport.count <= 2431362) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 7));
                } else if (sensorReport.count > 1603211) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 74));
                } else if (sensorReport.count <= 1952341) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 7));
                } else if (sensorReport.count <= 3241649) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count / 8);
                } else if (sensorReport.count < 1597540) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 80));
                } else if (sensorReport.count > 968015) {
                    System.out.println(
                            TextHelper.decode("")
                                    + sensorReport.count * 72);
                } else if (sensorReport.count <= 3883590) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count - 60));
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (sensorReport.count + 7));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + sensorReport.count * 28);
            }
            // Chain on offset. The bands are: at most 0 times 0.075; up to 39729 times 0.007;
            // above 124725 divided by 0.097; between 39729 and 48442 divided by 0.01; above 99138
            // up to 124725 divided by 0.072. The rest, 48442 to 99138, reaches <= 379331 and is
            // multiplied by 0.08.
            if (rateCalculator4.offset <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.075);
            } else if (rateCalculator4.offset <= 39729.0) {
                // Example: 10000 gives about 70.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.007);
            } else if (rateCalculator4.offset > 124725.0) {
                // Example: 200000 / 0.097 gives about 2,061,856.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.097);
            } else if (rateCalculator4.offset < 48442.0) {
                // Example: 45000 / 0.01 gives about 4,500,000. That is a hundredfold jump at the
                // band edge just above 39729, where the previous band yields under 300.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.01);
            } else if (rateCalculator4.offset > 99138.0) {
                // Covers (99138, 124725]. For example, 110000 / 0.072 gives about 1,527,778.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.072);
            } else if (rateCalculator4.offset > 189043.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.016);
            } else if (rateCalculator4.offset >= 461909.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.069));
            } else if (rateCalculator4.offset > 361618.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.062);
            } else if (rateCalculator4.offset > 377075.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.082));
            } else if (rateCalculator4.offset <= 379331.0) {
                // Takes [48442, 99138]. Such values fail > 189043, >= 461909, > 361618 and >
                // 377075, then pass here. For example, 50000 gives about 4000.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.08);
            } else if (rateCalculator4.offset <= 658452.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.074));
            } else if (rateCalculator4.offset > 426330.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.092);
            } else if (rateCalculator4.offset <= 558989.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.016);
            } else if (rateCalculator4.offset > 549259.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.09);
            } else if (rateCalculator4.offset < 1039041.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.085));
            } else if (rateCalculator4.offset <= 667509.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.025);
            } else if (rateCalculator4.offset <= 1165591.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.074);
            } else if (rateCalculator4.offset >= 923569.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.052);
            } else if (rateCalculator4.offset <= 1150059.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.094));
            } else if (rateCalculator4.offset > 1234172.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.08);
            } else if (rateCalculator4.offset >= 1203314.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.076);
            } else if (rateCalculator4.offset < 634036.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.008));
            } else if (rateCalculator4.offset > 1887117.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.092);
            } else if (rateCalculator4.offset >= 747696.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.064);
            } else if (rateCalculator4.offset > 1006928.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.077));
            } else if (rateCalculator4.offset >= 2130968.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.08);
            } else if (rateCalculator4.offset <= 1710302.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.076);
            } else if (rateCalculator4.offset >= 1756672.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.029);
            } else if (rateCalculator4.offset >= 1737809.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.028));
            } else if (rateCalculator4.offset < 2585504.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.065);
            } else if (rateCalculator4.offset > 1928602.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.087));
            } else if (rateCalculator4.offset <= 2864464.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.056);
            } else if (rateCalculator4.offset > 2084084.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.062);
            } else if (rateCalculator4.offset <= 1956581.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.098));
            } else if (rateCalculator4.offset <= 1146814.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.044);
            } else if (rateCalculator4.offset < 1503660.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset + 0.026));
            } else if (rateCalculator4.offset < 2783133.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.079));
            } else if (rateCalculator4.offset > 2812637.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.089));
            } else if (rateCalculator4.offset < 1108737.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator4.offset - 0.089));
            } else if (rateCalculator4.offset < 2988537.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.097);
            } else if (rateCalculator4.offset > 1091623.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.011);
            } else if (rateCalculator4.offset >= 547853.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.024);
            } else if (rateCalculator4.offset >= 3895758.0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset * 0.075);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator4.offset / 0.003);
            }
            // Long chain on l: at most 0 subtracts 61, above 83581 divides by 3, and below 78934
            // divides by 69. Values from 78934 to 83581 reach <= 234238 and divide by 90.
            if (l <= 0L) {
                // Long subtraction overflows silently: Long.MIN_VALUE minus 61 wraps around to
                // Long.MAX_VALUE minus 60.
                System.out.println(
                        TextHelper.decode("")
                                + (l - 61L));
            } else if (l > 83581L) {
                // Example: 90000 prints 30000, and 83582 prints 27860.
                System.out.println(
                        TextHelper.decode("")
                                + l / 3L);
            } else if (l < 78934L) {
                // Long division truncates: 100 / 69 prints 1, and 1 through 68 print 0.
                System.out.println(
                        TextHelper.decode("")
                                + l / 69L);
            } else if (l <= 234238L) {
                // Example: 80000 / 90 prints 888.
                System.out.println(
                        TextHelper.decode("")
                                + l / 90L);
            } else if (l <= 313073L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 53L));
            } else if (l > 345940L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 34L);
            } else if (l >= 312216L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 94L));
            } else if (l <= 169784L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 46L);
            } else if (l >= 164587L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 67L));
            } else if (l <= 158655L) {
                System.out.println(
                        TextHelper.decode("")
                                + 87L * l);
            } else if (l < 707927L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l - 88L));
            } else if (l > 234761L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l - 61L));
            } else if (l > 1179055L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 9L));
            } else if (l >= 1162522L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 66L);
            } else if (l > 1109439L) {
                System.out.println(
                        TextHelper.decode("")
                                + 65L * l);
            } else if (l >= 1245081L) {
                System.out.println(
                        TextHelper.decode("")
                                + 15L * l);
            } else if (l < 1141603L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l - 39L));
            } else if (l < 381214L) {
                System.out.println(
                        TextHelper.decode("")
                                + l * 94L);
            } else if (l >= 723752L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 60L));
            } else if (l < 356664L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 91L);
            } else if (l < 708215L) {
                System.out.println(
                        TextHelper.decode("")
                                + l * 9L);
            } else if (l >= 266129L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 34L));
            } else if (l >= 1381273L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 96L);
            } else if (l >= 1306989L) {
                System.out.println(
                        TextHelper.decode("")
                                + l / 83L);
            } else if (l < 979708L) {
                System.out.println(
                        TextHelper.decode("")
                                + 92L * l);
            } else if (l > 1910200L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l + 23L));
            } else if (l < 860231L) {
                System.out.println(
                        TextHelper.decode("")
                                + (l - 54L));
            } else if (l > 2091069L) {
                if (l > 1941971L) {
                    System.out.println(
                            TextHelper.decode("")
                                    + (l - 53L));
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (l + 28L));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + l * 83L);
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // Returned for complete runs and exception-interrupted runs alike, once both objects are
        // known to be present.
        return true;
    }

    /**
     * Needs calculator2, rateCalculator, durationRecord and metricCalculator all non-null. It then
     * prints figures for duration, weight, total and the static RateCalculator.baseRate, in that
     * order, and returns ConstantTable.WEIGHTS in every case. The printed rate comes from the
     * class-wide static field, not from the rateCalculator object passed in, so two calls with
     * different calculators print the same rate line.
     */
    public double[] reportReadings(short[] sArray, Calculator2 calculator2, RateCalculator rateCalculator, DurationRecord durationRecord, MetricCalculator metricCalculator, float[] fArray, byte[] byArray) {
        try {
            // Checked in parameter order, inside the try. Any null returns the shared WEIGHTS
            // array before anything prints.
            if (calculator2 == null) {
                return ConstantTable.WEIGHTS;
            }
            // A null rateCalculator also stops the method, even though the rate figure later comes
            // from the static field.
            if (rateCalculator == null) {
                return ConstantTable.WEIGHTS;
            }
            // Checked third; a null record means no duration line and nothing after it.
            if (durationRecord == null) {
                return ConstantTable.WEIGHTS;
            }
            // The last guard before printing begins, covering the object whose weight is printed
            // second.
            if (metricCalculator == null) {
                return ConstantTable.WEIGHTS;
            }
            // Chain on duration: at most 0 subtracts 0.063, up to 31302 divides by 0.058, and at
            // least 40540 divides by 0.045. The gap between 31302 and 40540 reaches <= 222503 and
            // subtracts 0.008.
            if (durationRecord.duration <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.063));
            } else if (durationRecord.duration <= 31302.0) {
                // Example: 5.8 / 0.058 gives about 100.
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.058);
            } else if (durationRecord.duration >= 40540.0) {
                // Example: 45000 / 0.045 gives about 1,000,000.
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.045);
            } else if (durationRecord.duration <= 222503.0) {
                // Covers (31302, 40540). For example, 35000 prints about 34999.992.
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.008));
            } else if (durationRecord.duration >= 154519.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.01);
            } else if (durationRecord.duration < 494590.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.075);
            } else if (durationRecord.duration < 82151.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.022);
            } else if (durationRecord.duration >= 506149.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.021));
            } else if (durationRecord.duration < 206783.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.075));
            } else if (durationRecord.duration > 366106.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.012));
            } else if (durationRecord.duration < 944927.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.087));
            } else if (durationRecord.duration < 205056.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.077));
            } else if (durationRecord.duration <= 399878.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.075));
            } else if (durationRecord.duration >= 425203.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.096));
            } else if (durationRecord.duration < 455924.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.051));
            } else if (durationRecord.duration < 616900.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.093));
            } else if (durationRecord.duration > 985910.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.068);
            } else if (durationRecord.duration <= 476318.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.04);
            } else if (durationRecord.duration > 331977.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.01));
            } else if (durationRecord.duration > 1197542.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration + 0.012));
            } else if (durationRecord.duration < 976603.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.014);
            } else if (durationRecord.duration < 1339858.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.033);
            } else if (durationRecord.duration > 1343969.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.016));
            } else if (durationRecord.duration > 1764993.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.013);
            } else if (durationRecord.duration > 1246918.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.023);
            } else if (durationRecord.duration <= 1177734.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.084);
            } else if (durationRecord.duration > 1007405.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.017));
            } else if (durationRecord.duration <= 576598.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.08);
            } else if (durationRecord.duration > 1278790.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.02);
            } else if (durationRecord.duration >= 970858.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.01);
            } else if (durationRecord.duration >= 2968804.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration / 0.091);
            } else if (durationRecord.duration >= 1710106.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (durationRecord.duration - 0.055));
            } else if (durationRecord.duration > 749130.0) {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.093);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + durationRecord.duration * 0.022);
            }
            // Uses the same thresholds and operations as the offset chain in reportDepths, here on
            // weight. For example, 10000 gives about 70, 45000 about 4,500,000, and 50000 about
            // 4000.
            if (metricCalculator.weight <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.075);
            } else if (metricCalculator.weight <= 39729.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.007);
            } else if (metricCalculator.weight > 124725.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.097);
            } else if (metricCalculator.weight < 48442.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.01);
            } else if (metricCalculator.weight > 99138.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.072);
            } else if (metricCalculator.weight > 189043.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.016);
            } else if (metricCalculator.weight >= 461909.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.069));
            } else if (metricCalculator.weight > 361618.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.062);
            } else if (metricCalculator.weight > 377075.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.082));
            } else if (metricCalculator.weight <= 379331.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.08);
            } else if (metricCalculator.weight <= 658452.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.074));
            } else if (metricCalculator.weight > 426330.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.092);
            } else if (metricCalculator.weight <= 558989.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.016);
            } else if (metricCalculator.weight > 549259.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.09);
            } else if (metricCalculator.weight < 1039041.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.085));
            } else if (metricCalculator.weight <= 667509.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.025);
            } else if (metricCalculator.weight <= 1165591.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.074);
            } else if (metricCalculator.weight >= 923569.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.052);
            } else if (metricCalculator.weight <= 1150059.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.094));
            } else if (metricCalculator.weight > 1234172.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.08);
            } else if (metricCalculator.weight >= 1203314.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.076);
            } else if (metricCalculator.weight < 634036.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.008));
            } else if (metricCalculator.weight > 1887117.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.092);
            } else if (metricCalculator.weight >= 747696.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.064);
            } else if (metricCalculator.weight > 1006928.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.077));
            } else if (metricCalculator.weight >= 2130968.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.08);
            } else if (metricCalculator.weight <= 1710302.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.076);
            } else if (metricCalculator.weight >= 1756672.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.029);
            } else if (metricCalculator.weight >= 1737809.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.028));
            } else if (metricCalculator.weight < 2585504.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.065);
            } else if (metricCalculator.weight > 1928602.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.087));
            } else if (metricCalculator.weight <= 2864464.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.056);
            } else if (metricCalculator.weight > 2084084.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.062);
            } else if (metricCalculator.weight <= 1956581.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.098));
            } else if (metricCalculator.weight <= 1146814.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.044);
            } else if (metricCalculator.weight < 1503660.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight + 0.026));
            } else if (metricCalculator.weight < 2783133.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.079));
            } else if (metricCalculator.weight > 2812637.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.089));
            } else if (metricCalculator.weight < 1108737.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (metricCalculator.weight - 0.089));
            } else if (metricCalculator.weight < 2988537.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.097);
            } else if (metricCalculator.weight > 1091623.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.011);
            } else if (metricCalculator.weight >= 547853.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.024);
            } else if (metricCalculator.weight >= 3895758.0) {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight * 0.075);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + metricCalculator.weight / 0.003);
            }
            // The same three-band split as in reportIndexes applies to total: 1 to 57375
            // multiplies by 80, at least 57376 adds 56, and at most 0 divides by 51.
            if (calculator2.total <= 0) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total / 51);
            } else if (calculator2.total >= 57376) {
                // Example: 60000 prints 60056.
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 56));
            } else if (calculator2.total > 82047) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total / 14);
            } else if (calculator2.total > 110179) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 92));
            } else if (calculator2.total < 86307) {
                // Example: total 200 prints 16000.
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 80);
            } else if (calculator2.total < 276338) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 55));
            } else if (calculator2.total >= 332883) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 86));
            } else if (calculator2.total >= 95464) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 15));
            } else if (calculator2.total <= 636861) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 57);
            } else if (calculator2.total < 657589) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 6));
            } else if (calculator2.total <= 482539) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 11);
            } else if (calculator2.total < 1042410) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 97);
            } else if (calculator2.total < 162953) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 72));
            } else if (calculator2.total > 737794) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 51));
            } else if (calculator2.total <= 560823) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 1));
            } else if (calculator2.total <= 1102487) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 17));
            } else if (calculator2.total < 1142131) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total / 34);
            } else if (calculator2.total < 1396668) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 24));
            } else if (calculator2.total < 1058834) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 84));
            } else if (calculator2.total > 938012) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 74));
            } else if (calculator2.total >= 351565) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 86));
            } else if (calculator2.total <= 1944661) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 76));
            } else if (calculator2.total < 1048083) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 27));
            } else if (calculator2.total <= 747460) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 17));
            } else if (calculator2.total < 1794052) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 45));
            } else if (calculator2.total >= 2080680) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 82);
            } else if (calculator2.total > 2239089) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 93));
            } else if (calculator2.total >= 1116597) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 58));
            } else if (calculator2.total <= 2447631) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 49));
            } else if (calculator2.total >= 1292797) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 23);
            } else if (calculator2.total >= 1615303) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 93);
            } else if (calculator2.total <= 862927) {
                System.out.println(
                        TextHelper.decode("")
                                + calculator2.total * 42);
            } else if (calculator2.total >= 2468612) {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total + 14));
            } else if (calculator2.total <= 1845524) {
                if (calculator2.total < 1722848) {
                    System.out.println(
                            TextHelper.decode("")
                                    + calculator2.total * 56);
                } else if (calculator2.total >= 3204829) {
                    System.out.println(
                            TextHelper.decode("")
                                    + calculator2.total / 62);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (calculator2.total - 2));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (calculator2.total - 85));
            }
            // baseRate is read through the class name, so it is static and one value is shared by
            // every RateCalculator. The split: at most 0 subtracts 0.03, at least 19957 multiplies
            // by 0.006, and positives below 19957 pass <= 47309 and add 0.079.
            if (RateCalculator.baseRate <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate - 0.03));
            } else if (RateCalculator.baseRate >= 19957.0) {
                // Example: 20000 gives about 120.
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator.baseRate * 0.006);
            } else if (RateCalculator.baseRate <= 47309.0) {
                // Example: 10000 prints about 10000.079.
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate + 0.079));
            } else if (RateCalculator.baseRate < 188279.0) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator.baseRate / 0.046);
            } else if (RateCalculator.baseRate <= 283694.0) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator.baseRate / 0.014);
            } else if (RateCalculator.baseRate > 149331.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate + 0.087));
            } else if (RateCalculator.baseRate <= 438890.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate + 0.072));
            } else if (RateCalculator.baseRate >= 132379.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate - 0.054));
            } else if (RateCalculator.baseRate < 778892.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate - 0.07));
            } else if (RateCalculator.baseRate <= 802044.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate - 0.082));
            } else if (RateCalculator.baseRate >= 122787.0) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator.baseRate * 0.049);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator.baseRate + 0.075));
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // WEIGHTS again, matching every early return, so the result shows nothing about which
        // inputs were present.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Prints a header, then figures for the static RateCalculator2.rate and for the source's
     * level, and returns ArrayProcessor.DEFAULT_CHARS on every path. The result is whatever array
     * that field refers to, so writes into it are seen by other callers. The rateCalculator2
     * argument only guards entry, because the printed rate is the class-wide static value.
     */
    public char[] reportScales(boolean[] blArray, byte by, int n, boolean bl, boolean[] blArray2, String string, int[] nArray, float f, int n2, RateCalculator2 rateCalculator2, ReadingSource readingSource, float f2) {
        try {
            // Either null argument returns the default chars before any printing, the same
            // reference a full run returns.
            if (rateCalculator2 == null) {
                return ArrayProcessor.DEFAULT_CHARS;
            }
            if (readingSource == null) {
                return ArrayProcessor.DEFAULT_CHARS;
            }
            // Header for the rate section: the empty literal contributes nothing after the decoded
            // label.
            System.out.println(
                    TextHelper.decode("")
                            + "");
            // Float chain on rate: at most 0 multiplies by 48, and above 18598 divides by 5. The
            // band 0 < rate <= 18598 reaches < 134926 and subtracts 28. For example, -1.0f prints
            // -48.0.
            if (RateCalculator2.rate <= 0.0f) {
                // adding 0.0f turns a negative zero into a positive one
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate * 48.0f + 0.0f));
            } else if (RateCalculator2.rate > 18598.0f) {
                // Example: 50000.0f prints 10000.0, and 1.0E9f prints 2.0E8, since Float.toString
                // switches to exponent form at 1.0E7 and above.
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 5.0f);
            } else if (RateCalculator2.rate >= 190196.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 48.0f));
            } else if (RateCalculator2.rate < 134926.0f) {
                // Example: 100.0f prints 72.0. Positive rates below 28 print negative values, so
                // 10.0f gives -18.0.
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 28.0f));
            } else if (RateCalculator2.rate <= 182258.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 14.0f));
            } else if (RateCalculator2.rate < 448257.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 31.0f);
            } else if (RateCalculator2.rate >= 218380.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 21.0f));
            } else if (RateCalculator2.rate < 172276.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 43.0f);
            } else if (RateCalculator2.rate <= 175542.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 92.0f));
            } else if (RateCalculator2.rate < 318710.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 8.0f);
            } else if (RateCalculator2.rate > 872901.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 98.0f));
            } else if (RateCalculator2.rate <= 1067099.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 93.0f);
            } else if (RateCalculator2.rate > 777293.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 87.0f);
            } else if (RateCalculator2.rate > 416330.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 52.0f);
            } else if (RateCalculator2.rate >= 1219773.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 46.0f);
            } else if (RateCalculator2.rate >= 548844.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 29.0f);
            } else if (RateCalculator2.rate < 1177292.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 36.0f));
            } else if (RateCalculator2.rate > 475524.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 19.0f));
            } else if (RateCalculator2.rate <= 508253.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 83.0f);
            } else if (RateCalculator2.rate < 1410432.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 100.0f));
            } else if (RateCalculator2.rate > 510461.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 32.0f);
            } else if (RateCalculator2.rate > 1370730.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 39.0f));
            } else if (RateCalculator2.rate < 1361709.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 28.0f);
            } else if (RateCalculator2.rate >= 975648.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 87.0f);
            } else if (RateCalculator2.rate < 1743048.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 97.0f));
            } else if (RateCalculator2.rate > 1142932.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 5.0f));
            } else if (RateCalculator2.rate < 2477648.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 24.0f);
            } else if (RateCalculator2.rate < 2141566.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 95.0f));
            } else if (RateCalculator2.rate < 580960.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 88.0f));
            } else if (RateCalculator2.rate >= 1657942.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 27.0f);
            } else if (RateCalculator2.rate > 408392.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 67.0f));
            } else if (RateCalculator2.rate > 1491062.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 84.0f);
            } else if (RateCalculator2.rate >= 2577407.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 6.0f);
            } else if (RateCalculator2.rate >= 1638294.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 65.0f));
            } else if (RateCalculator2.rate <= 3388653.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 95.0f);
            } else if (RateCalculator2.rate < 2810714.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 98.0f));
            } else if (RateCalculator2.rate >= 2816779.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 46.0f);
            } else if (RateCalculator2.rate < 1412092.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 36.0f);
            } else if (RateCalculator2.rate >= 2215588.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 25.0f);
            } else if (RateCalculator2.rate <= 3563602.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 84.0f);
            } else if (RateCalculator2.rate <= 898540.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 89.0f);
            } else if (RateCalculator2.rate >= 862151.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 47.0f);
            } else if (RateCalculator2.rate < 512095.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 96.0f);
            } else if (RateCalculator2.rate <= 1824470.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 45.0f);
            } else if (RateCalculator2.rate <= 2282872.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate / 72.0f);
            } else if (RateCalculator2.rate > 2312222.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate + 59.0f));
            } else if (RateCalculator2.rate >= 1147711.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 23.0f));
            } else if (RateCalculator2.rate >= 1920448.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 20.0f));
            } else if (RateCalculator2.rate > 1250460.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + RateCalculator2.rate * 49.0f);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (RateCalculator2.rate - 1.0f));
            }
            // Chain on level: at most 0 subtracts 0.015, and at least 87155 subtracts 0.099.
            // Positives below 87155 pass < 121603 and subtract 0.023.
            if (readingSource.level <= 0.0) {
                // Example: 0.0 prints about -0.015.
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.015));
            } else if (readingSource.level >= 87155.0) {
                // Example: 100000 prints about 99999.901.
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.099));
            } else if (readingSource.level < 121603.0) {
                // Example: 100 prints about 99.977.
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.023));
            } else if (readingSource.level > 114255.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.023);
            } else if (readingSource.level <= 261797.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.06));
            } else if (readingSource.level > 262437.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.07));
            } else if (readingSource.level < 524204.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.087));
            } else if (readingSource.level < 598852.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.029);
            } else if (readingSource.level >= 797948.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.076);
            } else if (readingSource.level <= 256920.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.033);
            } else if (readingSource.level < 213520.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.027));
            } else if (readingSource.level > 609990.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.003));
            } else if (readingSource.level > 528501.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.09));
            } else if (readingSource.level > 372373.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.072));
            } else if (readingSource.level <= 1331584.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.099));
            } else if (readingSource.level >= 934372.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.042);
            } else if (readingSource.level >= 529193.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.042);
            } else if (readingSource.level < 867494.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.023);
            } else if (readingSource.level > 737421.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.09));
            } else if (readingSource.level >= 1742354.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.078);
            } else if (readingSource.level < 868507.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.032));
            } else if (readingSource.level <= 1770803.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.001);
            } else if (readingSource.level < 1372962.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.024);
            } else if (readingSource.level > 297759.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.02);
            } else if (readingSource.level < 1956449.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.043);
            } else if (readingSource.level < 1945296.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.039));
            } else if (readingSource.level > 1776429.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.076));
            } else if (readingSource.level <= 271063.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.058);
            } else if (readingSource.level <= 2258056.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.075);
            } else if (readingSource.level <= 2701475.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.051));
            } else if (readingSource.level <= 2529486.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.006);
            } else if (readingSource.level > 2612472.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.052));
            } else if (readingSource.level <= 2682791.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.018);
            } else if (readingSource.level > 1829340.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.054);
            } else if (readingSource.level < 3089856.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.018);
            } else if (readingSource.level > 2176892.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.049);
            } else if (readingSource.level <= 1224902.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level - 0.055));
            } else if (readingSource.level >= 2456716.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.043);
            } else if (readingSource.level < 2992952.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingSource.level + 0.027));
            } else if (readingSource.level <= 2441043.0) {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level * 0.046);
            } else if (readingSource.level > 2696608.0) {
                if (readingSource.level >= 2161548.0) {
                    System.out.println(
                            TextHelper.decode("")
                                    + readingSource.level / 0.05);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + readingSource.level * 0.094);
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + readingSource.level / 0.045);
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // The same DEFAULT_CHARS reference as the null returns, after a full run or a swallowed
        // exception.
        return ArrayProcessor.DEFAULT_CHARS;
    }

    /**
     * Needs rateCalculator2, baseCalculator and readingAdjuster non-null. It prints figures for
     * steps, adjustment and ratio, in that order, and returns ConstantTable.WEIGHTS on every path.
     * Here the app.pricing RateCalculator2 instance's own steps field is printed, not a static
     * value.
     */
    public double[] reportRatios(RateCalculator2 rateCalculator2, boolean bl, boolean bl2, BaseCalculator baseCalculator, ReadingAdjuster readingAdjuster, float f) {
        try {
            // Each of the three guards returns the shared WEIGHTS array before any line prints.
            if (rateCalculator2 == null) {
                return ConstantTable.WEIGHTS;
            }
            if (baseCalculator == null) {
                return ConstantTable.WEIGHTS;
            }
            if (readingAdjuster == null) {
                return ConstantTable.WEIGHTS;
            }
            // steps uses the rawCount thresholds from reportIndexes: 1 to 57375 times 80, at least
            // 57376 plus 56, and at most 0 divided by 51.
            if (rateCalculator2.steps <= 0) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps / 51);
            } else if (rateCalculator2.steps >= 57376) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 56));
            } else if (rateCalculator2.steps > 82047) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps / 14);
            } else if (rateCalculator2.steps > 110179) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 92));
            } else if (rateCalculator2.steps < 86307) {
                // Example: steps 3 prints 240, and 57375 prints 4,590,000.
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 80);
            } else if (rateCalculator2.steps < 276338) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 55));
            } else if (rateCalculator2.steps >= 332883) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 86));
            } else if (rateCalculator2.steps >= 95464) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 15));
            } else if (rateCalculator2.steps <= 636861) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 57);
            } else if (rateCalculator2.steps < 657589) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 6));
            } else if (rateCalculator2.steps <= 482539) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 11);
            } else if (rateCalculator2.steps < 1042410) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 97);
            } else if (rateCalculator2.steps < 162953) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 72));
            } else if (rateCalculator2.steps > 737794) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 51));
            } else if (rateCalculator2.steps <= 560823) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 1));
            } else if (rateCalculator2.steps <= 1102487) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 17));
            } else if (rateCalculator2.steps < 1142131) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps / 34);
            } else if (rateCalculator2.steps < 1396668) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 24));
            } else if (rateCalculator2.steps < 1058834) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 84));
            } else if (rateCalculator2.steps > 938012) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 74));
            } else if (rateCalculator2.steps >= 351565) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 86));
            } else if (rateCalculator2.steps <= 1944661) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 76));
            } else if (rateCalculator2.steps < 1048083) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 27));
            } else if (rateCalculator2.steps <= 747460) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 17));
            } else if (rateCalculator2.steps < 1794052) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 45));
            } else if (rateCalculator2.steps >= 2080680) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 82);
            } else if (rateCalculator2.steps > 2239089) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 93));
            } else if (rateCalculator2.steps >= 1116597) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 58));
            } else if (rateCalculator2.steps <= 2447631) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 49));
            } else if (rateCalculator2.steps >= 1292797) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 23);
            } else if (rateCalculator2.steps >= 1615303) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 93);
            } else if (rateCalculator2.steps <= 862927) {
                System.out.println(
                        TextHelper.decode("")
                                + rateCalculator2.steps * 42);
            } else if (rateCalculator2.steps >= 2468612) {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps + 14));
            } else if (rateCalculator2.steps <= 1845524) {
                if (rateCalculator2.steps < 1722848) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.steps * 56);
                } else if (rateCalculator2.steps >= 3204829) {
                    System.out.println(
                            TextHelper.decode("")
                                    + rateCalculator2.steps / 62);
                } else {
                    System.out.println(
                            TextHelper.decode("")
                                    + (rateCalculator2.steps - 2));
                }
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (rateCalculator2.steps - 85));
            }
            // Three-way split on adjustment: at most 0 adds 0.048, at least 69851 subtracts 0.013,
            // and anything between subtracts 0.092. A NaN fails both tests and takes the last
            // branch.
            if (readingAdjuster.adjustment <= 0.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingAdjuster.adjustment + 0.048));
            } else if (readingAdjuster.adjustment >= 69851.0) {
                System.out.println(
                        TextHelper.decode("")
                                + (readingAdjuster.adjustment - 0.013));
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (readingAdjuster.adjustment - 0.092));
            }
            // Float chain on ratio: at most 0 adds 10, up to 86643 divides by 95, up to 129742
            // subtracts 56, and below 289398 subtracts 66. From 289398 upward, values meet >=
            // 284903 and divide by 12.
            if (baseCalculator.ratio <= 0.0f) {
                // Example: -10.0f prints 0.0, and 0.0f prints 10.0.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 10.0f));
            } else if (baseCalculator.ratio <= 86643.0f) {
                // Example: 950.0f / 95 prints 10.0.
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 95.0f);
            } else if (baseCalculator.ratio <= 129742.0f) {
                // Example: 100000.0f prints 99944.0.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio - 56.0f));
            } else if (baseCalculator.ratio < 289398.0f) {
                // Example: 200000.0f prints 199934.0.
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio - 66.0f));
            } else if (baseCalculator.ratio >= 284903.0f) {
                // Example: 300000.0f / 12 prints 25000.0, and infinity stays Infinity.
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 12.0f);
            } else if (baseCalculator.ratio > 179576.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 52.0f);
            } else if (baseCalculator.ratio > 374831.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 40.0f);
            } else if (baseCalculator.ratio <= 294982.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 39.0f);
            } else if (baseCalculator.ratio < 187021.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 70.0f));
            } else if (baseCalculator.ratio < 766397.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 59.0f));
            } else if (baseCalculator.ratio < 566233.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 97.0f);
            } else if (baseCalculator.ratio >= 786701.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 39.0f));
            } else if (baseCalculator.ratio < 422565.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio - 41.0f));
            } else if (baseCalculator.ratio >= 1047819.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio - 30.0f));
            } else if (baseCalculator.ratio <= 547470.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 58.0f);
            } else if (baseCalculator.ratio <= 1276381.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 67.0f);
            } else if (baseCalculator.ratio >= 393319.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio - 11.0f));
            } else if (baseCalculator.ratio < 695005.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 41.0f));
            } else if (baseCalculator.ratio > 1323723.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 86.0f);
            } else if (baseCalculator.ratio <= 1022262.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 31.0f);
            } else if (baseCalculator.ratio <= 530605.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 84.0f);
            } else if (baseCalculator.ratio < 633109.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio * 89.0f);
            } else if (baseCalculator.ratio >= 1010874.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 62.0f));
            } else if (baseCalculator.ratio <= 1446471.0f) {
                System.out.println(
                        TextHelper.decode("")
                                + baseCalculator.ratio / 32.0f);
            } else {
                System.out.println(
                        TextHelper.decode("")
                                + (baseCalculator.ratio + 81.0f));
            }
        } catch (Exception exception) {
            // empty catch block
        }
        // The same WEIGHTS reference as the early returns, whether the chains finished or an
        // exception cut them short.
        return ConstantTable.WEIGHTS;
    }
}
