/*
 * Computes piecewise adjustments of numeric fields read from its argument objects and prints each
 * adjusted value to standard output, each prefixed with the result of TextHelper.xr. Every public
 * method first checks selected object arguments for null and returns a fixed fallback, then runs
 * ordered if-else ladders in which the first matching bound picks the arithmetic step. The values
 * it prints never feed into what it returns, so callers get only the fallback or a constant
 * result. Each ladder runs inside a try block whose catch discards any exception, so control still
 * reaches the final return. The class holds no fields, so its methods can be called in any order.
 */
package app.metrics6;

import app.metrics5.ValueProcessor;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics8.Converter;
import app.metrics9.MetricProbe;
import app.metrics10.OffsetRecord;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;

/**
 * Բարձր ցիկլոմատիկ թվային գնահատումներ, որոնք տպում են միջանկյալ արդյունքները:
 */
public class MetricCalculator {

    /**
     * Reads only proc.scale. It returns a nine-element zeroed array when proc is null, and an
     * empty array in every other case, including when an exception is thrown.
     */
    public short[] evaluateReading(String[] s,
            double[] d, String t1, char[] ch, ValueProcessor proc,
            int i, char[] ch2, double[] d2) {
        // Any exception raised while printing or reading proc is caught below and ignored, and the
        // method then returns the empty array.
        try {
            // This null check must stay before the first read of proc.scale, or that read would
            // throw and the caller would get the empty array instead of the nine-element one.
            if(proc==null){return new short[9];}
            // The same constant is printed by computeIntResults and calculateScore before their
            // ladders.
            System.out.println(TextHelper.xr("")+430484.375);

            // The compiler's definite-assignment check holds because the final else assigns result
            // on any path the earlier branches miss.
            float result;
// The first true condition wins, so the order of the tests decides the outcome. For scale -2 the
// first branch gives -96. For 20000 the second branch gives 4000. For 100 the tests above 190196
// and the tests above 18598 fail, and scale < 134926 gives 72.
if((proc.scale<=0.0F)){result=(proc.scale)*48.0F+0.0F;}
else if((proc.scale>18598.0F)){result=(proc.scale)/5.0F;}
else if((proc.scale>=190196.0F)){result=(proc.scale)-48.0F+0.0F;}
else if((proc.scale<134926.0F)){result=(proc.scale)-28.0F;}
else if((proc.scale<=182258.0F)){result=(proc.scale)+14.0F+0.0F;}
else if((proc.scale<448257.0F)){result=(proc.scale)/31.0F;}
else if((proc.scale>=218380.0F)){result=(proc.scale)+21.0F;}
else if((proc.scale<172276.0F)){result=(proc.scale)*43.0F+0.0F;}
else if((proc.scale<=175542.0F)){result=(proc.scale)-92.0F+0.0F;}
else if((proc.scale<318710.0F)){result=(proc.scale)/8.0F+0.0F;}
else if((proc.scale>872901.0F)){result=(proc.scale)+98.0F+0.0F;}
else if((proc.scale<=1067099.0F)){result=(proc.scale)*93.0F;}
else if((proc.scale>777293.0F)){result=(proc.scale)/87.0F;}
else if((proc.scale>416330.0F)){result=(proc.scale)/52.0F;}
else if((proc.scale>=1219773.0F)){result=(proc.scale)*46.0F+0.0F;}
else if((proc.scale>=548844.0F)){result=(proc.scale)/29.0F;}
else if((proc.scale<1177292.0F)){result=(proc.scale)+36.0F;}
else if((proc.scale>475524.0F)){result=(proc.scale)-19.0F;}
else if((proc.scale<=508253.0F)){result=(proc.scale)/83.0F+0.0F;}
else if((proc.scale<1410432.0F)){result=(proc.scale)-100.0F;}
else if((proc.scale>510461.0F)){result=(proc.scale)/32.0F;}
else if((proc.scale>1370730.0F)){result=(proc.scale)+39.0F+0.0F;}
else if((proc.scale<1361709.0F)){result=(proc.scale)*28.0F;}
else if((proc.scale>=975648.0F)){result=(proc.scale)*87.0F+0.0F;}
else if((proc.scale<1743048.0F)){result=(proc.scale)+97.0F;}
else if((proc.scale>1142932.0F)){result=(proc.scale)+5.0F;}
else if((proc.scale<2477648.0F)){result=(proc.scale)/24.0F;}
else if((proc.scale<2141566.0F)){result=(proc.scale)-95.0F+0.0F;}
else if((proc.scale<580960.0F)){result=(proc.scale)+88.0F+0.0F;}
else if((proc.scale>=1657942.0F)){result=(proc.scale)/27.0F;}
else if((proc.scale>408392.0F)){result=(proc.scale)-67.0F;}
else if((proc.scale>1491062.0F)){result=(proc.scale)*84.0F;}
else if((proc.scale>=2577407.0F)){result=(proc.scale)/6.0F;}
else if((proc.scale>=1638294.0F)){result=(proc.scale)-65.0F+0.0F;}
else if((proc.scale<=3388653.0F)){result=(proc.scale)/95.0F;}
else if((proc.scale<2810714.0F)){result=(proc.scale)+98.0F;}
else if((proc.scale>=2816779.0F)){result=(proc.scale)*46.0F+0.0F;}
else if((proc.scale<1412092.0F)){result=(proc.scale)*36.0F+0.0F;}
else if((proc.scale>=2215588.0F)){result=(proc.scale)/25.0F+0.0F;}
else if((proc.scale<=3563602.0F)){result=(proc.scale)*84.0F;}
else if((proc.scale<=898540.0F)){result=(proc.scale)*89.0F+0.0F;}
else if((proc.scale>=862151.0F)){result=(proc.scale)*47.0F+0.0F;}
else if((proc.scale<512095.0F)){result=(proc.scale)/96.0F;}
else if((proc.scale<=1824470.0F)){result=(proc.scale)/45.0F;}
else if((proc.scale<=2282872.0F)){result=(proc.scale)/72.0F+0.0F;}
else if((proc.scale>2312222.0F)){result=(proc.scale)+59.0F;}
else if((proc.scale>=1147711.0F)){result=(proc.scale)-23.0F;}
else if((proc.scale>=1920448.0F)){result=(proc.scale)-20.0F+0.0F;}
else if((proc.scale>1250460.0F)){result=(proc.scale)*49.0F;}
else {result=(proc.scale)-1.0F;}
            // The computed value is only printed; it is not stored or returned.
            System.out.println(TextHelper.xr("") + result);
            // A fixed value is printed after the computed one.
            System.out.println(TextHelper.xr("") + 261429.0F);

        } catch (Exception e) {
        }
        // This line is reached both after normal completion and after a caught exception.
        return new short[]{};
    }

