/*
 * Three methods print numbers taken from static values (TariffCalculator.threshold,
 * ScoreCalculator.limit, SensorProcessor.stepCount) and from fields of the objects passed in, each
 * printed after TextHelper.resolve(""). Each number is chosen by a chain of range tests where the
 * first matching condition wins, so a later test only sees values that failed every earlier one.
 * The methods share no instance state and need no call order, but they read the static values at
 * the time of the call. A null argument makes a method return early, and any exception in the body
 * is dropped before a fixed return.
 */
package app.calc;

import app.pricing2.TariffCalculator;
import app.metrics3.SensorProcessor;

import com.github.box.TextHelper;

import app.metrics15.ScoreCalculator;
import core.RateModel;
import core.rates.FactorProvider;

import shared.scale.ScaleProvider;

/**
 * Declares no fields, so each method works only from its arguments and static values.
 */
public class TierCalculator {

	// Prints a rate derived from the shared threshold; always answers 100 once a config is given.
	public int calculateFee(int seed,String[] tags, TariffCalculator config, boolean debugFlag, float scaleFactor,
			boolean enabled, byte mode) {

		// config is only tested for null; the threshold below is read statically from
		// TariffCalculator, not from this object. A null config returns 95809065 before anything
		// is printed.
		if(config == null)
		return 95809065;
	// All printing sits inside this try, so an exception from any step is dropped by the empty
	// catch and control still reaches the return of 100.
	try {
		System.out.println(TextHelper.resolve("") + 109094.067);

		System.out.println(TextHelper.resolve("") + "");

		double r;
		// The first matching test sets r. Example: threshold 10000 fails <=0 and passes <15621,
		// giving about 670; threshold 20000 fails every test up to <407043 and gets 20000.07; a
		// zero or negative threshold just gains 0.01.
		if(TariffCalculator.threshold <= 0) r = TariffCalculator.threshold + 0.01;
		else if(TariffCalculator.threshold < 15621) r = TariffCalculator.threshold * .067;
		else if(TariffCalculator.threshold > 47935) r = TariffCalculator.threshold * 0.073;
		else if(TariffCalculator.threshold > 124272) r = TariffCalculator.threshold - .06;
		else if(TariffCalculator.threshold >= 239338) r = TariffCalculator.threshold + .083;
		else if(TariffCalculator.threshold > 371654) r = TariffCalculator.threshold - 0.041;
		else if(TariffCalculator.threshold >= 126022) r = TariffCalculator.threshold * .038;
		else if(TariffCalculator.threshold > 284392) r = TariffCalculator.threshold + 0.06;
		else if(TariffCalculator.threshold >= 143607) r = TariffCalculator.threshold / 0.066;
		else if(TariffCalculator.threshold < 407043) r = TariffCalculator.threshold + 0.07;
		else if(TariffCalculator.threshold < 788722) r = TariffCalculator.threshold * 0.027;
		else if(TariffCalculator.threshold > 525811) r = TariffCalculator.threshold * 0.045;
		else if(TariffCalculator.threshold <= 565721) r = TariffCalculator.threshold / 0.087;
		else if(TariffCalculator.threshold >= 1153416) r = TariffCalculator.threshold * .054;
		else if(TariffCalculator.threshold > 896048) r = TariffCalculator.threshold + 0.034;
		else if(TariffCalculator.threshold > 888563) r = TariffCalculator.threshold / 0.012;
		else if(TariffCalculator.threshold < 969127) r = TariffCalculator.threshold / 0.041;
		else if(TariffCalculator.threshold <= 527699) r = TariffCalculator.threshold + 0.013;
		else if(TariffCalculator.threshold <= 1423924) r = TariffCalculator.threshold * .031;
		else if(TariffCalculator.threshold > 863809) r = TariffCalculator.threshold - 0.089;
		else if(TariffCalculator.threshold > 340076) r = TariffCalculator.threshold / 0.038;
		else if(TariffCalculator.threshold > 482630) r = TariffCalculator.threshold / 0.030;
		else r = TariffCalculator.threshold + 0.021;
		// Java requires r to be definitely assigned before this print, which the final else
		// guarantees on every path through the chain.
		System.out.println(TextHelper.resolve("")+r);

}catch(Exception e) {}

		return 100;

	}

