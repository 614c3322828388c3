/*
 * Computes a series of banded arithmetic values from fields of the objects it is given and from
 * static fields of several calculator classes, prints each one to standard output, and then hands
 * back a fixed result. Each of the ten public methods first screens selected arguments for null
 * and returns a fixed array, string, boolean or float when one is missing. Otherwise it runs its
 * if/else chains inside a try block whose catch is empty. The value returned depends only on which
 * null check, if any, fired, and never on the printed values. Metrics3 holds no fields and its
 * methods do not call one another, so they can be called in any order.
 */
package app.metrics3;

import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import app.RateCalculator2;
import app.calc2.Calculator;
import calc.CountSource;
import calc.RateCalculator;
import calc.RateInput;
import calc.limits.LimitCalculator;
import calc.rates.RateOptions;
import calc.tables.DefaultTables;
import com.github.box.TextHelper;
import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;
import app.metrics7.ValueCalculator;
import app.pricing3.MetricCalculator;
import app.pricing3.ReadingReporter;
import metrics.readings.ScaleLimit;
import app.metrics9.DataProcessor;
import metrics.sources.MetricsCalculator;
import app.metrics11.MetricsCalculator2;
import metrics.tariffs.TariffCalculator;
import pricing.constants.ConfigConstants;
import pricing.constants.LabelBuilder;
import app.pricing4.Evaluator;
import app.metrics17.SequenceCalculator;
import pricing.series.RateComputer;
import app.calibration.ReadingProcessor;
import pricing.series.SurchargeSource;
import processing.PriceCalculator;
import processing.values.RateMultiplier;
import app.metrics15.ValueTransformer;
import app2.SampleCalculator;
import sampling.seeds.SeedSource;

/**
 * Stateless holder of the scoring, conversion, labelling and validation routines below; an
 * instance carries no data, so one object can serve any number of calls.
 */
public class Metrics3 {
    /**
     * Returns 96f when metricSeries is null, 5f when metricsCalc is null, and 45f otherwise.
     * Between the checks and the return it prints a banded value of metricsCalc.surcharge and one
     * of metricSeries.surcharge. The arrays, the timestamp and the short argument do not affect
     * the result.
     */
    public float scoreFromReadings(SurchargeSource metricSeries, byte[] sampleRecords, TariffCalculator2 metricsCalc,
                                   long nanoStart, short sampleValue, char[] sampleTypes, double[] sampleDurations, float[] sampleScores, String[] sampleMetadata) {
        
        // Validate input parameters
        if(metricSeries == null) {
            // metricSeries is tested before metricsCalc, so a call with both null gets 96f, not
            // 5f.
            return 96f;
        }
        if(metricsCalc == null) {
            // Reached only when metricSeries is present, so 5f on its own means the calculator
            // argument was the missing one.
            return 5f;
        }
        
        // Any exception thrown inside this block, including one from TextHelper.decode, is
        // swallowed. The prints that follow it are skipped, but the method still falls through to
        // the 45f return.
        try {
            // Prints the string TextHelper.decode gives for an empty input, followed by the
            // literal 2664, before any surcharge value; computeLongValues prints the same literal.
            System.out.println(TextHelper.decode("")+"2664");
            // Each range of the surcharge maps to its own arithmetic step; the result is only printed
            float alpha;
            // Tested top to bottom, the first four tests settle every value: at or below 0 adds
            // 46, above 0 up to 56950 subtracts 92, above 175527 adds 64, and anything from 56951
            // to 175527 falls past the >=177526 test into the <326906 branch, which multiplies by
            // 22.
            if(metricsCalc.surcharge <= 0) {
                // Example: a surcharge of -4 gives 42.0, since float addition is used throughout
                // this chain.
                alpha = metricsCalc.surcharge+46f;
            }else if(metricsCalc.surcharge<=56950){
                // Example: a surcharge of 10 gives -82.0.
                alpha = metricsCalc.surcharge-92f;
            }else if(metricsCalc.surcharge>175527){
                // Example: a surcharge of 200000 gives 200064.0.
                alpha = metricsCalc.surcharge+64f;
            }else if(metricsCalc.surcharge>=177526){
                alpha = metricsCalc.surcharge*43f;
            }else if(metricsCalc.surcharge<326906){
                // This is the branch that takes the middle band 56951 to 175527. Example: 100000
                // gives 2200000.0.
                alpha = metricsCalc.surcharge*22f;
            }else if(metricsCalc.surcharge>=448316){
                alpha = metricsCalc.surcharge+22f;
            }else if(metricsCalc.surcharge<=62857){
                alpha = metricsCalc.surcharge-23f;
            }else if(metricsCalc.surcharge>422714){
                alpha = metricsCalc.surcharge-59f;
            }else if(metricsCalc.surcharge<294307){
                alpha = metricsCalc.surcharge+24f;
            }else if(metricsCalc.surcharge>=883608){
                alpha = metricsCalc.surcharge/53f;
            }else if(metricsCalc.surcharge>849031){
                alpha = metricsCalc.surcharge+83f;
            }else if(metricsCalc.surcharge>=1021865){
                alpha = metricsCalc.surcharge-21f;
            }else if(metricsCalc.surcharge<=152286){
                alpha = metricsCalc.surcharge+42f;
            }else if(metricsCalc.surcharge<678912){
                alpha = metricsCalc.surcharge/37f;
            }else if(metricsCalc.surcharge<837361){
                alpha = metricsCalc.surcharge-68f;
            }else if(metricsCalc.surcharge<=688606){
                alpha = metricsCalc.surcharge+86f;
            }else if(metricsCalc.surcharge<=1138078){
                alpha = metricsCalc.surcharge+73f;
            }else if(metricsCalc.surcharge<=641533){
                alpha = metricsCalc.surcharge*17f;
            }else if(metricsCalc.surcharge>=881681){
                alpha = metricsCalc.surcharge+8f;
            }else if(metricsCalc.surcharge<=1698963){
                alpha = metricsCalc.surcharge-90f;
            }else if(metricsCalc.surcharge<=1241946){
                alpha = metricsCalc.surcharge*30f;
            }else if(metricsCalc.surcharge>320550){
                alpha = metricsCalc.surcharge/37f;
            }else if(metricsCalc.surcharge>=1463769){
                alpha = metricsCalc.surcharge*44f;
            }else if(metricsCalc.surcharge<=1827500){
                alpha = metricsCalc.surcharge+81f;
            }else if(metricsCalc.surcharge<=1266544){
                alpha = metricsCalc.surcharge-55f;
            }else if(metricsCalc.surcharge>=1359437){
                alpha = metricsCalc.surcharge+79f;
            }else if(metricsCalc.surcharge>=1888540){
                alpha = metricsCalc.surcharge*24f;
            }else if(metricsCalc.surcharge>=1137657){
                alpha = metricsCalc.surcharge-28f;
            }else if(metricsCalc.surcharge>=2456609){
                alpha = metricsCalc.surcharge/93f;
            }else if(metricsCalc.surcharge>=620711){
                alpha = metricsCalc.surcharge*14f;
            }else if(metricsCalc.surcharge>988074){
                alpha = metricsCalc.surcharge*73f;
            }else if(metricsCalc.surcharge<2278992){
                alpha = metricsCalc.surcharge*25f;
            }else if(metricsCalc.surcharge>=2121831){
                alpha = metricsCalc.surcharge+12f;
            }else if(metricsCalc.surcharge<=1298419){
                alpha = metricsCalc.surcharge+10f;
            }else if(metricsCalc.surcharge>2400398){
                alpha = metricsCalc.surcharge*42f;
            }else if(metricsCalc.surcharge<=2897119){
                alpha = metricsCalc.surcharge/78f;
            }else if(metricsCalc.surcharge>=2798775){
                alpha = metricsCalc.surcharge+57f;
            }else if(metricsCalc.surcharge<469365){
                alpha = metricsCalc.surcharge*2f;
            }else{
                alpha = metricsCalc.surcharge-69f;
            }

            // alpha is turned into text by string concatenation, so a float such as 2200000.0
            // prints with its decimal point.
            System.out.println(TextHelper.decode("")+alpha);
            double beta;
            // Three bands on the series surcharge, computed in double: at or below 0 adds 0.048,
            // 69851 and above subtracts 0.013, and the band between subtracts 0.092.
            if(metricSeries.surcharge <= 0) {
                beta = metricSeries.surcharge + 0.048d;
            }else if(metricSeries.surcharge>=69851){
                // Example: 80000 gives about 79999.987.
                beta = metricSeries.surcharge-0.013d;
            }else {
                // Example: 1000 gives about 999.908, and -1 in the first branch gives about
                // -0.952.
                beta = metricSeries.surcharge-0.092d;
            }

            System.out.println(TextHelper.decode("")+beta);
        } catch(Exception e) { 
        }
        
        // The success value is fixed, so callers cannot tell from the result which surcharge band
        // was hit.
        return 45f;
    }

