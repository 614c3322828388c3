/*
 * Computes a set of piecewise figures from numeric fields of its arguments and from static fields
 * of other classes, writes each figure to standard output, and returns a value that depends only
 * on which path was taken, never on those figures. Each method first tests its object arguments
 * for null and leaves early with a fixed value. It then runs one or more if-else ladders, where
 * the first true comparison picks a single add, subtract, multiply or divide step. The methods
 * never call one another and write no fields, so they can be called in any order. Any Exception
 * inside a try block is caught and dropped.
 */
package app.metrics10;

import app.pricing.MetricCalculator;
import app.pricing.ScoreCalculator;

import app.metrics9.DataProcessor;
import app.pricing3.FloatGauge;
import app.pricing3.RateTable;

import app.metrics11.RateCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Holds two public float fields, two private static fields and two public instance fields set by
 * an initializer block. There is no declared constructor, so the implicit no-argument one runs the
 * field initializers and then the block, in textual order. Several parameters below reuse field
 * names: rate, and the static scale and offset, also appear as parameter or member names. Inside
 * those methods the bare name refers to the parameter, or to a member of the argument object, and
 * never silently to the field here.
 */
public class PricingCalc
{
    /**
     * Public and mutable, so any holder of an instance can overwrite it at any time. Every new
     * object starts at 93.5 because the initializer runs once per construction, not once per
     * class. 93.5 is 187 halves, so float represents it exactly and storing the literal involves
     * no rounding. It cannot be compared bit for bit with any decimal that float cannot hold
     * exactly.
     */
    public float price = 93.5f;
    /**
     * Starts at 79.5, which is also exact in float. classifyFloat and computeWeight each declare a
     * double parameter named rate, and computeTotal declares a RateCalculator named rate. Within
     * those three bodies the bare name rate means the parameter, so any code there that wants this
     * field has to write this.rate. Renaming either one changes which value a bare reference picks
     * up.
     */
    public float rate = 79.5f;
    /**
     * Static, so one value is shared by every instance and by the class itself, and private, so
     * only code in this class can change it. It is unrelated to calc.scale in classifyFloat, which
     * is a field of the MetricInput argument. Writing a bare scale inside that method would read
     * this short instead. The literal 94 needs no cast because it is a constant that fits the
     * short range of -32768 to 32767.
     */
    private static short scale = 94;

    /**
     * Static and private like scale, and set once when the class is initialised. It is separate
     * from input.offset read in computeTotal, which belongs to the MetricInput argument there.
     * Inside any method here, a bare offset refers to this long and not to that argument's field.
     */
    private static long offset = 73L;

    /**
     * Public, so callers can replace the array reference or write into its elements. Each instance
     * gets its own zero-length array from the initializer block below. Right after construction,
     * buffer.length is 0, and indexing buffer[0] throws ArrayIndexOutOfBoundsException until a
     * longer array is assigned.
     */
    public byte[] buffer;

    /**
     * Has no initializer of its own, so it holds the default 0.0f until the block below sets it to
     * 36.0f during construction. Instance initializers run in textual order. An initializer placed
     * above that block and reading ratio would therefore see 0.0f, not 36.0f.
     */
    public float ratio;
    {
        // Runs as part of every constructor, after the field initializers above and before any
        // constructor body. A fresh array is created each time, so two instances share a buffer
        // object only if a caller assigns the same array to both.
        buffer = new byte[] {};

        // 36.0 is exact in float. Setting both values in one block means buffer and ratio are
        // ready before any constructor body or method can see the object.
        ratio = 36.0f;
    }