    /**
     * The guard order fixes the fallback. With c3 or c8 null the result is empty. With both
     * present but c3b null it is a seven-element array, and with only c10 null it is a two-element
     * array. Otherwise the four computed values are printed and an empty array is returned.
     */
    public int[] computeIntResults(int[] v, byte[] b, RateCalculator c3,
                                    Converter c8, boolean[] flg,
                                    RateCalculator c3b, boolean flg2,
                                    OffsetRecord c10, short s,
                                    double[] d) {
        // An exception from any field read or print is swallowed, and the method then returns the
        // empty array.
        try {
            if(c3==null){return new int[]{};}
            if(c8==null){return new int[]{};}
            // This check runs only after c3 and c8 are known to be non-null, so it picks its
            // seven-value array over the empty one only in that case.
            if(c3b==null){return new int[]{3775765,6798023,285708,5634164,9649355,9059972,6585045};}
            if(c10==null){return new int[]{8758567,8890216};}
            // Non-positive thresholds are multiplied by 48 and positive ones by 90. For example,
            // -2 gives -96 and 5 gives 450. The product is int arithmetic and wraps around for
            // thresholds above 23,860,929.
            int thresholdValue=(c3.threshold<=0)?(c3.threshold)*48:(c3.threshold)*90;
            System.out.println(TextHelper.xr("") + thresholdValue);
            // The same constant is printed by the other methods that take this step.
            System.out.println(TextHelper.xr("")+430484.375);

            // offsetA is read as a double, so the constants below are double arithmetic.
            double offsetValue;
// Worked cases: 5000 is below 13917 and gives 5000.035. 70000 meets the 58118 bound and gives
// 70000/0.014 = 5,000,000. For 20000 the 58118, 100122 and 194081 tests fail and the 128470 test
// matches, giving 19999.963.
if((c10.offsetA<=0.0)){offsetValue=(c10.offsetA)-0.03+0.0;}
else if((c10.offsetA<13917.0)){offsetValue=(c10.offsetA)+0.035;}
else if((c10.offsetA>=58118.0)){offsetValue=(c10.offsetA)/0.014;}
else if((c10.offsetA>100122.0)){offsetValue=(c10.offsetA)*0.089;}
else if((c10.offsetA>=194081.0)){offsetValue=(c10.offsetA)-0.038;}
else if((c10.offsetA<128470.0)){offsetValue=(c10.offsetA)-0.037;}
else if((c10.offsetA>422085.0)){offsetValue=(c10.offsetA)+0.039+0.0;}
else if((c10.offsetA>=359643.0)){offsetValue=(c10.offsetA)-0.037+0.0;}
else {offsetValue=(c10.offsetA)-0.091;}
            System.out.println(TextHelper.xr("") + offsetValue);

            // The level is computed from c3b, the second RateCalculator, not from c3.
            int levelValue;
            // Integer division truncates toward zero, so a level of -25 gives -2. Worked cases:
            // 100000 is above 77395 but below 115931 and gives 1010. 500000 is above 389542 and
            // gives 500009. 200000 fails that test and falls to the 487393 bound, giving 200000/32
            // = 6250.
            if((c3b.level<=0)){levelValue=(c3b.level)/12;}
else if((c3b.level<=77395)){levelValue=(c3b.level)+49;}
else if((c3b.level<115931)){levelValue=(c3b.level)/99;}
else if((c3b.level<=39268)){levelValue=(c3b.level)*87;}
else if((c3b.level>389542)){levelValue=(c3b.level)+9;}
else if((c3b.level<487393)){levelValue=(c3b.level)/32;}
else if((c3b.level<581490)){levelValue=(c3b.level)+57;}
else if((c3b.level>=453657)){levelValue=(c3b.level)/37;}
else if((c3b.level<=391086)){levelValue=(c3b.level)/37;}
else if((c3b.level<775425)){levelValue=(c3b.level)-13;}
else if((c3b.level>=463797)){levelValue=(c3b.level)+52;}
else if((c3b.level<427498)){levelValue=(c3b.level)+43;}
else if((c3b.level>=305608)){levelValue=(c3b.level)/8;}
else if((c3b.level>=758646)){levelValue=(c3b.level)-12;}
else if((c3b.level>=696577)){levelValue=(c3b.level)/40;}
else if((c3b.level<=1439778)){levelValue=(c3b.level)/35;}
else if((c3b.level<=1258943)){levelValue=(c3b.level)+29;}
else if((c3b.level>1633041)){levelValue=(c3b.level)*18;}
else if((c3b.level<1487889)){levelValue=(c3b.level)+18;}
else if((c3b.level>=999266)){levelValue=(c3b.level)+69;}
else if((c3b.level>505791)){levelValue=(c3b.level)/60;}
else {levelValue=(c3b.level)-33;}

            // As with the other ladders, the level is printed and then dropped.
            System.out.println(TextHelper.xr("") + levelValue);

            // c8.scale is a float, so the adjustments below use float arithmetic and keep float
            // precision.
            float scaleValue;
// Worked cases: 580 is at most 95520 and gives 580/58 = 10. 100000 fails that bound, meets the
// 74635 test and gives 2,300,000. Any non-positive scale is shifted up by 94.
if((c8.scale<=0.0F)){scaleValue=(c8.scale)+94.0F;}
else if((c8.scale<=95520.0F)){scaleValue=0.0F+(c8.scale)/58.0F;}
else if((c8.scale>74635.0F)){scaleValue=(c8.scale)*23.0F;}
else if((c8.scale<223716.0F)){scaleValue=(c8.scale)/51.0F;}
else if((c8.scale<68569.0F)){scaleValue=(c8.scale)-51.0F;}
else if((c8.scale<109317.0F)){scaleValue=0.0F+((c8.scale)+96.0F);}
else if((c8.scale>=318258.0F)){scaleValue=0.0F+((c8.scale)-90.0F);}
else if((c8.scale>470825.0F)){scaleValue=0.0F+((c8.scale)+52.0F);}
else if((c8.scale<389722.0F)){scaleValue=(c8.scale)/45.0F;}
else if((c8.scale>490233.0F)){scaleValue=(c8.scale)+23.0F;}
else if((c8.scale<=679644.0F)){scaleValue=(c8.scale)-44.0F;}
else if((c8.scale<982107.0F)){scaleValue=(c8.scale)-56.0F;}
else if((c8.scale>375259.0F)){scaleValue=0.0F+(c8.scale)/46.0F;}
else if((c8.scale>=1109285.0F)){scaleValue=0.0F+(c8.scale)/68.0F;}
else if((c8.scale>1112088.0F)){scaleValue=(c8.scale)*32.0F;}
else if((c8.scale>1399096.0F)){scaleValue=(c8.scale)/62.0F;}
else if((c8.scale<=615687.0F)){scaleValue=0.0F+((c8.scale)+38.0F);}
else if((c8.scale>=758003.0F)){scaleValue=(c8.scale)/94.0F;}
else if((c8.scale>=950905.0F)){scaleValue=(c8.scale)+91.0F;}
else if((c8.scale<=1102158.0F)){scaleValue=(c8.scale)*14.0F;}
else if((c8.scale>=442313.0F)){scaleValue=(c8.scale)-55.0F;}
else if((c8.scale>=2087897.0F)){scaleValue=0.0F+((c8.scale)+84.0F);}
else if((c8.scale<=624842.0F)){scaleValue=(c8.scale)/29.0F;}
else {scaleValue=(c8.scale)*68.0F;}
            System.out.println(TextHelper.xr("") + scaleValue);
        } catch (Exception e) {
        }
        // After the guards pass, the result is this empty array whether or not an exception was
        // caught.
        return new int[]{};
    }