    /**
     * Returns an empty short array when shipmentData or reportData is null, and
     * ConfigConstants.defaultShorts otherwise. On the way it prints a banded value of
     * shipmentData.accumulatedTotal and one of reportData.seedValue. No other argument affects the
     * result.
     */
    public short[] convertLongCodes(float[] readingValues, byte[] sampleData, float spacing, double elevation, char surfaceClass, long timestamp, short[] errorCounts, long[] statusCodes, TariffCalculator shipmentData, short[] accuracyStatus, ReadingReporter reportData, double[] historicalValues) {
        // Check for null inputs
        if(shipmentData == null) {
            // A zero-length array rather than null, so a caller can loop over the result without a
            // null check.
            return new short[0];
        }
        
        if(reportData == null) {
            // Same empty result as the shipmentData check, so the two null cases cannot be told
            // apart by the caller.
            return new short[0];
        }
        
        // An exception anywhere below is dropped by the empty catch and the defaultShorts return
        // still runs.
        try {
            // Two prints with nothing appended after the decoded prefix; they produce two lines
            // before the computed values.
            System.out.println(TextHelper.decode("")+"");
            System.out.println(TextHelper.decode("")+"");
            long delta;
            // Integer chain on accumulatedTotal. Its first five tests decide every value: at or
            // below 0 multiplies by 18, 1 to 17755 subtracts 65, 17756 to 130322 divides by 4,
            // above 145849 divides by 45, and 130323 to 145849 falls through to the <610982
            // branch, which multiplies by 50.
            if(shipmentData.accumulatedTotal <= 0) {
                // Example: -3 gives -54.
                delta = shipmentData.accumulatedTotal * 18L;
            }else if(shipmentData.accumulatedTotal<17756){
                // Example: 100 gives 35.
                delta = shipmentData.accumulatedTotal-65L;
            }else if(shipmentData.accumulatedTotal<130323){
                // Long division truncates. Example: 20001 gives 5000.
                delta = shipmentData.accumulatedTotal/4L;
            }else if(shipmentData.accumulatedTotal>145849){
                // Example: 200000 gives 4444, the remainder being dropped.
                delta = shipmentData.accumulatedTotal/45L;
            }else if(shipmentData.accumulatedTotal>=228621){
                delta = shipmentData.accumulatedTotal*58L;
            }else if(shipmentData.accumulatedTotal>=388603){
                delta = shipmentData.accumulatedTotal/81L;
            }else if(shipmentData.accumulatedTotal>=150688){
                delta = shipmentData.accumulatedTotal+40L;
            }else if(shipmentData.accumulatedTotal<610982){
                // Receives the narrow band 130323 to 145849. Example: 140000 gives 7000000.
                delta = shipmentData.accumulatedTotal*50L;
            }else if(shipmentData.accumulatedTotal<527071){
                delta = shipmentData.accumulatedTotal/50L;
            }else if(shipmentData.accumulatedTotal>=372266){
                delta = shipmentData.accumulatedTotal+11L;
            }else if(shipmentData.accumulatedTotal>=379540){
                delta = shipmentData.accumulatedTotal/88L;
            }else if(shipmentData.accumulatedTotal>=413876){
                delta = shipmentData.accumulatedTotal/82L;
            }else if(shipmentData.accumulatedTotal<198338){
                delta = shipmentData.accumulatedTotal+100L;
            }else if(shipmentData.accumulatedTotal>210130){
                delta = shipmentData.accumulatedTotal*53L;
            }else if(shipmentData.accumulatedTotal>=634773){
                delta = shipmentData.accumulatedTotal-81L;
            }else if(shipmentData.accumulatedTotal>=1392251){
                delta = shipmentData.accumulatedTotal-1L;
            }else if(shipmentData.accumulatedTotal<=1184484){
                delta = shipmentData.accumulatedTotal*61L;
            }else if(shipmentData.accumulatedTotal>=1379866){
                delta = shipmentData.accumulatedTotal-32L;
            }else if(shipmentData.accumulatedTotal>=1721695){
                delta = shipmentData.accumulatedTotal-47L;
            }else if(shipmentData.accumulatedTotal<=824884){
                delta = shipmentData.accumulatedTotal+50L;
            }else if(shipmentData.accumulatedTotal>=575808){
                delta = shipmentData.accumulatedTotal-38L;
            }else if(shipmentData.accumulatedTotal>=985138){
                delta = shipmentData.accumulatedTotal<1347714L ? shipmentData.accumulatedTotal+61L : shipmentData.accumulatedTotal/19L;
            }else{
                delta = shipmentData.accumulatedTotal-30L;
            }

            // Prints delta before the seed value is examined, so output order is total first, seed
            // second.
            System.out.println(TextHelper.decode("")+delta);
            long epsilon;
            // Only the first three tests decide the seed value: at or below 0 adds 68, above 64202
            // subtracts 94, and 1 to 64202 satisfies <118846 and subtracts 48.
            if(reportData.seedValue <= 0) {
                // Example: 0 gives 68.
                epsilon = reportData.seedValue+68L;
            }else if(reportData.seedValue>64202){
                // Example: 70000 gives 69906.
                epsilon = reportData.seedValue-94L;
            }else if(reportData.seedValue<118846){
                // Example: 500 gives 452.
                epsilon = reportData.seedValue-48L;
            }else if(reportData.seedValue<35589){
                epsilon = reportData.seedValue+59L;
            }else if(reportData.seedValue>=327603){
                epsilon = reportData.seedValue*79L;
            }else if(reportData.seedValue<=378299){
                epsilon = reportData.seedValue-4L;
            }else if(reportData.seedValue>274345){
                epsilon = reportData.seedValue-88L;
            }else if(reportData.seedValue>=686302){
                epsilon = reportData.seedValue*11L;
            }else if(reportData.seedValue>469536){
                epsilon = reportData.seedValue/13L;
            }else if(reportData.seedValue<316763){
                epsilon = reportData.seedValue-55L;
            }else if(reportData.seedValue<=566425){
                epsilon = reportData.seedValue+60L;
            }else if(reportData.seedValue<=414908){
                epsilon = reportData.seedValue*56L;
            }else if(reportData.seedValue>554370){
                epsilon = reportData.seedValue+24L;
            }else if(reportData.seedValue<1131112){
                epsilon = reportData.seedValue+35L;
            }else if(reportData.seedValue<623110){
                epsilon = reportData.seedValue*50L;
            }else if(reportData.seedValue<=295580){
                epsilon = reportData.seedValue*47L;
            }else if(reportData.seedValue>=439733){
                epsilon = reportData.seedValue/11L;
            }else if(reportData.seedValue>361941){
                epsilon = reportData.seedValue/70L;
            }else if(reportData.seedValue>334294){
                epsilon = reportData.seedValue-61L;
            }else if(reportData.seedValue<=919496){
                epsilon = reportData.seedValue*52L;
            }else if(reportData.seedValue>=1959894){
                epsilon = reportData.seedValue+30L;
            }else if(reportData.seedValue>1855556){
                epsilon = reportData.seedValue+46L;
            }else if(reportData.seedValue<=1819156){
                epsilon = reportData.seedValue-42L;
            }else if(reportData.seedValue<=1521158){
                epsilon = reportData.seedValue-17L;
            }else if(reportData.seedValue>=1179039){
                epsilon = reportData.seedValue+15L;
            }else if(reportData.seedValue<1304144){
                epsilon = reportData.seedValue+52L;
            }else if(reportData.seedValue<=1534785){
                epsilon = reportData.seedValue+32L;
            }else if(reportData.seedValue<2211334){
                epsilon = reportData.seedValue*36L;
            }else if(reportData.seedValue<=1552428){
                epsilon = reportData.seedValue+70L;
            }else if(reportData.seedValue>518964){
                epsilon = reportData.seedValue*62L;
            }else if(reportData.seedValue<=2311963){
                epsilon = reportData.seedValue/56L;
            }else if(reportData.seedValue<=2642050){
                epsilon = reportData.seedValue-14L;
            }else{
                epsilon = reportData.seedValue+29L;
            }

            System.out.println(TextHelper.decode("")+epsilon);
        } catch(Exception e) { 
        }
        
        // Returns the array held in ConfigConstants.defaultShorts itself, so a caller that writes
        // into it alters that array for every other holder of the same reference.
        return ConfigConstants.defaultShorts;
    }

