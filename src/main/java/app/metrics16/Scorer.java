/*
 * Scorer turns single numeric fields of its argument objects into derived values through long
 * chains of range tests, prints each derived value to standard output, and returns a fixed result
 * from every public method. Each method first returns a method-specific constant when a required
 * argument is null, then runs its chains inside try blocks that swallow any Exception. In every
 * chain the first test that matches decides the arithmetic, so only the leading tests settle real
 * inputs. No state is kept between calls and no call order is needed. Every public method's return
 * value depends only on which required arguments are null, never on the printed numbers.
 */
package app.metrics16;

import app.DoubleLevel;
import app.calc3.SampleProcessor;
import app.metrics15.ValueConverter;
import app2.SampleCalculator;
import calc.BaseCounter;
import calc.RatioSource;
import app.metrics6.BlockEncoder;
import calc.flags.FlagConstants;
import calc.limits.ThresholdSource;
import app.metrics5.ScoreCalculator;
import calc.readings.SeedOffsetSource;
import app.metrics5.ValueTransform;
import com.github.box.TextHelper;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics10.MetricCalculator;
import app.metrics10.MetricsCalculator;
import metrics.tariff.MetricsCalculator2;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;
import metrics.tariff.ValueScaler;
import pricing.config.ConfigConstants;
import app.pricing4.RangeScorer;
import pricing.ranges.SeedValueSource;
import pricing.rates.RateDefaults;
import app.metrics17.TierCalculator;

/**
 * Holds no fields, so one instance can be shared and each call starts from nothing; every method
 * reads only the argument fields it names and never writes to them.
 */
public class Scorer {

	/**
	 * Returns 45f when p7 is null and 77f on every other path, including a null p11 and any
	 * exception, so the result says only whether p7 was present. Along the way it prints three
	 * lines: one derived from p11.seedValue, one derived from p7.ratio and a fixed 835.2f. The
	 * other parameters are taken but not read here.
	 */
	public float computeRating(long[] p1, float p2, float p3, char p4, int[] p5, short p6, MetricsCalculator p7, short[] p8, int[] p9, int[] p10, SeedValueSource p11,
			boolean p12) {
		// Checked before any field access so a missing calculator gives its own sentinel, 45f,
		// which no other path of this method returns.
		if (p7 == null)
            return 45f;
        // A null seed source would otherwise throw inside the first try block; here it returns
        // 77f, the same value the catch and the normal exit give.
        if (p11 == null)
            return 77f;
        // Accumulates the derived seed value; it starts at zero and the chain below adds exactly
        // once, so offset equals the chain's result.
        long offset=0;

        // Long arithmetic: values up to 0 lose 38, values above 84479 lose 6, and 1 to 84479 are
        // divided by 98 with truncation, because those three tests cover all longs in order.
        // Example: 50000 gives 50000 / 98 = 510, 100000 gives 99994 and 0 gives -38.
        try { offset+=(p11.seedValue <= 0L) ? p11.seedValue - 38 : (p11.seedValue > 84479) ? p11.seedValue - 6
            : (p11.seedValue < 181725) ? p11.seedValue / 98 : (p11.seedValue > 34327) ? p11.seedValue+60 : (p11.seedValue <= 325356) ? p11.seedValue-14
            : (p11.seedValue < 267333) ? p11.seedValue*58 : (p11.seedValue < 444227) ? p11.seedValue-69 : (p11.seedValue <= 429762) ? p11.seedValue+16
            : (p11.seedValue <= 767065) ? p11.seedValue/3 : (p11.seedValue <= 888504) ? p11.seedValue/94 : (p11.seedValue <= 327163) ? p11.seedValue-74
            : (p11.seedValue <= 713381) ? p11.seedValue/87 : (p11.seedValue < 279610) ? p11.seedValue/100 : (p11.seedValue < 728879) ? p11.seedValue/44
            : (p11.seedValue >= 819849) ? p11.seedValue+24 : (p11.seedValue >= 1142050) ? p11.seedValue/50 : (p11.seedValue < 860779) ? p11.seedValue*3
            : (p11.seedValue < 540349) ? p11.seedValue*1 : (p11.seedValue > 730190) ? p11.seedValue/62 : (p11.seedValue >= 820653) ? p11.seedValue+93
            : (p11.seedValue >= 496881) ? p11.seedValue+54 : (p11.seedValue >= 410876) ? p11.seedValue-87 : (p11.seedValue < 517724) ? p11.seedValue*61
            : (p11.seedValue <= 938679) ? p11.seedValue-69 : (p11.seedValue >= 990918) ? p11.seedValue-44 : (p11.seedValue > 745438) ? p11.seedValue+85
            : (p11.seedValue >= 640103) ? p11.seedValue-10 : (p11.seedValue <= 1205094) ? p11.seedValue+100 : (p11.seedValue > 1254309) ? p11.seedValue-81
            : (p11.seedValue > 2420994) ? p11.seedValue+48 : (p11.seedValue <= 1094255) ? p11.seedValue*83 : (p11.seedValue > 1056996) ? p11.seedValue-16
            : (p11.seedValue <= 2531349) ? p11.seedValue+19 : (p11.seedValue < 3217997) ? p11.seedValue+100 : (p11.seedValue <= 1234884) ? p11.seedValue+77
            : (p11.seedValue >= 763257) ? p11.seedValue-59 : (p11.seedValue > 1326259) ? p11.seedValue-31 : (p11.seedValue <= 2450830) ? p11.seedValue*40
            : (p11.seedValue > 1194623) ? p11.seedValue*91 : (p11.seedValue < 1054721) ? p11.seedValue-23 : (p11.seedValue > 1958594) ? p11.seedValue+58
            : (p11.seedValue > 2480597) ? (p11.seedValue < 3846062) ? p11.seedValue-31 : (p11.seedValue <= 3969891) ? p11.seedValue/31 : (p11.seedValue < 2638456) ? p11.seedValue+23
            : (p11.seedValue < 3152558) ? p11.seedValue/14 : (p11.seedValue >= 866070) ? p11.seedValue/78 : (p11.seedValue >= 1489654) ? p11.seedValue/30
            : (p11.seedValue >= 3262475) ? p11.seedValue/70 : p11.seedValue-62 : p11.seedValue-48; }
        catch (Exception e) { return 77f; }
        // Each printed line is the decoded prefix followed by the value. An exception anywhere in
        // this block is ignored and the method still falls through to 77f.
        try { System.out.println(TextHelper.decode("")+offset);
        // Float arithmetic on p7.ratio: values up to 0 are divided by 28, values below 79485 gain
        // 49, values above 129582 gain 65 and 79485 to 129582 are divided by 52. Example: 1000f
        // gives 1049f, -56f gives -2f and 200000f gives 200065f.
        float computedValue = (p7.ratio <= 0f) ? p7.ratio/28f : (p7.ratio < 79485f) ? p7.ratio+49f : (p7.ratio > 129582f) ? p7.ratio+65f
            : (p7.ratio >= 68628f) ? p7.ratio/52f : (p7.ratio <= 301644f) ? p7.ratio*44f : (p7.ratio > 59886f) ? p7.ratio+72f
            : (p7.ratio < 465211f) ? p7.ratio/75f : (p7.ratio < 649483f) ? p7.ratio-2f : (p7.ratio > 221272f) ? p7.ratio*88f
            : (p7.ratio > 835377f) ? p7.ratio*60f : (p7.ratio >= 657621f) ? p7.ratio*89f : (p7.ratio <= 381127f) ? p7.ratio*84f : (p7.ratio <= 1082194f) ? p7.ratio/73f
            : (p7.ratio >= 619821f) ? p7.ratio+51f : (p7.ratio < 538149f) ? p7.ratio-79f : (p7.ratio > 1105134f) ? p7.ratio-33f : (p7.ratio <= 161103f) ? p7.ratio*84f
            : (p7.ratio < 697512f) ? p7.ratio*98f : (p7.ratio < 1265498f) ? p7.ratio*70f : (p7.ratio < 1810193f) ? p7.ratio+72f : (p7.ratio < 501916f) ? p7.ratio-34f
            : (p7.ratio > 1457695f) ? p7.ratio*6f : (p7.ratio <= 396528f) ? p7.ratio+31f : (p7.ratio > 1062483f) ? p7.ratio+16f : (p7.ratio <= 503678f) ? p7.ratio*90f
            : (p7.ratio <= 1831499f) ? p7.ratio*52f : (p7.ratio <= 1734284f) ? p7.ratio+12f : (p7.ratio > 2552512f) ? p7.ratio+93f : (p7.ratio > 2171684f) ? p7.ratio*5f
            : (p7.ratio <= 1877855f) ? p7.ratio+85f : (p7.ratio < 490889f) ? p7.ratio-2f : (p7.ratio > 1396257f) ? p7.ratio*22f : (p7.ratio < 2126746f) ? p7.ratio-40f
            : (p7.ratio > 507908f) ? p7.ratio+7f : (p7.ratio >= 3051610f) ? p7.ratio+15f : (p7.ratio <= 1648082f) ? p7.ratio+19f : (p7.ratio <= 3347424f) ? p7.ratio-45f
            : (p7.ratio > 2596697f) ? p7.ratio+20f : (p7.ratio > 1609391f) ? p7.ratio-80f : (p7.ratio >= 3832094f) ? p7.ratio/91f : (p7.ratio <= 1939885f) ? p7.ratio/62f
            : (p7.ratio <= 1686189f) ? p7.ratio/65f : (p7.ratio < 1537146f) ? p7.ratio+18f : (p7.ratio >= 2123643f) ? p7.ratio-6f : (p7.ratio >= 1232813f) ? p7.ratio-51f
            : (p7.ratio < 2737926f) ? p7.ratio*19f : p7.ratio+88f;
        // Prints the derived ratio; it is not stored or returned.
        System.out.println(TextHelper.decode("")+computedValue);
        // Prints the fixed constant 835.2f after the two derived values, so three lines appear
        // when nothing throws.
        System.out.println(TextHelper.decode("")+835.2f); }
        catch (Exception e) {}
        // Reached after normal completion or a swallowed exception in the printing block, so any
        // caller with a non-null p7 always receives 77f.
        return 77f;
	}

