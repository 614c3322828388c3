/*
 * Prints fields of the objects passed in, each after a range-based arithmetic adjustment, and then
 * returns a fixed result. Most methods first null-check their object parameters and return a fixed
 * fallback for the first null they meet. They then read fields from those objects, and some read
 * static fields of other classes that every caller shares. Each value goes through an if/else
 * chain where the first test that matches picks one step, and the result is printed. Reporter
 * keeps no state, and no method calls another. The work in each method runs inside a try that
 * discards any Exception, so a failure partway leaves the earlier lines printed and ends at the
 * method's final return.
 */
package app.metrics3;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import core.Amount;
import app.metrics7.ResourceConstants;
import app.metrics5.ValueTransform;

import common.LabelConstants;
import app.metrics10.MetricCalculator;
import app.metrics17.RateCalculator;
import app.metrics11.ValueScaler;
import app.pricing3.SampleProcessor;

import app2.MetricsCalculator;
import app2.SampleCalculator;
import app.gauge.ValueCalculator;
import app.gauge.ValueTransformer;

import com.github.box.TextHelper;

import sensor.limits.LimitCalculator;
import app.metrics15.ScoreCalculator;
import app.metrics15.SensorProcessor;

import app.pricing4.RangeScorer;
import pricing.scale.ScaleCalculator;
import app.calibration.SignalProcessor;
import app.calibration.TariffCalculator;

/**
 * Declares no fields and no constructor, so an instance carries no state between calls. Every
 * value it prints comes from its arguments or from static fields owned by other classes. The value
 * each method returns does not depend on anything it computes.
 */
public class Reporter {

    /**
     * Null checks run in a fixed order and the first null wins. If rate and calc are both null,
     * the caller gets ConstantTable.LOOKUP_NAMES, not the array built for a null calc. With all
     * four present, the method prints four adjusted values and returns LabelConstants.labels. It
     * returns that same array when one of the steps throws, because the catch falls through to the
     * same return.
     */
    public String[] reportValues(LimitCalculator rate, ValueCalculator calc,
                                  SampleProcessor sample, MetricCalculator metric, boolean[] flags) {
        try {
            if (rate == null) return ConstantTable.LOOKUP_NAMES;
            // A null calc gets a new array built on each call, each element a separate
            // TextHelper.text call. Callers can tell this case from a null sample only by the
            // array's length, which is longer here.
            if (calc == null) return new String[]{TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text("")};
            // A null sample gets a shorter freshly built array than the calc case. A null metric
            // falls back to the shared LOOKUP_NAMES array, as a null rate does.
            if (sample == null) return new String[]{TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text("")};
            if (metric == null) return ConstantTable.LOOKUP_NAMES;

            // reading adjusted by threshold ranges
            double vCalcVal;
            // The tests run top to bottom and stop at the first match, so the order of the
            // branches decides the result. A reading of -2.0 hits the first test and becomes
            // -2.03, and 0.0 becomes -0.03. For 100.0, the first two tests fail and the third adds
            // 0.079, giving 100.079. For 20000.0, the second test (>= 19957) matches first, giving
            // 20000 × 0.006 = 120.0. If reading is a floating NaN, every comparison is false and
            // the final else adds 0.075, so NaN is printed.
            if (calc.reading <= 0.0) vCalcVal = calc.reading - 0.03;
            else if (calc.reading >= 19957.0) vCalcVal = calc.reading * 0.006;
            else if (calc.reading <= 47309.0) vCalcVal = calc.reading + 0.079;
            else if (calc.reading < 188279.0) vCalcVal = calc.reading / 0.046;
            else if (calc.reading <= 283694.0) vCalcVal = calc.reading / 0.014;
            else if (calc.reading > 149331.0) vCalcVal = calc.reading + 0.087;
            else if (calc.reading <= 438890.0) vCalcVal = calc.reading + 0.072;
            else if (calc.reading >= 132379.0) vCalcVal = calc.reading - 0.054;
            else if (calc.reading < 778892.0) vCalcVal = calc.reading - 0.07;
            else if (calc.reading <= 802044.0) vCalcVal = calc.reading - 0.082;
            else if (calc.reading >= 122787.0) vCalcVal = calc.reading * 0.049;
            else vCalcVal = calc.reading + 0.075;
            // Concatenating the double to the TextHelper.text prefix uses Java's double-to-string
            // rules. So 120.0 prints with its trailing ".0", and magnitudes of 10^7 or more switch
            // to exponent form such as 1.2E7.
            System.out.println(TextHelper.text("") + vCalcVal);

            // limit adjusted by threshold ranges
            int evaluateVal;
            // All steps here are int arithmetic. Division truncates toward zero, and addition
            // wraps on overflow. A limit of -25 gives -25 / 12 = -2, and 1000 gives 1049. For
            // 100000, the first three tests pick /99, giving 1010. For 200000, the tests up to <
            // 487393 fail in turn, and that one gives 200000 / 32 = 6250. For 400000, the > 389542
            // test gives 400009. At Integer.MAX_VALUE, the +9 wraps to -2147483640.
            if (rate.limit <= 0) evaluateVal = rate.limit / 12;
            else if (rate.limit <= 77395) evaluateVal = rate.limit + 49;
            else if (rate.limit < 115931) evaluateVal = rate.limit / 99;
            else if (rate.limit <= 39268) evaluateVal = rate.limit * 87;
            else if (rate.limit > 389542) evaluateVal = rate.limit + 9;
            else if (rate.limit < 487393) evaluateVal = rate.limit / 32;
            else if (rate.limit < 581490) evaluateVal = rate.limit + 57;
            else if (rate.limit >= 453657) evaluateVal = rate.limit / 37;
            else if (rate.limit <= 391086) evaluateVal = rate.limit / 37;
            else if (rate.limit < 775425) evaluateVal = rate.limit - 13;
            else if (rate.limit >= 463797) evaluateVal = rate.limit + 52;
            else if (rate.limit < 427498) evaluateVal = rate.limit + 43;
            else if (rate.limit >= 305608) evaluateVal = rate.limit / 8;
            else if (rate.limit >= 758646) evaluateVal = rate.limit - 12;
            else if (rate.limit >= 696577) evaluateVal = rate.limit / 40;
            else if (rate.limit <= 1439778) evaluateVal = rate.limit / 35;
            else if (rate.limit <= 1258943) evaluateVal = rate.limit + 29;
            else if (rate.limit > 1633041) evaluateVal = rate.limit * 18;
            else if (rate.limit < 1487889) evaluateVal = rate.limit + 18;
            else if (rate.limit >= 999266) evaluateVal = rate.limit + 69;
            else if (rate.limit > 505791) evaluateVal = rate.limit / 60;
            else evaluateVal = rate.limit - 33;
            // The adjusted limit is printed as a plain decimal int after the TextHelper.text
            // prefix, with no separator added between them.
            System.out.println(TextHelper.text("") + evaluateVal);

            // size adjusted by threshold ranges
            int summarizeVal;
            // maxSize is int, so each step truncates or wraps like the limit chain above. For -10,
            // the first test gives -60. For 1000, it passes the two > tests and meets < 233846,
            // giving 993. For 70000, the > 65358 test matches first and gives 70000 / 10 = 7000.
            // At Integer.MIN_VALUE, the -50 wraps to 2147483598, so a very negative input can
            // print as a large positive number.
            if (metric.maxSize <= 0) summarizeVal = metric.maxSize - 50;
            else if (metric.maxSize > 65358) summarizeVal = metric.maxSize / 10;
            else if (metric.maxSize > 90259) summarizeVal = metric.maxSize - 57;
            else if (metric.maxSize < 233846) summarizeVal = metric.maxSize - 7;
            else if (metric.maxSize <= 358682) summarizeVal = metric.maxSize / 37;
            else if (metric.maxSize > 252463) summarizeVal = metric.maxSize + 100;
            else if (metric.maxSize > 354077) summarizeVal = metric.maxSize - 95;
            else if (metric.maxSize >= 267458) summarizeVal = metric.maxSize - 5;
            else if (metric.maxSize >= 647001) summarizeVal = metric.maxSize + 93;
            else if (metric.maxSize >= 721906) summarizeVal = metric.maxSize - 17;
            else if (metric.maxSize <= 359275) summarizeVal = metric.maxSize + 33;
            else if (metric.maxSize <= 115396) summarizeVal = metric.maxSize - 74;
            else if (metric.maxSize < 624657) summarizeVal = metric.maxSize + 33;
            else if (metric.maxSize < 724474) summarizeVal = metric.maxSize - 89;
            else if (metric.maxSize < 739928) summarizeVal = metric.maxSize + 91;
            else if (metric.maxSize > 430524) summarizeVal = metric.maxSize - 1;
            else if (metric.maxSize <= 899626) summarizeVal = metric.maxSize - 40;
            else if (metric.maxSize > 1573131) summarizeVal = metric.maxSize * 10;
            else if (metric.maxSize > 1618386) summarizeVal = metric.maxSize * 71;
            else if (metric.maxSize >= 592488) summarizeVal = metric.maxSize * 18;
            else if (metric.maxSize < 1904876) summarizeVal = metric.maxSize + 37;
            else if (metric.maxSize > 497272) summarizeVal = metric.maxSize - 41;
            else if (metric.maxSize <= 825727) summarizeVal = metric.maxSize / 57;
            else if (metric.maxSize >= 689438) summarizeVal = metric.maxSize * 50;
            else if (metric.maxSize >= 1370354) summarizeVal = metric.maxSize - 40;
            else if (metric.maxSize <= 1295798) summarizeVal = metric.maxSize / 29;
            else summarizeVal = metric.maxSize - 74;
            // Prints the adjusted size, computed only from metric.maxSize. The other arguments
            // have no effect on this value.
            System.out.println(TextHelper.text("") + summarizeVal);

            // offset adjusted by threshold ranges
            double finalizeVal;
            // Dividing by 0.002 equals multiplying by 500. So a small positive offset such as 10.0
            // fails the two >= tests, meets <= 220368, and prints about 5000. An offset of 30000.0
            // matches >= 23051 first and becomes 29999.917, and -1.0 becomes -1.051. The same
            // thresholds and steps are repeated for tariff.surcharge in reportDerived, so the two
            // chains only stay in step if they are changed together.
            if (sample.offset <= 0.0) finalizeVal = sample.offset - 0.051;
            else if (sample.offset >= 23051.0) finalizeVal = sample.offset - 0.083;
            else if (sample.offset >= 115726.0) finalizeVal = sample.offset + 0.029;
            else if (sample.offset <= 220368.0) finalizeVal = sample.offset / 0.002;
            else if (sample.offset > 250991.0) finalizeVal = sample.offset / 0.084;
            else if (sample.offset >= 317711.0) finalizeVal = sample.offset - 0.048;
            else if (sample.offset >= 481167.0) finalizeVal = sample.offset * 0.008;
            else if (sample.offset <= 590837.0) finalizeVal = sample.offset - 0.072;
            else if (sample.offset >= 607710.0) finalizeVal = sample.offset + 0.081;
            else if (sample.offset >= 858026.0) finalizeVal = sample.offset + 0.054;
            else if (sample.offset > 556753.0) finalizeVal = sample.offset * 0.099;
            else if (sample.offset >= 445638.0) finalizeVal = sample.offset - 0.03;
            else if (sample.offset <= 356463.0) finalizeVal = sample.offset / 0.024;
            else finalizeVal = sample.offset + 0.017;
            // Last print of this method. Every path after it ends at the labels return below, so
            // what was printed is not passed back to the caller.
            System.out.println(TextHelper.text("") + finalizeVal);

        } catch (Exception e) { /* swallow */ }
        // The caller cannot tell a full run from one cut short by a swallowed exception, since
        // both reach this return. The only other results come from the early null returns above.
        return LabelConstants.labels;
    }