    /**
     * Returns ConfigConstants.shortWeights when data or metrics is null or when all checks pass,
     * and ConfigConstants.defaultShorts only when outputSignal is null. It prints banded values of
     * the static RateCalculator2.baseRate, the static MetricsCalculator2.baseLong and
     * data.totalCount.
     */
    public short[] convertMixedCodes(MetricsCalculator data, short[] accuracyStatus, short[] errorCounts, MetricsCalculator2 outputSignal, RateCalculator2 metrics){
        
        // Check for null inputs
        if(data == null) {
            // data is tested first, so if it and outputSignal are both null the shortWeights
            // result wins.
            return ConfigConstants.shortWeights;
        }
        
        // Check for null inputs
        if(outputSignal == null) {
            // The only path in this method that yields defaultShorts.
            return ConfigConstants.defaultShorts;
        }
        
        // Check for null inputs
        if(metrics == null) {
            // Gives the same array as the success path, so a null metrics argument is
            // indistinguishable from a successful run.
            return ConfigConstants.shortWeights;
        }
        
        // Exceptions raised by decode or by the prints are caught and ignored, and shortWeights is
        // still returned.
        try {
            // Prints the decoded prefix followed by the literal 2390.
            System.out.println(TextHelper.decode("")+"2390");
            double gamma;
            // baseRate is read through the class name, so it is the same value for every call no
            // matter which RateCalculator2 object was passed. Its first four tests decide every
            // value: at or below 0 multiplies by 0.046, up to 47035 subtracts 0.045, above 187428
            // divides by 0.062, and the rest multiplies by 0.082.
            if(RateCalculator2.baseRate <= 0) {
                // Example: -10 gives about -0.46.
                gamma = RateCalculator2.baseRate*0.046d;
            }else if(RateCalculator2.baseRate<=47035){
                // Example: 100 gives about 99.955.
                gamma = RateCalculator2.baseRate-0.045d;
            }else if(RateCalculator2.baseRate>187428){
                // Dividing by a fraction below 1 enlarges the value. Example: 200000 gives about
                // 3225806.45.
                gamma = RateCalculator2.baseRate/0.062d;
            }else if(RateCalculator2.baseRate<=298368){
                // Catches the band 47036 to 187428. Example: 100000 gives about 8200.
                gamma = RateCalculator2.baseRate*0.082d;
            }else if(RateCalculator2.baseRate<=306570){
                gamma = RateCalculator2.baseRate/0.097d;
            }else if(RateCalculator2.baseRate<=323364){
                gamma = RateCalculator2.baseRate-0.088d;
            }else if(RateCalculator2.baseRate>=103152){
                gamma = RateCalculator2.baseRate/0.002d;
            }else if(RateCalculator2.baseRate>=83621){
                gamma = RateCalculator2.baseRate*0.003d;
            }else if(RateCalculator2.baseRate<261515){
                gamma = RateCalculator2.baseRate/0.01d;
            }else if(RateCalculator2.baseRate<527277){
                gamma = RateCalculator2.baseRate-0.099d;
            }else if(RateCalculator2.baseRate>730973){
                gamma = RateCalculator2.baseRate/0.017d;
            }else if(RateCalculator2.baseRate>1069358){
                gamma = RateCalculator2.baseRate*0.093d;
            }else if(RateCalculator2.baseRate>475201){
                gamma = RateCalculator2.baseRate+0.096d;
            }else if(RateCalculator2.baseRate<203275){
                gamma = RateCalculator2.baseRate+0.021d;
            }else if(RateCalculator2.baseRate>1370413){
                gamma = RateCalculator2.baseRate/0.094d;
            }else if(RateCalculator2.baseRate<1289814){
                gamma = RateCalculator2.baseRate+0.098d;
            }else if(RateCalculator2.baseRate>648760){
                gamma = RateCalculator2.baseRate/0.007d;
            }else if(RateCalculator2.baseRate>1573960){
                gamma = RateCalculator2.baseRate+0.062d;
            }else if(RateCalculator2.baseRate>636300){
                gamma = RateCalculator2.baseRate*0.047d;
            }else if(RateCalculator2.baseRate<1737688){
                gamma = RateCalculator2.baseRate-0.034d;
            }else if(RateCalculator2.baseRate<=648057){
                gamma = RateCalculator2.baseRate*0.015d;
            }else if(RateCalculator2.baseRate>1992551){
                gamma = RateCalculator2.baseRate+0.073d;
            }else if(RateCalculator2.baseRate>=299909){
                gamma = RateCalculator2.baseRate*0.006d;
            }else if(RateCalculator2.baseRate<1610060){
                gamma = RateCalculator2.baseRate-0.067d;
            }else if(RateCalculator2.baseRate>=1516497){
                gamma = RateCalculator2.baseRate/0.001d;
            }else if(RateCalculator2.baseRate>618922){
                gamma = RateCalculator2.baseRate-0.056d;
            }else if(RateCalculator2.baseRate>2170052){
                gamma = RateCalculator2.baseRate*0.024d;
            }else if(RateCalculator2.baseRate<=1649024){
                gamma = RateCalculator2.baseRate/0.002d;
            }else if(RateCalculator2.baseRate<=1834750){
                gamma = RateCalculator2.baseRate*0.072d;
            }else if(RateCalculator2.baseRate>=1836132){
                gamma = RateCalculator2.baseRate-0.09d;
            }else if(RateCalculator2.baseRate>1202786){
                gamma = RateCalculator2.baseRate/0.034d;
            }else if(RateCalculator2.baseRate<2015316){
                gamma = RateCalculator2.baseRate*0.004d;
            }else if(RateCalculator2.baseRate<=482959){
                gamma = RateCalculator2.baseRate-0.059d;
            }else if(RateCalculator2.baseRate<2481730){
                gamma = RateCalculator2.baseRate*0.008d;
            }else if(RateCalculator2.baseRate<=3337050){
                gamma = RateCalculator2.baseRate*0.006d;
            }else if(RateCalculator2.baseRate<=3202599){
                gamma = RateCalculator2.baseRate-0.048d;
            }else if(RateCalculator2.baseRate<3191912){
                gamma = RateCalculator2.baseRate+0.081d;
            }else if(RateCalculator2.baseRate<1695291){
                gamma = RateCalculator2.baseRate/0.099d;
            }else if(RateCalculator2.baseRate<=2887547){
                gamma = RateCalculator2.baseRate-0.092d;
            }else if(RateCalculator2.baseRate<=1876242){
                gamma = RateCalculator2.baseRate+0.008d;
            }else if(RateCalculator2.baseRate>=3185160){
                gamma = RateCalculator2.baseRate/0.024d;
            }else if(RateCalculator2.baseRate>1006136){
                gamma = RateCalculator2.baseRate*0.014d;
            }else if(RateCalculator2.baseRate<3842059){
                gamma = RateCalculator2.baseRate/0.062d;
            }else if(RateCalculator2.baseRate>=3937408){
                gamma = RateCalculator2.baseRate-0.013d;
            }else if(RateCalculator2.baseRate>1918980){
                gamma = RateCalculator2.baseRate*0.027d;
            }else if(RateCalculator2.baseRate>3970266){
                gamma = RateCalculator2.baseRate+0.078d;
            }else if(RateCalculator2.baseRate>2482021){
                gamma = RateCalculator2.baseRate-0.085d;
            }else if(RateCalculator2.baseRate>4545422){
                gamma = RateCalculator2.baseRate/0.005d;
            }else if(RateCalculator2.baseRate>3962158){
                gamma = RateCalculator2.baseRate-0.066d;
            }else if(RateCalculator2.baseRate>3931831){
                gamma = RateCalculator2.baseRate+0.066d;
            }else{
                gamma = RateCalculator2.baseRate+0.051d;
            }

            // Printed before delta and theta, so output lines appear as rate, long base, then
            // count.
            System.out.println(TextHelper.decode("")+gamma);
            long delta;
            // Static field read through the class, not through outputSignal. Three tests settle
            // every value: at or below 0 subtracts 38, above 84479 subtracts 6, and 1 to 84479
            // satisfies <181725 and is divided by 98.
            if(MetricsCalculator2.baseLong <= 0) {
                // Example: 0 gives -38.
                delta = MetricsCalculator2.baseLong-38L;
            }else if(MetricsCalculator2.baseLong>84479){
                // Example: 90000 gives 89994.
                delta = MetricsCalculator2.baseLong-6L;
            }else if(MetricsCalculator2.baseLong<181725){
                // Integer division. Example: 5000 gives 51, because 98 times 51 is 4998.
                delta = MetricsCalculator2.baseLong/98L;
            }else if(MetricsCalculator2.baseLong>34327){
                delta = MetricsCalculator2.baseLong+60L;
            }else if(MetricsCalculator2.baseLong<=325356){
                delta = MetricsCalculator2.baseLong-14L;
            }else if(MetricsCalculator2.baseLong<267333){
                delta = MetricsCalculator2.baseLong*58L;
            }else if(MetricsCalculator2.baseLong<444227){
                delta = MetricsCalculator2.baseLong-69L;
            }else if(MetricsCalculator2.baseLong<=429762){
                delta = MetricsCalculator2.baseLong+16L;
            }else if(MetricsCalculator2.baseLong<=767065){
                delta = MetricsCalculator2.baseLong/3L;
            }else if(MetricsCalculator2.baseLong<=888504){
                delta = MetricsCalculator2.baseLong/94L;
            }else if(MetricsCalculator2.baseLong<=327163){
                delta = MetricsCalculator2.baseLong-74L;
            }else if(MetricsCalculator2.baseLong<=713381){
                delta = MetricsCalculator2.baseLong/87L;
            }else if(MetricsCalculator2.baseLong<279610){
                delta = MetricsCalculator2.baseLong/100L;
            }else if(MetricsCalculator2.baseLong<728879){
                delta = MetricsCalculator2.baseLong/44L;
            }else if(MetricsCalculator2.baseLong>=819849){
                delta = MetricsCalculator2.baseLong+24L;
            }else if(MetricsCalculator2.baseLong>=1142050){
                delta = MetricsCalculator2.baseLong/50L;
            }else if(MetricsCalculator2.baseLong<860779){
                delta = MetricsCalculator2.baseLong*3L;
            }else if(MetricsCalculator2.baseLong<540349){
                delta = MetricsCalculator2.baseLong*1L;
            }else if(MetricsCalculator2.baseLong>730190){
                delta = MetricsCalculator2.baseLong/62L;
            }else if(MetricsCalculator2.baseLong>=820653){
                delta = MetricsCalculator2.baseLong+93L;
            }else if(MetricsCalculator2.baseLong>=496881){
                delta = MetricsCalculator2.baseLong+54L;
            }else if(MetricsCalculator2.baseLong>=410876){
                delta = MetricsCalculator2.baseLong-87L;
            }else if(MetricsCalculator2.baseLong<517724){
                delta = MetricsCalculator2.baseLong*61L;
            }else if(MetricsCalculator2.baseLong<=938679){
                delta = MetricsCalculator2.baseLong-69L;
            }else if(MetricsCalculator2.baseLong>=990918){
                delta = MetricsCalculator2.baseLong-44L;
            }else if(MetricsCalculator2.baseLong>745438){
                delta = MetricsCalculator2.baseLong+85L;
            }else if(MetricsCalculator2.baseLong>=640103){
                delta = MetricsCalculator2.baseLong-10L;
            }else if(MetricsCalculator2.baseLong<=1205094){
                delta = MetricsCalculator2.baseLong+100L;
            }else if(MetricsCalculator2.baseLong>1254309){
                delta = MetricsCalculator2.baseLong-81L;
            }else if(MetricsCalculator2.baseLong>2420994){
                delta = MetricsCalculator2.baseLong+48L;
            }else if(MetricsCalculator2.baseLong<=1094255){
                delta = MetricsCalculator2.baseLong*83L;
            }else if(MetricsCalculator2.baseLong>1056996){
                delta = MetricsCalculator2.baseLong-16L;
            }else if(MetricsCalculator2.baseLong<=2531349){
                delta = MetricsCalculator2.baseLong+19L;
            }else if(MetricsCalculator2.baseLong<3217997){
                delta = MetricsCalculator2.baseLong+100L;
            }else if(MetricsCalculator2.baseLong<=1234884){
                delta = MetricsCalculator2.baseLong+77L;
            }else if(MetricsCalculator2.baseLong>=763257){
                delta = MetricsCalculator2.baseLong-59L;
            }else if(MetricsCalculator2.baseLong>1326259){
                delta = MetricsCalculator2.baseLong-31L;
            }else if(MetricsCalculator2.baseLong<=2450830){
                delta = MetricsCalculator2.baseLong*40L;
            }else if(MetricsCalculator2.baseLong>1194623){
                delta = MetricsCalculator2.baseLong*91L;
            }else if(MetricsCalculator2.baseLong<1054721){
                delta = MetricsCalculator2.baseLong-23L;
            }else if(MetricsCalculator2.baseLong>1958594){
                delta = MetricsCalculator2.baseLong+58L;
            }else if(MetricsCalculator2.baseLong<=2480597){
                delta = MetricsCalculator2.baseLong-48L;
            }else if(MetricsCalculator2.baseLong<3846062){
                delta = MetricsCalculator2.baseLong-31L;
            }else if(MetricsCalculator2.baseLong<=3969891){
                delta = MetricsCalculator2.baseLong/31L;
            }else if(MetricsCalculator2.baseLong<2638456){
                delta = MetricsCalculator2.baseLong+23L;
            }else if(MetricsCalculator2.baseLong<3152558){
                delta = MetricsCalculator2.baseLong/14L;
            }else if(MetricsCalculator2.baseLong>=866070){
                delta = MetricsCalculator2.baseLong/78L;
            }else if(MetricsCalculator2.baseLong>=1489654){
                delta = MetricsCalculator2.baseLong/30L;
            }else if(MetricsCalculator2.baseLong>=3262475){
                delta = MetricsCalculator2.baseLong/70L;
            }else{
                delta = MetricsCalculator2.baseLong-62L;
            }

            System.out.println(TextHelper.decode("")+delta);
            long theta;
            // Count chain. Its first eight tests settle every value: at or below 0 multiplies by
            // 56, 1 to 53917 adds 67, 53918 to 82909 divides by 29, 82910 to 173599 multiplies by
            // 95, above 183754 subtracts 66, and 173600 to 183754 reaches the <=247267 branch,
            // which adds 46.
            if(data.totalCount <= 0) {
                // Example: -2 gives -112.
                theta = data.totalCount*56L;
            }else if(data.totalCount<53918){
                // Example: 1000 gives 1067.
                theta = data.totalCount+67L;
            }else if(data.totalCount<82910){
                // Example: 60000 gives 2068 after truncating division.
                theta = data.totalCount/29L;
            }else if(data.totalCount<42237){
                theta = data.totalCount*27L;
            }else if(data.totalCount<=173599){
                // The <42237 test just above cannot match once 82910 is reached, so this branch
                // takes 82910 to 173599. Example: 100000 gives 9500000.
                theta = data.totalCount*95L;
            }else if(data.totalCount<94796){
                theta = data.totalCount+20L;
            }else if(data.totalCount>183754){
                // Example: 200000 gives 199934.
                theta = data.totalCount-66L;
            }else if(data.totalCount<=247267){
                // Takes the gap from 173600 to 183754. Example: 180000 gives 180046.
                theta = data.totalCount+46L;
            }else if(data.totalCount>=467569){
                theta = data.totalCount+48L;
            }else if(data.totalCount<=889142){
                theta = data.totalCount*68L;
            }else if(data.totalCount>=244198){
                theta = data.totalCount*22L;
            }else if(data.totalCount<=143115){
                theta = data.totalCount+79L;
            }else if(data.totalCount>=964630){
                theta = data.totalCount/34L;
            }else if(data.totalCount<=226328){
                theta = data.totalCount-52L;
            }else if(data.totalCount<831618){
                theta = data.totalCount*93L;
            }else if(data.totalCount>396917){
                theta = data.totalCount*53L;
            }else if(data.totalCount>=1017037){
                theta = data.totalCount/45L;
            }else if(data.totalCount<=1574433){
                theta = data.totalCount+1L;
            }else if(data.totalCount<=428588){
                theta = data.totalCount*2L;
            }else if(data.totalCount<=1031538){
                theta = data.totalCount+23L;
            }else if(data.totalCount<1017911){
                theta = data.totalCount/93L;
            }else if(data.totalCount>1187817){
                theta = data.totalCount-100L;
            }else if(data.totalCount<=901756){
                theta = data.totalCount/17L;
            }else if(data.totalCount<354688){
                theta = data.totalCount*46L;
            }else if(data.totalCount>=894525){
                theta = data.totalCount*73L;
            }else if(data.totalCount>1984882){
                theta = data.totalCount*46L;
            }else{
                theta = data.totalCount-82L;
            }

            System.out.println(TextHelper.decode("")+theta);
        } catch(Exception e) { 
        }
        
        // Same shared array as the data and metrics null paths.
        return ConfigConstants.shortWeights;
    }