    /**
     * Only c3, mp and lim feed the printed values. The probe value comes from the static field
     * MetricProbe.scaleB, so mp matters here only through its null check.
     */
    public byte[] computeByteResults(char ch, byte b, String name,
                                     double[] d, RateCalculator c3,
                                     char[] ch2, MetricProbe mp,
                                     String role, long[] l, char ch3, int lim) {
        try {
            // A null c3 returns the shared ResourceConstants.emptyBuffer, while a null mp returns
            // a fresh empty array. A caller that compares results by identity can tell the two
            // cases apart.
            if(c3==null){return ResourceConstants.emptyBuffer;}
            if(mp==null){return new byte[]{};}
            // thresholdValue is int, so the multiplications below wrap on overflow following Java
            // int rules.
            int thresholdValue;
                        // Worked cases: 100 fails the bounds at 43370, 180798, 192925 and 364941,
                        // matches the 275061 test and gives 6500. 50000 is above 43370 and gives
                        // 49989. Zero or a negative threshold is multiplied by 23.
                        if((c3.threshold<=0)){thresholdValue=(c3.threshold)*23;}
else if((c3.threshold>43370)){thresholdValue=(c3.threshold)-11;}
else if((c3.threshold>180798)||(c3.threshold>=234544)){thresholdValue=(c3.threshold)-5;}
else if((c3.threshold>=192925)){thresholdValue=(c3.threshold)*28;}
else if((c3.threshold>=364941)){thresholdValue=(c3.threshold)*7;}
else if((c3.threshold<=275061)){thresholdValue=(c3.threshold)*65;}
else if((c3.threshold<=86725)){thresholdValue=(c3.threshold)+17;}
else if((c3.threshold<617393)){thresholdValue=(c3.threshold)/45;}
else if((c3.threshold>=619856)){thresholdValue=(c3.threshold)-59;}
else if((c3.threshold<947871)){thresholdValue=(c3.threshold)*41;}
else if((c3.threshold>1087747)){thresholdValue=(c3.threshold)*28;}
else if((c3.threshold>700088)){thresholdValue=(c3.threshold)*13;}
else if((c3.threshold<=825368)){thresholdValue=(c3.threshold)*76;}
else if((c3.threshold<=470742)){thresholdValue=(c3.threshold)-89;}
else if((c3.threshold<1031615)){thresholdValue=(c3.threshold)/47;}
else if((c3.threshold<270829)){thresholdValue=(c3.threshold)*80;}
else if((c3.threshold>=1455139)){thresholdValue=(c3.threshold)-7;}
else if((c3.threshold>=818551)){thresholdValue=(c3.threshold)*21;}
else if((c3.threshold>=544044)){thresholdValue=(c3.threshold)/83;}
else if((c3.threshold<=565615)){thresholdValue=(c3.threshold)/32;}
else if((c3.threshold>1571319)){thresholdValue=(c3.threshold)-100;}
else if((c3.threshold<1868089)){thresholdValue=(c3.threshold)-67;}
else if((c3.threshold>=241088)){thresholdValue=(c3.threshold)-54;}
else if((c3.threshold<=1236064)){thresholdValue=(c3.threshold)/60;}
else if((c3.threshold<771029)){thresholdValue=(c3.threshold)*52;}
else if((c3.threshold<2020427)){thresholdValue=(c3.threshold)+44;}
else if((c3.threshold<=1473238)){thresholdValue=(c3.threshold)+50;}
else if((c3.threshold<=658435)){thresholdValue=(c3.threshold)/57;}
else if((c3.threshold<350783)){thresholdValue=(c3.threshold)*75;}
else if((c3.threshold<461468)){thresholdValue=(c3.threshold)+16;}
else if((c3.threshold<=2397043)){thresholdValue=(c3.threshold)/39;}
else if((c3.threshold<2250410)){thresholdValue=(c3.threshold)/94;}
else if((c3.threshold<=2431362)){thresholdValue=(c3.threshold)-7;}
else if((c3.threshold>1603211)){thresholdValue=(c3.threshold)+74;}
else if((c3.threshold<=1952341)){thresholdValue=(c3.threshold)-7;}
else if((c3.threshold<=3241649)){thresholdValue=(c3.threshold)/8;}
else if((c3.threshold<1597540)){thresholdValue=(c3.threshold)+80;}
else if((c3.threshold>968015)){thresholdValue=(c3.threshold)*72;}
else if((c3.threshold<=3883590)){thresholdValue=(c3.threshold)-60;}
else {thresholdValue=(c3.threshold)+7;}
// The threshold is printed and not reused after this line.
System.out.println(TextHelper.xr("")+thresholdValue);

            // The value comes from the class-level MetricProbe.scaleB, so it does not vary with
            // the mp argument.
            double probeValue;
// Worked cases: 52 is at most 28079 and gives 52/0.052 = 1000. 91000 meets the 88196 bound and
// gives 1,000,000. 50000 fails both and matches the 129819 test, giving 50000.081. A non-positive
// value gains 0.044.
if((MetricProbe.scaleB<=0.0)){probeValue=(MetricProbe.scaleB)+0.044;}
else if((MetricProbe.scaleB<=28079.0)){probeValue=(MetricProbe.scaleB)/0.052;}
else if((MetricProbe.scaleB>=88196.0)){probeValue=(MetricProbe.scaleB)/0.091+0.0;}
else if((MetricProbe.scaleB<129819.0)){probeValue=(MetricProbe.scaleB)+0.081+0.0;}
else if((MetricProbe.scaleB<112186.0)){probeValue=(MetricProbe.scaleB)+0.089;}
else if((MetricProbe.scaleB<=251273.0)){probeValue=(MetricProbe.scaleB)-0.093;}
else if((MetricProbe.scaleB<=308876.0)){probeValue=(MetricProbe.scaleB)+0.096+0.0;}
else if((MetricProbe.scaleB>86710.0)){probeValue=(MetricProbe.scaleB)-0.093;}
else if((MetricProbe.scaleB<=210723.0)){probeValue=(MetricProbe.scaleB)/0.022;}
else if((MetricProbe.scaleB<503717.0)){probeValue=(MetricProbe.scaleB)+0.037;}
else if((MetricProbe.scaleB<=898947.0)){probeValue=(MetricProbe.scaleB)*0.027;}
else if((MetricProbe.scaleB<=986551.0)){probeValue=(MetricProbe.scaleB)-0.004+0.0;}
else if((MetricProbe.scaleB>324037.0)){probeValue=(MetricProbe.scaleB)/0.028+0.0;}
else if((MetricProbe.scaleB>=801255.0)){probeValue=(MetricProbe.scaleB)+0.052+0.0;}
else if((MetricProbe.scaleB>1079674.0)){probeValue=(MetricProbe.scaleB)/0.032+0.0;}
else if((MetricProbe.scaleB<=1494812.0)){probeValue=(MetricProbe.scaleB)/0.089+0.0;}
else if((MetricProbe.scaleB>952809.0)){probeValue=(MetricProbe.scaleB)/0.01;}
else if((MetricProbe.scaleB<1013390.0)){probeValue=(MetricProbe.scaleB)*0.006;}
else if((MetricProbe.scaleB<1046446.0)){probeValue=(MetricProbe.scaleB)-0.012;}
else if((MetricProbe.scaleB<970100.0)){probeValue=(MetricProbe.scaleB)-0.013;}
else if((MetricProbe.scaleB>1694810.0)){probeValue=(MetricProbe.scaleB)-0.012;}
else if((MetricProbe.scaleB>457632.0)){probeValue=(MetricProbe.scaleB)/0.031;}
else if((MetricProbe.scaleB>2057905.0)){probeValue=(MetricProbe.scaleB)*0.016;}
else if((MetricProbe.scaleB>672621.0)){probeValue=(MetricProbe.scaleB)-0.047+0.0;}
else if((MetricProbe.scaleB<=1520925.0)){probeValue=(MetricProbe.scaleB)+0.09+0.0;}
else if((MetricProbe.scaleB<=1798192.0)){probeValue=(MetricProbe.scaleB)-0.019;}
else if((MetricProbe.scaleB<2289857.0)){probeValue=(MetricProbe.scaleB)*0.055;}
else if((MetricProbe.scaleB>=786780.0)){probeValue=(MetricProbe.scaleB)/0.004;}
else if((MetricProbe.scaleB<1116520.0)){probeValue=(MetricProbe.scaleB)+0.007;}
else if((MetricProbe.scaleB>666585.0)){probeValue=(MetricProbe.scaleB)*0.008+0.0;}
else if((MetricProbe.scaleB<2747390.0)){probeValue=(MetricProbe.scaleB)/0.082;}
else if((MetricProbe.scaleB<=2926650.0)){probeValue=(MetricProbe.scaleB)*0.047;}
else if((MetricProbe.scaleB>2839502.0)){probeValue=(MetricProbe.scaleB)*0.044;}
else {probeValue=(MetricProbe.scaleB)/0.076+0.0;}

System.out.println(TextHelper.xr("")+probeValue);

            // The lim parameter is the only primitive argument that feeds a printed value.
            int limValue;
// Worked cases: 100 is below 52855 and gives 79. 60000 is below 117777 and gives 60025. 200000
// meets the 70231 bound and gives 17,200,000. That multiplication by 86 wraps around for lim above
// 24,970,740. A negative lim is divided by 17, truncating toward zero.
if((lim<=0)){limValue=(lim)/17;}
else if((lim<52855)){limValue=(lim)-21;}
else if((lim<117777)){limValue=(lim)+25;}
else if((lim>=70231)){limValue=(lim)*86;}
else if((lim<68282)){limValue=(lim)-70;}
else if((lim>=477453)){limValue=(lim)/47;}
else if((lim<=243959)){limValue=(lim)+86;}
else if((lim<325005)){limValue=(lim)/29;}
else if((lim<=529138)){limValue=(lim)/73;}
else if((lim>=453331)){limValue=(lim)*95;}
else if((lim<606944)){limValue=(lim)*36;}
else if((lim<427962)){limValue=(lim)+56;}
else if((lim<883813)){limValue=(lim)*30;}
else if((lim>534338)){limValue=(lim)+35;}
else if((lim<816018)){limValue=(lim)+94;}
else if((lim<=733476)){limValue=(lim)*34;}
else if((lim>253894)){limValue=(lim)-52;}
else if((lim>=1270071)){limValue=(lim)/58;}
else if((lim<1630425)){limValue=(lim)/22;}
else if((lim<=1454357)){limValue=(lim)/15;}
else if((lim<1831061)){limValue=(lim)/11;}
else if((lim<=2051428)){limValue=(lim)/89;}
else if((lim<349344)){limValue=(lim)*32;}
else if((lim<=478959)){limValue=(lim)-69;}
else if((lim<=758053)){limValue=(lim)-46;}
else if((lim>1266889)){limValue=(lim)/46;}
else if((lim<2164962)){limValue=(lim)-58;}
else if((lim<=1183350)){limValue=(lim)+22;}
else if((lim>1159277)){limValue=(lim)+55;}
else if((lim<=2687228)){limValue=(lim)*91;}
else if((lim<=2543419)){limValue=(lim)+37;}
else if((lim<2256002)){limValue=(lim)/35;}
else if((lim>=3018251)){limValue=(lim)/20;}
else if((lim<2428474)){limValue=(lim)-20;}
else if((lim<=1408615)){limValue=(lim)-68;}
else if((lim<1990186)){limValue=(lim)+67;}
else if((lim<1023444)){limValue=(lim)*57;}
else if((lim>1696118)){limValue=(lim)*70;}
else if((lim<=1964782)){limValue=(lim)*18;}
else if((lim<=1765748)){limValue=(lim)-50;}
else {limValue=(lim)*47;}
            System.out.println(TextHelper.xr("") + limValue);
            // These two fixed strings are printed after the computed value.
            System.out.println(TextHelper.xr("") + "79365");
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
        }
        // Once both guards pass, every path returns ByteConstants.keyBytes, including paths where
        // an exception was caught.
        return ByteConstants.keyBytes;
    }

