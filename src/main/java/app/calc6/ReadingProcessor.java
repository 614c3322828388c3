/*
 * Turns numeric fields read from its arguments into derived numbers and prints each one on its own
 * line. Each public method first checks its object arguments for null, and on a null it returns a
 * ready-made array held in a static constant field without printing anything. Otherwise it sends
 * each field through a chain of range tests, prints the result after a TextHelper.format call,
 * sometimes adds a fixed marker line, and then returns an array. The methods share no state and
 * need no call order; computeRates also reads the static BlockEncoder.sequence. An exception
 * raised while printing is caught and answered with the same kind of array a normal finish gives.
 */
package app.calc6;

import app.calc2.RateHolder;
import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;
import app.measure.conversion.FloatSource;
import app.metrics10.MetricsCalculator;
import app.metrics10.TierCalculator;
import app.metrics6.BlockEncoder;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing.Defaults2;
import app.pricing3.MetricCalculator;

import com.github.box.TextHelper;

/**
 * Has no fields, so one instance can serve any number of calls, and no call changes what a later
 * call sees.
 */
public class ReadingProcessor {
	// Prints values derived from the shared block sequence, the counter and the pipeline total.
	public float[] computeRates(ReadingPipeline pipeline, int divisor, app.metrics10.MetricCalculator calc, char[] wish, BlockEncoder pos, boolean[] execute){
		// The try encloses the guards too, so any exception from a later step reaches the catch,
		// which returns the same weights array as a normal finish.
		try{
			// A null pipeline or calc returns the weights array, which is also the normal result,
			// so the return value alone does not show whether anything was printed.
			if(pipeline == null){return app.metrics6.ConfigConstants.weights;}
			if(calc == null){return app.metrics6.ConfigConstants.weights;}
			// A null pos is the only case in which this method returns DataProcessor.sampleFloats
			// instead of the weights array.
			if(pos == null){return DataProcessor.sampleFloats;}
			// BlockEncoder.sequence is read through the class, so it is static and the same for
			// all callers, and since the chain is assigned to a long it is integral. The first
			// three tests decide every value: zero or below subtracts 38, above 84479 subtracts 6,
			// and 1 to 84479 is divided by 98 with truncation, so 9850 prints 100 and -2 prints
			// -40.
			final long sequenceValue = BlockEncoder.sequence <= 0 ? BlockEncoder.sequence - 38
				: BlockEncoder.sequence > 84479 ? BlockEncoder.sequence - 6
				: BlockEncoder.sequence < 181725 ? BlockEncoder.sequence / 98
				: BlockEncoder.sequence > 34327 ? BlockEncoder.sequence + 60
				: BlockEncoder.sequence <= 325356 ? BlockEncoder.sequence - 14
				: BlockEncoder.sequence < 267333 ? BlockEncoder.sequence * 58
				: BlockEncoder.sequence < 444227 ? BlockEncoder.sequence - 69
				: BlockEncoder.sequence <= 429762 ? BlockEncoder.sequence + 16
				: BlockEncoder.sequence <= 767065 ? BlockEncoder.sequence / 3
				: BlockEncoder.sequence <= 888504 ? BlockEncoder.sequence / 94
				: BlockEncoder.sequence <= 327163 ? BlockEncoder.sequence - 74
				: BlockEncoder.sequence <= 713381 ? BlockEncoder.sequence / 87
				: BlockEncoder.sequence < 279610 ? BlockEncoder.sequence / 100
				: BlockEncoder.sequence < 728879 ? BlockEncoder.sequence / 44
				: BlockEncoder.sequence >= 819849 ? BlockEncoder.sequence + 24
				: BlockEncoder.sequence >= 1142050 ? BlockEncoder.sequence / 50
				: BlockEncoder.sequence < 860779 ? BlockEncoder.sequence * 3
				: BlockEncoder.sequence < 540349 ? BlockEncoder.sequence * 1
				: BlockEncoder.sequence > 730190 ? BlockEncoder.sequence / 62
				: BlockEncoder.sequence >= 820653 ? BlockEncoder.sequence + 93
				: BlockEncoder.sequence >= 496881 ? BlockEncoder.sequence + 54
				: BlockEncoder.sequence >= 410876 ? BlockEncoder.sequence - 87
				: BlockEncoder.sequence < 517724 ? BlockEncoder.sequence * 61
				: BlockEncoder.sequence <= 938679 ? BlockEncoder.sequence - 69
				: BlockEncoder.sequence >= 990918 ? BlockEncoder.sequence - 44
				: BlockEncoder.sequence > 745438 ? BlockEncoder.sequence + 85
				: BlockEncoder.sequence >= 640103 ? BlockEncoder.sequence - 10
				: BlockEncoder.sequence <= 1205094 ? BlockEncoder.sequence + 100
				: BlockEncoder.sequence > 1254309 ? BlockEncoder.sequence - 81
				: BlockEncoder.sequence > 2420994 ? BlockEncoder.sequence + 48
				: BlockEncoder.sequence <= 1094255 ? BlockEncoder.sequence * 83
				: BlockEncoder.sequence > 1056996 ? BlockEncoder.sequence - 16
				: BlockEncoder.sequence <= 2531349 ? BlockEncoder.sequence + 19
				: BlockEncoder.sequence < 3217997 ? BlockEncoder.sequence + 100
				: BlockEncoder.sequence <= 1234884 ? BlockEncoder.sequence + 77
				: BlockEncoder.sequence >= 763257 ? BlockEncoder.sequence - 59
				: BlockEncoder.sequence > 1326259 ? BlockEncoder.sequence - 31
				: BlockEncoder.sequence <= 2450830 ? BlockEncoder.sequence * 40
				: BlockEncoder.sequence > 1194623 ? BlockEncoder.sequence * 91
				: BlockEncoder.sequence < 1054721 ? BlockEncoder.sequence - 23
				: BlockEncoder.sequence > 1958594 ? BlockEncoder.sequence + 58
				: BlockEncoder.sequence <= 2480597 ? BlockEncoder.sequence - 48
				: BlockEncoder.sequence < 3846062 ? BlockEncoder.sequence - 31
				: BlockEncoder.sequence <= 3969891 ? BlockEncoder.sequence / 31
				: BlockEncoder.sequence < 2638456 ? BlockEncoder.sequence + 23
				: BlockEncoder.sequence < 3152558 ? BlockEncoder.sequence / 14
				: BlockEncoder.sequence >= 866070 ? BlockEncoder.sequence / 78
				: BlockEncoder.sequence >= 1489654 ? BlockEncoder.sequence / 30
				: BlockEncoder.sequence >= 3262475 ? BlockEncoder.sequence / 70
				: BlockEncoder.sequence - 62;
			// Each printed line is the TextHelper.format result followed by the number in decimal.
			System.out.println(TextHelper.format("") + sequenceValue);
			// calc.counter falls into four ranges. Zero or below is multiplied by 40, 1 to 22657
			// gets 41 added, 22658 to 31241 is divided by 58, and 31242 or more loses 17, so 29000
			// prints 500 and 100 prints 141.
			final long counterValue = calc.counter <= 0 ? calc.counter * 40
				: calc.counter < 22658 ? calc.counter + 41
				: calc.counter >= 31242 ? calc.counter - 17
				: calc.counter < 111346 ? calc.counter / 58
				: calc.counter >= 48770 ? calc.counter / 14
				: calc.counter <= 483509 ? calc.counter + 40
				: calc.counter <= 218912 ? calc.counter + 34
				: calc.counter < 341142 ? calc.counter - 42
				: calc.counter < 409804 ? calc.counter * 40
				: calc.counter < 857512 ? calc.counter * 91
				: calc.counter <= 972090 ? calc.counter * 65
				: calc.counter > 500339 ? calc.counter + 34
				: calc.counter > 894806 ? calc.counter - 13
				: calc.counter / 11;
			System.out.println(TextHelper.format("") + counterValue);
			// The first three tests decide every value. Zero or below is divided by 55 toward
			// zero, so -110 gives -2 and -54 gives 0. A total of 67544 or more gets 76 added, and
			// 1 to 67543 is multiplied by 10, so 500 prints 5000.
			final long totalValue = pipeline.total <= 0 ? pipeline.total / 55
				: pipeline.total >= 67544 ? pipeline.total + 76
				: pipeline.total < 165870 ? pipeline.total * 10
				: pipeline.total > 270688 ? pipeline.total - 26
				: pipeline.total < 71605 ? pipeline.total * 12
				: pipeline.total > 371563 ? pipeline.total - 69
				: pipeline.total > 448545 ? pipeline.total + 35
				: pipeline.total > 532750 ? pipeline.total / 18
				: pipeline.total < 206289 ? pipeline.total - 75
				: pipeline.total >= 667223 ? pipeline.total / 26
				: pipeline.total > 241850 ? pipeline.total / 28
				: pipeline.total >= 931720 ? pipeline.total / 63
				: pipeline.total < 692487 ? pipeline.total - 10
				: pipeline.total >= 392185 ? pipeline.total / 99
				: pipeline.total >= 822421 ? pipeline.total + 56
				: pipeline.total > 1128869 ? pipeline.total / 63
				: pipeline.total < 559286 ? pipeline.total / 56
				: pipeline.total >= 984738 ? pipeline.total / 74
				: pipeline.total > 417781 ? pipeline.total - 6
				: pipeline.total <= 1087351 ? pipeline.total * 50
				: pipeline.total > 367308 ? pipeline.total / 48
				: pipeline.total < 412561 ? pipeline.total * 77
				: pipeline.total > 1648045 ? pipeline.total + 50
				: pipeline.total <= 995696 ? pipeline.total + 45
				: pipeline.total > 2202133 ? pipeline.total - 93
				: pipeline.total >= 752645 ? pipeline.total - 69
				: pipeline.total >= 1063641 ? pipeline.total + 44
				: pipeline.total > 2123630 ? pipeline.total / 53
				: pipeline.total > 1209222 ? pipeline.total * 93
				: pipeline.total < 1820938 ? pipeline.total - 58
				: pipeline.total > 2473671 ? pipeline.total / 56
				: pipeline.total < 1733921 ? pipeline.total + 40
				: pipeline.total < 2859055 ? pipeline.total * 29
				: pipeline.total > 514816 ? pipeline.total / 12
				: pipeline.total >= 1014430 ? pipeline.total + 27
				: pipeline.total >= 810637 ? pipeline.total + 81
				: pipeline.total > 2647061 ? pipeline.total + 78
				: pipeline.total >= 2778105 ? pipeline.total + 47
				: pipeline.total > 2822082 ? pipeline.total + 59
				: pipeline.total < 1882407 ? pipeline.total / 61
				: pipeline.total >= 1864946 ? pipeline.total / 35
				: pipeline.total >= 2708017 ? pipeline.total - 84
				: pipeline.total <= 679272 ? pipeline.total - 31
				: pipeline.total - 29;
			System.out.println(TextHelper.format("") + totalValue);
			// A fixed marker printed after the three derived values; it depends on no argument.
			System.out.println(TextHelper.format("") + "1177");
		}catch(Exception ex){
			// Lines printed before the exception stay printed, and the caller still gets the
			// weights array.
			return app.metrics6.ConfigConstants.weights;
		}
		// Returns the array object held in the static weights field rather than a copy, so a
		// caller that writes into it changes what later callers receive.
		return app.metrics6.ConfigConstants.weights;
	}
	// Prints values derived from the tick, threshold, scale, scale factor and level fields.
	public long[] computeSums(TierCalculator calcA, long[] data, app.metrics9.RateCalculator calcB, BlockEncoder pos, RateCalculator rate, short scale, String[] keys, MetricsCalculator metrics, String label, short sel){
		try{
			// Each guard returns an array held in a static field. A null calcA or rate gives the
			// same-package ConfigConstants.emptyLongs, a null calcB or metrics gives
			// DataProcessor.failure, and a null pos gives app.metrics6.ConfigConstants.offsets.
			if(calcA == null){return ConfigConstants.emptyLongs;}
			if(calcB == null){return DataProcessor.failure;}
			if(pos == null){return app.metrics6.ConfigConstants.offsets;}
			if(rate == null){return ConfigConstants.emptyLongs;}
			if(metrics == null){return DataProcessor.failure;}
			// Zero or below gets 26 added and anything above loses 51, so 0 prints 26 and 100
			// prints 49.
			final long tick = calcA.startTick <= 0 ? calcA.startTick + 26 : calcA.startTick + -51;
			System.out.println(TextHelper.format("") + tick);
			// Because weight is an int, rate.threshold is at most int-sized and the math runs in
			// int arithmetic. The first three tests decide every value: zero or below subtracts
			// 95, 1 to 64922 adds 91 (1000 prints 1091), and 64923 or more is multiplied by 70
			// (100000 prints 7000000). A product beyond Integer.MAX_VALUE wraps around.
			final int weight = rate.threshold <= 0 ? rate.threshold + -95 : rate.threshold >= 64923 ? rate.threshold * 70 : rate.threshold > 129852 ? rate.threshold + -33 : rate.threshold >= 113650 ? rate.threshold + -19 : rate.threshold >= 244446 ? rate.threshold + 11 : rate.threshold >= 344034 ? rate.threshold * 14 + 0 : rate.threshold >= 424587 ? rate.threshold * 18 + 0 : rate.threshold > 344559 ? rate.threshold + 35 + 0 : rate.threshold >= 557079 ? rate.threshold + 17 + 0 : rate.threshold < 736880 ? rate.threshold + 91 : rate.threshold >= 839174 ? rate.threshold + 71 : rate.threshold <= 466558 ? rate.threshold + -59 + 0 : rate.threshold <= 871188 ? rate.threshold + -77 : rate.threshold <= 1047831 ? rate.threshold / 87 : rate.threshold >= 976886 ? rate.threshold / 38 + 0 : rate.threshold < 1203479 ? rate.threshold * 42 : rate.threshold >= 1551463 ? rate.threshold + -49 : rate.threshold > 1248783 ? rate.threshold + 100 : rate.threshold > 1118402 ? rate.threshold * 33 : rate.threshold < 1214175 ? rate.threshold + -6 + 0 : rate.threshold >= 1730821 ? rate.threshold + 9 : rate.threshold < 242361 ? rate.threshold + -28 : rate.threshold >= 1220741 ? rate.threshold + 42 : rate.threshold < 1012407 ? rate.threshold + 64 : rate.threshold < 1900384 ? rate.threshold + -22 + 0 : rate.threshold >= 974224 ? rate.threshold + -32 : rate.threshold < 1752912 ? rate.threshold + -71 : rate.threshold >= 2342687 ? rate.threshold / 99 + 0 : rate.threshold > 2317071 ? rate.threshold + -8 : rate.threshold >= 479838 ? rate.threshold + -10 : rate.threshold > 762467 ? rate.threshold * 29 : rate.threshold <= 358392 ? rate.threshold / 45 : rate.threshold < 2970283 ? rate.threshold * 92 : rate.threshold < 511980 ? rate.threshold / 71 : rate.threshold + -90 + 0;
			System.out.println(TextHelper.format("") + weight);
			// metrics.scale falls into four ranges. Zero or below is divided by 28 (-56 prints
			// -2.0), above zero and below 79485 adds 49, 79485 through 129582 is divided by 52
			// (104000 prints 2000.0), and above 129582 adds 65.
			final float factor = metrics.scale <= 0.0f ? metrics.scale / 28.0f : metrics.scale < 79485.0f ? metrics.scale + 49.0f : metrics.scale > 129582.0f ? metrics.scale + 65.0f + 0.0f : metrics.scale >= 68628.0f ? metrics.scale / 52.0f : metrics.scale <= 301644.0f ? metrics.scale * 44.0f + 0.0f : metrics.scale > 59886.0f ? metrics.scale + 72.0f : metrics.scale < 465211.0f ? metrics.scale / 75.0f : metrics.scale < 649483.0f ? metrics.scale + -2.0f : metrics.scale > 221272.0f ? metrics.scale * 88.0f : metrics.scale > 835377.0f ? metrics.scale * 60.0f : metrics.scale >= 657621.0f ? metrics.scale * 89.0f + 0.0f : metrics.scale <= 381127.0f ? metrics.scale * 84.0f : metrics.scale <= 1082194.0f ? metrics.scale / 73.0f : metrics.scale >= 619821.0f ? metrics.scale + 51.0f : metrics.scale < 538149.0f ? metrics.scale + -79.0f : metrics.scale > 1105134.0f ? metrics.scale + -33.0f : metrics.scale <= 161103.0f ? metrics.scale * 84.0f + 0.0f : metrics.scale < 697512.0f ? metrics.scale * 98.0f + 0.0f : metrics.scale < 1265498.0f ? metrics.scale * 70.0f : metrics.scale < 1810193.0f ? metrics.scale + 72.0f : metrics.scale < 501916.0f ? metrics.scale + -34.0f : metrics.scale > 1457695.0f ? metrics.scale * 6.0f : metrics.scale <= 396528.0f ? metrics.scale + 31.0f + 0.0f : metrics.scale > 1062483.0f ? metrics.scale + 16.0f + 0.0f : metrics.scale <= 503678.0f ? metrics.scale * 90.0f : metrics.scale <= 1831499.0f ? metrics.scale * 52.0f : metrics.scale <= 1734284.0f ? metrics.scale + 12.0f + 0.0f : metrics.scale > 2552512.0f ? metrics.scale + 93.0f : metrics.scale > 2171684.0f ? metrics.scale * 5.0f + 0.0f : metrics.scale <= 1877855.0f ? metrics.scale + 85.0f + 0.0f : metrics.scale < 490889.0f ? metrics.scale + -2.0f + 0.0f : metrics.scale > 1396257.0f ? metrics.scale * 22.0f : metrics.scale < 2126746.0f ? metrics.scale + -40.0f + 0.0f : metrics.scale > 507908.0f ? metrics.scale + 7.0f : metrics.scale >= 3051610.0f ? metrics.scale + 15.0f : metrics.scale <= 1648082.0f ? metrics.scale + 19.0f : metrics.scale <= 3347424.0f ? metrics.scale + -45.0f : metrics.scale > 2596697.0f ? metrics.scale + 20.0f : metrics.scale > 1609391.0f ? metrics.scale + -80.0f : metrics.scale >= 3832094.0f ? metrics.scale / 91.0f : metrics.scale <= 1939885.0f ? metrics.scale / 62.0f + 0.0f : metrics.scale <= 1686189.0f ? metrics.scale / 65.0f + 0.0f : metrics.scale < 1537146.0f ? metrics.scale + 18.0f : metrics.scale >= 2123643.0f ? metrics.scale + -6.0f : metrics.scale >= 1232813.0f ? metrics.scale + -51.0f + 0.0f : metrics.scale < 2737926.0f ? metrics.scale * 19.0f : metrics.scale + 88.0f;
			System.out.println(TextHelper.format("") + factor);
			// calcB.scaleFactor falls into four ranges decided by the first four tests. Zero or
			// below adds 89, above zero and below 65593 is multiplied by 23 (100 prints 2300.0),
			// 65593 up to but not including 123923 adds 10 (100000 prints 100010.0), and 123923 or
			// more adds 42.
			final float scaledFactor = calcB.scaleFactor <= 0.0f ? calcB.scaleFactor + 89.0f
				: calcB.scaleFactor < 65593.0f ? calcB.scaleFactor * 23.0f + 0.0f
				: calcB.scaleFactor >= 123923.0f ? calcB.scaleFactor + 42.0f
				: calcB.scaleFactor <= 295173.0f ? calcB.scaleFactor + 10.0f + 0.0f
				: calcB.scaleFactor > 217425.0f ? calcB.scaleFactor + -59.0f + 0.0f
				: calcB.scaleFactor < 269408.0f ? calcB.scaleFactor / 53.0f + 0.0f
				: calcB.scaleFactor > 431345.0f ? calcB.scaleFactor * 96.0f
				: calcB.scaleFactor >= 275426.0f ? calcB.scaleFactor / 52.0f
				: calcB.scaleFactor < 527827.0f ? calcB.scaleFactor / 98.0f + 0.0f
				: calcB.scaleFactor < 102408.0f ? calcB.scaleFactor * 84.0f
				: calcB.scaleFactor <= 648323.0f ? calcB.scaleFactor + -45.0f
				: calcB.scaleFactor < 806608.0f ? calcB.scaleFactor * 67.0f
				: calcB.scaleFactor <= 458336.0f ? calcB.scaleFactor * 26.0f
				: calcB.scaleFactor < 363388.0f ? calcB.scaleFactor / 8.0f
				: calcB.scaleFactor >= 221541.0f ? calcB.scaleFactor / 93.0f + 0.0f
				: calcB.scaleFactor >= 1147931.0f ? calcB.scaleFactor * 1.0f
				: calcB.scaleFactor > 590746.0f ? calcB.scaleFactor / 60.0f
				: calcB.scaleFactor > 1028440.0f ? calcB.scaleFactor * 78.0f
				: calcB.scaleFactor < 969946.0f ? calcB.scaleFactor / 22.0f + 0.0f
				: calcB.scaleFactor >= 824426.0f ? calcB.scaleFactor + -44.0f + 0.0f
				: calcB.scaleFactor >= 1362085.0f ? calcB.scaleFactor * 17.0f
				: calcB.scaleFactor > 1806137.0f ? calcB.scaleFactor + 54.0f
				: calcB.scaleFactor >= 1293764.0f ? calcB.scaleFactor * 61.0f
				: calcB.scaleFactor >= 1445552.0f ? calcB.scaleFactor / 49.0f
				: calcB.scaleFactor >= 1837089.0f ? calcB.scaleFactor * 92.0f + 0.0f
				: calcB.scaleFactor > 384449.0f ? calcB.scaleFactor * 7.0f
				: calcB.scaleFactor > 1419888.0f ? calcB.scaleFactor + 63.0f
				: calcB.scaleFactor >= 999007.0f ? calcB.scaleFactor / 97.0f
				: calcB.scaleFactor <= 1160047.0f ? calcB.scaleFactor + -53.0f + 0.0f
				: calcB.scaleFactor <= 2163592.0f ? calcB.scaleFactor + -19.0f
				: calcB.scaleFactor <= 804440.0f ? calcB.scaleFactor + -30.0f + 0.0f
				: calcB.scaleFactor >= 417212.0f ? calcB.scaleFactor + 90.0f
				: calcB.scaleFactor <= 2854589.0f ? calcB.scaleFactor * 33.0f
				: calcB.scaleFactor <= 1503904.0f ? calcB.scaleFactor + -80.0f
				: calcB.scaleFactor < 3166423.0f ? calcB.scaleFactor / 88.0f + 0.0f
				: calcB.scaleFactor <= 3178117.0f ? calcB.scaleFactor + -45.0f + 0.0f
				: calcB.scaleFactor <= 899921.0f ? calcB.scaleFactor + -84.0f
				: calcB.scaleFactor < 1461626.0f ? calcB.scaleFactor + -38.0f
				: calcB.scaleFactor < 1145133.0f ? calcB.scaleFactor + -96.0f + 0.0f
				: calcB.scaleFactor < 566530.0f ? calcB.scaleFactor + -49.0f + 0.0f
				: calcB.scaleFactor > 899868.0f ? calcB.scaleFactor * 51.0f + 0.0f
				: calcB.scaleFactor > 2704512.0f ? calcB.scaleFactor + 3.0f
				: calcB.scaleFactor <= 2358556.0f ? calcB.scaleFactor * 20.0f + 0.0f
				: calcB.scaleFactor >= 3791815.0f ? calcB.scaleFactor + -32.0f
				: calcB.scaleFactor >= 2787356.0f ? calcB.scaleFactor + 24.0f
				: calcB.scaleFactor > 3965281.0f ? calcB.scaleFactor + 56.0f + 0.0f
				: calcB.scaleFactor + 18.0f;
			System.out.println(TextHelper.format("") + scaledFactor);
			// Zero or below adds 0.043, above 70338 is divided by 0.037, and anything between is
			// multiplied by 0.005. So 2000 prints about 10.0 and 74000 about 2000000.0, subject to
			// double rounding.
			final double levelValue = pos.level <= 0.0 ? pos.level + 0.043
				: pos.level > 70338.0 ? pos.level / 0.037
				: pos.level < 116488.0 ? pos.level * 0.005
				: pos.level < 266002.0 ? pos.level / 0.03
				: pos.level < 382143.0 ? pos.level / 0.091
				: pos.level >= 317376.0 ? pos.level * 0.082 + 0.0
				: pos.level <= 505113.0 ? pos.level / 0.031 + 0.0
				: pos.level > 695293.0 ? pos.level / 0.044 + 0.0
				: pos.level > 561886.0 ? pos.level / 0.088 + 0.0
				: pos.level < 733329.0 ? pos.level - 0.001
				: pos.level < 111132.0 ? pos.level * 0.096
				: pos.level > 946095.0 ? pos.level - 0.094
				: pos.level >= 444230.0 ? pos.level + 0.02 + 0.0
				: pos.level > 451241.0 ? pos.level + 0.094
				: pos.level <= 657802.0 ? pos.level - 0.036 + 0.0
				: pos.level > 807109.0 ? pos.level - 0.063
				: pos.level >= 1510905.0 ? pos.level / 0.071
				: pos.level < 733235.0 ? pos.level + 0.015 + 0.0
				: pos.level >= 637913.0 ? pos.level + 0.029 + 0.0
				: pos.level >= 1617585.0 ? pos.level - 0.066 + 0.0
				: pos.level < 315365.0 ? pos.level - 0.051
				: pos.level < 1426645.0 ? pos.level + 0.057
				: pos.level <= 1717594.0 ? pos.level - 0.017
				: pos.level >= 1520169.0 ? pos.level / 0.086 + 0.0
				: pos.level >= 1840623.0 ? pos.level + 0.026
				: pos.level > 2464739.0 ? pos.level * 0.08 + 0.0
				: pos.level <= 2585575.0 ? pos.level + 0.09
				: pos.level >= 2649392.0 ? pos.level - 0.015
				: pos.level < 2325450.0 ? pos.level + 0.025
				: pos.level <= 353947.0 ? pos.level / 0.056
				: pos.level > 2987903.0 ? pos.level + 0.076 + 0.0
				: pos.level >= 516347.0 ? pos.level - 0.055
				: pos.level > 2307459.0 ? pos.level / 0.045 + 0.0
				: pos.level >= 1201504.0 ? pos.level - 0.059
				: pos.level > 1176040.0 ? pos.level / 0.039 + 0.0
				: pos.level <= 1345980.0 ? pos.level - 0.002 + 0.0
				: pos.level < 2643499.0 ? pos.level + 0.079
				: pos.level < 1906029.0 ? pos.level / 0.034
				: pos.level > 1437766.0 ? pos.level - 0.044 + 0.0
				: pos.level >= 2931054.0 ? pos.level + 0.093
				: pos.level - 0.02 + 0.0;
			System.out.println(TextHelper.format("") + levelValue);
		}catch(Exception ex){
			// failures are ignored; the empty result is returned below
		}
		// A new empty array is built on each call, whereas the null guards hand out arrays held in
		// static fields.
		return new long[]{};
	}
	// Prints values derived from the feed reading and the holder's base rate.
	public String[] printCountValues(short[] program, FloatSource feed, RateHolder holder){
		try{
			// A null feed is the only case that returns ResourceConstants.empty. A null holder, a
			// normal finish and a caught exception all return Defaults2.LOOKUP_NAMES.
			if(feed == null){return ResourceConstants.empty;}
			if(holder == null){return Defaults2.LOOKUP_NAMES;}
			// feed.reading is integral, and the first four tests settle every value, all with
			// truncating division. Zero or below subtracts 61, 1 to 78933 is divided by 69, 78934
			// to 83581 is divided by 90, and above 83581 is divided by 3. So 6900 prints 100,
			// 81000 prints 900 and 90000 prints 30000.
			final long countValue = feed.reading <= 0 ? feed.reading + -61 : feed.reading > 83581 ? feed.reading / 3 : feed.reading < 78934 ? feed.reading / 69 : feed.reading <= 234238 ? feed.reading / 90 : feed.reading <= 313073 ? feed.reading + 53 : feed.reading > 345940 ? feed.reading / 34 : feed.reading >= 312216 ? feed.reading + 94 : feed.reading <= 169784 ? feed.reading / 46 : feed.reading >= 164587 ? feed.reading + 67 : feed.reading <= 158655 ? feed.reading * 87 : feed.reading < 707927 ? feed.reading + -88 : feed.reading > 234761 ? feed.reading + -61 : feed.reading > 1179055 ? feed.reading + 9 : feed.reading >= 1162522 ? feed.reading / 66 : feed.reading > 1109439 ? feed.reading * 65 : feed.reading >= 1245081 ? feed.reading * 15 : feed.reading < 1141603 ? feed.reading + -39 : feed.reading >= 381214 ? feed.reading >= 723752 ? feed.reading + 60 : feed.reading < 356664 ? feed.reading / 91 : feed.reading < 708215 ? feed.reading * 9 : feed.reading >= 266129 ? feed.reading + 34 : feed.reading >= 1381273 ? feed.reading / 96 : feed.reading >= 1306989 ? feed.reading / 83 : feed.reading < 979708 ? feed.reading * 92 : feed.reading > 1910200 ? feed.reading + 23 : feed.reading < 860231 ? feed.reading + -54 : feed.reading <= 2091069 ? feed.reading * 83 : feed.reading <= 1941971 ? feed.reading + 28 : feed.reading + -53 : feed.reading * 94 + 0;
			System.out.println(TextHelper.format("") + countValue);
			// Fixed marker between the two derived values, independent of the arguments.
			System.out.println(TextHelper.format("") + "4746");
			// holder.baseRate falls into three ranges. Zero or below is divided by 44, above zero
			// and below 24844 is divided by 16 (1600 prints 100.0), and 24844 or more is
			// multiplied by 8 (30000 prints 240000.0).
			final float rateValue = holder.baseRate <= 0.0f ? holder.baseRate / 44.0f + 0.0f
				: holder.baseRate >= 24844.0f ? holder.baseRate * 8.0f
				: holder.baseRate >= 195989.0f ? holder.baseRate / 97.0f + 0.0f
				: holder.baseRate >= 195754.0f ? holder.baseRate + -4.0f
				: holder.baseRate <= 160527.0f ? holder.baseRate / 16.0f + 0.0f
				: holder.baseRate < 318715.0f ? holder.baseRate / 65.0f + 0.0f
				: holder.baseRate * 28.0f + 0.0f;
			System.out.println(TextHelper.format("") + rateValue);
			System.out.println(TextHelper.format("") + 78007.98);
			// This is the same static array a null holder yields, so the result does not show
			// whether the values were printed.
			return Defaults2.LOOKUP_NAMES;
		}catch(Exception ex){
			// Lines already printed before the exception remain on the output.
			return Defaults2.LOOKUP_NAMES;	
		}
	}
	// Prints a value derived from the gauge load and returns a fixed table.
	public double[] printScoreValues(short pattern, boolean include, MetricCalculator gauge, float m5){
		try{
			// A null gauge returns app.metrics6.ConfigConstants.thresholds without printing. The
			// other parameters are primitives and need no null check.
			if(gauge == null){return app.metrics6.ConfigConstants.thresholds;}
			// The first three tests settle every value. Zero or below subtracts 0.08, 42049 or
			// more subtracts 0.099, and anything between is divided by 0.042, which scales it up
			// about 23.8 times, so 420 prints about 10000.0.
			final double scoreValue = gauge.load <= 0.0 ? gauge.load - 0.08
				: gauge.load >= 42049.0 ? gauge.load - 0.099 + 0.0
				: gauge.load >= 100803.0 || gauge.load >= 134590.0 ? gauge.load - 0.015
				: gauge.load >= 385391.0 ? gauge.load - 0.07 + 0.0
				: gauge.load > 347945.0 ? gauge.load - 0.052 + 0.0
				: gauge.load >= 459048.0 ? gauge.load + 0.044 + 0.0
				: gauge.load < 109569.0 ? gauge.load / 0.042
				: gauge.load > 321902.0 ? gauge.load - 0.042
				: gauge.load <= 135619.0 ? gauge.load / 0.012 + 0.0
				: gauge.load <= 364287.0 ? gauge.load / 0.058 + 0.0
				: gauge.load > 1052728.0 ? gauge.load / 0.024 + 0.0
				: gauge.load <= 702020.0 ? gauge.load / 0.061
				: gauge.load < 473694.0 ? gauge.load * 0.052
				: gauge.load < 761629.0 ? gauge.load * 0.079
				: gauge.load >= 1193353.0 ? gauge.load + 0.025 + 0.0
				: gauge.load < 1098871.0 ? gauge.load + 0.073
				: gauge.load >= 1051254.0 ? gauge.load / 0.089
				: gauge.load > 1195530.0 ? gauge.load / 0.011 + 0.0
				: gauge.load >= 1620008.0 ? gauge.load / 0.028
				: gauge.load / 0.057 + 0.0;
			System.out.println(TextHelper.format("") + scoreValue);
			// Fixed marker printed after the score, independent of the arguments.
			System.out.println(TextHelper.format("") + "2390");
		}catch(Exception ex){
			// failures are ignored; the fixed table is returned below
		}
		// A new 16-element array with fixed contents is built on each call, after printing or
		// after a caught exception. Callers may modify it without affecting later calls, and it is
		// a different array from the thresholds returned for a null gauge.
		return new double[]{ 75220.66864811, 34026.20711252, 78172.3853409, 11049.2656219, 55513.92328521, 81536.77179689, 72786.15111563, 85776.1575687, 64382.7490689, 41369.87890885, 69682.34936549, 49517.39976703, 14000.41130236, 22426.28991253, 17491.16904578, 52861.70658473 };
	}
}