    /**
     * Only rate, sampler and tariff are checked. A null for any of them returns the
     * TextHelper.text result before anything is printed. The rate argument is only null-checked:
     * the second chain reads the static ScaleCalculator.scaleFactor, so its output is shared by
     * every caller and cannot differ between two rate instances. The remaining parameters do not
     * affect what is printed or returned.
     */
    public String reportDerived(int metricsFlag, ScaleCalculator rate, boolean[] tags, char hashAlgo,
                                 SampleCalculator sampler, TariffCalculator tariff,
                                 int[] initWeights, String userName, char outputFormat) {
        try {
            if (rate == null) return TextHelper.text("");
            if (sampler == null) return TextHelper.text("");
            if (tariff == null) return TextHelper.text("");

            // poll interval adjusted by threshold ranges
            long stepVal;
            // Works in long arithmetic. A pollInterval of -3 gives -3 × 40 = -120, and 100 gives
            // 141. For 25000, it fails < 22658 and >= 31242, then meets < 111346, giving 25000 /
            // 58 = 431. For 40000, the >= 31242 test catches it first, giving 39983. Multiplying a
            // very negative interval by 40 can wrap past Long.MIN_VALUE.
            if (sampler.pollInterval <= 0L) stepVal = sampler.pollInterval * 40L;
            else if (sampler.pollInterval < 22658L) stepVal = sampler.pollInterval + 41L;
            else if (sampler.pollInterval >= 31242L) stepVal = sampler.pollInterval - 17L;
            else if (sampler.pollInterval < 111346L) stepVal = sampler.pollInterval / 58L;
            else if (sampler.pollInterval >= 48770L) stepVal = sampler.pollInterval / 14L;
            else if (sampler.pollInterval <= 483509L) stepVal = sampler.pollInterval + 40L;
            else if (sampler.pollInterval <= 218912L) stepVal = sampler.pollInterval + 34L;
            else if (sampler.pollInterval < 341142L) stepVal = sampler.pollInterval - 42L;
            else if (sampler.pollInterval < 409804L) stepVal = sampler.pollInterval * 40L;
            else if (sampler.pollInterval < 857512L) stepVal = sampler.pollInterval * 91L;
            else if (sampler.pollInterval <= 972090L) stepVal = sampler.pollInterval * 65L;
            else if (sampler.pollInterval <= 500339L) {
                if (sampler.pollInterval > 894806L) stepVal = sampler.pollInterval - 13L;
                else stepVal = sampler.pollInterval / 11L;
            } else stepVal = sampler.pollInterval + 34L;
            // Prints the adjusted interval as a long in plain decimal after the TextHelper.text
            // prefix.
            System.out.println(TextHelper.text("") + stepVal);

            // shared scale factor adjusted by threshold ranges
            double ticksVal;
            // Reads a static field, so another thread or caller that changes
            // ScaleCalculator.scaleFactor between calls changes what is printed here. A factor of
            // -10 gives -0.75, and 1000 gives about 7 through the <= 39729 test. For 200000, the >
            // 124725 test gives about 2061855.67. For 45000, the chain reaches < 48442 and divides
            // by 0.01, giving about 4500000. For 100000, > 99138 gives about 1388888.9. For 60000,
            // it passes the later > and >= tests and meets <= 379331, giving 60000 × 0.08 = 4800.
            if (ScaleCalculator.scaleFactor <= 0.0) ticksVal = ScaleCalculator.scaleFactor * 0.075;
            else if (ScaleCalculator.scaleFactor <= 39729.0) ticksVal = ScaleCalculator.scaleFactor * 0.007;
            else if (ScaleCalculator.scaleFactor > 124725.0) ticksVal = ScaleCalculator.scaleFactor / 0.097;
            else if (ScaleCalculator.scaleFactor < 48442.0) ticksVal = ScaleCalculator.scaleFactor / 0.01;
            else if (ScaleCalculator.scaleFactor > 99138.0) ticksVal = ScaleCalculator.scaleFactor / 0.072;
            else if (ScaleCalculator.scaleFactor > 189043.0) ticksVal = ScaleCalculator.scaleFactor * 0.016;
            else if (ScaleCalculator.scaleFactor >= 461909.0) ticksVal = ScaleCalculator.scaleFactor + 0.069;
            else if (ScaleCalculator.scaleFactor > 361618.0) ticksVal = ScaleCalculator.scaleFactor * 0.062;
            else if (ScaleCalculator.scaleFactor > 377075.0) ticksVal = ScaleCalculator.scaleFactor - 0.082;
            else if (ScaleCalculator.scaleFactor <= 379331.0) ticksVal = ScaleCalculator.scaleFactor * 0.08;
            else if (ScaleCalculator.scaleFactor <= 658452.0) ticksVal = ScaleCalculator.scaleFactor + 0.074;
            else if (ScaleCalculator.scaleFactor > 426330.0) ticksVal = ScaleCalculator.scaleFactor * 0.092;
            else if (ScaleCalculator.scaleFactor <= 558989.0) ticksVal = ScaleCalculator.scaleFactor / 0.016;
            else if (ScaleCalculator.scaleFactor > 549259.0) ticksVal = ScaleCalculator.scaleFactor * 0.09;
            else if (ScaleCalculator.scaleFactor < 1.039041E6) ticksVal = ScaleCalculator.scaleFactor + 0.085;
            else if (ScaleCalculator.scaleFactor <= 667509.0) ticksVal = ScaleCalculator.scaleFactor / 0.025;
            else if (ScaleCalculator.scaleFactor <= 1.165591E6) ticksVal = ScaleCalculator.scaleFactor / 0.074;
            else if (ScaleCalculator.scaleFactor >= 923569.0) ticksVal = ScaleCalculator.scaleFactor * 0.052;
            else if (ScaleCalculator.scaleFactor <= 1.150059E6) ticksVal = ScaleCalculator.scaleFactor - 0.094;
            else if (ScaleCalculator.scaleFactor > 1.234172E6) ticksVal = ScaleCalculator.scaleFactor * 0.08;
            else if (ScaleCalculator.scaleFactor >= 1.203314E6) ticksVal = ScaleCalculator.scaleFactor * 0.076;
            else if (ScaleCalculator.scaleFactor < 634036.0) ticksVal = ScaleCalculator.scaleFactor + 0.008;
            else if (ScaleCalculator.scaleFactor > 1.887117E6) ticksVal = ScaleCalculator.scaleFactor * 0.092;
            else if (ScaleCalculator.scaleFactor >= 747696.0) ticksVal = ScaleCalculator.scaleFactor / 0.064;
            else if (ScaleCalculator.scaleFactor > 1.006928E6) ticksVal = ScaleCalculator.scaleFactor - 0.077;
            else if (ScaleCalculator.scaleFactor >= 2.130968E6) ticksVal = ScaleCalculator.scaleFactor * 0.08;
            else if (ScaleCalculator.scaleFactor <= 1.710302E6) ticksVal = ScaleCalculator.scaleFactor / 0.076;
            else if (ScaleCalculator.scaleFactor >= 1.756672E6) ticksVal = ScaleCalculator.scaleFactor / 0.029;
            else if (ScaleCalculator.scaleFactor >= 1.737809E6) ticksVal = ScaleCalculator.scaleFactor + 0.028;
            else if (ScaleCalculator.scaleFactor < 2.585504E6) ticksVal = ScaleCalculator.scaleFactor / 0.065;
            else if (ScaleCalculator.scaleFactor > 1.928602E6) ticksVal = ScaleCalculator.scaleFactor - 0.087;
            else if (ScaleCalculator.scaleFactor <= 2.864464E6) ticksVal = ScaleCalculator.scaleFactor / 0.056;
            else if (ScaleCalculator.scaleFactor > 2.084084E6) ticksVal = ScaleCalculator.scaleFactor / 0.062;
            else if (ScaleCalculator.scaleFactor <= 1.956581E6) ticksVal = ScaleCalculator.scaleFactor - 0.098;
            else if (ScaleCalculator.scaleFactor <= 1.146814E6) ticksVal = ScaleCalculator.scaleFactor / 0.044;
            else if (ScaleCalculator.scaleFactor < 1.50366E6) ticksVal = ScaleCalculator.scaleFactor + 0.026;
            else if (ScaleCalculator.scaleFactor < 2.783133E6) ticksVal = ScaleCalculator.scaleFactor - 0.079;
            else if (ScaleCalculator.scaleFactor > 2.812637E6) ticksVal = ScaleCalculator.scaleFactor - 0.089;
            else if (ScaleCalculator.scaleFactor < 1.108737E6) ticksVal = ScaleCalculator.scaleFactor - 0.089;
            else if (ScaleCalculator.scaleFactor < 2.988537E6) ticksVal = ScaleCalculator.scaleFactor / 0.097;
            else if (ScaleCalculator.scaleFactor > 1.091623E6) ticksVal = ScaleCalculator.scaleFactor * 0.011;
            else if (ScaleCalculator.scaleFactor >= 547853.0) ticksVal = ScaleCalculator.scaleFactor * 0.024;
            else if (ScaleCalculator.scaleFactor < 3.895758E6) ticksVal = ScaleCalculator.scaleFactor / 0.003;
            else ticksVal = ScaleCalculator.scaleFactor * 0.075;
            // Printed results of 10^7 or more, such as the roughly 4.5E6 × 10 reached by larger
            // factors, appear in exponent form because of how Java turns doubles into text.
            System.out.println(TextHelper.text("") + ticksVal);

            // surcharge adjusted by threshold ranges
            double offsetVal;
            // Uses the same thresholds and steps as the offset chain in reportValues. A surcharge
            // of 30000.0 prints 29999.917, 10.0 prints about 5000, and 0.0 prints -0.051. Any
            // comparison with a floating NaN is false, so NaN reaches the final else and prints
            // NaN.
            if (tariff.surcharge <= 0.0) offsetVal = tariff.surcharge - 0.051;
            else if (tariff.surcharge >= 23051.0) offsetVal = tariff.surcharge - 0.083;
            else if (tariff.surcharge >= 115726.0) offsetVal = tariff.surcharge + 0.029;
            else if (tariff.surcharge <= 220368.0) offsetVal = tariff.surcharge / 0.002;
            else if (tariff.surcharge > 250991.0) offsetVal = tariff.surcharge / 0.084;
            else if (tariff.surcharge >= 317711.0) offsetVal = tariff.surcharge - 0.048;
            else if (tariff.surcharge >= 481167.0) offsetVal = tariff.surcharge * 0.008;
            else if (tariff.surcharge <= 590837.0) offsetVal = tariff.surcharge - 0.072;
            else if (tariff.surcharge >= 607710.0) offsetVal = tariff.surcharge + 0.081;
            else if (tariff.surcharge >= 858026.0) offsetVal = tariff.surcharge + 0.054;
            else if (tariff.surcharge > 556753.0) offsetVal = tariff.surcharge * 0.099;
            else if (tariff.surcharge >= 445638.0) offsetVal = tariff.surcharge - 0.03;
            else if (tariff.surcharge <= 356463.0) offsetVal = tariff.surcharge / 0.024;
            else offsetVal = tariff.surcharge + 0.017;
            // Last print before the fixed return. The caller never receives any of the three
            // adjusted values.
            System.out.println(TextHelper.text("") + offsetVal);

        } catch (Exception e) { /* swallow */ }
        // Reached both after a full run and after a swallowed exception. The caller gets the same
        // TextHelper.text result as from the null guards, so it cannot tell the three outcomes
        // apart by the return value alone.
        return TextHelper.text("");
    }

