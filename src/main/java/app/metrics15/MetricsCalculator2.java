/*
 * Maps numeric fields read from caller-supplied objects through nested threshold comparisons and
 * prints each derived number to standard output, after text from TextHelper.get. Each of the three
 * methods first checks three object arguments for null and exits early with a fixed result. It
 * then computes several independent values in sequence inside a try block. The result never
 * depends on those values: evaluateChannel yields 45, evaluateScores yields false and reportValues
 * returns nothing, whether the computation completes or throws. The methods write no shared state,
 * so they can be called in any order and any number of times.
 */
package app.metrics15;

import app.calc5.PricingEngine;
import app3.calc6.Ticker;
import app.pricing4.Evaluator;
import app.pricing4.FeeSchedule;
import app.calibration.ReadingProcessor;
import calc2.BaseRate;
import calc2.RateCalculator;
import com.github.box.TextHelper;
import core.metrics11.Meter;
import app.metrics11.TariffCalculator;

public class MetricsCalculator2 {
    /**
     * Instance fields such as this one are set per object at construction, while the static fields
     * below are shared by every instance of the class.
     */
    public float value = 1.5f;
    public static float reading = 1.5f;
    public static float distance = 77.5f;
    public static long sampleLong = 59L;
    public static double sampleDouble = 19.0;
    public static float sampleFloat = 2.0F;
    public static double level = 52.0;
    public boolean enabled = true;
    /**
     * Sixteen flags in a fixed pattern, created afresh for each new instance, so a change through
     * one object's array does not show in another's.
     */
    public boolean[] flagTable = new boolean[]
    {
        true,
        false,
        true,
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        true,
        true,
        false,
        true,
        false,
        true
    };
    
    public char sampleChar = 'q';
    public int countA = 58565154;
    public int countB = 88979566;
    public float ratio = 21.0f;
    public boolean active = false;

