/*
 * Each method turns numeric fields of its argument objects, and plain numeric parameters, into
 * derived values through first-match if/else-if ladders. Each derived value is printed to standard
 * output behind a prefix from TextHelper.decode. A null object argument ends a method early with a
 * static array from another class or with a fixed char. On the non-null path the derived values
 * only reach the console, and the method returns a fixed static array, an empty array or a
 * constant char. The methods share no instance state, so call order does not matter, and
 * exceptions raised inside each try block are caught and dropped.
 */
package app.metrics13;

import app.calc2.CountRecord;
import app.calc6.ConfigConstants;
import app.limits.LimitRecord;
import app.metrics10.MetricCalculator;
import app.metrics14.SampleProbe;
import app.metrics15.ValueTransformer;
import app.metrics16.PricingEngine;
import app.metrics16.ReadingCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.SignalProcessor;
import app.pricing.ConstantTable;
import app.pricing3.SignalCalculator;
import app.pricing4.FeeSchedule;
import com.github.box.TextHelper;

/**
 * Declares no fields, so an instance carries nothing from one call to the next; each method reads
 * only its arguments and static members of other classes.
 */
public class MetricCalculator2 {

	/**
	 * Derives one float from id.ratio and one double from intValSet and prints both. It then
	 * returns a new zero-length long array, so callers get a populated array only when id is null.
	 */
	public long[] computeFloatSeries(double intValSet, double[] values, double offset, String text, float[] floats, short count, SignalProcessor id, long[] longs, int[] ints, char marker, short flags, double scale) {
// Any Exception raised between here and the catch, including one from TextHelper.decode, is
// dropped, and control goes on to the final return of an empty array.
try{
	// A null id short-circuits before anything is printed and returns ConfigConstants.timestamps
	// instead of the empty array of the normal path.
	if(id==null){
		return ConfigConstants.timestamps;
	}
	// This print runs before any value is derived, so every call with a non-null id writes to the
	// console even if a later step throws.
	System.out.println(TextHelper.decode("")+"");
	float ratioResult;
	// Branches are tested top to bottom and the first true comparison wins, so each later test
	// only sees values that failed every earlier one. Zero and negative ratios always take this
	// first branch: -52 gives -52/26 = -2.0.
	if(id.ratio<=0){
		ratioResult=id.ratio/26.0f+0.0f;
	}else if(id.ratio<=61798.0f){
		// Every positive ratio up to 61798 lands here: 1000 gives 1000/39, about 25.64. The next
		// test (< 58198) is therefore only reached by ratios above 61798.
		ratioResult=id.ratio/39.0f;
	}else if(id.ratio<58198.0f){
		ratioResult=id.ratio-100.0f;
	}else if(id.ratio<=233792.0f){
		// A ratio of 100000 fails the three earlier tests and is picked up here, giving 100050.0.
		// Ratios above 233792 move on to the divide-by-55 branch and those after it.
		ratioResult=id.ratio+50.0f;
	}else if(id.ratio<334558.0f){
		ratioResult=id.ratio/55.0f;
	}else if(id.ratio>393638.0f){
		ratioResult=id.ratio+65.0f;
	}else if(id.ratio>456651.0f){
		ratioResult=id.ratio+76.0f;
	}else if(id.ratio<=225930.0f){
		ratioResult=id.ratio+97.0f;
	}else if(id.ratio>=162173.0f){
		ratioResult=id.ratio*79.0f;
	}else if(id.ratio<=719836.0f){
		ratioResult=id.ratio+65.0f;
	}else if(id.ratio<=760646.0f){
		ratioResult=id.ratio+58.0f;
	}else if(id.ratio<=456686.0f){
		ratioResult=id.ratio/22.0f;
	}else if(id.ratio>187613.0f){
		ratioResult=id.ratio/3.0f;
	}else if(id.ratio>=737316.0f){
		ratioResult=id.ratio-14.0f;
	}else if(id.ratio<=941949.0f){
		ratioResult=id.ratio+9.0f;
	}else if(id.ratio<=1179809.0f){
		ratioResult=id.ratio-57.0f;
	}else if(id.ratio>=1405869.0f){
		ratioResult=id.ratio-94.0f;
	}else if(id.ratio>965325.0f){
		ratioResult=id.ratio-32.0f;
	}else if(id.ratio<=1707569.0f){
		ratioResult=id.ratio*45.0f;
	}else if(id.ratio<=1641134.0f){
		ratioResult=id.ratio-25.0f;
	}else if(id.ratio<1004788.0f){
		ratioResult=id.ratio*99.0f;
	}else if(id.ratio>=378835.0f){
		ratioResult=id.ratio/74.0f;
	}else if(id.ratio<=1305980.0f){
		ratioResult=id.ratio-27.0f;
	}else if(id.ratio>=1318884.0f){
		ratioResult=id.ratio+23.0f;
	}else if(id.ratio<1125157.0f){
		ratioResult=id.ratio/60.0f;
	}else if(id.ratio>453508.0f){
		ratioResult=id.ratio/31.0f;
	}else if(id.ratio<504029.0f){
		ratioResult=id.ratio-35.0f;
	}else if(id.ratio<=979332.0f){
		ratioResult=id.ratio+85.0f;
	}else{
		ratioResult=id.ratio+48.0f;
	}

	// The ratio-derived float is printed here and then discarded; it is neither stored nor
	// returned.
	System.out.println(TextHelper.decode("")+ratioResult);

	// Works in double arithmetic on the raw intValSet, so fractional inputs keep their fractions
	// and the small constants below shift or scale by fractions.
	double valueResult;
	if(intValSet<=0){
		// A non-positive input only gains 0.044, so 0 becomes 0.044 and -10 becomes -9.956.
		valueResult=intValSet+0.044;
	}else if(intValSet<=28079){
		// Dividing by 0.052 multiplies by about 19.2, so an input of 100 gives about 1923.08.
		valueResult=intValSet/0.052;
	}else if(intValSet>=88196){
		// Values of 88196 and up are caught here: 100000 gives 100000/0.091, about 1098901.1. A
		// value such as 50000 fails this test, meets < 129819 next and becomes 50000.081.
		valueResult=intValSet/0.091;
	}else if(intValSet<129819){
		valueResult=intValSet+0.081;
	}else if(intValSet<112186){
		valueResult=intValSet+0.089;
	}else if(intValSet<=251273){
		valueResult=intValSet-0.093;
	}else if(intValSet<=308876){
		valueResult=intValSet+0.096;
	}else if(intValSet>86710){
		valueResult=intValSet-0.093;
	}else if(intValSet<=210723){
		valueResult=intValSet/0.022;
	}else if(intValSet<503717){
		valueResult=intValSet+0.037;
	}else if(intValSet<=898947){
		valueResult=intValSet*0.027;
	}else if(intValSet<=986551){
		valueResult=intValSet-0.004;
	}else if(intValSet>324037){
		valueResult=intValSet/0.028;
	}else if(intValSet>=801255){
		valueResult=intValSet+0.052;
	}else if(intValSet>1079674){
		valueResult=intValSet/0.032;
	}else if(intValSet<=1494812){
		valueResult=intValSet/0.089;
	}else if(intValSet>952809){
		valueResult=intValSet/0.01;
	}else if(intValSet<1013390){
		valueResult=intValSet*0.006;
	}else if(intValSet<1046446){
		valueResult=intValSet-0.012;
	}else if(intValSet<970100){
		valueResult=intValSet-0.013;
	}else if(intValSet>1694810){
		valueResult=intValSet-0.012;
	}else if(intValSet>457632){
		valueResult=intValSet/0.031;
	}else if(intValSet>2057905){
		valueResult=intValSet*0.016;
	}else if(intValSet>672621){
		valueResult=intValSet-0.047;
	}else if(intValSet<=1520925){
		valueResult=intValSet+0.09;
	}else if(intValSet<=1798192){
		valueResult=intValSet-0.019;
	}else if(intValSet<2289857){
		valueResult=intValSet*0.055;
	}else if(intValSet>=786780){
		valueResult=intValSet/0.004;
	}else if(intValSet<1116520){
		valueResult=intValSet+0.007;
	}else if(intValSet>666585){
		valueResult=intValSet*0.008;
	}else if(intValSet<2747390){
		valueResult=intValSet/0.082;
	}else if(intValSet<=2926650){
		valueResult=intValSet*0.047;
	}else if(intValSet>2839502){
		valueResult=intValSet*0.044;
	}else{
		valueResult=intValSet/0.076;
	}

	// The second derived value is printed and dropped in the same way as the first.
	System.out.println(TextHelper.decode("")+valueResult);
}catch (Exception e) {
}
// Reached after the prints or after a dropped exception; in both cases the caller receives a fresh
// zero-length array.
return new long[]{};}

