/*
 * Three methods each run one or two ladders of nested threshold tests that turn a number into
 * another. Each prints that outcome to standard output and returns an answer that depends only on
 * null checks of its arguments. computeTierValue scales the static baseAmount, which every
 * instance shares. scaleFloats reduces a Counter's count and a RateCalculator's rate, and
 * deriveIndexes reduces Counter.total and then its own amount argument. At every level of a ladder
 * the source value is read again, compared with one fixed threshold, and either combined with a
 * constant or passed one level deeper. Each body sits in a try whose empty handler drops any
 * Exception, so a failure can cut the printing short but never changes what is returned.
 */
package app.calc2;

import app.metrics7.ByteConstants;
import app.metrics7.Counter;
import app.metrics7.ResourceConstants;

import com.github.box.TextHelper;

/**
 * Instances carry public numeric tables that any caller can read or replace. The static fields are
 * one copy shared by every instance. Because computeTierValue works from the static baseAmount,
 * assigning that field through any reference changes the printed tier for all objects alike.
 */
public class TierCalculator {

    // fields
    public static double baseRate = 66L;
    /**
     * Static char array of length zero. Any index read throws ArrayIndexOutOfBoundsException until
     * some code assigns a longer array to this shared reference.
     */
    public static char[] symbols = new char[]{};
    /**
     * Fifteen float constants shared by all instances. Each literal is rounded to the nearest
     * float, which keeps only about seven significant decimal digits, so the stored values can
     * differ slightly in the last digit from what is written.
     */
    public static float[] amounts = new float[]{5.9444376E7f,5.828448E7f,7.535729E7f,2.8744138E7f,
                            2.0046582E7f,4.726368E7f,1.6687305E7f,7.773243E7f,1.3767781E7f,4.3574516E7f,
                            6.1055132E7f,3.4141524E7f,417393.4f,6.947155E7f,8.9544616E7f};
    /**
     * The only field computeTierValue reads. The int literal 8 widens to 8.0, and from this
     * starting value the tier works out to 8 - 0.045 = 7.955. It is static, so a write from any
     * instance changes the result for all of them.
     */
    public static double baseAmount = 8;
    /**
     * Four floats held per instance. Each new TierCalculator gets its own freshly allocated array,
     * so writing an element affects only that object, unlike the static arrays above.
     */
    public float[] weights = new float[]{6.759067E7f,3.0905848E7f,1902142.9f,7.597102E7f};
    /**
     * The int literal 84 widens to the double 84.0. The field is per instance and publicly
     * writable.
     */
    public double limit = 84;
    /**
     * Three per-instance floats, allocated anew for each object.
     */
    public float[] levels = new float[]{7.129683E7f,7.7797176E7f,6.318429E7f};
    /**
     * Twelve per-instance booleans, also allocated anew for each object, so flipping one flag
     * affects only that instance.
     */
    public boolean[] flags = new boolean[]{true,true,false,true,true,true,false,false,true,false,true,
                            false};

    /**
     * The one private field in the class: seven doubles, visible only to code inside
     * TierCalculator.
     */
    private double[] rates = new double[]{37511.2694365D,43895.86789169D,71830.88145446D,32850.70123294D,
                            21980.24815754D,6314.26664848D,24839.83513202D};
    /**
     * Two per-instance floats.
     */
    public float[] offsets = new float[]{8.14231E7f,8.128174E7f};
    /**
     * Per-instance byte array of length zero. Indexing it throws until it is replaced.
     */
    public byte[] payload = new byte[]{};
    /**
     * Filled by calling TextHelper.decode while each instance is constructed. Field initializers
     * run as part of the constructor, so an exception thrown by that call would propagate out of
     * new TierCalculator() rather than being caught anywhere here.
     */
    public String label = TextHelper.decode("");
    /**
     * The int literal 90 is converted to the float 90.0f.
     */
    public float ratio = 90;
    /**
     * Four per-instance doubles.
     */
    public double[] scales = new double[]{63941.15126711D,30524.26725404D,13865.76059732D,19142.8234324D};
    /**
     * Per-instance char array of length zero.
     */
    public char[] extraChars = new char[]{};

