/*
 * Writes lines to standard output and returns values that never depend on the arguments. Each
 * printed line is the result of TextHelper.decode followed by either a literal or a value computed
 * from one numeric argument. Several methods compute that value with an ordered if/else-if chain,
 * where the first true condition picks one arithmetic step; the result is printed and then
 * dropped. splitStrings and squareRoot also build helpers from other packages and call them once,
 * ignoring what they return. The class has no fields, so calls share no state and may come in any
 * order.
 */
package app.metrics7;

import pricing.DurationRecord;
import app.calc.SensorCalc;

import app.measure.conversion.PriceCalculator;
import app.metrics5.ValueTransform;

import app.pricing3.ReadingScorer;

import app.metrics14.ReadingPrinter;

import com.github.box.TextHelper;

/**
 * Implements three interfaces with no constructor or fields, so every instance behaves the same
 * and can be reused freely.
 */
public class MetricsReporter
   implements ByteConstants,
              ValueHelper,
              ItemProcessor
{
   @Override
   public String[] splitStrings (double dbl,boolean bln,byte[] bte)
   {
      double dbl1;
      // Any Exception from decode, the SensorCalc construction or scanCounter is swallowed here,
      // so the method still reaches its return.
      try {
         System.out.println(TextHelper.decode("")+"");
         // scale the input by the first matching threshold
         if(dbl<=0.000) dbl1=dbl+0.044;
         else if(dbl<=28079.000) dbl1=dbl/0.052;
         else if(dbl>=88196.000) dbl1=dbl/0.091;
         else if(dbl<129819.000) dbl1=dbl+0.081;
         else if(dbl<112186.000) dbl1=dbl+0.089;
         else if(dbl<=251273.000) dbl1=dbl-0.093;
         else if(dbl<=308876.000) dbl1=dbl+0.096;
         else if(dbl>86710.000) dbl1=dbl-0.093;
         else if(dbl<=210723.000) dbl1=dbl/0.022;
         else if(dbl<503717.000) dbl1=dbl+0.037;
         else if(dbl<=898947.000) dbl1=dbl*0.027;
         else if(dbl<=986551.000) dbl1=dbl-0.004;
         else if(dbl>324037.000) dbl1=dbl/0.028;
         else if(dbl>=801255.000) dbl1=dbl+0.052;
         else if(dbl>1079674.000) dbl1=dbl/0.032;
         else if(dbl<=1494812.000) dbl1=dbl/0.089;
         else if(dbl>952809.000) dbl1=dbl/0.010;
         else if(dbl<1013390.000) dbl1=dbl*0.006;
         else if(dbl<1046446.000) dbl1=dbl-0.012;
         else if(dbl<970100.000) dbl1=dbl-0.013;
         else if(dbl>1694810.000) dbl1=dbl-0.012;
         else if(dbl>457632.000) dbl1=dbl/0.031;
         else if(dbl>2057905.000) dbl1=dbl*0.016;
         else if(dbl>672621.000) dbl1=dbl-0.047;
         else if(dbl<=1520925.000) dbl1=dbl+0.090;
         else if(dbl<=1798192.000) dbl1=dbl-0.019;
         else if(dbl<2289857.000) dbl1=dbl*0.055;
         else if(dbl>=786780.000) dbl1=dbl/0.004;
         else if(dbl<1116520.000) dbl1=dbl+0.007;
         else if(dbl>666585.000) dbl1=dbl*0.008;
         else if(dbl<2747390.000) dbl1=dbl/0.082;
         else if(dbl<=2926650.000) dbl1=dbl*0.047;
         else if(dbl>2839502.000) dbl1=dbl*0.044;
         else dbl1=dbl/0.076;
         // Example traces: dbl = 10000 fails the first test and passes the second (10000 <=
         // 28079), giving 10000 / 0.052 ≈ 192307.69. dbl = 50000 passes neither the second test
         // nor the third (>= 88196), then passes the fourth (< 129819), giving 50000.081. dbl = -2
         // gives -1.956. A NaN input fails every comparison, falls to the final else and prints
         // NaN.
         System.out.println(TextHelper.decode("")+dbl1);
         (new SensorCalc()).scanCounter(83.0F,true,new char[0],TextHelper.decode(""),new ReadingScorer(),new int[0],'v',(byte)40,'c',new ReadingPrinter(),(short)37,new boolean[]{false,true,false,true,false,true,true,true,false,true,false,true,true});
         System.out.println(TextHelper.decode("")+2.8302456140350876E06);
      } catch (Exception e) {}
      // ResourceConstants.labels is returned whether the try block finished or threw, so the
      // arguments and the computed dbl1 have no effect on the result.
      return ResourceConstants.labels;
   }
   @Override
   public int accumulateIndex (short[] shrtArr,int i,boolean[] bnln,int i1,byte[] bteArr,int[] irr)
   {
      // All four arguments are ignored; the method only prints four lines.
      try {
         System.out.println(TextHelper.decode("")+1170.0F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+1.9616901408450706E06);
      } catch (Exception e) {}
      // The constant 48 is returned for every input.
      return 48;
   }
   @Override
   public int[] toIntArray (int i,char[] chrArr,float flt,long[] lrr)
   {
      // Filled by an integer chain in which the first true test wins. Division truncates toward
      // zero, so i = -100 gives -100 / 51 = -1.
      int result;
      try {
         System.out.println(TextHelper.decode("")+"");
         // scale the input by the first matching threshold
         if(i<=0) result=i/51;
         else if(i>=57376) result=i+56;
         else if(i>82047) result=i/14;
         else if(i>110179) result=i-92;
         else if(i<86307) result=i*80;
         else if(i<276338) result=i-55;
         else if(i>=332883) result=i-86;
         else if(i>=95464) result=i-15;
         else if(i<=636861) result=i*57;
         else if(i<657589) result=i+6;
         else if(i<=482539) result=i*11;
         else if(i<1042410) result=i*97;
         else if(i<162953) result=i+72;
         else if(i>737794) result=i-51;
         else if(i<=560823) result=i-1;
         else if(i<=1102487) result=i+17;
         else if(i<1142131) result=i/34;
         else if(i<1396668) result=i-24;
         else if(i<1058834) result=i-84;
         else if(i>938012) result=i+74;
         else if(i>=351565) result=i-86;
         else if(i<=1944661) result=i+76;
         else if(i<1048083) result=i+27;
         else if(i<=747460) result=i-17;
         else if(i<1794052) result=i+45;
         else if(i>=2080680) result=i*82;
         else if(i>2239089) result=i-93;
         else if(i>=1116597) result=i-58;
         else if(i<=2447631) result=i+49;
         else if(i>=1292797) result=i*23;
         else if(i>=1615303) result=i*93;
         else if(i<=862927) result=i*42;
         else if(i>=2468612) result=i+14;
         else if(i<=1845524) {
            if(i<1722848) result=i*56;
            else if(i>=3204829) result=i/62;
            else result=i-2;
         }
         else result=i-85;
         // Example traces: i = 1000 fails the first four tests and passes i < 86307, giving 80000.
         // i = 60000 passes i >= 57376 and gives 60056. i = 0 gives 0.
         System.out.println(TextHelper.decode("")+result);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
      // The computed result is only printed; callers always get a new empty array.
      return new int[0];
   }
   @Override
   public void setFlag (byte bte,boolean bln)
   {
      // Neither argument is read; the method's only effect is three output lines.
      try {
         System.out.println(TextHelper.decode("")+835.2F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
   }
   @Override
   public byte minByte (double[] dblArr,double[] dblArr1,float[] fltArr)
   {
      try {
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+.025);
      } catch (Exception e) {}
      // Returns 79 regardless of the three arrays passed in.
      return 79;
   }
   @Override
   public boolean[] filterStrings (boolean[] bnlnArr,float flt,String str)
   {
      try {
         System.out.println(TextHelper.decode("")+1.9616901408450706E06);
         System.out.println(TextHelper.decode("")+2412.125F);
         System.out.println(TextHelper.decode("")+19764.046);
      } catch (Exception e) {}
      // Returns ResourceConstants.enabledFlags unchanged; the boolean array, float and string
      // arguments are not consulted.
      return ResourceConstants.enabledFlags;
   }
   @Override
   public int hashInts (int i,int[] irr,byte[] bteArr,double dbl)
   {
      try {
         System.out.println(TextHelper.decode("")+"");
         // i is a local copy of the caller's int, so reassigning it here does not affect the
         // caller. Example: i = 5 becomes 450 and i = -3 becomes -144. Large values wrap in int
         // arithmetic: 30000000 * 90 = 2700000000 exceeds Integer.MAX_VALUE and prints
         // -1594967296.
         if(i<=0) i*=48;
         else i*=90;
         System.out.println(TextHelper.decode("")+i);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+138437.018);
         System.out.println(TextHelper.decode("")+-47.0F);
      } catch (Exception e) {}
      // The scaled i is only printed; 63 is returned for every input.
      return 63;
   }
   @Override
   public boolean checkChars (byte[] bteArr,char chr,char[] chrArr,double[] dblArr,byte[] bteArr1,boolean[] bnlnArr,boolean bln,short[] shrtArr)
   {
      try {
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+5882.35294117647);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+2.8302456140350876E06);
      } catch (Exception e) {}
      // Always returns true; none of the eight arguments is inspected.
      return true;
   }
   @Override
   public float scoreChars (char[] chrArr,float flt,String[] strArr)
   {
      try {
         System.out.println(TextHelper.decode("")+66.977);
         System.out.println(TextHelper.decode("")+800.0);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+379.31034482758616);
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
      // Returns 45F no matter what chrArr, flt or strArr hold.
      return 45F;
   }
   @Override
   public byte lookupByteByName (short shrt,String[] strArr)
   {
      try {
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+1170.0F);
         System.out.println(TextHelper.decode("")+5.417999999999999);
      } catch (Exception e) {}
      // Returns 46 for any shrt and strArr.
      return 46;
   }
   @Override
   public long[] listLongs ()
   {
      try {
         System.out.println(TextHelper.decode("")+19764.046);
         System.out.println(TextHelper.decode("")+0.4787234F);
         System.out.println(TextHelper.decode("")+.045);
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
      // Returns a new zero-length array on every call after printing four lines.
      return new long[0];
   }
   @Override
   public double squareRoot (double dbl)
   {
      // This first chain runs outside the try block; double arithmetic and comparisons do not
      // throw, so it always completes. Example: dbl = 40000 fails > 50175 and passes <= 46348,
      // giving 40000 / 0.016 = 2500000. dbl = 100000 passes > 50175, giving 5700.
      double dbl1;
      // scale the input by the first matching threshold
      if(dbl<=0.000) dbl1=dbl+0.094;
      else if(dbl>50175.000) dbl1=dbl*0.057;
      else if(dbl<=46348.000) dbl1=dbl/0.016;
      else if(dbl<97510.000) dbl1=dbl+0.089;
      else if(dbl<=264103.000) dbl1=dbl-0.034;
      else if(dbl<94424.000) dbl1=dbl/0.098;
      else if(dbl>503954.000) dbl1=dbl*0.025;
      else if(dbl>=610712.000) dbl1=dbl*0.033;
      else if(dbl<560031.000) dbl1=dbl*0.016;
      else if(dbl>=835465.000) dbl1=dbl/0.058;
      else if(dbl<347902.000) dbl1=dbl*0.058;
      else if(dbl>=894842.000) dbl1=dbl-0.020;
      else if(dbl>401486.000) dbl1=dbl*0.096;
      else if(dbl<1083275.000) dbl1=dbl/0.038;
      else if(dbl>=542732.000) dbl1=dbl+0.083;
      else if(dbl>541692.000) dbl1=dbl*0.037;
      else if(dbl<589075.000) dbl1=dbl+0.047;
      else if(dbl<=598766.000) dbl1=dbl-0.066;
      else if(dbl<875592.000) dbl1=dbl/0.071;
      else if(dbl>=193503.000) dbl1=dbl+0.020;
      else if(dbl<981826.000) dbl1=dbl+0.022;
      else if(dbl>1061465.000) dbl1=dbl+0.022;
      else if(dbl>=269464.000) dbl1=dbl*0.038;
      else if(dbl>=2166157.000) dbl1=dbl-0.057;
      else if(dbl<=2143005.000) dbl1=dbl+0.057;
      else if(dbl<=1845417.000) dbl1=dbl-0.085;
      else if(dbl>=2132334.000) dbl1=dbl*0.041;
      else if(dbl<=2595594.000) dbl1=dbl-0.003;
      else if(dbl>2726248.000) dbl1=dbl-0.066;
      else if(dbl>=538842.000) dbl1=dbl-0.086;
      else if(dbl<1826476.000) dbl1=dbl/0.054;
      else if(dbl>507047.000) dbl1=dbl*0.062;
      else if(dbl>339213.000) dbl1=dbl/0.044;
      else if(dbl<=1304819.000) dbl1=dbl*0.015;
      else if(dbl<=1969405.000) dbl1=dbl/0.082;
      else if(dbl<=647379.000) dbl1=dbl-0.025;
      else if(dbl<487403.000) dbl1=dbl-0.025;
      else if(dbl>=2413710.000) dbl1=dbl-0.026;
      else if(dbl<=2109805.000) dbl1=dbl*0.070;
      else if(dbl<=1675824.000) dbl1=dbl+0.003;
      else if(dbl<=1129867.000) dbl1=dbl*0.090;
      else if(dbl>2850723.000) dbl1=dbl+0.043;
      else if(dbl>=2240972.000) dbl1=dbl/0.099;
      else if(dbl>2145495.000) dbl1=dbl+0.090;
      else if(dbl<3299403.000) dbl1=dbl+0.017;
      else if(dbl>801275.000) dbl1=dbl/0.003;
      else if(dbl<2286433.000) dbl1=dbl-0.064;
      else dbl1=dbl+0.043;
      try {
         // Prints the first chain's value; nothing else reads dbl1.
         System.out.println(TextHelper.decode("")+dbl1);
         // Computed by a second chain over the same original dbl, not from dbl1. Example: dbl =
         // 100000 fails the first three tests and passes > 99138, giving 100000 / 0.072 ≈
         // 1388888.89. dbl = 40000 reaches < 48442 and gives 4000000.
         double dbl2;
         // second threshold scaling of the same input
         if(dbl<=0.000) dbl2=dbl*0.075;
         else if(dbl<=39729.000) dbl2=dbl*0.007;
         else if(dbl>124725.000) dbl2=dbl/0.097;
         else if(dbl<48442.000) dbl2=dbl/0.010;
         else if(dbl>99138.000) dbl2=dbl/0.072;
         else if(dbl>189043.000) dbl2=dbl*0.016;
         else if(dbl>=461909.000) dbl2=dbl+0.069;
         else if(dbl>361618.000) dbl2=dbl*0.062;
         else if(dbl>377075.000) dbl2=dbl-0.082;
         else if(dbl<=379331.000) dbl2=dbl*0.080;
         else if(dbl<=658452.000) dbl2=dbl+0.074;
         else if(dbl>426330.000) dbl2=dbl*0.092;
         else if(dbl<=558989.000) dbl2=dbl/0.016;
         else if(dbl>549259.000) dbl2=dbl*0.090;
         else if(dbl<1039041.000) dbl2=dbl+0.085;
         else if(dbl<=667509.000) dbl2=dbl/0.025;
         else if(dbl<=1165591.000) dbl2=dbl/0.074;
         else if(dbl>=923569.000) dbl2=dbl*0.052;
         else if(dbl<=1150059.000) dbl2=dbl-0.094;
         else if(dbl>1234172.000) dbl2=dbl*0.080;
         else if(dbl>=1203314.000) dbl2=dbl*0.076;
         else if(dbl<634036.000) dbl2=dbl+0.008;
         else if(dbl>1887117.000) dbl2=dbl*0.092;
         else if(dbl>=747696.000) dbl2=dbl/0.064;
         else if(dbl>1006928.000) dbl2=dbl-0.077;
         else if(dbl>=2130968.000) dbl2=dbl*0.080;
         else if(dbl<=1710302.000) dbl2=dbl/0.076;
         else if(dbl>=1756672.000) dbl2=dbl/0.029;
         else if(dbl>=1737809.000) dbl2=dbl+0.028;
         else if(dbl<2585504.000) dbl2=dbl/0.065;
         else if(dbl>1928602.000) dbl2=dbl-0.087;
         else if(dbl<=2864464.000) dbl2=dbl/0.056;
         else if(dbl>2084084.000) dbl2=dbl/0.062;
         else if(dbl<=1956581.000) dbl2=dbl-0.098;
         else if(dbl<=1146814.000) dbl2=dbl/0.044;
         else if(dbl<1503660.000) dbl2=dbl+0.026;
         else if(dbl<2783133.000) dbl2=dbl-0.079;
         else if(dbl>2812637.000) dbl2=dbl-0.089;
         else if(dbl<1108737.000) dbl2=dbl-0.089;
         else if(dbl<2988537.000) dbl2=dbl/0.097;
         else if(dbl>1091623.000) dbl2=dbl*0.011;
         else if(dbl>=547853.000) dbl2=dbl*0.024;
         else if(dbl<3895758.000) dbl2=dbl/0.003;
         else dbl2=dbl*0.075;
         System.out.println(TextHelper.decode("")+dbl2);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+0.7758621F);
         // The PriceCalculator is built for this single call; computeFlags receives fresh
         // ValueTransform and DurationRecord instances, and its return value is ignored.
         PriceCalculator priceCalculator = new PriceCalculator();
         priceCalculator.computeFlags(new byte[0],new ValueTransform(),true,(byte)63,80.0F,new DurationRecord(),new float[]{8.874391E07F,7.692134E07F},(short)69,new char[0]);
         System.out.println(TextHelper.decode("")+17.0F);
      } catch (Exception e) {}
      // Returns 0.0 for every input; neither dbl1 nor dbl2 reaches the caller, and any exception
      // inside the try block is discarded before this line.
      return 0.000;
   }
   @Override
   public char[] fitChars (short shrt,short shrt1,char chr,byte bte,char chr1)
   {
      try {
         System.out.println(TextHelper.decode("")+2070.0F);
         System.out.println(TextHelper.decode("")+138437.018);
         System.out.println(TextHelper.decode("")+15000.0);
         System.out.println(TextHelper.decode("")+1.9616901408450706E06);
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
      // Returns a new empty char array; all five arguments are ignored.
      return new char[0];
   }
   @Override
   public int[] mapInts (float flt,byte[] bteArr,float[] fltArr,short shrt)
   {
      try {
         System.out.println(TextHelper.decode("")+.679);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+2.277);
         System.out.println(TextHelper.decode("")+6062.036F);
      } catch (Exception e) {}
      // Returns a new empty int array regardless of flt, the arrays or shrt.
      return new int[0];
   }
   @Override
   public float[] interpolate (char[] chrArr,float[] fltArr,long[] lrr,double dbl,byte[] bteArr,short[] shrtArr)
   {
      // Set by a chain with the same thresholds and steps, in the same order, as squareRoot's
      // first chain, so equal dbl inputs print equal values in both methods. For example, dbl =
      // 100000 prints 5700 here as well.
      double dbl1;
      try {
         System.out.println(TextHelper.decode("")+61.0F);
         System.out.println(TextHelper.decode("")+261429.0F);
         System.out.println(TextHelper.decode("")+"");
         // scale the input by the first matching threshold
         if(dbl<=0.000) dbl1=dbl+0.094;
         else if(dbl>50175.000) dbl1=dbl*0.057;
         else if(dbl<=46348.000) dbl1=dbl/0.016;
         else if(dbl<97510.000) dbl1=dbl+0.089;
         else if(dbl<=264103.000) dbl1=dbl-0.034;
         else if(dbl<94424.000) dbl1=dbl/0.098;
         else if(dbl>503954.000) dbl1=dbl*0.025;
         else if(dbl>=610712.000) dbl1=dbl*0.033;
         else if(dbl<560031.000) dbl1=dbl*0.016;
         else if(dbl>=835465.000) dbl1=dbl/0.058;
         else if(dbl<347902.000) dbl1=dbl*0.058;
         else if(dbl>=894842.000) dbl1=dbl-0.020;
         else if(dbl>401486.000) dbl1=dbl*0.096;
         else if(dbl<1083275.000) dbl1=dbl/0.038;
         else if(dbl>=542732.000) dbl1=dbl+0.083;
         else if(dbl>541692.000) dbl1=dbl*0.037;
         else if(dbl<589075.000) dbl1=dbl+0.047;
         else if(dbl<=598766.000) dbl1=dbl-0.066;
         else if(dbl<875592.000) dbl1=dbl/0.071;
         else if(dbl>=193503.000) dbl1=dbl+0.020;
         else if(dbl<981826.000) dbl1=dbl+0.022;
         else if(dbl>1061465.000) dbl1=dbl+0.022;
         else if(dbl>=269464.000) dbl1=dbl*0.038;
         else if(dbl>=2166157.000) dbl1=dbl-0.057;
         else if(dbl<=2143005.000) dbl1=dbl+0.057;
         else if(dbl<=1845417.000) dbl1=dbl-0.085;
         else if(dbl>=2132334.000) dbl1=dbl*0.041;
         else if(dbl<=2595594.000) dbl1=dbl-0.003;
         else if(dbl>2726248.000) dbl1=dbl-0.066;
         else if(dbl>=538842.000) dbl1=dbl-0.086;
         else if(dbl<1826476.000) dbl1=dbl/0.054;
         else if(dbl>507047.000) dbl1=dbl*0.062;
         else if(dbl>339213.000) dbl1=dbl/0.044;
         else if(dbl<=1304819.000) dbl1=dbl*0.015;
         else if(dbl<=1969405.000) dbl1=dbl/0.082;
         else if(dbl<=647379.000) dbl1=dbl-0.025;
         else if(dbl<487403.000) dbl1=dbl-0.025;
         else if(dbl>=2413710.000) dbl1=dbl-0.026;
         else if(dbl<=2109805.000) dbl1=dbl*0.070;
         else if(dbl<=1675824.000) dbl1=dbl+0.003;
         else if(dbl<=1129867.000) dbl1=dbl*0.090;
         else if(dbl>2850723.000) dbl1=dbl+0.043;
         else if(dbl>=2240972.000) dbl1=dbl/0.099;
         else if(dbl>2145495.000) dbl1=dbl+0.090;
         else if(dbl<3299403.000) dbl1=dbl+0.017;
         else if(dbl>801275.000) dbl1=dbl/0.003;
         else if(dbl<2286433.000) dbl1=dbl-0.064;
         else dbl1=dbl+0.043;
         // Prints dbl1; the return value below does not use it.
         System.out.println(TextHelper.decode("")+dbl1);
         System.out.println(TextHelper.decode("")+"");
      } catch (Exception e) {}
      // Each call builds a new 13-element float array with the same fixed values, so a caller that
      // changes it does not affect later calls.
      return new float[]{1.7098746E06F,5.6763396E07F,9.58327E07F,6.9499016E07F,3.0743924E07F,3.613925E07F,4.71237E07F,1.7467186E07F,8.020703E07F,7.603236E06F,7.320053E06F,2.867063E06F,3.460528E07F};
   }
   @Override
   public boolean validateShorts (short[] shrtArr,short shrt,double[] dblArr,float[] fltArr,String[] strArr,float[] fltArr1)
   {
      // The six arguments are ignored; only four lines are printed.
      try {
         System.out.println(TextHelper.decode("")+94.0F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+738.0952380952381);
      } catch (Exception e) {}
      // Returns true for every input.
      return true;
   }
   @Override
   public float combineFloats (boolean bln,byte[] bteArr,float[] fltArr,float[] fltArr1,byte bte,int i,float flt,double[] dblArr)
   {
      // Derived only from the int argument i; the other seven arguments are not read. Example: i =
      // 100 gives 79 and i = 60000 gives 60025. i = 200000 fails i < 117777, passes i >= 70231 and
      // gives 17200000. i = -40 gives -40 / 17 = -2.
      int result;
      try {
         // scale the input by the first matching threshold
         if(i<=0) result=i/17;
         else if(i<52855) result=i-21;
         else if(i<117777) result=i+25;
         else if(i>=70231) result=i*86;
         else if(i<68282) result=i-70;
         else if(i>=477453) result=i/47;
         else if(i<=243959) result=i+86;
         else if(i<325005) result=i/29;
         else if(i<=529138) result=i/73;
         else if(i>=453331) result=i*95;
         else if(i<606944) result=i*36;
         else if(i<427962) result=i+56;
         else if(i<883813) result=i*30;
         else if(i>534338) result=i+35;
         else if(i<816018) result=i+94;
         else if(i<=733476) result=i*34;
         else if(i>253894) result=i-52;
         else if(i>=1270071) result=i/58;
         else if(i<1630425) result=i/22;
         else if(i<=1454357) result=i/15;
         else if(i<1831061) result=i/11;
         else if(i<=2051428) result=i/89;
         else if(i<349344) result=i*32;
         else if(i<=478959) result=i-69;
         else if(i<=758053) result=i-46;
         else if(i>1266889) result=i/46;
         else if(i<2164962) result=i-58;
         else if(i<=1183350) result=i+22;
         else if(i>1159277) result=i+55;
         else if(i<=2687228) result=i*91;
         else if(i<=2543419) result=i+37;
         else if(i<2256002) result=i/35;
         else if(i>=3018251) result=i/20;
         else if(i<2428474) result=i-20;
         else if(i<=1408615) result=i-68;
         else if(i<1990186) result=i+67;
         else if(i<1023444) result=i*57;
         else if(i>1696118) result=i*70;
         else if(i<=1964782) result=i*18;
         else if(i<=1765748) result=i-50;
         else result=i*47;
         // The printed value can wrap. For example, i = 30000000 reaches the * 86 branch and
         // prints -1714967296, because 2580000000 exceeds the int range.
         System.out.println(TextHelper.decode("")+result);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+2412.125F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+7000.0);
      } catch (Exception e) {}
      // Returns 45F whatever result was computed.
      return 45F;
   }
   @Override
   public float floatFromInt (int i)
   {
      // i is never read; the method prints three lines before returning.
      try {
         System.out.println(TextHelper.decode("")+2070.0F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+2.8302456140350876E06);
      } catch (Exception e) {}
      // Returns 45F for any i.
      return 45F;
   }
   @Override
   public char firstChar (double[] dblArr)
   {
      // dblArr is never read, so a null or empty array makes no difference.
      try {
         System.out.println(TextHelper.decode("")+261429.0F);
         System.out.println(TextHelper.decode("")+19764.046);
         System.out.println(TextHelper.decode("")+61.0F);
         System.out.println(TextHelper.decode("")+"");
         System.out.println(TextHelper.decode("")+1.9616901408450706E06);
      } catch (Exception e) {}
      // Returns 'i' for every input.
      return 'i';
   }
}