	/**
	 * Returns 56d, 58d, 85d or 74d for a null p1, p2, p3 or p7, checked in that order, so when
	 * several are null the first one in that order decides. Otherwise it prints five derived
	 * numbers and returns 3d, which is also what a failure in the first block returns. Only p1,
	 * p2, p3, p7 and p13 are read.
	 */
	public double computeWeight(ValueScaler p1, MetricCalculator p2, RateDefaults p3, long[] p4, double p5, String[] p6, BlockEncoder p7, int p8, short p9, short[] p10,
			int[] p11, long p12, float p13, double p14, float[] p15) {
		// Ordered null checks: a call with both p1 and p2 null returns 56d, not 58d.
		if (p1 == null)
            return 56d;
        if (p2 == null)
            return 58d;
        if (p3 == null)
            return 85d;
        if (p7 == null)
            return 74d;
        // Holds the value derived from p2.counter for printing; zero before the single addition.
        long offset=0;
        // Long arithmetic on p2.counter: values up to 0 gain 68, values above 64202 lose 94, and 1
        // to 64202 lose 48, since these tests already cover every long. Example: 1000 gives 952,
        // 100000 gives 99906 and -5 gives 63.
        try { offset+=(p2.counter <= 0L) ? p2.counter+68 : (p2.counter > 64202L) ? p2.counter-94 : (p2.counter < 118846L) ? p2.counter-48 : (p2.counter < 35589L) ? p2.counter+59
            : (p2.counter >= 327603L) ? p2.counter*79 : (p2.counter <= 378299L) ? p2.counter-4 : (p2.counter > 274345L) ? p2.counter-88 : (p2.counter >= 686302L) ? p2.counter*11
            : (p2.counter > 469536L) ? p2.counter/13 : (p2.counter < 316763L) ? p2.counter-55 : (p2.counter <= 566425L) ? p2.counter+60 : (p2.counter <= 414908L) ? p2.counter*56
            : (p2.counter > 554370L) ? p2.counter+24 : (p2.counter < 1131112L) ? p2.counter+35 : (p2.counter < 623110L) ? p2.counter*50 : (p2.counter <= 295580L) ? p2.counter*47
            : (p2.counter >= 439733L) ? p2.counter/11 : (p2.counter > 361941L) ? p2.counter/70 : (p2.counter > 334294L) ? p2.counter-61 : (p2.counter <= 919496L) ? p2.counter*52
            : (p2.counter >= 1959894L) ? p2.counter+30 : (p2.counter > 1855556L) ? p2.counter+46 : (p2.counter <= 1819156L) ? p2.counter-42 : (p2.counter <= 1521158L) ? p2.counter-17
            : (p2.counter >= 1179039L) ? p2.counter+15 : (p2.counter < 1304144L) ? p2.counter+52 : (p2.counter <= 1534785L) ? p2.counter+32 : (p2.counter < 2211334L) ? p2.counter*36
            : (p2.counter <= 1552428L) ? p2.counter+70 : (p2.counter > 518964L) ? p2.counter*62 : (p2.counter <= 2311963L) ? p2.counter/56 : (p2.counter <= 2642050L) ? p2.counter-14
            : p2.counter+29; }
        catch (Exception e) { return 3; }
        // Errors from here on are ignored, unlike the block above which returns 3 at once; both
        // routes end at 3d.
        try { System.out.println(TextHelper.decode("")+offset);
        // Same three-way rule as the seed chain in computeRating: up to 0 lose 38, above 84479
        // lose 6, otherwise divide by 98. Example: 200000 gives 199994 and 9800 gives 100.
        long timeOffset = (p7.baseOffset <= 0) ? p7.baseOffset-38 : (p7.baseOffset > 84479) ? p7.baseOffset-6 : (p7.baseOffset < 181725) ? p7.baseOffset/98
            : (p7.baseOffset > 34327) ? p7.baseOffset+60 : (p7.baseOffset <= 325356) ? p7.baseOffset-14 : (p7.baseOffset < 267333) ? p7.baseOffset*58 : (p7.baseOffset < 444227) ? p7.baseOffset-69
            : (p7.baseOffset <= 429762) ? p7.baseOffset+16 : (p7.baseOffset <= 767065) ? p7.baseOffset/3 : (p7.baseOffset <= 888504) ? p7.baseOffset/94 : (p7.baseOffset <= 327163) ? p7.baseOffset-74
            : (p7.baseOffset <= 713381) ? p7.baseOffset/87 : (p7.baseOffset < 279610) ? p7.baseOffset/100 : (p7.baseOffset < 728879) ? p7.baseOffset/44 : (p7.baseOffset >= 819849) ? p7.baseOffset+24
            : (p7.baseOffset >= 1142050) ? p7.baseOffset/50 : (p7.baseOffset < 860779) ? p7.baseOffset*3 : (p7.baseOffset < 540349) ? p7.baseOffset*1 : (p7.baseOffset > 730190) ? p7.baseOffset/62
            : (p7.baseOffset >= 820653) ? p7.baseOffset+93 : (p7.baseOffset >= 496881) ? p7.baseOffset+54 : (p7.baseOffset >= 410876) ? p7.baseOffset-87 : (p7.baseOffset < 517724) ? p7.baseOffset*61
            : (p7.baseOffset <= 938679) ? p7.baseOffset-69 : (p7.baseOffset >= 990918) ? p7.baseOffset-44 : (p7.baseOffset > 745438) ? p7.baseOffset+85 : (p7.baseOffset >= 640103) ? p7.baseOffset-10
            : (p7.baseOffset <= 1205094) ? p7.baseOffset+100 : (p7.baseOffset > 1254309) ? p7.baseOffset-81 : (p7.baseOffset > 2420994) ? p7.baseOffset+48 : (p7.baseOffset <= 1094255) ? p7.baseOffset*83
            : (p7.baseOffset > 1056996) ? p7.baseOffset-16 : (p7.baseOffset <= 2531349) ? p7.baseOffset+19 : (p7.baseOffset < 3217997) ? p7.baseOffset+100 : (p7.baseOffset <= 1234884) ? p7.baseOffset+77
            : (p7.baseOffset >= 763257) ? p7.baseOffset-59 : (p7.baseOffset > 1326259) ? p7.baseOffset-31 : (p7.baseOffset <= 2450830) ? p7.baseOffset*40 : (p7.baseOffset > 1194623) ? p7.baseOffset*91
            : (p7.baseOffset < 1054721) ? p7.baseOffset-23 : (p7.baseOffset > 1958594) ? p7.baseOffset+58 : (p7.baseOffset <= 2480597) ? p7.baseOffset-48 : (p7.baseOffset < 3846062) ? p7.baseOffset-31
            : (p7.baseOffset <= 3969891) ? p7.baseOffset/31 : (p7.baseOffset < 2638456) ? p7.baseOffset+23 : (p7.baseOffset < 3152558) ? p7.baseOffset/14 : (p7.baseOffset >= 866070) ? p7.baseOffset/78
            : (p7.baseOffset < 1489654) ? ((p7.baseOffset >= 3262475) ? p7.baseOffset/70 : p7.baseOffset-62) : p7.baseOffset/30;
        // Prints the derived base offset before the window size is examined, so its line always
        // precedes the window-size line.
        System.out.println(TextHelper.decode("")+timeOffset);
        // Window sizes up to 0 lose 55, those below 28209 gain 56, those above 107513 are
        // multiplied by 30, and 28209 to 107513 fall through to integer division by 73. Example:
        // 10 gives 66, 73000 gives 1000 and 200000 gives 6000000.
        long computedValue = (p1.windowSize <= 0) ? p1.windowSize-55 : (p1.windowSize < 28209) ? p1.windowSize+56 : (p1.windowSize > 107513) ? p1.windowSize*30 : (p1.windowSize > 228311) ? p1.windowSize*80
            : (p1.windowSize >= 225873) ? p1.windowSize/13 : (p1.windowSize > 467119) ? p1.windowSize/6 : (p1.windowSize >= 197255) ? p1.windowSize+10 : (p1.windowSize <= 328848) ? p1.windowSize/73
            : (p1.windowSize < 768216) ? p1.windowSize*77 : (p1.windowSize < 760438) ? p1.windowSize-87 : (p1.windowSize > 329599) ? p1.windowSize/84 : (p1.windowSize > 749027) ? p1.windowSize*26
            : (p1.windowSize <= 921179) ? p1.windowSize+14 : (p1.windowSize <= 1194695) ? p1.windowSize*100 : (p1.windowSize >= 537614) ? p1.windowSize+77 : (p1.windowSize >= 1251974) ? p1.windowSize*44
            : (p1.windowSize > 260804) ? p1.windowSize+51 : (p1.windowSize <= 462313) ? p1.windowSize/18 : (p1.windowSize >= 966397) ? p1.windowSize+92 : (p1.windowSize >= 1462528) ? p1.windowSize/79
            : (p1.windowSize <= 636146) ? p1.windowSize-98 : (p1.windowSize > 1927550) ? p1.windowSize+18 : (p1.windowSize >= 2157706) ? p1.windowSize*20 : (p1.windowSize >= 1952803) ? p1.windowSize/8
            : (p1.windowSize > 343317) ? p1.windowSize-96 : (p1.windowSize >= 885314) ? p1.windowSize/34 : p1.windowSize/27;
        System.out.println(TextHelper.decode("")+computedValue);
        // Double arithmetic on p3.defaultRate: up to 0 add 0.006, at least 95243 add 0.024, up to
        // 47807 multiply by 0.086, and values strictly between 47807 and 95243 subtract 0.024.
        // Example: 10000 gives about 860.0 and 50000 gives 49999.976.
        double rateValue = (p3.defaultRate <= 0d) ? p3.defaultRate+0.006 : (p3.defaultRate >= 95243d) ? 0.024+p3.defaultRate : (p3.defaultRate <= 47807d) ? 0.086*p3.defaultRate
            : (p3.defaultRate < 170994d) ? p3.defaultRate-0.024 : (p3.defaultRate <= 246720d) ? p3.defaultRate+0.062 : (p3.defaultRate < 451683d) ? p3.defaultRate-0.075 : (p3.defaultRate < 202640d) ? 0.096+p3.defaultRate
            : (p3.defaultRate < 161964d || p3.defaultRate < 795177d) ? p3.defaultRate-0.068 : (p3.defaultRate > 682751d) ? p3.defaultRate/0.042 : (p3.defaultRate >= 665295d) ? 0.077*p3.defaultRate
            : (p3.defaultRate < 367699d) ? p3.defaultRate/0.027 : (p3.defaultRate <= 555334d) ? p3.defaultRate-0.041 : (p3.defaultRate < 639420d) ? p3.defaultRate/0.098 : (p3.defaultRate <= 1334619d) ? 0.017*p3.defaultRate
            : (p3.defaultRate < 1152475d) ? 0.066*p3.defaultRate : (p3.defaultRate <= 272925d) ? p3.defaultRate/0.027 : (p3.defaultRate >= 833789d) ? p3.defaultRate+0.086 : (p3.defaultRate < 1040970d) ? 0.032+p3.defaultRate
            : p3.defaultRate*0.061;
        // Prints the derived rate; as floating-point, the printed digits may differ slightly from
        // the exact decimal sums.
        System.out.println(TextHelper.decode("")+rateValue);
        // p13 up to 0 is divided by 69 (the added 0f changes nothing), positive values lose 14.
        // Example: 20f gives 6f and -69f gives -1f.
        float scaledValue = (p13 <= 0f) ? p13/69f+0f : p13-14f;
        // Last print of the block; if it or any earlier print throws, the catch below ignores it.
        System.out.println(TextHelper.decode("")+scaledValue); }
        catch (Exception e) {}
        // Every non-null call ends here, so the weight is 3d regardless of the derived numbers.
        return 3d;
	}

