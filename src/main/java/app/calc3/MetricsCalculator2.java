/*
 * Defines a calculator whose six public methods take optional collaborator objects and walk
 * ordered if/else threshold chains over numeric fields, printing each derived value to standard
 * output. Every method except scaleSamples returns a fixed fallback result as soon as a required
 * argument is null. In every chain the tests run top to bottom and the first true condition picks
 * the formula, so a later test only sees values that all earlier tests rejected. No method stores
 * a derived value in a field or returns one: the methods only print, and the array results are
 * literal arrays or ResourceConstants.enabledFlags. Each method body runs inside a try block whose
 * catch discards any Exception, so a failure part way stops the printing and falls through to the
 * method's final return.
 */
package app.calc3;

import app.calc2.AmountInfo;
import app.calc2.RateCalculator;
import app.calc2.RateInfo;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;

import com.github.box.TextHelper;

/**
 * Instances hold no state the methods depend on. Every method reads only its arguments and static
 * fields of other classes, so calls can be made in any order and on any instance. Results still
 * change if other code changes those static fields.
 */
public class MetricsCalculator2 {

    /**
     * Starts as an empty array of length zero. Because it is public and not final, any code that
     * holds the instance can replace it.
     */
    public char[] buffer = {};
    /**
     * Set once per instance by TextHelper.decode while the object is constructed. No code in this
     * class assigns it again.
     */
    private String label = TextHelper.decode("");
    /**
     * Decoded during construction like label, but public, so outside code may overwrite it
     * afterwards.
     */
    public String text = TextHelper.decode("");
    public char[] marks = {};
    /**
     * Nineteen entries, each from its own TextHelper.decode call at construction time. Counting
     * label, text, title and names, building one instance makes 38 decode calls. These calls run
     * outside any try block, so an exception from decode makes construction itself fail.
     */
    public String[] labels = new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };
    /**
     * Empty short array; public and reassignable like buffer.
     */
    public short[] offsets = {};
    /**
     * Another single decoded string, produced during construction.
     */
    public String title = TextHelper.decode("");
    /**
     * Sixteen decoded entries, valid indexes 0 to 15, filled when the instance is built.
     */
    public String[] names = new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("") };
    /**
     * Four int values with valid indexes 0 to 3. Each instance gets its own array.
     */
    public int[] codes = new int[] { 9792749, 9139475, 4703792, 1057949 };
    /**
     * Static, so the whole class shares one array. Writing an element through any instance, or
     * through MetricsCalculator2.basePrices, changes it for every reader. Valid indexes are 0 to
     * 9.
     */
    public static double[] basePrices = new double[] { 68107.10689375, 79190.18373365, 51623.26928387, 6021.46129315, 71076.38206868, 71021.95007992, 74569.63659446, 56620.34313532, 51332.55032012, 98735.92057234 };
    /**
     * Three values with indexes 0 to 2, allocated separately for each instance.
     */
    public double[] factors = new double[] { 55308.61087505, 61908.3361053, 21043.34995853 };

    /**
     * Prints an index derived from sampler.offset and a fee derived from FeeCalculator.baseAmount,
     * then returns a decoded string. feeCalc is only null-checked: the fee formula reads the
     * static FeeCalculator.baseAmount, so any two non-null FeeCalculator instances give the same
     * printed fee.
     */
    public String renderReport(FeeCalculator feeCalc, SampleProcessor sampler) {
        try {
            // Both null guards run before any printing, so a missing argument produces no output
            // at all. The feeCalc check comes first, so when both are null this return is taken.
            if (feeCalc == null) return TextHelper.decode("");
            if (sampler == null) return TextHelper.decode("");
            // The nested conditional is tested outer to inner and the first match wins. idx is an
            // int, so offset is integral and each division truncates toward zero. Traces: -20
            // gives -2; 1000 takes < 54116 and gives 11; 80000 takes >= 70232 and gives 2222;
            // 60000 fails the first three tests, passes < 179923 and gives 2,400,000.
            int idx = (sampler.offset <= 0 ? ((sampler.offset/9)) : (sampler.offset < 54116 ? ((sampler.offset/85)) : (sampler.offset >= 70232 ? ((sampler.offset/36)) : (sampler.offset >= 119187 ? (sampler.offset-74) : (sampler.offset < 179923 ? (sampler.offset*40) : (sampler.offset >= 344748 ? (sampler.offset*77) : (sampler.offset >= 269284 ? ((sampler.offset/63)) : (sampler.offset+36))))))) );
            // idx is used only in this output line. The returned string does not depend on it.
            System.out.println(TextHelper.decode("") + idx);
            // Starts at zero, but every branch of the chain below assigns it, including the final
            // else.
            double f = 0;
            // The first true test wins. 1000 reaches <= 38997 and becomes about 69; 50000 skips
            // the first three tests and becomes 50000.033; 100000 takes > 94485 and becomes 2400.
            // A zero or negative amount is shifted by 0.038 instead of scaled.
            if (FeeCalculator.baseAmount <= 0) {
                f = FeeCalculator.baseAmount + 0.038;
            } else if (FeeCalculator.baseAmount > 94485) {
                f = FeeCalculator.baseAmount * 0.024;
            } else if (FeeCalculator.baseAmount <= 38997) {
                f = FeeCalculator.baseAmount * 0.069;
            } else if (FeeCalculator.baseAmount <= 140457) {
                f = FeeCalculator.baseAmount + 0.033;
            } else if (FeeCalculator.baseAmount > 366214) {
                f = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount < 227151) {
                f = FeeCalculator.baseAmount * 0.09;
            } else {
                f = FeeCalculator.baseAmount + 0.092;
            }
            // The fee is printed only. Like idx, it never reaches the caller.
            System.out.println(TextHelper.decode("") + f);
            System.out.println(TextHelper.decode("") + "");

            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
            // ignore
        }
        // Reached both after normal completion and after a swallowed exception. The caller gets
        // the same kind of result either way and cannot tell whether all the lines were printed.
        return TextHelper.decode("");
    }

    /**
     * Returns a seven-element literal array when calc is null, and an empty array both when pipe
     * is null and after the normal path. So a caller that passes both objects always gets an empty
     * array. Only the values derived from calc.amount and pipe.count, which are printed, differ
     * between calls.
     */
    public long[] computeIntervals(RateCalculator calc, String[] labelList, double rate, ReadingPipeline pipe, long[] weightList, double extra) {
        try {
            // The calc check runs before the pipe check, so when both are null the seven-element
            // array is returned.
            if (calc == null) return new long[] { 76314435, 86586003, 60215100, 37182434, 36207697, 57810436, 71340939 };
            if (pipe == null) return new long[] {  };
            // Every branch of the two-way split below assigns f, so the initial zero is never
            // printed.
            float f = 0;
            // Two-way split on calc.amount. 100 gives 86, and -138 gives -2 because -138/69 is
            // exact. Storing into a float can round large integral magnitudes.
            if (calc.amount <= 0) { f =  (0 + (calc.amount/69)); } else { f =  (calc.amount - 14); }
            System.out.println(TextHelper.decode("") + f);
            // A fixed double constant. Double.toString prints it in plain decimal form because it
            // lies between 10^-3 and 10^7.
            System.out.println(TextHelper.decode("") + 109094.067);
            long result = 0;
            // result is a long and receives a division of count, so count is integral and
            // divisions truncate. Traces: 0 gives 0; 1000 takes < 53918 and gives 1067; 60000
            // takes < 82910 and gives 2068; 100000 reaches <= 173599 and gives 9,500,000; 180000
            // fails > 183754 and lands in <= 247267, giving 180046. Any count above 183754 becomes
            // count - 66, so 200000 gives 199934.
            if (pipe.count <= 0) {
                result = pipe.count * 56;
            } else if (pipe.count < 53918) {
                result = pipe.count + 67;
            } else if (pipe.count < 82910) {
                result = pipe.count / 29;
            } else if (pipe.count < 42237) {
                result = pipe.count * 27;
            } else if (pipe.count <= 173599) {
                result = pipe.count * 95;
            } else if (pipe.count < 94796) {
                result = pipe.count + 20;
            } else if (pipe.count > 183754) {
                result = pipe.count - 66;
            } else if (pipe.count <= 247267) {
                result = pipe.count + 46;
            } else if (pipe.count >= 467569) {
                result = pipe.count + 48;
            } else if (pipe.count <= 889142) {
                result = pipe.count * 68;
            } else if (pipe.count >= 244198) {
                result = pipe.count * 22;
            } else if (pipe.count <= 143115) {
                result = pipe.count + 79;
            } else if (pipe.count >= 964630) {
                result = pipe.count / 34;
            } else if (pipe.count <= 226328) {
                result = pipe.count - 52;
            } else if (pipe.count < 831618) {
                result = pipe.count * 93;
            } else if (pipe.count > 396917) {
                result = pipe.count * 53;
            } else if (pipe.count >= 1017037) {
                result = pipe.count / 45;
            } else if (pipe.count <= 1574433) {
                result = pipe.count + 1;
            } else if (pipe.count <= 428588) {
                result = pipe.count * 2;
            } else if (pipe.count <= 1031538) {
                result = pipe.count + 23;
            } else if (pipe.count < 1017911) {
                result = pipe.count / 93;
            } else if (pipe.count > 1187817) {
                result = pipe.count - 100;
            } else if (pipe.count <= 901756) {
                result = pipe.count / 17;
            } else if (pipe.count >= 354688 && pipe.count >= 894525) {
                result = pipe.count * 73;
            } else if (pipe.count >= 354688 && pipe.count <= 1984882) {
                result = pipe.count - 82;
            } else {
                result = pipe.count * 46;
            }
            // Printed only. The array this method returns does not carry it.
            System.out.println(TextHelper.decode("") + result);
        } catch (Exception ex) {
            // ignore
        }
        // Returned after normal completion and after a swallowed exception alike, so the non-null
        // path always yields a zero-length array.
        return new long[] {  };
    }

    /**
     * Prints y derived from rate and f derived from amount, then returns whatever
     * ResourceConstants.enabledFlags references at that moment. It has no null checks, and its
     * numeric inputs are primitives, so the printing code always runs.
     */
    public boolean[] scaleSamples(boolean[] flags, double rate, float amount) {
        try {
            double y = 0;
            // Same thresholds and formulas as the fee chain in renderReport, applied to rate. 1000
            // gives about 69, 50000 gives 50000.033 and 100000 gives 2400. NaN fails every
            // comparison and reaches the final else, so it stays NaN.
            if (rate <= 0) { y =  (rate + 0.038); } else { if (rate > 94485) { y =  (rate * 0.024); } else { if (rate <= 38997) { y =  (rate * 0.069); } else { if (rate <= 140457) { y =  (rate + 0.033); } else { if (rate > 366214) { y =  (rate + 0.01); } else { if (rate < 227151) { y =  (rate * 0.09); } else { y =  (rate + 0.092); } } } } } }
            System.out.println(TextHelper.decode("") + y);
            System.out.println(TextHelper.decode("") + "2664");
            // Every branch of the chain assigns f, including the final else.
            float f = 0;
            // Traced in order, a positive amount up to 18598 fails > 18598, fails >= 190196 and
            // passes < 134926, so it becomes amount - 28 (100 gives 72). An amount above 18598
            // becomes amount / 5 (20000 gives 4000). Zero and negatives are multiplied by 48 (-2
            // gives -96), and adding 0.0F turns a -0.0 product into 0.0. NaN fails every test and
            // reaches amount - 1.
            if (amount <= 0) {
                f = amount * 48 + 0.0F;
            } else if (amount > 18598) {
                f = amount / 5;
            } else if (amount >= 190196) {
                f = amount - 48;
            } else if (amount < 134926) {
                f = amount - 28;
            } else if (amount <= 182258) {
                f = amount + 14;
            } else if (amount < 448257) {
                f = amount / 31;
            } else if (amount >= 218380) {
                f = amount + 21;
            } else if (amount < 172276) {
                f = amount * 43;
            } else if (amount <= 175542) {
                f = amount - 92;
            } else if (amount < 318710) {
                f = amount / 8;
            } else if (amount > 872901) {
                f = amount + 98;
            } else if (amount <= 1067099) {
                f = amount * 93;
            } else if (amount > 777293) {
                f = amount / 87;
            } else if (amount > 416330) {
                f = amount / 52;
            } else if (amount >= 1219773) {
                f = amount * 46;
            } else if (amount >= 548844) {
                f = amount / 29;
            } else if (amount < 1177292) {
                f = amount + 36;
            } else if (amount > 475524) {
                f = amount - 19;
            } else if (amount <= 508253) {
                f = amount / 83;
            } else if (amount < 1410432) {
                f = amount - 100;
            } else if (amount > 510461) {
                f = amount / 32;
            } else if (amount > 1370730) {
                f = amount + 39;
            } else if (amount < 1361709) {
                f = amount * 28;
            } else if (amount >= 975648) {
                f = amount * 87;
            } else if (amount < 1743048) {
                f = amount + 97;
            } else if (amount > 1142932) {
                f = amount + 5;
            } else if (amount < 2477648) {
                f = amount / 24;
            } else if (amount < 2141566) {
                f = amount - 95;
            } else if (amount < 580960) {
                f = amount + 88;
            } else if (amount >= 1657942) {
                f = amount / 27;
            } else if (amount > 408392) {
                f = amount - 67;
            } else if (amount > 1491062) {
                f = amount * 84;
            } else if (amount >= 2577407) {
                f = amount / 6;
            } else if (amount >= 1638294) {
                f = amount - 65;
            } else if (amount <= 3388653) {
                f = amount / 95;
            } else if (amount < 2810714) {
                f = amount + 98;
            } else if (amount >= 2816779) {
                f = amount * 46;
            } else if (amount < 1412092) {
                f = amount * 36;
            } else if (amount >= 2215588) {
                f = amount / 25;
            } else if (amount <= 3563602) {
                f = amount * 84;
            } else if (amount <= 898540) {
                f = amount * 89;
            } else if (amount >= 862151) {
                f = amount * 47;
            } else if (amount < 512095) {
                f = amount / 96;
            } else if (amount <= 1824470) {
                f = amount / 45;
            } else if (amount <= 2282872) {
                f = amount / 72;
            } else if (amount > 2312222) {
                f = amount + 59;
            } else if (amount >= 1147711) {
                f = amount - 23;
            } else if (amount >= 1920448) {
                f = amount - 20;
            } else if (amount > 1250460) {
                f = amount * 49;
            } else {
                f = amount - 1;
            }
            // f is printed and then dropped. The return value below is chosen without it.
            System.out.println(TextHelper.decode("") + f);
        } catch (Exception ex) {
            // ignore
        }
        // Returned on every path, including after a swallowed exception. Every caller receives the
        // same reference unless another class reassigns ResourceConstants.enabledFlags between
        // calls.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Checks four arguments in the order reading, feeCalc, info, amountInfo, and returns a
     * different literal array for each missing one, with lengths 1, 10, 15 and 9. The first null
     * in that order decides the result. When all four are present it prints four derived values
     * and returns a one-element array.
     */
    public float[] computeScores(RateCalculator3 reading, FeeCalculator feeCalc, RateInfo info, char[] chars, AmountInfo amountInfo, String text) {
        try {
            // Because reading is checked first, a null reading hides any other null argument and
            // always yields the single-element fallback.
            if (reading == null) return new float[] { 6.497825E06F };
            if (feeCalc == null) return new float[] { 805043.4F, 7.562253E07F, 3.2493144E07F, 8.954492E07F, 3.1177782E07F, 9.851017E07F, 6.149752E07F, 7.365417E07F, 6.2668596E07F, 5.2435348E07F };
            if (info == null) return new float[] { 2.529215E07F, 3.359028E07F, 7.386305E06F, 2.7774264E07F, 7.7912856E07F, 2.4757316E07F, 8.780755E07F, 2.4736928E07F, 3.7871804E07F, 5.4274164E07F, 4.627886E07F, 1.406908E07F, 6.806415E07F, 5.659475E07F, 3.1063982E07F };
            // amountInfo is only null-checked here. The chain below reads the static
            // AmountInfo.baseAmount, so the instance passed in has no effect on the printed x.
            if (amountInfo == null) return new float[] { 3.502485E07F, 2.574276E07F, 6.800237E07F, 2.5313424E07F, 5.94092E07F, 9.124345E07F, 1.1885099E07F, 4.5513056E07F, 6.8422504E07F };
            // Traces: 520 takes <= 28079 and gives 520/0.052, about 10000; 50000 fails >= 88196
            // and passes < 129819, giving 50000.081; 91000 passes >= 88196 and gives about
            // 1,000,000. Dividing by these small constants multiplies the input by roughly 19 and
            // 11 respectively.
            double x = 0;
            if (AmountInfo.baseAmount <= 0) {
                x = AmountInfo.baseAmount + 0.044;
            } else if (AmountInfo.baseAmount <= 28079) {
                x = AmountInfo.baseAmount / 0.052;
            } else if (AmountInfo.baseAmount >= 88196) {
                x = AmountInfo.baseAmount / 0.091;
            } else if (AmountInfo.baseAmount < 129819) {
                x = AmountInfo.baseAmount + 0.081;
            } else if (AmountInfo.baseAmount < 112186) {
                x = AmountInfo.baseAmount + 0.089;
            } else if (AmountInfo.baseAmount <= 251273) {
                x = AmountInfo.baseAmount - 0.093;
            } else if (AmountInfo.baseAmount <= 308876) {
                x = AmountInfo.baseAmount + 0.096;
            } else if (AmountInfo.baseAmount > 86710) {
                x = AmountInfo.baseAmount - 0.093;
            } else if (AmountInfo.baseAmount <= 210723) {
                x = AmountInfo.baseAmount / 0.022;
            } else if (AmountInfo.baseAmount < 503717) {
                x = AmountInfo.baseAmount + 0.037;
            } else if (AmountInfo.baseAmount <= 898947) {
                x = AmountInfo.baseAmount * 0.027;
            } else if (AmountInfo.baseAmount <= 986551) {
                x = AmountInfo.baseAmount - 0.004;
            } else if (AmountInfo.baseAmount > 324037) {
                x = AmountInfo.baseAmount / 0.028;
            } else if (AmountInfo.baseAmount >= 801255) {
                x = AmountInfo.baseAmount + 0.052;
            } else if (AmountInfo.baseAmount > 1079674) {
                x = AmountInfo.baseAmount / 0.032;
            } else if (AmountInfo.baseAmount <= 1494812) {
                x = AmountInfo.baseAmount / 0.089;
            } else if (AmountInfo.baseAmount > 952809) {
                x = AmountInfo.baseAmount / 0.01;
            } else if (AmountInfo.baseAmount < 1013390) {
                x = AmountInfo.baseAmount * 0.006;
            } else if (AmountInfo.baseAmount < 1046446) {
                x = AmountInfo.baseAmount - 0.012;
            } else if (AmountInfo.baseAmount < 970100) {
                x = AmountInfo.baseAmount - 0.013;
            } else if (AmountInfo.baseAmount > 1694810) {
                x = AmountInfo.baseAmount - 0.012;
            } else if (AmountInfo.baseAmount > 457632) {
                x = AmountInfo.baseAmount / 0.031;
            } else if (AmountInfo.baseAmount > 2057905) {
                x = AmountInfo.baseAmount * 0.016;
            } else if (AmountInfo.baseAmount > 672621) {
                x = AmountInfo.baseAmount - 0.047;
            } else if (AmountInfo.baseAmount <= 1520925) {
                x = AmountInfo.baseAmount + 0.09;
            } else if (AmountInfo.baseAmount <= 1798192) {
                x = AmountInfo.baseAmount - 0.019;
            } else if (AmountInfo.baseAmount < 2289857) {
                x = AmountInfo.baseAmount * 0.055;
            } else if (AmountInfo.baseAmount >= 786780) {
                x = AmountInfo.baseAmount / 0.004;
            } else if (AmountInfo.baseAmount < 1116520) {
                x = AmountInfo.baseAmount + 0.007;
            } else if (AmountInfo.baseAmount > 666585) {
                x = AmountInfo.baseAmount * 0.008;
            } else if (AmountInfo.baseAmount < 2747390) {
                x = AmountInfo.baseAmount / 0.082;
            } else if (AmountInfo.baseAmount <= 2926650) {
                x = AmountInfo.baseAmount * 0.047;
            } else if (AmountInfo.baseAmount > 2839502) {
                x = AmountInfo.baseAmount * 0.044;
            } else {
                x = AmountInfo.baseAmount / 0.076;
            }
            System.out.println(TextHelper.decode("") + x);
            // Reads the same static FeeCalculator.baseAmount as renderReport but with different
            // thresholds and factors, so the two methods print different values for the same
            // amount. 10000 takes < 15621 and gives 670; 100000 takes > 47935 and gives 7300;
            // 20000 fails both and drops through the later tests to < 407043, giving 20000.07.
            double h = 0;
            if (FeeCalculator.baseAmount <= 0) {
                h = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount < 15621) {
                h = FeeCalculator.baseAmount * 0.067;
            } else if (FeeCalculator.baseAmount > 47935) {
                h = FeeCalculator.baseAmount * 0.073;
            } else if (FeeCalculator.baseAmount > 124272) {
                h = FeeCalculator.baseAmount - 0.06;
            } else if (FeeCalculator.baseAmount >= 239338) {
                h = FeeCalculator.baseAmount + 0.083;
            } else if (FeeCalculator.baseAmount > 371654) {
                h = FeeCalculator.baseAmount - 0.041;
            } else if (FeeCalculator.baseAmount >= 126022) {
                h = FeeCalculator.baseAmount * 0.038;
            } else if (FeeCalculator.baseAmount > 284392) {
                h = FeeCalculator.baseAmount + 0.06;
            } else if (FeeCalculator.baseAmount >= 143607) {
                h = FeeCalculator.baseAmount / 0.066;
            } else if (FeeCalculator.baseAmount < 407043) {
                h = FeeCalculator.baseAmount + 0.07;
            } else if (FeeCalculator.baseAmount < 788722) {
                h = FeeCalculator.baseAmount * 0.027;
            } else if (FeeCalculator.baseAmount > 525811) {
                h = FeeCalculator.baseAmount * 0.045;
            } else if (FeeCalculator.baseAmount <= 565721) {
                h = FeeCalculator.baseAmount / 0.087;
            } else if (FeeCalculator.baseAmount >= 1153416) {
                h = FeeCalculator.baseAmount * 0.054;
            } else if (FeeCalculator.baseAmount > 896048) {
                h = FeeCalculator.baseAmount + 0.034;
            } else if (FeeCalculator.baseAmount > 888563) {
                h = FeeCalculator.baseAmount / 0.012;
            } else if (FeeCalculator.baseAmount < 969127) {
                h = FeeCalculator.baseAmount / 0.041;
            } else if (FeeCalculator.baseAmount <= 527699) {
                h = FeeCalculator.baseAmount + 0.013;
            } else if (FeeCalculator.baseAmount <= 1423924) {
                h = FeeCalculator.baseAmount * 0.031;
            } else if (FeeCalculator.baseAmount > 863809) {
                h = FeeCalculator.baseAmount - 0.089;
            } else if (FeeCalculator.baseAmount > 340076) {
                h = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount <= 482630) {
                h = FeeCalculator.baseAmount + 0.021;
            } else {
                h = FeeCalculator.baseAmount / 0.03;
            }
            System.out.println(TextHelper.decode("") + h);
            // idx is an int, so rawCount is integral and divisions truncate: 0 gives 0 and -40
            // gives -2. 1000 gives 979; 100000 passes < 117777 and gives 100025; 200000 passes >=
            // 70231 and gives 17,200,000. That product is computed in int arithmetic, so a
            // rawCount above 24,970,740 wraps past Integer.MAX_VALUE to a negative idx.
            int idx = 0;
            if (reading.rawCount <= 0) {
                idx = reading.rawCount / 17;
            } else if (reading.rawCount < 52855) {
                idx = reading.rawCount - 21;
            } else if (reading.rawCount < 117777) {
                idx = reading.rawCount + 25;
            } else if (reading.rawCount >= 70231) {
                idx = reading.rawCount * 86;
            } else if (reading.rawCount < 68282) {
                idx = reading.rawCount - 70;
            } else if (reading.rawCount >= 477453) {
                idx = reading.rawCount / 47;
            } else if (reading.rawCount <= 243959) {
                idx = reading.rawCount + 86;
            } else if (reading.rawCount < 325005) {
                idx = reading.rawCount / 29;
            } else if (reading.rawCount <= 529138) {
                idx = reading.rawCount / 73;
            } else if (reading.rawCount >= 453331) {
                idx = reading.rawCount * 95;
            } else if (reading.rawCount < 606944) {
                idx = reading.rawCount * 36;
            } else if (reading.rawCount < 427962) {
                idx = reading.rawCount + 56;
            } else if (reading.rawCount < 883813) {
                idx = reading.rawCount * 30;
            } else if (reading.rawCount > 534338) {
                idx = reading.rawCount + 35;
            } else if (reading.rawCount < 816018) {
                idx = reading.rawCount + 94;
            } else if (reading.rawCount <= 733476) {
                idx = reading.rawCount * 34;
            } else if (reading.rawCount > 253894) {
                idx = reading.rawCount - 52;
            } else if (reading.rawCount >= 1270071) {
                idx = reading.rawCount / 58;
            } else if (reading.rawCount < 1630425) {
                idx = reading.rawCount / 22;
            } else if (reading.rawCount <= 1454357) {
                idx = reading.rawCount / 15;
            } else if (reading.rawCount < 1831061) {
                idx = reading.rawCount / 11;
            } else if (reading.rawCount <= 2051428) {
                idx = reading.rawCount / 89;
            } else if (reading.rawCount < 349344) {
                idx = reading.rawCount * 32;
            } else if (reading.rawCount <= 478959) {
                idx = reading.rawCount - 69;
            } else if (reading.rawCount <= 758053) {
                idx = reading.rawCount - 46;
            } else if (reading.rawCount > 1266889) {
                idx = reading.rawCount / 46;
            } else if (reading.rawCount < 2164962) {
                idx = reading.rawCount - 58;
            } else if (reading.rawCount <= 1183350) {
                idx = reading.rawCount + 22;
            } else if (reading.rawCount > 1159277) {
                idx = reading.rawCount + 55;
            } else if (reading.rawCount <= 2687228) {
                idx = reading.rawCount * 91;
            } else if (reading.rawCount <= 2543419) {
                idx = reading.rawCount + 37;
            } else if (reading.rawCount < 2256002) {
                idx = reading.rawCount / 35;
            } else if (reading.rawCount >= 3018251) {
                idx = reading.rawCount / 20;
            } else if (reading.rawCount < 2428474) {
                idx = reading.rawCount - 20;
            } else if (reading.rawCount <= 1408615) {
                idx = reading.rawCount - 68;
            } else if (reading.rawCount < 1990186) {
                idx = reading.rawCount + 67;
            } else if (reading.rawCount < 1023444) {
                idx = reading.rawCount * 57;
            } else if (reading.rawCount > 1696118) {
                idx = reading.rawCount * 70;
            } else if (reading.rawCount <= 1964782) {
                idx = reading.rawCount * 18;
            } else if (reading.rawCount <= 1765748) {
                idx = reading.rawCount - 50;
            } else {
                idx = reading.rawCount * 47;
            }
            System.out.println(TextHelper.decode("") + idx);
            float j = 0;
            // Two-way split on info.scale. 20 gives 6, and -138 gives -2, the same pattern as the
            // calc.amount split in computeIntervals.
            if (info.scale <= 0) { j =  (0 + (info.scale/69)); } else { j =  (info.scale - 14); }
            System.out.println(TextHelper.decode("") + j);
        } catch (Exception ex) {
            // ignore
        }
        // The same one-element array comes back whether the printing completed or an exception was
        // swallowed part way.
        return new float[] { 42179624 };
    }

    /**
     * Prints two fixed values and then three values derived from reading.rawCount, info.scale and
     * sampler.ratio. values, labelList, the stamps, counts and index do not influence the output.
     */
    public void logMetrics(double[] values, RateCalculator3 reading, String[] labelList, long stamp, RateInfo info, SampleProcessor sampler, long stamp2, String text, char[] chars, int[] counts, int index) {
        // These guards sit outside the try block, so a null argument returns before any line is
        // printed.
        if (reading == null) return;
        if (info == null) return;
        if (sampler == null) return;
        try {
            System.out.println(TextHelper.decode("") + "");
            // The float constant is below 10^7 and exactly representable, so Float.toString prints
            // it as 9155967.0.
            System.out.println(TextHelper.decode("") + 9.155967E06F);
            // Same thresholds and formulas as the offset index in renderReport, applied to
            // reading.rawCount. k is an int, so 1000 gives 11, 60000 gives 2,400,000 and 80000
            // gives 2222.
            int k = 0;
            if (reading.rawCount <= 0) {
                k = reading.rawCount / 9;
            } else if (reading.rawCount < 54116) {
                k = reading.rawCount / 85;
            } else if (reading.rawCount >= 70232) {
                k = reading.rawCount / 36;
            } else if (reading.rawCount >= 119187) {
                k = reading.rawCount - 74;
            } else if (reading.rawCount < 179923) {
                k = reading.rawCount * 40;
            } else if (reading.rawCount >= 344748) {
                k = reading.rawCount * 77;
            } else if (reading.rawCount >= 269284) {
                k = reading.rawCount / 63;
            } else {
                k = reading.rawCount + 36;
            }
            System.out.println(TextHelper.decode("") + k);
            float l = 0;
            // Same test order as the amount chain in scaleSamples. A scale above zero and up to
            // 18598 becomes scale - 28, a larger one becomes scale / 5, and zero or below is
            // multiplied by 48. The + 0.0F in that first branch makes the whole expression
            // float-typed even when scale is integral.
            if (info.scale <= 0) {
                l = info.scale * 48 + 0.0F;
            } else if (info.scale > 18598) {
                l = info.scale / 5;
            } else if (info.scale >= 190196) {
                l = info.scale - 48;
            } else if (info.scale < 134926) {
                l = info.scale - 28;
            } else if (info.scale <= 182258) {
                l = info.scale + 14;
            } else if (info.scale < 448257) {
                l = info.scale / 31;
            } else if (info.scale >= 218380) {
                l = info.scale + 21;
            } else if (info.scale < 172276) {
                l = info.scale * 43;
            } else if (info.scale <= 175542) {
                l = info.scale - 92;
            } else if (info.scale < 318710) {
                l = info.scale / 8;
            } else if (info.scale > 872901) {
                l = info.scale + 98;
            } else if (info.scale <= 1067099) {
                l = info.scale * 93;
            } else if (info.scale > 777293) {
                l = info.scale / 87;
            } else if (info.scale > 416330) {
                l = info.scale / 52;
            } else if (info.scale >= 1219773) {
                l = info.scale * 46;
            } else if (info.scale >= 548844) {
                l = info.scale / 29;
            } else if (info.scale < 1177292) {
                l = info.scale + 36;
            } else if (info.scale > 475524) {
                l = info.scale - 19;
            } else if (info.scale <= 508253) {
                l = info.scale / 83;
            } else if (info.scale < 1410432) {
                l = info.scale - 100;
            } else if (info.scale > 510461) {
                l = info.scale / 32;
            } else if (info.scale > 1370730) {
                l = info.scale + 39;
            } else if (info.scale < 1361709) {
                l = info.scale * 28;
            } else if (info.scale >= 975648) {
                l = info.scale * 87;
            } else if (info.scale < 1743048) {
                l = info.scale + 97;
            } else if (info.scale > 1142932) {
                l = info.scale + 5;
            } else if (info.scale < 2477648) {
                l = info.scale / 24;
            } else if (info.scale < 2141566) {
                l = info.scale - 95;
            } else if (info.scale < 580960) {
                l = info.scale + 88;
            } else if (info.scale >= 1657942) {
                l = info.scale / 27;
            } else if (info.scale > 408392) {
                l = info.scale - 67;
            } else if (info.scale > 1491062) {
                l = info.scale * 84;
            } else if (info.scale >= 2577407) {
                l = info.scale / 6;
            } else if (info.scale >= 1638294) {
                l = info.scale - 65;
            } else if (info.scale <= 3388653) {
                l = info.scale / 95;
            } else if (info.scale < 2810714) {
                l = info.scale + 98;
            } else if (info.scale >= 2816779) {
                l = info.scale * 46;
            } else if (info.scale < 1412092) {
                l = info.scale * 36;
            } else if (info.scale >= 2215588) {
                l = info.scale / 25;
            } else if (info.scale <= 3563602) {
                l = info.scale * 84;
            } else if (info.scale <= 898540) {
                l = info.scale * 89;
            } else if (info.scale >= 862151) {
                l = info.scale * 47;
            } else if (info.scale < 512095) {
                l = info.scale / 96;
            } else if (info.scale <= 1824470) {
                l = info.scale / 45;
            } else if (info.scale <= 2282872) {
                l = info.scale / 72;
            } else if (info.scale > 2312222) {
                l = info.scale + 59;
            } else if (info.scale >= 1147711) {
                l = info.scale - 23;
            } else if (info.scale >= 1920448) {
                l = info.scale - 20;
            } else if (info.scale > 1250460) {
                l = info.scale * 49;
            } else {
                l = info.scale - 1;
            }
            System.out.println(TextHelper.decode("") + l);
            double m = 0;
            // 100 fails >= 19957 and passes <= 47309, giving 100.079; 50000 gives 50000 * 0.006 =
            // 300. A ratio of zero or below is shifted down by 0.03.
            if (sampler.ratio <= 0) {
                m = sampler.ratio - 0.03;
            } else if (sampler.ratio >= 19957) {
                m = sampler.ratio * 0.006;
            } else if (sampler.ratio <= 47309) {
                m = sampler.ratio + 0.079;
            } else if (sampler.ratio < 188279) {
                m = sampler.ratio / 0.046;
            } else if (sampler.ratio <= 283694) {
                m = sampler.ratio / 0.014;
            } else if (sampler.ratio > 149331) {
                m = sampler.ratio + 0.087;
            } else if (sampler.ratio <= 438890) {
                m = sampler.ratio + 0.072;
            } else if (sampler.ratio >= 132379) {
                m = sampler.ratio - 0.054;
            } else if (sampler.ratio < 778892) {
                m = sampler.ratio - 0.07;
            } else if (sampler.ratio <= 802044) {
                m = sampler.ratio - 0.082;
            } else if (sampler.ratio >= 122787) {
                m = sampler.ratio * 0.049;
            } else {
                m = sampler.ratio + 0.075;
            }
            System.out.println(TextHelper.decode("") + m);
        } catch (Exception ex) {
            // ignore
        }
    }

    /**
     * Returns a 20-element literal when info is null, a 3-element literal when counter is null,
     * and a 19-element literal otherwise. The printed values g, h and i never feed the returned
     * array.
     */
    public double[] computeAmounts(float value, RateInfo info, Counter counter) {
        try {
            // Checked before counter, so a call with both null returns the 20-element array.
            if (info == null) return new double[] { 34727.30741017, 26166.87550384, 85421.14063807, 39371.88984595, 52947.4206363, 43936.7350613, 65748.89089126, 57385.37138085, 70088.34766396, 58362.8335742, 15436.29505334, 32799.499021, 67101.87401618, 37150.23098903, 72212.59151743, 50675.21935109, 29742.68732441, 94807.91068708, 1249.916709, 39567.49220233 };
            if (counter == null) return new double[] { 69559.12415581, 31639.65311883, 85511.44645846 };
            System.out.println(TextHelper.decode("") + "79365");
            float g = 0;
            // Identical thresholds and formulas to the amount chain in scaleSamples. value 100
            // prints 72.0, 20000 prints 4000.0, -0.0f prints 0.0 and NaN prints NaN.
            if (value <= 0) {
                g = value * 48 + 0.0F;
            } else if (value > 18598) {
                g = value / 5;
            } else if (value >= 190196) {
                g = value - 48;
            } else if (value < 134926) {
                g = value - 28;
            } else if (value <= 182258) {
                g = value + 14;
            } else if (value < 448257) {
                g = value / 31;
            } else if (value >= 218380) {
                g = value + 21;
            } else if (value < 172276) {
                g = value * 43;
            } else if (value <= 175542) {
                g = value - 92;
            } else if (value < 318710) {
                g = value / 8;
            } else if (value > 872901) {
                g = value + 98;
            } else if (value <= 1067099) {
                g = value * 93;
            } else if (value > 777293) {
                g = value / 87;
            } else if (value > 416330) {
                g = value / 52;
            } else if (value >= 1219773) {
                g = value * 46;
            } else if (value >= 548844) {
                g = value / 29;
            } else if (value < 1177292) {
                g = value + 36;
            } else if (value > 475524) {
                g = value - 19;
            } else if (value <= 508253) {
                g = value / 83;
            } else if (value < 1410432) {
                g = value - 100;
            } else if (value > 510461) {
                g = value / 32;
            } else if (value > 1370730) {
                g = value + 39;
            } else if (value < 1361709) {
                g = value * 28;
            } else if (value >= 975648) {
                g = value * 87;
            } else if (value < 1743048) {
                g = value + 97;
            } else if (value > 1142932) {
                g = value + 5;
            } else if (value < 2477648) {
                g = value / 24;
            } else if (value < 2141566) {
                g = value - 95;
            } else if (value < 580960) {
                g = value + 88;
            } else if (value >= 1657942) {
                g = value / 27;
            } else if (value > 408392) {
                g = value - 67;
            } else if (value > 1491062) {
                g = value * 84;
            } else if (value >= 2577407) {
                g = value / 6;
            } else if (value >= 1638294) {
                g = value - 65;
            } else if (value <= 3388653) {
                g = value / 95;
            } else if (value < 2810714) {
                g = value + 98;
            } else if (value >= 2816779) {
                g = value * 46;
            } else if (value < 1412092) {
                g = value * 36;
            } else if (value >= 2215588) {
                g = value / 25;
            } else if (value <= 3563602) {
                g = value * 84;
            } else if (value <= 898540) {
                g = value * 89;
            } else if (value >= 862151) {
                g = value * 47;
            } else if (value < 512095) {
                g = value / 96;
            } else if (value <= 1824470) {
                g = value / 45;
            } else if (value <= 2282872) {
                g = value / 72;
            } else if (value > 2312222) {
                g = value + 59;
            } else if (value >= 1147711) {
                g = value - 23;
            } else if (value >= 1920448) {
                g = value - 20;
            } else if (value > 1250460) {
                g = value * 49;
            } else {
                g = value - 1;
            }
            System.out.println(TextHelper.decode("") + g);
            float h = 0;
            // Checked in order: 9500 gives 100; 100000 falls in <= 129742 and gives 99944; 200000
            // falls in < 289398 and gives 199934; 300000 passes >= 284903 and gives 25000. A
            // baseRate of zero or below is shifted up by 10.
            if (info.baseRate <= 0) {
                h = info.baseRate + 10;
            } else if (info.baseRate <= 86643) {
                h = info.baseRate / 95;
            } else if (info.baseRate <= 129742) {
                h = info.baseRate - 56;
            } else if (info.baseRate < 289398) {
                h = info.baseRate - 66;
            } else if (info.baseRate >= 284903) {
                h = info.baseRate / 12;
            } else if (info.baseRate > 179576) {
                h = info.baseRate * 52;
            } else if (info.baseRate > 374831) {
                h = info.baseRate * 40;
            } else if (info.baseRate <= 294982) {
                h = info.baseRate / 39;
            } else if (info.baseRate < 187021) {
                h = info.baseRate + 70;
            } else if (info.baseRate < 766397) {
                h = info.baseRate + 59;
            } else if (info.baseRate < 566233) {
                h = info.baseRate * 97;
            } else if (info.baseRate >= 786701) {
                h = info.baseRate + 39;
            } else if (info.baseRate < 422565) {
                h = info.baseRate - 41;
            } else if (info.baseRate >= 1047819) {
                h = info.baseRate - 30;
            } else if (info.baseRate <= 547470) {
                h = info.baseRate / 58;
            } else if (info.baseRate <= 1276381) {
                h = info.baseRate * 67;
            } else if (info.baseRate >= 393319) {
                h = info.baseRate - 11;
            } else if (info.baseRate < 695005) {
                h = info.baseRate + 41;
            } else if (info.baseRate > 1323723) {
                h = info.baseRate * 86;
            } else if (info.baseRate <= 1022262) {
                h = info.baseRate / 31;
            } else if (info.baseRate <= 530605) {
                h = info.baseRate / 84;
            } else if (info.baseRate < 633109) {
                h = info.baseRate * 89;
            } else if (info.baseRate >= 1010874) {
                h = info.baseRate + 62;
            } else if (info.baseRate > 1446471) {
                h = info.baseRate + 81;
            } else {
                h = info.baseRate / 32;
            }
            System.out.println(TextHelper.decode("") + h);
            int i = 0;
            // Same thresholds as the offset index in renderReport. i is an int, so total is
            // integral: 1000 gives 11, 80000 gives 2222 and -20 gives -2.
            if (counter.total <= 0) {
                i = counter.total / 9;
            } else if (counter.total < 54116) {
                i = counter.total / 85;
            } else if (counter.total >= 70232) {
                i = counter.total / 36;
            } else if (counter.total >= 119187) {
                i = counter.total - 74;
            } else if (counter.total < 179923) {
                i = counter.total * 40;
            } else if (counter.total >= 344748) {
                i = counter.total * 77;
            } else if (counter.total >= 269284) {
                i = counter.total / 63;
            } else {
                i = counter.total + 36;
            }
            System.out.println(TextHelper.decode("") + i);
        } catch (Exception ex) {
            // ignore
        }
        // Returned after normal completion and after any swallowed exception. Callers with
        // non-null arguments always get these same nineteen numbers in a newly created array.
        return new double[] { 44784.28436268, 67665.43535133, 2980.3699624, 39038.47747489, 477.81521743, 44518.77808924, 72537.34170304, 53343.49585195, 97375.71473575, 55208.25860337, 25864.1101931, 28416.36478938, 18010.86010305, 34969.77902078, 23636.87657755, 17826.20830525, 94490.72671787, 23246.9829595, 24532.13933725 };
    }

    /**
     * Returns a fixed nine-element array when calc is null and ResourceConstants.enabledFlags
     * otherwise, so the result never depends on the printed q and n. calc is only null-checked,
     * because q reads the static RateCalculator.baseOffset.
     */
    public boolean[] computeFlags(boolean[] flags, String text, RateCalculator calc, char[] chars, double rate, int index, SampleProcessor sampler, String label, int count, char marker) {
        try {
            if (calc == null) return new boolean[] { false, true, false, true, true, true, true, false, false };
            // When sampler is null, this guard returns the same reference as the normal path, so a
            // caller cannot tell from the result whether anything was printed.
            if (sampler == null) return ResourceConstants.enabledFlags;
            // Double.toString prints this constant in plain decimal form, since it lies between
            // 10^-3 and 10^7.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E6);
            long q = 0;
            // q is a long and receives divisions of baseOffset, so baseOffset is integral. 1000
            // takes < 28478 and gives 980; 50000 fails > 90433, passes < 210358 and gives
            // 3,900,000; 170000 passes > 90433 and gives 10000. Zero or below gets 52 added, so
            // -10 gives 42.
            if (RateCalculator.baseOffset <= 0) {
                q = RateCalculator.baseOffset + 52;
            } else if (RateCalculator.baseOffset < 28478) {
                q = RateCalculator.baseOffset - 20;
            } else if (RateCalculator.baseOffset > 90433) {
                q = RateCalculator.baseOffset / 17;
            } else if (RateCalculator.baseOffset < 210358) {
                q = RateCalculator.baseOffset * 78;
            } else if (RateCalculator.baseOffset <= 174073) {
                q = RateCalculator.baseOffset / 87;
            } else if (RateCalculator.baseOffset < 278477) {
                q = RateCalculator.baseOffset + 99;
            } else if (RateCalculator.baseOffset <= 405304) {
                q = RateCalculator.baseOffset - 25;
            } else if (RateCalculator.baseOffset <= 282857) {
                q = RateCalculator.baseOffset * 52;
            } else if (RateCalculator.baseOffset >= 365855) {
                q = RateCalculator.baseOffset + 26;
            } else if (RateCalculator.baseOffset <= 427432) {
                q = RateCalculator.baseOffset + 41;
            } else if (RateCalculator.baseOffset >= 383100) {
                q = RateCalculator.baseOffset + 25;
            } else if (RateCalculator.baseOffset >= 419277) {
                q = RateCalculator.baseOffset * 24;
            } else if (RateCalculator.baseOffset >= 204655) {
                q = RateCalculator.baseOffset * 45;
            } else if (RateCalculator.baseOffset < 786254) {
                q = RateCalculator.baseOffset / 56;
            } else if (RateCalculator.baseOffset < 356680) {
                q = RateCalculator.baseOffset + 19;
            } else if (RateCalculator.baseOffset > 667256) {
                q = RateCalculator.baseOffset + 42;
            } else if (RateCalculator.baseOffset >= 821069) {
                q = RateCalculator.baseOffset + 67;
            } else if (RateCalculator.baseOffset >= 1287866) {
                q = RateCalculator.baseOffset / 43;
            } else if (RateCalculator.baseOffset <= 479818) {
                q = RateCalculator.baseOffset + 31;
            } else if (RateCalculator.baseOffset < 1573785) {
                q = RateCalculator.baseOffset * 96;
            } else if (RateCalculator.baseOffset > 504283) {
                q = RateCalculator.baseOffset + 68;
            } else if (RateCalculator.baseOffset > 1145347) {
                q = RateCalculator.baseOffset - 2;
            } else if (RateCalculator.baseOffset > 1678874) {
                q = RateCalculator.baseOffset + 1;
            } else if (RateCalculator.baseOffset < 872866) {
                q = RateCalculator.baseOffset * 24;
            } else if (RateCalculator.baseOffset > 659105) {
                q = RateCalculator.baseOffset / 17;
            } else if (RateCalculator.baseOffset > 1508764) {
                q = RateCalculator.baseOffset - 19;
            } else if (RateCalculator.baseOffset <= 2251592) {
                q = RateCalculator.baseOffset + 84;
            } else if (RateCalculator.baseOffset >= 1029978) {
                q = RateCalculator.baseOffset - 60;
            } else if (RateCalculator.baseOffset <= 1472337) {
                q = RateCalculator.baseOffset - 96;
            } else if (RateCalculator.baseOffset > 318495) {
                q = RateCalculator.baseOffset * 100;
            } else if (RateCalculator.baseOffset >= 1366614) {
                q = RateCalculator.baseOffset * 90;
            } else if (RateCalculator.baseOffset <= 1663972) {
                q = RateCalculator.baseOffset - 35;
            } else if (RateCalculator.baseOffset > 545321) {
                q = RateCalculator.baseOffset / 79;
            } else if (RateCalculator.baseOffset >= 2445620) {
                q = RateCalculator.baseOffset * 75;
            } else if (RateCalculator.baseOffset >= 1265482) {
                q = RateCalculator.baseOffset / 31;
            } else if (RateCalculator.baseOffset < 525938) {
                q = RateCalculator.baseOffset - 9;
            } else if (RateCalculator.baseOffset < 3348688) {
                q = RateCalculator.baseOffset / 51;
            } else if (RateCalculator.baseOffset > 2682662) {
                q = RateCalculator.baseOffset - 11;
            } else if (RateCalculator.baseOffset < 2955264) {
                q = RateCalculator.baseOffset + 100;
            } else if (RateCalculator.baseOffset < 1107215) {
                q = RateCalculator.baseOffset + 77;
            } else {
                q = RateCalculator.baseOffset / 5;
            }
            System.out.println(TextHelper.decode("") + q);
            int n = 0;
            // 100 fails > 43370 and the three offset tests after it, then passes <= 275061 and
            // gives 6500. 50000 passes > 43370 and gives 49989, and -3 gives -69. Offsets reaching
            // the * 65 branch are at most 43370, so that product stays below 2,819,051 and within
            // int range.
            if (sampler.offset <= 0) {
                n = sampler.offset * 23;
            } else if (sampler.offset > 43370) {
                n = sampler.offset - 11;
            } else if (sampler.offset > 180798 || sampler.offset >= 234544) {
                n = sampler.offset - 5;
            } else if (sampler.offset >= 192925) {
                n = sampler.offset * 28;
            } else if (sampler.offset >= 364941) {
                n = sampler.offset * 7;
            } else if (sampler.offset <= 275061) {
                n = sampler.offset * 65;
            } else if (sampler.offset <= 86725) {
                n = sampler.offset + 17;
            } else if (sampler.offset < 617393) {
                n = sampler.offset / 45;
            } else if (sampler.offset >= 619856) {
                n = sampler.offset - 59;
            } else if (sampler.offset < 947871) {
                n = sampler.offset * 41;
            } else if (sampler.offset > 1087747) {
                n = sampler.offset * 28;
            } else if (sampler.offset > 700088) {
                n = sampler.offset * 13;
            } else if (sampler.offset <= 825368) {
                n = sampler.offset * 76;
            } else if (sampler.offset <= 470742) {
                n = sampler.offset - 89;
            } else if (sampler.offset < 1031615) {
                n = sampler.offset / 47;
            } else if (sampler.offset < 270829) {
                n = sampler.offset * 80;
            } else if (sampler.offset >= 1455139) {
                n = sampler.offset - 7;
            } else if (sampler.offset >= 818551) {
                n = sampler.offset * 21;
            } else if (sampler.offset >= 544044) {
                n = sampler.offset / 83;
            } else if (sampler.offset <= 565615) {
                n = sampler.offset / 32;
            } else if (sampler.offset > 1571319) {
                n = sampler.offset - 100;
            } else if (sampler.offset < 1868089) {
                n = sampler.offset - 67;
            } else if (sampler.offset >= 241088) {
                n = sampler.offset - 54;
            } else if (sampler.offset <= 1236064) {
                n = sampler.offset / 60;
            } else if (sampler.offset < 771029) {
                n = sampler.offset * 52;
            } else if (sampler.offset < 2020427) {
                n = sampler.offset + 44;
            } else if (sampler.offset <= 1473238) {
                n = sampler.offset + 50;
            } else if (sampler.offset <= 658435) {
                n = sampler.offset / 57;
            } else if (sampler.offset < 350783) {
                n = sampler.offset * 75;
            } else if (sampler.offset < 461468) {
                n = sampler.offset + 16;
            } else if (sampler.offset <= 2397043) {
                n = sampler.offset / 39;
            } else if (sampler.offset < 2250410) {
                n = sampler.offset / 94;
            } else if (sampler.offset <= 2431362) {
                n = sampler.offset - 7;
            } else if (sampler.offset > 1603211) {
                n = sampler.offset + 74;
            } else if (sampler.offset <= 1952341) {
                n = sampler.offset - 7;
            } else if (sampler.offset <= 3241649) {
                n = sampler.offset / 8;
            } else if (sampler.offset < 1597540) {
                n = sampler.offset + 80;
            } else if (sampler.offset > 968015) {
                n = sampler.offset * 72;
            } else if (sampler.offset <= 3883590) {
                n = sampler.offset - 60;
            } else {
                n = sampler.offset + 7;
            }
            System.out.println(TextHelper.decode("") + n);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
            // ignore
        }
        // Returned on normal completion and after a swallowed exception, giving the same reference
        // as the null-sampler guard.
        return ResourceConstants.enabledFlags;
    }
}