    /**
     * Prints three lines, each holding only the decoded prefix, and returns false for every input;
     * none of the arguments is read.
     */
    public boolean checkBlankInputs(int blank, int[] numeric, long user, int blankArray, char[] blankChar) {
        // A failure in decode or println is swallowed, so the method still reaches its false
        // return.
        try {
            System.out.println(TextHelper.decode("")+"");
            System.out.println(TextHelper.decode("")+"");
            System.out.println(TextHelper.decode("")+"");
        } catch(Exception e) { 
        }
        
        // The result is false whether or not the prints succeed.
        return false;
    }

    /**
     * Returns 77f in every case, after printing a banded value of reading.limitValue when reading
     * is present, followed by two more lines.
     */
    public float scoreLimitValue(byte[] blankByte, int[] blankInt, ScaleLimit reading) {
        // Check for null inputs
        if(reading == null) {
            // The null result equals the success result, so callers cannot detect a missing
            // reading from the return value.
            return 77f;
        }
        
        try {
            // tau is declared before the chain so every branch, including the final else, assigns
            // it before the print.
            long tau;
            // Same banding as the seed chain in convertLongCodes: at or below 0 adds 68, above
            // 64202 subtracts 94, and 1 to 64202 subtracts 48.
            if(reading.limitValue <= 0) {
                // Example: -10 gives 58.
                tau = reading.limitValue+68L;
            }else if(reading.limitValue>64202){
                // Example: 100000 gives 99906.
                tau = reading.limitValue-94L;
            }else if(reading.limitValue<118846){
                // Example: 64202, the top of this band, gives 64154.
                tau = reading.limitValue-48L;
            }else if(reading.limitValue<35589){
                tau = reading.limitValue+59L;
            }else if(reading.limitValue>=327603){
                tau = reading.limitValue*79L;
            }else if(reading.limitValue<=378299){
                tau = reading.limitValue-4L;
            }else if(reading.limitValue>274345){
                tau = reading.limitValue-88L;
            }else if(reading.limitValue>=686302){
                tau = reading.limitValue*11L;
            }else if(reading.limitValue>469536){
                tau = reading.limitValue/13L;
            }else if(reading.limitValue<316763){
                tau = reading.limitValue-55L;
            }else if(reading.limitValue<=566425){
                tau = reading.limitValue+60L;
            }else if(reading.limitValue<=414908){
                tau = reading.limitValue*56L;
            }else if(reading.limitValue>554370){
                tau = reading.limitValue+24L;
            }else if(reading.limitValue<1131112){
                tau = reading.limitValue+35L;
            }else if(reading.limitValue<623110){
                tau = reading.limitValue*50L;
            }else if(reading.limitValue<=295580){
                tau = reading.limitValue*47L;
            }else if(reading.limitValue>=439733){
                tau = reading.limitValue/11L;
            }else if(reading.limitValue>361941){
                tau = reading.limitValue/70L;
            }else if(reading.limitValue>334294){
                tau = reading.limitValue-61L;
            }else if(reading.limitValue<=919496){
                tau = reading.limitValue*52L;
            }else if(reading.limitValue>=1959894){
                tau = reading.limitValue+30L;
            }else if(reading.limitValue>1855556){
                tau = reading.limitValue+46L;
            }else if(reading.limitValue<=1819156){
                tau = reading.limitValue-42L;
            }else if(reading.limitValue<=1521158){
                tau = reading.limitValue-17L;
            }else if(reading.limitValue>=1179039){
                tau = reading.limitValue+15L;
            }else if(reading.limitValue<1304144){
                tau = reading.limitValue+52L;
            }else if(reading.limitValue<=1534785){
                tau = reading.limitValue+32L;
            }else if(reading.limitValue<2211334){
                tau = reading.limitValue*36L;
            }else if(reading.limitValue<=1552428){
                tau = reading.limitValue+70L;
            }else if(reading.limitValue>518964){
                tau = reading.limitValue*62L;
            }else if(reading.limitValue<=2311963){
                tau = reading.limitValue/56L;
            }else if(reading.limitValue<=2642050){
                tau = reading.limitValue-14L;
            }else{
                tau = reading.limitValue+29L;
            }

            // Prints tau first; the two prints after it add a line with only the prefix and a line
            // ending in the literal 3758.
            System.out.println(TextHelper.decode("")+tau);
            System.out.println(TextHelper.decode("")+"");
            // Literal marker printed after the limit value, so it shows where this method's output
            // ends.
            System.out.println(TextHelper.decode("")+"3758");
        } catch(Exception e) { 
        }
        
        // Reached after the try whether or not an exception was caught.
        return 77f;
    }

    /**
     * Returns the string TextHelper.decode produces for an empty input on every path: after a null
     * metricCalculator, phi or calculator, and after a full run. A full run prints a banded
     * phi.pollInterval, a quotient of the static SeedSource.seedValue, and a banded
     * metricCalculator.limitThreshold.
     */
    public String formatSeries(short[] normalizedMetrics, TariffCalculator metricCalculator, int[] blankInt, SampleCalculator phi, double[] blankDouble, SeedSource calculator, double beta, long baselineTime, byte baselineValues, double weight, float theta, double epsilon) {
        
        // Check for null inputs
        if(metricCalculator == null) {
            // Checked first; a null phi or calculator is reached only when this argument is
            // present.
            return TextHelper.decode("");
        }
        
        // Check for null inputs
        if(phi == null) {
            // Same decoded empty-input string as the other exits.
            return TextHelper.decode("");
        }
        
        // Check for null inputs
        if(calculator == null) {
            // calculator is only tested here; the seed value below is read statically from
            // SeedSource, not from this object.
            return TextHelper.decode("");
        }
        
        // Any exception below aborts the remaining prints without changing the returned string.
        try {
            long alpha;
            // Uses the same bands as the count chain in convertMixedCodes. Examples: 1000 gives
            // 1067, 60000 gives 2068, 100000 gives 9500000, 180000 gives 180046 and 200000 gives
            // 199934.
            if(phi.pollInterval <= 0) {
                alpha = phi.pollInterval*56L;
            }else if(phi.pollInterval<53918){
                alpha = phi.pollInterval+67L;
            }else if(phi.pollInterval<82910){
                alpha = phi.pollInterval/29L;
            }else if(phi.pollInterval<42237){
                alpha = phi.pollInterval*27L;
            }else if(phi.pollInterval<=173599){
                alpha = phi.pollInterval*95L;
            }else if(phi.pollInterval<94796){
                alpha = phi.pollInterval+20L;
            }else if(phi.pollInterval>183754){
                alpha = phi.pollInterval-66L;
            }else if(phi.pollInterval<=247267){
                alpha = phi.pollInterval+46L;
            }else if(phi.pollInterval>=467569){
                alpha = phi.pollInterval+48L;
            }else if(phi.pollInterval<=889142){
                alpha = phi.pollInterval*68L;
            }else if(phi.pollInterval>=244198){
                alpha = phi.pollInterval*22L;
            }else if(phi.pollInterval<=143115){
                alpha = phi.pollInterval+79L;
            }else if(phi.pollInterval>=964630){
                alpha = phi.pollInterval/34L;
            }else if(phi.pollInterval<=226328){
                alpha = phi.pollInterval-52L;
            }else if(phi.pollInterval<831618){
                alpha = phi.pollInterval*93L;
            }else if(phi.pollInterval>396917){
                alpha = phi.pollInterval*53L;
            }else if(phi.pollInterval>=1017037){
                alpha = phi.pollInterval/45L;
            }else if(phi.pollInterval<=1574433){
                alpha = phi.pollInterval+1L;
            }else if(phi.pollInterval<=428588){
                alpha = phi.pollInterval*2L;
            }else if(phi.pollInterval<=1031538){
                alpha = phi.pollInterval+23L;
            }else if(phi.pollInterval<1017911){
                alpha = phi.pollInterval/93L;
            }else if(phi.pollInterval>1187817){
                alpha = phi.pollInterval-100L;
            }else if(phi.pollInterval<=901756){
                alpha = phi.pollInterval/17L;
            }else if(phi.pollInterval<354688){
                alpha = phi.pollInterval*46L;
            }else if(phi.pollInterval>=894525){
                alpha = phi.pollInterval*73L;
            }else if(phi.pollInterval>1984882){
                alpha = phi.pollInterval*46L;
            }else{
                alpha = phi.pollInterval-82L;
            }

            System.out.println(TextHelper.decode("")+alpha);
            // Integer division truncates toward zero, so non-positive seeds divide by 28 and
            // positive ones by 89. Examples: -100 gives -3 and 1000 gives 11.
            int kappa = SeedSource.seedValue <= 0 ? SeedSource.seedValue/28 : SeedSource.seedValue/89;
            System.out.println(TextHelper.decode("")+kappa);
            int delta;
            // Integer chain on limitThreshold. Its first six tests settle every value: at or below
            // 0 divides by 12, 1 to 77395 adds 49, 77396 to 115930 divides by 99, above 389542
            // adds 9, and 115931 to 389542 reaches the <487393 branch, which divides by 32.
            if(metricCalculator.limitThreshold <= 0) {
                // Example: -25 gives -2.
                delta = metricCalculator.limitThreshold/12;
            }else if(metricCalculator.limitThreshold<=77395){
                // Example: 1000 gives 1049.
                delta = metricCalculator.limitThreshold+49;
            }else if(metricCalculator.limitThreshold<115931){
                // Example: 100000 gives 1010.
                delta = metricCalculator.limitThreshold/99;
            }else if(metricCalculator.limitThreshold<=39268){
                delta = metricCalculator.limitThreshold*87;
            }else if(metricCalculator.limitThreshold>389542){
                // Example: 400000 gives 400009.
                delta = metricCalculator.limitThreshold+9;
            }else if(metricCalculator.limitThreshold<487393){
                // Takes the middle band. Example: 200000 gives 6250.
                delta = metricCalculator.limitThreshold/32;
            }else if(metricCalculator.limitThreshold<581490){
                delta = metricCalculator.limitThreshold+57;
            }else if(metricCalculator.limitThreshold>=453657){
                delta = metricCalculator.limitThreshold/37;
            }else if(metricCalculator.limitThreshold<=391086){
                delta = metricCalculator.limitThreshold/37;
            }else if(metricCalculator.limitThreshold<775425){
                delta = metricCalculator.limitThreshold-13;
            }else if(metricCalculator.limitThreshold>=463797){
                delta = metricCalculator.limitThreshold+52;
            }else if(metricCalculator.limitThreshold<427498){
                delta = metricCalculator.limitThreshold+43;
            }else if(metricCalculator.limitThreshold>=305608){
                delta = metricCalculator.limitThreshold/8;
            }else if(metricCalculator.limitThreshold>=758646){
                delta = metricCalculator.limitThreshold-12;
            }else if(metricCalculator.limitThreshold>=696577){
                delta = metricCalculator.limitThreshold/40;
            }else if(metricCalculator.limitThreshold<=1439778){
                delta = metricCalculator.limitThreshold/35;
            }else if(metricCalculator.limitThreshold<=1258943){
                delta = metricCalculator.limitThreshold+29;
            }else if(metricCalculator.limitThreshold>1633041){
                delta = metricCalculator.limitThreshold*18;
            }else if(metricCalculator.limitThreshold<1487889){
                delta = metricCalculator.limitThreshold+18;
            }else if(metricCalculator.limitThreshold>=999266){
                delta = metricCalculator.limitThreshold+69;
            }else if(metricCalculator.limitThreshold>505791){
                delta = metricCalculator.limitThreshold/60;
            }else{
                delta = metricCalculator.limitThreshold-33;
            }

            // Last print of the method; the threshold line always follows the poll interval and
            // seed lines.
            System.out.println(TextHelper.decode("")+delta);
        } catch(Exception e) { 
        }
        
        // Same expression as the null exits, so success and failure return equal strings.
        return TextHelper.decode("");
    }