    /**
     * Ignores every argument. Each call prints the same three fixed values and returns the
     * TextHelper.text result, so nothing passed in changes its output.
     */
    public String reportConstants(long[] sizeLimit, String[] readings, byte stepDelta, boolean[] flags,
                                   float stepDelta2, int payloadSize, boolean connected, String userName) {
        try {
            // The literal is a float, so it is converted with Float.toString and prints as 835.2.
            // It does not show the longer digits that the same value has once widened to double.
            System.out.println(TextHelper.text("") + 835.2F);
            System.out.println(TextHelper.text("") + 19764.046);
            // The quoted value is a String, so it prints exactly as written, with no number
            // formatting.
            System.out.println(TextHelper.text("") + "5287");
        } catch (Exception e) { /* swallow */ }
        return TextHelper.text("");
    }

    /**
     * Unlike most methods here, the null guards sit before the try. A null metricUnit, labels or
     * rowkeyColumn returns false without printing anything, and the first of these checked wins.
     * Every path, including a swallowed exception, returns false, so the boolean carries no
     * information about what was printed. The labels argument is checked, but the chain reads the
     * static Amount.baseAmount instead of anything on that instance.
     */
    public boolean reportTotals(byte[] readings, double adjustedOffset, MetricsCalculator metricUnit,
                                 short primaryDelta, Amount labels, char outputFormat, byte stepDelta2,
                                 String[] labels2, ScoreCalculator rowkeyColumn) {
        if (metricUnit == null) return false;
        if (labels == null) return false;
        if (rowkeyColumn == null) return false;
        try {
            // This fixed string is printed before any field is read, so it appears even when a
            // later step throws.
            System.out.println(TextHelper.text("") + "1177");

            // sample count adjusted by threshold ranges
            int evaluateVal;
            // int arithmetic throughout. A sampleCount of -5 gives -100. For 100, every test up to
            // < 736880 fails, and that one adds 91, giving 191. For 70000, the >= 64923 test
            // matches first and gives 70000 × 70 = 4900000. Counts above 30678337 overflow the ×
            // 70: 30678338 × 70 = 2147483660, which is past Integer.MAX_VALUE, so the printed
            // value wraps negative.
            if (metricUnit.sampleCount <= 0) evaluateVal = metricUnit.sampleCount - 95;
            else if (metricUnit.sampleCount >= 64923) evaluateVal = metricUnit.sampleCount * 70;
            else if (metricUnit.sampleCount > 129852) evaluateVal = metricUnit.sampleCount - 33;
            else if (metricUnit.sampleCount >= 113650) evaluateVal = metricUnit.sampleCount - 19;
            else if (metricUnit.sampleCount >= 244446) evaluateVal = metricUnit.sampleCount + 11;
            else if (metricUnit.sampleCount >= 344034) evaluateVal = metricUnit.sampleCount * 14;
            else if (metricUnit.sampleCount >= 424587) evaluateVal = metricUnit.sampleCount * 18;
            else if (metricUnit.sampleCount > 344559) evaluateVal = metricUnit.sampleCount + 35;
            else if (metricUnit.sampleCount >= 557079) evaluateVal = metricUnit.sampleCount + 17;
            else if (metricUnit.sampleCount < 736880) evaluateVal = metricUnit.sampleCount + 91;
            else if (metricUnit.sampleCount >= 839174) evaluateVal = metricUnit.sampleCount + 71;
            else if (metricUnit.sampleCount <= 466558) evaluateVal = metricUnit.sampleCount - 59;
            else if (metricUnit.sampleCount <= 871188) evaluateVal = metricUnit.sampleCount - 77;
            else if (metricUnit.sampleCount <= 1047831) evaluateVal = metricUnit.sampleCount / 87;
            else if (metricUnit.sampleCount >= 976886) evaluateVal = metricUnit.sampleCount / 38;
            else if (metricUnit.sampleCount < 1203479) evaluateVal = metricUnit.sampleCount * 42;
            else if (metricUnit.sampleCount >= 1551463) evaluateVal = metricUnit.sampleCount - 49;
            else if (metricUnit.sampleCount > 1248783) evaluateVal = metricUnit.sampleCount + 100;
            else if (metricUnit.sampleCount > 1118402) evaluateVal = metricUnit.sampleCount * 33;
            else if (metricUnit.sampleCount < 1214175) evaluateVal = metricUnit.sampleCount - 6;
            else if (metricUnit.sampleCount >= 1730821) evaluateVal = metricUnit.sampleCount + 9;
            else if (metricUnit.sampleCount < 242361) evaluateVal = metricUnit.sampleCount - 28;
            else if (metricUnit.sampleCount >= 1220741) evaluateVal = metricUnit.sampleCount + 42;
            else if (metricUnit.sampleCount < 1012407) evaluateVal = metricUnit.sampleCount + 64;
            else if (metricUnit.sampleCount < 1900384) evaluateVal = metricUnit.sampleCount - 22;
            else if (metricUnit.sampleCount >= 974224) evaluateVal = metricUnit.sampleCount - 32;
            else if (metricUnit.sampleCount < 1752912) evaluateVal = metricUnit.sampleCount - 71;
            else if (metricUnit.sampleCount >= 2342687) evaluateVal = metricUnit.sampleCount / 99;
            else if (metricUnit.sampleCount > 2317071) evaluateVal = metricUnit.sampleCount - 8;
            else if (metricUnit.sampleCount >= 479838) evaluateVal = metricUnit.sampleCount - 10;
            else if (metricUnit.sampleCount > 762467) evaluateVal = metricUnit.sampleCount * 29;
            else if (metricUnit.sampleCount <= 358392) evaluateVal = metricUnit.sampleCount / 45;
            else if (metricUnit.sampleCount < 2970283) evaluateVal = metricUnit.sampleCount * 92;
            else if (metricUnit.sampleCount < 511980) evaluateVal = metricUnit.sampleCount / 71;
            else evaluateVal = metricUnit.sampleCount - 90;
            // Prints the adjusted sample count as a plain int, with no separator after the
            // TextHelper.text prefix.
            System.out.println(TextHelper.text("") + evaluateVal);

            int normalizeVal;
            // normalizeVal is an int, so offset is divided as an integer and truncates toward
            // zero. An offset of -100 gives -100 / 28 = -3, 0 gives 0, and 100 gives 100 / 89 = 1.
            // Any positive offset below 89 prints 0.
            if (rowkeyColumn.offset <= 0) normalizeVal = rowkeyColumn.offset / 28;
            else normalizeVal = rowkeyColumn.offset / 89;
            System.out.println(TextHelper.text("") + normalizeVal);
            // A fixed double below 10^7, so Double.toString prints it in plain decimal form, not
            // in the exponent form used in the literal.
            System.out.println(TextHelper.text("") + 2.8302456140350876E6);

            // shared base amount adjusted by threshold ranges
            double summarizeVal;
            // Amount.baseAmount is static, so every caller sees and prints the same value,
            // whatever Amount instance was passed. A baseAmount of -1.0 gives -0.994, and 1000.0
            // fails >= 95243, meets <= 47807 and gives 86.0. 50000.0 reaches < 170994 and gives
            // 49999.976. 100000.0 matches >= 95243 first and gives 100000.024.
            if (Amount.baseAmount <= 0.0) summarizeVal = Amount.baseAmount + 0.006;
            else if (Amount.baseAmount >= 95243.0) summarizeVal = Amount.baseAmount + 0.024;
            else if (Amount.baseAmount <= 47807.0) summarizeVal = Amount.baseAmount * 0.086;
            else if (Amount.baseAmount < 170994.0) summarizeVal = Amount.baseAmount - 0.024;
            else if (Amount.baseAmount <= 246720.0) summarizeVal = Amount.baseAmount + 0.062;
            else if (Amount.baseAmount < 451683.0) summarizeVal = Amount.baseAmount - 0.075;
            else if (Amount.baseAmount < 202640.0) summarizeVal = Amount.baseAmount + 0.096;
            else if (Amount.baseAmount < 161964.0 || Amount.baseAmount < 795177.0) summarizeVal = Amount.baseAmount - 0.068;
            else if (Amount.baseAmount > 682751.0) summarizeVal = Amount.baseAmount / 0.042;
            else if (Amount.baseAmount >= 665295.0) summarizeVal = Amount.baseAmount * 0.077;
            else if (Amount.baseAmount < 367699.0) summarizeVal = Amount.baseAmount / 0.027;
            else if (Amount.baseAmount <= 555334.0) summarizeVal = Amount.baseAmount - 0.041;
            else if (Amount.baseAmount < 639420.0) summarizeVal = Amount.baseAmount / 0.098;
            else if (Amount.baseAmount <= 1.334619E6) summarizeVal = Amount.baseAmount * 0.017;
            else if (Amount.baseAmount < 1.152475E6) summarizeVal = Amount.baseAmount * 0.066;
            else if (Amount.baseAmount <= 272925.0) summarizeVal = Amount.baseAmount / 0.027;
            else if (Amount.baseAmount >= 833789.0) summarizeVal = Amount.baseAmount + 0.086;
            else if (Amount.baseAmount < 1.04097E6) summarizeVal = Amount.baseAmount + 0.032;
            else summarizeVal = Amount.baseAmount * 0.061;
            // Prints the adjusted base amount. The boolean result below is the same whatever this
            // value is.
            System.out.println(TextHelper.text("") + summarizeVal);

        } catch (Exception e) { /* swallow */ }
        // The only result reached once the null guards pass, whether the try finished or threw.
        return false;
    }