    /**
     * Returns 'K' on every path: when calc is null, after the try block completes, and after a
     * caught exception. In between, it derives a float from amount and prints it. It then resets
     * and derives a second float from calc.scale and prints that, followed by a fixed number. The
     * return value therefore does not depend on amount or on any field of calc, so a caller that
     * needs the figures must read standard output.
     */
    public char classifyFloat(double rate, int[] counts, byte[] codes, short limit, float amount, boolean[] flags, MetricInput calc, byte[] extra)
    {
        // This guard has to stay ahead of the try. Without it, a null calc would still let the
        // amount line print at the first println, then throw a NullPointerException when
        // calc.scale is read, and the empty handler would swallow it. Both paths return 'K', so
        // the visible difference is only whether the amount figure appears in the output.
        if (calc == null)
            return 'K';
        
        // A float accumulator shared by both ladders in this method. The reset before the second
        // ladder keeps the two printed figures separate. Compound assignments such as result +=
        // calc.scale * 23 cast the right side back to float implicitly, so a wider operand type
        // loses precision silently instead of failing to compile.
        float result = 0.0f;
        
        // Only the first three tests decide any real amount. amount <= 0 takes amount * 39, an
        // assignment rather than +=, which gives the same value because result is 0. amount >=
        // 45171 takes amount - 4. Every amount strictly between 0 and 45171 passes amount < 127826
        // and takes amount + 16. So -2 gives -78, 100 gives 116 and 50000 gives 49996. A NaN
        // amount fails every comparison and reaches the last else, amount + 2, which is still NaN.
        // For very large inputs the subtraction can vanish in rounding: 1.0e9f - 4 rounds back to
        // 1.0e9f, since neighbouring floats there are 64 apart.
        if (amount <= 0.0f)
            result = amount * 39;
        else
            if (amount >= 45171.0f)
                result += amount - 4.0f;
            else
                if (amount < 127826.0f)
                    result += amount + 16.0f;
                else
                    if (amount >= 58454.0f)
                        result += amount / 48.0f;
                    else
                        if (amount > 260294.0f)
                            result += amount - 34.0f;
                        else
                            if (amount <= 483757.0f)
                                result += amount + 5.0f;
                            else
                                if (amount <= 483113.0f)
                                    result += amount / 50.0f;
                                else
                                    if (amount > 274833.0f)
                                        result += amount * 80.0f;
                                    else
                                        if (amount > 331116.0f)
                                            result += amount * 15.0f;
                                        else
                                            if (amount > 696882.0f)
                                                result += amount - 25.0f;
                                            else
                                                if (amount >= 639285.0f)
                                                    result += amount + 71.0f;
                                                else
                                                    if (amount < 353744.0f)
                                                        result += amount * 88.0f;
                                                    else
                                                        if (amount > 900543.0f)
                                                            result += amount - 87.0f;
                                                        else
                                                            if (amount <= 497777.0f)
                                                                result += amount * 81.0f;
                                                            else
                                                                if (amount > 433274.0f)
                                                                    result += amount + 99.0f;
                                                                else
                                                                    if (amount <= 225304.0f)
                                                                        result += amount / 18.0f;
                                                                    else
                                                                        if (amount >= 295361.0f)
                                                                            result += amount + 48.0f;
                                                                        else
                                                                            if (amount <= 1667154.0f)
                                                                                result += amount * 44.0f;
                                                                            else
                                                                                if (amount >= 487682.0f)
                                                                                    result += amount - 91.0f;
                                                                                else
                                                                                    if (amount < 1108403.0f)
                                                                                        result += amount - 18.0f;
                                                                                    else
                                                                                        if (amount <= 1185698.0f)
                                                                                            result += amount - 81.0f;
                                                                                        else
                                                                                            if (amount <= 1168111.0f)
                                                                                                result += amount - 62.0f;
                                                                                            else
                                                                                                if (amount > 797472.0f)
                                                                                                    result += amount / 50.0f;
                                                                                                else
                                                                                                    if (amount <= 1739883.0f)
                                                                                                        result += amount / 79.0f;
                                                                                                    else
                                                                                                        if (amount > 1923525.0f)
                                                                                                            result += amount - 25.0f;
                                                                                                        else
                                                                                                            if (amount > 1352493.0f)
                                                                                                                result += amount + 25.0f;
                                                                                                            else
                                                                                                                if (amount > 452449.0f)
                                                                                                                    result += amount * 80.0f;
                                                                                                                else
                                                                                                                    if (amount >= 770163.0f)
                                                                                                                        result += amount / 93.0f;
                                                                                                                    else
                                                                                                                        if (amount > 2684804.0f)
                                                                                                                            result += amount - 17.0f;
                                                                                                                        else
                                                                                                                            if (amount <= 1921284.0f)
                                                                                                                                result += amount + 65.0f;
                                                                                                                            else
                                                                                                                                if (amount >= 2329537.0f)
                                                                                                                                    result += amount * 74.0f;
                                                                                                                                else
                                                                                                                                    if (amount <= 2001983.0f)
                                                                                                                                        result += amount / 27.0f;
                                                                                                                                    else
                                                                                                                                        if (amount <= 655852.0f)
                                                                                                                                            result += amount * 96.0f;
                                                                                                                                        else
                                                                                                                                            if (amount >= 2711740.0f)
                                                                                                                                                result += amount - 66.0f;
                                                                                                                                            else
                                                                                                                                                if (amount < 379949.0f)
                                                                                                                                                    result += amount + 35.0f;
                                                                                                                                                else
                                                                                                                                                    if (amount < 2295153.0f)
                                                                                                                                                        result += amount - 83.0f;
                                                                                                                                                    else
                                                                                                                                                        if (amount >= 3075018.0f)
                                                                                                                                                            result += amount / 70.0f;
                                                                                                                                                        else
                                                                                                                                                            if (amount <= 1917814.0f)
                                                                                                                                                                result += amount + 56.0f;
                                                                                                                                                            else
                                                                                                                                                                if (amount >= 2919645.0f)
                                                                                                                                                                    result += amount / 42.0f;
                                                                                                                                                                else
                                                                                                                                                                    if (amount < 2274394.0f)
                                                                                                                                                                        result += amount - 45.0f;
                                                                                                                                                                    else
                                                                                                                                                                        if (amount <= 1904689.0f)
                                                                                                                                                                            result += amount + 51.0f;
                                                                                                                                                                        else
                                                                                                                                                                            if (amount >= 2725520.0f)
                                                                                                                                                                                result += amount + 10.0f;
                                                                                                                                                                            else
                                                                                                                                                                                if (amount <= 3691894.0f)
                                                                                                                                                                                    result += amount / 42.0f;
                                                                                                                                                                                else
                                                                                                                                                                                    result += amount + 2.0f;
        
        // The try covers both prints, the calc.scale read and the fixed-number print. An Exception
        // from TextHelper.format or from reading the field is caught by the empty handler, and
        // control goes on to return 'K'. If the first print fails, the second ladder and both
        // later prints are skipped entirely, so output can stop after zero, one or two lines.
        try
        {
            // Prints the amount-derived figure before the next line overwrites it. The printed
            // text joins whatever TextHelper.format produces for its argument with result.
            // Changing that helper changes the shape of this line and of every other print in the
            // class.
            System.out.println(TextHelper.format("") + result);

            // Resetting here keeps the second figure independent of amount. Without this line the
            // scale ladder would add onto the amount result. For example, amount 100 with scale
            // 1000 would print 116 + 23000 = 23116 instead of 23000.
            result = 0.0f;

            // Every non-NaN scale is settled by the first four tests. scale <= 0 gives scale + 89.
            // Positive values below 65593 give scale * 23. Values from 123923 up give scale + 42.
            // The band from 65593 up to 123923 then meets scale <= 295173 and gives scale + 10. So
            // -10 gives 79, 1000 gives 23000, 100000 gives 100010 and 200000 gives 200042. The
            // 123923 test sits before the 295173 test. Swapping them would move 123923..295173
            // from the +42 step to the +10 step.
            if (calc.scale <= 0.0f)
                result += calc.scale + 89;
            else
                if (calc.scale < 65593.0f)
                    result += calc.scale * 23;
                else
                    if (calc.scale >= 123923.0f)
                        result += calc.scale + 42;
                    else
                        if (calc.scale <= 295173.0f)
                            result += calc.scale + 10;
                        else
                            if (calc.scale > 217425.0f)
                                result += calc.scale - 59;
                            else
                                if (calc.scale < 269408.0f)
                                    result += calc.scale / 53;
                                else
                                    if (calc.scale > 431345.0f)
                                        result += calc.scale * 96;
                                    else
                                        if (calc.scale >= 275426.0f)
                                            result += calc.scale / 52;
                                        else
                                            if (calc.scale < 527827.0f)
                                                result += calc.scale / 98;
                                            else
                                                if (calc.scale < 102408.0f)
                                                    result += calc.scale * 84;
                                                else
                                                    if (calc.scale <= 648323.0f)
                                                        result += calc.scale - 45;
                                                    else
                                                        if (calc.scale < 806608.0f)
                                                            result += calc.scale * 67;
                                                        else
                                                            if (calc.scale <= 458336.0f)
                                                                result += calc.scale * 26;
                                                            else
                                                                if (calc.scale < 363388.0f)
                                                                    result += calc.scale / 8;
                                                                else
                                                                    if (calc.scale >= 221541.0f)
                                                                        result += calc.scale / 93;
                                                                    else
                                                                        if (calc.scale >= 1147931.0f)
                                                                            result += calc.scale * 1;
                                                                        else
                                                                            if (calc.scale > 590746.0f)
                                                                                result += calc.scale / 60;
                                                                            else
                                                                                if (calc.scale > 1028440.0f)
                                                                                    result += calc.scale * 78;
                                                                                else
                                                                                    if (calc.scale < 969946.0f)
                                                                                        result += calc.scale / 22;
                                                                                    else
                                                                                        if (calc.scale >= 824426.0f)
                                                                                            result += calc.scale - 44;
                                                                                        else
                                                                                            if (calc.scale >= 1362085.0f)
                                                                                                result += calc.scale * 17;
                                                                                            else
                                                                                                if (calc.scale > 1806137.0f)
                                                                                                    result += calc.scale + 54;
                                                                                                else
                                                                                                    if (calc.scale >= 1293764.0f)
                                                                                                        result += calc.scale * 61;
                                                                                                    else
                                                                                                        if (calc.scale >= 1445552.0f)
                                                                                                            result += calc.scale / 49;
                                                                                                        else
                                                                                                            if (calc.scale >= 1837089.0f)
                                                                                                                result += calc.scale * 92;
                                                                                                            else
                                                                                                                if (!(calc.scale > 384449.0f))
                                                                                                                    if (calc.scale > 1419888.0f)
                                                                                                                        result += calc.scale + 63;
                                                                                                                    else
                                                                                                                        if (calc.scale >= 999007.0f)
                                                                                                                            result += calc.scale / 97;
                                                                                                                        else
                                                                                                                            if (calc.scale <= 1160047.0f)
                                                                                                                                result += calc.scale - 53;
                                                                                                                            else
                                                                                                                                if (calc.scale <= 2163592.0f)
                                                                                                                                    result += calc.scale - 19;
                                                                                                                                else
                                                                                                                                    if (calc.scale <= 804440.0f)
                                                                                                                                        result += calc.scale - 30;
                                                                                                                                    else
                                                                                                                                        if (calc.scale >= 417212.0f)
                                                                                                                                            result += calc.scale + 90;
                                                                                                                                        else
                                                                                                                                            if (calc.scale <= 2854589.0f)
                                                                                                                                                result += calc.scale * 33;
                                                                                                                                            else
                                                                                                                                                if (calc.scale <= 1503904.0f)
                                                                                                                                                    result += calc.scale - 80;
                                                                                                                                                else
                                                                                                                                                    if (calc.scale < 3166423.0f)
                                                                                                                                                        result += calc.scale / 88;
                                                                                                                                                    else
                                                                                                                                                        if (calc.scale <= 3178117.0f)
                                                                                                                                                            result += calc.scale - 45;
                                                                                                                                                        else
                                                                                                                                                            if (calc.scale <= 899921.0f)
                                                                                                                                                                result += calc.scale - 84;
                                                                                                                                                            else
                                                                                                                                                                if (calc.scale < 1461626.0f)
                                                                                                                                                                    result += calc.scale - 38;
                                                                                                                                                                else
                                                                                                                                                                    if (calc.scale < 1145133.0f)
                                                                                                                                                                        result += calc.scale - 96;
                                                                                                                                                                    else
                                                                                                                                                                        if (calc.scale < 566530.0f)
                                                                                                                                                                            result += calc.scale - 49;
                                                                                                                                                                        else
                                                                                                                                                                            if (calc.scale > 899868.0f)
                                                                                                                                                                                result += calc.scale * 51;
                                                                                                                                                                            else
                                                                                                                                                                                if (calc.scale > 2704512.0f)
                                                                                                                                                                                    result += calc.scale + 3;
                                                                                                                                                                                else
                                                                                                                                                                                    if (calc.scale <= 2358556.0f)
                                                                                                                                                                                        result += calc.scale * 20;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (calc.scale >= 3791815.0f)
                                                                                                                                                                                            result += calc.scale - 32;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (calc.scale >= 2787356.0f)
                                                                                                                                                                                                result += calc.scale + 24;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (calc.scale > 3965281.0f)
                                                                                                                                                                                                    result += calc.scale + 56;
                                                                                                                                                                                                else
                                                                                                                                                                                                    result += calc.scale + 18;
                                                                                                                else
                                                                                                                    result += calc.scale * 7;
            
            // Prints the scale-derived figure. This is the last use of result, which is never
            // returned. For an integral scale, the *23 band peaks at 65592 * 23 = 1508616. That is
            // well below 2^24, so the product is held exactly in float and prints without
            // rounding.
            System.out.println(TextHelper.format("") + result);
            // Prints a fixed number that depends on no input. 430484.375 is a double literal,
            // since it has no f suffix. It is exactly representable because 0.375 is three
            // eighths. This line appears only when the earlier prints and the field read inside
            // the try succeeded.
            System.out.println(TextHelper.format("") + 430484.375);
        }
        catch (Exception ex)
        {
        }
        
        // Reached both after the try completes and after a caught exception. A caller therefore
        // cannot tell from the return value whether any print failed or how many figures were
        // written.
        return 'K';
    }

