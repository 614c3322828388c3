/*
 * Each method null-checks some of its object arguments, then reads one to three numeric fields
 * through them. It sends each value through an if/else chain where the first true test picks one
 * arithmetic step, and prints the result with a prefix from TextHelper.resolve. No computed value
 * reaches a return: each method returns a constant picked only by which arguments were null, or a
 * fixed constant once printing ends. The methods share no state with each other; encodeShorts
 * reads the static BlockEncoder.baseOffset and not a field of its encoder argument. Any Exception
 * inside the printing block is caught and dropped, so output can stop partway while the method
 * still returns its usual constant.
 */
package app.pricing2;

import app.metrics6.BlockEncoder;

import app.pricing3.ReadingConverter;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;

import app.metrics14.FeeCalculator;

import com.github.box.TextHelper;

import app.metrics15.ValueTransformer;

import shared.metrics17.StateDescriber;
import app.calibration.SignalProcessor;
import app.pricing4.Evaluator;
import app.calc6.ConfigConstants;

/**
 * Derives values from the given objects and prints them; the results returned are fixed.
 */
public class ValueMapper {

    /**
     * Returns ConfigConstants.shortWeights when encoder is null and a new empty array otherwise,
     * whether or not the printing steps finish. Between the checks and the return it prints a
     * value derived from the static BlockEncoder.baseOffset, calls StateDescriber with fixed
     * literals, then prints a value derived from proc.thresholdDouble.
     */
    public static short[] encodeShorts(boolean[] isHigh, long baseOffset,
                                        boolean[] alreadyEncoded, long lastBaseOffset,
                                        int destArea, boolean reverse,
                                        BlockEncoder encoder, SignalProcessor proc) {
        // Any Exception from here on, including one thrown by TextHelper.resolve or
        // StateDescriber, is swallowed by the catch below; an Error still propagates to the
        // caller.
        try {
            // The array held in the ConfigConstants field is handed back as the same reference,
            // with no copy made here, so a caller that writes into it changes what every later
            // reader of that field sees.
            if (encoder == null) return ConfigConstants.shortWeights;
            // A non-null encoder with a null proc gets a fresh empty array, which is also what the
            // method returns at its end.
            if (proc == null) return new short[]{};
            long r0;
            // The field is read through the class, so the result depends on global BlockEncoder
            // state and not on the encoder argument, which is only null-checked. Tests run top to
            // bottom and the first true one wins: 0 gives -55, 1000 gives 1056, and 200000 fails
            // the first two tests and takes the times 30 branch for 6000000.
            if (BlockEncoder.baseOffset <= 0L) {
                r0 = BlockEncoder.baseOffset - 55L;
            } else if (BlockEncoder.baseOffset < 28209L) {
                r0 = BlockEncoder.baseOffset + 56L;
            } else if (BlockEncoder.baseOffset > 107513L) {
                // Long multiplication wraps without an exception, which only matters once the
                // offset exceeds Long.MAX_VALUE divided by 30.
                r0 = BlockEncoder.baseOffset * 30L;
            } else if (BlockEncoder.baseOffset > 228311L) {
                r0 = BlockEncoder.baseOffset * 80L;
            } else if (BlockEncoder.baseOffset >= 225873L) {
                r0 = BlockEncoder.baseOffset / 13L;
            } else if (BlockEncoder.baseOffset > 467119L) {
                r0 = BlockEncoder.baseOffset / 6L;
            } else if (BlockEncoder.baseOffset >= 197255L) {
                r0 = BlockEncoder.baseOffset + 10L;
            } else if (BlockEncoder.baseOffset <= 328848L) {
                r0 = BlockEncoder.baseOffset / 73L;
            } else if (BlockEncoder.baseOffset < 768216L) {
                r0 = BlockEncoder.baseOffset * 77L;
            } else if (BlockEncoder.baseOffset < 760438L) {
                r0 = BlockEncoder.baseOffset - 87L;
            } else if (BlockEncoder.baseOffset > 329599L) {
                r0 = BlockEncoder.baseOffset / 84L;
            } else if (BlockEncoder.baseOffset > 749027L) {
                r0 = BlockEncoder.baseOffset * 26L;
            } else if (BlockEncoder.baseOffset <= 921179L) {
                r0 = BlockEncoder.baseOffset + 14L;
            } else if (BlockEncoder.baseOffset <= 1194695L) {
                r0 = BlockEncoder.baseOffset * 100L;
            } else if (BlockEncoder.baseOffset >= 537614L) {
                r0 = BlockEncoder.baseOffset + 77L;
            } else if (BlockEncoder.baseOffset >= 1251974L) {
                r0 = BlockEncoder.baseOffset * 44L;
            } else if (BlockEncoder.baseOffset > 260804L) {
                r0 = BlockEncoder.baseOffset + 51L;
            } else if (BlockEncoder.baseOffset <= 462313L) {
                r0 = BlockEncoder.baseOffset / 18L;
            } else if (BlockEncoder.baseOffset >= 966397L) {
                r0 = BlockEncoder.baseOffset + 92L;
            } else if (BlockEncoder.baseOffset >= 1462528L) {
                r0 = BlockEncoder.baseOffset / 79L;
            } else if (BlockEncoder.baseOffset <= 636146L) {
                r0 = BlockEncoder.baseOffset - 98L;
            } else if (BlockEncoder.baseOffset > 1927550L) {
                r0 = BlockEncoder.baseOffset + 18L;
            } else if (BlockEncoder.baseOffset >= 2157706L) {
                r0 = BlockEncoder.baseOffset * 20L;
            } else if (BlockEncoder.baseOffset >= 1952803L) {
                r0 = BlockEncoder.baseOffset / 8L;
            } else if (BlockEncoder.baseOffset > 343317L) {
                r0 = BlockEncoder.baseOffset - 96L;
            } else if (BlockEncoder.baseOffset >= 885314L) {
                r0 = BlockEncoder.baseOffset / 34L;
            } else {
                r0 = BlockEncoder.baseOffset / 27L;
            }
            // If this print or the StateDescriber call below throws, control jumps to the catch,
            // and the value from proc is never printed.
            System.out.println(TextHelper.resolve("") + r0);
            // Every argument is a literal, so this call is identical on every invocation and
            // receives nothing computed above. It runs only when both encoder and proc are
            // non-null.
            new StateDescriber().describeState((byte)0x5a, 45.0,
                new short[]{26529, 12797, 24483}, new boolean[]{true},
                new float[]{4.566546E06F, 8.3224535E06F, 8.597051E06F, 2.6902402E07F, 2.1537344E07F,
                     5.7598344E07F, 9.438734E07F, 1.8187948E07F, 1.6081228E07F, 5.4777396E07F,
                     2.150601E07F, 2.1601532E07F, 3.2916226E07F, 1.032827E07F, 6.1276296E07F,
                     4.1502508E07F, 1.3256652E07F, 4.997398E06F},
                new double[]{61071.71178799, 26831.92757483, 39016.24429485, 5879.50594118,
                     96596.30946149, 61111.86512592, 23485.14667889, 23005.48667292,
                     70909.38745984, 90049.74357, 65481.39316939, 85424.45632313,
                     94612.83350945});
            double r1;
            // Three cases on proc.thresholdDouble. -1.0 gives -0.952, 100.0 gives 99.908, and
            // 70000.0 gives 69999.987, within double rounding. NaN fails both tests and takes the
            // last branch, so NaN is printed.
            if (proc.thresholdDouble <= 0.0) {
                r1 = proc.thresholdDouble + 0.048 + 0.0;
            } else if (proc.thresholdDouble >= 69851.0) {
                r1 = proc.thresholdDouble - 0.013;
            } else {
                r1 = proc.thresholdDouble - 0.092;
            }
            System.out.println(TextHelper.resolve("") + r1);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {}
        // Reached after normal completion and after a caught Exception alike, so the result never
        // shows whether printing failed.
        return new short[]{};
    }

    /**
     * Null checks run in the order calc, metrics, eval, so the first null among them fixes the
     * result even when later ones are also null. With all three present it prints values derived
     * from eval.scale, calc.counter and metrics.base in that order. It then returns the same char
     * that the calc and metrics checks return.
     */
    public char deriveChar(FeeCalculator calc, MetricsCalculator metrics, float tax,
                           Evaluator eval,
                           String zone, short magnitude, boolean[] job, int[] uid,
                           byte seed, double precision, int[] input) {
        if (calc == null) return '\u004b';
        if (metrics == null) return '\u004b';
        // Only a null eval yields this second char; every other path through the method ends with
        // the first one.
        if (eval == null) return '\u007a';
        // Nothing inside this try alters the return value, so a swallowed Exception only cuts the
        // printed output short.
        try {
            float r0;
            // Float chain on eval.scale, first match wins. -88 gives -2.0, and 30000 clears 24844
            // and gives 240000. 1000 fails the three lower-bound tests and reaches the divide by
            // 16 for 62.5. NaN fails every comparison, so the negated test two branches down
            // becomes true, and NaN times 28 prints NaN.
            if (eval.scale <= 0.0f) {
                r0 = eval.scale / 44.0f + 0.0f;
            } else if (eval.scale >= 24844.0f) {
                r0 = eval.scale * 8.0f;
            } else if (eval.scale >= 195989.0f) {
                r0 = eval.scale / 97.0f;
            } else if (eval.scale >= 195754.0f) {
                r0 = eval.scale - 4.0f;
            } else if (eval.scale <= 160527.0f) {
                r0 = eval.scale / 16.0f;
            } else if (!(eval.scale < 318715.0f)) {
                r0 = eval.scale * 28.0f;
            } else {
                r0 = eval.scale / 65.0f;
            }
            System.out.println(TextHelper.resolve("") + r0);
            int r1;
            // Int chain on calc.counter. Java integer division truncates toward zero, so -40 gives
            // -2 and 0 gives 0. 100 gives 79 and 60000 gives 60025, while 200000 fails the first
            // three tests and is multiplied by 86 to 17200000.
            if (calc.counter <= 0) {
                r1 = calc.counter / 17;
            } else if (calc.counter < 52855) {
                r1 = calc.counter - 21;
            } else if (calc.counter < 117777) {
                r1 = calc.counter + 25;
            } else if (calc.counter >= 70231) {
                r1 = calc.counter * 86;
            } else if (calc.counter < 68282) {
                r1 = calc.counter - 70;
            } else if (calc.counter >= 477453) {
                r1 = calc.counter / 47;
            } else if (calc.counter <= 243959) {
                r1 = calc.counter + 86;
            } else if (calc.counter < 325005) {
                r1 = calc.counter / 29;
            } else if (calc.counter <= 529138) {
                r1 = calc.counter / 73;
            } else if (calc.counter >= 453331) {
                r1 = calc.counter * 95;
            } else if (calc.counter < 606944) {
                r1 = calc.counter * 36;
            } else if (calc.counter < 427962) {
                r1 = calc.counter + 56;
            } else if (calc.counter < 883813) {
                r1 = calc.counter * 30;
            } else if (calc.counter > 534338) {
                r1 = calc.counter + 35;
            } else if (calc.counter < 816018) {
                r1 = calc.counter + 94;
            } else if (calc.counter <= 733476) {
                r1 = calc.counter * 34;
            } else if (calc.counter > 253894) {
                r1 = calc.counter - 52;
            } else if (calc.counter >= 1270071) {
                r1 = calc.counter / 58;
            } else if (calc.counter < 1630425) {
                r1 = calc.counter / 22;
            } else if (calc.counter <= 1454357) {
                r1 = calc.counter / 15;
            } else if (calc.counter < 1831061) {
                r1 = calc.counter / 11;
            } else if (calc.counter <= 2051428) {
                r1 = calc.counter / 89;
            } else if (calc.counter < 349344) {
                r1 = calc.counter * 32;
            } else if (calc.counter <= 478959) {
                r1 = calc.counter - 69;
            } else if (calc.counter <= 758053) {
                r1 = calc.counter - 46;
            } else if (calc.counter > 1266889) {
                r1 = calc.counter / 46;
            } else if (calc.counter < 2164962) {
                r1 = calc.counter - 58;
            } else if (calc.counter <= 1183350) {
                r1 = calc.counter + 22;
            } else if (calc.counter > 1159277) {
                r1 = calc.counter + 55;
            } else if (calc.counter <= 2687228) {
                r1 = calc.counter * 91;
            } else if (calc.counter <= 2543419) {
                r1 = calc.counter + 37;
            } else if (calc.counter < 2256002) {
                r1 = calc.counter / 35;
            } else if (calc.counter >= 3018251) {
                r1 = calc.counter / 20;
            } else if (calc.counter < 2428474) {
                r1 = calc.counter - 20;
            } else if (calc.counter <= 1408615) {
                r1 = calc.counter - 68;
            } else if (calc.counter < 1990186) {
                r1 = calc.counter + 67;
            } else if (calc.counter < 1023444) {
                r1 = calc.counter * 57;
            } else if (calc.counter > 1696118) {
                r1 = calc.counter * 70;
            } else if (calc.counter <= 1964782) {
                r1 = calc.counter * 18;
            } else if (calc.counter <= 1765748) {
                r1 = calc.counter - 50;
            } else {
                r1 = calc.counter * 47;
            }
            System.out.println(TextHelper.resolve("") + r1);
            System.out.println(TextHelper.resolve("") + "");
            long r2;
            // Long chain on metrics.base. -5 gives 67, and 20000 passes the 10043 test and gives
            // 500000. 100 fails that test, is below 185719, and gives 7100.
            if (metrics.base <= 0L) {
                r2 = metrics.base + 72L;
            } else if (metrics.base >= 10043L) {
                r2 = metrics.base * 25L;
            } else if (metrics.base < 185719L) {
                r2 = metrics.base * 71L;
            } else if (metrics.base < 172363L) {
                r2 = metrics.base * 72L;
            } else if (metrics.base >= 97274L) {
                r2 = metrics.base / 78L;
            } else if (metrics.base <= 163958L) {
                r2 = metrics.base + 18L;
            } else if (metrics.base > 203457L) {
                r2 = metrics.base + 2L;
            } else if (metrics.base > 486436L) {
                r2 = metrics.base * 10L;
            } else if (metrics.base > 787808L) {
                r2 = metrics.base + 35L;
            } else if (metrics.base < 278717L) {
                r2 = metrics.base + 56L;
            } else if (metrics.base < 896409L) {
                r2 = metrics.base + 78L;
            } else if (metrics.base < 356568L) {
                r2 = metrics.base + 41L;
            } else if (metrics.base < 643269L) {
                r2 = metrics.base * 12L;
            } else if (metrics.base >= 747457L) {
                r2 = metrics.base / 95L;
            } else if (metrics.base >= 336194L) {
                r2 = metrics.base / 33L;
            } else if (metrics.base > 1449596L) {
                r2 = metrics.base / 83L;
            } else {
                r2 = metrics.base * 75L;
            }
            System.out.println(TextHelper.resolve("") + r2);
        } catch (Exception ignored) {}
        // Same value as the calc and metrics null returns, so a caller cannot tell a missing
        // argument from a completed run.
        return '\u004b';
    }

    /**
     * Returns 95809065 when tier is null and 16 when only transformer is null. Otherwise it prints
     * values derived from tier.startTick and transformer.upperLimit and returns 38, even if an
     * Exception cut the printing short.
     */
    public int deriveInt(TierCalculator tier, boolean atFloor, String[] t,
                          float discount, boolean bulk, ValueTransformer transformer, long base) {
        // tier is checked first, so when both objects are null the tier constant is returned.
        if (tier == null) return 95809065;
        if (transformer == null) return 16;
        // The catch around this block swallows any Exception, such as one from TextHelper.resolve,
        // and control then falls to the fixed return.
        try {
            long r1;
            // Long chain on tier.startTick, first match wins. -2 gives -40, and 100000 exceeds
            // 84479 and gives 99994. Any value from 1 to 84479 is divided by 98 with truncation,
            // so 9800 gives 100 and 50 gives 0.
            if (tier.startTick <= 0L) {
                r1 = tier.startTick - 38L;
            } else if (tier.startTick > 84479L) {
                r1 = tier.startTick - 6L;
            } else if (tier.startTick < 181725L) {
                r1 = tier.startTick / 98L;
            } else if (tier.startTick > 34327L) {
                r1 = tier.startTick + 60L;
            } else if (tier.startTick <= 325356L) {
                r1 = tier.startTick - 14L;
            } else if (tier.startTick < 267333L) {
                r1 = tier.startTick * 58L;
            } else if (tier.startTick < 444227L) {
                r1 = tier.startTick - 69L;
            } else if (tier.startTick <= 429762L) {
                r1 = tier.startTick + 16L;
            } else if (tier.startTick <= 767065L) {
                r1 = tier.startTick / 3L;
            } else if (tier.startTick <= 888504L) {
                r1 = tier.startTick / 94L;
            } else if (tier.startTick <= 327163L) {
                r1 = tier.startTick - 74L;
            } else if (tier.startTick <= 713381L) {
                r1 = tier.startTick / 87L;
            } else if (tier.startTick < 279610L) {
                r1 = tier.startTick / 100L;
            } else if (tier.startTick < 728879L) {
                r1 = tier.startTick / 44L;
            } else if (tier.startTick >= 819849L) {
                r1 = tier.startTick + 24L;
            } else if (tier.startTick >= 1142050L) {
                r1 = tier.startTick / 50L;
            } else if (tier.startTick < 860779L) {
                r1 = tier.startTick * 3L;
            } else if (tier.startTick < 540349L) {
                r1 = tier.startTick * 1L;
            } else if (tier.startTick > 730190L) {
                r1 = tier.startTick / 62L;
            } else if (tier.startTick >= 820653L) {
                r1 = tier.startTick + 93L;
            } else if (tier.startTick >= 496881L) {
                r1 = tier.startTick + 54L;
            } else if (tier.startTick >= 410876L) {
                r1 = tier.startTick - 87L;
            } else if (tier.startTick < 517724L) {
                r1 = tier.startTick * 61L;
            } else if (tier.startTick <= 938679L) {
                r1 = tier.startTick - 69L;
            } else if (tier.startTick >= 990918L) {
                r1 = tier.startTick - 44L;
            } else if (tier.startTick > 745438L) {
                r1 = tier.startTick + 85L;
            } else if (tier.startTick >= 640103L) {
                r1 = tier.startTick - 10L;
            } else if (tier.startTick <= 1205094L) {
                r1 = tier.startTick + 100L;
            } else if (tier.startTick > 1254309L) {
                r1 = tier.startTick - 81L;
            } else if (tier.startTick > 2420994L) {
                r1 = tier.startTick + 48L;
            } else if (tier.startTick <= 1094255L) {
                r1 = tier.startTick * 83L;
            } else if (tier.startTick > 1056996L) {
                r1 = tier.startTick - 16L;
            } else if (tier.startTick <= 2531349L) {
                r1 = tier.startTick + 19L;
            } else if (tier.startTick < 3217997L) {
                r1 = tier.startTick + 100L;
            } else if (tier.startTick <= 1234884L) {
                r1 = tier.startTick + 77L;
            } else if (tier.startTick >= 763257L) {
                r1 = tier.startTick - 59L;
            } else if (tier.startTick > 1326259L) {
                r1 = tier.startTick - 31L;
            } else if (tier.startTick <= 2450830L) {
                r1 = tier.startTick * 40L;
            } else if (tier.startTick > 1194623L) {
                r1 = tier.startTick * 91L;
            } else if (tier.startTick < 1054721L) {
                r1 = tier.startTick - 23L;
            } else if (tier.startTick > 1958594L) {
                r1 = tier.startTick + 58L;
            } else if (tier.startTick <= 2480597L) {
                r1 = tier.startTick - 48L;
            } else if (tier.startTick < 3846062L) {
                r1 = tier.startTick - 31L;
            } else if (tier.startTick <= 3969891L) {
                r1 = tier.startTick / 31L;
            } else if (tier.startTick < 2638456L) {
                r1 = tier.startTick + 23L;
            } else if (tier.startTick < 3152558L) {
                r1 = tier.startTick / 14L;
            } else if (tier.startTick >= 866070L) {
                r1 = tier.startTick / 78L;
            } else if (tier.startTick >= 1489654L) {
                r1 = tier.startTick / 30L;
            } else if (tier.startTick >= 3262475L) {
                r1 = tier.startTick / 70L;
            } else {
                r1 = tier.startTick - 62L;
            }
            System.out.println(TextHelper.resolve("") + r1);
            float r2;
            // Float chain on transformer.upperLimit. -1 gives 88, and 1000 is under 65593 and
            // gives 23000. 100000 fails the next test and reaches the plus 10 branch for 100010,
            // while 200000 takes plus 42 for 200042. A NaN limit fails every comparison and leaves
            // the final branch as NaN.
            if (transformer.upperLimit <= 0.0f) {
                r2 = transformer.upperLimit + 89.0f;
            } else if (transformer.upperLimit < 65593.0f) {
                r2 = transformer.upperLimit * 23.0f;
            } else if (transformer.upperLimit >= 123923.0f) {
                // Float addition can lose small offsets on large inputs. Near 1.0E8, floats are 8
                // apart, so 1.0E8f plus 42 is stored as 100000040.
                r2 = transformer.upperLimit + 42.0f;
            } else if (transformer.upperLimit <= 295173.0f) {
                r2 = transformer.upperLimit + 10.0f;
            } else if (transformer.upperLimit > 217425.0f) {
                r2 = transformer.upperLimit - 59.0f;
            } else if (transformer.upperLimit < 269408.0f) {
                r2 = transformer.upperLimit / 53.0f;
            } else if (transformer.upperLimit > 431345.0f) {
                r2 = transformer.upperLimit * 96.0f;
            } else if (transformer.upperLimit >= 275426.0f) {
                r2 = transformer.upperLimit / 52.0f;
            } else if (transformer.upperLimit < 527827.0f) {
                r2 = transformer.upperLimit / 98.0f;
            } else if (transformer.upperLimit < 102408.0f) {
                r2 = transformer.upperLimit * 84.0f;
            } else if (transformer.upperLimit <= 648323.0f) {
                r2 = transformer.upperLimit - 45.0f;
            } else if (transformer.upperLimit < 806608.0f) {
                r2 = transformer.upperLimit * 67.0f;
            } else if (transformer.upperLimit <= 458336.0f) {
                r2 = transformer.upperLimit * 26.0f;
            } else if (transformer.upperLimit < 363388.0f) {
                r2 = transformer.upperLimit / 8.0f;
            } else if (transformer.upperLimit >= 221541.0f) {
                r2 = transformer.upperLimit / 93.0f;
            } else if (transformer.upperLimit >= 1147931.0f) {
                r2 = transformer.upperLimit * 1.0f;
            } else if (transformer.upperLimit > 590746.0f) {
                r2 = transformer.upperLimit / 60.0f;
            } else if (transformer.upperLimit > 1028440.0f) {
                r2 = transformer.upperLimit * 78.0f;
            } else if (transformer.upperLimit < 969946.0f) {
                r2 = transformer.upperLimit / 22.0f;
            } else if (transformer.upperLimit >= 824426.0f) {
                r2 = transformer.upperLimit - 44.0f;
            } else if (transformer.upperLimit >= 1362085.0f) {
                r2 = transformer.upperLimit * 17.0f;
            } else if (transformer.upperLimit > 1806137.0f) {
                r2 = transformer.upperLimit + 54.0f;
            } else if (transformer.upperLimit >= 1293764.0f) {
                r2 = transformer.upperLimit * 61.0f;
            } else if (transformer.upperLimit >= 1445552.0f) {
                r2 = transformer.upperLimit / 49.0f;
            } else if (transformer.upperLimit >= 1837089.0f) {
                r2 = transformer.upperLimit * 92.0f;
            } else if (transformer.upperLimit > 384449.0f) {
                r2 = transformer.upperLimit * 7.0f;
            } else if (transformer.upperLimit > 1419888.0f) {
                r2 = transformer.upperLimit + 63.0f;
            } else if (transformer.upperLimit >= 999007.0f) {
                r2 = transformer.upperLimit / 97.0f;
            } else if (transformer.upperLimit <= 1160047.0f) {
                r2 = transformer.upperLimit - 53.0f;
            } else if (transformer.upperLimit <= 2163592.0f) {
                r2 = transformer.upperLimit - 19.0f;
            } else if (transformer.upperLimit <= 804440.0f) {
                r2 = transformer.upperLimit - 30.0f;
            } else if (transformer.upperLimit >= 417212.0f) {
                r2 = transformer.upperLimit + 90.0f;
            } else if (transformer.upperLimit <= 2854589.0f) {
                r2 = transformer.upperLimit * 33.0f;
            } else if (transformer.upperLimit <= 1503904.0f) {
                r2 = transformer.upperLimit - 80.0f;
            } else if (transformer.upperLimit < 3166423.0f) {
                r2 = transformer.upperLimit / 88.0f;
            } else if (transformer.upperLimit <= 3178117.0f) {
                r2 = transformer.upperLimit - 45.0f;
            } else if (transformer.upperLimit <= 899921.0f) {
                r2 = transformer.upperLimit - 84.0f;
            } else if (transformer.upperLimit < 1461626.0f) {
                r2 = transformer.upperLimit - 38.0f;
            } else if (transformer.upperLimit < 1145133.0f) {
                r2 = transformer.upperLimit - 96.0f;
            } else if (transformer.upperLimit < 566530.0f) {
                r2 = transformer.upperLimit - 49.0f;
            } else if (transformer.upperLimit > 899868.0f) {
                r2 = transformer.upperLimit * 51.0f;
            } else if (transformer.upperLimit > 2704512.0f) {
                r2 = transformer.upperLimit + 3.0f;
            } else if (transformer.upperLimit <= 2358556.0f) {
                r2 = transformer.upperLimit * 20.0f;
            } else if (transformer.upperLimit >= 3791815.0f) {
                r2 = transformer.upperLimit - 32.0f;
            } else if (transformer.upperLimit >= 2787356.0f) {
                r2 = transformer.upperLimit + 24.0f;
            } else if (transformer.upperLimit > 3965281.0f) {
                r2 = transformer.upperLimit + 56.0f;
            } else {
                r2 = transformer.upperLimit + 18.0f;
            }
            System.out.println(TextHelper.resolve("") + r2);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {}
        // Returned whatever was printed and whether or not printing threw.
        return 38;
    }

    /**
     * Returns 34 for a null conv and 49 otherwise. In between it prints four fixed lines and then
     * one value derived from conv.rawValue.
     */
    public short deriveShort(short seed, ReadingConverter conv) {
        // The constant expression is 34. The check sits outside the try and before any print, so a
        // null conv produces no output at all.
        if (conv == null) return 31 + 3;
        try {
            // These four lines are printed before conv.rawValue is read and depend on no argument.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "1385");
            System.out.println(TextHelper.resolve("") + 78007.98);
            double r0;
            // Double chain on conv.rawValue, first match wins. -100 gives -4.6 and 1000 gives
            // 999.955. 100000 fails the above-187428 test and is scaled by 0.082 to 8200. 310000
            // is divided by 0.062, which multiplies it by about 16.1 to roughly 5000000. NaN
            // matches no test and leaves the last branch as NaN.
            if (conv.rawValue <= 0.0) {
                r0 = conv.rawValue * 0.046;
            } else if (conv.rawValue <= 47035.0) {
                r0 = conv.rawValue - 0.045;
            } else if (conv.rawValue > 187428.0) {
                r0 = conv.rawValue / 0.062;
            } else if (conv.rawValue <= 298368.0) {
                r0 = conv.rawValue * 0.082;
            } else if (conv.rawValue <= 306570.0) {
                r0 = conv.rawValue / 0.097;
            } else if (conv.rawValue <= 323364.0) {
                r0 = conv.rawValue - 0.088;
            } else if (conv.rawValue >= 103152.0) {
                r0 = conv.rawValue / 0.002;
            } else if (conv.rawValue >= 83621.0) {
                r0 = conv.rawValue * 0.003;
            } else if (conv.rawValue < 261515.0) {
                r0 = conv.rawValue / 0.01;
            } else if (conv.rawValue < 527277.0) {
                r0 = conv.rawValue - 0.099;
            } else if (conv.rawValue > 730973.0) {
                r0 = conv.rawValue / 0.017;
            } else if (conv.rawValue > 1.069358E06) {
                r0 = conv.rawValue * 0.093;
            } else if (conv.rawValue > 475201.0) {
                r0 = conv.rawValue + 0.096;
            } else if (conv.rawValue < 203275.0) {
                r0 = conv.rawValue + 0.021;
            } else if (conv.rawValue > 1.370413E06) {
                r0 = conv.rawValue / 0.094;
            } else if (conv.rawValue < 1.289814E06) {
                r0 = conv.rawValue + 0.098;
            } else if (conv.rawValue > 648760.0) {
                r0 = conv.rawValue / 0.007;
            } else if (conv.rawValue > 1.57396E06) {
                r0 = conv.rawValue + 0.062;
            } else if (conv.rawValue > 636300.0) {
                r0 = conv.rawValue * 0.047;
            } else if (conv.rawValue < 1.737688E06) {
                r0 = conv.rawValue - 0.034;
            } else if (conv.rawValue <= 648057.0) {
                r0 = conv.rawValue * 0.015;
            } else if (conv.rawValue > 1.992551E06) {
                r0 = conv.rawValue + 0.073;
            } else if (conv.rawValue >= 299909.0) {
                r0 = conv.rawValue * 0.006;
            } else if (conv.rawValue < 1.61006E06) {
                r0 = conv.rawValue - 0.067;
            } else if (conv.rawValue >= 1.516497E06) {
                r0 = conv.rawValue / 0.001;
            } else if (conv.rawValue > 618922.0) {
                r0 = conv.rawValue - 0.056;
            } else if (conv.rawValue > 2.170052E06) {
                r0 = conv.rawValue * 0.024;
            } else if (conv.rawValue <= 1.649024E06) {
                r0 = conv.rawValue / 0.002;
            } else if (conv.rawValue <= 1.83475E06) {
                r0 = conv.rawValue * 0.072;
            } else if (conv.rawValue >= 1.836132E06) {
                r0 = conv.rawValue - 0.09;
            } else if (conv.rawValue > 1.202786E06) {
                r0 = conv.rawValue / 0.034;
            } else if (conv.rawValue < 2.015316E06) {
                r0 = conv.rawValue * 0.004;
            } else if (conv.rawValue <= 482959.0) {
                r0 = conv.rawValue - 0.059;
            } else if (conv.rawValue < 2.48173E06) {
                r0 = conv.rawValue * 0.008;
            } else if (conv.rawValue <= 3.33705E06) {
                r0 = conv.rawValue * 0.006;
            } else if (conv.rawValue <= 3.202599E06) {
                r0 = conv.rawValue - 0.048;
            } else if (conv.rawValue < 3.191912E06) {
                r0 = conv.rawValue + 0.081;
            } else if (conv.rawValue < 1.695291E06) {
                r0 = conv.rawValue / 0.099;
            } else if (conv.rawValue <= 2.887547E06) {
                r0 = conv.rawValue - 0.092;
            } else if (conv.rawValue <= 1.876242E06) {
                r0 = conv.rawValue + 0.008;
            } else if (conv.rawValue >= 3.18516E06) {
                r0 = conv.rawValue / 0.024;
            } else if (conv.rawValue > 1.006136E06) {
                r0 = conv.rawValue * 0.014;
            } else if (conv.rawValue < 3.842059E06) {
                r0 = conv.rawValue / 0.062;
            } else if (conv.rawValue >= 3.937408E06) {
                r0 = conv.rawValue - 0.013;
            } else if (conv.rawValue > 1.91898E06) {
                r0 = conv.rawValue * 0.027;
            } else if (conv.rawValue > 3.970266E06) {
                r0 = conv.rawValue + 0.078;
            } else if (conv.rawValue > 2.482021E06) {
                r0 = conv.rawValue - 0.085;
            } else if (conv.rawValue > 4.545422E06) {
                r0 = conv.rawValue / 0.005;
            } else if (conv.rawValue > 3.962158E06) {
                r0 = conv.rawValue - 0.066;
            } else if (conv.rawValue > 3.931831E06) {
                r0 = conv.rawValue + 0.066;
            } else {
                r0 = conv.rawValue + 0.051;
            }
            System.out.println(TextHelper.resolve("") + r0);
        } catch (Exception ignored) {}
        // The constant expression is 49. It is returned for any non-null conv, both after the
        // print and after a caught Exception.
        return 41 + 8;
    }
}