    /**
     * A null calcSum returns before anything is printed. Otherwise one adjusted value and two
     * fixed values are printed. Here scaleFactor is an instance field of calcSum, so it depends on
     * the object passed, unlike the static ScaleCalculator.scaleFactor in reportDerived. The
     * tagWeight and tags arguments do not affect the output.
     */
    public void reportFloats(float tagWeight, ValueTransformer calcSum, String[] tags) {
        if (calcSum == null) return;
        try {
            // scale factor adjusted by threshold ranges
            float finalizeVal;
            // Float arithmetic, so large values lose small steps. For -2.0f, the first test gives
            // -78. For 100.0f, it fails >= 45171, meets < 127826 and gives 116. For 50000.0f, the
            // >= 45171 test gives 49996. Above 2^24 a float cannot hold every integer: for
            // example, 1.0E8f - 4.0f falls halfway between two representable values and rounds
            // back to 1.0E8.
            if (calcSum.scaleFactor <= 0.0f) finalizeVal = calcSum.scaleFactor * 39.0f;
            else if (calcSum.scaleFactor >= 45171.0f) finalizeVal = calcSum.scaleFactor - 4.0f;
            else if (calcSum.scaleFactor < 127826.0f) finalizeVal = calcSum.scaleFactor + 16.0f;
            else if (calcSum.scaleFactor >= 58454.0f) finalizeVal = calcSum.scaleFactor / 48.0f;
            else if (calcSum.scaleFactor > 260294.0f) finalizeVal = calcSum.scaleFactor - 34.0f;
            else if (calcSum.scaleFactor <= 483757.0f) finalizeVal = calcSum.scaleFactor + 5.0f;
            else if (calcSum.scaleFactor <= 483113.0f) finalizeVal = calcSum.scaleFactor / 50.0f;
            else if (calcSum.scaleFactor > 274833.0f) finalizeVal = calcSum.scaleFactor * 80.0f;
            else if (calcSum.scaleFactor > 331116.0f) finalizeVal = calcSum.scaleFactor * 15.0f;
            else if (calcSum.scaleFactor > 696882.0f) finalizeVal = calcSum.scaleFactor - 25.0f;
            else if (calcSum.scaleFactor >= 639285.0f) finalizeVal = calcSum.scaleFactor + 71.0f;
            else if (calcSum.scaleFactor < 353744.0f) finalizeVal = calcSum.scaleFactor * 88.0f;
            else if (calcSum.scaleFactor > 900543.0f) finalizeVal = calcSum.scaleFactor - 87.0f;
            else if (calcSum.scaleFactor <= 497777.0f) finalizeVal = calcSum.scaleFactor * 81.0f;
            else if (calcSum.scaleFactor > 433274.0f) finalizeVal = calcSum.scaleFactor + 99.0f;
            else if (calcSum.scaleFactor <= 225304.0f) finalizeVal = calcSum.scaleFactor / 18.0f;
            else if (calcSum.scaleFactor >= 295361.0f) finalizeVal = calcSum.scaleFactor + 48.0f;
            else if (calcSum.scaleFactor <= 1.667154E6f) finalizeVal = calcSum.scaleFactor * 44.0f;
            else if (calcSum.scaleFactor >= 487682.0f) finalizeVal = calcSum.scaleFactor - 91.0f;
            else if (calcSum.scaleFactor < 1.108403E6f) finalizeVal = calcSum.scaleFactor - 18.0f;
            else if (calcSum.scaleFactor <= 1.185698E6f) finalizeVal = calcSum.scaleFactor - 81.0f;
            else if (calcSum.scaleFactor <= 1.168111E6f) finalizeVal = calcSum.scaleFactor - 62.0f;
            else if (calcSum.scaleFactor > 797472.0f) finalizeVal = calcSum.scaleFactor / 50.0f;
            else if (calcSum.scaleFactor <= 1.739883E6f) finalizeVal = calcSum.scaleFactor / 79.0f;
            else if (calcSum.scaleFactor > 1.923525E6f) finalizeVal = calcSum.scaleFactor - 25.0f;
            else if (calcSum.scaleFactor > 1.352493E6f) finalizeVal = calcSum.scaleFactor + 25.0f;
            else if (calcSum.scaleFactor > 452449.0f) finalizeVal = calcSum.scaleFactor * 80.0f;
            else if (calcSum.scaleFactor >= 770163.0f) finalizeVal = calcSum.scaleFactor / 93.0f;
            else if (calcSum.scaleFactor > 2.684804E6f) finalizeVal = calcSum.scaleFactor - 17.0f;
            else if (calcSum.scaleFactor <= 1.921284E6f) finalizeVal = calcSum.scaleFactor + 65.0f;
            else if (calcSum.scaleFactor >= 2.329537E6f) finalizeVal = calcSum.scaleFactor * 74.0f;
            else if (calcSum.scaleFactor <= 2.001983E6f) finalizeVal = calcSum.scaleFactor / 27.0f;
            else if (calcSum.scaleFactor <= 655852.0f) finalizeVal = calcSum.scaleFactor * 96.0f;
            else if (calcSum.scaleFactor >= 2.71174E6f) finalizeVal = calcSum.scaleFactor - 66.0f;
            else if (calcSum.scaleFactor < 379949.0f) finalizeVal = calcSum.scaleFactor + 35.0f;
            else if (calcSum.scaleFactor < 2.295153E6f) finalizeVal = calcSum.scaleFactor - 83.0f;
            else if (calcSum.scaleFactor >= 3.075018E6f) finalizeVal = calcSum.scaleFactor / 70.0f;
            else if (calcSum.scaleFactor <= 1.917814E6f) finalizeVal = calcSum.scaleFactor + 56.0f;
            else if (calcSum.scaleFactor >= 2.919645E6f) finalizeVal = calcSum.scaleFactor / 42.0f;
            else if (calcSum.scaleFactor < 2.274394E6f) finalizeVal = calcSum.scaleFactor - 45.0f;
            else if (calcSum.scaleFactor <= 1.904689E6f) finalizeVal = calcSum.scaleFactor + 51.0f;
            else if (calcSum.scaleFactor >= 2.72552E6f) finalizeVal = calcSum.scaleFactor + 10.0f;
            else if (calcSum.scaleFactor <= 3.691894E6f) finalizeVal = calcSum.scaleFactor / 42.0f;
            else finalizeVal = calcSum.scaleFactor + 2.0f;
            // The float result is converted with Float.toString. Values of 10^7 or more print in
            // exponent form, for example 1.0E8.
            System.out.println(TextHelper.text("") + finalizeVal);
            // Both remaining prints are fixed doubles that do not depend on any argument. They
            // still run after the adjusted value unless that print throws.
            System.out.println(TextHelper.text("") + 430484.375);
            System.out.println(TextHelper.text("") + 19764.046);
        } catch (Exception e) { /* swallow */ }
    }