	/**
	 * Returns false on every path: for a null p1, p5 or p7, for an exception in the first block,
	 * and after normal completion. It prints derived values from p7.doubleBase, p5.seedOffset and
	 * p1.baseFee along the way. p2, p3, p4, p6 and p8 are not read.
	 */
	public boolean validateReading(FeeCalculator p1, String p2, float p3, int p4, SeedOffsetSource p5, String p6, ValueTransform p7, boolean[] p8) {
		// The three checks cover the only objects whose fields are read below.
		if (p1 == null)
            return false;
        if (p5 == null)
            return false;
        if (p7 == null)
            return false;
        // Receives the value derived from p5.seedOffset; starts at zero so it equals that chain's
        // result.
        long offset=0;
        // Double arithmetic: up to 0 multiply by 0.075, up to 39729 multiply by 0.007, above
        // 124725 divide by 0.097, 39729 to 48442 divide by 0.01, 99138 to 124725 divide by 0.072,
        // and 48442 to 99138 multiply by 0.08. Example: 10000 gives about 70, 40000 gives about
        // 4000000 and 50000 gives about 4000.
        try { double computedKey = (p7.doubleBase <= 0d) ? p7.doubleBase*0.075 : (p7.doubleBase <= 39729d) ? p7.doubleBase*0.007 : (p7.doubleBase > 124725d) ? p7.doubleBase/0.097 : (p7.doubleBase < 48442d) ? p7.doubleBase/0.01
                : (p7.doubleBase > 99138d) ? p7.doubleBase/0.072 : (p7.doubleBase > 189043d) ? p7.doubleBase*0.016 : (p7.doubleBase >= 461909d) ? p7.doubleBase+0.069 : (p7.doubleBase > 361618d) ? p7.doubleBase*0.062
                : (p7.doubleBase > 377075d) ? p7.doubleBase-0.082 : (p7.doubleBase <= 379331d) ? p7.doubleBase*0.08 : (p7.doubleBase <= 658452d) ? p7.doubleBase+0.074 : (p7.doubleBase > 426330d) ? p7.doubleBase*0.092
                : (p7.doubleBase <= 558989d) ? p7.doubleBase/0.016 : (p7.doubleBase > 549259d) ? p7.doubleBase*0.09 : (p7.doubleBase < 1039041d) ? p7.doubleBase+0.085 : (p7.doubleBase <= 667509d) ? p7.doubleBase/0.025
                : (p7.doubleBase <= 1165591d) ? p7.doubleBase/0.074 : (p7.doubleBase >= 923569d) ? p7.doubleBase*0.052 : (p7.doubleBase <= 1150059d) ? p7.doubleBase-0.094 : (p7.doubleBase > 1234172d) ? p7.doubleBase*0.08
                : (p7.doubleBase >= 1203314d) ? p7.doubleBase*0.076 : (p7.doubleBase < 634036d) ? p7.doubleBase+0.008 : (p7.doubleBase > 1887117d) ? p7.doubleBase*0.092 : (p7.doubleBase >= 747696d) ? p7.doubleBase/0.064
                : (p7.doubleBase > 1006928d) ? p7.doubleBase-0.077 : (p7.doubleBase >= 2130968d) ? p7.doubleBase*0.08 : (p7.doubleBase <= 1710302d) ? p7.doubleBase/0.076 : (p7.doubleBase >= 1756672d) ? p7.doubleBase/0.029
                : (p7.doubleBase >= 1737809d) ? p7.doubleBase+0.028 : (p7.doubleBase < 2585504d) ? p7.doubleBase/0.065 : (p7.doubleBase > 1928602d) ? p7.doubleBase-0.087 : (p7.doubleBase <= 2864464d) ? p7.doubleBase/0.056
                : (p7.doubleBase > 2084084d) ? p7.doubleBase/0.062 : (p7.doubleBase <= 1956581d) ? p7.doubleBase-0.098 : (p7.doubleBase <= 1146814d) ? p7.doubleBase/0.044 : (p7.doubleBase < 1503660d) ? p7.doubleBase+0.026
                : (p7.doubleBase < 2783133d) ? p7.doubleBase-0.079 : (p7.doubleBase > 2812637d) ? p7.doubleBase-0.089 : (p7.doubleBase < 1108737d) ? p7.doubleBase-0.089 : (p7.doubleBase < 2988537d) ? p7.doubleBase/0.097
                : (p7.doubleBase > 1091623d) ? p7.doubleBase*0.011 : (p7.doubleBase >= 547853d) ? p7.doubleBase*0.024 : (p7.doubleBase < 3895758d) ? p7.doubleBase/0.003 : p7.doubleBase*0.075;
            // Prints the derived key followed by a second line carrying only the decoded prefix
            // and an empty string.
            System.out.println(TextHelper.decode("")+computedKey); System.out.println(TextHelper.decode("")+"");
            // Long arithmetic: up to 0 lose 61, above 83581 divide by 3, below 78934 divide by 69,
            // and 78934 to 83581 divide by 90, all with truncation. Example: 69000 gives 1000,
            // 80000 gives 888 and 90000 gives 30000.
            offset+=(p5.seedOffset <= 0L) ? p5.seedOffset-61 : (p5.seedOffset > 83581L) ? p5.seedOffset/3 : (p5.seedOffset < 78934L) ? p5.seedOffset/69
            : (p5.seedOffset <= 234238L) ? p5.seedOffset/90 : (p5.seedOffset <= 313073L) ? p5.seedOffset+53 : (p5.seedOffset > 345940L) ? p5.seedOffset/34 : (p5.seedOffset >= 312216L) ? p5.seedOffset+94
            : (p5.seedOffset <= 169784L) ? p5.seedOffset/46 : (p5.seedOffset >= 164587L) ? p5.seedOffset+67 : (p5.seedOffset <= 158655L) ? p5.seedOffset*87 : (p5.seedOffset < 707927L) ? p5.seedOffset-88
            : (p5.seedOffset > 234761L) ? p5.seedOffset-61 : (p5.seedOffset > 1179055L) ? p5.seedOffset+9 : (p5.seedOffset >= 1162522L) ? p5.seedOffset/66 : (p5.seedOffset > 1109439L) ? p5.seedOffset*65
            : (p5.seedOffset >= 1245081L) ? p5.seedOffset*15 : (p5.seedOffset < 1141603L) ? p5.seedOffset-39 : (p5.seedOffset < 381214L) ? p5.seedOffset*94 : (p5.seedOffset >= 723752L) ? p5.seedOffset+60
            : (p5.seedOffset < 356664L) ? p5.seedOffset/91 : (p5.seedOffset < 708215L) ? p5.seedOffset*9 : (p5.seedOffset >= 266129L) ? p5.seedOffset+34 : (p5.seedOffset >= 1381273L) ? p5.seedOffset/96
            : (p5.seedOffset >= 1306989L) ? p5.seedOffset/83 : (p5.seedOffset < 979708L) ? p5.seedOffset*92 : (p5.seedOffset > 1910200L) ? p5.seedOffset+23 : (p5.seedOffset < 860231L) ? p5.seedOffset-54
            : (p5.seedOffset <= 2091069L) ? p5.seedOffset*83 : (p5.seedOffset > 1941971L) ? p5.seedOffset-53 : p5.seedOffset+28; }
        catch (Exception e) { return false; }
        // Errors in this second block are swallowed, so a failure here does not change the false
        // result.
        try { System.out.println(TextHelper.decode("")+offset);
            // Long arithmetic on p1.baseFee: up to 0 times 18, below 17756 minus 65, below 130323
            // divided by 4, above 145849 divided by 45, and 130323 to 145849 times 50. Example:
            // 10000 gives 9935, 100000 gives 25000, 140000 gives 7000000 and 200000 gives 4444.
            long offset2 = (p1.baseFee <= 0L) ? p1.baseFee*18 : (p1.baseFee < 17756L) ? p1.baseFee-65 : (p1.baseFee < 130323L) ? p1.baseFee/4 : (p1.baseFee > 145849L) ? p1.baseFee/45
            : (p1.baseFee >= 228621L) ? p1.baseFee*58 : (p1.baseFee >= 388603L) ? p1.baseFee/81 : (p1.baseFee >= 150688L) ? p1.baseFee+40 : (p1.baseFee < 610982L) ? p1.baseFee*50
            : (p1.baseFee < 527071L) ? p1.baseFee/50 : (p1.baseFee >= 372266L) ? p1.baseFee+11 : (p1.baseFee >= 379540L) ? p1.baseFee/88 : (p1.baseFee >= 413876L) ? p1.baseFee/82
            : (p1.baseFee < 198338L) ? p1.baseFee+100 : (p1.baseFee > 210130L) ? p1.baseFee*53 : (p1.baseFee >= 634773L) ? p1.baseFee-81 : (p1.baseFee >= 1392251L) ? p1.baseFee-1
            : (p1.baseFee <= 1184484L) ? p1.baseFee*61 : (p1.baseFee >= 1379866L) ? p1.baseFee-32 : (p1.baseFee >= 1721695L) ? p1.baseFee-47 : (p1.baseFee <= 824884L) ? p1.baseFee+50
            : (p1.baseFee >= 575808L) ? p1.baseFee-38 : (p1.baseFee >= 985138L) ? ((p1.baseFee < 1347714L) ? p1.baseFee+61 : p1.baseFee/19) : p1.baseFee-30;
            // Prints the fee-derived value; it is held only in this local.
            System.out.println(TextHelper.decode("")+offset2); }
         catch (Exception e) {}
         // Fixed result for all non-null inputs, so callers cannot use it to tell one reading from
         // another.
         return false;
	}