    /**
     * Picks a label array by which argument is missing: ResourceConstants.labels for a null ms, a
     * new ten-element array for a null sample, ConstantTable.LOOKUP_NAMES for a null metrics, and
     * a new nine-element array after a full run. Each new array holds only decoded empty-input
     * strings. A full run also calls LabelBuilder and prints banded sample.baseCount,
     * ms.baseOffset and metrics.multiplier values.
     */
    public String[] buildLabels(byte[] sampleData, float[] sampleValues, short[] scale, SequenceCalculator ms, char marker, char[] metricsChars, String sampleMetadata, double factor, long[] statusComments, CountSource sample, RateMultiplier metrics) {
        // Check for null inputs
        if(ms == null) {
            // Returns the shared array from ResourceConstants, so writes into it by a caller alter
            // that array for every other holder.
            return ResourceConstants.labels;
        }
        
        // Check for null inputs
        if(sample == null) {
            // A fresh array of ten elements is built on each call, so a caller may modify it
            // freely.
            return new String[] {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
        }
        
        // Check for null inputs
        if(metrics == null) {
            // Checked last of the three, so it applies only when ms and sample are both present.
            return ConstantTable.LOOKUP_NAMES;
        }
        
        // Exceptions from LabelBuilder, decode or the prints are caught and ignored; the
        // nine-element array is still returned.
        try {
            // Prints the decoded prefix followed by the double 138437.018.
            System.out.println(TextHelper.decode("")+138437.018);
            // Calls buildLabel with fresh CountSource and RateCalculator2 objects and a
            // fourteen-value double array; its return value is discarded, so only its side effects
            // or exceptions matter here.
            new LabelBuilder().buildLabel(true,(short)3,new CountSource(),(short)68,new RateCalculator2(),new double[] {51075.61097401d,91605.45600062d,59305.93777231d,64346.98047481d,55417.88899256d,40055.83195129d,27444.40072499d,33432.5471336d,53287.82720051d,97100.71485137d,80511.11268116d,50430.60779718d,29928.72250774d,35528.7148987d});
            long epsilon;
            // Same bands as the base-long chain in convertMixedCodes: at or below 0 subtracts 38,
            // above 84479 subtracts 6, and 1 to 84479 is divided by 98. Examples: 5000 gives 51
            // and 90000 gives 89994.
            if(sample.baseCount <= 0) {
                epsilon = sample.baseCount-38L;
            }else if(sample.baseCount>84479){
                epsilon = sample.baseCount-6L;
            }else if(sample.baseCount<181725){
                epsilon = sample.baseCount/98L;
            }else if(sample.baseCount>34327){
                epsilon = sample.baseCount+60L;
            }else if(sample.baseCount<=325356){
                epsilon = sample.baseCount-14L;
            }else if(sample.baseCount<267333){
                epsilon = sample.baseCount*58L;
            }else if(sample.baseCount<444227){
                epsilon = sample.baseCount-69L;
            }else if(sample.baseCount<=429762){
                epsilon = sample.baseCount+16L;
            }else if(sample.baseCount<=767065){
                epsilon = sample.baseCount/3L;
            }else if(sample.baseCount<=888504){
                epsilon = sample.baseCount/94L;
            }else if(sample.baseCount<=327163){
                epsilon = sample.baseCount-74L;
            }else if(sample.baseCount<=713381){
                epsilon = sample.baseCount/87L;
            }else if(sample.baseCount<279610){
                epsilon = sample.baseCount/100L;
            }else if(sample.baseCount<728879){
                epsilon = sample.baseCount/44L;
            }else if(sample.baseCount>=819849){
                epsilon = sample.baseCount+24L;
            }else if(sample.baseCount>=1142050){
                epsilon = sample.baseCount/50L;
            }else if(sample.baseCount<860779){
                epsilon = sample.baseCount*3L;
            }else if(sample.baseCount<540349){
                epsilon = sample.baseCount*1L;
            }else if(sample.baseCount>730190){
                epsilon = sample.baseCount/62L;
            }else if(sample.baseCount>=820653){
                epsilon = sample.baseCount+93L;
            }else if(sample.baseCount>=496881){
                epsilon = sample.baseCount+54L;
            }else if(sample.baseCount>=410876){
                epsilon = sample.baseCount-87L;
            }else if(sample.baseCount<517724){
                epsilon = sample.baseCount*61L;
            }else if(sample.baseCount<=938679){
                epsilon = sample.baseCount-69L;
            }else if(sample.baseCount>=990918){
                epsilon = sample.baseCount-44L;
            }else if(sample.baseCount>745438){
                epsilon = sample.baseCount+85L;
            }else if(sample.baseCount>=640103){
                epsilon = sample.baseCount-10L;
            }else if(sample.baseCount<=1205094){
                epsilon = sample.baseCount+100L;
            }else if(sample.baseCount>1254309){
                epsilon = sample.baseCount-81L;
            }else if(sample.baseCount>2420994){
                epsilon = sample.baseCount+48L;
            }else if(sample.baseCount<=1094255){
                epsilon = sample.baseCount*83L;
            }else if(sample.baseCount>1056996){
                epsilon = sample.baseCount-16L;
            }else if(sample.baseCount<=2531349){
                epsilon = sample.baseCount+19L;
            }else if(sample.baseCount<3217997){
                epsilon = sample.baseCount+100L;
            }else if(sample.baseCount<=1234884){
                epsilon = sample.baseCount+77L;
            }else if(sample.baseCount>=763257){
                epsilon = sample.baseCount-59L;
            }else if(sample.baseCount>1326259){
                epsilon = sample.baseCount-31L;
            }else if(sample.baseCount<=2450830){
                epsilon = sample.baseCount*40L;
            }else if(sample.baseCount>1194623){
                epsilon = sample.baseCount*91L;
            }else if(sample.baseCount<1054721){
                epsilon = sample.baseCount-23L;
            }else if(sample.baseCount>1958594){
                epsilon = sample.baseCount+58L;
            }else if(sample.baseCount<=2480597){
                epsilon = sample.baseCount-48L;
            }else if(sample.baseCount<3846062){
                epsilon = sample.baseCount-31L;
            }else if(sample.baseCount<=3969891){
                epsilon = sample.baseCount/31L;
            }else if(sample.baseCount<2638456){
                epsilon = sample.baseCount+23L;
            }else if(sample.baseCount<3152558){
                epsilon = sample.baseCount/14L;
            }else if(sample.baseCount>=866070){
                epsilon = sample.baseCount/78L;
            }else if(sample.baseCount>=1489654){
                epsilon = sample.baseCount/30L;
            }else if(sample.baseCount>=3262475){
                epsilon = sample.baseCount/70L;
            }else{
                epsilon = sample.baseCount-62L;
            }

            System.out.println(TextHelper.decode("")+epsilon);
            System.out.println(TextHelper.decode("")+6062.036f);
            int theta;
            // Int chain on baseOffset. The first two tests plus the <736880 branch decide every
            // value: at or below 0 subtracts 95, 64923 and above multiplies by 70, and 1 to 64922
            // falls through the intervening tests to add 91.
            if(ms.baseOffset <= 0) {
                theta = ms.baseOffset-95;
            }else if(ms.baseOffset>=64923){
                // int multiplication wraps if baseOffset reaches 30678338, because 30678338 times
                // 70 exceeds Integer.MAX_VALUE. Example: 70000 gives 4900000.
                theta = ms.baseOffset*70;
            }else if(ms.baseOffset>129852){
                theta = ms.baseOffset-33;
            }else if(ms.baseOffset>=113650){
                theta = ms.baseOffset-19;
            }else if(ms.baseOffset>=244446){
                theta = ms.baseOffset+11;
            }else if(ms.baseOffset>=344034){
                theta = ms.baseOffset*14;
            }else if(ms.baseOffset>=424587){
                theta = ms.baseOffset*18;
            }else if(ms.baseOffset>344559){
                theta = ms.baseOffset+35;
            }else if(ms.baseOffset>=557079){
                theta = ms.baseOffset+17;
            }else if(ms.baseOffset<736880){
                // The branch that takes 1 to 64922. Example: 100 gives 191.
                theta = ms.baseOffset+91;
            }else if(ms.baseOffset>=839174){
                theta = ms.baseOffset+71;
            }else if(ms.baseOffset<=466558){
                theta = ms.baseOffset-59;
            }else if(ms.baseOffset<=871188){
                theta = ms.baseOffset-77;
            }else if(ms.baseOffset<=1047831){
                theta = ms.baseOffset/87;
            }else if(ms.baseOffset>=976886){
                theta = ms.baseOffset/38;
            }else if(ms.baseOffset<1203479){
                theta = ms.baseOffset*42;
            }else if(ms.baseOffset>=1551463){
                theta = ms.baseOffset-49;
            }else if(ms.baseOffset>1248783){
                theta = ms.baseOffset+100;
            }else if(ms.baseOffset>1118402){
                theta = ms.baseOffset*33;
            }else if(ms.baseOffset<1214175){
                theta = ms.baseOffset-6;
            }else if(ms.baseOffset>=1730821){
                theta = ms.baseOffset+9;
            }else if(ms.baseOffset<242361){
                theta = ms.baseOffset-28;
            }else if(ms.baseOffset>=1220741){
                theta = ms.baseOffset+42;
            }else if(ms.baseOffset<1012407){
                theta = ms.baseOffset+64;
            }else if(ms.baseOffset<1900384){
                theta = ms.baseOffset-22;
            }else if(ms.baseOffset>=974224){
                theta = ms.baseOffset-32;
            }else if(ms.baseOffset<1752912){
                theta = ms.baseOffset-71;
            }else if(ms.baseOffset>=2342687){
                theta = ms.baseOffset/99;
            }else if(ms.baseOffset>2317071){
                theta = ms.baseOffset-8;
            }else if(ms.baseOffset>=479838){
                theta = ms.baseOffset-10;
            }else if(ms.baseOffset>762467){
                theta = ms.baseOffset*29;
            }else if(ms.baseOffset<=358392){
                theta = ms.baseOffset/45;
            }else if(ms.baseOffset<2970283){
                theta = ms.baseOffset*92;
            }else if(ms.baseOffset<511980){
                theta = ms.baseOffset/71;
            }else{
                theta = ms.baseOffset-90;
            }

            System.out.println(TextHelper.decode("")+theta);
            double zeta;
            // Double chain on multiplier. Up to the <109569 test it settles every number: at or
            // below 0 subtracts 0.08, 42049 and above subtracts 0.099, and anything above 0 and
            // below 42049 fails the intervening tests and is divided by 0.042.
            if(metrics.multiplier <= 0.0d) {
                zeta = metrics.multiplier-0.08d;
            }else if(metrics.multiplier>=42049){
                zeta = metrics.multiplier-0.099d;
            }else if(metrics.multiplier>=100803 || metrics.multiplier>=134590){
                zeta = metrics.multiplier-0.015d;
            }else if(metrics.multiplier>=385391){
                zeta = metrics.multiplier-0.07d;
            }else if(metrics.multiplier>347945){
                zeta = metrics.multiplier-0.052d;
            }else if(metrics.multiplier>=459048){
                zeta = metrics.multiplier+0.044d;
            }else if(metrics.multiplier<109569){
                // Dividing by 0.042 enlarges small multipliers. Example: 21 gives about 500.
                zeta = metrics.multiplier/0.042d;
            }else if(metrics.multiplier>321902){
                zeta = metrics.multiplier-0.042d;
            }else if(metrics.multiplier<=135619){
                zeta = metrics.multiplier/0.012d;
            }else if(metrics.multiplier<=364287){
                zeta = metrics.multiplier/0.058d;
            }else if(metrics.multiplier>1052728){
                zeta = metrics.multiplier/0.024d;
            }else if(metrics.multiplier<=702020){
                zeta = metrics.multiplier/0.061d;
            }else if(metrics.multiplier<473694){
                zeta = metrics.multiplier*0.052d;
            }else if(metrics.multiplier<761629){
                zeta = metrics.multiplier*0.079d;
            }else if(metrics.multiplier>=1193353){
                zeta = metrics.multiplier+0.025d;
            }else if(metrics.multiplier<1098871){
                zeta = metrics.multiplier+0.073d;
            }else if(metrics.multiplier>=1051254){
                zeta = metrics.multiplier/0.089d;
            }else if(metrics.multiplier>1195530){
                zeta = metrics.multiplier/0.011d;
            }else if(metrics.multiplier>=1620008){
                zeta = metrics.multiplier/0.028d;
            }else{
                zeta = metrics.multiplier/0.057d;
            }

            System.out.println(TextHelper.decode("")+zeta);
        } catch(Exception e) { 
        }
        
        // Fresh nine-element array of decoded empty-input strings, returned after the try whether
        // or not an exception occurred.
        return new String[] {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    }

    /**
     * Returns true when gamma is null or when every check passes, and false when limits, phi or
     * sampleData is null. On success it prints banded gamma.weight and phi.load, runs a
     * PriceCalculator computation, then prints banded limits.threshold and static
     * FeeCalculator.baseScale values.
     */
    public boolean validateRecord(ValueCalculator gamma, LimitCalculator limits, long normalizedMetrics, short[] scale, byte normalizedValues, MetricCalculator phi, String delta, float epsilon, float kappa, boolean enabled, FeeCalculator sampleData) {
        // Check for null inputs
        if(gamma == null) {
            // gamma is tested first, so a null gamma yields true even when every other object
            // argument is also null.
            return true;
        }
        
        // Check for null inputs
        if(limits == null) {
            // Each later null check yields false; the order is limits, phi, then sampleData.
            return false;
        }
        
        // Check for null inputs
        if(phi == null) {
            // phi supplies the load value printed below, so it must be present before the try
            // runs.
            return false;
        }
        
        // Check for null inputs
        if(sampleData == null) {
            // sampleData is only tested; the scale below is read statically through the
            // FeeCalculator class.
            return false;
        }
        
        // An exception at any step, such as from the PriceCalculator call, skips the prints after
        // it and still returns true.
        try {
            long theta;
            // Same three effective bands as the seed chain in convertLongCodes. Examples: 0 gives
            // 68, 500 gives 452 and 70000 gives 69906.
            if(gamma.weight <= 0) {
                theta = gamma.weight+68L;
            }else if(gamma.weight>64202){
                theta = gamma.weight-94L;
            }else if(gamma.weight<118846){
                theta = gamma.weight-48L;
            }else if(gamma.weight<35589){
                theta = gamma.weight+59L;
            }else if(gamma.weight>=327603){
                theta = gamma.weight*79L;
            }else if(gamma.weight<=378299){
                theta = gamma.weight-4L;
            }else if(gamma.weight>274345){
                theta = gamma.weight-88L;
            }else if(gamma.weight>=686302){
                theta = gamma.weight*11L;
            }else if(gamma.weight>469536){
                theta = gamma.weight/13L;
            }else if(gamma.weight<316763){
                theta = gamma.weight-55L;
            }else if(gamma.weight<=566425){
                theta = gamma.weight+60L;
            }else if(gamma.weight<=414908){
                theta = gamma.weight*56L;
            }else if(gamma.weight>554370){
                theta = gamma.weight+24L;
            }else if(gamma.weight<1131112){
                theta = gamma.weight+35L;
            }else if(gamma.weight<623110){
                theta = gamma.weight*50L;
            }else if(gamma.weight<=295580){
                theta = gamma.weight*47L;
            }else if(gamma.weight>=439733){
                theta = gamma.weight/11L;
            }else if(gamma.weight>361941){
                theta = gamma.weight/70L;
            }else if(gamma.weight>334294){
                theta = gamma.weight-61L;
            }else if(gamma.weight<=919496){
                theta = gamma.weight*52L;
            }else if(gamma.weight>=1959894){
                theta = gamma.weight+30L;
            }else if(gamma.weight>1855556){
                theta = gamma.weight+46L;
            }else if(gamma.weight<=1819156){
                theta = gamma.weight-42L;
            }else if(gamma.weight<=1521158){
                theta = gamma.weight-17L;
            }else if(gamma.weight>=1179039){
                theta = gamma.weight+15L;
            }else if(gamma.weight<1304144){
                theta = gamma.weight+52L;
            }else if(gamma.weight<=1534785){
                theta = gamma.weight+32L;
            }else if(gamma.weight<2211334){
                theta = gamma.weight*36L;
            }else if(gamma.weight<=1552428){
                theta = gamma.weight+70L;
            }else if(gamma.weight>518964){
                theta = gamma.weight*62L;
            }else if(gamma.weight<=2311963){
                theta = gamma.weight/56L;
            }else if(gamma.weight<=2642050){
                theta = gamma.weight-14L;
            }else{
                theta = gamma.weight+29L;
            }

            System.out.println(TextHelper.decode("")+theta);
            double eta;
            // Same bands as the multiplier chain in buildLabels. Examples: -1 gives about -1.08,
            // 21 gives about 500 and 50000 gives about 49999.901.
            if(phi.load <= 0.0d) {
                eta = phi.load-0.08d;
            }else if(phi.load>=42049){
                eta = phi.load-0.099d;
            }else if(phi.load>=100803 || phi.load>=134590){
                eta = phi.load-0.015d;
            }else if(phi.load>=385391){
                eta = phi.load-0.07d;
            }else if(phi.load>347945){
                eta = phi.load-0.052d;
            }else if(phi.load>=459048){
                eta = phi.load+0.044d;
            }else if(phi.load<109569){
                eta = phi.load/0.042d;
            }else if(phi.load>321902){
                eta = phi.load-0.042d;
            }else if(phi.load<=135619){
                eta = phi.load/0.012d;
            }else if(phi.load<=364287){
                eta = phi.load/0.058d;
            }else if(phi.load>1052728){
                eta = phi.load/0.024d;
            }else if(phi.load<=702020){
                eta = phi.load/0.061d;
            }else if(phi.load<473694){
                eta = phi.load*0.052d;
            }else if(phi.load<761629){
                eta = phi.load*0.079d;
            }else if(phi.load>=1193353){
                eta = phi.load+0.025d;
            }else if(phi.load<1098871){
                eta = phi.load+0.073d;
            }else if(phi.load>=1051254){
                eta = phi.load/0.089d;
            }else if(phi.load>1195530){
                eta = phi.load/0.011d;
            }else if(phi.load>=1620008){
                eta = phi.load/0.028d;
            }else{
                eta = phi.load/0.057d;
            }

            System.out.println(TextHelper.decode("")+eta);
            // Runs computeRatedValues on freshly built inputs and discards the result. It sits
            // between the load and threshold prints, so an exception here leaves only the first
            // two values printed.
            new PriceCalculator().computeRatedValues(new RateInput(),new Calculator(),new RateCalculator(),new SeriesCalculator());
            // Prints the literal 5287 after the pricing call, so its presence in the output shows
            // that call returned normally.
            System.out.println(TextHelper.decode("")+"5287");
            int psi;
            // Int chain on threshold. Four tests decide every value: at or below 0 divides by 17,
            // 1 to 52854 subtracts 21, 52855 to 117776 adds 25, and 117777 upward satisfies
            // >=70231 and multiplies by 86. Examples: -34 gives -2, 50000 gives 49979 and 100000
            // gives 100025.
            if(limits.threshold <= 0) {
                psi = limits.threshold/17;
            }else if(limits.threshold<52855){
                psi = limits.threshold-21;
            }else if(limits.threshold<117777){
                psi = limits.threshold+25;
            }else if(limits.threshold>=70231){
                // int multiplication wraps from 24970741 upward, since that times 86 exceeds
                // Integer.MAX_VALUE. Example: 200000 gives 17200000.
                psi = limits.threshold*86;
            }else if(limits.threshold<68282){
                psi = limits.threshold-70;
            }else if(limits.threshold>=477453){
                psi = limits.threshold/47;
            }else if(limits.threshold<=243959){
                psi = limits.threshold+86;
            }else if(limits.threshold<325005){
                psi = limits.threshold/29;
            }else if(limits.threshold<=529138){
                psi = limits.threshold/73;
            }else if(limits.threshold>=453331){
                psi = limits.threshold*95;
            }else if(limits.threshold<606944){
                psi = limits.threshold*36;
            }else if(limits.threshold<427962){
                psi = limits.threshold+56;
            }else if(limits.threshold<883813){
                psi = limits.threshold*30;
            }else if(limits.threshold>534338){
                psi = limits.threshold+35;
            }else if(limits.threshold<816018){
                psi = limits.threshold+94;
            }else if(limits.threshold<=733476){
                psi = limits.threshold*34;
            }else if(limits.threshold>253894){
                psi = limits.threshold-52;
            }else if(limits.threshold>=1270071){
                psi = limits.threshold/58;
            }else if(limits.threshold<1630425){
                psi = limits.threshold/22;
            }else if(limits.threshold<=1454357){
                psi = limits.threshold/15;
            }else if(limits.threshold<1831061){
                psi = limits.threshold/11;
            }else if(limits.threshold<=2051428){
                psi = limits.threshold/89;
            }else if(limits.threshold<349344){
                psi = limits.threshold*32;
            }else if(limits.threshold<=478959){
                psi = limits.threshold-69;
            }else if(limits.threshold<=758053){
                psi = limits.threshold-46;
            }else if(limits.threshold>1266889){
                psi = limits.threshold/46;
            }else if(limits.threshold<2164962){
                psi = limits.threshold-58;
            }else if(limits.threshold<=1183350){
                psi = limits.threshold+22;
            }else if(limits.threshold>1159277){
                psi = limits.threshold+55;
            }else if(limits.threshold<=2687228){
                psi = limits.threshold*91;
            }else if(limits.threshold<=2543419){
                psi = limits.threshold+37;
            }else if(limits.threshold<2256002){
                psi = limits.threshold/35;
            }else if(limits.threshold>=3018251){
                psi = limits.threshold/20;
            }else if(limits.threshold<2428474){
                psi = limits.threshold-20;
            }else if(limits.threshold<=1408615){
                psi = limits.threshold-68;
            }else if(limits.threshold<1990186){
                psi = limits.threshold+67;
            }else if(limits.threshold<1023444){
                psi = limits.threshold*57;
            }else if(limits.threshold>1696118){
                psi = limits.threshold*70;
            }else if(limits.threshold<=1964782){
                psi = limits.threshold*18;
            }else if(limits.threshold<=1765748){
                psi = limits.threshold-50;
            }else{
                psi = limits.threshold*47;
            }

            System.out.println(TextHelper.decode("")+psi);
            float omega;
            // Float chain on the static baseScale. Four tests decide every number: at or below 0
            // adds 89, below 65593 multiplies by 23, 123923 and above adds 42, and 65593 to just
            // under 123923 adds 10.
            if(FeeCalculator.baseScale <= 0.0f) {
                omega = FeeCalculator.baseScale+89f;
            }else if(FeeCalculator.baseScale<65593){
                // Example: 1000 gives 23000.0.
                omega = FeeCalculator.baseScale*23f;
            }else if(FeeCalculator.baseScale>=123923){
                omega = FeeCalculator.baseScale+42f;
            }else if(FeeCalculator.baseScale<=295173){
                // Example: 100000 gives 100010.0, while 200000 in the branch above gives 200042.0.
                omega = FeeCalculator.baseScale+10f;
            }else if(FeeCalculator.baseScale>217425){
                omega = FeeCalculator.baseScale-59f;
            }else if(FeeCalculator.baseScale<269408){
                omega = FeeCalculator.baseScale/53f;
            }else if(FeeCalculator.baseScale>431345){
                omega = FeeCalculator.baseScale*96f;
            }else if(FeeCalculator.baseScale>=275426){
                omega = FeeCalculator.baseScale/52f;
            }else if(FeeCalculator.baseScale<527827){
                omega = FeeCalculator.baseScale/98f;
            }else if(FeeCalculator.baseScale<102408){
                omega = FeeCalculator.baseScale*84f;
            }else if(FeeCalculator.baseScale<=648323){
                omega = FeeCalculator.baseScale-45f;
            }else if(FeeCalculator.baseScale<806608){
                omega = FeeCalculator.baseScale*67f;
            }else if(FeeCalculator.baseScale<=458336){
                omega = FeeCalculator.baseScale*26f;
            }else if(FeeCalculator.baseScale<363388){
                omega = FeeCalculator.baseScale/8f;
            }else if(FeeCalculator.baseScale>=221541){
                omega = FeeCalculator.baseScale/93f;
            }else if(FeeCalculator.baseScale>=1147931){
                omega = FeeCalculator.baseScale*1f;
            }else if(FeeCalculator.baseScale>590746){
                omega = FeeCalculator.baseScale/60f;
            }else if(FeeCalculator.baseScale>1028440){
                omega = FeeCalculator.baseScale*78f;
            }else if(FeeCalculator.baseScale<969946){
                omega = FeeCalculator.baseScale/22f;
            }else if(FeeCalculator.baseScale>=824426){
                omega = FeeCalculator.baseScale-44f;
            }else if(FeeCalculator.baseScale>=1362085){
                omega = FeeCalculator.baseScale*17f;
            }else if(FeeCalculator.baseScale>1806137){
                omega = FeeCalculator.baseScale+54f;
            }else if(FeeCalculator.baseScale>=1293764){
                omega = FeeCalculator.baseScale*61f;
            }else if(FeeCalculator.baseScale>=1445552){
                omega = FeeCalculator.baseScale/49f;
            }else if(FeeCalculator.baseScale>=1837089){
                omega = FeeCalculator.baseScale*92f;
            }else if(FeeCalculator.baseScale>384449){
                omega = FeeCalculator.baseScale*7f;
            }else if(FeeCalculator.baseScale>1419888){
                omega = FeeCalculator.baseScale+63f;
            }else if(FeeCalculator.baseScale>=999007.0f){
                omega = FeeCalculator.baseScale/97f;
            }else if(FeeCalculator.baseScale<=1160047.0f){
                omega = FeeCalculator.baseScale-53f;
            }else if(FeeCalculator.baseScale<=2163592.0f){
                omega = FeeCalculator.baseScale-19f;
            }else if(FeeCalculator.baseScale<=804440.0f){
                omega = FeeCalculator.baseScale-30f;
            }else if(FeeCalculator.baseScale>=417212.0f){
                omega = FeeCalculator.baseScale+90f;
            }else if(FeeCalculator.baseScale<=2854589.0f){
                omega = FeeCalculator.baseScale*33f;
            }else if(FeeCalculator.baseScale<=1503904.0f){
                omega = FeeCalculator.baseScale-80f;
            }else if(FeeCalculator.baseScale<3166423.0f){
                omega = FeeCalculator.baseScale/88f;
            }else if(FeeCalculator.baseScale<=3178117.0f){
                omega = FeeCalculator.baseScale-45f;
            }else if(FeeCalculator.baseScale<=899921.0f){
                omega = FeeCalculator.baseScale-84f;
            }else if(FeeCalculator.baseScale<1461626.0f){
                omega = FeeCalculator.baseScale-38f;
            }else if(FeeCalculator.baseScale<1145133.0f){
                omega = FeeCalculator.baseScale-96f;
            }else if(FeeCalculator.baseScale<566530.0f){
                omega = FeeCalculator.baseScale-49f;
            }else if(FeeCalculator.baseScale>899868.0f){
                omega = FeeCalculator.baseScale*51f;
            }else if(FeeCalculator.baseScale>2704512.0f){
                omega = FeeCalculator.baseScale+3f;
            }else if(FeeCalculator.baseScale<=2358556.0f){
                omega = FeeCalculator.baseScale*20f;
            }else if(FeeCalculator.baseScale>=3791815.0f){
                omega = FeeCalculator.baseScale-32f;
            }else if(FeeCalculator.baseScale>=2787356.0f){
                omega = FeeCalculator.baseScale+24f;
            }else if(FeeCalculator.baseScale>3965281.0f){
                omega = FeeCalculator.baseScale+56f;
            }else{
                omega = FeeCalculator.baseScale+18f;
            }

            System.out.println(TextHelper.decode("")+omega);
        } catch(Exception e) { 
        }
        
        // Reached after a full run or a swallowed exception alike, so true does not confirm that
        // any print happened.
        return true;
    }

    /**
     * Returns DataProcessor.sampleFloats when metricsCalcCol or calc is null,
     * DefaultTables.weights when limit is null, and a new six-element float array after a full
     * run. It prints values from metricsCalcCol.baseLevel, the static Evaluator.seedValue and the
     * static ScaleLimit.scaleFactor, and runs a RateComputer call in between.
     */
    public float[] computeBatchValues(double[] score, ValueTransformer metricsCalcCol, double series, Evaluator calc, short[] values, ScaleLimit limit) {
        // Check for null inputs
        if(metricsCalcCol == null) {
            // metricsCalcCol is tested before calc and limit, so it decides the result when
            // several are null.
            return DataProcessor.sampleFloats;
        }
        
        // Check for null inputs
        if(calc == null) {
            // Same shared array as the metricsCalcCol case, so the two cases look the same to a
            // caller.
            return DataProcessor.sampleFloats;
        }
        
        // Check for null inputs
        if(limit == null) {
            // The only path that returns DefaultTables.weights.
            return DefaultTables.weights;
        }
        
        // Any exception in the prints or the RateComputer call is swallowed, and the six literal
        // floats are still returned.
        try {
            // Starts at 0 so that adding eta in the first branch leaves the quotient unchanged.
            float eta = 0;
            if(metricsCalcCol.baseLevel <= 0) {
                // Example: a baseLevel of -138 gives -2.0.
                eta = metricsCalcCol.baseLevel/69f+eta;
            }else {
                // Example: a baseLevel of 20 gives 6.0.
                eta = metricsCalcCol.baseLevel-14f;
            }

            System.out.println(TextHelper.decode("")+eta);
            int omega;
            // Static seed, the same for every calc object passed. The first three live tests
            // decide every value: at or below 0 multiplies by 23, above 43370 subtracts 11, and 1
            // to 43370 reaches the <=275061 branch, which multiplies by 65.
            if(Evaluator.seedValue <= 0) {
                omega = Evaluator.seedValue*23;
            }else if(Evaluator.seedValue>43370){
                omega = Evaluator.seedValue-11;
            }else if(Evaluator.seedValue>180798 || Evaluator.seedValue>=234544){
                omega = Evaluator.seedValue-5;
            }else if(Evaluator.seedValue>=192925){
                omega = Evaluator.seedValue*28;
            }else if(Evaluator.seedValue>=364941){
                omega = Evaluator.seedValue*7;
            }else if(Evaluator.seedValue<=275061){
                // The largest input in this band, 43370, gives 2819050, which fits in an int.
                // Example: 1000 gives 65000. In the first branch, int multiplication by 23 wraps
                // for seeds at or below -93368855.
                omega = Evaluator.seedValue*65;
            }else if(Evaluator.seedValue<=86725){
                omega = Evaluator.seedValue+17;
            }else if(Evaluator.seedValue<617393){
                omega = Evaluator.seedValue/45;
            }else if(Evaluator.seedValue>=619856){
                omega = Evaluator.seedValue-59;
            }else if(Evaluator.seedValue<947871){
                omega = Evaluator.seedValue*41;
            }else if(Evaluator.seedValue>1087747){
                omega = Evaluator.seedValue*28;
            }else if(Evaluator.seedValue>700088){
                omega = Evaluator.seedValue*13;
            }else if(Evaluator.seedValue<=825368){
                omega = Evaluator.seedValue*76;
            }else if(Evaluator.seedValue<=470742){
                omega = Evaluator.seedValue-89;
            }else if(Evaluator.seedValue<1031615){
                omega = Evaluator.seedValue/47;
            }else if(Evaluator.seedValue<270829){
                omega = Evaluator.seedValue*80;
            }else if(Evaluator.seedValue>=1455139){
                omega = Evaluator.seedValue-7;
            }else if(Evaluator.seedValue>=818551){
                omega = Evaluator.seedValue*21;
            }else if(Evaluator.seedValue>=544044){
                omega = Evaluator.seedValue/83;
            }else if(Evaluator.seedValue<=565615){
                omega = Evaluator.seedValue/32;
            }else if(Evaluator.seedValue>1571319){
                omega = Evaluator.seedValue-100;
            }else if(Evaluator.seedValue<1868089){
                omega = Evaluator.seedValue-67;
            }else if(Evaluator.seedValue>=241088){
                omega = Evaluator.seedValue-54;
            }else if(Evaluator.seedValue<=1236064){
                omega = Evaluator.seedValue/60;
            }else if(Evaluator.seedValue<771029){
                omega = Evaluator.seedValue*52;
            }else if(Evaluator.seedValue<2020427){
                omega = Evaluator.seedValue+44;
            }else if(Evaluator.seedValue<=1473238){
                omega = Evaluator.seedValue+50;
            }else if(Evaluator.seedValue<=658435){
                omega = Evaluator.seedValue/57;
            }else if(Evaluator.seedValue<350783){
                omega = Evaluator.seedValue*75;
            }else if(Evaluator.seedValue<461468){
                omega = Evaluator.seedValue+16;
            }else if(Evaluator.seedValue<=2397043){
                omega = Evaluator.seedValue/39;
            }else if(Evaluator.seedValue < 2250410) {
                omega = Evaluator.seedValue/94;
            }else if(Evaluator.seedValue<=2431362){
                omega = Evaluator.seedValue-7;
            }else if(Evaluator.seedValue>1603211){
                omega = Evaluator.seedValue+74;
            }else if(Evaluator.seedValue<=1952341){
                omega = Evaluator.seedValue-7;
            }else if(Evaluator.seedValue<=3241649){
                omega = Evaluator.seedValue/8;
            }else if(Evaluator.seedValue<1597540){
                omega = Evaluator.seedValue+80;
            }else if(Evaluator.seedValue>968015){
                omega = Evaluator.seedValue*72;
            }else if(Evaluator.seedValue<=3883590){
                omega = Evaluator.seedValue-60;
            }else{
                omega = Evaluator.seedValue+7;
            }

            System.out.println(TextHelper.decode("")+omega);
            // Calls computeRate with empty arrays, the float 74, a decoded empty-input string and
            // new RateOptions, and discards the result; an exception here skips the scale print
            // below.
            new RateComputer().computeRate(new char[0],74f,TextHelper.decode(""),new long[0],new RateOptions());
            // Prints the decoded prefix followed by the double 430484.375.
            System.out.println(TextHelper.decode("")+430484.375);
            long zeta;
            // Static scaleFactor read through the class, not through the limit argument. Three
            // tests settle every value: at or below 0 subtracts 1, above 65815 adds 43, and 1 to
            // 65815 satisfies <=187777 and adds 42.
            if(ScaleLimit.scaleFactor <= 0) {
                zeta = ScaleLimit.scaleFactor-1L;
            }else if(ScaleLimit.scaleFactor>65815){
                zeta = ScaleLimit.scaleFactor+43L;
            }else if(ScaleLimit.scaleFactor<=187777){
                // Example: 100 gives 142, while 70000 in the branch above gives 70043.
                zeta = ScaleLimit.scaleFactor+42L;
            }else if(ScaleLimit.scaleFactor<=194587){
                zeta = ScaleLimit.scaleFactor-37L;
            }else if(ScaleLimit.scaleFactor>137306){
                zeta = ScaleLimit.scaleFactor-29L;
            }else if(ScaleLimit.scaleFactor<=385867){
                zeta = ScaleLimit.scaleFactor+68L;
            }else if(ScaleLimit.scaleFactor>152725){
                zeta = ScaleLimit.scaleFactor-78L;
            }else if(ScaleLimit.scaleFactor>=261635){
                zeta = ScaleLimit.scaleFactor*19L;
            }else if(ScaleLimit.scaleFactor>341461){
                zeta = ScaleLimit.scaleFactor-59L;
            }else if(ScaleLimit.scaleFactor<702555){
                zeta = ScaleLimit.scaleFactor/80L;
            }else if(ScaleLimit.scaleFactor<=698511){
                zeta = ScaleLimit.scaleFactor/23L;
            }else if(ScaleLimit.scaleFactor>=1003845){
                zeta = ScaleLimit.scaleFactor+87L;
            }else if(ScaleLimit.scaleFactor>669894){
                zeta = ScaleLimit.scaleFactor-97L;
            }else if(ScaleLimit.scaleFactor>=1012490){
                zeta = ScaleLimit.scaleFactor+7L;
            }else if(ScaleLimit.scaleFactor<685388){
                zeta = ScaleLimit.scaleFactor+32L;
            }else if(ScaleLimit.scaleFactor>=761802){
                zeta = ScaleLimit.scaleFactor*43L;
            }else if(ScaleLimit.scaleFactor>310267){
                zeta = ScaleLimit.scaleFactor/73L;
            }else if(ScaleLimit.scaleFactor<=1371120){
                zeta = ScaleLimit.scaleFactor*47L;
            }else if(ScaleLimit.scaleFactor<=672146){
                zeta = ScaleLimit.scaleFactor+16L;
            }else if(ScaleLimit.scaleFactor<960020){
                zeta = ScaleLimit.scaleFactor+47L;
            }else if(ScaleLimit.scaleFactor<667293){
                zeta = ScaleLimit.scaleFactor*49L;
            }else if(ScaleLimit.scaleFactor>441322){
                zeta = ScaleLimit.scaleFactor-63L;
            }else if(ScaleLimit.scaleFactor>919723){
                zeta = ScaleLimit.scaleFactor+32L;
            }else if(ScaleLimit.scaleFactor>=2105546){
                zeta = ScaleLimit.scaleFactor-71L;
            }else if(ScaleLimit.scaleFactor<1669682){
                zeta = ScaleLimit.scaleFactor-4L;
            }else if(ScaleLimit.scaleFactor<391464){
                zeta = ScaleLimit.scaleFactor+42L;
            }else if(ScaleLimit.scaleFactor>2290421){
                zeta = ScaleLimit.scaleFactor-36L;
            }else if(ScaleLimit.scaleFactor>699776){
                zeta = ScaleLimit.scaleFactor*81L;
            }else if(ScaleLimit.scaleFactor<=1223085){
                zeta = ScaleLimit.scaleFactor+2L;
            }else if(ScaleLimit.scaleFactor<316403){
                zeta = ScaleLimit.scaleFactor+30L;
            }else if(ScaleLimit.scaleFactor>2832877){
                zeta = ScaleLimit.scaleFactor*64L;
            }else if(ScaleLimit.scaleFactor<1064822){
                zeta = ScaleLimit.scaleFactor/26L;
            }else if(ScaleLimit.scaleFactor>=1358744){
                zeta = ScaleLimit.scaleFactor/2L;
            }else if(ScaleLimit.scaleFactor>622088){
                zeta = ScaleLimit.scaleFactor-64L;
            }else if(ScaleLimit.scaleFactor<1618640){
                zeta = ScaleLimit.scaleFactor-35L;
            }else if(ScaleLimit.scaleFactor>=1412550){
                zeta = ScaleLimit.scaleFactor/45L;
            }else if(ScaleLimit.scaleFactor>=2553004){
                zeta = ScaleLimit.scaleFactor-51L;
            }else if(ScaleLimit.scaleFactor>2817802){
                zeta = ScaleLimit.scaleFactor+19L;
            }else if(ScaleLimit.scaleFactor>2684996){
                zeta = ScaleLimit.scaleFactor-20L;
            }else if(ScaleLimit.scaleFactor<=1597476){
                zeta = ScaleLimit.scaleFactor+32L;
            }else if(ScaleLimit.scaleFactor>2740284){
                zeta = ScaleLimit.scaleFactor/3L;
            }else if(ScaleLimit.scaleFactor<2593557){
                zeta = ScaleLimit.scaleFactor/77L;
            }else if(ScaleLimit.scaleFactor<3838665){
                zeta = ScaleLimit.scaleFactor*80L;
            }else if(ScaleLimit.scaleFactor<=1278540){
                zeta = ScaleLimit.scaleFactor-99L;
            }else if(ScaleLimit.scaleFactor>3889198){
                zeta = ScaleLimit.scaleFactor*72L;
            }else if(ScaleLimit.scaleFactor<=2384544){
                zeta = ScaleLimit.scaleFactor/36L;
            }else if(ScaleLimit.scaleFactor>1915990){
                zeta = ScaleLimit.scaleFactor/7L;
            }else{
                zeta = ScaleLimit.scaleFactor-39L;
            }

            System.out.println(TextHelper.decode("")+zeta);
        } catch(Exception e) { 
        }
        
        // Six fixed float literals, freshly allocated on each call, so callers may modify the
        // result.
        return new float[] {4.903298E07F, 3.588441E07F, 9.368443E07F, 8.5663624E07F, 3.859129E07F, 3.532102E07F};
    }

    /**
     * Returns DataProcessor.sampleIds when kappa is null and DefaultTables.longWeights otherwise.
     * In between it prints two literal markers and a banded value of kappa.ratio; no other
     * argument is read.
     */
    public long[] computeLongValues(boolean result, float[] timeouts, int input, int buffer, int bufferArray, char score, String user, int points, ReadingProcessor kappa, double[] scores) {
        // Check for null inputs
        if(kappa == null) {
            // Shared array from DataProcessor; writes by a caller alter it for every other holder.
            return DataProcessor.sampleIds;
        }
        
        // A failure in decode or println is ignored, and longWeights is still returned.
        try {
            System.out.println(TextHelper.decode("")+"261");
            System.out.println(TextHelper.decode("")+"2664");
            double eta;
            // Double chain on ratio. Four tests decide every number: at or below 0 subtracts
            // 0.051, 23051 and above subtracts 0.083, and anything above 0 and below 23051 fails
            // the >=115726 test and is divided by 0.002 in the <=220368 branch.
            if(kappa.ratio <= 0.0d) {
                eta = kappa.ratio-0.051d;
            }else if(kappa.ratio>=23051){
                eta = kappa.ratio-0.083d;
            }else if(kappa.ratio>=115726){
                eta = kappa.ratio+0.029d;
            }else if(kappa.ratio<=220368){
                // Dividing by 0.002 multiplies by 500. Example: 4 gives about 2000, while 30000 in
                // the branch above gives about 29999.917.
                eta = kappa.ratio/0.002d;
            }else if(kappa.ratio>250991){
                eta = kappa.ratio/0.084d;
            }else if(kappa.ratio>=317711){
                eta = kappa.ratio-0.048d;
            }else if(kappa.ratio>=481167){
                eta = kappa.ratio*0.008d;
            }else if(kappa.ratio<=590837){
                eta = kappa.ratio-0.072d;
            }else if(kappa.ratio>=607710){
                eta = kappa.ratio+0.081d;
            }else if(kappa.ratio>=858026){
                eta = kappa.ratio+0.054d;
            }else if(kappa.ratio>556753){
                eta = kappa.ratio*0.099d;
            }else if(kappa.ratio>=445638){
                eta = kappa.ratio-0.03d;
            }else if(kappa.ratio<=356463){
                eta = kappa.ratio/0.024d;
            }else{
                eta = kappa.ratio+0.017d;
            }

            System.out.println(TextHelper.decode("")+eta);
        } catch(Exception e) { 
        }
        
        // Returned whether or not the try completed, so the result shows only that kappa was
        // present.
        return DefaultTables.longWeights;
    }

}