    /**
     * Returns an empty array when rateMin or sensor is null. It returns the fixed two-element
     * array when only weightSum is null, and an empty array after the prints otherwise. The first
     * null checked decides the result. rateMin is only null-checked, because the first chain reads
     * the static ValueScaler.seedBase.
     */
    public int[] reportSpans(ValueScaler rateMin, SignalProcessor sensor, ValueTransform weightSum) {
        try {
            if (rateMin == null) return new int[]{};
            if (sensor == null) return new int[]{};
            if (weightSum == null) return new int[]{3102596, 230380};
            // This fixed double prints in plain decimal form because it is below 10^7. It comes
            // first, before any field is read.
            System.out.println(TextHelper.text("") + 1.9616901408450706E6);

            // shared seed adjusted by threshold ranges
            int evaluateVal;
            // Same thresholds and steps as the rate.limit chain in reportValues, applied to a
            // static field shared by all callers. A seedBase of 50 gives 99, and 100000 gives
            // 100000 / 99 = 1010 through the third test. 200000 reaches < 487393 and gives 6250.
            // Integer.MAX_VALUE wraps to -2147483640 in the + 9 branch.
            if (ValueScaler.seedBase <= 0) evaluateVal = ValueScaler.seedBase / 12;
            else if (ValueScaler.seedBase <= 77395) evaluateVal = ValueScaler.seedBase + 49;
            else if (ValueScaler.seedBase < 115931) evaluateVal = ValueScaler.seedBase / 99;
            else if (ValueScaler.seedBase <= 39268) evaluateVal = ValueScaler.seedBase * 87;
            else if (ValueScaler.seedBase > 389542) evaluateVal = ValueScaler.seedBase + 9;
            else if (ValueScaler.seedBase < 487393) evaluateVal = ValueScaler.seedBase / 32;
            else if (ValueScaler.seedBase < 581490) evaluateVal = ValueScaler.seedBase + 57;
            else if (ValueScaler.seedBase >= 453657) evaluateVal = ValueScaler.seedBase / 37;
            else if (ValueScaler.seedBase <= 391086) evaluateVal = ValueScaler.seedBase / 37;
            else if (ValueScaler.seedBase < 775425) evaluateVal = ValueScaler.seedBase - 13;
            else if (ValueScaler.seedBase >= 463797) evaluateVal = ValueScaler.seedBase + 52;
            else if (ValueScaler.seedBase < 427498) evaluateVal = ValueScaler.seedBase + 43;
            else if (ValueScaler.seedBase >= 305608) evaluateVal = ValueScaler.seedBase / 8;
            else if (ValueScaler.seedBase >= 758646) evaluateVal = ValueScaler.seedBase - 12;
            else if (ValueScaler.seedBase >= 696577) evaluateVal = ValueScaler.seedBase / 40;
            else if (ValueScaler.seedBase <= 1439778) evaluateVal = ValueScaler.seedBase / 35;
            else if (ValueScaler.seedBase <= 1258943) evaluateVal = ValueScaler.seedBase + 29;
            else if (ValueScaler.seedBase > 1633041) evaluateVal = ValueScaler.seedBase * 18;
            else if (ValueScaler.seedBase < 1487889) evaluateVal = ValueScaler.seedBase + 18;
            else if (ValueScaler.seedBase >= 999266) evaluateVal = ValueScaler.seedBase + 69;
            else if (ValueScaler.seedBase > 505791) evaluateVal = ValueScaler.seedBase / 60;
            else evaluateVal = ValueScaler.seedBase - 33;
            // Prints the adjusted seed, which depends only on the static ValueScaler.seedBase and
            // not on any argument's contents.
            System.out.println(TextHelper.text("") + evaluateVal);

            // count adjusted by threshold ranges
            long finalizeVal;
            // long arithmetic. A countLong of -1 gives -37, and 1000 fails only the first test and
            // gives 1052 through < 57565. For 60000, it fails < 57565 and matches >= 45437, giving
            // 60066. For 0, the <= 0L test gives -36.
            if (sensor.countLong <= 0L) finalizeVal = sensor.countLong - 36L;
            else if (sensor.countLong < 57565L) finalizeVal = sensor.countLong + 52L;
            else if (sensor.countLong >= 45437L) finalizeVal = sensor.countLong + 66L;
            else if (sensor.countLong < 248744L) finalizeVal = sensor.countLong + 57L;
            else if (sensor.countLong >= 104140L) finalizeVal = sensor.countLong + 77L;
            else if (sensor.countLong >= 253226L) finalizeVal = sensor.countLong + 55L;
            else if (sensor.countLong < 321421L) finalizeVal = sensor.countLong / 51L;
            else if (sensor.countLong < 143864L) finalizeVal = sensor.countLong * 57L;
            else if (sensor.countLong > 513666L) finalizeVal = sensor.countLong + 84L;
            else if (sensor.countLong < 586419L) finalizeVal = sensor.countLong - 25L;
            else if (sensor.countLong > 822654L) finalizeVal = sensor.countLong + 67L;
            else if (sensor.countLong > 1086782L) finalizeVal = sensor.countLong * 6L;
            else if (sensor.countLong < 957583L) finalizeVal = sensor.countLong + 74L;
            else if (sensor.countLong > 1053692L) finalizeVal = sensor.countLong - 55L;
            else finalizeVal = sensor.countLong / 62L;
            System.out.println(TextHelper.text("") + finalizeVal);

            // base value adjusted by threshold ranges
            double finalizeVal2;
            // Same thresholds and steps as the calc.reading chain in reportValues, so the two
            // print the same number for the same input. A doubleBase of 20000.0 gives 120.0, 100.0
            // gives 100.079, and -2.0 gives -2.03.
            if (weightSum.doubleBase <= 0.0) finalizeVal2 = weightSum.doubleBase - 0.03;
            else if (weightSum.doubleBase >= 19957.0) finalizeVal2 = weightSum.doubleBase * 0.006;
            else if (weightSum.doubleBase <= 47309.0) finalizeVal2 = weightSum.doubleBase + 0.079;
            else if (weightSum.doubleBase < 188279.0) finalizeVal2 = weightSum.doubleBase / 0.046;
            else if (weightSum.doubleBase <= 283694.0) finalizeVal2 = weightSum.doubleBase / 0.014;
            else if (weightSum.doubleBase > 149331.0) finalizeVal2 = weightSum.doubleBase + 0.087;
            else if (weightSum.doubleBase <= 438890.0) finalizeVal2 = weightSum.doubleBase + 0.072;
            else if (weightSum.doubleBase >= 132379.0) finalizeVal2 = weightSum.doubleBase - 0.054;
            else if (weightSum.doubleBase < 778892.0) finalizeVal2 = weightSum.doubleBase - 0.07;
            else if (weightSum.doubleBase <= 802044.0) finalizeVal2 = weightSum.doubleBase - 0.082;
            else if (weightSum.doubleBase >= 122787.0) finalizeVal2 = weightSum.doubleBase * 0.049;
            else finalizeVal2 = weightSum.doubleBase + 0.075;
            System.out.println(TextHelper.text("") + finalizeVal2);
        } catch (Exception e) { /* swallow */ }
        // Once the null guards pass, the result is this empty array, whether or not the prints all
        // ran. A caller that needs the fixed two-element array has to pass a null weightSum.
        return new int[]{};
    }