    /**
     * Every return statement here yields DataProcessor.sampleFloats, read at the moment of return.
     * That holds when an argument is null, when the ladders finish, and when an exception is
     * caught. Because that value is an array reference, the caller receives the very array the
     * static field holds, and any element the caller writes is visible to every other reader of
     * that field. Between the checks and the return, the method prints a figure derived from a
     * static seed, a fixed text, and figures derived from input.baseCount and from calc.load.
     */
    public float[] computeTiers(char[] chars, MetricsCalculator input, FloatGauge calc, app.metrics11.MetricsCalculator settings)
    {
        // The try wraps the null checks as well as the ladders. The checks cannot throw. An
        // Exception from TextHelper.format or from a field read goes to the empty handler, and the
        // method falls through to the same final return, so the result is identical either way.
        try
        {
            // First of three checks. When several arguments are null, the method returns at the
            // first one in the order input, calc, settings, and nothing is printed in any null
            // case. input supplies baseCount to the second ladder and has the imported
            // app2.MetricsCalculator type, not the app.metrics11 class written out in full for
            // settings.
            if (input == null)
                return DataProcessor.sampleFloats;
              
            // calc here is a FloatGauge and supplies load to the third ladder. Without this check
            // a null calc would let the seed lines and the baseCount line print. The read of
            // calc.load would then throw inside the try, and the method would still end at the
            // same return.
            if (calc == null)
                return DataProcessor.sampleFloats;
            
            // The seed ladder reads a static field through the class name
            // app.metrics11.MetricsCalculator, so it needs no instance. This check therefore only
            // decides whether anything is printed when settings is null. Removing it would change
            // the output for a null settings but would leave the return value unchanged.
            if (settings == null)
                return DataProcessor.sampleFloats;
            
            // An int accumulator for the seed ladder. Every branch uses +=, and since it starts at
            // 0 the printed value equals the single chosen branch result. Compound assignment
            // narrows the right side to int, so a wider seed type would be cast rather than
            // rejected.
            int result0_0 = 0;
            
            // Any non-NaN seed is settled within the first six tests. seed <= 0 gives seed / 12.
            // Values up to 77395 give seed + 49, and values below 115931 give seed / 99. Values
            // above 389542 give seed + 9. The band 115931..389542 fails seed <= 39268 and seed >
            // 389542, then meets seed < 487393 and gives seed / 32. Results truncate toward zero,
            // so -25 gives -2, 100000 gives 1010, 200000 gives 6250 and 500000 gives 500009.
            if (app.metrics11.MetricsCalculator.seed <= 0)
                result0_0 += app.metrics11.MetricsCalculator.seed / 12;
            else
                if (app.metrics11.MetricsCalculator.seed <= 77395)
                    result0_0 += app.metrics11.MetricsCalculator.seed + 49;
                else
                    if (app.metrics11.MetricsCalculator.seed < 115931)
                        result0_0 += app.metrics11.MetricsCalculator.seed / 99;
                    else
                        if (app.metrics11.MetricsCalculator.seed <= 39268)
                            result0_0 += app.metrics11.MetricsCalculator.seed * 87;
                        else
                            if (app.metrics11.MetricsCalculator.seed > 389542)
                                result0_0 += app.metrics11.MetricsCalculator.seed + 9;
                            else
                                if (app.metrics11.MetricsCalculator.seed < 487393)
                                    result0_0 += app.metrics11.MetricsCalculator.seed / 32;
                                else
                                    if (app.metrics11.MetricsCalculator.seed >= 581490)
                                        if (app.metrics11.MetricsCalculator.seed >= 453657)
                                            result0_0 += app.metrics11.MetricsCalculator.seed / 37;
                                        else
                                            if (app.metrics11.MetricsCalculator.seed > 391086)
                                                if (app.metrics11.MetricsCalculator.seed < 775425)
                                                    result0_0 += app.metrics11.MetricsCalculator.seed - 13;
                                                else
                                                    if (app.metrics11.MetricsCalculator.seed >= 463797)
                                                        result0_0 += app.metrics11.MetricsCalculator.seed + 52;
                                                    else
                                                        if (app.metrics11.MetricsCalculator.seed < 427498)
                                                            result0_0 += app.metrics11.MetricsCalculator.seed + 43;
                                                        else
                                                            if (app.metrics11.MetricsCalculator.seed >= 305608)
                                                                result0_0 += app.metrics11.MetricsCalculator.seed / 8;
                                                            else
                                                                if (app.metrics11.MetricsCalculator.seed >= 758646)
                                                                    result0_0 += app.metrics11.MetricsCalculator.seed - 12;
                                                                else
                                                                    if (app.metrics11.MetricsCalculator.seed >= 696577)
                                                                        result0_0 += app.metrics11.MetricsCalculator.seed / 40;
                                                                    else
                                                                        if (app.metrics11.MetricsCalculator.seed <= 1439778)
                                                                            result0_0 += app.metrics11.MetricsCalculator.seed / 35;
                                                                        else
                                                                            if (app.metrics11.MetricsCalculator.seed <= 1258943)
                                                                                result0_0 += app.metrics11.MetricsCalculator.seed + 29;
                                                                            else
                                                                                if (app.metrics11.MetricsCalculator.seed > 1633041)
                                                                                    result0_0 += app.metrics11.MetricsCalculator.seed * 18;
                                                                                else
                                                                                    if (app.metrics11.MetricsCalculator.seed < 1487889)
                                                                                        result0_0 += app.metrics11.MetricsCalculator.seed + 18;
                                                                                    else
                                                                                        if (app.metrics11.MetricsCalculator.seed >= 999266)
                                                                                            result0_0 += app.metrics11.MetricsCalculator.seed + 69;
                                                                                        else
                                                                                            if (app.metrics11.MetricsCalculator.seed > 505791)
                                                                                                result0_0 += app.metrics11.MetricsCalculator.seed / 60;
                                                                                            else
                                                                                                result0_0 += app.metrics11.MetricsCalculator.seed - 33;
                                            else
                                                result0_0 += app.metrics11.MetricsCalculator.seed / 37;
                                    else
                                        result0_0 += app.metrics11.MetricsCalculator.seed + 57;
            
            // Prints the seed figure. Because seed is static, this line is the same for any
            // arguments as long as that field is unchanged between calls. The figure varies only
            // with the field's current value.
            System.out.println(TextHelper.format("") + result0_0);
            // The right operand is a String literal, so this + is string concatenation whatever
            // TextHelper.format returns. The text is the same on every call that gets this far,
            // and a failure in the previous print skips it.
            System.out.println(TextHelper.format("") + "4746");
            
            // A long accumulator for the baseCount ladder. It starts at 0L, so the printed value
            // is exactly the chosen branch result.
            long result0_1 = 0L;
            
            // Only five outcomes occur. baseCount <= 0 gives baseCount * 18. Values above 0 and
            // below 17756 give baseCount - 65, so 10 gives -55. Values below 130323 give baseCount
            // / 4, so 50001 gives 12500. Values above 145849 give baseCount / 45, so 200000 gives
            // 4444. The band 130323..145849 drops through all later tests to the final else,
            // baseCount * 50, so 140000 gives 7000000. Java binds each else to the nearest if that
            // lacks one. That final else therefore pairs with the baseCount >= 610982 test, and
            // the else adding 100 pairs with baseCount >= 198338.
            if (input.baseCount <= 0L)
                result0_1 += input.baseCount * 18L;
            else
                if (input.baseCount < 17756L)
                    result0_1 += input.baseCount - 65L;
                else
                    if (input.baseCount < 130323L)
                        result0_1 += input.baseCount / 4L;
                    else
                        if (input.baseCount > 145849L)
                            result0_1 += input.baseCount / 45L;
                        else
                            if (input.baseCount >= 228621L)
                                result0_1 += input.baseCount * 58L;
                            else
                                if (input.baseCount >= 388603L)
                                    result0_1 += input.baseCount / 81L;
                                else
                                    if (input.baseCount >= 150688L)
                                        result0_1 += input.baseCount + 40L;
                                    else
                                        if (input.baseCount >= 610982L)
                                            if (input.baseCount < 527071L)
                                                result0_1 += input.baseCount / 50L;
                                            else
                                                if (input.baseCount >= 372266L)
                                                    result0_1 += input.baseCount + 11L;
                                                else
                                                    if (input.baseCount >= 379540L)
                                                        result0_1 += input.baseCount / 88L;
                                                    else
                                                        if (input.baseCount >= 413876L)
                                                            result0_1 += input.baseCount / 82L;
                                                        else
                                                            if (input.baseCount >= 198338L)
                                                                if (input.baseCount > 210130L)
                                                                    result0_1 += input.baseCount * 53L;
                                                                else
                                                                    if (input.baseCount >= 634773L)
                                                                        result0_1 += input.baseCount - 81L;
                                                                    else
                                                                        if (input.baseCount >= 1392251L)
                                                                            result0_1 += input.baseCount - 1L;
                                                                        else
                                                                            if (input.baseCount <= 1184484L)
                                                                                result0_1 += input.baseCount * 61L;
                                                                            else
                                                                                if (input.baseCount >= 1379866L)
                                                                                    result0_1 += input.baseCount - 32L;
                                                                                else
                                                                                    if (input.baseCount >= 1721695L)
                                                                                        result0_1 += input.baseCount - 47L;
                                                                                    else
                                                                                        if (input.baseCount <= 824884L)
                                                                                            result0_1 += input.baseCount + 50L;
                                                                                        else
                                                                                            if (input.baseCount >= 575808L)
                                                                                                result0_1 += input.baseCount - 38L;
                                                                                            else
                                                                                                if (input.baseCount >= 985138L)
                                                                                                    if (input.baseCount < 1347714L)
                                                                                                        result0_1 += input.baseCount + 61L;
                                                                                                    else
                                                                                                        result0_1 += input.baseCount / 19L;
                                                                                                else
                                                                                                    result0_1 += input.baseCount - 30L;
                            else
                                result0_1 += input.baseCount + 100L;
                    else
                        result0_1 += input.baseCount * 50L;
            
            // Prints the baseCount figure. If this print throws, the load ladder never runs, and
            // only the seed figure and fixed text have been written.
            System.out.println(TextHelper.format("") + result0_1);
            
            // A double accumulator for the load ladder. It is declared with the int literal 0,
            // which widens to 0.0.
            double result0_2 = 0;
            
            // Non-NaN loads are settled by the first six tests. load <= 0 gives load - 0.026.
            // Values below 27025 give load / 0.076, so 1000 gives about 13157.9, since dividing by
            // a fraction below one enlarges. Values above 96575 give load + 0.032, and
            // 27025..62133 gives load + 0.039. The band above 62133 up to 96575 fails load >=
            // 183919, meets load <= 382657 and gives load / 0.064, so 80000 gives 1250000. The
            // jump at 27025 is large: just below it the result is near 355592, while at 27025 it
            // is about 27025.04.
            if (calc.load <= 0.0)
                result0_2 += calc.load - 0.026;
            else
                if (calc.load < 27025.0)
                    result0_2 += calc.load / 0.076;
                else
                    if (calc.load > 96575.0)
                        result0_2 += calc.load + 0.032;
                    else
                        if (calc.load <= 62133.0)
                            result0_2 += calc.load + 0.039;
                        else
                            if (calc.load >= 183919.0)
                                result0_2 += calc.load / 0.074;
                            else
                                if (calc.load <= 382657.0)
                                    result0_2 += calc.load / 0.064;
                                else
                                    if (calc.load >= 161258.0)
                                        result0_2 += calc.load / 0.038;
                                    else
                                        if (calc.load <= 380971.0)
                                            result0_2 += calc.load + 0.085;
                                        else
                                            if (calc.load > 563967.0)
                                                result0_2 += calc.load * 0.061;
                                            else
                                                if (calc.load >= 803483.0)
                                                    result0_2 += calc.load - 0.025;
                                                else
                                                    if (calc.load <= 178767.0)
                                                        result0_2 += calc.load - 0.056;
                                                    else
                                                        if (calc.load >= 1070892.0)
                                                            result0_2 += calc.load + 0.044;
                                                        else
                                                            if (calc.load < 955395.0)
                                                                result0_2 += calc.load / 0.056;
                                                            else
                                                                if (calc.load >= 1007398.0)
                                                                    result0_2 += calc.load + 0.013;
                                                                else
                                                                    if (calc.load >= 274800.0)
                                                                        result0_2 += calc.load + 0.057;
                                                                    else
                                                                        if (calc.load > 543689.0)
                                                                            result0_2 += calc.load * 0.007;
                                                                        else
                                                                            if (calc.load <= 482937.0)
                                                                                result0_2 += calc.load + 0.028;
                                                                            else
                                                                                if (calc.load >= 1305434.0)
                                                                                    result0_2 += calc.load + 0.091;
                                                                                else
                                                                                    if (calc.load >= 1255929.0)
                                                                                        result0_2 += calc.load - 0.065;
                                                                                    else
                                                                                        if (calc.load >= 1572053.0)
                                                                                            result0_2 += calc.load / 0.038;
                                                                                        else
                                                                                            if (calc.load < 807423.0)
                                                                                                result0_2 += calc.load - 0.042;
                                                                                            else
                                                                                                if (calc.load >= 495594.0)
                                                                                                    result0_2 += calc.load * 0.002;
                                                                                                else
                                                                                                    if (calc.load >= 1864112.0)
                                                                                                        result0_2 += calc.load + 0.005;
                                                                                                    else
                                                                                                        if (calc.load >= 1537980.0)
                                                                                                            result0_2 += calc.load - 0.023;
                                                                                                        else
                                                                                                            if (calc.load >= 752813.0)
                                                                                                                result0_2 += calc.load / 0.07;
                                                                                                            else
                                                                                                                if (calc.load < 1231939.0)
                                                                                                                    result0_2 += calc.load - 0.093;
                                                                                                                else
                                                                                                                    if (calc.load <= 2599460.0)
                                                                                                                        result0_2 += calc.load - 0.03;
                                                                                                                    else
                                                                                                                        if (calc.load > 398742.0)
                                                                                                                            result0_2 += calc.load * 0.042;
                                                                                                                        else
                                                                                                                            if (calc.load >= 692467.0)
                                                                                                                                result0_2 += calc.load + 0.014;
                                                                                                                            else
                                                                                                                                if (calc.load > 2316623.0)
                                                                                                                                    result0_2 += calc.load - 0.046;
                                                                                                                                else
                                                                                                                                    if (calc.load < 2259873.0)
                                                                                                                                        result0_2 += calc.load - 0.07;
                                                                                                                                    else
                                                                                                                                        if (calc.load >= 1723556.0)
                                                                                                                                            result0_2 += calc.load * 0.034;
                                                                                                                                        else
                                                                                                                                            if (calc.load < 2851465.0)
                                                                                                                                                result0_2 += calc.load / 0.066;
                                                                                                                                            else
                                                                                                                                                if (calc.load < 2720328.0)
                                                                                                                                                    result0_2 += calc.load / 0.042;
                                                                                                                                                else
                                                                                                                                                    if (calc.load >= 829202.0)
                                                                                                                                                        result0_2 += calc.load * 0.065;
                                                                                                                                                    else
                                                                                                                                                        if (calc.load >= 1996107.0)
                                                                                                                                                            result0_2 += calc.load + 0.04;
                                                                                                                                                        else
                                                                                                                                                            if (calc.load > 2933894.0)
                                                                                                                                                                result0_2 += calc.load - 0.098;
                                                                                                                                                            else
                                                                                                                                                                if (calc.load < 1530605.0)
                                                                                                                                                                    result0_2 += calc.load + 0.01;
                                                                                                                                                                else
                                                                                                                                                                    if (calc.load > 1948818.0)
                                                                                                                                                                        result0_2 += calc.load + 0.033;
                                                                                                                                                                    else
                                                                                                                                                                        if (calc.load > 3358379.0)
                                                                                                                                                                            result0_2 += calc.load / 0.015;
                                                                                                                                                                        else
                                                                                                                                                                            result0_2 += calc.load - 0.024;
            
            // Prints the load figure, the last output of this method. The value is then dropped
            // and has no effect on the array returned below.
            System.out.println(TextHelper.format("") + result0_2);
        }
        catch (Exception ex)
        {
        }
        
        // Reached after normal completion and after a caught exception alike. Callers get the same
        // array reference whether or not the prints succeeded, and the figures never reach the
        // caller.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns 14.0 when calc is null and 65.0 otherwise, including when an exception is caught.
     * When calc is present, the method first prints a line built from TextHelper.format and an
     * empty String. It then prints one figure derived from the static ScoreCalculator.baseCode.
     */
    public double computeWeight(boolean choice1, double rate, boolean choice0, double weight, float[] floats, double[] doubles, byte byte0, short short0, ScoreCalculator calc, String[] strings)
    {
        // The guard sits before the try, and this null test is the only use of calc. baseCode is
        // read through the class name, so the ladder needs no instance. The guard's effect is to
        // choose between the two return values and to decide whether anything is printed.
        if (calc == null)
            return 14.0;
        
        // The try holds both prints and the static read. An Exception from either goes to the
        // empty handler, and 65.0 is still the result.
        try
        {
            // The String operand makes this + a string concatenation regardless of what
            // TextHelper.format returns. The line does not depend on any argument.
            System.out.println(TextHelper.format("") + "");
            
            // An int accumulator. As elsewhere, += from 0 means the printed value is the single
            // branch result.
            int result0_0 = 0;
            
            // A two-way split on sign. Zero and negatives are multiplied by 48, positives by 90.
            // So 0 gives 0, -2 gives -96 and 3 gives 270. The step around zero is uneven: 1 gives
            // 90, while -1 gives -48.
            if (ScoreCalculator.baseCode <= 0)
                result0_0 += ScoreCalculator.baseCode * 48;
            else
                result0_0 += ScoreCalculator.baseCode * 90;
            
            // Prints the baseCode figure. The value is not kept, and the method still returns 65.0
            // below.
            System.out.println(TextHelper.format("") + result0_0);
        }
        catch (Exception ex)
        {
        }
        
        // The fixed result for every non-null calc, whether the try completed or threw.
        return 65.0;
    }

    /**
     * Tests five object arguments for null in a fixed order and returns a distinct code for the
     * first null one: 94, 83, 35, 65 or 74. Otherwise it prints five figures, taken from
     * rate.baseValue, calc.factor, table.baseRate, input.offset and rate1.maxSize, and returns 92.
     * The simple name MetricCalculator here means the imported app.pricing.MetricCalculator,
     * because a single-type import shadows a same-package type. The app.metrics10 class of that
     * name must be written in full, as it is for rate1.
     */
    public int computeTotal
    (
        double measure,
        byte amount,
        short weight,
        short height,
        String label,
        RateCalculator rate,
        int count,
        boolean choice,
        MetricCalculator calc,
        MetricInput input,
        RateTable table,
        double ratio,
        float total,
        app.metrics10.MetricCalculator rate1
    )
    {
        // The checks run in sequence, so the first null in the order rate, calc, input, table,
        // rate1 decides the code. With rate and table both null the result is 94. Code 65 is
        // returned only when rate, calc and input are all present. Callers that decode these
        // values have to rely on that order.
        if (rate == null)
            return 94;
        
        // calc is the app.pricing.MetricCalculator and supplies factor to the second ladder.
        // Reaching code 83 also implies that rate was non-null.
        if (calc == null)
            return 83;
        
        // input is a MetricInput and supplies offset to the fourth ladder. Code 35 implies that
        // rate and calc were both present.
        if (input == null)
            return 35;
        
        // table is a RateTable and supplies baseRate to the third ladder. Code 65 implies that the
        // three earlier arguments were present.
        if (table == null)
            return 65;
        
        // rate1 is the same-package MetricCalculator and supplies maxSize to the last ladder. Past
        // this point all five references are non-null, so none of the field reads in the try can
        // throw NullPointerException.
        if (rate1 == null)
            return 74;
        
        // Covers all five ladders and their prints. The first exception ends the sequence, so
        // figures after the failing print are neither computed nor shown, and the method still
        // returns 92.
        try
        {
            // A double accumulator for the rate.baseValue ladder, starting from zero so it prints
            // only the chosen branch result.
            double result0_0 = 0;
            
            // Non-NaN values are settled by the first four tests. baseValue <= 0 gives baseValue +
            // 0.094. Values above 50175 give baseValue * 0.057, and values up to 46348 give
            // baseValue / 0.016. The band above 46348 up to 50175 meets baseValue < 97510 and
            // gives baseValue + 0.089. So -1 gives -0.906, 1000 gives about 62500, 48000 gives
            // 48000.089 and 100000 gives about 5700. Neither 0.016 nor 0.057 is exact in binary
            // floating point, so those branches can differ from the decimal result in the last
            // digits.
            if (rate.baseValue <= 0.0)
                result0_0 += rate.baseValue + 0.094;
            else
                if (rate.baseValue > 50175.0)
                    result0_0 += rate.baseValue * 0.057;
                else
                    if (rate.baseValue <= 46348.0)
                        result0_0 += rate.baseValue / 0.016;
                    else
                        if (rate.baseValue < 97510.0)
                            result0_0 += rate.baseValue + 0.089;
                        else
                            if (rate.baseValue <= 264103.0)
                                result0_0 += rate.baseValue - 0.034;
                            else
                                if (rate.baseValue < 94424.0)
                                    result0_0 += rate.baseValue / 0.098;
                                else
                                    if (rate.baseValue > 503954.0)
                                        result0_0 += rate.baseValue * 0.025;
                                    else
                                        if (rate.baseValue >= 610712.0)
                                            result0_0 += rate.baseValue * 0.033;
                                        else
                                            if (rate.baseValue < 560031.0)
                                                result0_0 += rate.baseValue * 0.016;
                                            else
                                                if (rate.baseValue >= 835465.0)
                                                    result0_0 += rate.baseValue / 0.058;
                                                else
                                                    if (rate.baseValue < 347902.0)
                                                        result0_0 += rate.baseValue * 0.058;
                                                    else
                                                        if (rate.baseValue >= 894842.0)
                                                            result0_0 += rate.baseValue - 0.02;
                                                        else
                                                            if (rate.baseValue > 401486.0)
                                                                result0_0 += rate.baseValue * 0.096;
                                                            else
                                                                if (rate.baseValue < 1083275.0)
                                                                    result0_0 += rate.baseValue / 0.038;
                                                                else
                                                                    if (rate.baseValue >= 542732.0)
                                                                        result0_0 += rate.baseValue + 0.083;
                                                                    else
                                                                        if (rate.baseValue > 541692.0)
                                                                            result0_0 += rate.baseValue * 0.037;
                                                                        else
                                                                            if (rate.baseValue < 589075.0)
                                                                                result0_0 += rate.baseValue + 0.047;
                                                                            else
                                                                                if (rate.baseValue <= 598766.0)
                                                                                    result0_0 += rate.baseValue - 0.066;
                                                                                else
                                                                                    if (rate.baseValue < 875592.0)
                                                                                        result0_0 += rate.baseValue / 0.071;
                                                                                    else
                                                                                        if (rate.baseValue >= 193503.0)
                                                                                            result0_0 += rate.baseValue + 0.02;
                                                                                        else
                                                                                            if (rate.baseValue < 981826.0)
                                                                                                result0_0 += rate.baseValue + 0.022;
                                                                                            else
                                                                                                if (rate.baseValue > 1061465.0)
                                                                                                    result0_0 += rate.baseValue + 0.022;
                                                                                                else
                                                                                                    if (rate.baseValue >= 269464.0)
                                                                                                        result0_0 += rate.baseValue * 0.038;
                                                                                                    else
                                                                                                        if (rate.baseValue >= 2166157.0)
                                                                                                            result0_0 += rate.baseValue - 0.057;
                                                                                                        else
                                                                                                            if (rate.baseValue <= 2143005.0)
                                                                                                                result0_0 += rate.baseValue + 0.057;
                                                                                                            else
                                                                                                                if (rate.baseValue <= 1845417.0)
                                                                                                                    result0_0 += rate.baseValue - 0.085;
                                                                                                                else
                                                                                                                    if (rate.baseValue >= 2132334.0)
                                                                                                                        result0_0 += rate.baseValue * 0.041;
                                                                                                                    else
                                                                                                                        if (rate.baseValue <= 2595594.0)
                                                                                                                            result0_0 += rate.baseValue - 0.003;
                                                                                                                        else
                                                                                                                            if (rate.baseValue > 2726248.0)
                                                                                                                                result0_0 += rate.baseValue - 0.066;
                                                                                                                            else
                                                                                                                                if (rate.baseValue >= 538842.0)
                                                                                                                                    result0_0 += rate.baseValue - 0.086;
                                                                                                                                else
                                                                                                                                    if (rate.baseValue < 1826476.0)
                                                                                                                                        result0_0 += rate.baseValue / 0.054;
                                                                                                                                    else
                                                                                                                                        if (rate.baseValue > 507047.0)
                                                                                                                                            result0_0 += rate.baseValue * 0.062;
                                                                                                                                        else
                                                                                                                                            if (rate.baseValue > 339213.0)
                                                                                                                                                result0_0 += rate.baseValue / 0.044;
                                                                                                                                            else
                                                                                                                                                if (rate.baseValue <= 1304819.0)
                                                                                                                                                    result0_0 += rate.baseValue * 0.015;
                                                                                                                                                else
                                                                                                                                                    if (rate.baseValue <= 1969405.0)
                                                                                                                                                        result0_0 += rate.baseValue / 0.082;
                                                                                                                                                    else
                                                                                                                                                        if (rate.baseValue <= 647379.0)
                                                                                                                                                            result0_0 += rate.baseValue - 0.025;
                                                                                                                                                        else
                                                                                                                                                            if (rate.baseValue < 487403.0)
                                                                                                                                                                result0_0 += rate.baseValue - 0.025;
                                                                                                                                                            else
                                                                                                                                                                if (rate.baseValue >= 2413710.0)
                                                                                                                                                                    result0_0 += rate.baseValue - 0.026;
                                                                                                                                                                else
                                                                                                                                                                    if (rate.baseValue <= 2109805.0)
                                                                                                                                                                        result0_0 += rate.baseValue * 0.07;
                                                                                                                                                                    else
                                                                                                                                                                        if (rate.baseValue <= 1675824.0)
                                                                                                                                                                            result0_0 += rate.baseValue + 0.003;
                                                                                                                                                                        else
                                                                                                                                                                            if (rate.baseValue <= 1129867.0)
                                                                                                                                                                                result0_0 += rate.baseValue * 0.09;
                                                                                                                                                                            else
                                                                                                                                                                                if (rate.baseValue > 2850723.0)
                                                                                                                                                                                    result0_0 += rate.baseValue + 0.043;
                                                                                                                                                                                else
                                                                                                                                                                                    if (rate.baseValue >= 2240972.0)
                                                                                                                                                                                        result0_0 += rate.baseValue / 0.099;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (rate.baseValue > 2145495.0)
                                                                                                                                                                                            result0_0 += rate.baseValue + 0.09;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (rate.baseValue < 3299403.0)
                                                                                                                                                                                                result0_0 += rate.baseValue + 0.017;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (rate.baseValue > 801275.0)
                                                                                                                                                                                                    result0_0 += rate.baseValue / 0.003;
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (rate.baseValue < 2286433.0)
                                                                                                                                                                                                        result0_0 += rate.baseValue - 0.064;
                                                                                                                                                                                                    else
                                                                                                                                                                                                        result0_0 += rate.baseValue + 0.043;
            
            // Prints the baseValue figure before the factor ladder starts. A failure here skips
            // every later figure.
            System.out.println(TextHelper.format("") + result0_0);
            
            // A fresh double accumulator, so the factor figure does not include the baseValue
            // result.
            double result0_1 = 0.0;
            
            // A three-way split. factor <= 0 adds 0.048, factor from 69851 up subtracts 0.013, and
            // anything between subtracts 0.092. So -1 gives -0.952, 100 gives 99.908 and 70000
            // gives 69999.987. A NaN factor fails the first two tests, takes the last branch and
            // still gives NaN.
            if (calc.factor <= 0.0)
                result0_1 += (calc.factor + 0.048);
            else
                if (calc.factor >= 69851.0)
                    result0_1 += (calc.factor - 0.013);
                else
                    result0_1 += (calc.factor - 0.092);
            
            // Prints the factor figure.
            System.out.println(TextHelper.format("") + result0_1);
            
            // A float accumulator. Each branch result is narrowed to float by the compound
            // assignment, so a double-typed baseRate would lose precision here.
            float result0_2 = 0.0f;
            
            // Non-NaN values are settled by the first four tests. baseRate <= 0 gives baseRate *
            // 48, and values above 18598 give baseRate / 5. Every value from just above 0 to 18598
            // fails baseRate >= 190196, meets baseRate < 134926 and gives baseRate - 28. So -3
            // gives -144, 10 gives -18, 1000 gives 972 and 50000 gives 10000. Small positive rates
            // therefore come out negative. The result drops sharply at 18598, from 18570 just at
            // it to about 3719.6 just above.
            if (table.baseRate <= 0.0f)
                result0_2 += (table.baseRate *    48);
            else
                if (table.baseRate > 18598.0f)
                    result0_2 += (table.baseRate /    5);
                else
                    if (table.baseRate >= 190196.0f)
                        result0_2 += (table.baseRate -    48);
                    else
                        if (table.baseRate < 134926.0f)
                            result0_2 += (table.baseRate -    28);
                        else
                            if (table.baseRate <= 182258.0f)
                                result0_2 += (table.baseRate +         14);
                            else
                                if (table.baseRate < 448257.0f)
                                    result0_2 += (table.baseRate /    31);
                                else
                                    if (table.baseRate >= 218380.0f)
                                        result0_2 += (table.baseRate +         21);
                                    else
                                        if (table.baseRate < 172276.0f)
                                            result0_2 += (table.baseRate *    43);
                                        else
                                            if (table.baseRate <= 175542.0f)
                                                result0_2 += (table.baseRate -    92);
                                            else
                                                if (table.baseRate < 318710.0f)
                                                    result0_2 += (table.baseRate /    8);
                                                else
                                                    if (table.baseRate > 872901.0f)
                                                        result0_2 += (table.baseRate +         98);
                                                    else
                                                        if (table.baseRate <= 1067099.0f)
                                                            result0_2 += (table.baseRate *         93);
                                                        else
                                                            if (table.baseRate > 777293.0f)
                                                                result0_2 += (table.baseRate /         87);
                                                            else
                                                                if (table.baseRate > 416330.0f)
                                                                    result0_2 += (table.baseRate /    52);
                                                                else
                                                                    if (table.baseRate >= 1219773.0f)
                                                                        result0_2 += (table.baseRate *         46);
                                                                    else
                                                                        if (table.baseRate >= 548844.0f)
                                                                            result0_2 += (table.baseRate /    29);
                                                                        else
                                                                            if (table.baseRate < 1177292.0f)
                                                                                result0_2 += (table.baseRate +         36);
                                                                            else
                                                                                if (table.baseRate > 475524.0f)
                                                                                    result0_2 += (table.baseRate -    19);
                                                                                else
                                                                                    if (table.baseRate <= 508253.0f)
                                                                                        result0_2 += (table.baseRate /    83);
                                                                                    else
                                                                                        if (table.baseRate < 1410432.0f)
                                                                                            result0_2 += (table.baseRate -    100);
                                                                                        else
                                                                                            if (table.baseRate > 510461.0f)
                                                                                                result0_2 += (table.baseRate /    32);
                                                                                            else
                                                                                                if (table.baseRate > 1370730.0f)
                                                                                                    result0_2 += (table.baseRate +         39);
                                                                                                else
                                                                                                    if (table.baseRate < 1361709.0f)
                                                                                                        result0_2 += (table.baseRate *    28);
                                                                                                    else
                                                                                                        if (table.baseRate >= 975648.0f)
                                                                                                            result0_2 += (table.baseRate *         87);
                                                                                                        else
                                                                                                            if (table.baseRate < 1743048.0f)
                                                                                                                result0_2 += (table.baseRate +         97);
                                                                                                            else
                                                                                                                if (table.baseRate > 1142932.0f)
                                                                                                                    result0_2 += (table.baseRate +         5);
                                                                                                                else
                                                                                                                    if (table.baseRate < 2477648.0f)
                                                                                                                        result0_2 += (table.baseRate /    24);
                                                                                                                    else
                                                                                                                        if (table.baseRate < 2141566.0f)
                                                                                                                            result0_2 += (table.baseRate -    95);
                                                                                                                        else
                                                                                                                            if (table.baseRate < 580960.0f)
                                                                                                                                result0_2 += (table.baseRate +         88);
                                                                                                                            else
                                                                                                                                if (table.baseRate >= 1657942.0f)
                                                                                                                                    result0_2 += (table.baseRate /    27);
                                                                                                                                else
                                                                                                                                    if (table.baseRate > 408392.0f)
                                                                                                                                        result0_2 += (table.baseRate -    67);
                                                                                                                                    else
                                                                                                                                        if (table.baseRate > 1491062.0f)
                                                                                                                                            result0_2 += (table.baseRate *    84);
                                                                                                                                        else
                                                                                                                                            if (table.baseRate >= 2577407.0f)
                                                                                                                                                result0_2 += (table.baseRate /    6);
                                                                                                                                            else
                                                                                                                                                if (table.baseRate >= 1638294.0f)
                                                                                                                                                    result0_2 += (table.baseRate -    65);
                                                                                                                                                else
                                                                                                                                                    if (table.baseRate <= 3388653.0f)
                                                                                                                                                        result0_2 += (table.baseRate /    95);
                                                                                                                                                    else
                                                                                                                                                        if (table.baseRate < 2810714.0f)
                                                                                                                                                            result0_2 += (table.baseRate +         98);
                                                                                                                                                        else
                                                                                                                                                            if (table.baseRate >= 2816779.0f)
                                                                                                                                                                result0_2 += (table.baseRate *         46);
                                                                                                                                                            else
                                                                                                                                                                if (table.baseRate < 1412092.0f)
                                                                                                                                                                    result0_2 += (table.baseRate *         36);
                                                                                                                                                                else
                                                                                                                                                                    if (table.baseRate >= 2215588.0f)
                                                                                                                                                                        result0_2 += (table.baseRate /    25);
                                                                                                                                                                    else
                                                                                                                                                                        if (table.baseRate <= 3563602.0f)
                                                                                                                                                                            result0_2 += (table.baseRate *         84);
                                                                                                                                                                        else
                                                                                                                                                                            if (table.baseRate <= 898540.0f)
                                                                                                                                                                                result0_2 += (table.baseRate *         89);
                                                                                                                                                                            else
                                                                                                                                                                                if (table.baseRate >= 862151.0f)
                                                                                                                                                                                    result0_2 += (table.baseRate *         47);
                                                                                                                                                                                else
                                                                                                                                                                                    if (table.baseRate < 512095.0f)
                                                                                                                                                                                        result0_2 += (table.baseRate /         96);
                                                                                                                                                                                    else
                                                                                                                                                                                        if (table.baseRate <= 1824470.0f)
                                                                                                                                                                                            result0_2 += (table.baseRate /         45);
                                                                                                                                                                                        else
                                                                                                                                                                                            if (table.baseRate <= 2282872.0f)
                                                                                                                                                                                                result0_2 += (table.baseRate /         72);
                                                                                                                                                                                            else
                                                                                                                                                                                                if (table.baseRate > 2312222.0f)
                                                                                                                                                                                                    result0_2 += (table.baseRate +         59);
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (table.baseRate >= 1147711.0f)
                                                                                                                                                                                                        result0_2 += (table.baseRate -    23);
                                                                                                                                                                                                    else
                                                                                                                                                                                                        if (table.baseRate >= 1920448.0f)
                                                                                                                                                                                                            result0_2 += (table.baseRate -    20);
                                                                                                                                                                                                        else
                                                                                                                                                                                                            if (table.baseRate > 1250460.0f)
                                                                                                                                                                                                                result0_2 += (table.baseRate *         49);
                                                                                                                                                                                                            else
                                                                                                                                                                                                                result0_2 += (table.baseRate -         1);
            
            // Prints the baseRate figure.
            System.out.println(TextHelper.format("") + result0_2);
            
            // A float accumulator for input.offset, starting from zero.
            float result0_3 = 0.0f;
            
            // Non-NaN values are settled by the first four tests. offset <= 0 gives offset * 75,
            // and values from 46511 up give offset * 2. Values below 30194 give offset * 26. The
            // band 30194 up to 46511 meets offset <= 102996 and gives offset - 13. So -1 gives
            // -75, 100 gives 2600, 40000 gives 39987 and 50000 gives 100000. The output is not
            // monotonic: 30193 gives 785018, while 30194 gives only 30181.
            if (input.offset <= 0.0f)
                result0_3 += (input.offset *          75);
            else
                if (input.offset >= 46511.0f)
                    result0_3 += (input.offset *         2);
                else
                    if (input.offset < 30194.0f)
                        result0_3 += (input.offset *    26);
                    else
                        if (input.offset <= 102996.0f)
                            result0_3 += (input.offset -         13);
                        else
                            if (input.offset >= 315536.0f)
                                result0_3 += (input.offset /    73);
                            else
                                if (input.offset > 400436.0f)
                                    result0_3 += (input.offset /    39);
                                else
                                    if (input.offset > 504417.0f)
                                        result0_3 += (input.offset /    67);
                                    else
                                        if (input.offset > 170134.0f)
                                            result0_3 += (input.offset -    1);
                                        else
                                            if (input.offset <= 771695.0f)
                                                result0_3 += (input.offset /    96);
                                            else
                                                if (input.offset >= 571379.0f)
                                                    result0_3 += (input.offset *         99);
                                                else
                                                    if (input.offset > 502802.0f)
                                                        result0_3 += (input.offset -         90);
                                                    else
                                                        if (input.offset <= 650123.0f)
                                                            result0_3 += (input.offset /    25);
                                                        else
                                                            if (input.offset <= 499156.0f)
                                                                result0_3 += (input.offset *         91);
                                                            else
                                                                if (input.offset < 785178.0f)
                                                                    result0_3 += (input.offset -         54);
                                                                else
                                                                    if (input.offset <= 1127049.0f)
                                                                        result0_3 += (input.offset *         38);
                                                                    else
                                                                        if (input.offset <= 182747.0f)
                                                                            result0_3 += (input.offset -         31);
                                                                        else
                                                                            if (input.offset <= 207594.0f)
                                                                                result0_3 += (input.offset /    15);
                                                                            else
                                                                                if (input.offset > 326551.0f)
                                                                                    result0_3 += (input.offset *         83);
                                                                                else
                                                                                    if (input.offset <= 1194206.0f)
                                                                                        result0_3 += (input.offset +         91);
                                                                                    else
                                                                                        if (input.offset < 336729.0f)
                                                                                            result0_3 += (input.offset +         91);
                                                                                        else
                                                                                            if (input.offset > 241980.0f)
                                                                                                result0_3 += (input.offset +         2);
                                                                                            else
                                                                                                if (input.offset <= 1214003.0f)
                                                                                                    result0_3 += (input.offset *         94);
                                                                                                else
                                                                                                    if (input.offset <= 1471234.0f)
                                                                                                        result0_3 += (input.offset -         54);
                                                                                                    else
                                                                                                        if (input.offset <= 1407868.0f)
                                                                                                            result0_3 += (input.offset *         11);
                                                                                                        else
                                                                                                            if (input.offset >= 833685.0f)
                                                                                                                result0_3 += (input.offset +         61);
                                                                                                            else
                                                                                                                result0_3 += (input.offset /    25);
            
            // Prints the offset figure.
            System.out.println(TextHelper.format("") + result0_3);
            
            // An int accumulator for rate1.maxSize. Compound assignment narrows each branch result
            // to int.
            int result0_4 = 0;
            
            // Non-NaN values are settled by the first five tests. maxSize <= 0 gives maxSize + 37,
            // and values from 19014 up give maxSize / 43. Every value from 1 to 19013 fails
            // maxSize >= 157952 and maxSize > 47545, meets maxSize < 111759 and gives maxSize * 2.
            // So -5 gives 32, 0 gives 37, 1000 gives 2000 and 43000 gives 1000. Java binds each
            // else to the nearest if without one. The two trailing else lines adding maxSize * 90
            // therefore pair with maxSize <= 263306 and maxSize > 929544.
            if (rate1.maxSize <= 0)
                result0_4 += rate1.maxSize + 37;
            else
                if (rate1.maxSize >= 19014)
                    result0_4 += rate1.maxSize /   43;
                else
                    if (rate1.maxSize >= 157952)
                        result0_4 += rate1.maxSize /   15;
                    else
                        if (rate1.maxSize > 47545)
                            result0_4 += rate1.maxSize - 75;
                        else
                            if (rate1.maxSize < 111759)
                                result0_4 += rate1.maxSize * 2;
                            else
                                if (rate1.maxSize > 95751)
                                    result0_4 += rate1.maxSize * 46;
                                else
                                    if (rate1.maxSize < 411873)
                                        result0_4 += rate1.maxSize - 8;
                                    else
                                        if (rate1.maxSize > 541567)
                                            result0_4 += rate1.maxSize / 82;
                                        else
                                            if (rate1.maxSize <= 632607)
                                                result0_4 += rate1.maxSize *   31;
                                            else
                                                if (rate1.maxSize > 669346)
                                                    result0_4 += rate1.maxSize + 54;
                                                else
                                                    if (rate1.maxSize > 929544)
                                                        if (rate1.maxSize >= 846089)
                                                            result0_4 += rate1.maxSize * 42;
                                                        else
                                                            if (rate1.maxSize > 1186924)
                                                                result0_4 += rate1.maxSize * 33;
                                                            else
                                                                if (rate1.maxSize > 471450)
                                                                    result0_4 += rate1.maxSize * 30;
                                                                else
                                                                    if (rate1.maxSize >= 250402)
                                                                        result0_4 += rate1.maxSize - 7;
                                                                    else
                                                                        if (rate1.maxSize <= 263306)
                                                                            if (rate1.maxSize >= 641860)
                                                                                result0_4 += rate1.maxSize * 88;
                                                                            else
                                                                                if (rate1.maxSize >= 449632)
                                                                                    result0_4 += rate1.maxSize * 40;
                                                                                else
                                                                                    if (rate1.maxSize <= 1776609)
                                                                                        result0_4 += rate1.maxSize / 92;
                                                                                    else
                                                                                        if (rate1.maxSize < 1889127)
                                                                                            result0_4 += rate1.maxSize *   4;
                                                                                        else
                                                                                            if (rate1.maxSize <= 736662)
                                                                                                result0_4 += rate1.maxSize + 41;
                                                                                            else
                                                                                                if (rate1.maxSize > 1213845)
                                                                                                    result0_4 += rate1.maxSize *   26;
                                                                                                else
                                                                                                    if (rate1.maxSize <= 1390360)
                                                                                                        result0_4 += rate1.maxSize - 18;
                                                                                                    else
                                                                                                        if (rate1.maxSize < 1941888)
                                                                                                            result0_4 += rate1.maxSize / 62;
                                                                                                        else
                                                                                                            if (rate1.maxSize > 341240)
                                                                                                                result0_4 += rate1.maxSize *    93;
                                                                                                            else
                                                                                                                if (rate1.maxSize > 1994519)
                                                                                                                    result0_4 += rate1.maxSize *    67;
                                                                                                                else
                                                                                                                    if (rate1.maxSize <= 1487620)
                                                                                                                        result0_4 += rate1.maxSize *      80;
                                                                                                                    else
                                                                                                                        if (rate1.maxSize > 938075)
                                                                                                                            result0_4 += rate1.maxSize / 63;
                                                                                                                        else
                                                                                                                            if (rate1.maxSize < 401713)
                                                                                                                                result0_4 += rate1.maxSize + 69;
                                                                                                                            else
                                                                                                                                if (rate1.maxSize <= 2028638)
                                                                                                                                    result0_4 += rate1.maxSize + 75;
                                                                                                                                else
                                                                                                                                    if (rate1.maxSize >= 1427266)
                                                                                                                                        result0_4 += rate1.maxSize *  62;
                                                                                                                                    else
                                                                                                                                        if (rate1.maxSize <= 2837100)
                                                                                                                                            result0_4 += rate1.maxSize + 11;
                                                                                                                                        else
                                                                                                                                            if (rate1.maxSize <= 1605981)
                                                                                                                                                result0_4 += rate1.maxSize *   71;
                                                                                                                                            else
                                                                                                                                                if (rate1.maxSize > 488035)
                                                                                                                                                    result0_4 += rate1.maxSize / 44;
                                                                                                                                                else
                                                                                                                                                    if (rate1.maxSize > 1576253)
                                                                                                                                                        result0_4 += rate1.maxSize / 17;
                                                                                                                                                    else
                                                                                                                                                        if (rate1.maxSize <= 3103112)
                                                                                                                                                            result0_4 += rate1.maxSize    * 86;
                                                                                                                                                        else
                                                                                                                                                            if (rate1.maxSize >= 566349)
                                                                                                                                                                result0_4 += rate1.maxSize / 10;
                                                                                                                                                            else
                                                                                                                                                                if (rate1.maxSize > 2939920)
                                                                                                                                                                    result0_4 += rate1.maxSize / 89;
                                                                                                                                                                else
                                                                                                                                                                    if (rate1.maxSize <= 2562718)
                                                                                                                                                                        result0_4 += rate1.maxSize / 75;
                                                                                                                                                                    else
                                                                                                                                                                        if (rate1.maxSize < 787439)
                                                                                                                                                                            result0_4 += rate1.maxSize + 42;
                                                                                                                                                                        else
                                                                                                                                                                            if (rate1.maxSize <= 2946032)
                                                                                                                                                                                result0_4 += rate1.maxSize + 58;
                                                                                                                                                                            else
                                                                                                                                                                                if (rate1.maxSize > 3364578)
                                                                                                                                                                                    result0_4 += rate1.maxSize - 20;
                                                                                                                                                                                else
                                                                                                                                                                                    if (rate1.maxSize >= 2379918)
                                                                                                                                                                                        result0_4 += rate1.maxSize * 99;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (rate1.maxSize > 2587078)
                                                                                                                                                                                            result0_4 += rate1.maxSize + 62;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (rate1.maxSize >= 1318431)
                                                                                                                                                                                                result0_4 += rate1.maxSize / 79;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (rate1.maxSize <= 711002)
                                                                                                                                                                                                    result0_4 += rate1.maxSize - 69;
                                                                                                                                                                                                else
                                                                                                                                                                                                    result0_4 += rate1.maxSize + 89;
                                                                    else
                                                                        result0_4 += rate1.maxSize * 90;
                    else
                        result0_4 += rate1.maxSize * 90;
            
            // Prints the maxSize figure, the last output of the method.
            System.out.println(TextHelper.format("") + result0_4);
        }
        catch (Exception ex)
        {
        }
        
        // Returned after normal completion and after a caught exception alike. A result of 92
        // tells the caller only that all five checked arguments were non-null.
        return 92;
    }
}