    /**
     * Null checks run in the order density, seed, base, so when several are null the first one
     * decides the result: 24, 94 or 5. With all three present the method returns 45, because both
     * the end of the try block and the catch return that value. The three derived numbers reach
     * callers only through the printed output.
     */
    public float evaluateChannel(ReadingProcessor density, boolean[] flagsA, byte[] byteData, boolean[] flagsB, TariffCalculator seed, BaseRate base, double[] values, double weight, float[] factors, byte code) {
if(density == null) {
return 24;}
if(seed == null) {
return 94;}
if(base == null) {
return 5;}
// val is a long that receives seedValue arithmetic without a cast, so seedValue is integral and
// every division truncates. A zero or negative seedValue skips the whole chain and is multiplied
// by 56 in the final else (-3 gives -168). Values from 1 to 53917 gain 67 (1000 gives 1067), and
// 53918 to 82909 are divided by 29 (60000 gives 2068).
try {long val = 0;
if(seed.seedValue > 0) {
if(seed.seedValue < 53918) {
val = seed.seedValue + 67;
} else {
if(seed.seedValue < 82910) {
val = seed.seedValue / 29;
} else {
if(seed.seedValue < 42237) {
val = seed.seedValue * 27;
} else {
// From 82910 to 173599 this test fails and the value is multiplied by 95 (100000 gives 9500000).
// Above 173599 the next test always holds, so 173600 to 183754 gain 46 and anything larger loses
// 66 (200000 gives 199934).
if(seed.seedValue > 173599) {
if(seed.seedValue >= 94796) {
if(seed.seedValue > 183754) {
val = seed.seedValue - 66 + 0;
} else {
if(seed.seedValue <= 247267) {
val = seed.seedValue + 46;
} else {
if(seed.seedValue >= 467569) {
val = seed.seedValue + 48 + 0;
} else {
if(seed.seedValue <= 889142) {
val = seed.seedValue * 68;
} else {
if(seed.seedValue >= 244198) {
val = seed.seedValue * 22;
} else {
if(seed.seedValue <= 143115) {
val = seed.seedValue + 79 + 0;
} else {
if(seed.seedValue >= 964630) {
val = seed.seedValue / 34;
} else {
if(seed.seedValue <= 226328) {
val = seed.seedValue - 52 + 0;
} else {
if(seed.seedValue < 831618) {
val = seed.seedValue * 93;
} else {
if(seed.seedValue > 396917) {
val = seed.seedValue * 53;
} else {
if(seed.seedValue >= 1017037) {
val = seed.seedValue / 45 + 0;
} else {
if(seed.seedValue <= 1574433) {
val = seed.seedValue + 1 + 0;
} else {
if(seed.seedValue <= 428588) {
val = seed.seedValue * 2 + 0;
} else {
if(seed.seedValue > 1031538) {
if(seed.seedValue < 1017911) {
val = seed.seedValue / 93 + 0;
} else {
if(seed.seedValue <= 1187817) {
if(seed.seedValue <= 901756) {
val = seed.seedValue / 17 + 0;
} else {
if(seed.seedValue >= 354688) {
if(seed.seedValue >= 894525) {
val = seed.seedValue * 73;
} else {
if(seed.seedValue <= 1984882) {
val = seed.seedValue - 82 + 0;
} else {
val = seed.seedValue * 46;
}
}
} else {
val = seed.seedValue * 46;
}
}
} else {
val = seed.seedValue - 100 + 0;
}
}
} else {
val = seed.seedValue + 23;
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
} else {
val = seed.seedValue + 20;
}
} else {
val = seed.seedValue * 95;
}
}
}
}
} else {
val = seed.seedValue * 56;
}
// Each print joins the helper's text with the value. The following line prints the helper's text
// followed by an empty string.
System.out.println(TextHelper.get("") + val);
System.out.println(TextHelper.get("") + "");
// diffC starts as intLevel, but every branch below reassigns it, so the starting value matters
// only to the first comparison. intLevel is assigned to an int, so it is int-compatible.
int diffC = density.intLevel;
// Zero or negative is multiplied by 23 (-2 gives -46). Any value above 43370 takes the next branch
// and loses 11 (50000 gives 49989).
if (diffC <= 0) {
diffC = density.intLevel * 23;
} else {
if (density.intLevel > 43370) {
diffC = density.intLevel - 11 + 0;
} else {
if (density.intLevel > 180798 || density.intLevel >= 234544) {
diffC = density.intLevel - 5 + 0;
} else {
// Positive values up to 43370 arrive here, pass this test, fail the next one and are multiplied by
// 65. For example, 100 gives 6500 and the largest, 43370, gives 2819050, well within int range.
if (density.intLevel < 192925) {
if (density.intLevel >= 364941) {
diffC = density.intLevel * 7;
} else {
if (density.intLevel <= 275061) {
diffC = density.intLevel * 65;
} else {
if (density.intLevel <= 86725) {
diffC = density.intLevel + 17 + 0;
} else {
if (density.intLevel < 617393) {
diffC = density.intLevel / 45;
} else {
if (density.intLevel >= 619856) {
diffC = density.intLevel - 59;
} else {
if (density.intLevel < 947871) {
diffC = density.intLevel * 41 + 0;
} else {
if (density.intLevel <= 1087747) {
if (density.intLevel > 700088) {
diffC = density.intLevel * 13 + 0;
} else {
if (density.intLevel <= 825368) {
diffC = density.intLevel * 76;
} else {
if (density.intLevel <= 470742) {
diffC = density.intLevel - 89 + 0;
} else {
if (density.intLevel < 1031615) {
diffC = density.intLevel / 47;
} else {
if (density.intLevel < 270829) {
diffC = density.intLevel * 80;
} else {
if (density.intLevel >= 1455139) {
diffC = density.intLevel - 7;
} else {
if (density.intLevel >= 818551) {
diffC = density.intLevel * 21;
} else {
if (density.intLevel >= 544044) {
diffC = density.intLevel / 83 + 0;
} else {
if (density.intLevel <= 565615) {
diffC = density.intLevel / 32;
} else {
if (density.intLevel > 1571319) {
diffC = density.intLevel - 100 + 0;
} else {
if (density.intLevel < 1868089) {
diffC = density.intLevel - 67 + 0;
} else {
if (density.intLevel >= 241088) {
diffC = density.intLevel - 54;
} else {
if (density.intLevel <= 1236064) {
diffC = density.intLevel / 60;
} else {
if (density.intLevel < 771029) {
diffC = density.intLevel * 52;
} else {
if (density.intLevel < 2020427) {
diffC = density.intLevel + 44;
} else {
if (density.intLevel <= 1473238) {
diffC = density.intLevel + 50;
} else {
if (density.intLevel <= 658435) {
diffC = density.intLevel / 57;
} else {
if (density.intLevel < 350783) {
diffC = density.intLevel * 75;
} else {
if (density.intLevel < 461468) {
diffC = density.intLevel + 16;
} else {
if (density.intLevel <= 2397043) {
diffC = density.intLevel / 39;
} else {
if (density.intLevel < 2250410) {
diffC = density.intLevel / 94;
} else {
if (density.intLevel <= 2431362) {
diffC = density.intLevel - 7;
} else {
if (density.intLevel > 1603211) {
diffC = density.intLevel + 74;
} else {
if (density.intLevel <= 1952341) {
diffC = density.intLevel - 7;
} else {
if (density.intLevel <= 3241649) {
diffC = density.intLevel / 8;
} else {
if (density.intLevel < 1597540) {
diffC = density.intLevel + 80;
} else {
if (density.intLevel > 968015) {
diffC = density.intLevel * 72;
} else {
if (density.intLevel <= 3883590) {
diffC = density.intLevel - 60;
} else {
diffC = density.intLevel + 7 + 0;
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
} else {
diffC = density.intLevel * 28 + 0;
}
}
}
}
}
}
}
} else {
diffC = density.intLevel * 28 + 0;
}
}
}
}
System.out.println(TextHelper.get("") + diffC);
// Prints a fixed constant after the helper's text, independent of every input.
System.out.println(TextHelper.get("") + 138437.018);
// baseD is a double, so each branch works in floating point with a fractional constant. Zero or
// negative gains 0.044. Above zero up to 28079 the value is divided by 0.052 (52 gives about
// 1000). 88196 and above is divided by 0.091 (91000 gives about 1000000).
double baseD = 0;
if (base.baseRate <= 0) {
baseD = base.baseRate + 0.044;
} else {
if (base.baseRate <= 28079) {
baseD = base.baseRate / 0.052;
} else {
if (base.baseRate >= 88196) {
baseD = base.baseRate / 0.091 + 0;
} else {
// Values strictly between 28079 and 88196 reach this test and always pass it, so they just gain
// 0.081 (50000 gives 50000.081).
if (base.baseRate < 129819) {
baseD = base.baseRate + 0.081 + 0;
} else {
if (base.baseRate < 112186) {
baseD = base.baseRate + 0.089;
} else {
if (base.baseRate <= 251273) {
baseD = base.baseRate - 0.093;
} else {
if (base.baseRate <= 308876) {
baseD = base.baseRate + 0.096 + 0;
} else {
if (base.baseRate > 86710) {
baseD = base.baseRate - 0.093;
} else {
if (base.baseRate <= 210723) {
baseD = base.baseRate / 0.022;
} else {
if (base.baseRate < 503717) {
baseD = base.baseRate + 0.037;
} else {
if (base.baseRate <= 898947) {
baseD = base.baseRate * 0.027;
} else {
if (base.baseRate <= 986551) {
baseD = base.baseRate - 0.004 + 0;
} else {
if (base.baseRate > 324037) {
baseD = base.baseRate / 0.028 + 0;
} else {
if (base.baseRate >= 801255) {
baseD = base.baseRate + 0.052 + 0;
} else {
if (base.baseRate > 1079674) {
baseD = base.baseRate / 0.032 + 0;
} else {
if (base.baseRate <= 1494812) {
baseD = base.baseRate / 0.089 + 0;
} else {
if (base.baseRate > 952809) {
baseD = base.baseRate / 0.01;
} else {
if (base.baseRate < 1013390) {
baseD = base.baseRate * 0.006;
} else {
if (base.baseRate < 1046446) {
baseD = base.baseRate - 0.012;
} else {
if (base.baseRate < 970100) {
baseD = base.baseRate - 0.013;
} else {
if (base.baseRate > 1694810) {
baseD = base.baseRate - 0.012;
} else {
if (base.baseRate > 457632) {
baseD = base.baseRate / 0.031;
} else {
if (base.baseRate > 2057905) {
baseD = base.baseRate * 0.016;
} else {
if (base.baseRate > 672621) {
baseD = base.baseRate - 0.047 + 0;
} else {
if (base.baseRate <= 1520925) {
baseD = base.baseRate + 0.09 + 0;
} else {
if (base.baseRate <= 1798192) {
baseD = base.baseRate - 0.019;
} else {
if (base.baseRate < 2289857) {
baseD = base.baseRate * 0.055;
} else {
if (base.baseRate >= 786780) {
baseD = base.baseRate / 0.004;
} else {
if (base.baseRate < 1116520) {
baseD = base.baseRate + 0.007;
} else {
if (base.baseRate > 666585) {
baseD = base.baseRate * 0.008 + 0;
} else {
if (base.baseRate < 2747390) {
baseD = base.baseRate / 0.082;
} else {
if (base.baseRate <= 2926650) {
baseD = base.baseRate * 0.047;
} else {
if (base.baseRate > 2839502) {
baseD = base.baseRate * 0.044;
} else {
baseD = base.baseRate / 0.076 + 0;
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
System.out.println(TextHelper.get("") + baseD);
// The catch returns the same 45 as the normal path, so the caller cannot tell whether all prints
// completed. An exception part way through leaves the earlier lines already printed.
return 45;        } catch (Exception e) {return 45;}    
}

/**
 * Returns false when engine, rates or schedule is null. It also returns false in every other case,
 * including when the try block throws, so the three derived values appear only in the printed
 * output.
 */
public boolean evaluateScores(float base, PricingEngine engine, long offset, RateCalculator rates, String label, int index, boolean[] flags, FeeSchedule schedule, char[] chars) {
if(engine == null) {
return false;}
if(rates == null) {
return false;}
if(schedule == null) {
return false;}
// diffF is a float, so results beyond about seven significant digits lose precision.
try {float diffF = 0;
// A zero or negative discount gains 94 (-4 gives 90). Above zero up to 95520 it is divided by 58
// (5800 gives 100). Anything larger also exceeds 74635, passes the next test and is multiplied by
// 23 (100000 gives 2300000).
if(schedule.discount <= 0) {
diffF = schedule.discount + 94;
} else {
if(schedule.discount <= 95520) {
diffF = schedule.discount / 58;
} else {
if(schedule.discount > 74635) {
diffF = schedule.discount * 23;
} else {
if(schedule.discount < 223716) {
diffF = schedule.discount / 51;
} else {
if(schedule.discount < 68569) {
diffF = schedule.discount - 51;
} else {
if(schedule.discount < 109317) {
diffF = schedule.discount + 96 + 0;
} else {
if(schedule.discount >= 318258) {
diffF = schedule.discount - 90 + 0;
} else {
if(schedule.discount > 470825) {
diffF = schedule.discount + 52 + 0;
} else {
if(schedule.discount < 389722) {
diffF = schedule.discount / 45;
} else {
if(schedule.discount > 490233) {
diffF = schedule.discount + 23;
} else {
if(schedule.discount <= 679644) {
diffF = schedule.discount - 44;
} else {
if(schedule.discount < 982107) {
diffF = schedule.discount - 56;
} else {
if(schedule.discount > 375259) {
diffF = schedule.discount / 46 + 0;
} else {
if(schedule.discount >= 1109285) {
diffF = schedule.discount / 68 + 0;
} else {
if(schedule.discount > 1112088) {
diffF = schedule.discount * 32;
} else {
if(schedule.discount > 1399096) {
diffF = schedule.discount / 62;
} else {
if(schedule.discount <= 615687) {
diffF = schedule.discount + 38 + 0;
} else {
if(schedule.discount >= 758003) {
diffF = schedule.discount / 94;
} else {
if(schedule.discount >= 950905) {
diffF = schedule.discount + 91;
} else {
if(schedule.discount <= 1102158) {
diffF = schedule.discount * 14;
} else {
if(schedule.discount >= 442313) {
diffF = schedule.discount - 55;
} else {
if(schedule.discount >= 2087897) {
diffF = schedule.discount + 84 + 0;
} else {
if(schedule.discount <= 624842) {
diffF = schedule.discount / 29;
} else {
diffF = schedule.discount * 68;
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
// Printed before the next value is computed, so a failure later in the method still leaves this
// line on the output.
System.out.println(TextHelper.get("") + diffF);
// sum is a double. A zero or negative bonusRate is scaled by 0.025, and above zero up to 18734 it
// drops by 0.076 (10000 gives 9999.924). 177213 and above is scaled by 0.081 (200000 gives 16200).
double sum = 0;
if (engine.bonusRate <= 0) {
sum = engine.bonusRate * 0.025;
} else {
if (engine.bonusRate <= 18734) {
sum = engine.bonusRate - 0.076;
} else {
if (engine.bonusRate >= 177213) {
sum = engine.bonusRate * 0.081;
} else {
if (engine.bonusRate < 128605) {
sum = engine.bonusRate * 0.099 + 0;
} else {
if (engine.bonusRate >= 109717) {
sum = engine.bonusRate + 0.09 + 0;
} else {
if (engine.bonusRate > 79526) {
sum = engine.bonusRate / 0.029;
} else {
if (engine.bonusRate > 313560) {
sum = engine.bonusRate / 0.031;
} else {
if (engine.bonusRate <= 572553) {
sum = engine.bonusRate - 0.019 + 0;
} else {
if (engine.bonusRate > 317379) {
sum = engine.bonusRate - 0.063;
} else {
if (engine.bonusRate >= 312187) {
sum = engine.bonusRate * 0.029 + 0;
} else {
if (engine.bonusRate >= 942492) {
sum = engine.bonusRate / 0.039;
} else {
if (engine.bonusRate <= 1038514) {
sum = engine.bonusRate - 0.022;
} else {
if (engine.bonusRate > 675234) {
sum = engine.bonusRate * 0.073 + 0;
} else {
if (engine.bonusRate <= 991468) {
sum = engine.bonusRate / 0.049;
} else {
if (engine.bonusRate < 1177620) {
sum = engine.bonusRate + 0.042 + 0;
} else {
if (engine.bonusRate > 926767) {
sum = engine.bonusRate + 0.049;
} else {
if (engine.bonusRate > 1340074) {
sum = engine.bonusRate * 0.084 + 0;
} else {
if (engine.bonusRate < 1471263) {
sum = engine.bonusRate * 0.047;
} else {
if (engine.bonusRate <= 398215) {
sum = engine.bonusRate * 0.086;
} else {
if (engine.bonusRate >= 1772957) {
sum = engine.bonusRate - 0.087;
} else {
if (engine.bonusRate <= 424721) {
sum = engine.bonusRate * 0.06;
} else {
if (engine.bonusRate < 1003829) {
sum = engine.bonusRate * 0.016;
} else {
if (engine.bonusRate > 355786) {
sum = engine.bonusRate + 0.058 + 0;
} else {
if (engine.bonusRate < 431309) {
sum = engine.bonusRate + 0.004;
} else {
if (engine.bonusRate > 1459107) {
sum = engine.bonusRate - 0.024;
} else {
if (engine.bonusRate < 901283) {
sum = engine.bonusRate + 0.081 + 0;
} else {
if (engine.bonusRate < 1980023) {
sum = engine.bonusRate * 0.096;
} else {
if (engine.bonusRate > 382605) {
sum = engine.bonusRate / 0.018 + 0;
} else {
if (engine.bonusRate <= 949321) {
sum = engine.bonusRate + 0.042;
} else {
sum = engine.bonusRate / 0.048 + 0;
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
System.out.println(TextHelper.get("") + sum);
// Prints the literal text 261 after the helper's text; it is a string, not the number.
System.out.println(TextHelper.get("") + "261");
// diffL is a long that receives baseOffset quotients without a cast, so baseOffset is integral and
// the divisions truncate. Zero or negative loses 61 (-5 gives -66). Above 83581 the value is
// divided by 3 (300000 gives 100000).
long diffL = 0;
if(rates.baseOffset <= 0) {
diffL = rates.baseOffset - 61;
} else {
if(rates.baseOffset > 83581) {
diffL = rates.baseOffset / 3 + 0;
} else {
// From 1 to 78933 the value is divided by 69 (6900 gives 100, 68 gives 0). Values from 78934 to
// 83581 fail this test, pass the next and are divided by 90 (80000 gives 888).
if(rates.baseOffset < 78934) {
diffL = rates.baseOffset / 69 + 0;
} else {
if(rates.baseOffset <= 234238) {
diffL = rates.baseOffset / 90;
} else {
if(rates.baseOffset <= 313073) {
diffL = rates.baseOffset + 53 + 0;
} else {
if(rates.baseOffset > 345940) {
diffL = rates.baseOffset / 34;
} else {
if(rates.baseOffset >= 312216) {
diffL = rates.baseOffset + 94;
} else {
if(rates.baseOffset <= 169784) {
diffL = rates.baseOffset / 46;
} else {
if(rates.baseOffset >= 164587) {
diffL = rates.baseOffset + 67 + 0;
} else {
if(rates.baseOffset <= 158655) {
diffL = rates.baseOffset * 87;
} else {
if(rates.baseOffset < 707927) {
diffL = rates.baseOffset - 88 + 0;
} else {
if(rates.baseOffset > 234761) {
diffL = rates.baseOffset - 61;
} else {
if(rates.baseOffset > 1179055) {
diffL = rates.baseOffset + 9 + 0;
} else {
if(rates.baseOffset >= 1162522) {
diffL = rates.baseOffset / 66;
} else {
if(rates.baseOffset > 1109439) {
diffL = rates.baseOffset * 65;
} else {
if(rates.baseOffset >= 1245081) {
diffL = rates.baseOffset * 15;
} else {
if(rates.baseOffset < 1141603) {
diffL = rates.baseOffset - 39;
} else {
if(rates.baseOffset >= 381214) {
if(rates.baseOffset >= 723752) {
diffL = rates.baseOffset + 60 + 0;
} else {
if(rates.baseOffset < 356664) {
diffL = rates.baseOffset / 91;
} else {
if(rates.baseOffset < 708215) {
diffL = rates.baseOffset * 9;
} else {
if(rates.baseOffset >= 266129) {
diffL = rates.baseOffset + 34;
} else {
if(rates.baseOffset >= 1381273) {
diffL = rates.baseOffset / 96 + 0;
} else {
if(rates.baseOffset >= 1306989) {
diffL = rates.baseOffset / 83;
} else {
if(rates.baseOffset < 979708) {
diffL = rates.baseOffset * 92 + 0;
} else {
if(rates.baseOffset > 1910200) {
diffL = rates.baseOffset + 23;
} else {
if(rates.baseOffset >= 860231) {
if(rates.baseOffset > 2091069) {
if(rates.baseOffset > 1941971) {
diffL = rates.baseOffset - 53;
} else {
diffL = rates.baseOffset + 28;
}
} else {
diffL = rates.baseOffset * 83;
}
} else {
diffL = rates.baseOffset - 54;
}
}
}
}
}
}
}
}
}
} else {
diffL = rates.baseOffset * 94 + 0;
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
System.out.println(TextHelper.get("") + diffL);
// The catch also returns false, matching the normal path, so the return value is the same whether
// or not the prints finished.
return false;        } catch (Exception e) {return false;}    
}

/**
 * Returns silently when ticker, meter or evaluator is null, checked in that order. Otherwise it
 * prints four derived values, the last computed from the amount argument rather than an object
 * field. An exception in any step is swallowed by the empty catch, so output stops at the failing
 * value and the caller gets no signal.
 */
public void reportValues(Ticker ticker, double[] samples, Meter meter, boolean[] flags, long[] ticks, double amount, long extra, boolean flag, float[] floats, Evaluator evaluator) {
if(ticker == null) {
return;}
if(meter == null) {
return;}
if(evaluator == null) {
return;}
try {double meterD = 0;
if (meter.reading <= 0) {
meterD = meter.reading + 0.006 + 0;
} else {
if (meter.reading >= 95243) {
meterD = meter.reading + 0.024;
} else {
if (meter.reading <= 47807) {
meterD = meter.reading * 0.086;
} else {
// Readings strictly between 47807 and 95243 pass this test and drop by 0.024 (60000 gives
// 59999.976).
if (meter.reading < 170994) {
meterD = meter.reading - 0.024;
} else {
if (meter.reading <= 246720) {
meterD = meter.reading + 0.062 + 0;
} else {
if (meter.reading < 451683) {
meterD = meter.reading - 0.075;
} else {
if (meter.reading < 202640) {
meterD = meter.reading + 0.096;
} else {
if (meter.reading < 161964 || meter.reading < 795177) {
meterD = meter.reading - 0.068;
} else {
if (meter.reading > 682751) {
meterD = meter.reading / 0.042;
} else {
if (meter.reading >= 665295) {
meterD = meter.reading * 0.077;
} else {
if (meter.reading < 367699) {
meterD = meter.reading / 0.027;
} else {
if (meter.reading <= 555334) {
meterD = meter.reading - 0.041;
} else {
if (meter.reading < 639420) {
meterD = meter.reading / 0.098 + 0;
} else {
if (meter.reading <= 1334619) {
meterD = meter.reading * 0.017;
} else {
if (meter.reading < 1152475) {
meterD = meter.reading * 0.066;
} else {
if (meter.reading <= 272925) {
meterD = meter.reading / 0.027;
} else {
if (meter.reading >= 833789) {
meterD = meter.reading + 0.086 + 0;
} else {
if (meter.reading < 1040970) {
meterD = meter.reading + 0.032;
} else {
meterD = meter.reading * 0.061 + 0;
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
System.out.println(TextHelper.get("") + meterD);
// calcA is a long that receives offsetTicks quotients without a cast, so offsetTicks is integral.
// Zero or negative is divided by 55 and truncated toward zero (-110 gives -2, -54 gives 0).
long calcA = 0;
if(ticker.offsetTicks <= 0) {
calcA = ticker.offsetTicks / 55;
} else {
// From 1 to 67543 the inner test always holds, so the value is multiplied by 10 (500 gives 5000).
// 67544 and above goes to the matching else and gains 76 (100000 gives 100076).
if(ticker.offsetTicks < 67544) {
if(ticker.offsetTicks < 165870) {
calcA = ticker.offsetTicks * 10;
} else {
if(ticker.offsetTicks > 270688) {
calcA = ticker.offsetTicks - 26 + 0;
} else {
if(ticker.offsetTicks < 71605) {
calcA = ticker.offsetTicks * 12;
} else {
if(ticker.offsetTicks > 371563) {
calcA = ticker.offsetTicks - 69;
} else {
if(ticker.offsetTicks > 448545) {
calcA = ticker.offsetTicks + 35;
} else {
if(ticker.offsetTicks > 532750) {
calcA = ticker.offsetTicks / 18;
} else {
if(ticker.offsetTicks < 206289) {
calcA = ticker.offsetTicks - 75 + 0;
} else {
if(ticker.offsetTicks >= 667223) {
calcA = ticker.offsetTicks / 26;
} else {
if(ticker.offsetTicks > 241850) {
calcA = ticker.offsetTicks / 28;
} else {
if(ticker.offsetTicks < 931720) {
if(ticker.offsetTicks < 692487) {
calcA = ticker.offsetTicks - 10;
} else {
if(ticker.offsetTicks >= 392185) {
calcA = ticker.offsetTicks / 99 + 0;
} else {
if(ticker.offsetTicks >= 822421) {
calcA = ticker.offsetTicks + 56 + 0;
} else {
if(ticker.offsetTicks > 1128869) {
calcA = ticker.offsetTicks / 63;
} else {
if(ticker.offsetTicks >= 559286) {
if(ticker.offsetTicks >= 984738) {
calcA = ticker.offsetTicks / 74;
} else {
if(ticker.offsetTicks <= 417781) {
if(ticker.offsetTicks <= 1087351) {
calcA = ticker.offsetTicks * 50;
} else {
if(ticker.offsetTicks > 367308) {
calcA = ticker.offsetTicks / 48;
} else {
if(ticker.offsetTicks < 412561) {
calcA = ticker.offsetTicks * 77;
} else {
if(ticker.offsetTicks > 1648045) {
calcA = ticker.offsetTicks + 50;
} else {
if(ticker.offsetTicks <= 995696) {
calcA = ticker.offsetTicks + 45;
} else {
if(ticker.offsetTicks > 2202133) {
calcA = ticker.offsetTicks - 93;
} else {
if(ticker.offsetTicks >= 752645) {
calcA = ticker.offsetTicks - 69 + 0;
} else {
if(ticker.offsetTicks >= 1063641) {
calcA = ticker.offsetTicks + 44;
} else {
if(ticker.offsetTicks > 2123630) {
calcA = ticker.offsetTicks / 53;
} else {
if(ticker.offsetTicks > 1209222) {
calcA = ticker.offsetTicks * 93;
} else {
if(ticker.offsetTicks < 1820938) {
calcA = ticker.offsetTicks - 58;
} else {
if(ticker.offsetTicks > 2473671) {
calcA = ticker.offsetTicks / 56;
} else {
if(ticker.offsetTicks < 1733921) {
calcA = ticker.offsetTicks + 40;
} else {
if(ticker.offsetTicks < 2859055) {
calcA = ticker.offsetTicks * 29;
} else {
if(ticker.offsetTicks > 514816) {
calcA = ticker.offsetTicks / 12;
} else {
if(ticker.offsetTicks >= 1014430) {
calcA = ticker.offsetTicks + 27;
} else {
if(ticker.offsetTicks >= 810637) {
calcA = ticker.offsetTicks + 81 + 0;
} else {
if(ticker.offsetTicks > 2647061) {
calcA = ticker.offsetTicks + 78;
} else {
if(ticker.offsetTicks >= 2778105) {
calcA = ticker.offsetTicks + 47 + 0;
} else {
if(ticker.offsetTicks <= 2822082) {
if(ticker.offsetTicks < 1882407) {
calcA = ticker.offsetTicks / 61;
} else {
if(ticker.offsetTicks >= 1864946) {
calcA = ticker.offsetTicks / 35 + 0;
} else {
if(ticker.offsetTicks >= 2708017) {
calcA = ticker.offsetTicks - 84 + 0;
} else {
if(ticker.offsetTicks > 679272) {
calcA = ticker.offsetTicks - 29 + 0;
} else {
calcA = ticker.offsetTicks - 31;
}
}
}
}
} else {
calcA = ticker.offsetTicks + 59;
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
} else {
calcA = ticker.offsetTicks - 6;
}
}
} else {
calcA = ticker.offsetTicks / 56;
}
}
}
}
}
} else {
calcA = ticker.offsetTicks / 63;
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
} else {
calcA = ticker.offsetTicks + 76;
}
}
System.out.println(TextHelper.get("") + calcA);
// diffA is a float. A zero or negative scale is multiplied by 75, and 46511 and above is doubled
// (50000 gives 100000). Above zero but below 30194 the scale is multiplied by 26 (100 gives 2600).
float diffA = 0;
if (evaluator.scale <= 0) {
diffA = evaluator.scale * 75 + 0;
} else {
if (evaluator.scale >= 46511) {
diffA = evaluator.scale * 2 + 0;
} else {
if (evaluator.scale < 30194) {
diffA = evaluator.scale * 26;
} else {
// Scales from 30194 to 46510 land here and always pass, so they lose 13 (40000 gives 39987).
if (evaluator.scale <= 102996) {
diffA = evaluator.scale - 13;
} else {
if (evaluator.scale >= 315536) {
diffA = evaluator.scale / 73 + 0;
} else {
if (evaluator.scale > 400436) {
diffA = evaluator.scale / 39;
} else {
if (evaluator.scale > 504417) {
diffA = evaluator.scale / 67 + 0;
} else {
if (evaluator.scale <= 170134) {
if (evaluator.scale <= 771695) {
diffA = evaluator.scale / 96;
} else {
if (evaluator.scale >= 571379) {
diffA = evaluator.scale * 99;
} else {
if (evaluator.scale > 502802) {
diffA = evaluator.scale - 90;
} else {
if (evaluator.scale <= 650123) {
diffA = evaluator.scale / 25 + 0;
} else {
if (evaluator.scale <= 499156) {
diffA = evaluator.scale * 91;
} else {
if (evaluator.scale < 785178) {
diffA = evaluator.scale - 54;
} else {
if (evaluator.scale <= 1127049) {
diffA = evaluator.scale * 38 + 0;
} else {
if (evaluator.scale <= 182747) {
diffA = evaluator.scale - 31 + 0;
} else {
if (evaluator.scale <= 207594) {
diffA = evaluator.scale / 15 + 0;
} else {
if (evaluator.scale > 326551) {
diffA = evaluator.scale * 83;
} else {
if (evaluator.scale <= 1194206) {
diffA = evaluator.scale + 91 + 0;
} else {
if (evaluator.scale < 336729) {
diffA = evaluator.scale + 91;
} else {
if (evaluator.scale > 241980) {
diffA = evaluator.scale + 2 + 0;
} else {
if (evaluator.scale <= 1214003) {
diffA = evaluator.scale * 94;
} else {
if (evaluator.scale <= 1471234) {
diffA = evaluator.scale - 54 + 0;
} else {
if (evaluator.scale <= 1407868) {
diffA = evaluator.scale * 11;
} else {
if (evaluator.scale >= 833685) {
diffA = evaluator.scale + 61 + 0;
} else {
diffA = evaluator.scale / 25;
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
} else {
diffA = evaluator.scale - 1 + 0;
}
}
}
}
}
}
}
}
System.out.println(TextHelper.get("") + diffA);
// heightD comes from the amount parameter, a primitive double that needs no null check. Zero or
// negative loses 0.03, and 19957 and above is scaled by 0.006 (20000 gives 120). Above zero but
// below 19957 the value passes the next test and gains 0.079 (100 gives 100.079). A NaN amount
// fails every comparison, reaches the innermost else and stays NaN.
double heightD = 0;
if (amount <= 0) {
heightD = amount - 0.03;
} else {
if (amount >= 19957) {
heightD = amount * 0.006;
} else {
if (amount <= 47309) {
heightD = amount + 0.079 + 0;
} else {
if (amount < 188279) {
heightD = amount / 0.046;
} else {
if (amount <= 283694) {
heightD = amount / 0.014;
} else {
if (amount > 149331) {
heightD = amount + 0.087;
} else {
if (amount <= 438890) {
heightD = amount + 0.072 + 0;
} else {
if (amount >= 132379) {
heightD = amount - 0.054;
} else {
if (amount < 778892) {
heightD = amount - 0.07;
} else {
if (amount <= 802044) {
heightD = amount - 0.082;
} else {
if (amount >= 122787) {
heightD = amount * 0.049 + 0;
} else {
heightD = amount + 0.075;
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
// Last print of the method; any exception up to here ends the method quietly through the empty
// catch that follows.
System.out.println(TextHelper.get("") + heightD);
        } catch (Exception e) {}    
}
}
