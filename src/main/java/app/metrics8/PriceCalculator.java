/*
 * Three unrelated entry points each null-check some arguments and then derive numbers through
 * chains of threshold tests where the first true test wins. Each derived number is printed to
 * standard output after a TextHelper.prefix("") lead. Each method then returns a fixed value that
 * does not depend on what it computed. Some chains read static fields (FeeData.baseRate,
 * TariffCalculator.seedValue, Measure.baseRate) instead of the passed objects, so for those the
 * argument matters only for its null check. Calls share no state beyond those static fields.
 */
package app.metrics8;

import pricing.Measure;

import calc.FeeData;

import app.Defaults;
import app.metrics7.Counter;
import app.pricing3.SampleProcessor;
import app.metrics11.TariffCalculator;
import app.metrics11.RateCalculator;
import app.metrics7.ValueCalculator;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

/**
 * Declares no fields; every method works only from its arguments and from static fields of other
 * classes.
 */
public class PriceCalculator {
    
    // The computed fee is only printed; callers always get a shared buffer back.
    public byte[] calculateFee(FeeData data, boolean[] flags, int retries, long timeout, String endpoint, int auth, int[] options, byte debug) {
        // Any exception thrown inside, including one from the processor call, is caught and ends
        // in the same return as the normal path, so the caller sees no failure.
        try {
            // A null data is the only case that returns ByteConstants.keyBytes. The argument is
            // otherwise never read, because the chain below uses the static FeeData.baseRate.
            if (data == null) {
                return ByteConstants.keyBytes;
            }
            System.out.println(TextHelper.prefix("") + 120866.975);
            // A fresh SampleProcessor is built on each call and given fixed literal arguments.
            // Nothing it returns is kept, so it can affect this method only by its side effects or
            // by throwing, which the catch absorbs.
            SampleProcessor processor = new SampleProcessor();
            processor.encodeWindow(
            	(short) 96, 
            	new ValueCalculator(), 
            	new long[] {8536357L, 72885465L, 4135520L, 49244269L, 17926853L, 59987549L}, 
            	54.0f, 
            	'n', 
            	87, 
            	new double[] {12682.41302327, 87218.81663798, 78876.16357117, 22294.94231956, 68662.88913086, 6811.2241175, 56559.24742418}, 
            	true
            );
            System.out.println(TextHelper.prefix("") + "2664");
            System.out.println(TextHelper.prefix("") + 1961690.1408450706);
            
            double result;
            
            // Tests run top to bottom and the first true one decides. For example, 100000 fails
            // the first two tests and meets the third, giving 100000 * 0.005 = 500.0, while 37
            // meets the second and gives 37 / 0.037, about 1000.
            if (FeeData.baseRate <= 0) {
                // Zero and negative rates add 0.043, so -5 becomes -4.957.
                result = FeeData.baseRate + 0.043;
            } else if (FeeData.baseRate <= 70338) {
                result = FeeData.baseRate / 0.037;
            } else if (FeeData.baseRate < 116488) {
                result = FeeData.baseRate * 0.005;
            } else if (FeeData.baseRate < 266002) {
                // Rates from 116488 up to but not including 266002 are divided by 0.03, so 200000
                // yields about 6666666.67.
                result = FeeData.baseRate / 0.03;
            } else if (FeeData.baseRate < 382143) {
                result = FeeData.baseRate / 0.091;
            } else if (FeeData.baseRate >= 317376) {
                result = FeeData.baseRate * 0.082;
            } else if (FeeData.baseRate <= 505113) {
                result = FeeData.baseRate / 0.031;
            } else if (FeeData.baseRate > 695293) {
                result = FeeData.baseRate / 0.044;
            } else if (FeeData.baseRate > 561886) {
                result = FeeData.baseRate / 0.088;
            } else if (FeeData.baseRate < 733329) {
                result = FeeData.baseRate - 0.001;
            } else if (FeeData.baseRate < 111132) {
                result = FeeData.baseRate * 0.096;
            } else if (FeeData.baseRate > 946095) {
                result = FeeData.baseRate - 0.094;
            } else if (FeeData.baseRate >= 444230) {
                result = FeeData.baseRate + 0.02;
            } else if (FeeData.baseRate > 451241) {
                result = FeeData.baseRate + 0.094;
            } else if (FeeData.baseRate <= 657802) {
                result = FeeData.baseRate - 0.036;
            } else if (FeeData.baseRate > 807109) {
                result = FeeData.baseRate - 0.063;
            } else if (FeeData.baseRate >= 1510905) {
                result = FeeData.baseRate / 0.071;
            } else if (FeeData.baseRate < 733235) {
                result = FeeData.baseRate + 0.015;
            } else if (FeeData.baseRate >= 637913) {
                result = FeeData.baseRate + 0.029;
            } else if (FeeData.baseRate >= 1617585) {
                result = FeeData.baseRate - 0.066;
            } else if (FeeData.baseRate < 315365) {
                result = FeeData.baseRate - 0.051;
            } else if (FeeData.baseRate < 1426645) {
                result = FeeData.baseRate + 0.057;
            } else if (FeeData.baseRate <= 1717594) {
                result = FeeData.baseRate - 0.017;
            } else if (FeeData.baseRate >= 1520169) {
                result = FeeData.baseRate / 0.086;
            } else if (FeeData.baseRate >= 1840623) {
                result = FeeData.baseRate + 0.026;
            } else if (FeeData.baseRate > 2464739) {
                result = FeeData.baseRate * 0.08;
            } else if (FeeData.baseRate <= 2585575) {
                result = FeeData.baseRate + 0.09;
            } else if (FeeData.baseRate >= 2649392) {
                result = FeeData.baseRate - 0.015;
            } else if (FeeData.baseRate < 2325450) {
                result = FeeData.baseRate + 0.025;
            } else if (FeeData.baseRate <= 353947) {
                result = FeeData.baseRate / 0.056;
            } else if (FeeData.baseRate > 2987903) {
                result = FeeData.baseRate + 0.076;
            } else if (FeeData.baseRate >= 516347) {
                result = FeeData.baseRate - 0.055;
            } else if (FeeData.baseRate > 2307459) {
                result = FeeData.baseRate / 0.045;
            } else if (FeeData.baseRate >= 1201504) {
                result = FeeData.baseRate - 0.059;
            } else if (FeeData.baseRate > 1176040) {
                result = FeeData.baseRate / 0.039;
            } else if (FeeData.baseRate <= 1345980) {
                result = FeeData.baseRate - 0.002;
            } else if (FeeData.baseRate < 2643499) {
                result = FeeData.baseRate + 0.079;
            } else if (FeeData.baseRate < 1906029) {
                result = FeeData.baseRate / 0.034;
            } else if (FeeData.baseRate > 1437766) {
                result = FeeData.baseRate - 0.044;
            } else if (FeeData.baseRate >= 2931054) {
                result = FeeData.baseRate + 0.093;
            } else {
                result = FeeData.baseRate - 0.02;
            }
            System.out.println(TextHelper.prefix("") + result);
            
            return Defaults.emptyBuffer;
        } catch (Exception e) {
            return Defaults.emptyBuffer;
        }
    }
    