    // The tiered value is only logged; the method always answers 84 unless other is null.
    public double computeTierValue(byte mode, boolean[] switches, String[] names, int index, TierCalculator other, boolean[] masks, int[] values){
        // Only other is checked. A null there returns before anything is printed, while nulls
        // passed for switches, names, masks or values leave the outcome unchanged.
        if(other==null){
            // The long literal 37L widens to the double 37.0 to match the return type.
            return 37L;
        }
        // Everything from the first marker print to the final print of result runs inside this
        // try. An Exception raised anywhere in it, including inside a TextHelper.decode call, is
        // caught by the empty handler and control falls through to the closing return.
        try{
            // Two fixed markers go to standard output before any tier work, each as the decoded
            // text followed by the digits, first 1177 and then 261.
            System.out.println(TextHelper.decode("") + "1177");
            System.out.println(TextHelper.decode("") + "261");
            // Declared without a value. Java's definite-assignment rule is satisfied because every
            // arm that reads factor assigns it first, and the innermost fallback arm never touches
            // it.
            double factor;
            // Stays 0 on every path except the innermost fallback, which sets it to 0.051. It is
            // added to result only on the positive-value path.
            double extra = 0L;
            // Starts at 0 and is overwritten by exactly one arm of the ladder before it is
            // printed.
            double result = 0L;
            // base is a local copy of the static field, but the later tests read baseAmount again
            // rather than base, so the field's value at each read decides the path.
            double base = baseAmount;
            // Zero and negative values take this arm and are multiplied by 0.046. For example, -10
            // gives about -0.46, 0 gives 0, and negative infinity stays negative infinity. NaN is
            // not <= 0, so it goes to the else arm.
            if(base<=0){
                base = baseAmount;
                factor = 0.046D;
                // The product is final for this arm: the later addition of extra sits inside the
                // positive branch and is skipped here.
                result = base*factor;
            }
            else{
                // Positive values, positive infinity and NaN arrive here. amount is reloaded from
                // baseAmount before each comparison of the ladder.
                double amount = baseAmount;
                // Values from just above 0 up to 47035 stop here. With the initial baseAmount of 8
                // the result becomes 8 - 0.045 = 7.955, and the addition of extra leaves it at
                // 7.955 because extra is still 0.
                if(amount<=47035L){
                    amount = baseAmount;
                    factor = 0.045D;
                    // Subtracting the factor shifts the value by 0.045 rather than scaling it, so
                    // 47035 becomes 47034.955.
                    result = amount - factor;
                }
                else{
                    amount = baseAmount;
                    // Values above 187428 are divided by 0.062, the same as multiplying by about
                    // 16.13. For example, 200000 gives roughly 3225806.45. Positive infinity stays
                    // infinite, and doubles above about 1.11e307 overflow to Infinity.
                    if(amount>187428L){
                        amount = baseAmount;
                        factor = 0.062D;
                        // factor is never zero in any arm, so every division in this ladder has a
                        // finite, nonzero divisor.
                        result = amount / factor;
                    }
                    else{
                        // Values above 47035 and at most 187428, and also NaN, reach the next
                        // test. None of them is greater than 298368, so they go to the else arm
                        // that multiplies by 0.082.
                        amount = baseAmount;
                        // The then arm opens a deep chain of one-threshold tests. Its else arm,
                        // near the end of the ladder, multiplies by 0.082.
                        if(amount>298368L){
                            amount = baseAmount;
                            // Each nested level below repeats one pattern: reload amount from
                            // baseAmount, compare it with a single threshold, and on a match set
                            // factor and combine amount with it by one operator; otherwise descend
                            // one level. The thresholds are not sorted, so the order of the tests,
                            // not their size, decides which arm is taken.
                            if(amount<=306570L){
                                amount = baseAmount;
                                factor = 0.097D;
                                // Dividing by 0.097 scales amount up by roughly 10.31.
                                result = amount / factor;
                            }
                            else{
                                amount = baseAmount;
                                if(amount<=323364L){
                                    amount = baseAmount;
                                    factor = 0.088D;
                                    // Subtracting 0.088 moves amount down by less than a tenth and
                                    // leaves its magnitude unchanged.
                                    result = amount - factor;
                                }
                                else{
                                    amount = baseAmount;
                                    // This test's else arm sits far below, after the long chain
                                    // closes, and divides by 0.002, which multiplies amount by
                                    // 500. Its then arm opens the next stretch of nested tests.
                                    if(amount<103152L){
                                        amount = baseAmount;
                                        // The then arm keeps three thousandths of amount. The else
                                        // arm continues the chain with a test against 261515.
                                        if(amount>=83621L){
                                            amount = baseAmount;
                                            factor = 0.003D;
                                            // Multiplying by 0.003 shrinks amount to three
                                            // thousandths of its value.
                                            result = amount * factor;
                                        }
                                        else{
                                            amount = baseAmount;
                                            if(amount<261515L){
                                                amount = baseAmount;
                                                factor = 0.01D;
                                                // Dividing by 0.01 multiplies amount by 100.
                                                result = amount / factor;
                                            }
                                            else{
                                                amount = baseAmount;
                                                if(amount<527277L){
                                                    amount = baseAmount;
                                                    factor = 0.099D;
                                                    // Subtracting 0.099 lowers amount by just under a
                                                    // tenth.
                                                    result = amount - factor;
                                                }
                                                else{
                                                    amount = baseAmount;
                                                    if(amount>730973L){
                                                        amount = baseAmount;
                                                        factor = 0.017D;
                                                        // Dividing by 0.017 multiplies amount by about
                                                        // 58.82.
                                                        result = amount / factor;
                                                    }
                                                    else{
                                                        amount = baseAmount;
                                                        if(amount>1069358L){
                                                            amount = baseAmount;
                                                            factor = 0.093D;
                                                            // Multiplying by 0.093 keeps just over nine percent
                                                            // of amount.
                                                            result = amount * factor;
                                                        }
                                                        else{
                                                            amount = baseAmount;
                                                            if(amount>475201L){
                                                                amount = baseAmount;
                                                                factor = 0.096D;
                                                                // Adding 0.096 raises amount by just under a tenth.
                                                                // Additive and subtractive arms like this one move
                                                                // the value by less than 0.1, while divisions can
                                                                // scale it by up to 1000.
                                                                result = amount + factor;
                                                            }
                                                            else{
                                                                amount = baseAmount;
                                                                if(amount<203275L){
                                                                    amount = baseAmount;
                                                                    factor = 0.021D;
                                                                    // Adding 0.021 is a small shift that leaves the
                                                                    // magnitude unchanged.
                                                                    result = amount + factor;
                                                                }
                                                                else{
                                                                    amount = baseAmount;
                                                                    if(amount>1370413L){
                                                                        amount = baseAmount;
                                                                        factor = 0.094D;
                                                                        // Dividing by 0.094 multiplies amount by about
                                                                        // 10.64.
                                                                        result = amount / factor;
                                                                    }
                                                                    else{
                                                                        amount = baseAmount;
                                                                        if(amount<1289814L){
                                                                            amount = baseAmount;
                                                                            factor = 0.098D;
                                                                            // Adding 0.098 shifts amount up by just under a
                                                                            // tenth.
                                                                            result = amount + factor;
                                                                        }
                                                                        else{
                                                                            amount = baseAmount;
                                                                            if(amount>648760L){
                                                                                amount = baseAmount;
                                                                                factor = 0.007D;
                                                                                // Dividing by 0.007 multiplies amount by about
                                                                                // 142.86.
                                                                                result = amount / factor;
                                                                            }
                                                                            else{
                                                                                amount = baseAmount;
                                                                                if(amount>1573960L){
                                                                                    amount = baseAmount;
                                                                                    factor = 0.062D;
                                                                                    // Adding 0.062 is a small upward shift.
                                                                                    result = amount + factor;
                                                                                }
                                                                                else{
                                                                                    amount = baseAmount;
                                                                                    if(amount>636300L){
                                                                                        amount = baseAmount;
                                                                                        factor = 0.047D;
                                                                                        // Multiplying by 0.047 keeps 4.7 percent of amount.
                                                                                        result = amount * factor;
                                                                                    }
                                                                                    else{
                                                                                        amount = baseAmount;
                                                                                        if(amount<1737688L){
                                                                                            amount = baseAmount;
                                                                                            factor = 0.034D;
                                                                                            // Subtracting 0.034 is a small downward shift.
                                                                                            result = amount - factor;
                                                                                        }
                                                                                        else{
                                                                                            amount = baseAmount;
                                                                                            if(amount<=648057L){
                                                                                                amount = baseAmount;
                                                                                                factor = 0.015D;
                                                                                                // Multiplying by 0.015 keeps 1.5 percent of amount.
                                                                                                result = amount * factor;
                                                                                            }
                                                                                            else{
                                                                                                amount = baseAmount;
                                                                                                if(amount>1992551L){
                                                                                                    amount = baseAmount;
                                                                                                    factor = 0.073D;
                                                                                                    // Adding 0.073 is a small upward shift.
                                                                                                    result = amount + factor;
                                                                                                }
                                                                                                else{
                                                                                                    amount = baseAmount;
                                                                                                    if(amount>=299909L){
                                                                                                        amount = baseAmount;
                                                                                                        factor = 0.006D;
                                                                                                        // Multiplying by 0.006 keeps six thousandths of
                                                                                                        // amount.
                                                                                                        result = amount * factor;
                                                                                                    }
                                                                                                    else{
                                                                                                        amount = baseAmount;
                                                                                                        if(amount<1610060L){
                                                                                                            amount = baseAmount;
                                                                                                            factor = 0.067D;
                                                                                                            // Subtracting 0.067 is a small downward shift.
                                                                                                            result = amount - factor;
                                                                                                        }
                                                                                                        else{
                                                                                                            amount = baseAmount;
                                                                                                            if(amount>=1516497L){
                                                                                                                amount = baseAmount;
                                                                                                                factor = 0.001D;
                                                                                                                // Dividing by 0.001 multiplies amount by 1000, the
                                                                                                                // largest scaling in the ladder.
                                                                                                                result = amount / factor;
                                                                                                            }
                                                                                                            else{
                                                                                                                amount = baseAmount;
                                                                                                                if(amount>618922L){
                                                                                                                    amount = baseAmount;
                                                                                                                    factor = 0.056D;
                                                                                                                    // Subtracting 0.056 is a small downward shift.
                                                                                                                    result = amount - factor;
                                                                                                                }
                                                                                                                else{
                                                                                                                    amount = baseAmount;
                                                                                                                    if(amount>2170052L){
                                                                                                                        amount = baseAmount;
                                                                                                                        factor = 0.024D;
                                                                                                                        // Multiplying by 0.024 keeps 2.4 percent of amount.
                                                                                                                        result = amount * factor;
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        amount = baseAmount;
                                                                                                                        if(amount<=1649024L){
                                                                                                                            amount = baseAmount;
                                                                                                                            factor = 0.002D;
                                                                                                                            // Dividing by 0.002 multiplies amount by 500.
                                                                                                                            result = amount / factor;
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            amount = baseAmount;
                                                                                                                            if(amount<=1834750L){
                                                                                                                                amount = baseAmount;
                                                                                                                                factor = 0.072D;
                                                                                                                                // Multiplying by 0.072 keeps 7.2 percent of amount.
                                                                                                                                result = amount * factor;
                                                                                                                            }
                                                                                                                            else{
                                                                                                                                amount = baseAmount;
                                                                                                                                if(amount>=1836132L){
                                                                                                                                    amount = baseAmount;
                                                                                                                                    factor = 0.09D;
                                                                                                                                    // Subtracting 0.09 lowers amount by nine hundredths.
                                                                                                                                    result = amount - factor;
                                                                                                                                }
                                                                                                                                else{
                                                                                                                                    amount = baseAmount;
                                                                                                                                    if(amount>1202786L){
                                                                                                                                        amount = baseAmount;
                                                                                                                                        factor = 0.034D;
                                                                                                                                        // Dividing by 0.034 multiplies amount by about
                                                                                                                                        // 29.41.
                                                                                                                                        result = amount / factor;
                                                                                                                                    }
                                                                                                                                    else{
                                                                                                                                        amount = baseAmount;
                                                                                                                                        if(amount<2015316L){
                                                                                                                                            amount = baseAmount;
                                                                                                                                            factor = 0.004D;
                                                                                                                                            // Multiplying by 0.004 keeps four thousandths of
                                                                                                                                            // amount.
                                                                                                                                            result = amount * factor;
                                                                                                                                        }
                                                                                                                                        else{
                                                                                                                                            amount = baseAmount;
                                                                                                                                            if(amount<=482959L){
                                                                                                                                                amount = baseAmount;
                                                                                                                                                factor = 0.059D;
                                                                                                                                                // Subtracting 0.059 is a small downward shift.
                                                                                                                                                result = amount - factor;
                                                                                                                                            }
                                                                                                                                            else{
                                                                                                                                                amount = baseAmount;
                                                                                                                                                if(amount<2481730L){
                                                                                                                                                    amount = baseAmount;
                                                                                                                                                    factor = 0.008D;
                                                                                                                                                    // Multiplying by 0.008 keeps eight thousandths of
                                                                                                                                                    // amount.
                                                                                                                                                    result = amount * factor;
                                                                                                                                                }
                                                                                                                                                else{
                                                                                                                                                    amount = baseAmount;
                                                                                                                                                    if(amount<=3337050L){
                                                                                                                                                        amount = baseAmount;
                                                                                                                                                        factor = 0.006D;
                                                                                                                                                        // Multiplying by 0.006 keeps six thousandths of
                                                                                                                                                        // amount.
                                                                                                                                                        result = amount * factor;
                                                                                                                                                    }
                                                                                                                                                    else{
                                                                                                                                                        amount = baseAmount;
                                                                                                                                                        if(amount<=3202599L){
                                                                                                                                                            amount = baseAmount;
                                                                                                                                                            factor = 0.048D;
                                                                                                                                                            // Subtracting 0.048 is a small downward shift.
                                                                                                                                                            result = amount - factor;
                                                                                                                                                        }
                                                                                                                                                        else{
                                                                                                                                                            amount = baseAmount;
                                                                                                                                                            if(amount<3191912L){
                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                factor = 0.081D;
                                                                                                                                                                // Adding 0.081 is a small upward shift.
                                                                                                                                                                result = amount + factor;
                                                                                                                                                            }
                                                                                                                                                            else{
                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                if(amount<1695291L){
                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                    factor = 0.099D;
                                                                                                                                                                    // Dividing by 0.099 multiplies amount by about
                                                                                                                                                                    // 10.10.
                                                                                                                                                                    result = amount / factor;
                                                                                                                                                                }
                                                                                                                                                                else{
                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                    if(amount<=2887547L){
                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                        factor = 0.092D;
                                                                                                                                                                        // Subtracting 0.092 is a small downward shift.
                                                                                                                                                                        result = amount - factor;
                                                                                                                                                                    }
                                                                                                                                                                    else{
                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                        if(amount<=1876242L){
                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                            factor = 0.008D;
                                                                                                                                                                            // Adding 0.008 changes amount only in its third
                                                                                                                                                                            // decimal place.
                                                                                                                                                                            result = amount + factor;
                                                                                                                                                                        }
                                                                                                                                                                        else{
                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                            if(amount>=3185160L){
                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                factor = 0.024D;
                                                                                                                                                                                // Dividing by 0.024 multiplies amount by about
                                                                                                                                                                                // 41.67.
                                                                                                                                                                                result = amount / factor;
                                                                                                                                                                            }
                                                                                                                                                                            else{
                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                if(amount>1006136L){
                                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                                    factor = 0.014D;
                                                                                                                                                                                    // Multiplying by 0.014 keeps 1.4 percent of amount.
                                                                                                                                                                                    result = amount * factor;
                                                                                                                                                                                }
                                                                                                                                                                                else{
                                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                                    if(amount<3842059L){
                                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                                        factor = 0.062D;
                                                                                                                                                                                        // Dividing by 0.062 multiplies amount by about
                                                                                                                                                                                        // 16.13, the same scaling as the arm for values
                                                                                                                                                                                        // above 187428.
                                                                                                                                                                                        result = amount / factor;
                                                                                                                                                                                    }
                                                                                                                                                                                    else{
                                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                                        if(amount>=3937408L){
                                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                                            factor = 0.013D;
                                                                                                                                                                                            // Subtracting 0.013 is a small downward shift.
                                                                                                                                                                                            result = amount - factor;
                                                                                                                                                                                        }
                                                                                                                                                                                        else{
                                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                                            if(amount>1918980L){
                                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                                factor = 0.027D;
                                                                                                                                                                                                // Multiplying by 0.027 keeps 2.7 percent of amount.
                                                                                                                                                                                                result = amount * factor;
                                                                                                                                                                                            }
                                                                                                                                                                                            else{
                                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                                if(amount>3970266L){
                                                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                                                    factor = 0.078D;
                                                                                                                                                                                                    // Adding 0.078 is a small upward shift.
                                                                                                                                                                                                    result = amount + factor;
                                                                                                                                                                                                }
                                                                                                                                                                                                else{
                                                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                                                    if(amount>2482021L){
                                                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                                                        factor = 0.085D;
                                                                                                                                                                                                        // Subtracting 0.085 is a small downward shift.
                                                                                                                                                                                                        result = amount - factor;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    else{
                                                                                                                                                                                                        amount = baseAmount;
                                                                                                                                                                                                        if(amount>4545422L){
                                                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                                                            factor = 0.005D;
                                                                                                                                                                                                            // Dividing by 0.005 multiplies amount by 200.
                                                                                                                                                                                                            result = amount / factor;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        else{
                                                                                                                                                                                                            amount = baseAmount;
                                                                                                                                                                                                            if(amount>3962158L){
                                                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                                                factor = 0.066D;
                                                                                                                                                                                                                // Subtracting 0.066 lowers amount slightly. The next
                                                                                                                                                                                                                // level adds the same 0.066 instead.
                                                                                                                                                                                                                result = amount - factor;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            else{
                                                                                                                                                                                                                amount = baseAmount;
                                                                                                                                                                                                                if(amount>3931831L){
                                                                                                                                                                                                                    amount = baseAmount;
                                                                                                                                                                                                                    factor = 0.066D;
                                                                                                                                                                                                                    // Adding 0.066 is the mirror of the previous level's
                                                                                                                                                                                                                    // subtraction.
                                                                                                                                                                                                                    result = amount + factor;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                else{
                                                                                                                                                                                                                    // The innermost fallback copies baseAmount unscaled
                                                                                                                                                                                                                    // into result and puts 0.051 in extra. After the
                                                                                                                                                                                                                    // later addition the tier is baseAmount + 0.051, the
                                                                                                                                                                                                                    // only path on which extra is nonzero.
                                                                                                                                                                                                                    result = baseAmount;
                                                                                                                                                                                                                    extra = 0.051D;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else{
                                        // Else arm of the 103152 test: dividing by 0.002
                                        // multiplies amount by 500.
                                        amount = baseAmount;
                                        factor = 0.002D;
                                        result = amount / factor;
                                    }
                                }
                            }
                        }
                        else{
                            // Values above 47035 and at most 187428 end here, as does NaN.
                            // Examples: 100000 * 0.082 = 8200, 187428 * 0.082 ≈ 15369.1, and NaN
                            // stays NaN.
                            amount = baseAmount;
                            factor = 0.082D;
                            result = amount * factor;
                        }
                    }
                }
                // Applied on every positive, infinite or NaN path. Since extra is 0 everywhere but
                // the innermost fallback, the sum differs from result only there.
                result = result + extra;
            }
            // The tier is visible only as this printed line: the decoded text followed by result's
            // decimal form. It is printed for both the non-positive and the positive branches.
            System.out.println(TextHelper.decode("") + result);
        }
        catch(Exception e){
        }
        // Reached both when the try block completes and when its handler has swallowed an
        // Exception, so a failure inside never changes the answer. The long literal widens to
        // 84.0.
        return 84L;
    }

    /**
     * Prints a value derived from counter.count and one derived from calculator.rate, then returns
     * a boolean array; the derived numbers never reach the caller. A null calculator or counter
     * yields ResourceConstants.enabledFlags. Otherwise the answer is a new six-element array true,
     * true, true, false, false, true, built afresh on each call, so a caller may change its
     * elements without affecting later calls.
     */
    public boolean[] scaleFloats(RateCalculator calculator, char first, char second, boolean enabled, float[] values, boolean active, Counter counter, double factor, String text, String[] texts, double[] numbers, short[] shorts){
        // The null guards sit inside the same try as the ladder. An Exception thrown later,
        // including inside TextHelper.decode, is dropped by the empty handler, and control reaches
        // the literal array return.
        try{
            // calculator is tested before counter, so when both are null the answer is still
            // enabledFlags and nothing is printed.
            if(calculator==null){
                return ResourceConstants.enabledFlags;
            }
            if(counter==null){
                return ResourceConstants.enabledFlags;
            }
            // Holds the count scaled by one of two factors, chosen by its sign.
            int scaled = 0;
            // Counts at or below zero are multiplied by 48: -2 gives -96 and 0 gives 0. The
            // following addition of 0 leaves the product as it is.
            if(counter.count<=0){
                scaled = counter.count * 48;
                scaled += 0;
            }
            else{
                // Positive counts are multiplied by 90, so 3 gives 270.
                scaled = counter.count * 90;
            }
            // The scaled count is printed and then not used again; it is not stored or returned.
            System.out.println(TextHelper.decode("") + scaled);
            float result = 0;
            // current is a float copy of calculator.rate. Each later test reloads it from
            // calculator.rate, so every comparison uses the field's value at that moment.
            float current = calculator.rate;
            // Rates at or below zero get 59 added: -9 becomes 50 and 0 becomes 59. NaN fails this
            // test and every later one.
            if(current<=0){
                result = calculator.rate;
                result += 59;
            }
            else{
                current = calculator.rate;
                // Rates above 36589 are multiplied by 63 in float arithmetic, so 40000 gives
                // 2520000. Rates above about 5.4e36 overflow to Infinity.
                if(current>36589){
                    result = calculator.rate;
                    result = result * 63;
                }
                else{
                    current = calculator.rate;
                    // Positive rates up to 36589 arrive here and all pass, since 36589 is below
                    // 49276. They are divided by 94 in float arithmetic: 940 gives 10.0 and 36589
                    // gives about 389.24.
                    if(current<49276){
                        current = calculator.rate;
                        result = current / 94;
                        result += 0;
                    }
                    else{
                        current = calculator.rate;
                        // From here the ladder has the same shape: reload current, test one
                        // threshold, and apply one operation with a small integer constant. The
                        // thresholds are not in ascending order, so the sequence of tests decides
                        // the arm.
                        if(current>65866){
                            current = calculator.rate;
                            // Subtracts 11 from the rate.
                            result = current - 11;
                        }
                        else{
                            current = calculator.rate;
                            if(current<=86455){
                                result = calculator.rate;
                                // Adds 67 to the rate.
                                result = result + 67;
                            }
                            else{
                                current = calculator.rate;
                                if(current>=330496){
                                    result = calculator.rate;
                                    // Adds 36. The following addition of 0 does not change the
                                    // float.
                                    result = result + 36;
                                    result += 0;
                                }
                                else{
                                    current = calculator.rate;
                                    if(current>=123451){
                                        current = calculator.rate;
                                        // Float division by 93, about a 93rd of the rate.
                                        result = current / 93;
                                    }
                                    else{
                                        current = calculator.rate;
                                        if(current<=661446){
                                            result = calculator.rate;
                                            // Multiplies the rate by 81.
                                            result = result * 81;
                                            result += 0;
                                        }
                                        else{
                                            current = calculator.rate;
                                            if(current<691139){
                                                current = calculator.rate;
                                                // Float division by 36.
                                                result = current / 36;
                                            }
                                            else{
                                                current = calculator.rate;
                                                if(current<621463){
                                                    result = calculator.rate;
                                                    // Multiplies the rate by 13.
                                                    result = result * 13;
                                                    result += 0;
                                                }
                                                else{
                                                    current = calculator.rate;
                                                    if(current>753417){
                                                        result = calculator.rate;
                                                        // Adds 88.
                                                        result = result + 88;
                                                        result += 0;
                                                    }
                                                    else{
                                                        current = calculator.rate;
                                                        if(current>=553931){
                                                            current = calculator.rate;
                                                            // Float division by 39.
                                                            result = current / 39;
                                                        }
                                                        else{
                                                            current = calculator.rate;
                                                            if(current>=1181243){
                                                                result = calculator.rate;
                                                                // Adds 25.
                                                                result += 25;
                                                            }
                                                            else{
                                                                current = calculator.rate;
                                                                if(current<1270503){
                                                                    current = calculator.rate;
                                                                    // Subtracts 34.
                                                                    result = current - 34;
                                                                }
                                                                else{
                                                                    current = calculator.rate;
                                                                    if(current>1324553){
                                                                        result = calculator.rate;
                                                                        // Adds 67, the same offset as an earlier arm.
                                                                        result = result + 67;
                                                                    }
                                                                    else{
                                                                        current = calculator.rate;
                                                                        if(current<256926){
                                                                            current = calculator.rate;
                                                                            // Float division by 41.
                                                                            result = current / 41;
                                                                            result += 0;
                                                                        }
                                                                        else{
                                                                            current = calculator.rate;
                                                                            if(current>=601702){
                                                                                current = calculator.rate;
                                                                                // Float division by 85.
                                                                                result = current / 85;
                                                                                result += 0;
                                                                            }
                                                                            else{
                                                                                current = calculator.rate;
                                                                                if(current<868648){
                                                                                    result = calculator.rate;
                                                                                    // Adds 60.
                                                                                    result += 60;
                                                                                }
                                                                                else{
                                                                                    current = calculator.rate;
                                                                                    if(current>180992){
                                                                                        current = calculator.rate;
                                                                                        // Float division by 40.
                                                                                        result = current / 40;
                                                                                    }
                                                                                    else{
                                                                                        current = calculator.rate;
                                                                                        if(current>=1601313){
                                                                                            result = calculator.rate;
                                                                                            // Adds 10.
                                                                                            result += 10;
                                                                                        }
                                                                                        else{
                                                                                            current = calculator.rate;
                                                                                            if(current<=1010919){
                                                                                                current = calculator.rate;
                                                                                                // Float division by 12.
                                                                                                result = current / 12;
                                                                                            }
                                                                                            else{
                                                                                                // The final fallback adds 18. Every comparison on
                                                                                                // the way down is false for NaN, so a NaN rate ends
                                                                                                // here, and NaN + 18 is still NaN.
                                                                                                result = calculator.rate;
                                                                                                result += 18;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Printed as decoded text followed by the float's decimal form, for example 10.0 for a
            // rate of 940. The fixed marker 4746 is printed next.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + "4746");
        }
        catch(Exception e){
        }
        // Reached after normal completion and after a swallowed Exception alike, so with both
        // arguments non-null this literal array is always the answer.
        return new boolean[]{true,true,true,false,false,true};
    }

    /**
     * Runs two integer ladders one after the other, first on counter.total and then on the amount
     * argument, and prints each outcome. The second ladder assigns result again, so the first
     * ladder's value survives only in the output. Only counter and amount affect what is printed
     * or returned.
     */
    public byte[] deriveIndexes(int start, char marker, int amount, short size, Counter counter){
        try{
            // With a null counter nothing is printed, amount is never examined, and
            // ByteConstants.keyBytes is returned. Otherwise the answer is
            // ResourceConstants.defaultBytes, whether or not the body completes.
            if(counter==null){
                return ByteConstants.keyBytes;
            }
            // Integer accumulator. All divisions into it are int divisions that truncate toward
            // zero.
            int result = 0;
            // Scratch holder for the offset or multiplier of the arm taken. It starts at 0 and
            // only passes its constant on to result.
            int step = 0;
            int value = counter.total;
            // Totals at or below zero get 50 subtracted: 0 gives -50 and -10 gives -60.
            if(value<=0){
                result = counter.total;
                result += -50;
            }
            else{
                value = counter.total;
                // Totals above 65358 are divided by 10 with truncation, so 70000 gives 7000 and
                // 65359 gives 6535.
                if(value>65358){
                    value = counter.total;
                    result = value / 10;
                }
                else{
                    value = counter.total;
                    // Totals from 1 to 65358 reach this test. None of them exceeds 90259, so they
                    // move on to the next test.
                    if(value>90259){
                        result = counter.total;
                        result += -57;
                    }
                    else{
                        value = counter.total;
                        // Every total from 1 to 65358 is below 233846 and loses 7 through step:
                        // 100 gives 93 and 65358 gives 65351.
                        if(value<233846){
                            result = counter.total;
                            step = -7;
                            result += step;
                            result += 0;
                        }
                        else{
                            value = counter.total;
                            // Each deeper level repeats the pattern: reload value from
                            // counter.total, test one threshold, and set result from the total
                            // with one constant offset, multiplier or divisor. Adding 0 afterwards
                            // never changes the sum.
                            if(value<=358682){
                                value = counter.total;
                                // Integer division by 37, truncated.
                                result = value / 37;
                            }
                            else{
                                value = counter.total;
                                if(value>252463){
                                    result = counter.total;
                                    // Adds 100.
                                    result += 100;
                                }
                                else{
                                    value = counter.total;
                                    if(value>354077){
                                        result = counter.total;
                                        // Subtracts 95.
                                        result += -95;
                                    }
                                    else{
                                        value = counter.total;
                                        if(value>=267458){
                                            result = counter.total;
                                            step = -5;
                                            // Subtracts 5 through step.
                                            result += step;
                                            result += 0;
                                        }
                                        else{
                                            value = counter.total;
                                            if(value>=647001){
                                                result = counter.total;
                                                // Adds 93.
                                                result += 93;
                                            }
                                            else{
                                                value = counter.total;
                                                if(value>=721906){
                                                    result = counter.total;
                                                    step = -17;
                                                    // Subtracts 17 through step.
                                                    result += step;
                                                    result += 0;
                                                }
                                                else{
                                                    value = counter.total;
                                                    if(value<=359275){
                                                        result = counter.total;
                                                        // Adds 33.
                                                        result += 33;
                                                    }
                                                    else{
                                                        value = counter.total;
                                                        // This test's else arm, after the nested chain
                                                        // closes, subtracts 74 through step. Its then arm
                                                        // opens the rest of the ladder.
                                                        if(value>115396){
                                                            value = counter.total;
                                                            if(value<624657){
                                                                result = counter.total;
                                                                // Adds 33, the same offset as the arm just above.
                                                                result += 33;
                                                                result += 0;
                                                            }
                                                            else{
                                                                value = counter.total;
                                                                if(value<724474){
                                                                    result = counter.total;
                                                                    step = -89;
                                                                    // Subtracts 89 through step.
                                                                    result += step;
                                                                    result += 0;
                                                                }
                                                                else{
                                                                    value = counter.total;
                                                                    if(value<739928){
                                                                        result = counter.total;
                                                                        // Adds 91.
                                                                        result += 91;
                                                                    }
                                                                    else{
                                                                        value = counter.total;
                                                                        if(value>430524){
                                                                            result = counter.total;
                                                                            // Subtracts 1.
                                                                            result += -1;
                                                                        }
                                                                        else{
                                                                            value = counter.total;
                                                                            if(value<=899626){
                                                                                result = counter.total;
                                                                                // Subtracts 40.
                                                                                result += -40;
                                                                            }
                                                                            else{
                                                                                value = counter.total;
                                                                                if(value>1573131){
                                                                                    value = counter.total;
                                                                                    step = 10;
                                                                                    // Multiplies the total by 10 through step, in int
                                                                                    // arithmetic.
                                                                                    result = value * step;
                                                                                    result += 0;
                                                                                }
                                                                                else{
                                                                                    value = counter.total;
                                                                                    if(value>1618386){
                                                                                        result = counter.total;
                                                                                        // Multiplies by 71 in int arithmetic.
                                                                                        result = result * 71;
                                                                                    }
                                                                                    else{
                                                                                        value = counter.total;
                                                                                        if(value>=592488){
                                                                                            value = counter.total;
                                                                                            step = 18;
                                                                                            // Multiplies by 18 through step.
                                                                                            result = value * step;
                                                                                            result += 0;
                                                                                        }
                                                                                        else{
                                                                                            value = counter.total;
                                                                                            if(value<1904876){
                                                                                                result = counter.total;
                                                                                                // Adds 37.
                                                                                                result += 37;
                                                                                            }
                                                                                            else{
                                                                                                value = counter.total;
                                                                                                if(value>497272){
                                                                                                    value = counter.total;
                                                                                                    step = -41;
                                                                                                    // Adds step, here -41.
                                                                                                    result = value + step;
                                                                                                    result += 0;
                                                                                                }
                                                                                                else{
                                                                                                    value = counter.total;
                                                                                                    if(value<=825727){
                                                                                                        value = counter.total;
                                                                                                        // Integer division by 57.
                                                                                                        result = value / 57;
                                                                                                    }
                                                                                                    else{
                                                                                                        value = counter.total;
                                                                                                        if(value>=689438){
                                                                                                            value = counter.total;
                                                                                                            step = 50;
                                                                                                            // Multiplies by 50 through step.
                                                                                                            result = value * step;
                                                                                                            result += 0;
                                                                                                        }
                                                                                                        else{
                                                                                                            value = counter.total;
                                                                                                            if(value<1370354){
                                                                                                                value = counter.total;
                                                                                                                if(value<=1295798){
                                                                                                                    value = counter.total;
                                                                                                                    // Integer division by 29.
                                                                                                                    result = value / 29;
                                                                                                                }
                                                                                                                else{
                                                                                                                    result = counter.total;
                                                                                                                    // Subtracts 74.
                                                                                                                    result += -74;
                                                                                                                }
                                                                                                            }
                                                                                                            else{
                                                                                                                result = counter.total;
                                                                                                                step = -40;
                                                                                                                // Subtracts 40 through step.
                                                                                                                result += step;
                                                                                                                result += 0;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        else{
                                                            result = counter.total;
                                                            step = -74;
                                                            // Else arm of the 115396 test: subtracts 74 through
                                                            // step.
                                                            result += step;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Prints the first ladder's result, then the marker 2664. The amount ladder below
            // assigns result again before the second print.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + "2664");
            // amount at or below zero gets 74 added: 0 gives 74 and -100 gives -26.
            if(amount<=0){
                result = amount;
                result += 74;
            }
            else{
                value = amount;
                // amount of 80948 or more is divided by 49 with truncation: 80948 gives exactly
                // 1652 and 100000 gives 2040.
                if(value>=80948){
                    result = amount;
                    result = result / 49;
                    result += 0;
                }
                else{
                    value = amount;
                    // Values from 1 to 46110 take the then arm. Values from 46111 to 80947 take
                    // the else arm that subtracts 33.
                    if(value<46111){
                        value = amount;
                        // Every amount from 1 to 46110 is below 114251 and passes this test.
                        if(value<114251){
                            value = amount;
                            step = 10;
                            // Multiplies by 10 through step, so 500 gives 5000. The largest
                            // product here, 461100, stays far inside int range.
                            result = value * step;
                        }
                        else{
                            // Levels nested under the 114251 test keep the pattern: reload value
                            // from amount, compare it with one threshold, and set result from
                            // amount with one constant, with division truncating toward zero.
                            value = amount;
                            if(value<=238071){
                                result = amount;
                                step = -91;
                                // Adds step, here -91.
                                result = result + step;
                            }
                            else{
                                value = amount;
                                if(value>364729){
                                    result = amount;
                                    step = 5;
                                    // Multiplies by 5 through step.
                                    result = result * step;
                                }
                                else{
                                    value = amount;
                                    if(value>=145265){
                                        result = amount;
                                        // Multiplies by 29.
                                        result = result * 29;
                                        result += 0;
                                    }
                                    else{
                                        value = amount;
                                        if(value<=679536){
                                            value = amount;
                                            // Integer division by 13.
                                            result = value / 13;
                                        }
                                        else{
                                            value = amount;
                                            if(value<261317){
                                                value = amount;
                                                // Integer division by 76.
                                                result = value / 76;
                                            }
                                            else{
                                                value = amount;
                                                if(value<415962){
                                                    result = amount;
                                                    // Subtracts 32.
                                                    result += -32;
                                                }
                                                else{
                                                    value = amount;
                                                    if(value>967852){
                                                        value = amount;
                                                        step = 87;
                                                        // Integer division by 87 through step.
                                                        result = value / step;
                                                        result += 0;
                                                    }
                                                    else{
                                                        value = amount;
                                                        if(value>=777049){
                                                            result = amount;
                                                            step = -76;
                                                            // Adds step, here -76.
                                                            result = result + step;
                                                            result += 0;
                                                        }
                                                        else{
                                                            value = amount;
                                                            if(value>166346){
                                                                value = amount;
                                                                step = 63;
                                                                // Multiplies by 63 through step.
                                                                result = value * step;
                                                                result += 0;
                                                            }
                                                            else{
                                                                value = amount;
                                                                if(value>=257188){
                                                                    value = amount;
                                                                    // Integer division by 70.
                                                                    result = value / 70;
                                                                    result += 0;
                                                                }
                                                                else{
                                                                    value = amount;
                                                                    if(value<=1091739){
                                                                        result = amount;
                                                                        step = 31;
                                                                        // Multiplies by 31 through step.
                                                                        result = result * step;
                                                                    }
                                                                    else{
                                                                        value = amount;
                                                                        if(value<=773117){
                                                                            result = amount;
                                                                            step = -80;
                                                                            // Adds step, here -80.
                                                                            result = result + step;
                                                                        }
                                                                        else{
                                                                            value = amount;
                                                                            if(value<716666){
                                                                                result = amount;
                                                                                // Multiplying by 1 leaves amount unchanged.
                                                                                result = result * 1;
                                                                            }
                                                                            else{
                                                                                value = amount;
                                                                                if(value>644890){
                                                                                    value = amount;
                                                                                    step = 53;
                                                                                    // Integer division by 53 through step.
                                                                                    result = value / step;
                                                                                    result += 0;
                                                                                }
                                                                                else{
                                                                                    value = amount;
                                                                                    if(value>573422){
                                                                                        result = amount;
                                                                                        step = 51;
                                                                                        // Adds 51 through step.
                                                                                        result = result + step;
                                                                                    }
                                                                                    else{
                                                                                        value = amount;
                                                                                        if(value<1425662){
                                                                                            result = amount;
                                                                                            // Adds 76.
                                                                                            result += 76;
                                                                                            result += 0;
                                                                                        }
                                                                                        else{
                                                                                            value = amount;
                                                                                            if(value<1179283){
                                                                                                result = amount;
                                                                                                step = 58;
                                                                                                // Adds 58 through step.
                                                                                                result = result + step;
                                                                                            }
                                                                                            else{
                                                                                                value = amount;
                                                                                                if(value<=386093){
                                                                                                    value = amount;
                                                                                                    // Integer division by 22.
                                                                                                    result = value / 22;
                                                                                                }
                                                                                                else{
                                                                                                    value = amount;
                                                                                                    if(value<=877991){
                                                                                                        result = amount;
                                                                                                        // Adds 34.
                                                                                                        result += 34;
                                                                                                        result += 0;
                                                                                                    }
                                                                                                    else{
                                                                                                        value = amount;
                                                                                                        if(value<=734070){
                                                                                                            result = amount;
                                                                                                            step = 74;
                                                                                                            // Adds 74 through step.
                                                                                                            result = result + step;
                                                                                                        }
                                                                                                        else{
                                                                                                            value = amount;
                                                                                                            if(value<1864514){
                                                                                                                value = amount;
                                                                                                                // Integer division by 6.
                                                                                                                result = value / 6;
                                                                                                                result += 0;
                                                                                                            }
                                                                                                            else{
                                                                                                                value = amount;
                                                                                                                if(value>1990497){
                                                                                                                    value = amount;
                                                                                                                    step = 99;
                                                                                                                    // Integer division by 99 through step.
                                                                                                                    result = value / step;
                                                                                                                }
                                                                                                                else{
                                                                                                                    value = amount;
                                                                                                                    if(value<=2106048){
                                                                                                                        value = amount;
                                                                                                                        if(value<908342){
                                                                                                                            value = amount;
                                                                                                                            // Integer division by 84.
                                                                                                                            result = value / 84;
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            result = amount;
                                                                                                                            step = -91;
                                                                                                                            // Adds step, here -91.
                                                                                                                            result = result + step;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        value = amount;
                                                                                                                        step = 89;
                                                                                                                        // Integer division by 89 through step. This is the
                                                                                                                        // else arm of the 2106048 test.
                                                                                                                        result = value / step;
                                                                                                                        result += 0;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else{
                        // amount from 46111 to 80947 lands here and loses 33: 50000 gives 49967
                        // and 80947 gives 80914.
                        result = amount;
                        step = -33;
                        result = result + step;
                        result += 0;
                    }
                }
            }
            // The second printed value, the outcome of the amount ladder.
            System.out.println(TextHelper.decode("") + result);
        }
        catch(Exception e){
        }
        // Returned after normal completion and after a swallowed Exception alike, so with a
        // non-null counter this array is always the answer.
        return ResourceConstants.defaultBytes;
    }
}