	/**
	 * Derives an int from bs.baseCode and a double from is, and prints them with fixed text and
	 * numbers. It then returns ConstantTable.WEIGHTS; a null bs returns
	 * DataProcessor.sampleDoubles instead, before anything is printed.
	 */
	public double[] scaleSamples(PricingEngine bs, double is) {
try{
	if(bs==null){
		return DataProcessor.sampleDoubles;
	}
	System.out.println(TextHelper.decode("")+"2390");
	int codeResult;
	// codeResult is an int assigned without a cast, so baseCode is integral and this division
	// truncates toward zero: -100 yields -1, and 0 yields 0.
	if(bs.baseCode<=0){
		codeResult=bs.baseCode/51;
	}else if(bs.baseCode>=57376){
		codeResult=bs.baseCode+56;
	}else if(bs.baseCode>82047){
		codeResult=bs.baseCode/14;
	}else if(bs.baseCode>110179){
		codeResult=bs.baseCode-92;
	}else if(bs.baseCode<86307){
		codeResult=bs.baseCode*80;
	}else if(bs.baseCode<276338){
		codeResult=bs.baseCode-55;
	}else if(bs.baseCode>=332883){
		codeResult=bs.baseCode-86;
	}else if(bs.baseCode>=95464){
		codeResult=bs.baseCode-15;
	}else if(bs.baseCode<=636861){
		codeResult=bs.baseCode*57;
	}else if(bs.baseCode<657589){
		codeResult=bs.baseCode+6;
	}else if(bs.baseCode<=482539){
		codeResult=bs.baseCode*11;
	}else if(bs.baseCode<1042410){
		codeResult=bs.baseCode*97;
	}else if(bs.baseCode<162953){
		codeResult=bs.baseCode+72;
	}else if(bs.baseCode>737794){
		codeResult=bs.baseCode-51;
	}else if(bs.baseCode<=560823){
		codeResult=bs.baseCode-1;
	}else if(bs.baseCode<=1102487){
		codeResult=bs.baseCode+17;
	}else if(bs.baseCode<1142131){
		codeResult=bs.baseCode/34;
	}else if(bs.baseCode<1396668){
		codeResult=bs.baseCode-24;
	}else if(bs.baseCode<1058834){
		codeResult=bs.baseCode-84;
	}else if(bs.baseCode>938012){
		codeResult=bs.baseCode+74;
	}else if(bs.baseCode>=351565){
		codeResult=bs.baseCode-86;
	}else if(bs.baseCode<=1944661){
		codeResult=bs.baseCode+76;
	}else if(bs.baseCode<1048083){
		codeResult=bs.baseCode+27;
	}else if(bs.baseCode<=747460){
		codeResult=bs.baseCode-17;
	}else if(bs.baseCode<1794052){
		codeResult=bs.baseCode+45;
	}else if(bs.baseCode>=2080680){
		codeResult=bs.baseCode*82;
	}else if(bs.baseCode>2239089){
		codeResult=bs.baseCode-93;
	}else if(bs.baseCode>=1116597){
		codeResult=bs.baseCode-58;
	}else if(bs.baseCode<=2447631){
		codeResult=bs.baseCode+49;
	}else if(bs.baseCode>=1292797){
		codeResult=bs.baseCode*23;
	}else if(bs.baseCode>=1615303){
		codeResult=bs.baseCode*93;
	}else if(bs.baseCode<=862927){
		codeResult=bs.baseCode*42;
	}else if(bs.baseCode>=2468612){
		codeResult=bs.baseCode+14;
	}else if(bs.baseCode<=1845524){
		if(bs.baseCode<1722848){
			codeResult=bs.baseCode*56;
		}else if(bs.baseCode>=3204829){
			codeResult=bs.baseCode/62;
		}else{
			codeResult=bs.baseCode-2;
		}
	}else{
		codeResult=bs.baseCode-85;
	}
	// Prints the int derived from baseCode; like every other derived value here, it plays no part
	// in the return value.
	System.out.println(TextHelper.decode("")+codeResult);

	double sampleResult;
	// A non-positive input is divided by 0.004, which scales it by 250, so -2 becomes -500.0.
	if(is<=0){
		sampleResult=is/0.004;
	}else if(is>65925){
		sampleResult=is/0.05;
	}else if(is>=42148){
		sampleResult=is+0.008;
	}else if(is>283530){
		sampleResult=is/0.06;
	}else if(is<66305){
		sampleResult=is/0.017;
	}else if(is>138058){
		sampleResult=is+0.075;
	}else if(is<=205946){
		sampleResult=is*0.066;
	}else if(is>=156262){
		sampleResult=is-0.033;
	}else if(is<250566){
		sampleResult=is-0.029;
	}else if(is>676031){
		sampleResult=is*0.058;
	}else if(is>=192700){
		sampleResult=is/0.05;
	}else if(is>=208612){
		sampleResult=is+0.088;
	}else if(is<=745003){
		sampleResult=is*0.097;
	}else if(is<=1265438){
		sampleResult=is-0.028;
	}else if(is<386438){
		sampleResult=is-0.018;
	}else if(is>918069){
		sampleResult=is*0.068;
	}else if(is>=251038){
		sampleResult=is*0.074;
	}else{
		sampleResult=is*0.001;
	}

	System.out.println(TextHelper.decode("")+sampleResult);
	System.out.println(TextHelper.decode("")+"");
	System.out.println(TextHelper.decode("")+835.2f);
}catch (Exception e) {
}
// Both the normal path and a dropped exception end here, returning ConstantTable.WEIGHTS rather
// than anything computed above.
return ConstantTable.WEIGHTS;}