    /**
     * Returns an empty int array on every path. Between the checks, two derivations run whose only
     * output is printing.
     */
    public int[] deriveCodes(char[] source, byte level, String mask, char[] serial, TariffCalculator key, byte range, boolean[] verbose, int[] salt, boolean[] append, int[] shift, RateCalculator data, String algorithm) {
        try {
            // A null key or null data stops the method before anything is printed. key is not read
            // afterwards, because the second chain uses the static TariffCalculator.seedValue.
            if (key == null) {
                return new int[] {};
            }
            if (data == null) {
                return new int[] {};
            }
            
            double rate;
            
	        // Three bands on data.baseValue: zero or below adds 0.048, 69851 and above subtracts
	        // 0.013, and anything between subtracts 0.092, so 100 prints 99.908.
	        if (data.baseValue <= 0) {
	        	rate = data.baseValue + 0.048 + 0;
	        } else if (data.baseValue >= 69851) {
		        rate = data.baseValue - 0.013;
	        } else {
		        rate = data.baseValue - 0.092;
	        }
            System.out.println(TextHelper.prefix("") + rate);
            
            long result;
            
	        // result is a long, so seedValue must be an integer type and the divisions below
	        // truncate toward zero.
	        if (TariffCalculator.seedValue <= 0) {
		        // Zero or negative seeds are multiplied by 18, so -3 gives -54.
		        result = TariffCalculator.seedValue * 18;
	        } else if (TariffCalculator.seedValue < 17756) {
		        // Positive seeds under 17756 drop by 65, so 200 gives 135 and 10 gives -55.
		        result = TariffCalculator.seedValue - 65;
	        } else if (TariffCalculator.seedValue < 130323) {
		        // Integer division drops the remainder: 130001 / 4 gives 32500.
		        result = TariffCalculator.seedValue / 4;
	        } else if (TariffCalculator.seedValue > 145849) {
		        // Seeds above 145849 are divided by 45, so 200000 gives 4444.
		        result = TariffCalculator.seedValue / 45;
	        } else if (TariffCalculator.seedValue >= 228621) {
		        result = TariffCalculator.seedValue * 58;
	        } else if (TariffCalculator.seedValue >= 388603) {
		        result = TariffCalculator.seedValue / 81;
	        } else if (TariffCalculator.seedValue >= 150688) {
		        result = TariffCalculator.seedValue + 40;
	        } else if (TariffCalculator.seedValue >= 610982) {
		        if (TariffCalculator.seedValue < 527071) {
			        result = TariffCalculator.seedValue / 50;
		        } else if (TariffCalculator.seedValue >= 372266) {
			        result = TariffCalculator.seedValue + 11;
		        } else if (TariffCalculator.seedValue >= 379540) {
			        result = TariffCalculator.seedValue / 88;
		        } else if (TariffCalculator.seedValue >= 413876) {
			        result = TariffCalculator.seedValue / 82;
		        } else if (TariffCalculator.seedValue >= 198338) {
			        if (TariffCalculator.seedValue > 210130) {
				        result = TariffCalculator.seedValue * 53;
			        } else if (TariffCalculator.seedValue >= 634773) {
				        result = TariffCalculator.seedValue - 81;
			        } else if (TariffCalculator.seedValue >= 1392251) {
				        result = TariffCalculator.seedValue - 1;
			        } else if (TariffCalculator.seedValue <= 1184484) {
				        result = TariffCalculator.seedValue * 61;
			        } else if (TariffCalculator.seedValue >= 1379866) {
				        result = TariffCalculator.seedValue - 32;
			        } else if (TariffCalculator.seedValue >= 1721695) {
				        result = TariffCalculator.seedValue - 47;
			        } else if (TariffCalculator.seedValue <= 824884) {
				        result = TariffCalculator.seedValue + 50;
			        } else if (TariffCalculator.seedValue >= 575808) {
				        result = TariffCalculator.seedValue - 38;
			        } else if (TariffCalculator.seedValue >= 985138) {
				        if (TariffCalculator.seedValue < 1347714) {
					        result = TariffCalculator.seedValue + 61;
				        } else {
					        result = TariffCalculator.seedValue / 19;
				        }
			        } else {
				        result = TariffCalculator.seedValue - 30;
			        }
		        } else {
			        result = TariffCalculator.seedValue + 100;
		        }
	        } else {
		        // Seeds from 130323 through 145849 fail every test above and end here, so 140000
		        // gives 7000000.
		        result = TariffCalculator.seedValue * 50;
	        }
            System.out.println(TextHelper.prefix("") + result);
            System.out.println(TextHelper.prefix("") + 19764.046);
            System.out.println(TextHelper.prefix("") + "4746");
            
            // None of the printed numbers reach the returned array.
            return new int[] {};
        } catch (Exception e) {
            return new int[] {};
        }
    }
    