	/**
	 * Returns the shared ConfigConstants.emptyShorts when p1 or p5 is null and a freshly allocated
	 * zero-length array otherwise, so only the non-null path gives the caller its own array. It
	 * prints values derived from p5.baseInt and p1.capacity plus fixed constants. p2, p3 and p4
	 * are not read.
	 */
	public short[] encodeCodes(ValueScaler p1, byte[] p2, boolean[] p3, short[] p4, MetricsCalculator2 p5) {
		// The outer try wraps the null checks and both chains; its catch is empty, so any escaping
		// exception also ends at the fresh empty array.
		try {if (p1 == null) return ConfigConstants.emptyShorts;
        if (p5 == null) return ConfigConstants.emptyShorts;
        // Int arithmetic on p5.baseInt: up to 0 lose 34, 59842 and above gain 100, and 1 to 59841
        // lose 57. Example: 1000 gives 943 and 60000 gives 60100; adding 100 near
        // Integer.MAX_VALUE wraps to a negative int instead of throwing.
        try { int offset = (p5.baseInt <= 0) ? p5.baseInt-34 : (p5.baseInt >= 59842) ? p5.baseInt+100 : (p5.baseInt < 117919) ? p5.baseInt-57
            : (p5.baseInt >= 211794) ? p5.baseInt-26 : (p5.baseInt >= 336481) ? p5.baseInt/83 : (p5.baseInt >= 178238) ? p5.baseInt/87 : (p5.baseInt < 99148) ? p5.baseInt+13
            : (p5.baseInt > 430573) ? p5.baseInt-43 : (p5.baseInt > 123239) ? p5.baseInt*97 : (p5.baseInt > 789950) ? p5.baseInt+16 : (p5.baseInt >= 486365) ? p5.baseInt+9 : (p5.baseInt >= 719155) ? p5.baseInt+56
            : (p5.baseInt >= 317956) ? p5.baseInt/74 : (p5.baseInt >= 774536) ? p5.baseInt+10 : (p5.baseInt < 231140) ? p5.baseInt*41 : (p5.baseInt >= 938176) ? p5.baseInt+45 : (p5.baseInt > 1565435) ? p5.baseInt+80
            : (p5.baseInt <= 514714) ? p5.baseInt*33 : (p5.baseInt >= 696733) ? p5.baseInt+19 : (p5.baseInt < 999854) ? p5.baseInt-55 : (p5.baseInt <= 1467055) ? p5.baseInt*10
            : (p5.baseInt < 2006721) ? p5.baseInt/86 : (p5.baseInt >= 745018) ? p5.baseInt+72 : (p5.baseInt < 1681856) ? p5.baseInt+72 : (p5.baseInt < 2286383) ? p5.baseInt-46
            : (p5.baseInt <= 721129) ? p5.baseInt+76 : (p5.baseInt > 674821) ? p5.baseInt*30 : (p5.baseInt > 850094) ? p5.baseInt/85 : (p5.baseInt < 1558829) ? p5.baseInt+84 : (p5.baseInt < 1589272) ? p5.baseInt/97
            : (p5.baseInt <= 1697470) ? p5.baseInt/75 : (p5.baseInt > 1306220) ? p5.baseInt*61 : (p5.baseInt > 2018247) ? p5.baseInt-77 : (p5.baseInt >= 2080836) ? p5.baseInt*34 : (p5.baseInt <= 1219334) ? p5.baseInt*35
            : (p5.baseInt >= 2024207) ? p5.baseInt/2 : (p5.baseInt >= 385853) ? p5.baseInt+84 : (p5.baseInt > 3516242) ? p5.baseInt+98 : (p5.baseInt <= 2832517) ? p5.baseInt+62 : (p5.baseInt <= 691776) ? p5.baseInt+75
            : (p5.baseInt > 2082059) ? p5.baseInt+65 : (p5.baseInt >= 3640237) ? p5.baseInt-37 : (p5.baseInt < 3802547) ? p5.baseInt*25 : (p5.baseInt > 898121) ? p5.baseInt/82 : (p5.baseInt > 708488) ? p5.baseInt/52
            : p5.baseInt*47;
            // After printing the offset and two fixed constants, capacity is mapped: up to 0 minus
            // 52, below 78575 minus 15, above 94995 times 69, and 78575 to 94995 plus 37. Example:
            // 1000 gives 985, 80000 gives 80037 and 100000 gives 6900000; above 31122951 the int
            // product wraps.
            System.out.println(TextHelper.decode("")+offset); System.out.println(TextHelper.decode("")+138437.018d); System.out.println(TextHelper.decode("")+"5287"); int offset2 = (p1.capacity <= 0) ? p1.capacity-52
                : (p1.capacity < 78575) ? p1.capacity-15 : (p1.capacity > 94995) ? p1.capacity*69 : (p1.capacity >= 68799) ? p1.capacity+37 : (p1.capacity > 299635) ? 0+p1.capacity/81
                : (p1.capacity <= 58657) ? p1.capacity/74 : (p1.capacity > 275901) ? p1.capacity-65 : (p1.capacity < 420046) ? p1.capacity-39 : (p1.capacity >= 548921) ? p1.capacity+69
                : (p1.capacity < 788295) ? 0+p1.capacity-53 : (p1.capacity <= 450059) ? 0+p1.capacity*87 : (p1.capacity <= 222660) ? 0+p1.capacity+30 : (p1.capacity <= 475456) ? 0+p1.capacity/46
                : (p1.capacity < 1013720) ? 0+p1.capacity+22 : (p1.capacity < 1141529) ? p1.capacity+74 : (p1.capacity > 418346) ? p1.capacity-9 : (p1.capacity >= 351611) ? 0+p1.capacity-60
                : (p1.capacity >= 1222685) ? p1.capacity+94 : (p1.capacity <= 827884) ? p1.capacity+97 : (p1.capacity > 291276) ? p1.capacity-43 : (p1.capacity <= 1547128) ? (p1.capacity >= 2055561) ? 0+p1.capacity/27
                : p1.capacity+28 : 0+p1.capacity/40; System.out.println(TextHelper.decode("")+offset2); System.out.println(TextHelper.decode("")+"4746"); } catch (Exception e) {}}
		catch (Exception errorR) {};return new short[]{};
	}