	/**
	 * Checks transformer, calculator and metric for null in that order, each returning its own
	 * newly built array of decoded strings with four, five or eighteen entries. With all three
	 * present it prints four derived values and returns ConstantTable.LOOKUP_NAMES.
	 */
	public String[] buildLabels(float amount, ValueTransformer transformer, SignalCalculator calculator, MetricCalculator metric) {
try{
	// Because the null tests run in order, a call with several null arguments gets the array for
	// the first one: a null transformer together with a null metric yields the four-entry array.
	if(transformer==null){
		return new String[]{TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
};
	}
	if(calculator==null){
		return new String[]{TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
};
	}
	if(metric==null){
		return new String[]{TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
,TextHelper.decode("")
};
	}
	// scaleFactor is read from the class, not from the passed instance
	float scaleResult;
	if(SignalCalculator.scaleFactor<=0){
		scaleResult=SignalCalculator.scaleFactor+94;
	}else if(SignalCalculator.scaleFactor<=95520){
		// Positive values up to 95520 are divided by 58. If scaleFactor is an integer type the
		// quotient truncates before widening to float, so 1000 gives 17.0, whereas a float field
		// would give about 17.24.
		scaleResult=SignalCalculator.scaleFactor/58;
	}else if(SignalCalculator.scaleFactor>74635){
		scaleResult=SignalCalculator.scaleFactor*23;
	}else if(SignalCalculator.scaleFactor<223716){
		scaleResult=SignalCalculator.scaleFactor/51;
	}else if(SignalCalculator.scaleFactor<68569){
		scaleResult=SignalCalculator.scaleFactor-51;
	}else if(SignalCalculator.scaleFactor<109317){
		scaleResult=SignalCalculator.scaleFactor+96;
	}else if(SignalCalculator.scaleFactor>=318258){
		scaleResult=SignalCalculator.scaleFactor-90;
	}else if(SignalCalculator.scaleFactor>470825){
		scaleResult=SignalCalculator.scaleFactor+52;
	}else if(SignalCalculator.scaleFactor<389722){
		scaleResult=SignalCalculator.scaleFactor/45;
	}else if(SignalCalculator.scaleFactor>490233){
		scaleResult=SignalCalculator.scaleFactor+23;
	}else if(SignalCalculator.scaleFactor<=679644){
		scaleResult=SignalCalculator.scaleFactor-44;
	}else if(SignalCalculator.scaleFactor<982107){
		scaleResult=SignalCalculator.scaleFactor-56;
	}else if(SignalCalculator.scaleFactor>375259){
		scaleResult=SignalCalculator.scaleFactor/46;
	}else if(SignalCalculator.scaleFactor>=1109285){
		scaleResult=SignalCalculator.scaleFactor/68;
	}else if(SignalCalculator.scaleFactor>1112088){
		scaleResult=SignalCalculator.scaleFactor*32;
	}else if(SignalCalculator.scaleFactor>1399096){
		scaleResult=SignalCalculator.scaleFactor/62;
	}else if(SignalCalculator.scaleFactor<=615687){
		scaleResult=SignalCalculator.scaleFactor+38;
	}else if(SignalCalculator.scaleFactor>=758003){
		scaleResult=SignalCalculator.scaleFactor/94;
	}else if(SignalCalculator.scaleFactor>=950905){
		scaleResult=SignalCalculator.scaleFactor+91;
	}else if(SignalCalculator.scaleFactor<=1102158){
		scaleResult=SignalCalculator.scaleFactor*14;
	}else if(SignalCalculator.scaleFactor>=442313){
		scaleResult=SignalCalculator.scaleFactor-55;
	}else if(SignalCalculator.scaleFactor>=2087897){
		scaleResult=SignalCalculator.scaleFactor+84;
	}else if(!(SignalCalculator.scaleFactor<=624842)){
		scaleResult=SignalCalculator.scaleFactor*68;
	}else{
		scaleResult=SignalCalculator.scaleFactor/29;
	}

	System.out.println(TextHelper.decode("")+scaleResult);

	double ratioResult;
	// metric.ratio is shifted or scaled by fractional constants in double arithmetic. For example,
	// 1000 fails > 94485, meets <= 38997 and gives 69.0, while 100000 exceeds 94485 and gives
	// 2400.0.
	if(metric.ratio<=0){
		ratioResult=metric.ratio+0.038;
	}else if(metric.ratio>94485){
		ratioResult=metric.ratio*0.024;
	}else if(metric.ratio<=38997){
		ratioResult=metric.ratio*0.069;
	}else if(metric.ratio<=140457){
		ratioResult=metric.ratio+0.033;
	}else if(metric.ratio>366214){
		ratioResult=metric.ratio+0.01;
	}else if(!(metric.ratio<227151)){
		ratioResult=metric.ratio+0.092;
	}else{
		ratioResult=metric.ratio*0.09;
	}

	System.out.println(TextHelper.decode("")+ratioResult);

	float thresholdResult;
	// A non-positive threshold gains 89. Positive thresholds below 65593 are multiplied by 23, so
	// 1000 becomes 23000. Those from 65593 to 123922 fail >= 123923 and take the +10 branch, so
	// 100000 becomes 100010.
	if(transformer.threshold<=0){
		thresholdResult=transformer.threshold+89;
	}else if(transformer.threshold<65593){
		thresholdResult=transformer.threshold*23;
	}else if(transformer.threshold>=123923){
		thresholdResult=transformer.threshold+42;
	}else if(transformer.threshold<=295173){
		thresholdResult=transformer.threshold+10;
	}else if(transformer.threshold>217425){
		thresholdResult=transformer.threshold-59;
	}else if(transformer.threshold<269408){
		thresholdResult=transformer.threshold/53;
	}else if(transformer.threshold>431345){
		thresholdResult=transformer.threshold*96;
	}else if(transformer.threshold>=275426){
		thresholdResult=transformer.threshold/52;
	}else if(transformer.threshold<527827){
		thresholdResult=transformer.threshold/98;
	}else if(transformer.threshold<102408){
		thresholdResult=transformer.threshold*84;
	}else if(transformer.threshold<=648323){
		thresholdResult=transformer.threshold-45;
	}else if(transformer.threshold<806608){
		thresholdResult=transformer.threshold*67;
	}else if(transformer.threshold<=458336){
		thresholdResult=transformer.threshold*26;
	}else if(transformer.threshold<363388){
		thresholdResult=transformer.threshold/8;
	}else if(transformer.threshold>=221541){
		thresholdResult=transformer.threshold/93;
	}else if(transformer.threshold>=1147931){
		thresholdResult=transformer.threshold*1;
	}else if(transformer.threshold>590746){
		thresholdResult=transformer.threshold/60;
	}else if(transformer.threshold>1028440){
		thresholdResult=transformer.threshold*78;
	}else if(transformer.threshold<969946){
		thresholdResult=transformer.threshold/22;
	}else if(transformer.threshold>=824426){
		thresholdResult=transformer.threshold-44;
	}else if(transformer.threshold>=1362085){
		thresholdResult=transformer.threshold*17;
	}else if(transformer.threshold>1806137){
		thresholdResult=transformer.threshold+54;
	}else if(transformer.threshold>=1293764){
		thresholdResult=transformer.threshold*61;
	}else if(transformer.threshold>=1445552){
		thresholdResult=transformer.threshold/49;
	}else if(transformer.threshold>=1837089){
		thresholdResult=transformer.threshold*92;
	}else if(transformer.threshold>384449){
		thresholdResult=transformer.threshold*7;
	}else if(transformer.threshold>1419888){
		thresholdResult=transformer.threshold+63;
	}else if(transformer.threshold>=999007){
		thresholdResult=transformer.threshold/97;
	}else if(transformer.threshold<=1160047){
		thresholdResult=transformer.threshold-53;
	}else if(transformer.threshold<=2163592){
		thresholdResult=transformer.threshold-19;
	}else if(transformer.threshold<=804440){
		thresholdResult=transformer.threshold-30;
	}else if(transformer.threshold>=417212){
		thresholdResult=transformer.threshold+90;
	}else if(transformer.threshold<=2854589){
		thresholdResult=transformer.threshold*33;
	}else if(transformer.threshold<=1503904){
		thresholdResult=transformer.threshold-80;
	}else if(transformer.threshold<3166423){
		thresholdResult=transformer.threshold/88;
	}else if(transformer.threshold<=3178117){
		thresholdResult=transformer.threshold-45;
	}else if(transformer.threshold<=899921){
		thresholdResult=transformer.threshold-84;
	}else if(transformer.threshold<1461626){
		thresholdResult=transformer.threshold-38;
	}else if(transformer.threshold<1145133){
		thresholdResult=transformer.threshold-96;
	}else if(transformer.threshold<566530){
		thresholdResult=transformer.threshold-49;
	}else if(transformer.threshold>899868){
		thresholdResult=transformer.threshold*51;
	}else if(transformer.threshold>2704512){
		thresholdResult=transformer.threshold+3;
	}else if(transformer.threshold<=2358556){
		thresholdResult=transformer.threshold*20;
	}else if(transformer.threshold>=3791815){
		thresholdResult=transformer.threshold-32;
	}else if(transformer.threshold>=2787356){
		thresholdResult=transformer.threshold+24;
	}else if(transformer.threshold>3965281){
		thresholdResult=transformer.threshold+56;
	}else{
		thresholdResult=transformer.threshold+18;
	}

	System.out.println(TextHelper.decode("")+thresholdResult);

	float amountResult;
	// amount is a float parameter, and a non-positive one is scaled by 75, so -2 gives -150.0.
	// Amounts of 46511 and up are doubled (50000 gives 100000.0), amounts below 30194 are
	// multiplied by 26 (100 gives 2600.0), and the rest fall to the minus-13 branch.
	if(amount<=0){
		amountResult=75*amount+0.0f;
	}else if(amount>=46511){
		amountResult=2*amount;
	}else if(amount<30194){
		amountResult=26*amount;
	}else if(amount<=102996){
		amountResult=amount-13;
	}else if(amount>=315536){
		amountResult=amount/73;
	}else if(amount>400436){
		amountResult=amount/39;
	}else if(amount>504417){
		amountResult=amount/67;
	}else if(amount>170134){
		amountResult=amount-1;
	}else if(amount<=771695){
		amountResult=amount/96;
	}else if(amount>=571379){
		amountResult=99*amount;
	}else if(amount>502802){
		amountResult=amount-90;
	}else if(amount<=650123){
		amountResult=amount/25;
	}else if(amount<=499156){
		amountResult=91*amount;
	}else if(amount<785178){
		amountResult=amount-54;
	}else if(amount<=1127049){
		amountResult=amount*38;
	}else if(amount<=182747){
		amountResult=amount-31;
	}else if(amount<=207594){
		amountResult=amount/15;
	}else if(amount>326551){
		amountResult=83*amount;
	}else if(amount<=1194206){
		amountResult=amount+91;
	}else if(amount<336729){
		amountResult=amount+91;
	}else if(amount>241980){
		amountResult=amount+2;
	}else if(amount<=1214003){
		amountResult=94*amount;
	}else if(amount<=1471234){
		amountResult=amount-54;
	}else if(amount<=1407868){
		amountResult=11*amount;
	}else if(!(amount>=833685)){
		amountResult=amount/25;
	}else{
		amountResult=amount+61;
	}

	System.out.println(TextHelper.decode("")+amountResult);
}catch (Exception e) {
}
// Returns ConstantTable.LOOKUP_NAMES after the four prints, or after a dropped exception, whatever
// values were derived.
return ConstantTable.LOOKUP_NAMES;}