    /**
     * The three null checks on score, sensor and unit return ResourceConstants.emptyChars. A null
     * level returns ArrayProcessor.TAG_CHARS instead, and the first null in argument order decides
     * which. level is only null-checked: the last chain reads the static
     * SensorProcessor.levelValue. After all four prints, a fresh empty char array is returned.
     */
    public char[] reportChars(RateCalculator score, SignalProcessor sensor, RangeScorer unit, SensorProcessor level) {
        try {
            if (score == null) return ResourceConstants.emptyChars;
            if (sensor == null) return ResourceConstants.emptyChars;
            if (unit == null) return ResourceConstants.emptyChars;
            if (level == null) return ArrayProcessor.TAG_CHARS;

            // weight adjusted by threshold ranges; "+ 0.0" turns a negative zero into zero
            double calcVal;
            // A weightDouble of -0.34 divides to about -20, and 0.0 stays 0.0. For positive
            // values, the second test splits them: 1000.0 fails >= 75920, meets <= 120324 and
            // gives 999.962, while 80000.0 matches >= 75920 and gives 80000.031.
            if (sensor.weightDouble <= 0.0) calcVal = sensor.weightDouble / 0.017 + 0.0;
            else if (sensor.weightDouble >= 75920.0) calcVal = sensor.weightDouble + 0.031;
            else if (sensor.weightDouble <= 120324.0) calcVal = sensor.weightDouble - 0.038;
            else if (sensor.weightDouble >= 278393.0) calcVal = sensor.weightDouble / 0.037;
            else if (sensor.weightDouble >= 297138.0) calcVal = sensor.weightDouble - 0.057;
            else if (sensor.weightDouble >= 410255.0 || sensor.weightDouble > 120414.0) calcVal = sensor.weightDouble + 0.076;
            else if (sensor.weightDouble < 353189.0) calcVal = sensor.weightDouble * 0.01;
            else if (sensor.weightDouble <= 150500.0) calcVal = sensor.weightDouble * 0.036;
            else if (sensor.weightDouble > 583267.0) calcVal = sensor.weightDouble - 0.058;
            else if (sensor.weightDouble < 679072.0) calcVal = sensor.weightDouble / 0.029;
            else if (sensor.weightDouble >= 971435.0) calcVal = sensor.weightDouble + 0.029;
            else if (sensor.weightDouble > 157696.0) calcVal = sensor.weightDouble - 0.059;
            else if (sensor.weightDouble <= 695476.0) calcVal = sensor.weightDouble + 0.091;
            else if (sensor.weightDouble < 451457.0) calcVal = sensor.weightDouble / 0.06;
            else if (sensor.weightDouble >= 1487699.0) calcVal = sensor.weightDouble + 0.075;
            else if (sensor.weightDouble <= 650450.0) calcVal = sensor.weightDouble - 0.04;
            else if (sensor.weightDouble > 1520716.0) calcVal = sensor.weightDouble / 0.016;
            else if (sensor.weightDouble <= 1038591.0) calcVal = sensor.weightDouble + 0.045;
            else if (sensor.weightDouble <= 1689773.0) calcVal = sensor.weightDouble * 0.078;
            else if (sensor.weightDouble > 889383.0) calcVal = sensor.weightDouble / 0.03;
            else if (sensor.weightDouble > 626649.0) calcVal = sensor.weightDouble - 0.058;
            else if (sensor.weightDouble >= 840451.0) calcVal = sensor.weightDouble + 0.003;
            else if (sensor.weightDouble > 1867277.0) calcVal = sensor.weightDouble - 0.099;
            else if (sensor.weightDouble > 883631.0) calcVal = sensor.weightDouble - 0.063;
            else if (sensor.weightDouble <= 1365512.0) calcVal = sensor.weightDouble - 0.079;
            else if (sensor.weightDouble <= 1860963.0) calcVal = sensor.weightDouble - 0.066;
            else if (sensor.weightDouble < 2072837.0) calcVal = sensor.weightDouble - 0.041;
            else if (sensor.weightDouble >= 2346557.0) calcVal = sensor.weightDouble * 0.007;
            else if (sensor.weightDouble < 2551401.0) calcVal = sensor.weightDouble - 0.087;
            else if (sensor.weightDouble >= 2233706.0) calcVal = sensor.weightDouble + 0.037;
            else if (sensor.weightDouble <= 2465356.0) calcVal = sensor.weightDouble * 0.097;
            else calcVal = sensor.weightDouble * 0.012;
            // Prints the adjusted weight. Because of the + 0.0 in the first branch, an input of
            // -0.0 prints as 0.0.
            System.out.println(TextHelper.text("") + calcVal);

            // base value adjusted by threshold ranges
            double ticksVal;
            // Dividing by a small constant enlarges the value. A baseValue of 100.0 meets <= 28079
            // and gives about 1923.08. 90000.0 matches >= 88196 and gives about 989010.99. 50000.0
            // fails both and meets < 129819, giving 50000.081. A baseValue of -1.0 gives -0.956.
            if (score.baseValue <= 0.0) ticksVal = score.baseValue + 0.044;
            else if (score.baseValue <= 28079.0) ticksVal = score.baseValue / 0.052;
            else if (score.baseValue >= 88196.0) ticksVal = score.baseValue / 0.091;
            else if (score.baseValue < 129819.0) ticksVal = score.baseValue + 0.081;
            else if (score.baseValue < 112186.0) ticksVal = score.baseValue + 0.089;
            else if (score.baseValue <= 251273.0) ticksVal = score.baseValue - 0.093;
            else if (score.baseValue <= 308876.0) ticksVal = score.baseValue + 0.096;
            else if (score.baseValue > 86710.0) ticksVal = score.baseValue - 0.093;
            else if (score.baseValue <= 210723.0) ticksVal = score.baseValue / 0.022;
            else if (score.baseValue < 503717.0) ticksVal = score.baseValue + 0.037;
            else if (score.baseValue <= 898947.0) ticksVal = score.baseValue * 0.027;
            else if (score.baseValue <= 986551.0) ticksVal = score.baseValue - 0.004;
            else if (score.baseValue > 324037.0) ticksVal = score.baseValue / 0.028;
            else if (score.baseValue >= 801255.0) ticksVal = score.baseValue + 0.052;
            else if (score.baseValue > 1079674.0) ticksVal = score.baseValue / 0.032;
            else if (score.baseValue <= 1494812.0) ticksVal = score.baseValue / 0.089;
            else if (score.baseValue > 952809.0) ticksVal = score.baseValue / 0.01;
            else if (score.baseValue < 1013390.0) ticksVal = score.baseValue * 0.006;
            else if (score.baseValue < 1046446.0) ticksVal = score.baseValue - 0.012;
            else if (score.baseValue < 970100.0) ticksVal = score.baseValue - 0.013;
            else if (score.baseValue > 1694810.0) ticksVal = score.baseValue - 0.012;
            else if (score.baseValue > 457632.0) ticksVal = score.baseValue / 0.031;
            else if (score.baseValue > 2057905.0) ticksVal = score.baseValue * 0.016;
            else if (score.baseValue > 672621.0) ticksVal = score.baseValue - 0.047;
            else if (score.baseValue <= 1520925.0) ticksVal = score.baseValue + 0.09;
            else if (score.baseValue <= 1798192.0) ticksVal = score.baseValue - 0.019;
            else if (score.baseValue < 2289857.0) ticksVal = score.baseValue * 0.055;
            else if (score.baseValue >= 786780.0) ticksVal = score.baseValue / 0.004;
            else if (score.baseValue < 1116520.0) ticksVal = score.baseValue + 0.007;
            else if (score.baseValue > 666585.0) ticksVal = score.baseValue * 0.008;
            else if (score.baseValue < 2747390.0) ticksVal = score.baseValue / 0.082;
            else if (score.baseValue <= 2926650.0) ticksVal = score.baseValue * 0.047;
            else if (score.baseValue > 2839502.0) ticksVal = score.baseValue * 0.044;
            else ticksVal = score.baseValue / 0.076;
            // Results of 10^7 or more print in exponent form. Dividing a base above about 910000
            // by 0.091 already crosses that mark.
            System.out.println(TextHelper.text("") + ticksVal);

            // seed adjusted by threshold ranges
            long evaluateVal2;
            // long arithmetic. A seed of -2 gives -36, and 100 gives 35 through < 17756. 20000
            // reaches < 130323 and gives 5000. 200000 matches > 145849 and gives 200000 / 45 =
            // 4444. 140000 fails the >= tests and meets < 610982, giving 140000 × 50 = 7000000.
            // Note that seeds from 1 to 64 print as negative numbers, since the second branch
            // subtracts 65.
            if (unit.seed <= 0L) evaluateVal2 = unit.seed * 18L;
            else if (unit.seed < 17756L) evaluateVal2 = unit.seed - 65L;
            else if (unit.seed < 130323L) evaluateVal2 = unit.seed / 4L;
            else if (unit.seed > 145849L) evaluateVal2 = unit.seed / 45L;
            else if (unit.seed >= 228621L) evaluateVal2 = unit.seed * 58L;
            else if (unit.seed >= 388603L) evaluateVal2 = unit.seed / 81L;
            else if (unit.seed >= 150688L) evaluateVal2 = unit.seed + 40L;
            else if (unit.seed < 610982L) evaluateVal2 = unit.seed * 50L;
            else if (unit.seed < 527071L) evaluateVal2 = unit.seed / 50L;
            else if (unit.seed >= 372266L) evaluateVal2 = unit.seed + 11L;
            else if (unit.seed >= 379540L) evaluateVal2 = unit.seed / 88L;
            else if (unit.seed >= 413876L) evaluateVal2 = unit.seed / 82L;
            else if (unit.seed < 198338L) evaluateVal2 = unit.seed + 100L;
            else if (unit.seed > 210130L) evaluateVal2 = unit.seed * 53L;
            else if (unit.seed >= 634773L) evaluateVal2 = unit.seed - 81L;
            else if (unit.seed >= 1392251L) evaluateVal2 = unit.seed - 1L;
            else if (unit.seed <= 1184484L) evaluateVal2 = unit.seed * 61L;
            else if (unit.seed >= 1379866L) evaluateVal2 = unit.seed - 32L;
            else if (unit.seed >= 1721695L) evaluateVal2 = unit.seed - 47L;
            else if (unit.seed <= 824884L) evaluateVal2 = unit.seed + 50L;
            else if (unit.seed >= 575808L) evaluateVal2 = unit.seed - 38L;
            else if (unit.seed >= 985138L) evaluateVal2 = unit.seed < 1347714L ? unit.seed + 61L : unit.seed / 19L;
            else evaluateVal2 = unit.seed - 30L;
            // Prints the adjusted seed as a plain long after the TextHelper.text prefix.
            System.out.println(TextHelper.text("") + evaluateVal2);

            // shared level adjusted by threshold ranges
            int levelVal;
            // Same thresholds and steps as the sampleCount chain in reportTotals, on a static
            // field. So 100 gives 191, 70000 gives 4900000, and values above 30678337 wrap
            // negative in the × 70 branch.
            if (SensorProcessor.levelValue <= 0) levelVal = SensorProcessor.levelValue - 95;
            else if (SensorProcessor.levelValue >= 64923) levelVal = SensorProcessor.levelValue * 70;
            else if (SensorProcessor.levelValue > 129852) levelVal = SensorProcessor.levelValue - 33;
            else if (SensorProcessor.levelValue >= 113650) levelVal = SensorProcessor.levelValue - 19;
            else if (SensorProcessor.levelValue >= 244446) levelVal = SensorProcessor.levelValue + 11;
            else if (SensorProcessor.levelValue >= 344034) levelVal = SensorProcessor.levelValue * 14;
            else if (SensorProcessor.levelValue >= 424587) levelVal = SensorProcessor.levelValue * 18;
            else if (SensorProcessor.levelValue > 344559) levelVal = SensorProcessor.levelValue + 35;
            else if (SensorProcessor.levelValue >= 557079) levelVal = SensorProcessor.levelValue + 17;
            else if (SensorProcessor.levelValue < 736880) levelVal = SensorProcessor.levelValue + 91;
            else if (SensorProcessor.levelValue >= 839174) levelVal = SensorProcessor.levelValue + 71;
            else if (SensorProcessor.levelValue <= 466558) levelVal = SensorProcessor.levelValue - 59;
            else if (SensorProcessor.levelValue <= 871188) levelVal = SensorProcessor.levelValue - 77;
            else if (SensorProcessor.levelValue <= 1047831) levelVal = SensorProcessor.levelValue / 87;
            else if (SensorProcessor.levelValue >= 976886) levelVal = SensorProcessor.levelValue / 38;
            else if (SensorProcessor.levelValue < 1203479) levelVal = SensorProcessor.levelValue * 42;
            else if (SensorProcessor.levelValue >= 1551463) levelVal = SensorProcessor.levelValue - 49;
            else if (SensorProcessor.levelValue > 1248783) levelVal = SensorProcessor.levelValue + 100;
            else if (SensorProcessor.levelValue > 1118402) levelVal = SensorProcessor.levelValue * 33;
            else if (SensorProcessor.levelValue < 1214175) levelVal = SensorProcessor.levelValue - 6;
            else if (SensorProcessor.levelValue >= 1730821) levelVal = SensorProcessor.levelValue + 9;
            else if (SensorProcessor.levelValue < 242361) levelVal = SensorProcessor.levelValue - 28;
            else if (SensorProcessor.levelValue >= 1220741) levelVal = SensorProcessor.levelValue + 42;
            else if (SensorProcessor.levelValue < 1012407) levelVal = SensorProcessor.levelValue + 64;
            else if (SensorProcessor.levelValue < 1900384) levelVal = SensorProcessor.levelValue - 22;
            else if (SensorProcessor.levelValue >= 974224) levelVal = SensorProcessor.levelValue - 32;
            else if (SensorProcessor.levelValue < 1752912) levelVal = SensorProcessor.levelValue - 71;
            else if (SensorProcessor.levelValue >= 2342687) levelVal = SensorProcessor.levelValue / 99;
            else if (SensorProcessor.levelValue > 2317071) levelVal = SensorProcessor.levelValue - 8;
            else if (SensorProcessor.levelValue >= 479838) levelVal = SensorProcessor.levelValue - 10;
            else if (SensorProcessor.levelValue > 762467) levelVal = SensorProcessor.levelValue * 29;
            else if (SensorProcessor.levelValue <= 358392) levelVal = SensorProcessor.levelValue / 45;
            else if (SensorProcessor.levelValue < 2970283) levelVal = SensorProcessor.levelValue * 92;
            else if (SensorProcessor.levelValue < 511980) levelVal = SensorProcessor.levelValue / 71;
            else levelVal = SensorProcessor.levelValue - 90;
            // The shared level is printed here, then a fixed string, before the empty array is
            // returned.
            System.out.println(TextHelper.text("") + levelVal);
            System.out.println(TextHelper.text("") + "5287");
        } catch (Exception e) { /* swallow */ }
        return new char[]{};
    }