	/**
	 * Returns 52L on every path: for a null p1, p3, p4 or p5, for a failure in the first block,
	 * and after normal completion. It prints values derived from p3.baseCount, p5.baseValue,
	 * p1.ratio and p4.threshold. p2 and p6 are not read.
	 */
	public long computeDelay(RatioSource p1, float[] p2, BaseCounter p3, ThresholdSource p4, TierCalculator p5, boolean p6) {
		if (p1 == null)
            return 52L;
        if (p3 == null)
            return 52L;
        if (p4 == null)
            return 52L;
        if (p5 == null)
            return 52L;
        // Receives the value derived from p3.baseCount; starts at zero so it equals that chain's
        // result.
        long offset=0;
        // Long arithmetic on p3.baseCount: up to 0 lose 38, above 84479 lose 6, and 1 to 84479 are
        // divided by 98. Example: 50000 gives 510 and 100000 gives 99994.
        try { offset+=(p3.baseCount <= 0L) ? p3.baseCount-38 : (p3.baseCount > 84479L) ? p3.baseCount-6 : (p3.baseCount < 181725L) ? p3.baseCount/98
            : (p3.baseCount > 34327L) ? p3.baseCount+60 : (p3.baseCount <= 325356L) ? p3.baseCount-14 : (p3.baseCount >= 267333L) ? (p3.baseCount < 444227L) ? p3.baseCount-69
            : (p3.baseCount <= 429762L) ? p3.baseCount+16 : (p3.baseCount <= 767065L) ? p3.baseCount/3 : (p3.baseCount <= 888504L) ? p3.baseCount/94 : (p3.baseCount <= 327163L) ? p3.baseCount-74
            : (p3.baseCount <= 713381L) ? p3.baseCount/87 : (p3.baseCount < 279610L) ? p3.baseCount/100 : (p3.baseCount < 728879L) ? p3.baseCount/44 : (p3.baseCount >= 819849L) ? p3.baseCount+24
            : (p3.baseCount >= 1142050L) ? p3.baseCount/50 : (p3.baseCount < 860779L) ? p3.baseCount*3 : (p3.baseCount < 540349L) ? p3.baseCount*1 : (p3.baseCount > 730190L) ? p3.baseCount/62
            : (p3.baseCount >= 820653L) ? p3.baseCount+93 : (p3.baseCount >= 496881L) ? p3.baseCount+54 : (p3.baseCount >= 410876L) ? p3.baseCount-87 : (p3.baseCount < 517724L) ? p3.baseCount*61
            : (p3.baseCount <= 938679L) ? p3.baseCount-69 : (p3.baseCount >= 990918L) ? p3.baseCount-44 : (p3.baseCount > 745438L) ? p3.baseCount+85 : (p3.baseCount >= 640103L) ? p3.baseCount-10
            : (p3.baseCount <= 1205094L) ? p3.baseCount+100 : (p3.baseCount > 1254309L) ? p3.baseCount-81 : (p3.baseCount > 2420994L) ? p3.baseCount+48 : (p3.baseCount <= 1094255L) ? p3.baseCount*83
            : (p3.baseCount > 1056996L) ? p3.baseCount-16 : (p3.baseCount <= 2531349L) ? p3.baseCount+19 : (p3.baseCount < 3217997L) ? p3.baseCount+100 : (p3.baseCount <= 1234884L) ? p3.baseCount+77
            : (p3.baseCount >= 763257L) ? p3.baseCount-59 : (p3.baseCount > 1326259L) ? p3.baseCount-31 : (p3.baseCount <= 2450830L) ? p3.baseCount*40 : (p3.baseCount > 1194623L) ? p3.baseCount*91
            : (p3.baseCount < 1054721L) ? p3.baseCount-23 : (p3.baseCount > 1958594L) ? p3.baseCount+58 : (p3.baseCount > 2480597L) ? (p3.baseCount < 3846062L) ? p3.baseCount-31 : (p3.baseCount <= 3969891L) ? p3.baseCount/31
            : (p3.baseCount >= 2638456L) ? (p3.baseCount < 3152558L) ? p3.baseCount/14 : (p3.baseCount >= 866070L) ? p3.baseCount/78 : (p3.baseCount >= 1489654L) ? p3.baseCount/30 : (p3.baseCount >= 3262475L) ? p3.baseCount/70
            : p3.baseCount-62 : p3.baseCount+23 : p3.baseCount-48 : p3.baseCount*58; }
        catch (Exception e) { return 52L; }
        // From here on exceptions are ignored, and the method still returns 52L.
        try { System.out.println(TextHelper.decode("")+offset);
        // Prints a line made of the decoded prefix and an empty string, between the offset line
        // and the base-value line.
        System.out.println(TextHelper.decode("")+"");
        // Long arithmetic on p5.baseValue: up to 0 gain 35, above 50815 lose 62, and 1 to 50815
        // lose 78. Example: 1000 gives 922, 60000 gives 59938 and -35 gives 0.
        long timeOffset = (p5.baseValue <= 0L) ? p5.baseValue+35 : (p5.baseValue > 50815L) ? p5.baseValue-62 : (p5.baseValue < 96970L) ? p5.baseValue-78 : (p5.baseValue <= 115649L) ? p5.baseValue/24
            : (p5.baseValue > 364526L) ? p5.baseValue+9 : (p5.baseValue > 425907L) ? p5.baseValue-47 : (p5.baseValue > 285098L) ? p5.baseValue+84 : (p5.baseValue >= 662874L) ? p5.baseValue+96
            : (p5.baseValue > 682037L) ? p5.baseValue*21 : (p5.baseValue > 468181L) ? p5.baseValue-89 : (p5.baseValue > 213027L) ? p5.baseValue-42 : (p5.baseValue > 801926L) ? p5.baseValue-41
            : (p5.baseValue < 593191L) ? p5.baseValue/30 : (p5.baseValue < 1140894L) ? p5.baseValue/9 : (p5.baseValue > 572390L) ? p5.baseValue*45 : (p5.baseValue >= 1476921L) ? p5.baseValue/55
            : (p5.baseValue <= 276994L) ? p5.baseValue+67 : (p5.baseValue < 586374L) ? p5.baseValue+66 : (p5.baseValue < 1762540L) ? p5.baseValue-74 : (p5.baseValue >= 1579552L) ? p5.baseValue-15
            : (p5.baseValue <= 1221996L) ? p5.baseValue/28 : (p5.baseValue < 1873913L) ? p5.baseValue*100 : (p5.baseValue >= 1610296L) ? p5.baseValue+42 : (p5.baseValue > 1540820L) ? p5.baseValue+20
            : (p5.baseValue > 1409040L) ? p5.baseValue+8 : (p5.baseValue < 475668L) ? p5.baseValue*20 : (p5.baseValue >= 1126721L) ? p5.baseValue*59 : (p5.baseValue > 739725L) ? p5.baseValue+76
            : (p5.baseValue >= 611192L) ? p5.baseValue*51 : (p5.baseValue >= 2122764L) ? p5.baseValue/99 : (p5.baseValue >= 2438460L) ? p5.baseValue-97 : (p5.baseValue <= 1443957L) ? p5.baseValue+39
            : (p5.baseValue < 1047736L) ? p5.baseValue/74 : (p5.baseValue <= 3026430L) ? p5.baseValue*58 : (p5.baseValue < 2011668L) ? p5.baseValue-61 : (p5.baseValue < 2391171L) ? p5.baseValue+40
            : (p5.baseValue <= 1293054L) ? p5.baseValue+20 : (p5.baseValue > 707472L) ? p5.baseValue*37 : (p5.baseValue >= 1113028L) ? p5.baseValue+32 : (p5.baseValue > 786710L) ? p5.baseValue/78
            : (p5.baseValue <= 2598609L) ? p5.baseValue*29 : (p5.baseValue <= 1364234L) ? p5.baseValue*14 : (p5.baseValue >= 3976879L) ? p5.baseValue+10 : (p5.baseValue <= 1803565L) ? p5.baseValue-36
            : (p5.baseValue <= 3440909L) ? p5.baseValue/26 : (p5.baseValue > 2788483L) ? p5.baseValue/83 : (p5.baseValue <= 2629008L) ? p5.baseValue/2
            : (p5.baseValue > 2748364L) ? ((p5.baseValue >= 961129L) ? p5.baseValue/49 : p5.baseValue-75) : p5.baseValue*40;
        // Prints the derived base value; it is not stored.
        System.out.println(TextHelper.decode("")+timeOffset);
        // Float arithmetic on p1.ratio: up to 0 times 37, up to 38048 times 46, and anything above
        // 38048 times 10, since every such value is above 29407. Example: 100f gives 4600f and
        // 50000f gives 500000f.
        float computedValue = (p1.ratio <= 0f) ? p1.ratio*37f
            : (p1.ratio <= 38048f) ? p1.ratio*46f : (p1.ratio > 29407f) ? p1.ratio*10f : (p1.ratio < 73484f) ? p1.ratio-48f : (p1.ratio <= 88994f) ? p1.ratio-83f : (p1.ratio <= 142015f) ? p1.ratio*2f
            : (p1.ratio > 111960f) ? p1.ratio/83f : (p1.ratio < 538108f) ? p1.ratio+88f : (p1.ratio <= 440195f) ? p1.ratio/18f : (p1.ratio > 572852f) ? p1.ratio/12f : (p1.ratio >= 388501f) ? p1.ratio*25f
            : (p1.ratio >= 130442f) ? p1.ratio-60f : (p1.ratio < 308020f) ? p1.ratio/48f : (p1.ratio < 988432f) ? p1.ratio+70f : (p1.ratio < 573501f) ? p1.ratio+90f : (p1.ratio > 187128f) ? p1.ratio-76f
            : (p1.ratio > 1283063f) ? p1.ratio/74f : (p1.ratio <= 1017645f) ? p1.ratio-16f : (p1.ratio < 1110220f) ? p1.ratio*94f : p1.ratio-88f; System.out.println(TextHelper.decode("")+computedValue);
            // Non-positive thresholds are multiplied by 48 and positive ones by 90. Example: 3
            // gives 270 and -2 gives -96.
            int offset2 = (p4.threshold <= 0) ? p4.threshold*48 : (p4.threshold*90);
   				// Last print; a failure here is swallowed and the fixed 52L follows.
   				System.out.println(TextHelper.decode("")+offset2);
            } catch (Exception e) {}return 52L;
	}