	/**
	 * The null checks for record and probe sit outside the try and return 'K' directly. Past them
	 * the method prints three derived values plus fixed text, then returns 'z' whether the try
	 * block finishes or an Exception is caught.
	 */
	public char pickCode(LimitRecord record, SampleProbe probe, int code) {
		if(record==null){
			return 'K';
		}
		if(probe==null){
			return 'K';
		}
try{
	long limitResult;
	// limitResult is a long assigned without a cast, so limitLong is integral. Positive limits
	// below 57565 gain 52 (1000 gives 1052), and every positive limit of 57565 or more meets >=
	// 45437 and gains 66 (60000 gives 60066).
	if(record.limitLong>0){
		if(record.limitLong<57565){
			limitResult=record.limitLong+52;
		}else if(record.limitLong>=45437){
			limitResult=record.limitLong+66;
		}else if(record.limitLong<248744){
			limitResult=record.limitLong+57;
		}else if(record.limitLong>=104140){
			limitResult=record.limitLong+77;
		}else if(record.limitLong>=253226){
			limitResult=record.limitLong+55;
		}else if(record.limitLong<321421){
			limitResult=record.limitLong/51;
		}else if(record.limitLong<143864){
			limitResult=record.limitLong*57;
		}else if(record.limitLong>513666){
			limitResult=record.limitLong+84;
		}else if(record.limitLong<586419){
			limitResult=record.limitLong-25;
		}else if(record.limitLong<=822654){
			if(record.limitLong>1086782){
				limitResult=record.limitLong*6;
			}else if(record.limitLong<957583){
				limitResult=record.limitLong+74;
			}else{
				limitResult=record.limitLong>1053692?record.limitLong-55:record.limitLong/62;
			}
		}else{
			limitResult=record.limitLong+67;
		}
	}else{
		// Zero and negative limits drop by 36, so 0 becomes -36.
		limitResult=record.limitLong-36;
	}

	// Three lines go out before the code ladder runs, so console output appears even if a later
	// step throws.
	System.out.println(TextHelper.decode("")+limitResult);
	System.out.println(TextHelper.decode("")+6062.036f);
	System.out.println(TextHelper.decode("")+"261");

	int codeResult;
	// Integer division truncates toward zero, so codes from -16 to 0 all give 0, while -34 gives
	// -2.
	if(code<=0){
		codeResult=code/17;
	}else if(code<52855){
		// Codes 1 to 52854 lose 21, so 100 becomes 79. Codes 52855 to 117776 then gain 25 (60000
		// becomes 60025), and every larger code meets >= 70231 and is multiplied by 86.
		codeResult=code-21;
	}else if(code<117777){
		codeResult=code+25;
	}else if(code>=70231){
		// int multiplication wraps silently on overflow. A code of 200000 gives 17200000, but
		// 30000000 times 86 is 2580000000, which exceeds Integer.MAX_VALUE and wraps to
		// -1714967296.
		codeResult=code*86;
	}else if(code<68282){
		codeResult=code-70;
	}else if(code>=477453){
		codeResult=code/47;
	}else if(code<=243959){
		codeResult=code+86;
	}else if(code<325005){
		codeResult=code/29;
	}else if(code<=529138){
		codeResult=code/73;
	}else if(code>=453331){
		codeResult=code*95;
	}else if(code<606944){
		codeResult=code*36;
	}else if(code<427962){
		codeResult=code+56;
	}else if(code<883813){
		codeResult=code*30;
	}else if(code>534338){
		codeResult=code+35;
	}else if(code<816018){
		codeResult=code+94;
	}else if(code<=733476){
		codeResult=code*34;
	}else if(code>253894){
		codeResult=code-52;
	}else if(code>=1270071){
		codeResult=code/58;
	}else if(code<1630425){
		codeResult=code/22;
	}else if(code<=1454357){
		codeResult=code/15;
	}else if(code<1831061){
		codeResult=code/11;
	}else if(code<=2051428){
		codeResult=code/89;
	}else if(code<349344){
		codeResult=code*32;
	}else if(code<=478959){
		codeResult=code-69;
	}else if(code<=758053){
		codeResult=code-46;
	}else if(code>1266889){
		codeResult=code/46;
	}else if(code<2164962){
		codeResult=code-58;
	}else if(code<=1183350){
		codeResult=code+22;
	}else if(code>1159277){
		codeResult=code+55;
	}else if(code<=2687228){
		codeResult=code*91;
	}else if(code<=2543419){
		codeResult=code+37;
	}else if(code<2256002){
		codeResult=code/35;
	}else if(code>=3018251){
		codeResult=code/20;
	}else if(code<2428474){
		codeResult=code-20;
	}else if(code<=1408615){
		codeResult=code-68;
	}else if(code<1990186){
		codeResult=code+67;
	}else if(code<1023444){
		codeResult=code*57;
	}else if(code>1696118){
		codeResult=code*70;
	}else if(code<=1964782){
		codeResult=code*18;
	}else if(code<=1765748){
		codeResult=code-50;
	}else{
		codeResult=code*47;
	}

	System.out.println(TextHelper.decode("")+codeResult);

	double biasResult;
	// probe.bias is handled in double arithmetic, and a non-positive bias gains 0.094. For
	// example, 100 meets <= 46348 and becomes 100/0.016 = 6250.0, 48000 falls to < 97510 and
	// becomes 48000.089, and 60000 exceeds 50175 and becomes 3420.0.
	if(probe.bias<=0){
		biasResult=probe.bias+0.094;
	}else if(probe.bias>50175){
		biasResult=probe.bias*0.057;
	}else if(probe.bias<=46348){
		biasResult=probe.bias/0.016;
	}else if(probe.bias<97510){
		biasResult=probe.bias+0.089;
	}else if(probe.bias<=264103){
		biasResult=probe.bias-0.034;
	}else if(probe.bias<94424){
		biasResult=probe.bias/0.098;
	}else if(probe.bias>503954){
		biasResult=probe.bias*0.025;
	}else if(probe.bias>=610712){
		biasResult=probe.bias*0.033;
	}else if(probe.bias<560031){
		biasResult=probe.bias*0.016;
	}else if(probe.bias>=835465){
		biasResult=probe.bias/0.058;
	}else if(probe.bias<347902){
		biasResult=probe.bias*0.058;
	}else if(probe.bias>=894842){
		biasResult=probe.bias-0.02;
	}else if(probe.bias>401486){
		biasResult=probe.bias*0.096;
	}else if(probe.bias<1083275){
		biasResult=probe.bias/0.038;
	}else if(probe.bias>=542732){
		biasResult=probe.bias+0.083;
	}else if(probe.bias>541692){
		biasResult=probe.bias*0.037;
	}else if(probe.bias<589075){
		biasResult=probe.bias+0.047;
	}else if(probe.bias<=598766){
		biasResult=probe.bias-0.066;
	}else if(probe.bias<875592){
		biasResult=probe.bias/0.071;
	}else if(probe.bias>=193503){
		biasResult=probe.bias+0.02;
	}else if(probe.bias<981826){
		biasResult=probe.bias+0.022;
	}else if(probe.bias>1061465){
		biasResult=probe.bias+0.022;
	}else if(probe.bias>=269464){
		biasResult=probe.bias*0.038;
	}else if(probe.bias>=2166157){
		biasResult=probe.bias-0.057;
	}else if(probe.bias<=2143005){
		biasResult=probe.bias+0.057;
	}else if(probe.bias<=1845417){
		biasResult=probe.bias-0.085;
	}else if(probe.bias>=2132334){
		biasResult=probe.bias*0.041;
	}else if(probe.bias<=2595594){
		biasResult=probe.bias-0.003;
	}else if(probe.bias>2726248){
		biasResult=probe.bias-0.066;
	}else if(probe.bias>=538842){
		biasResult=probe.bias-0.086;
	}else if(probe.bias<1826476){
		biasResult=probe.bias/0.054;
	}else if(probe.bias>507047){
		biasResult=probe.bias*0.062;
	}else if(probe.bias>339213){
		biasResult=probe.bias/0.044;
	}else if(probe.bias<=1304819){
		biasResult=probe.bias*0.015;
	}else if(probe.bias<=1969405){
		biasResult=probe.bias/0.082;
	}else if(probe.bias<=647379){
		biasResult=probe.bias-0.025;
	}else if(probe.bias<487403){
		biasResult=probe.bias-0.025;
	}else if(probe.bias>=2413710){
		biasResult=probe.bias-0.026;
	}else if(probe.bias<=2109805){
		biasResult=probe.bias*0.07;
	}else if(probe.bias<=1675824){
		biasResult=probe.bias+0.003;
	}else if(probe.bias<=1129867){
		biasResult=probe.bias*0.09;
	}else if(probe.bias>2850723){
		biasResult=probe.bias+0.043;
	}else if(probe.bias>=2240972){
		biasResult=probe.bias/0.099;
	}else if(probe.bias>2145495){
		biasResult=probe.bias+0.09;
	}else if(probe.bias<3299403){
		biasResult=probe.bias+0.017;
	}else if(probe.bias>801275){
		biasResult=probe.bias/0.003;
	}else if(probe.bias<2286433){
		biasResult=probe.bias-0.064;
	}else{
		biasResult=probe.bias+0.043;
	}

	System.out.println(TextHelper.decode("")+biasResult);
}catch (Exception e) {
}
// 'z' is returned both after the prints and after a dropped exception; only a null record or probe
// produces 'K'.
return 'z';}

