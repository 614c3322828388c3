/*
 * Reads one number from each argument, or from a static field of another class, and maps it to a
 * float, double or int through a chain of range tests. It prints each result to standard output
 * after a decoded prefix. The three public methods are independent of each other: none reads or
 * writes the fields declared in this class, and none relies on another having run first. Each
 * method returns early if an object argument is null. computeFloats and transformSample always
 * return the same static arrays owned by other classes, whatever their inputs, and processReadings
 * returns nothing.
 */
package app3.sensor;

import app.pricing.ArrayProcessor;

import app.metrics5.MetricsReporter;
import app.metrics6.BlockEncoder;

import app.metrics9.DataProcessor;
import app.metrics10.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

import app.pricing4.FeeSchedule;

/**
 * There are eight static fields, shared by every instance, and seven of them are public and
 * mutable, so any class can change them; floatTable is the only private one.
 */
public class SignalProcessor{
/**
 * This array starts empty, so any index into it throws until the field is replaced.
 */
public static short[] shortTable = {};
private static float[] floatTable = {4.4056876E7F,1.2032008E7F,1.5574605E7F,1.718237E7F,};
public static char marker = 'm';
/**
 * This value is set once, when the class is initialised, from whatever the helper returns for its
 * argument.
 */
public static String label = TextHelper.decode("");
public static int magicCode = 71036478;
public static boolean[] flags = {true,};
public static short[] shortValues = {6264,-32692,31884,17387,27150,25660,};
/**
 * This is this class's own field. computeFloats reads the field of the same name on
 * MetricsReporter instead, so changing this one does not affect that method.
 */
public static float scaleFactor = 38.0F;
public char[] charBuffer = {};
public double ratio = 62.0d;
/**
 * This array holds sixteen entries, so the valid indices are 0 to 15.
 */
private float[] weights = {8.989228E7F,1.7497628E7F,7.099619E7F,6.2014984E7F,3.667445E7F,7.171215E7F,9.14237E7F,9.967026E7F,9.414854E7F,1.9309488E7F,7.125908E7F,8.622641E7F,3.1702496E7F,1.4806153E7F,5.936081E7F,6.48153E7F,};
public float gain = 5.0F;
public float[] bias = {4.0047184E7F,};
/**
 * This array holds nineteen entries, so the valid indices are 0 to 18.
 */
public boolean[] enabled = {false,false,false,false,true,false,true,false,false,true,true,true,false,true,false,true,false,false,false,};
public long counter = 39L;

//Methods

public void processReadings(MetricsCalculator _calc, int _count, byte[] _data, FeeSchedule _schedule){
	// Any exception thrown in the body is caught and dropped, so a caller cannot tell a finished
	// run from one that stopped partway.
	try {
		if(_calc == null){
			return ;
		}
		// The schedule argument is only checked here. A null still ends the method before anything
		// is printed, even though the price below reads a static field rather than this object.
		if(_schedule == null){
			return ;
		}
		// piecewise adjustment of the calculator scale
		float _chargeRate = ((_calc.scale <= 0.0F)? _calc.scale+46.0F : (_calc.scale <= 56950.0F)? _calc.scale-92.0F : (_calc.scale > 175527.0F)? _calc.scale+64.0F : (_calc.scale >= 177526.0F)? _calc.scale*43.0F : (_calc.scale < 326906.0F)? _calc.scale*22.0F : (_calc.scale >= 448316.0F)? _calc.scale+22.0F : (_calc.scale <= 62857.0F)? _calc.scale-23.0F : (_calc.scale > 422714.0F)? _calc.scale-59.0F : (_calc.scale < 294307.0F)? _calc.scale+24.0F : (_calc.scale >= 883608.0F)? _calc.scale/53.0F : (_calc.scale > 849031.0F)? _calc.scale+83.0F : (_calc.scale >= 1.021865E6F)? _calc.scale-21.0F : (_calc.scale <= 152286.0F)? _calc.scale+42.0F : (_calc.scale < 678912.0F)? _calc.scale/37.0F : (_calc.scale < 837361.0F)? _calc.scale-68.0F : (_calc.scale <= 688606.0F)? _calc.scale+86.0F : (_calc.scale <= 1.138078E6F)? _calc.scale+73.0F : (_calc.scale <= 641533.0F)? _calc.scale*17.0F : (_calc.scale >= 881681.0F)? _calc.scale+8.0F : (_calc.scale <= 1.698963E6F)? _calc.scale-90.0F : (_calc.scale <= 1.241946E6F)? _calc.scale*30.0F : (_calc.scale > 320550.0F)? _calc.scale/37.0F : (_calc.scale >= 1.463769E6F)? _calc.scale*44.0F : (_calc.scale <= 1.8275E6F)? _calc.scale+81.0F : (_calc.scale <= 1.266544E6F)? _calc.scale-55.0F : (_calc.scale >= 1.359437E6F)? _calc.scale+79.0F : (_calc.scale >= 1.88854E6F)? _calc.scale*24.0F : (_calc.scale >= 1.137657E6F)? _calc.scale-28.0F : (_calc.scale >= 2.456609E6F)? _calc.scale/93.0F : (_calc.scale >= 620711.0F)? _calc.scale*14.0F : (_calc.scale > 988074.0F)? _calc.scale*73.0F : (_calc.scale < 2.278992E6F)? _calc.scale*25.0F : (_calc.scale >= 2.121831E6F)? _calc.scale+12.0F : (_calc.scale <= 1.298419E6F)? _calc.scale+10.0F : (_calc.scale > 2.400398E6F)? _calc.scale*42.0F : (_calc.scale <= 2.897119E6F)? _calc.scale/78.0F : (_calc.scale >= 2.798775E6F)? _calc.scale+57.0F : (_calc.scale < 469365.0F)? _calc.scale*2.0F : _calc.scale-69.0F)+0.0F;
		// String concatenation uses Float.toString. Values below 10^7 print in plain form
		// (2200000.0), while larger ones switch to E notation (2.2E7).
		System.out.println(TextHelper.decode("")+_chargeRate);
		System.out.println(TextHelper.decode("")+"");
		// the base rate is read from the shared static field, not from the passed schedule
		double _finalPrice = ((FeeSchedule.baseRate<=0.0)? FeeSchedule.baseRate-0.026d : (FeeSchedule.baseRate < 27025.0)? FeeSchedule.baseRate/0.076d : (FeeSchedule.baseRate > 96575.0)? FeeSchedule.baseRate+0.032d : (FeeSchedule.baseRate <= 62133.0)? FeeSchedule.baseRate+0.039d : (FeeSchedule.baseRate >= 183919.0)? FeeSchedule.baseRate/0.074d : (FeeSchedule.baseRate <= 382657.0)? FeeSchedule.baseRate/0.064d : (FeeSchedule.baseRate >= 161258.0)? FeeSchedule.baseRate/0.038d : (FeeSchedule.baseRate <= 380971.0)? FeeSchedule.baseRate+0.085d : (FeeSchedule.baseRate > 563967.0)? FeeSchedule.baseRate*0.061d : (FeeSchedule.baseRate >= 803483.0)? FeeSchedule.baseRate-0.025d : (FeeSchedule.baseRate <= 178767.0)? FeeSchedule.baseRate-0.056d : (FeeSchedule.baseRate >= 1.070892E6)? FeeSchedule.baseRate+0.044d : (FeeSchedule.baseRate < 955395.0)? FeeSchedule.baseRate/0.056d : (FeeSchedule.baseRate >= 1.007398E6)? FeeSchedule.baseRate+0.013d : (FeeSchedule.baseRate >= 274800.0)? FeeSchedule.baseRate+0.057d : (FeeSchedule.baseRate > 543689.0)? FeeSchedule.baseRate*0.007d : (FeeSchedule.baseRate <= 482937.0)? FeeSchedule.baseRate+0.028d : (FeeSchedule.baseRate >= 1.305434E6)? FeeSchedule.baseRate+0.091d : (FeeSchedule.baseRate >= 1.255929E6)? FeeSchedule.baseRate-0.065d : (FeeSchedule.baseRate >= 1.572053E6)? FeeSchedule.baseRate/0.038d : (FeeSchedule.baseRate < 807423.0)? FeeSchedule.baseRate-0.042d : (FeeSchedule.baseRate >= 495594.0)? FeeSchedule.baseRate*0.002d : (FeeSchedule.baseRate >= 1.864112E6)? FeeSchedule.baseRate+0.005d : (FeeSchedule.baseRate >= 1.53798E6)? FeeSchedule.baseRate-0.023d : (FeeSchedule.baseRate >= 752813.0)? FeeSchedule.baseRate/0.07d : (FeeSchedule.baseRate < 1.231939E6)? FeeSchedule.baseRate-0.093d : (FeeSchedule.baseRate <= 2.59946E6)? FeeSchedule.baseRate-0.03d : (FeeSchedule.baseRate > 398742.0)? FeeSchedule.baseRate*0.042d : (FeeSchedule.baseRate >= 692467.0)? FeeSchedule.baseRate+0.014d : (FeeSchedule.baseRate > 2.316623E6)? FeeSchedule.baseRate-0.046d : (FeeSchedule.baseRate < 2.259873E6)? FeeSchedule.baseRate-0.07d : (FeeSchedule.baseRate >= 1.723556E6)? FeeSchedule.baseRate*0.034d : (FeeSchedule.baseRate < 2.851465E6)? FeeSchedule.baseRate/0.066d : (FeeSchedule.baseRate < 2.720328E6)? FeeSchedule.baseRate/0.042d : (FeeSchedule.baseRate >= 829202.0)? FeeSchedule.baseRate*0.065d : (FeeSchedule.baseRate >= 1.996107E6)? FeeSchedule.baseRate+0.04d : (FeeSchedule.baseRate > 2.933894E6)? FeeSchedule.baseRate-0.098d : (FeeSchedule.baseRate < 1.530605E6)? FeeSchedule.baseRate+0.01d : (FeeSchedule.baseRate > 1.948818E6)? FeeSchedule.baseRate+0.033d : (FeeSchedule.baseRate > 3.358379E6)? FeeSchedule.baseRate/0.015d : FeeSchedule.baseRate-0.024d)+0.0d;
		System.out.println(TextHelper.decode("")+_finalPrice);
	}catch(Exception _e){
	}
	
}
/**
 * The method prints three derived values: one from the bid increment, one from the calculator's
 * seed, and one from the reporter class's static scale factor.
 */
public float[] computeFloats(MetricsReporter _reporter, long _startTime, short _maxCount, Calculator2 _calc, float _bidIncrement, boolean _isFinal, boolean[] _itemFilter){
	// Every exit returns the same DataProcessor.sampleFloats reference: both null guards, the
	// normal end, and the path after a caught exception. A caller that writes into the result
	// therefore changes it for every other holder.
	try {
		if(_reporter == null){
			return DataProcessor.sampleFloats;
		}
		if(_calc == null){
			return DataProcessor.sampleFloats;
		}
		// For a finite increment, three branches decide the result. An increment of 0 or less gets
		// 59 added (-9 → 50). Above 36589 it is multiplied by 63 (40000 → 2520000). Anything from
		// just above 0 up to 36589 is divided by 94 (940 → 10). NaN reaches the final branch and
		// stays NaN.
		float _bidValue = ((_bidIncrement<=0.0f)? _bidIncrement+59.0f : (_bidIncrement > 36589.0f)? _bidIncrement*63.0f : (_bidIncrement < 49276.0f)? _bidIncrement/94.0f : (_bidIncrement > 65866.0f)? _bidIncrement-11.0f : (_bidIncrement <= 86455.0f)? _bidIncrement+67.0f : (_bidIncrement >= 330496.0f)? _bidIncrement+36.0f : (_bidIncrement >= 123451.0f)? _bidIncrement/93.0f : (_bidIncrement <= 661446.0f)? _bidIncrement*81.0f : (_bidIncrement < 691139.0f)? _bidIncrement/36.0f : (_bidIncrement < 621463.0f)? _bidIncrement*13.0f : (_bidIncrement > 753417.0f)? _bidIncrement+88.0f : (_bidIncrement >= 553931.0f)? _bidIncrement/39.0f : (_bidIncrement >= 1.181243E6f)? _bidIncrement+25.0f : (_bidIncrement < 1.270503E6f)? _bidIncrement-34.0f : (_bidIncrement > 1.324553E6f)? _bidIncrement+67.0f : (_bidIncrement < 256926.0f)? _bidIncrement/41.0f : (_bidIncrement >= 601702.0f)? _bidIncrement/85.0f : (_bidIncrement < 868648.0f)? _bidIncrement+60.0f : (_bidIncrement > 180992.0f)? _bidIncrement/40.0f : (_bidIncrement >= 1.601313E6f)? _bidIncrement+10.0f : (_bidIncrement <= 1.010919E6f)? _bidIncrement/12.0f : _bidIncrement+18.0f)+0.0f;
		System.out.println(TextHelper.decode("")+_bidValue);
		// The division here is integer division, which truncates toward zero. A seed of 0 or less
		// is divided by 9 (-20 → -2). Below 54116 it is divided by 85 (170 → 2). From 70232 upward
		// it is divided by 36 (72000 → 2000). Seeds from 54116 to 70231 are multiplied by 40
		// (60000 → 2400000). The largest product, 2809240, stays well inside int range.
		int _statusCode = (_calc.seed<=0)? _calc.seed/9 : (_calc.seed < 54116)? _calc.seed/85 : (_calc.seed >= 70232)? _calc.seed/36 : (_calc.seed >= 119187)? _calc.seed-74 : (_calc.seed < 179923)? _calc.seed*40 : (_calc.seed >= 344748)? _calc.seed*77 : (_calc.seed >= 269284)? _calc.seed/63 : _calc.seed+36;
		System.out.println(TextHelper.decode("")+_statusCode);
		System.out.println(TextHelper.decode("")+"");
		// the scale factor is read from the shared static field of the reporter class
		float _qualityScore = ((MetricsReporter.scaleFactor<=0.0F)? MetricsReporter.scaleFactor+94.0F : (MetricsReporter.scaleFactor <= 95520.0F)? MetricsReporter.scaleFactor/58.0F : (MetricsReporter.scaleFactor > 74635.0F)? MetricsReporter.scaleFactor*23.0F : (MetricsReporter.scaleFactor < 223716.0F)? MetricsReporter.scaleFactor/51.0F : (MetricsReporter.scaleFactor < 68569.0F)? MetricsReporter.scaleFactor-51.0F : (MetricsReporter.scaleFactor < 109317.0F)? MetricsReporter.scaleFactor+96.0F : (MetricsReporter.scaleFactor >= 318258.0F)? MetricsReporter.scaleFactor-90.0F : (MetricsReporter.scaleFactor > 470825.0F)? MetricsReporter.scaleFactor+52.0F : (MetricsReporter.scaleFactor < 389722.0F)? MetricsReporter.scaleFactor/45.0F : (MetricsReporter.scaleFactor > 490233.0F)? MetricsReporter.scaleFactor+23.0F : (MetricsReporter.scaleFactor <= 679644.0F)? MetricsReporter.scaleFactor-44.0F : (MetricsReporter.scaleFactor < 982107.0F)? MetricsReporter.scaleFactor-56.0F : (MetricsReporter.scaleFactor > 375259.0F)? MetricsReporter.scaleFactor/46.0F : (MetricsReporter.scaleFactor >= 1.109285E6F)? MetricsReporter.scaleFactor/68.0F : (MetricsReporter.scaleFactor > 1.112088E6F)? MetricsReporter.scaleFactor*32.0F : (MetricsReporter.scaleFactor > 1.399096E6F)? MetricsReporter.scaleFactor/62.0F : (MetricsReporter.scaleFactor <= 615687.0F)? MetricsReporter.scaleFactor+38.0F : (MetricsReporter.scaleFactor >= 758003.0F)? MetricsReporter.scaleFactor/94.0F : (MetricsReporter.scaleFactor >= 950905.0F)? MetricsReporter.scaleFactor+91.0F : (MetricsReporter.scaleFactor <= 1.102158E6F)? MetricsReporter.scaleFactor*14.0F : (MetricsReporter.scaleFactor >= 442313.0F)? MetricsReporter.scaleFactor-55.0F : (MetricsReporter.scaleFactor >= 2.087897E6F)? MetricsReporter.scaleFactor+84.0F : (MetricsReporter.scaleFactor <= 624842.0F)? MetricsReporter.scaleFactor/29.0F : MetricsReporter.scaleFactor*68.0F)+0.0F;
		System.out.println(TextHelper.decode("")+_qualityScore);
	}catch(Exception _e){
	}
	
	// This return is reached after the three prints, or after an exception has been swallowed.
	return DataProcessor.sampleFloats;
	
}
/**
 * The method prints a value derived from the sample and returns ArrayProcessor.TAG_CHARS on every
 * path, including a null sample and a caught exception. The returned characters therefore never
 * depend on the sample.
 */
public char[] transformSample(BlockEncoder _sample){
	try {
		if(_sample == null){
			return ArrayProcessor.TAG_CHARS;
		}
		System.out.println(TextHelper.decode("")+"");
		// This uses the same range chain as the bid value in computeFloats. A value of 0 or less
		// gets 59 added. Above 36589 it is multiplied by 63 (50000 → 3150000). Values from just
		// above 0 to 36589 are divided by 94 (9400 → 100).
		float _rateLimit = ((_sample.value<=0.0f)? _sample.value+59.0f : (_sample.value > 36589.0f)? _sample.value*63.0f : (_sample.value < 49276.0f)? _sample.value/94.0f : (_sample.value > 65866.0f)? _sample.value-11.0f : (_sample.value <= 86455.0f)? _sample.value+67.0f : (_sample.value >= 330496.0f)? _sample.value+36.0f : (_sample.value >= 123451.0f)? _sample.value/93.0f : (_sample.value <= 661446.0f)? _sample.value*81.0f : (_sample.value < 691139.0f)? _sample.value/36.0f : (_sample.value < 621463.0f)? _sample.value*13.0f : (_sample.value > 753417.0f)? _sample.value+88.0f : (_sample.value >= 553931.0f)? _sample.value/39.0f : (_sample.value >= 1.181243E6f)? _sample.value+25.0f : (_sample.value < 1.270503E6f)? _sample.value-34.0f : (_sample.value > 1.324553E6f)? _sample.value+67.0f : (_sample.value < 256926.0f)? _sample.value/41.0f : (_sample.value >= 601702.0f)? _sample.value/85.0f : (_sample.value < 868648.0f)? _sample.value+60.0f : (_sample.value > 180992.0f)? _sample.value/40.0f : (_sample.value >= 1.601313E6f)? _sample.value+10.0f : (_sample.value <= 1.010919E6f)? _sample.value/12.0f : _sample.value+18.0f)+0.0f;
		System.out.println(TextHelper.decode("")+_rateLimit);
		System.out.println(TextHelper.decode("")+"");
	}catch(Exception _e){
	}
	
	return ArrayProcessor.TAG_CHARS;
	
}
}