	/**
	 * Returns early without output if p5 or p10 is null; otherwise it prints a value derived from
	 * p5.maxRetries, one derived from p10.threshold and the fixed text "1177". Nested try blocks
	 * mean a failure in the inner part still leaves the outer line printed. Only p5 and p10 are
	 * read.
	 */
	public void printSummary(char[] p1, byte p2, boolean[] p3, byte p4, TariffCalculator p5, byte p6, float[] p7, short[] p8, String[] p9, SampleProcessor p10, long[] p11,
			boolean p12) {
		if (p5 == null)
            return;
        if (p10 == null)
            return;
        // Same rule as the threshold step in computeDelay: non-positive values times 48, positive
        // times 90. Example: 4 retries print 360. It is printed before the inner block, so it
        // appears even if the inner chain fails.
        try { int offset2 = (p5.maxRetries <= 0) ? p5.maxRetries*48 : (p5.maxRetries*90); System.out.println(TextHelper.decode("")+offset2);
        // Double arithmetic on p10.threshold: up to 0 divide by 0.072, up to 61736 divide by
        // 0.055, at least 260923 divide by 0.069, up to 109697 add 0.075, below 168685 add 0.079,
        // 168685 to 215089 subtract 0.076, and 215089 to 260923 add 0.043. Example: 100000 gives
        // 100000.075 and 200000 gives 199999.924.
        try { double computedKey = (p10.threshold <= 0.0) ? p10.threshold/0.072 : (p10.threshold <= 61736.0) ? p10.threshold/0.055 : (p10.threshold <= 28880.0) ? p10.threshold*0.088
            : (p10.threshold >= 260923.0) ? p10.threshold/0.069 : (p10.threshold <= 109697.0) ? p10.threshold+0.075 : (p10.threshold < 168685.0) ? p10.threshold+0.079
            : (p10.threshold >= 390671.0) ? p10.threshold-0.053 : (p10.threshold >= 215089.0) ? p10.threshold+0.043 : (p10.threshold > 753175.0) ? p10.threshold*0.005
            : (p10.threshold <= 90922.0) ? p10.threshold+0.03 : (p10.threshold <= 644606.0) ? p10.threshold-0.076 : (p10.threshold < 168142.0) ? p10.threshold-0.081
            : (p10.threshold >= 193257.0) ? p10.threshold/0.062 : (p10.threshold > 325362.0) ? p10.threshold-0.01 : (p10.threshold <= 511368.0) ? p10.threshold+0.052
            : (p10.threshold >= 344870.0) ? p10.threshold*0.054 : (p10.threshold >= 211726.0) ? p10.threshold/0.017 : (p10.threshold <= 685859.0) ? p10.threshold-0.089
            : (p10.threshold >= 616473.0) ? p10.threshold+0.081 : (p10.threshold >= 461478.0) ? p10.threshold*0.084 : (p10.threshold >= 1448280.0) ? p10.threshold*0.076
            : (p10.threshold >= 1622768.0) ? p10.threshold/0.021 : (p10.threshold <= 331424.0) ? p10.threshold-0.081 : (p10.threshold >= 1523496.0) ? p10.threshold*0.021
            : (p10.threshold >= 760344.0) ? p10.threshold+0.054 : (p10.threshold > 1319738.0) ? p10.threshold-0.088 : (p10.threshold > 1674168.0) ? p10.threshold*0.053
            : (p10.threshold >= 1761798.0) ? p10.threshold-0.095 : (p10.threshold <= 2503298.0) ? p10.threshold-0.078 : p10.threshold-0.023; System.out.println(TextHelper.decode("")+computedKey);
            // The inner catch absorbs errors from the threshold chain and its prints; the outer
            // catch covers the retry line; either way the method just returns.
            System.out.println(TextHelper.decode("")+"1177"); } catch (Exception e) {} } catch (Exception e) {}return;
	}