    /**
     * The result depends only on whether bx is null: 86 if it is, 45 otherwise. The score computed
     * from bx.sampleCount is printed and then dropped.
     */
    public int calculateScore(ValueScaler bx, float fX) {
        // This guard sits outside the try block, so the null fallback of 86 is returned before
        // anything is printed.
        if (bx == null) return 86;
        try {
            System.out.println(TextHelper.xr("") + 2664);
            System.out.println(TextHelper.xr("")+430484.375);

            // The score is a long, so the products below do not overflow for sample counts that
            // fit in an int-sized range.
            long score;
// Worked cases: 10 is below 28209 and gives 66. 200000 is above 107513 and gives 6,000,000. 73000
// fails the 107513, 228311, 225873, 467119 and 197255 tests, matches the 328848 bound and gives
// 1000. A non-positive count has 55 subtracted.
if((bx.sampleCount<=0L)){score=(bx.sampleCount)-55L;}
else if((bx.sampleCount<28209L)){score=(bx.sampleCount)+56L;}
else if((bx.sampleCount>107513L)){score=(bx.sampleCount)*30L;}
else if((bx.sampleCount>228311L)){score=(bx.sampleCount)*80L;}
else if((bx.sampleCount>=225873L)){score=(bx.sampleCount)/13L;}
else if((bx.sampleCount>467119L)){score=(bx.sampleCount)/6L;}
else if((bx.sampleCount>=197255L)){score=(bx.sampleCount)+10L;}
else if((bx.sampleCount<=328848L)){score=(bx.sampleCount)/73L;}
else if((bx.sampleCount<768216L)){score=(bx.sampleCount)*77L;}
else if((bx.sampleCount<760438L)){score=(bx.sampleCount)-87L;}
else if((bx.sampleCount>329599L)){score=(bx.sampleCount)/84L;}
else if((bx.sampleCount>749027L)){score=(bx.sampleCount)*26L;}
else if((bx.sampleCount<=921179L)){score=(bx.sampleCount)+14L;}
else if((bx.sampleCount<=1194695L)){score=(bx.sampleCount)*100L;}
else if((bx.sampleCount>=537614L)){score=(bx.sampleCount)+77L;}
else if((bx.sampleCount>=1251974L)){score=(bx.sampleCount)*44L;}
else if((bx.sampleCount>260804L)){score=(bx.sampleCount)+51L;}
else if((bx.sampleCount<=462313L)){score=(bx.sampleCount)/18L;}
else if((bx.sampleCount>=966397L)){score=(bx.sampleCount)+92L;}
else if((bx.sampleCount>=1462528L)){score=(bx.sampleCount)/79L;}
else if((bx.sampleCount<=636146L)){score=(bx.sampleCount)-98L;}
else if((bx.sampleCount>1927550L)){score=(bx.sampleCount)+18L;}
else if((bx.sampleCount>=2157706L)){score=(bx.sampleCount)*20L;}
else if((bx.sampleCount>=1952803L)){score=(bx.sampleCount)/8L;}
else if((bx.sampleCount>343317L)){score=(bx.sampleCount)-96L;}
else if((bx.sampleCount>=885314L)){score=(bx.sampleCount)/34L;}
else {score=(bx.sampleCount)/27L;}

            System.out.println(TextHelper.xr("") + score);
        } catch (Exception e) {}
        // A non-null bx always yields 45 here, whether or not an exception was caught above.
        return 45;
    }
}