	/**
	 * Derives one value from record.baseCount and prints it. It returns
	 * ConfigConstants.shortWeights, the same array it returns early when record is null, so the
	 * result is identical on every path.
	 */
	public short[] computeShortSeries(short value, String text, char marker, double[] doubles, boolean[] flags,
float[] floats, boolean enabled, boolean strict, double amount, short count, CountRecord record) {
try{
	if(record==null){
		return ConfigConstants.shortWeights;
	}
	long countResult;
	// Uses the same thresholds and adjustments as the limitLong ladder in pickCode: 1000 gives
	// 1052, 60000 gives 60066 and 0 gives -36. countResult is a long, so baseCount is integral.
	if(record.baseCount>0){
		if(record.baseCount<57565){
			countResult=record.baseCount+52;
		}else if(record.baseCount>=45437){
			countResult=record.baseCount+66;
		}else if(record.baseCount<248744){
			countResult=record.baseCount+57;
		}else if(record.baseCount>=104140){
			countResult=record.baseCount+77;
		}else if(record.baseCount>=253226){
			countResult=record.baseCount+55;
		}else if(record.baseCount<321421){
			countResult=record.baseCount/51;
		}else if(record.baseCount<143864){
			countResult=record.baseCount*57;
		}else if(record.baseCount>513666){
			countResult=record.baseCount+84;
		}else if(record.baseCount<586419){
			countResult=record.baseCount-25;
		}else if(record.baseCount<=822654){
			if(record.baseCount>1086782){
				countResult=record.baseCount*6;
			}else if(record.baseCount<957583){
				countResult=record.baseCount+74;
			}else{
				countResult=record.baseCount>1053692?record.baseCount-55:record.baseCount/62;
			}
		}else{
			countResult=record.baseCount+67;
		}
	}else{
		countResult=record.baseCount-36;
	}

	// The count-derived value is printed and not kept.
	System.out.println(TextHelper.decode("")+countResult);
	System.out.println(TextHelper.decode("")+"");
}catch (Exception e) {
}
// Reached on the normal path and after a dropped exception, returning the same static array as the
// null-record case.
return ConfigConstants.shortWeights;
}

