/*
 * A set of interface methods that print fixed and computed values to standard output and then
 * return constants. Every method runs its body inside a try block that swallows any Exception, so
 * its fixed return value is reached even when printing fails. A few methods pass one numeric
 * argument through a chain of range tests and print the adjusted number, but the returned value
 * never depends on the arguments. The class keeps no state of its own and only reads static fields
 * of ResourceConstants and ArrayProcessor, so its methods can be called in any order.
 */
package app.pricing3;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.metrics7.ResourceConstants;

import app.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.PrimitiveArrayProcessor;

import app.calc6.TieredFeeCalculator;

/**
 * Has no fields, so every instance behaves the same and concurrent callers share nothing through
 * the object itself.
 */
public class Calculator implements PrimitiveArrayProcessor,ConstantTable ,ArrayProcessor
{
	
	/**
	 * Ignores all six arguments, prints four lines and returns the shared labels array.
	 */
	@Override
	public String[] splitStrings(String[] names,byte[] data,byte[] extra,int[] indices,byte flag,String[] values)
	{
		// Catching Exception means a failure inside TextHelper.xr or println is dropped silently,
		// but an Error still propagates to the caller.
		try
		{
			System.out.println(TextHelper.xr("")+"1137");
			System.out.println(TextHelper.xr("")+"1558");
			System.out.println(TextHelper.xr("")+"137");
			System.out.println(TextHelper.xr("")+"");
		}
		catch(Exception ignored){}
		// Returns the static field itself rather than a new array, so a caller that writes into it
		// changes what later calls here and in joinChars see.
		return ResourceConstants.labels;
	}
	/**
	 * Only the double argument is used, and only to compute a number that is printed; the returned
	 * array is the same five-element literal on every call.
	 */
	@Override
	public float[] buildFloats(byte[] data,long seed,String[] names,char marker,boolean[] flags,long[] longs,byte[] extra,double value,long offset,byte flag)
	{
		try
		{
			System.out.println(TextHelper.xr("")+"130");
			System.out.println(TextHelper.xr("")+"");
			// Piecewise adjustment depending on the range of the input
			double result;
			// For any number the first three tests settle the result: zero or less subtracts
			// 0.015, 87155 or more subtracts 0.099, and everything between is below 121603 and
			// subtracts 0.023. For example, 100000 gives about 99999.901, 50000 gives about
			// 49999.977 and -1 gives -1.015. NaN fails every comparison and reaches the final
			// else, which yields NaN.
			if(value<=0.0) result=value-0.015;
			else if(value>=87155.0) result=value-0.099;
			else if(value<121603.0) result=value-0.023;
			else if(value>114255.0) result=value*0.023;
			else if(value<=261797.0) result=value+0.06;
			else if(value>262437.0) result=value+0.07;
			else if(value<524204.0) result=value+0.087;
			else if(value<598852.0) result=value*0.029;
			else if(value>=797948.0) result=value/0.076;
			else if(value<=256920.0) result=value/0.033;
			else if(value<213520.0) result=value+0.027;
			else if(value>609990.0) result=value-0.003;
			else if(value>528501.0) result=value+0.09;
			else if(value>372373.0) result=value-0.072;
			else if(value<=1331584.0) result=value-0.099;
			else if(value>=934372.0) result=value/0.042;
			else if(value>=529193.0) result=value*0.042;
			else if(value<867494.0) result=value*0.023;
			else if(value>737421.0) result=value-0.09;
			else if(value>=1742354.0) result=value*0.078;
			else if(value<868507.0) result=value-0.032;
			else if(value<=1770803.0) result=value*0.001;
			else if(value<1372962.0) result=value*0.024;
			else if(value>297759.0) result=value*0.02;
			else if(value<1956449.0) result=value*0.043;
			else if(value<1945296.0) result=value-0.039;
			else if(value>1776429.0) result=value+0.076;
			else if(value<=271063.0) result=value*0.058;
			else if(value<=2258056.0) result=value*0.075;
			else if(value<=2701475.0) result=value-0.051;
			else if(value<=2529486.0) result=value*0.006;
			else if(value>2612472.0) result=value-0.052;
			else if(value<=2682791.0) result=value/0.018;
			else if(value>1829340.0) result=value*0.054;
			else if(value<3089856.0) result=value/0.018;
			else if(value>2176892.0) result=value/0.049;
			else if(value<=1224902.0) result=value-0.055;
			else if(value>=2456716.0) result=value/0.043;
			else if(value<2992952.0) result=value+0.027;
			else if(value<=2441043.0) result=value*0.046;
			else if(value<=2696608.0) result=value/0.045;
			else if(value>=2161548.0) result=value/0.05;
			else result=value*0.094;
			// The computed result only reaches standard output, so changing the branches changes
			// the printout and nothing else.
			System.out.println(TextHelper.xr("")+result);
			System.out.println(TextHelper.xr("")+50.0f);
		}
		catch(Exception ignored){}
		// A new array is built on each call, so callers may modify it without affecting one
		// another.
		return new float[]{1.3414514E07F,6.167401E07F,7.928236E07F,6.9074936E07F,2.8658862E06F};
	}
	/**
	 * Prints two numbers and returns the constant 'K' regardless of anything else.
	 */
	@Override
	public char nextChar()
	{
		try
		{
			System.out.println(TextHelper.xr("")+0.511);
			System.out.println(TextHelper.xr("")+2830245.6140350876);
		}
		catch(Exception ignored){}
		return 'K';
	}
	/**
	 * All five arguments are ignored; the method exists to run one fee computation for its side
	 * effects and then return 66.
	 */
	@Override
	public int processValues(float scale,long[] longs,boolean enabled,boolean[] flags,boolean[] masks)
	{
		try
		{
			System.out.println(TextHelper.xr("")+"190");
			System.out.println(TextHelper.xr("")+"77");
			System.out.println(TextHelper.xr("")+"2560");
			System.out.println(TextHelper.xr("")+3411.7647058823527);
			System.out.println(TextHelper.xr("")+"0");
			// Built from fixed literals, including a zero-filled float[20], so the call receives
			// identical input each time; its result is discarded and any Exception it throws is
			// swallowed.
			new TieredFeeCalculator().computeFeeBreakdown((short)80,3L,new MetricsCalculator(),new float[]{4.317786E07F,7.2019475E06F,1.6359617E07F,5.727385E07F,4.4753652E07F,7.9895784E07F,9.928824E07F,2.0375898E07F},new float[20],new float[]{4.9897765E06F,9.1714584E07F,3.180222E07F,6.489729E07F,4.398092E07F,6.1549296E07F,7.063109E07F,640170.3F,1.5701597E07F,7.44887E07F,1.6204687E07F,6.293999E07F,4.8098988E07F,4.141138E07F,8.788994E07F,4.9194772E07F},new short[]{9817,-23919,-13834},65.0,new double[]{85404.18706187,90425.7066105,29036.32551883,33786.24227364,7591.54552579,98144.90306699,83466.68601033,32401.478652,10125.83613261,75153.57735941,73590.85083759,7707.78175456,10871.75498941,15221.2297868,95137.11189692,64969.67581351,7227.43326235,81050.98226542,20994.90066103,32414.39309689});
		}
		catch(Exception ignored){}
		// Reached whether or not the fee computation succeeded.
		return 66;
	}
	/**
	 * Returns true for every input; the long argument only feeds a printed value.
	 */
	@Override
	public boolean checkEntries(String[] names,int[] indices,long value,byte[] data,boolean strict)
	{
		try
		{
			System.out.println(TextHelper.xr("")+0.3125f);
			// Piecewise adjustment depending on the range of the input
			long result;
			// The first three tests cover every long: zero or less is divided by 55 with
			// truncation toward zero (-110 gives -2, -54 gives 0), 67544 or more adds 76, and 1 to
			// 67543 is multiplied by 10 (1000 gives 10000). Adding 76 to a value near
			// Long.MAX_VALUE wraps to a negative number without an error.
			if(value<=0L) result=value/55L;
			else if(value>=67544L) result=value+76L;
			else if(value<165870L) result=value*10L;
			else if(value>270688L) result=value-26L;
			else if(value<71605L) result=value*12L;
			else if(value>371563L) result=value-69L;
			else if(value>448545L) result=value+35L;
			else if(value>532750L) result=value/18L;
			else if(value<206289L) result=value-75L;
			else if(value>=667223L) result=value/26L;
			else if(value>241850L) result=value/28L;
			else if(value>=931720L) result=value/63L;
			else if(value<692487L) result=value-10L;
			else if(value>=392185L) result=value/99L;
			else if(value>=822421L) result=value+56L;
			else if(value>1128869L) result=value/63L;
			else if(value<559286L) result=value/56L;
			else if(value>=984738L) result=value/74L;
			else if(value>417781L) result=value-6L;
			else if(value<=1087351L) result=value*50L;
			else if(value>367308L) result=value/48L;
			else if(value<412561L) result=77L*value;
			else if(value>1648045L) result=value+50L;
			else if(value<=995696L) result=value+45L;
			else if(value>2202133L) result=value-93L;
			else if(value>=752645L) result=value-69L;
			else if(value>=1063641L) result=value+44L;
			else if(value>2123630L) result=value/53L;
			else if(value>1209222L) result=value*93L;
			else if(value<1820938L) result=value-58L;
			else if(value>2473671L) result=value/56L;
			else if(value<1733921L) result=value+40L;
			else if(value<2859055L) result=value*29L;
			else if(value>514816L) result=value/12L;
			else if(value>=1014430L) result=value+27L;
			else if(value>=810637L) result=value+81L;
			else if(value>2647061L) result=value+78L;
			else if(value>=2778105L) result=value+47L;
			else if(value>2822082L) result=value+59L;
			else if(value<1882407L) result=value/61L;
			else if(value>=1864946L) result=value/35L;
			else if(value>=2708017L) result=value-84L;
			else if(value>679272L) result=value-29L;
			else result=value-31L;
			System.out.println(TextHelper.xr("")+result);
			System.out.println(TextHelper.xr("")+3.519);
			System.out.println(TextHelper.xr("")+"270");
		}
		catch(Exception ignored){}
		// Fixed result, so callers cannot use it to learn anything about the entries they passed.
		return true;
	}
	/**
	 * Prints two fixed numbers and a label, then a value derived from the long argument; the char,
	 * float, byte and double arguments are not read.
	 */
	@Override
	public String[] joinChars(char[] chars,float[] floats,char separator,long value,byte[] data,double factor)
	{
		try
		{
			System.out.println(TextHelper.xr("")+9155967.0f);
			System.out.println(TextHelper.xr("")+2830245.6140350876);
			System.out.println(TextHelper.xr("")+"175");
			// Piecewise adjustment depending on the range of the input
			long result;
			// Zero or less subtracts 38, above 84479 subtracts 6, and 1 to 84479 is divided by 98
			// with truncation, so 9800 gives 100 and 97 gives 0; these three tests cover every
			// long. Subtracting 38 from Long.MIN_VALUE wraps to a large positive value.
			if(value<=0L) result=value-38L;
			else if(value>84479L) result=value-6L;
			else if(value<181725L) result=value/98L;
			else if(value>34327L) result=value+60L;
			else if(value<=325356L) result=value-14L;
			else if(value<267333L) result=value*58L;
			else if(value<444227L) result=value-69L;
			else if(value<=429762L) result=value+16L;
			else if(value<=767065L) result=value/3L;
			else if(value<=888504L) result=value/94L;
			else if(value<=327163L) result=value-74L;
			else if(value<=713381L) result=value/87L;
			else if(value<279610L) result=value/100L;
			else if(value<728879L) result=value/44L;
			else if(value>=819849L) result=value+24L;
			else if(value>=1142050L) result=value/50L;
			else if(value<860779L) result=value*3L;
			else if(value<540349L) result=1L*value;
			else if(value>730190L) result=value/62L;
			else if(value>=820653L) result=value+93L;
			else if(value>=496881L) result=value+54L;
			else if(value>=410876L) result=value-87L;
			else if(value<517724L) result=61L*value;
			else if(value<=938679L) result=value-69L;
			else if(value>=990918L) result=value-44L;
			else if(value>745438L) result=value+85L;
			else if(value>=640103L) result=value-10L;
			else if(value<=1205094L) result=value+100L;
			else if(value>1254309L) result=value-81L;
			else if(value>2420994L) result=value+48L;
			else if(value<=1094255L) result=83L*value;
			else if(value>1056996L) result=value-16L;
			else if(value<=2531349L) result=value+19L;
			else if(value<3217997L) result=value+100L;
			else if(value<=1234884L) result=value+77L;
			else if(value>=763257L) result=value-59L;
			else if(value>1326259L) result=value-31L;
			else if(value<=2450830L) result=40L*value;
			else if(value>1194623L) result=91L*value;
			else if(value<1054721L) result=value-23L;
			else if(value>1958594L) result=value+58L;
			else if(value<=2480597L) result=value-48L;
			else if(value<3846062L) result=value-31L;
			else if(value<=3969891L) result=value/31L;
			else if(value<2638456L) result=value+23L;
			else if(value<3152558L) result=value/14L;
			else if(value>=866070L) result=value/78L;
			else if(value<1489654L) result=(value>=3262475L)?(value/70L):(value-62L);
			else result=value/30L;
			System.out.println(TextHelper.xr("")+result);
		}
		catch(Exception ignored){}
		// Same shared array that splitStrings returns, not a copy.
		return ResourceConstants.labels;
	}
	/**
	 * Prints four numbers and returns the shared emptyBuffer field from ResourceConstants, so
	 * every caller receives the same array object.
	 */
	@Override
	public byte[] getBytes()
	{
		try
		{
			System.out.println(TextHelper.xr("")+368.42105263157896);
			System.out.println(TextHelper.xr("")+120866.975);
			System.out.println(TextHelper.xr("")+78.977);
			System.out.println(TextHelper.xr("")+88.0f);
		}
		catch(Exception ignored){}
		return ResourceConstants.emptyBuffer;
	}
	/**
	 * Only the int argument is used, and only to produce a printed number; the returned string
	 * comes from TextHelper with a fixed argument.
	 */
	@Override
	public String formatText(short[] shorts,double[] doubles,boolean[] flags,boolean enabled,double[] weights,char[] chars,int value,String text,char[] extra)
	{
		try
		{
			// Piecewise adjustment depending on the range of the input
			int result;
			// The first four tests cover every int: zero or less adds 74 (-74 gives 0), 80948 or
			// more divides by 49 (100000 gives 2040), 46111 to 80947 subtracts 33, and 1 to 46110
			// is multiplied by 10. The largest product is 461100, so that branch cannot overflow
			// an int.
			if(value<=0) result=value+74;
			else if(value>=80948) result=value/49;
			else if(value>=46111) result=value-33;
			else if(value<114251) result=value*10;
			else if(value<=238071) result=value-91;
			else if(value>364729) result=value*5;
			else if(value>=145265) result=value*29;
			else if(value<=679536) result=value/13;
			else if(value<261317) result=value/76;
			else if(value<415962) result=value-32;
			else if(value>967852) result=value/87;
			else if(value>=777049) result=value-76;
			else if(value>166346) result=value*63;
			else if(value>=257188) result=value/70;
			else if(value<=1091739) result=value*31;
			else if(value<=773117) result=value-80;
			else if(value<716666) result=value*1;
			else if(value>644890) result=value/53;
			else if(value>573422) result=value+51;
			else if(value<1425662) result=value+76;
			else if(value<1179283) result=value+58;
			else if(value<=386093) result=value/22;
			else if(value<=877991) result=value+34;
			else if(value<=734070) result=value+74;
			else if(value<1864514) result=value/6;
			else if(value>1990497) result=value/99;
			else if(value>2106048) result=value/89;
			else if(value<908342) result=value/84;
			else result=value-91;
			System.out.println(TextHelper.xr("")+result);
			System.out.println(TextHelper.xr("")+"22");
			System.out.println(TextHelper.xr("")+"1177");
			System.out.println(TextHelper.xr("")+1170.0f);
		}
		catch(Exception ignored){}
		// The returned text does not depend on any argument or on the computed result.
		return TextHelper.xr("");
	}
	/**
	 * Ignores all four arguments and returns 17 after printing three values.
	 */
	@Override
	public long countFlags(boolean[] flags,boolean[] masks,boolean first,boolean second)
	{
		try
		{
			System.out.println(TextHelper.xr("")+"79365");
			System.out.println(TextHelper.xr("")+"26");
			System.out.println(TextHelper.xr("")+49000.0);
		}
		catch(Exception ignored){}
		return 17L;
	}
	/**
	 * Computes and prints one adjusted long and one adjusted float, then returns the shared
	 * default byte array from ArrayProcessor; the other arguments are never read.
	 */
	@Override
	public byte[] packBytes(long[] longs,float[] floats,float scale,long value,double factor,float[] weights,boolean enabled)
	{
		try
		{
			System.out.println(TextHelper.xr("")+"");
			System.out.println(TextHelper.xr("")+"");
			System.out.println(TextHelper.xr("")+109094.067);
			// Piecewise adjustment depending on the range of the input
			long longResult;
			// Seven tests settle every long: zero or less times 56, 1 to 53917 plus 67, 53918 to
			// 82909 divided by 29 (60000 gives 2068), 82910 to 173599 times 95 (100000 gives
			// 9500000), above 183754 minus 66, and 173600 to 183754 plus 46. Multiplying a very
			// negative value by 56 can wrap around silently.
			if(value<=0L) longResult=value*56L;
			else if(value<53918L) longResult=value+67L;
			else if(value<82910L) longResult=value/29L;
			else if(value<42237L) longResult=value*27L;
			else if(value<=173599L) longResult=value*95L;
			else if(value<94796L) longResult=value+20L;
			else if(value>183754L) longResult=value-66L;
			else if(value<=247267L) longResult=value+46L;
			else if(value>=467569L) longResult=value+48L;
			else if(value<=889142L) longResult=value*68L;
			else if(value>=244198L) longResult=value*22L;
			else if(value<=143115L) longResult=value+79L;
			else if(value>=964630L) longResult=value/34L;
			else if(value<=226328L) longResult=value-52L;
			else if(value<831618L) longResult=value*93L;
			else if(value>396917L) longResult=value*53L;
			else if(value>=1017037L) longResult=value/45L;
			else if(value<=1574433L) longResult=value+1L;
			else if(value<=428588L) longResult=value*2L;
			else if(value<=1031538L) longResult=value+23L;
			else if(value<1017911L) longResult=value/93L;
			else if(value>1187817L) longResult=value-100L;
			else if(value<=901756L) longResult=value/17L;
			else if(value<354688L) longResult=value*46L;
			else if(value>=894525L) longResult=value*73L;
			else if(value<=1984882L) longResult=value-82L;
			else longResult=value*46L;
			System.out.println(TextHelper.xr("")+longResult);
			float floatResult;
			// Zero or less adds 39, above 88638 multiplies by 21 (100000 gives 2100000), and
			// anything between is below 589073 and is multiplied by 10 (100 gives 1000). NaN fails
			// every test and ends in the final else, producing NaN.
			if(scale<=0.0f) floatResult=scale+39.0f;
			else if(scale>88638.0f) floatResult=scale*21.0f;
			else if(scale>96320.0f) floatResult=scale+76.0f;
			else if(scale>=92314.0f) floatResult=scale*18.0f;
			else if(scale>124879.0f) floatResult=scale-98.0f;
			else if(scale>=315362.0f) floatResult=scale*45.0f;
			else if(scale>132305.0f) floatResult=scale*32.0f;
			else if(scale<589073.0f) floatResult=scale*10.0f;
			else if(scale<714549.0f) floatResult=scale+64.0f;
			else if(scale<572041.0f) floatResult=scale+16.0f;
			else if(scale<=418970.0f) floatResult=scale+99.0f;
			else if(scale<=651638.0f) floatResult=scale-28.0f;
			else if(scale<143815.0f) floatResult=scale/46.0f;
			else if(scale>=1220137.0f) floatResult=scale+89.0f;
			else if(scale<=597426.0f) floatResult=scale/15.0f;
			else if(scale>232311.0f) floatResult=scale/84.0f;
			else if(scale>=630393.0f) floatResult=scale*15.0f;
			else if(scale>411800.0f) floatResult=scale*99.0f;
			else if(scale<=199682.0f) floatResult=scale*75.0f;
			else if(scale<=1660962.0f) floatResult=scale/65.0f;
			else if(scale>1934287.0f) floatResult=scale-87.0f;
			else if(scale<=2044186.0f) floatResult=scale*21.0f;
			else if(scale<1367278.0f) floatResult=scale-56.0f;
			else if(scale>=1287977.0f) floatResult=scale*50.0f;
			else if(scale>=1046348.0f) floatResult=scale+37.0f;
			else if(scale<1102984.0f) floatResult=scale-5.0f;
			else if(scale>1285762.0f) floatResult=scale-65.0f;
			else if(scale>=466290.0f) floatResult=scale*53.0f;
			else if(scale>=962810.0f) floatResult=scale+45.0f;
			else floatResult=scale*31.0f;
			System.out.println(TextHelper.xr("")+floatResult);
		}
		catch(Exception ignored){}
		// Returns the interface constant itself, so callers share one array object.
		return ArrayProcessor.DEFAULT_BYTES;
	}
	/**
	 * Prints three labels, then returns a freshly allocated seven-byte array whose bytes are all
	 * zero.
	 */
	@Override
	public byte[] toBytes()
	{
		try
		{
			System.out.println(TextHelper.xr("")+"78");
			System.out.println(TextHelper.xr("")+"64");
			System.out.println(TextHelper.xr("")+"12");
		}
		catch(Exception ignored){}
		return new byte[7];
	}
}