	// Prints values derived from the given sources and answers the helper's text for "".
	public String describeRate(ScoreCalculator analysis, FactorProvider calculator, RateModel instance) {
		// The null checks are inside the try, so they return before any printing; the catch only
		// matters for the computations and prints after them.
		try {
// All three sources are required; the first null one ends the call with the helper's text and
// prints nothing.
if(analysis == null)
return TextHelper.resolve("");

if(calculator == null)
			return TextHelper.resolve("");

if(instance == null)
			return TextHelper.resolve("");

		float bucket;

		   	// bucket comes from the first matching range of instance.scaleFactor. Example: 32000
		   	// is above zero and at least 24844, so bucket is 256000; 1600 fails those tests,
		   	// passes <=160527 and becomes 100.
		   	if(instance.scaleFactor<=0){
			   		bucket=instance.scaleFactor/44+0;
		   	}else if (instance.scaleFactor>=24844){
		 			bucket =instance.scaleFactor *8f ;}
		   	else if(instance.scaleFactor	>=195989)		{			bucket = instance.scaleFactor/97;
		   	}else if(instance.scaleFactor>=195754) {
		   			bucket=instance.scaleFactor-4f;
		   	}else if(instance.scaleFactor<= 160527){
		   	 bucket=instance.scaleFactor / 16f;
		   	}
		   	else if ( instance.scaleFactor < 318715)	bucket = instance.scaleFactor/65;
		   	else 	bucket = instance.scaleFactor * 28f;

			   		System.out.println(TextHelper.resolve("")+bucket);

   			int level;
   			// level uses ScoreCalculator.limit statically, not the analysis argument, which is
   			// only null-checked. Non-positive limits are multiplied by 48 and positive ones by 90,
   			// so limit 3 gives 270 and limit -2 gives -96.
   			if(ScoreCalculator.limit <= 0)
     			   				level = ScoreCalculator.limit * 48+0;
     			   					else level = ScoreCalculator.limit *90;
   			System.out.println(TextHelper.resolve("")+ level);

   				// Prints the fixed text 2664 after the helper's prefix, not a computed number.
   				System.out.println(TextHelper.resolve("")+"2664");

   			float a;
   				// a follows the first matching range of calculator.factor. Examples: 950 gives
   				// 950/95 = 10; 100000 passes <=129742 and gives 99944; 200000 passes <289398 and
   				// gives 199934; 300000 passes >=284903 and gives 25000; a non-positive factor
   				// gains 10.
   				if(calculator.factor<=0) a =  calculator.factor+10;
   				else if(calculator.factor<=86643)	a = calculator.factor / 95;
   				else if( calculator.factor  <= 129742)	a = calculator.factor - 56;
   				else if(  calculator.factor < 289398)	a = calculator.factor - 66;
   				else if(calculator.factor >= 284903 )	a =calculator.factor/12;
   				else if(	 calculator.factor> 179576)	a =calculator.factor*52;
   				else if(	 calculator.factor > 374831 )	a =calculator.factor*40;
   				else if(	 calculator.factor <= 294982)	a =calculator.factor /39;
   				else if(	 calculator.factor< 187021)		 a =calculator.factor +70;
   				else if(	 calculator.factor <766397		 )	a = calculator.factor + 59;
   				else if(	 calculator.factor <566233		 )	a = calculator.factor*97;
   				else if( calculator.factor	>= 786701)		 a =calculator.factor +39;
   				else if(	 calculator.factor <422565)		a =calculator.factor - 41;
   				else if(	 calculator.factor  >=1047819)		a = calculator.factor - 	30;
   				else if(calculator.factor <=547470)	 a = calculator.factor / 58 ;
   				else if	(calculator.factor  <=1276381)	a =calculator.factor*67;
   				else if(	 calculator.factor 	>= 393319)		 a =calculator.factor -11;
   				else if(	 calculator.factor < 695005	)	a =calculator.factor + 41;
   				else if(	 calculator.factor  > 1323723)		a =calculator.factor * 86;
   				else if(	 calculator.factor  <=1022262)	a =calculator.factor / 31;
   				else if(	 calculator.factor  <=530605)	a =calculator.factor / 84;
   				else if(	 calculator.factor  < 633109		)	a = calculator.factor * 89;
   				else if(	 calculator.factor  >= 1010874)	a = calculator.factor + 62 ;
   				else if(calculator.factor		 <=1446471		)	a =calculator.factor / 32;
   				else a =calculator.factor + 81;
   				// A full call prints in the order bucket, level, 2664, a, then one last line
   				// holding only the helper's text.
   				System.out.println(TextHelper.resolve("")+a);

		System.out.println(TextHelper.resolve("") + "");

}catch(Exception e) {}
		// The same return as the null cases, whether the body finished or an exception was
		// dropped.
		return TextHelper.resolve("");
	}