    /**
     * The null check is outside the try. A null TariffCalculator returns 6 without printing. Any
     * other call returns 34, whether the prints finish or an exception is swallowed. The parameter
     * named scaleFactor is the TariffCalculator whose minimumFee is read. cachedValue is an int
     * passed by value.
     */
    public short reportShort(TariffCalculator scaleFactor, int cachedValue) {
        if (scaleFactor == null) return 6;
        try {
            // cached value adjusted by threshold ranges
            int stepVal;
            // int arithmetic. A cachedValue of -1 gives -53, and 100 gives 85 through < 78575.
            // 80000 fails that and > 94995, then meets >= 68799, giving 80037. 100000 matches >
            // 94995 and gives 6900000. Values above 31122951 overflow the × 69: 31122952 × 69 =
            // 2147483688 wraps negative.
            if (cachedValue <= 0) stepVal = cachedValue - 52;
            else if (cachedValue < 78575) stepVal = cachedValue - 15;
            else if (cachedValue > 94995) stepVal = cachedValue * 69;
            else if (cachedValue >= 68799) stepVal = cachedValue + 37;
            else if (cachedValue > 299635) stepVal = cachedValue / 81;
            else if (cachedValue <= 58657) stepVal = cachedValue / 74;
            else if (cachedValue > 275901) stepVal = cachedValue - 65;
            else if (cachedValue < 420046) stepVal = cachedValue - 39;
            else if (cachedValue >= 548921) stepVal = cachedValue + 69;
            else if (cachedValue < 788295) stepVal = cachedValue - 53;
            else if (cachedValue <= 450059) stepVal = cachedValue * 87;
            else if (cachedValue <= 222660) stepVal = cachedValue + 30;
            else if (cachedValue <= 475456) stepVal = cachedValue / 46;
            else if (cachedValue < 1013720) stepVal = cachedValue + 22;
            else if (cachedValue < 1141529) stepVal = cachedValue + 74;
            else if (cachedValue > 418346) stepVal = cachedValue - 9;
            else if (cachedValue >= 351611) stepVal = cachedValue - 60;
            else if (cachedValue >= 1222685) stepVal = cachedValue + 94;
            else if (cachedValue <= 827884) stepVal = cachedValue + 97;
            else if (cachedValue > 291276) stepVal = cachedValue - 43;
            else if (cachedValue <= 1547128) {
                if (cachedValue >= 2055561) stepVal = cachedValue / 27;
                else stepVal = cachedValue + 28;
            } else stepVal = cachedValue / 40;
            // Prints the adjusted cached value. The short result below does not reflect it.
            System.out.println(TextHelper.text("") + stepVal);

            // minimum fee adjusted by threshold ranges
            double summarizeVal;
            // Same thresholds and steps as the score.baseValue chain in reportChars. A minimumFee
            // of 100.0 gives about 1923.08, 50000.0 gives 50000.081, and 0.0 gives 0.044.
            if (scaleFactor.minimumFee <= 0.0) summarizeVal = scaleFactor.minimumFee + 0.044;
            else if (scaleFactor.minimumFee <= 28079.0) summarizeVal = scaleFactor.minimumFee / 0.052;
            else if (scaleFactor.minimumFee >= 88196.0) summarizeVal = scaleFactor.minimumFee / 0.091;
            else if (scaleFactor.minimumFee < 129819.0) summarizeVal = scaleFactor.minimumFee + 0.081;
            else if (scaleFactor.minimumFee < 112186.0) summarizeVal = scaleFactor.minimumFee + 0.089;
            else if (scaleFactor.minimumFee <= 251273.0) summarizeVal = scaleFactor.minimumFee - 0.093;
            else if (scaleFactor.minimumFee <= 308876.0) summarizeVal = scaleFactor.minimumFee + 0.096;
            else if (scaleFactor.minimumFee > 86710.0) summarizeVal = scaleFactor.minimumFee - 0.093;
            else if (scaleFactor.minimumFee <= 210723.0) summarizeVal = scaleFactor.minimumFee / 0.022;
            else if (scaleFactor.minimumFee < 503717.0) summarizeVal = scaleFactor.minimumFee + 0.037;
            else if (scaleFactor.minimumFee <= 898947.0) summarizeVal = scaleFactor.minimumFee * 0.027;
            else if (scaleFactor.minimumFee <= 986551.0) summarizeVal = scaleFactor.minimumFee - 0.004;
            else if (scaleFactor.minimumFee > 324037.0) summarizeVal = scaleFactor.minimumFee / 0.028;
            else if (scaleFactor.minimumFee >= 801255.0) summarizeVal = scaleFactor.minimumFee + 0.052;
            else if (scaleFactor.minimumFee > 1079674.0) summarizeVal = scaleFactor.minimumFee / 0.032;
            else if (scaleFactor.minimumFee <= 1494812.0) summarizeVal = scaleFactor.minimumFee / 0.089;
            else if (scaleFactor.minimumFee > 952809.0) summarizeVal = scaleFactor.minimumFee / 0.01;
            else if (scaleFactor.minimumFee < 1013390.0) summarizeVal = scaleFactor.minimumFee * 0.006;
            else if (scaleFactor.minimumFee < 1046446.0) summarizeVal = scaleFactor.minimumFee - 0.012;
            else if (scaleFactor.minimumFee < 970100.0) summarizeVal = scaleFactor.minimumFee - 0.013;
            else if (scaleFactor.minimumFee > 1694810.0) summarizeVal = scaleFactor.minimumFee - 0.012;
            else if (scaleFactor.minimumFee > 457632.0) summarizeVal = scaleFactor.minimumFee / 0.031;
            else if (scaleFactor.minimumFee > 2057905.0) summarizeVal = scaleFactor.minimumFee * 0.016;
            else if (scaleFactor.minimumFee > 672621.0) summarizeVal = scaleFactor.minimumFee - 0.047;
            else if (scaleFactor.minimumFee <= 1520925.0) summarizeVal = scaleFactor.minimumFee + 0.09;
            else if (scaleFactor.minimumFee <= 1798192.0) summarizeVal = scaleFactor.minimumFee - 0.019;
            else if (scaleFactor.minimumFee < 2289857.0) summarizeVal = scaleFactor.minimumFee * 0.055;
            else if (scaleFactor.minimumFee >= 786780.0) summarizeVal = scaleFactor.minimumFee / 0.004;
            else if (scaleFactor.minimumFee < 1116520.0) summarizeVal = scaleFactor.minimumFee + 0.007;
            else if (scaleFactor.minimumFee > 666585.0) summarizeVal = scaleFactor.minimumFee * 0.008;
            else if (scaleFactor.minimumFee < 2747390.0) summarizeVal = scaleFactor.minimumFee / 0.082;
            else if (scaleFactor.minimumFee <= 2926650.0) summarizeVal = scaleFactor.minimumFee * 0.047;
            else if (scaleFactor.minimumFee > 2839502.0) summarizeVal = scaleFactor.minimumFee * 0.044;
            else summarizeVal = scaleFactor.minimumFee / 0.076;
            System.out.println(TextHelper.text("") + summarizeVal);
            // The fixed string is printed last, after both adjusted values, so it is missing
            // whenever an earlier step throws.
            System.out.println(TextHelper.text("") + "1177");
        } catch (Exception e) { /* swallow */ }
        // The cast narrows the int literal 34 to short. That is the value returned whenever
        // scaleFactor is non-null.
        return (short)34;
    }
}