	/**
	 * Requires both reading and schedule; either one null returns DataProcessor.sampleFloats
	 * before anything is printed. Otherwise it derives values from value, schedule.rate and
	 * reading.baseTicks, prints them with two fixed strings, and still returns
	 * DataProcessor.sampleFloats.
	 */
	public float[] computeFloatResult(ReadingCalculator reading, float value, FeeSchedule schedule, String[] labels) {
try{
	if(reading==null){
		return DataProcessor.sampleFloats;
	}
	if(schedule==null){
		return DataProcessor.sampleFloats;
	}
	float valueResult;
	// A non-positive value is multiplied by 39, so -2 gives -78.0. Values of 45171 and up lose 4
	// (50000 gives 49996.0), and every positive value below 45171 meets < 127826 and gains 16 (100
	// gives 116.0).
	if(value<=0){
		valueResult=value*39;
	}else if(value>=45171){
		valueResult=value-4;
	}else if(value<127826){
		valueResult=value+16;
	}else if(value>=58454){
		valueResult=value/48;
	}else if(value>260294){
		valueResult=value-34;
	}else if(value<=483757){
		valueResult=value+5;
	}else if(value<=483113){
		valueResult=value/50;
	}else if(value>274833){
		valueResult=value*80;
	}else if(value>331116){
		valueResult=15*value;
	}else if(value>696882){
		valueResult=value-25;
	}else if(value>=639285){
		valueResult=value+71;
	}else if(value<353744){
		valueResult=value*88;
	}else if(value>900543){
		valueResult=value-87;
	}else if(value<=497777){
		valueResult=value*81;
	}else if(value>433274){
		valueResult=value+99;
	}else if(value<=225304){
		valueResult=value/18;
	}else if(value>=295361){
		valueResult=value+48;
	}else if(value<=1667154){
		valueResult=44*value;
	}else if(value>=487682){
		valueResult=value-91;
	}else if(value<1108403){
		valueResult=value-18;
	}else if(value<=1185698){
		valueResult=value-81;
	}else if(value<=1168111){
		valueResult=value-62;
	}else if(value>797472){
		valueResult=value/50;
	}else if(value<=1739883){
		valueResult=value/79;
	}else if(value>1923525){
		valueResult=value-25;
	}else if(value>1352493){
		valueResult=value+25;
	}else if(value>452449){
		valueResult=value*80;
	}else if(value>=770163){
		valueResult=value/93;
	}else if(value>2684804){
		valueResult=value-17;
	}else if(value<=1921284){
		valueResult=value+65;
	}else if(value>=2329537){
		valueResult=74*value;
	}else if(value<=2001983){
		valueResult=value/27;
	}else if(value<=655852){
		valueResult=96*value;
	}else if(value>=2711740){
		valueResult=value-66;
	}else if(value<379949){
		valueResult=value+35;
	}else if(value<2295153){
		valueResult=value-83;
	}else if(value>=3075018){
		valueResult=value/70;
	}else if(value<=1917814){
		valueResult=value+56;
	}else if(value>=2919645){
		valueResult=value/42;
	}else if(value<2274394){
		valueResult=value-45;
	}else if(value<=1904689){
		valueResult=value+51;
	}else if(value>=2725520){
		valueResult=value+10;
	}else if(value<=3691894){
		valueResult=value/42;
	}else{
		valueResult=value+2;
	}

	System.out.println(TextHelper.decode("")+valueResult);

	float rateResult;
	// A non-positive rate gains 59, and rates above 36589 are multiplied by 63, so 40000 gives
	// 2520000. Positive rates up to 36589 meet < 49276 and are divided by 94; if rate is an
	// integer type the quotient truncates, so 1000 gives 10 rather than about 10.64.
	if(schedule.rate<=0){
		rateResult=schedule.rate+59;
	}else if(schedule.rate>36589){
		rateResult=schedule.rate*63;
	}else if(schedule.rate<49276){
		rateResult=schedule.rate/94;
	}else if(schedule.rate>65866){
		rateResult=schedule.rate-11;
	}else if(schedule.rate<=86455){
		rateResult=schedule.rate+67;
	}else if(schedule.rate>=330496){
		rateResult=schedule.rate+36;
	}else if(schedule.rate>=123451){
		rateResult=schedule.rate/93;
	}else if(schedule.rate<=661446){
		rateResult=schedule.rate*81;
	}else if(schedule.rate<691139){
		rateResult=schedule.rate/36;
	}else if(schedule.rate<621463){
		rateResult=schedule.rate*13;
	}else if(schedule.rate>753417){
		rateResult=schedule.rate+88;
	}else if(schedule.rate>=553931){
		rateResult=schedule.rate/39;
	}else if(schedule.rate>=1181243){
		rateResult=schedule.rate+25;
	}else if(schedule.rate<1270503){
		rateResult=schedule.rate-34;
	}else if(schedule.rate>1324553){
		rateResult=schedule.rate+67;
	}else if(schedule.rate<256926){
		rateResult=schedule.rate/41;
	}else if(schedule.rate>=601702){
		rateResult=schedule.rate/85;
	}else if(schedule.rate<868648){
		rateResult=schedule.rate+60;
	}else if(schedule.rate>180992){
		rateResult=schedule.rate/40;
	}else if(schedule.rate>=1601313){
		rateResult=schedule.rate+10;
	}else if(!(schedule.rate<=1010919)){
		rateResult=schedule.rate+18;
	}else{
		rateResult=schedule.rate/12;
	}

	System.out.println(TextHelper.decode("")+rateResult);
	System.out.println(TextHelper.decode("")+"1137");

	// q is a long assigned without a cast, so baseTicks is integral and the divisions truncate.
	// Non-positive ticks divide by 24 (-48 gives -2), ticks below 17791 divide by 52 (1000 gives
	// 19), ticks up to 129640 gain 50 (50000 gives 50050), and every larger value exceeds 52309
	// and loses 38 (200000 gives 199962).
	long q;
	if(reading.baseTicks<=0){
		q=reading.baseTicks/24;
	}else if(reading.baseTicks<17791){
		q=reading.baseTicks/52;
	}else if(reading.baseTicks<=129640){
		q=reading.baseTicks+50;
	}else if(reading.baseTicks>52309){
		q=reading.baseTicks-38;
	}else if(reading.baseTicks<=174574){
		q=reading.baseTicks/68;
	}else if(reading.baseTicks<=114328){
		q=reading.baseTicks*14;
	}else if(reading.baseTicks>476632){
		q=reading.baseTicks-10;
	}else if(reading.baseTicks<=439735){
		q=reading.baseTicks-30;
	}else if(reading.baseTicks<254683){
		q=reading.baseTicks*47;
	}else if(reading.baseTicks<545100){
		q=reading.baseTicks/34;
	}else if(reading.baseTicks>=628325){
		q=reading.baseTicks-91;
	}else if(reading.baseTicks>=488244){
		q=reading.baseTicks-54;
	}else if(reading.baseTicks>205907){
		q=reading.baseTicks-100;
	}else if(reading.baseTicks>=1269875){
		q=reading.baseTicks+33;
	}else if(reading.baseTicks>995887){
		q=reading.baseTicks/55;
	}else if(reading.baseTicks>534391){
		q=reading.baseTicks+89;
	}else if(reading.baseTicks>=1348290){
		q=reading.baseTicks/29;
	}else if(reading.baseTicks>566389){
		q=reading.baseTicks*25;
	}else if(reading.baseTicks<=1245262){
		q=reading.baseTicks*94;
	}else if(reading.baseTicks>1206311){
		q=reading.baseTicks/8;
	}else if(reading.baseTicks<352911){
		q=reading.baseTicks/24;
	}else if(reading.baseTicks>=1036647){
		q=reading.baseTicks/99;
	}else if(reading.baseTicks>1538643){
		q=reading.baseTicks*36;
	}else if(reading.baseTicks<=2243733){
		q=reading.baseTicks-10;
	}else if(reading.baseTicks<577070){
		q=reading.baseTicks-65;
	}else if(reading.baseTicks>2053039){
		if(reading.baseTicks>=1432843){
			q=reading.baseTicks/18;
		}else if(reading.baseTicks>=1014383){
			q=reading.baseTicks+64;
		}else if(reading.baseTicks>=1495124){
			q=reading.baseTicks*29;
		}else if(reading.baseTicks<=2380714){
			q=reading.baseTicks/34;
		}else{
			q=reading.baseTicks-57;
		}
	}else{
		q=reading.baseTicks*14;
	}

	// Prints the tick-derived long, followed by one more fixed string; neither affects the return
	// value.
	System.out.println(TextHelper.decode("")+q);
	System.out.println(TextHelper.decode("")+"79365");
}catch (Exception e) {
}
// Returns DataProcessor.sampleFloats on the normal path and after a dropped exception, the same
// array given for a null reading or schedule.
return DataProcessor.sampleFloats;
}
}