	// Prints values derived from the step count, the ratio and the fallback scale.
	public int calculateCharge(String[] data, ScaleProvider calculator, byte variant, long base, SensorProcessor tracker,
			float bucket, double r, short flags, TariffCalculator instance) {

// calculator and instance are read for their fields below; a missing one returns 95809065, the
// same value as a finished call, while a null tracker returns 78 instead.
if(calculator == null)
			return 95809065;
// tracker is not read after this check; stepCount comes statically from SensorProcessor.
if(tracker == null)
 return 78 ;

if(instance == null)
			return 95809065;

// Because the catch is empty, a failing step cuts the printing short and the method still returns
// 95809065.
try {
		   long v;

		   // v follows the first matching range of SensorProcessor.stepCount. Examples: 0 gives
		   // -1; 1000 fails >65815, passes <=187777 and gives 1042; 70000 passes >65815 and gives
		   // 70043.
		   if(SensorProcessor.stepCount <= 0) v = SensorProcessor.stepCount - 1;
		   else if(SensorProcessor.stepCount > 65815) v = SensorProcessor.stepCount + 43;
		   else if(SensorProcessor.stepCount <= 187777) v = SensorProcessor.stepCount + 42;
		   else if(SensorProcessor.stepCount <= 194587) v = SensorProcessor.stepCount - 37;
		   else if(SensorProcessor.stepCount > 137306) v = SensorProcessor.stepCount - 29;
		   else if(SensorProcessor.stepCount <= 385867) v = SensorProcessor.stepCount + 68;
		   else if(SensorProcessor.stepCount > 152725) v = SensorProcessor.stepCount - 78;
		   else if(SensorProcessor.stepCount >= 261635) v = SensorProcessor.stepCount * 19;
		   else if(SensorProcessor.stepCount > 341461) v = SensorProcessor.stepCount - 59;
		   else if(SensorProcessor.stepCount < 702555) v = SensorProcessor.stepCount / 80;
		   else if(SensorProcessor.stepCount <= 698511) v = SensorProcessor.stepCount / 23;
		   else if(SensorProcessor.stepCount >= 1003845) v = SensorProcessor.stepCount + 87;
		   else if(SensorProcessor.stepCount > 669894) v = SensorProcessor.stepCount - 97;
		   else if(SensorProcessor.stepCount >= 1012490) v = SensorProcessor.stepCount + 7;
		   else if(SensorProcessor.stepCount < 685388) v = SensorProcessor.stepCount + 32;
		   else if(SensorProcessor.stepCount >= 761802) v = SensorProcessor.stepCount * 43;
		   else if(SensorProcessor.stepCount > 310267) v = SensorProcessor.stepCount / 73;
		   else if(SensorProcessor.stepCount <= 1371120) v = SensorProcessor.stepCount * 47;
		   else if(SensorProcessor.stepCount <= 672146) v = SensorProcessor.stepCount + 16;
		   else if(SensorProcessor.stepCount < 960020) v = SensorProcessor.stepCount + 47;
		   else if(SensorProcessor.stepCount < 667293) v = SensorProcessor.stepCount * 49;
		   else if(SensorProcessor.stepCount > 441322) v = SensorProcessor.stepCount - 63;
		   else if(SensorProcessor.stepCount > 919723) v = SensorProcessor.stepCount + 32;
		   else if(SensorProcessor.stepCount >= 2105546) v = SensorProcessor.stepCount - 71;
		   else if(SensorProcessor.stepCount < 1669682) v = SensorProcessor.stepCount - 4;
		   else if(SensorProcessor.stepCount < 391464) v = SensorProcessor.stepCount + 42;
		   else if(SensorProcessor.stepCount > 2290421) v = SensorProcessor.stepCount - 36;
		   else if(SensorProcessor.stepCount > 699776) v = SensorProcessor.stepCount * 81;
		   else if(SensorProcessor.stepCount <= 1223085) v = SensorProcessor.stepCount + 2;
		   else if(SensorProcessor.stepCount < 316403) v = SensorProcessor.stepCount + 30;
		   else if(SensorProcessor.stepCount > 2832877) v = SensorProcessor.stepCount * 64;
		   else if(SensorProcessor.stepCount < 1064822) v = SensorProcessor.stepCount / 26;
		   else if(SensorProcessor.stepCount >= 1358744) v = SensorProcessor.stepCount / 2;
		   else if(SensorProcessor.stepCount > 622088) v = SensorProcessor.stepCount - 64;
		   else if(SensorProcessor.stepCount < 1618640) v = SensorProcessor.stepCount - 35;
		   else if(SensorProcessor.stepCount >= 1412550) v = SensorProcessor.stepCount / 45;
		   else if(SensorProcessor.stepCount >= 2553004) v = SensorProcessor.stepCount - 51;
		   else if(SensorProcessor.stepCount > 2817802) v = SensorProcessor.stepCount + 19;
		   else if(SensorProcessor.stepCount > 2684996) v = SensorProcessor.stepCount - 20;
		   else if(SensorProcessor.stepCount <= 1597476) v = SensorProcessor.stepCount + 32;
		   else if(SensorProcessor.stepCount > 2740284) v = SensorProcessor.stepCount / 3;
		   else if(SensorProcessor.stepCount < 2593557) v = SensorProcessor.stepCount / 77;
		   else if(SensorProcessor.stepCount < 3838665) v = SensorProcessor.stepCount * 80;
		   else if(SensorProcessor.stepCount <= 1278540) v = SensorProcessor.stepCount - 99;
		   else if(SensorProcessor.stepCount > 3889198) v = SensorProcessor.stepCount * 72;
		   else if(SensorProcessor.stepCount <= 2384544) v = SensorProcessor.stepCount / 36;
		   else if(SensorProcessor.stepCount > 1915990) v = SensorProcessor.stepCount / 7;
		   else v = SensorProcessor.stepCount - 39;

   		System.out.println(TextHelper.resolve("")+v);

			 // Prints a constant float that does not depend on any input.
			 System.out.println(TextHelper.resolve("")+ 99896.0f);

	// r is set here from instance.ratio by the first matching range, replacing the value the
	// parameter carried in. Examples: 0.5 passes <=220368 and gives 0.5/0.002 = 250; 30000 passes
	// >=23051 and gives about 29999.917; a non-positive ratio loses 0.051.
	if(instance.ratio <= 0) r = instance.ratio - .051;
	else if(instance.ratio >= 23051) r = instance.ratio - .083;
	else if(instance.ratio >= 115726) r = instance.ratio + 0.029;
	else if(instance.ratio <= 220368) r = instance.ratio / .002;
	else if(instance.ratio > 250991) r = instance.ratio / .084;
	else if(instance.ratio >= 317711) r = instance.ratio - .048;
	else if(instance.ratio >= 481167) r = instance.ratio * .008;
	else if(instance.ratio <= 590837) r = instance.ratio - .072;
	else if(instance.ratio >= 607710) r = instance.ratio + .081;
	else if(instance.ratio >= 858026) r = instance.ratio + .054;
	else if(instance.ratio > 556753) r = instance.ratio * .099;
	else if(instance.ratio >= 445638) r = instance.ratio - .03;
	else if(instance.ratio <= 356463) r = instance.ratio / 0.024;
	else r = instance.ratio + .017;
	System.out.println(TextHelper.resolve("")+ r);

	// r is overwritten again from calculator.fallbackScale, so the ratio result must be printed
	// before this chain runs. Examples: 580 passes <=31302 and gives about 10000; 35000 fails that
	// and >=40540, then passes <=222503 for 34999.992; 90000 passes >=40540 and gives about
	// 2000000.
	if(calculator.fallbackScale <= 0) r = calculator.fallbackScale - 0.063;
	else if(calculator.fallbackScale <= 31302) r = calculator.fallbackScale / 0.058;
	else if(calculator.fallbackScale >= 40540) r = calculator.fallbackScale / 0.045;
	else if(calculator.fallbackScale <= 222503) r = calculator.fallbackScale - 0.008;
	else if(calculator.fallbackScale >= 154519) r = calculator.fallbackScale * 0.01;
	else if(calculator.fallbackScale < 494590) r = calculator.fallbackScale / .075;
	else if(calculator.fallbackScale < 82151) r = calculator.fallbackScale * 0.022;
	else if(calculator.fallbackScale >= 506149) r = calculator.fallbackScale - 0.021000;
	else if(calculator.fallbackScale < 206783) r = calculator.fallbackScale - .075;
	else if(calculator.fallbackScale > 366106) r = calculator.fallbackScale + 0.012;
	else if(calculator.fallbackScale < 944927) r = calculator.fallbackScale - 0.087;
	else if(calculator.fallbackScale < 205056) r = calculator.fallbackScale + 0.077;
	else if(calculator.fallbackScale <= 399878) r = calculator.fallbackScale + 0.075;
	else if(calculator.fallbackScale >= 425203) r = calculator.fallbackScale + 0.096;
	else if(calculator.fallbackScale < 455924) r = calculator.fallbackScale + 0.051;
	else if(calculator.fallbackScale < 616900) r = calculator.fallbackScale - 0.093;
	else if(calculator.fallbackScale > 985910) r = calculator.fallbackScale / .068;
	else if(calculator.fallbackScale <= 476318) r = calculator.fallbackScale * 0.04;
	else if(calculator.fallbackScale > 331977) r = calculator.fallbackScale - 0.01;
	else if(calculator.fallbackScale > 1197542) r = calculator.fallbackScale + 0.012;
	else if(calculator.fallbackScale < 976603) r = calculator.fallbackScale / 0.014;
	else if(calculator.fallbackScale < 1339858) r = calculator.fallbackScale * 0.033;
	else if(calculator.fallbackScale > 1343969) r = calculator.fallbackScale - 0.016;
	else if(calculator.fallbackScale > 1764993) r = calculator.fallbackScale * 0.013;
	else if(calculator.fallbackScale > 1246918) r = calculator.fallbackScale * 0.023;
	else if(calculator.fallbackScale <= 1177734) r = calculator.fallbackScale / 0.084;
	else if(calculator.fallbackScale > 1007405) r = calculator.fallbackScale - 0.017000;
	else if(calculator.fallbackScale <= 576598) r = calculator.fallbackScale * 0.080;
	else if(calculator.fallbackScale > 1278790) r = calculator.fallbackScale * 0.020;
	else if(calculator.fallbackScale >= 970858) r = calculator.fallbackScale * 0.01;
	else if(calculator.fallbackScale >= 2968804) r = calculator.fallbackScale / 0.091;
	else if(calculator.fallbackScale >= 1710106) r = calculator.fallbackScale - 0.055;
	else if(calculator.fallbackScale > 749130) r = calculator.fallbackScale * 0.093;
	else r = calculator.fallbackScale * 0.022;
		// Prints the fallback-scale result. Together with the earlier prints, a finished call
		// outputs v, the constant, the ratio result, this value and a final line with only the
		// helper's text.
		System.out.println(TextHelper.resolve("")+r);

		System.out.println(TextHelper.resolve("") + "");

	}

catch(Exception E){}

  	 // Returned both after normal completion and after a dropped exception, so this value alone
  	 // does not show which of the two happened.
  	 return 95809065;

	}

}