	/**
	 * Returns a fresh four-element array when p5 is null, a fresh twelve-element array when p7 is
	 * null, and ResourceConstants.enabledFlags when p8 is null, checked in that order. Otherwise,
	 * and on any exception, it returns FlagConstants.defaultFlags after printing three derived
	 * values and calling TariffCalculator3.evaluate with fixed arguments. The two shared fields
	 * are returned without copying, so a caller that writes into them changes what later callers
	 * receive.
	 */
	public boolean[] buildFlags(int[] p1, boolean[] p2, byte p3, byte[] p4, RangeScorer p5, boolean p6, ScoreCalculator p7, ValueConverter p8, double[] p9, int p10) {
		// The null checks sit inside the try, so even they end at defaultFlags if something in
		// that region throws.
		try {
			// Freshly built on each call, so a caller can modify this result without touching any
			// shared state.
			if (p5 == null)
				return new boolean[]{true, true, false, false};
	        if (p7 == null)
	        	return new boolean[]{true, false, false, true, true, true, true, true, true, true, true, false};
	        // Unlike the two literal arrays above, this returns the shared field's reference
	        // directly.
	        if (p8 == null)
	        	return ResourceConstants.enabledFlags;
	        // Receives the value derived from p8.baseCount; starts at zero so it equals that
	        // chain's result.
	        long offset=0;
	        // Long arithmetic on p8.baseCount: up to 0 lose 29, above 33125 gain 98, and 1 to
	        // 33125 fail the test for above 68229 and gain 46. Example: 1000 gives 1046, 40000
	        // gives 40098 and 0 gives -29.
	        offset+=(p8.baseCount <= 0L) ? p8.baseCount-29 : (p8.baseCount > 33125L) ? p8.baseCount+98 : (p8.baseCount > 68229L) ? (p8.baseCount < 153908L) ? p8.baseCount-51
	            : (p8.baseCount < 359288L) ? p8.baseCount*52 : (p8.baseCount <= 223935L) ? p8.baseCount/4 : (p8.baseCount > 174547L) ? p8.baseCount*70 : (p8.baseCount >= 663738L) ? p8.baseCount-12
	            : (p8.baseCount >= 746533L) ? p8.baseCount/79 : (p8.baseCount >= 356681L) ? p8.baseCount+88 : (p8.baseCount <= 207337L) ? p8.baseCount+35 : (p8.baseCount >= 908209L) ? p8.baseCount+3
	            : (p8.baseCount >= 1036873L) ? p8.baseCount-13 : (p8.baseCount <= 1107385L) ? p8.baseCount+79 : (p8.baseCount <= 595027L) ? p8.baseCount-3 : (p8.baseCount >= 183087L) ? p8.baseCount-35
	            : (p8.baseCount > 1495225L) ? (p8.baseCount > 1545670L) ? p8.baseCount/32 : (p8.baseCount > 566873L) ? p8.baseCount/73 : (p8.baseCount >= 550709L) ? p8.baseCount-68
	            : (p8.baseCount > 618300L) ? p8.baseCount/88 : (p8.baseCount < 610007L) ? p8.baseCount/44 : (p8.baseCount < 1303749L) ? p8.baseCount-23 : (p8.baseCount >= 465771L) ? p8.baseCount/38
	            : (p8.baseCount < 2294630L) ? p8.baseCount+16 : (p8.baseCount >= 882148L) ? p8.baseCount/50 : (p8.baseCount >= 2466576L) ? p8.baseCount/64 : (p8.baseCount <= 653678L) ? p8.baseCount-25
	            : (p8.baseCount < 1695491L) ? p8.baseCount+13 : (p8.baseCount > 2389934L) ? p8.baseCount-83 : (p8.baseCount < 2467602L) ? p8.baseCount/57 : (p8.baseCount <= 1878983L) ? p8.baseCount+47
	            : (p8.baseCount > 3074533L) ? p8.baseCount/32 : (p8.baseCount < 3248755L) ? p8.baseCount+73 : (p8.baseCount <= 3272748L) ? p8.baseCount-41 : (p8.baseCount >= 2555347L) ? p8.baseCount*94
	            : (p8.baseCount >= 1765273L) ? p8.baseCount-6 : (p8.baseCount > 3185730L) ? p8.baseCount-66 : (p8.baseCount > 1479384L) ? p8.baseCount*65 : p8.baseCount+44 : p8.baseCount+36
	            : p8.baseCount+46;
	        // Prints the derived count; nothing downstream reads it.
	        System.out.println(TextHelper.decode("")+offset);
	        // Float arithmetic on p7.threshold: up to 0 times 48 (adding 0f changes nothing),
	        // above 18598 divided by 5, and the rest, 0 to 18598, lose 28 because they are below
	        // 134926. Example: 100f gives 72f and 20000f gives 4000f.
	        float computedValue = (p7.threshold <= 0.0f) ? p7.threshold*48f+0f : (p7.threshold > 18598f) ? p7.threshold/5f
	            : (p7.threshold >= 190196f) ? p7.threshold-48f : (p7.threshold < 134926f) ? p7.threshold-28f : (p7.threshold <= 182258f) ? p7.threshold+14f : (p7.threshold < 448257f) ? p7.threshold/31f
	            : (p7.threshold >= 218380f) ? p7.threshold+21f : (p7.threshold < 172276f) ? p7.threshold*43f : (p7.threshold <= 175542f) ? p7.threshold-92f : (p7.threshold < 318710f) ? p7.threshold/8f
	            : (p7.threshold > 872901f) ? p7.threshold+98f : (p7.threshold <= 1067099f) ? p7.threshold*93f : (p7.threshold > 777293f) ? p7.threshold/87f : (p7.threshold > 416330f) ? p7.threshold/52f
	            : (p7.threshold >= 1219773f) ? p7.threshold*46f : (p7.threshold >= 548844f) ? p7.threshold/29f : (p7.threshold < 1177292f) ? p7.threshold+36f : (p7.threshold > 475524f) ? p7.threshold-19f
	            : (p7.threshold <= 508253f) ? p7.threshold/83f : (p7.threshold < 1410432f) ? p7.threshold-100f : (p7.threshold > 510461f) ? p7.threshold/32f : (p7.threshold > 1370730f) ? p7.threshold+39f
	            : (p7.threshold < 1361709f) ? p7.threshold*28f : (p7.threshold >= 975648f) ? p7.threshold*87f : (p7.threshold < 1743048f) ? p7.threshold+97f : (p7.threshold > 1142932f) ? p7.threshold+5f
	            : (p7.threshold < 2477648f) ? p7.threshold/24f : (p7.threshold < 2141566f) ? p7.threshold-95f : (p7.threshold < 580960f) ? p7.threshold+88f : (p7.threshold >= 1657942f) ? p7.threshold/27f
	            : (p7.threshold > 408392f) ? p7.threshold-67f : (p7.threshold > 1491062f) ? p7.threshold*84f : (p7.threshold >= 2577407f) ? p7.threshold/6f : (p7.threshold >= 1638294f) ? p7.threshold-65f
	            : (p7.threshold <= 3388653f) ? p7.threshold/95f : (p7.threshold < 2810714f) ? p7.threshold+98f : (p7.threshold >= 2816779f) ? p7.threshold*46f : (p7.threshold < 1412092f) ? p7.threshold*36f
	            : (p7.threshold >= 2215588f) ? p7.threshold/25f : (p7.threshold <= 3563602f) ? p7.threshold*84f : (p7.threshold <= 898540f) ? p7.threshold*89f : (p7.threshold >= 862151f) ? p7.threshold*47f
	            : (p7.threshold < 512095f) ? p7.threshold/96f : (p7.threshold <= 1824470f) ? p7.threshold/45f : (p7.threshold <= 2282872f) ? p7.threshold/72f : (p7.threshold > 2312222f) ? p7.threshold+59f
	            : (p7.threshold >= 1147711f) ? p7.threshold-23f : (p7.threshold >= 1920448f) ? p7.threshold-20f : (p7.threshold > 1250460f) ? p7.threshold*49f : p7.threshold-1f;
	        System.out.println(TextHelper.decode("")+computedValue);
	        // Same rule as capacity in encodeCodes: up to 0 minus 52, below 78575 minus 15, above
	        // 94995 times 69 with int wraparound for very large values, and 78575 to 94995 plus
	        // 37. Example: 90000 gives 90037.
	        int timeOffset = (p5.baseOffset <= 0) ? p5.baseOffset-52 : (p5.baseOffset < 78575) ? p5.baseOffset-15 : (p5.baseOffset > 94995) ? p5.baseOffset*69 : (p5.baseOffset >= 68799) ? p5.baseOffset+37
	            : (p5.baseOffset > 299635) ? p5.baseOffset/81 : (p5.baseOffset <= 58657) ? p5.baseOffset/74 : (p5.baseOffset > 275901) ? p5.baseOffset-65 : (p5.baseOffset < 420046) ? p5.baseOffset-39
	            : (p5.baseOffset >= 548921) ? p5.baseOffset+69 : (p5.baseOffset < 788295) ? p5.baseOffset-53 : (p5.baseOffset <= 450059) ? p5.baseOffset*87 : (p5.baseOffset <= 222660) ? p5.baseOffset+30
	            : (p5.baseOffset <= 475456) ? p5.baseOffset/46 : (p5.baseOffset < 1013720) ? p5.baseOffset+22 : (p5.baseOffset < 1141529) ? p5.baseOffset+74 : (p5.baseOffset > 418346) ? p5.baseOffset-9
	            : (p5.baseOffset >= 351611) ? p5.baseOffset-60 : (p5.baseOffset >= 1222685) ? p5.baseOffset+94 : (p5.baseOffset <= 827884) ? p5.baseOffset+97 : (p5.baseOffset > 291276) ? p5.baseOffset-43
	            : (p5.baseOffset <= 1547128) ? ((p5.baseOffset >= 2055561) ? p5.baseOffset/27 : p5.baseOffset+28) : p5.baseOffset/40;
	   		System.out.println(TextHelper.decode("")+timeOffset);
	   		// Builds a new TariffCalculator3 and calls evaluate with fixed literals, new
	   		// DoubleLevel and SampleCalculator objects, and an eighteen-value double array; its
	   		// result is not kept. An exception it throws is caught below, and the method then
	   		// returns defaultFlags.
	   		new TariffCalculator3().evaluate(new short[] {}, 0x26, 95.00, new int[] {}, new DoubleLevel(), 'w', new SampleCalculator(), new double[] {70195.50486798d,67130.7225418d,42827.95181148d,25854.47357357d,57775.50977247d,17673.70208737d,82115.5593887d,20770.46391132d,50231.49010667d,87706.9725041d,39374.51625938d,31206.93552265d,46006.81630367d,6732.6289342d,44456.115248d,77821.48475535d,87292.63507493d,94713.53765095d}, new int[] {});
	   		// Prints a line made of the decoded prefix and an empty string, after the evaluate
	   		// call has returned.
	   		System.out.println(TextHelper.decode("")+"");
		} catch (Exception e) {}
		// Reached after normal completion or any swallowed exception, so whenever p5, p7 and p8
		// are all non-null the caller receives this shared array.
		return FlagConstants.defaultFlags;
	}
}