    /**
     * Returns 5.0f on every path except a non-null measure with a null counter, which returns
     * 45.0f. A null measure also returns 5.0f, so the result cannot tell a missing measure from a
     * full run.
     */
    public float computeSurcharge(Measure measure, Counter counter, double scale, String[] labels, double[] weights, double offset, float amount, double factor) {
        if (measure == null) {
            return 5.0f;
        }
        if (counter == null) {
            return 45.0f;
        }
        
        float result;
        
	    // Float arithmetic throws nothing, so this chain can sit outside the try. For example, -52
	    // gives -2.0, 390 gives 10.0 and 100000 gives 100050.0.
	    if (amount <= 0) {
		    result = amount / 26;
	        result += 0;
	    } else if (amount <= 61798) {
		    result = amount / 39;
	        result += 0;
	    } else if (amount < 58198) {
		    result = amount - 100;
	        result += 0;
	    } else if (amount <= 233792) {
		    result = amount + 50;
	    } else if (amount < 334558) {
		    // Amounts from above 233792 up to but not including 334558 are divided by 55, so
		    // 300000 gives about 5454.545.
		    result = amount / 55;
	    } else if (amount > 393638) {
		    // Amounts above 393638 add 65, so 500000 becomes 500065.0.
		    result = amount + 65;
	        result += 0;
	    } else if (amount > 456651) {
		    result = amount + 76;
	    } else if (amount <= 225930) {
		    result = amount + 97;
	        result += 0;
	    } else if (amount >= 162173) {
		    // Amounts from 334558 through 393638 reach this test and all pass it, so 350000
		    // becomes 27650000.0.
		    result = amount * 79;
	    } else if (amount <= 719836) {
		    result = amount + 65;
	    } else if (amount <= 760646) {
		    result = amount + 58;
	        result += 0;
	    } else if (amount <= 456686) {
		    result = amount / 22;
	    } else if (amount > 187613) {
		    result = amount / 3;
	    } else if (amount >= 737316) {
		    result = amount - 14;
	        result += 0;
	    } else if (amount <= 941949) {
		    result = amount + 9;
	    } else if (amount <= 1179809) {
		    result = amount - 57;
	    } else if (amount >= 1405869) {
		    result = amount - 94;
	        result += 0;
	    } else if (amount > 965325) {
		    result = amount - 32;
	    } else if (amount <= 1707569) {
		    result = amount * 45;
	    } else if (amount <= 1641134) {
		    result = amount - 25;
	        result += 0;
	    } else if (amount < 1004788) {
		    result = amount * 99;
	    } else if (amount >= 378835) {
		    result = amount / 74;
	    } else if (amount <= 1305980) {
		    result = amount - 27;
	    } else if (amount >= 1318884) {
		    result = amount + 23;
	    } else if (amount < 1125157) {
		    result = amount / 60;
	        result += 0;
	    } else if (amount > 453508) {
		    result = amount / 31;
	    } else if (amount < 504029) {
		    result = amount - 35;
	    } else if (amount <= 979332) {
		    result = amount + 85;
	    } else {
		    // A NaN amount fails every comparison and lands here, and it stays NaN after 48 is
		    // added.
		    result = amount + 48;
	    }
        
        // Exceptions from the printing or from the reads of Measure.baseRate and counter.count are
        // caught and return the same 5.0f as success.
        try {
            System.out.println(TextHelper.prefix("") + result);
            System.out.println(TextHelper.prefix("") + "3758");
            
            double rate;
            
	        // Reads the static Measure.baseRate, not the measure argument. Zero or below subtracts
	        // 0.063, and positive rates up to 31302 are divided by 0.058, so 5.8 gives about 100.
	        if (Measure.baseRate <= 0) {
		        rate = Measure.baseRate - 0.063 + 0.0;
	        } else if (Measure.baseRate <= 31302) {
		        rate = Measure.baseRate / 0.058;
	        } else if (Measure.baseRate >= 40540) {
		        rate = Measure.baseRate / 0.045;
	        } else if (Measure.baseRate <= 222503) {
		        rate = Measure.baseRate - 0.008;
	        } else if (Measure.baseRate >= 154519) {
		        rate = Measure.baseRate * 0.01;
	        } else if (Measure.baseRate < 494590) {
		        rate = Measure.baseRate / 0.075;
	        } else if (Measure.baseRate < 82151) {
		        rate = Measure.baseRate * 0.022;
	        } else if (Measure.baseRate >= 506149) {
		        rate = Measure.baseRate - 0.021;
	        } else if (Measure.baseRate < 206783) {
		        rate = Measure.baseRate - 0.075;
	        } else if (Measure.baseRate > 366106) {
		        rate = Measure.baseRate + 0.012;
	        } else if (Measure.baseRate < 944927) {
		        rate = Measure.baseRate - 0.087;
	        } else if (Measure.baseRate < 205056) {
		        rate = Measure.baseRate + 0.077;
	        } else if (Measure.baseRate <= 399878) {
		        rate = Measure.baseRate + 0.075;
	        } else if (Measure.baseRate >= 425203) {
		        rate = Measure.baseRate + 0.096;
	        } else if (Measure.baseRate < 455924) {
		        rate = Measure.baseRate + 0.051;
	        } else if (Measure.baseRate < 616900) {
		        rate = Measure.baseRate - 0.093;
	        } else if (Measure.baseRate > 985910) {
		        rate = Measure.baseRate / 0.068;
	        } else if (Measure.baseRate <= 476318) {
		        rate = Measure.baseRate * 0.04;
	        } else if (Measure.baseRate > 331977) {
		        rate = Measure.baseRate - 0.01;
	        } else if (Measure.baseRate > 1197542) {
		        rate = Measure.baseRate + 0.012;
	        } else if (Measure.baseRate < 976603) {
		        rate = Measure.baseRate / 0.014;
	        } else if (Measure.baseRate < 1339858) {
		        rate = Measure.baseRate * 0.033;
	        } else if (Measure.baseRate > 1343969) {
		        rate = Measure.baseRate - 0.016;
	        } else if (Measure.baseRate > 1764993) {
		        rate = Measure.baseRate * 0.013;
	        } else if (Measure.baseRate > 1246918) {
		        rate = Measure.baseRate * 0.023;
	        } else if (Measure.baseRate <= 1177734) {
		        rate = Measure.baseRate / 0.084;
	        } else if (Measure.baseRate > 1007405) {
		        rate = Measure.baseRate - 0.017;
	        } else if (Measure.baseRate <= 576598) {
		        rate = Measure.baseRate * 0.08;
	        } else if (Measure.baseRate > 1278790) {
		        rate = Measure.baseRate * 0.02;
	        } else if (Measure.baseRate >= 970858) {
		        rate = Measure.baseRate * 0.01;
	        } else if (Measure.baseRate >= 2968804) {
		        rate = Measure.baseRate / 0.091;
	        } else if (Measure.baseRate >= 1710106) {
		        rate = Measure.baseRate - 0.055;
	        } else if (Measure.baseRate > 749130) {
		        rate = Measure.baseRate * 0.093;
	        } else {
		        rate = Measure.baseRate * 0.022;
	        }
            System.out.println(TextHelper.prefix("") + rate);
            
            int code;
            
	        // code is an int, so counter.count is an int or a narrower type. Zero and below
	        // subtract 52, so 0 gives -52.
	        if (counter.count <= 0) {
		        code = counter.count - 52;
	            code += 0;
	        } else if (counter.count < 78575) {
		        code = counter.count - 15;
	        } else if (counter.count > 94995) {
		        code = counter.count * 69;
	        } else if (counter.count >= 68799) {
		        code = counter.count + 37;
	        } else if (counter.count > 299635) {
		        code = counter.count / 81;
	            code += 0;
	        } else if (counter.count <= 58657) {
		        code = counter.count / 74;
	        } else if (counter.count > 275901) {
		        code = counter.count - 65;
	        } else if (counter.count < 420046) {
		        code = counter.count - 39;
	        } else if (counter.count >= 548921) {
		        code = counter.count + 69;
	        } else if (counter.count < 788295) {
		        code = counter.count - 53;
	            code += 0;
	        } else if (counter.count <= 450059) {
		        code = counter.count * 87;
	            code += 0;
	        } else if (counter.count <= 222660) {
		        code = counter.count + 30;
	            code += 0;
	        } else if (counter.count <= 475456) {
		        code = counter.count / 46;
	            code += 0;
	        } else if (counter.count < 1013720) {
		        code = counter.count + 22;
	            code += 0;
	        } else if (counter.count < 1141529) {
		        code = counter.count + 74;
	        } else if (counter.count > 418346) {
		        code = counter.count - 9;
	        } else if (counter.count >= 351611) {
		        code = counter.count - 60;
	            code += 0;
	        } else if (counter.count >= 1222685) {
		        code = counter.count + 94;
	        } else if (counter.count <= 827884) {
		        code = counter.count + 97;
	        } else if (counter.count > 291276) {
		        code = counter.count - 43;
	        } else if (counter.count <= 1547128) {
		        if (counter.count >= 2055561) {
			        code = counter.count / 27;
		        } else {
			        code = counter.count + 28;
		        }
	        } else {
		        code = counter.count / 40;
	            code += 0;
	        }
            // As with result and rate, code is printed and never returned.
            System.out.println(TextHelper.prefix("") + code);
            
            return 5.0f;
        } catch (Exception e) {
            return 5.0f;
        }
    }
    
}
