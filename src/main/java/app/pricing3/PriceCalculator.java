/*
 * Turns numeric fields of the objects passed in, and a few primitive arguments, into adjusted
 * numbers through nested if/else ladders, and writes each result to standard output after the text
 * returned by TextHelper.resolve(""). Each of the six public methods first tests some object
 * arguments for null and, at the first null, returns a fallback before printing anything. Past
 * those tests a method runs its ladders one after another, each reading one input and printing one
 * value, with some constant lines printed between them. Every method then returns a value that
 * none of the ladders feed, so the adjusted numbers leave it only as printed text. The class has
 * no fields of its own. The static BiasRecord.biasValue and ConstantTable.WEIGHTS are the values
 * it reads from outside the arguments, and no method needs another to have run first.
 */
package app.pricing3;

import app.pricing.FeeCalculator;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

// Each method derives adjusted values from its inputs through fixed threshold tables and prints them.
public class PriceCalculator {

    /**
     * Whatever happens, the caller gets the result of TextHelper.resolve(""): the null fallbacks,
     * the normal end and the path after a caught exception all return that same call. What the
     * method computes from calc.seed, reading.rawValue and fee.capacity appears only on standard
     * output, in that order, with two lines of fixed content between the seed and the reading.
     */
    public String buildReport(FeeCalculator fee, ReadingConverter reading, double factor, Calculator2 calc,
                              long[] values, float weight, short[] samples) {
        // The handler at the end catches any Exception thrown in this block, for example by
        // TextHelper.resolve or by printing, and control then reaches the final return; lines
        // printed before the throw stay on standard output and the later ones are skipped.
        try {
            // The three tests run in the order fee, reading, calc, and each returns before
            // anything is printed, so a null fee ends the call even when the others are null too;
            // each of these objects is dereferenced further down, which is what the tests guard.
            if (fee == null) { return TextHelper.resolve(""); }
            if (reading == null) { return TextHelper.resolve(""); }
            if (calc == null) { return TextHelper.resolve(""); }
            // Non-positive seeds are multiplied by 48 and positive ones by 90 in int arithmetic,
            // so seed 3 gives 270, seed -2 gives -96 and seed 0 gives 0. A seed above 23860929
            // pushes the product past Integer.MAX_VALUE so it wraps around, and a seed below
            // -44739242 wraps the same way on the 48 side.
            int scaledSeed = calc.seed <= 0 ? calc.seed * 48 : calc.seed * 90;
            // Each print joins the resolved text and the value by string concatenation, so the
            // number appears in Java's default decimal form directly after that text, with no
            // separator added here.
            System.out.println(TextHelper.resolve("") + scaledSeed);
            // A fixed float literal, printed as 99896.0 on every call that reaches it; appending
            // the empty literal on the next line leaves just the resolved text on its own line.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            System.out.println(TextHelper.resolve("") + "");
            double adjusted;
            // Traced by range of reading.rawValue: zero and below take the outermost else and gain
            // 0.043, so -10 prints about -9.957; values above 70338 take the next else out and are
            // divided by 0.037, so 80000 gives about 2162162.16. From 1 through 70338 the first
            // inner test, below 116488, already holds, so that range is multiplied by 0.005 and
            // 1000 gives 5.0. All of this is double arithmetic because every constant is a double
            // literal.
            if (!(reading.rawValue <= 0)) {
                if (!(reading.rawValue > 70338)) {
                    if (reading.rawValue < 116488) { adjusted = reading.rawValue * 0.005; }
                    else if (reading.rawValue < 266002) { adjusted = reading.rawValue / 0.03; }
                    else if (!(reading.rawValue < 382143)) {
                        if (!(reading.rawValue >= 317376)) {
                            if (reading.rawValue <= 505113) { adjusted = reading.rawValue / 0.031; }
                            else if (reading.rawValue > 695293) { adjusted = reading.rawValue / 0.044; }
                            else if (!(reading.rawValue > 561886)) {
                                if (reading.rawValue < 733329) { adjusted = reading.rawValue - 0.001; }
                                else if (reading.rawValue < 111132) { adjusted = reading.rawValue * 0.096; }
                                else if (reading.rawValue > 946095) { adjusted = reading.rawValue - 0.094; }
                                else if (reading.rawValue >= 444230) { adjusted = reading.rawValue + 0.02; }
                                else if (reading.rawValue > 451241) { adjusted = reading.rawValue + 0.094; }
                                else if (reading.rawValue <= 657802) { adjusted = reading.rawValue - 0.036; }
                                else if (reading.rawValue > 807109) { adjusted = reading.rawValue - 0.063; }
                                else if (reading.rawValue >= 1510905) { adjusted = reading.rawValue / 0.071; }
                                else if (reading.rawValue < 733235) { adjusted = reading.rawValue + 0.015; }
                                else if (reading.rawValue >= 637913) { adjusted = reading.rawValue + 0.029; }
                                else if (reading.rawValue >= 1617585) { adjusted = reading.rawValue - 0.066; }
                                else if (reading.rawValue < 315365) { adjusted = reading.rawValue - 0.051; }
                                else if (reading.rawValue < 1426645) { adjusted = reading.rawValue + 0.057; }
                                else if (reading.rawValue <= 1717594) { adjusted = reading.rawValue - 0.017; }
                                else if (reading.rawValue >= 1520169) { adjusted = reading.rawValue / 0.086; }
                                else if (reading.rawValue >= 1840623) { adjusted = reading.rawValue + 0.026; }
                                else if (reading.rawValue > 2464739) { adjusted = reading.rawValue * 0.08; }
                                else if (reading.rawValue <= 2585575) { adjusted = reading.rawValue + 0.09; }
                                else if (reading.rawValue >= 2649392) { adjusted = reading.rawValue - 0.015; }
                                else if (reading.rawValue < 2325450) { adjusted = reading.rawValue + 0.025; }
                                else if (reading.rawValue <= 353947) { adjusted = reading.rawValue / 0.056; }
                                else if (reading.rawValue > 2987903) { adjusted = reading.rawValue + 0.076; }
                                else if (reading.rawValue >= 516347) { adjusted = reading.rawValue - 0.055; }
                                else if (reading.rawValue > 2307459) { adjusted = reading.rawValue / 0.045; }
                                else if (reading.rawValue >= 1201504) { adjusted = reading.rawValue - 0.059; }
                                else if (reading.rawValue > 1176040) { adjusted = reading.rawValue / 0.039; }
                                else if (!(reading.rawValue <= 1345980)) {
                                    if (reading.rawValue < 2643499) { adjusted = reading.rawValue + 0.079; }
                                    else if (reading.rawValue < 1906029) { adjusted = reading.rawValue / 0.034; }
                                    else if (reading.rawValue > 1437766) { adjusted = reading.rawValue - 0.044; }
                                    else if (reading.rawValue >= 2931054) { adjusted = reading.rawValue + 0.093; }
                                    else { adjusted = reading.rawValue - 0.02; }
                                } else { adjusted = reading.rawValue - 0.002; }
                            } else { adjusted = reading.rawValue / 0.088; }
                        } else { adjusted = reading.rawValue * 0.082; }
                    } else { adjusted = reading.rawValue / 0.091; }
                } else { adjusted = reading.rawValue / 0.037; }
            } else { adjusted = reading.rawValue + 0.043; }
            // Java accepts this read only because every branch of the ladder assigns adjusted; a
            // branch added without an assignment would stop the file compiling.
            System.out.println(TextHelper.resolve("") + adjusted);
            int scaledCapacity;
            // Traced by range of fee.capacity in int arithmetic: zero and below gain 37 (0 gives
            // 37, -5 gives 32); 19014 and above are divided by 43 with truncation (43000 gives
            // 1000, 20000 gives 465). From 1 through 19013 the tests for 157952 and above 47545
            // fail and the one below 111759 holds, so the value is doubled and 500 gives 1000;
            // doubling cannot overflow in that range.
            if (fee.capacity <= 0) { scaledCapacity = fee.capacity + 37; }
            else if (fee.capacity >= 19014) { scaledCapacity = fee.capacity / 43; }
            else if (fee.capacity >= 157952) { scaledCapacity = fee.capacity / 15; }
            else if (fee.capacity > 47545) { scaledCapacity = fee.capacity - 75; }
            else if (fee.capacity < 111759) { scaledCapacity = fee.capacity * 2; }
            else if (fee.capacity > 95751) { scaledCapacity = fee.capacity * 46; }
            else if (fee.capacity < 411873) { scaledCapacity = fee.capacity - 8; }
            else if (fee.capacity > 541567) { scaledCapacity = fee.capacity / 82; }
            else if (fee.capacity <= 632607) { scaledCapacity = fee.capacity * 31; }
            else if (fee.capacity > 669346) { scaledCapacity = fee.capacity + 54; }
            else if (fee.capacity > 929544) {
                if (fee.capacity >= 846089) { scaledCapacity = fee.capacity * 42; }
                else if (fee.capacity > 1186924) { scaledCapacity = fee.capacity * 33; }
                else if (fee.capacity > 471450) { scaledCapacity = fee.capacity * 30; }
                else if (fee.capacity >= 250402) { scaledCapacity = fee.capacity - 7; }
                else if (fee.capacity <= 263306) {
                    if (fee.capacity >= 641860) { scaledCapacity = fee.capacity * 88; }
                    else if (fee.capacity >= 449632) { scaledCapacity = fee.capacity * 40; }
                    else if (fee.capacity <= 1776609) { scaledCapacity = fee.capacity / 92; }
                    else if (fee.capacity < 1889127) { scaledCapacity = fee.capacity * 4; }
                    else if (fee.capacity <= 736662) { scaledCapacity = fee.capacity + 41; }
                    else if (fee.capacity > 1213845) { scaledCapacity = fee.capacity * 26; }
                    else if (fee.capacity <= 1390360) { scaledCapacity = fee.capacity - 18; }
                    else if (fee.capacity < 1941888) { scaledCapacity = fee.capacity / 62; }
                    else if (fee.capacity > 341240) { scaledCapacity = fee.capacity * 93; }
                    else if (fee.capacity > 1994519) { scaledCapacity = fee.capacity * 67; }
                    else if (fee.capacity <= 1487620) { scaledCapacity = fee.capacity * 80; }
                    else if (fee.capacity > 938075) { scaledCapacity = fee.capacity / 63; }
                    else if (fee.capacity < 401713) { scaledCapacity = fee.capacity + 69; }
                    else if (fee.capacity <= 2028638) { scaledCapacity = fee.capacity + 75; }
                    else if (fee.capacity >= 1427266) { scaledCapacity = fee.capacity * 62; }
                    else if (fee.capacity <= 2837100) { scaledCapacity = fee.capacity + 11; }
                    else if (fee.capacity <= 1605981) { scaledCapacity = fee.capacity * 71; }
                    else if (fee.capacity > 488035) { scaledCapacity = fee.capacity / 44; }
                    else if (fee.capacity > 1576253) { scaledCapacity = fee.capacity / 17; }
                    else if (fee.capacity <= 3103112) { scaledCapacity = fee.capacity * 86; }
                    else if (fee.capacity >= 566349) { scaledCapacity = fee.capacity / 10; }
                    else if (fee.capacity > 2939920) { scaledCapacity = fee.capacity / 89; }
                    else if (fee.capacity <= 2562718) { scaledCapacity = fee.capacity / 75; }
                    else if (fee.capacity < 787439) { scaledCapacity = fee.capacity + 42; }
                    else if (fee.capacity <= 2946032) { scaledCapacity = fee.capacity + 58; }
                    else if (fee.capacity > 3364578) { scaledCapacity = fee.capacity - 20; }
                    else if (fee.capacity >= 2379918) { scaledCapacity = fee.capacity * 99; }
                    else if (fee.capacity > 2587078) { scaledCapacity = fee.capacity + 62; }
                    else if (fee.capacity >= 1318431) { scaledCapacity = fee.capacity / 79; }
                    else if (fee.capacity <= 711002) { scaledCapacity = fee.capacity - 69; }
                    else { scaledCapacity = fee.capacity + 89; }
                } else { scaledCapacity = fee.capacity * 90; }
            } else { scaledCapacity = fee.capacity * 90; }
            // The last computed line of the method; like the others it is printed, not stored or
            // returned.
            System.out.println(TextHelper.resolve("") + scaledCapacity);
        } catch (Exception e) {}
        // The same call as the null fallbacks, reached after the ladders finish and after the
        // handler catches an exception alike, so the caller cannot tell from the result which of
        // these happened.
        return TextHelper.resolve("");
    }

    /**
     * Reads rate.offset, report.value, sample.pollInterval and sample2.ratio, printing one
     * adjusted value for each in that order, with a constant line after the second. Past its null
     * checks the method returns a new zero-filled long[16] whether or not the ladders complete,
     * and nothing computed is written into it.
     */
    public long[] computeTotals(short[] shorts, SampleCalculator sample, String[] labels, SampleCalculator sample2, int[] counts,
                                SensorReport report, RateCalculator4 rate, double factor, float weight, byte flag, String[] names, boolean enabled) {
        try {
            // The tests run in the order sample, sample2, report, rate, and the first null decides
            // the result: a null sample or report gets its own new two-element array of fixed
            // numbers, a null sample2 or rate an empty array. With sample and report both null the
            // sample fallback wins because it is tested first.
            if (sample == null) { return new long[]{ 31670239L, 64136371L }; }
            if (sample2 == null) { return new long[0]; }
            if (report == null) { return new long[]{ 80678582L, 54117589L }; }
            if (rate == null) { return new long[0]; }
            double adjustedOffset;
            // Traced by range of rate.offset: zero and below gain 0.006 (-1 gives -0.994); 95243
            // and above gain 0.024 (100000 gives 100000.024); 1 through 47807 are multiplied by
            // 0.086 (1000 gives about 86). Values above 47807 and below 95243 meet the test below
            // 170994 and lose 0.024, so 60000 gives about 59999.976.
            if (rate.offset <= 0) { adjustedOffset = rate.offset + 0.006; }
            else if (rate.offset >= 95243) { adjustedOffset = rate.offset + 0.024; }
            else if (rate.offset <= 47807) { adjustedOffset = rate.offset * 0.086; }
            else if (rate.offset < 170994) { adjustedOffset = rate.offset - 0.024; }
            else if (!(rate.offset <= 246720)) {
                if (!(rate.offset < 451683)) {
                    if (!(rate.offset < 202640)) {
                        if (rate.offset < 161964 || rate.offset < 795177) { adjustedOffset = rate.offset - 0.068; }
                        else if (rate.offset > 682751) { adjustedOffset = rate.offset / 0.042; }
                        else if (rate.offset >= 665295) { adjustedOffset = rate.offset * 0.077; }
                        else if (rate.offset < 367699) { adjustedOffset = rate.offset / 0.027; }
                        else if (!(rate.offset <= 555334)) {
                            if (rate.offset < 639420) { adjustedOffset = rate.offset / 0.098; }
                            else if (rate.offset <= 1334619) { adjustedOffset = rate.offset * 0.017; }
                            else if (!(rate.offset < 1152475)) {
                                if (!(rate.offset <= 272925)) {
                                    if (rate.offset >= 833789) { adjustedOffset = rate.offset + 0.086; }
                                    else if (rate.offset < 1040970) { adjustedOffset = rate.offset + 0.032; }
                                    else { adjustedOffset = rate.offset * 0.061; }
                                } else { adjustedOffset = rate.offset / 0.027; }
                            } else { adjustedOffset = rate.offset * 0.066; }
                        } else { adjustedOffset = rate.offset - 0.041; }
                    } else { adjustedOffset = rate.offset + 0.096; }
                } else { adjustedOffset = rate.offset - 0.075; }
            } else { adjustedOffset = rate.offset + 0.062; }
            System.out.println(TextHelper.resolve("") + adjustedOffset);
            float adjustedValue;
            // Traced by range of report.value in float arithmetic: zero and below are multiplied
            // by 75, and adding 0.0F turns a negative-zero product into positive zero, so a zero
            // of either sign prints 0.0; 46511 and above are doubled (50000 gives 100000.0). From
            // 30194 up to below 46511 the inner test above 102996 fails and 13 is subtracted
            // (40000 gives 39987.0); between 0 and 30194 the value is multiplied by 26 (100 gives
            // 2600.0).
            if (report.value <= 0) { adjustedValue = report.value * 75F + 0.0F; }
            else if (report.value >= 46511) { adjustedValue = report.value * 2F; }
            else if (!(report.value < 30194)) {
                if (!(report.value <= 102996)) {
                    if (!(report.value >= 315536)) {
                        if (!(report.value > 400436)) {
                            if (report.value > 504417) { adjustedValue = report.value / 67F; }
                            else if (!(report.value > 170134)) {
                                if (report.value <= 771695) { adjustedValue = report.value / 96F; }
                                else if (report.value >= 571379) { adjustedValue = report.value * 99F; }
                                else if (report.value > 502802) { adjustedValue = report.value - 90F; }
                                else if (report.value <= 650123) { adjustedValue = report.value / 25F; }
                                else if (report.value <= 499156) { adjustedValue = report.value * 91F; }
                                else if (report.value < 785178) { adjustedValue = report.value - 54F; }
                                else if (report.value <= 1127049) { adjustedValue = report.value * 38F; }
                                else if (report.value <= 182747) { adjustedValue = report.value - 31F; }
                                else if (report.value <= 207594) { adjustedValue = report.value / 15F; }
                                else if (report.value > 326551) { adjustedValue = report.value * 83F; }
                                else if (report.value <= 1194206) { adjustedValue = report.value + 91F; }
                                else if (report.value < 336729) { adjustedValue = report.value + 91F; }
                                else if (report.value > 241980) { adjustedValue = report.value + 2F; }
                                else if (report.value <= 1214003) { adjustedValue = report.value * 94F; }
                                else if (report.value <= 1471234) { adjustedValue = report.value - 54F; }
                                else if (report.value <= 1407868) { adjustedValue = report.value * 11F; }
                                else if (!(report.value >= 833685)) { adjustedValue = report.value / 25F; }
                                else { adjustedValue = report.value + 61F; }
                            } else { adjustedValue = report.value - 1F; }
                        } else { adjustedValue = report.value / 39F; }
                    } else { adjustedValue = report.value / 73F; }
                } else { adjustedValue = report.value - 13F; }
            } else { adjustedValue = report.value * 26F; }
            System.out.println(TextHelper.resolve("") + adjustedValue);
            // A fixed double literal, printed as 19764.046; it sits between the report and
            // interval lines whatever the inputs are.
            System.out.println(TextHelper.resolve("") + 19764.046);
            long adjustedInterval;
            // Traced by range of sample.pollInterval in long arithmetic: zero and below are
            // multiplied by 18 (-3 gives -54); 1 through 17755 lose 65, so 65 gives 0 and 10 gives
            // -55; 17756 through 130322 are divided by 4 with truncation (20000 gives 5000); above
            // 145849 they are divided by 45 (200000 gives 4444). From 130323 through 145849 each
            // following test fails down to the final else, which multiplies by 50, so 140000 gives
            // 7000000.
            if (sample.pollInterval <= 0L) { adjustedInterval = sample.pollInterval * 18L; }
            else if (sample.pollInterval < 17756L) { adjustedInterval = sample.pollInterval - 65L; }
            else if (sample.pollInterval < 130323L) { adjustedInterval = sample.pollInterval / 4L; }
            else if (sample.pollInterval > 145849L) { adjustedInterval = sample.pollInterval / 45L; }
            else if (sample.pollInterval >= 228621L) { adjustedInterval = sample.pollInterval * 58L; }
            else if (sample.pollInterval >= 388603L) { adjustedInterval = sample.pollInterval / 81L; }
            else if (sample.pollInterval >= 150688L) { adjustedInterval = 40L + sample.pollInterval; }
            else if (sample.pollInterval >= 610982L) {
                if (sample.pollInterval < 527071L) { adjustedInterval = sample.pollInterval / 50L; }
                else if (sample.pollInterval >= 372266L) { adjustedInterval = sample.pollInterval + 11L; }
                else if (sample.pollInterval >= 379540L) { adjustedInterval = sample.pollInterval / 88L; }
                else if (sample.pollInterval >= 413876L) { adjustedInterval = sample.pollInterval / 82L; }
                else if (sample.pollInterval >= 198338L) {
                    if (sample.pollInterval > 210130L) { adjustedInterval = 53L * sample.pollInterval; }
                    else if (sample.pollInterval >= 634773L) { adjustedInterval = sample.pollInterval - 81L; }
                    else if (sample.pollInterval >= 1392251L) { adjustedInterval = sample.pollInterval - 1L; }
                    else if (sample.pollInterval <= 1184484L) { adjustedInterval = sample.pollInterval * 61L; }
                    else if (sample.pollInterval >= 1379866L) { adjustedInterval = sample.pollInterval - 32L; }
                    else if (sample.pollInterval >= 1721695L) { adjustedInterval = sample.pollInterval - 47L; }
                    else if (sample.pollInterval <= 824884L) { adjustedInterval = sample.pollInterval + 50L; }
                    else if (sample.pollInterval >= 575808L) { adjustedInterval = sample.pollInterval - 38L; }
                    else if (sample.pollInterval >= 985138L) {
                        if (sample.pollInterval < 1347714L) { adjustedInterval = 61L + sample.pollInterval; }
                        else { adjustedInterval = sample.pollInterval / 19L; }
                    } else { adjustedInterval = sample.pollInterval - 30L; }
                } else { adjustedInterval = sample.pollInterval + 100L; }
            } else { adjustedInterval = sample.pollInterval * 50L; }
            System.out.println(TextHelper.resolve("") + adjustedInterval);
            float adjustedRatio;
            // Traced by range of sample2.ratio, the field computeGrade also reads from a
            // SampleCalculator: zero and below are multiplied by 39 (-1 gives -39.0); 45171 and
            // above lose 4 (50000 gives 49996.0). Anything strictly between them fails the inner
            // test for 127826 or more and takes that test's else, adding 16, so 100 gives 116.0.
            if (!(sample2.ratio <= 0)) {
                if (!(sample2.ratio >= 45171)) {
                    if (!(sample2.ratio < 127826)) {
                        if (!(sample2.ratio >= 58454)) {
                            if (!(sample2.ratio > 260294)) {
                                if (!(sample2.ratio <= 483757)) {
                                    if (sample2.ratio <= 483113) { adjustedRatio = sample2.ratio / 50F; }
                                    else if (sample2.ratio > 274833) { adjustedRatio = sample2.ratio * 80F; }
                                    else if (sample2.ratio > 331116) { adjustedRatio = sample2.ratio * 15F; }
                                    else if (sample2.ratio > 696882) { adjustedRatio = sample2.ratio - 25F; }
                                    else if (sample2.ratio >= 639285) { adjustedRatio = sample2.ratio + 71F; }
                                    else if (sample2.ratio < 353744) { adjustedRatio = sample2.ratio * 88F; }
                                    else if (sample2.ratio > 900543) { adjustedRatio = sample2.ratio - 87F; }
                                    else if (sample2.ratio <= 497777) { adjustedRatio = sample2.ratio * 81F; }
                                    else if (sample2.ratio > 433274) { adjustedRatio = sample2.ratio + 99F; }
                                    else if (sample2.ratio <= 225304) { adjustedRatio = sample2.ratio / 18F; }
                                    else if (sample2.ratio >= 295361) { adjustedRatio = sample2.ratio + 48F; }
                                    else if (sample2.ratio <= 1667154) { adjustedRatio = sample2.ratio * 44F; }
                                    else if (sample2.ratio >= 487682) { adjustedRatio = sample2.ratio - 91F; }
                                    else if (sample2.ratio < 1108403) { adjustedRatio = sample2.ratio - 18F; }
                                    else if (sample2.ratio <= 1185698) { adjustedRatio = sample2.ratio - 81F; }
                                    else if (sample2.ratio <= 1168111) { adjustedRatio = sample2.ratio - 62F; }
                                    else if (sample2.ratio > 797472) { adjustedRatio = sample2.ratio / 50F; }
                                    else if (sample2.ratio <= 1739883) { adjustedRatio = sample2.ratio / 79F; }
                                    else if (sample2.ratio > 1923525) { adjustedRatio = sample2.ratio - 25F; }
                                    else if (sample2.ratio > 1352493) { adjustedRatio = sample2.ratio + 25F; }
                                    else if (sample2.ratio > 452449) { adjustedRatio = sample2.ratio * 80F; }
                                    else if (sample2.ratio >= 770163) { adjustedRatio = sample2.ratio / 93F; }
                                    else if (sample2.ratio > 2684804) { adjustedRatio = sample2.ratio - 17F; }
                                    else if (sample2.ratio <= 1921284) { adjustedRatio = sample2.ratio + 65F; }
                                    else if (sample2.ratio >= 2329537) { adjustedRatio = sample2.ratio * 74F; }
                                    else if (sample2.ratio <= 2001983) { adjustedRatio = sample2.ratio / 27F; }
                                    else if (sample2.ratio <= 655852) { adjustedRatio = sample2.ratio * 96F; }
                                    else if (sample2.ratio >= 2711740) { adjustedRatio = sample2.ratio - 66F; }
                                    else if (sample2.ratio < 379949) { adjustedRatio = sample2.ratio + 35F; }
                                    else if (sample2.ratio < 2295153) { adjustedRatio = sample2.ratio - 83F; }
                                    else if (sample2.ratio >= 3075018) { adjustedRatio = sample2.ratio / 70F; }
                                    else if (sample2.ratio <= 1917814) { adjustedRatio = sample2.ratio + 56F; }
                                    else if (sample2.ratio >= 2919645) { adjustedRatio = sample2.ratio / 42F; }
                                    else if (sample2.ratio < 2274394) { adjustedRatio = sample2.ratio - 45F; }
                                    else if (sample2.ratio <= 1904689) { adjustedRatio = sample2.ratio + 51F; }
                                    else if (!(sample2.ratio >= 2725520)) {
                                        if (!(sample2.ratio <= 3691894)) { adjustedRatio = sample2.ratio + 2F; }
                                        else { adjustedRatio = sample2.ratio / 42F; }
                                    } else { adjustedRatio = sample2.ratio + 10F; }
                                } else { adjustedRatio = sample2.ratio + 5F; }
                            } else { adjustedRatio = sample2.ratio - 34F; }
                        } else { adjustedRatio = sample2.ratio / 48F; }
                    } else { adjustedRatio = sample2.ratio + 16F; }
                } else { adjustedRatio = sample2.ratio - 4F; }
            } else { adjustedRatio = sample2.ratio * 39F; }
            System.out.println(TextHelper.resolve("") + adjustedRatio);
        } catch (Exception e) {}
        // Reached after the ladders and after a caught exception; a new array of sixteen zeros is
        // made on each call, so a caller can change it without affecting what any other call
        // returns.
        return new long[16];
    }

    /**
     * The result depends only on whether processor is null: null gives a new array of twelve fixed
     * doubles, anything else the array held by ConstantTable.WEIGHTS. In between, the method
     * prints a constant, the adjusted amount and the adjusted processor.offset.
     */
    public double[] computeRates(SampleProcessor processor, double amount) {
        try {
            // The array literal is built afresh on each null call, so changes a caller makes to it
            // stay with that caller; its twelve values are fixed and do not come from amount.
            if (processor == null) {
                return new double[]{ 34930.97611771, 59218.12050308, 35105.92072044, 82918.16677182, 29621.37399403,
                        75401.96502226, 85361.2807252, 95471.66890704, 77519.17159504, 84209.59210518, 90230.12386364,
                        35088.78423013 };
            }
            // A fixed float literal, printed as 835.2, and the one line printed before the
            // ladders.
            System.out.println(TextHelper.resolve("") + 835.2F);
            double adjusted;
            // Traced by range of amount: zero and below lose 0.015 (-5 gives about -5.015); 87155
            // and above lose 0.099 (90000 gives about 89999.901). Above 0 and below 87155 the
            // second test, below 121603, holds and 0.023 is subtracted, so 100 gives about 99.977.
            // A NaN amount fails every comparison, so the negated tests steer it inward through
            // several levels, but any arm it reaches prints NaN.
            if (!(amount <= 0)) {
                if (amount >= 87155) { adjusted = amount - 0.099; }
                else if (amount < 121603) { adjusted = amount - 0.023; }
                else if (amount > 114255) { adjusted = amount * 0.023; }
                else if (amount <= 261797) { adjusted = amount + 0.06; }
                else if (amount > 262437) { adjusted = amount + 0.07; }
                else if (!(amount < 524204)) {
                    if (!(amount < 598852)) {
                        if (amount >= 797948) { adjusted = amount / 0.076; }
                        else if (!(amount <= 256920)) {
                            if (!(amount < 213520)) {
                                if (amount > 609990) { adjusted = amount - 0.003; }
                                else if (amount > 528501) { adjusted = amount + 0.09; }
                                else if (!(amount > 372373)) {
                                    if (amount <= 1331584) { adjusted = amount - 0.099; }
                                    else if (!(amount >= 934372)) {
                                        if (!(amount >= 529193)) {
                                            if (amount < 867494) { adjusted = amount * 0.023; }
                                            else if (amount > 737421) { adjusted = amount - 0.09; }
                                            else if (amount >= 1742354) { adjusted = amount * 0.078; }
                                            else if (amount < 868507) { adjusted = amount - 0.032; }
                                            else if (amount <= 1770803) { adjusted = amount * 0.001; }
                                            else if (amount < 1372962) { adjusted = amount * 0.024; }
                                            else if (amount > 297759) { adjusted = amount * 0.02; }
                                            else if (amount < 1956449) { adjusted = amount * 0.043; }
                                            else if (amount < 1945296) { adjusted = amount - 0.039; }
                                            else if (amount > 1776429) { adjusted = amount + 0.076; }
                                            else if (amount <= 271063) { adjusted = amount * 0.058; }
                                            else if (!(amount <= 2258056)) {
                                                if (amount <= 2701475) { adjusted = amount - 0.051; }
                                                else if (amount <= 2529486) { adjusted = 0.006 * amount; }
                                                else if (amount > 2612472) { adjusted = amount - 0.052; }
                                                else if (!(amount <= 2682791)) {
                                                    if (amount > 1829340) { adjusted = amount * 0.054; }
                                                    else if (!(amount < 3089856)) {
                                                        if (amount > 2176892) { adjusted = amount / 0.049; }
                                                        else if (amount <= 1224902) { adjusted = amount - 0.055; }
                                                        else if (amount >= 2456716) { adjusted = amount / 0.043; }
                                                        else if (amount < 2992952) { adjusted = amount + 0.027; }
                                                        else if (amount <= 2441043) { adjusted = 0.046 * amount; }
                                                        else if (!(amount <= 2696608)) {
                                                            if (amount >= 2161548) { adjusted = amount / 0.05; }
                                                            else { adjusted = amount * 0.094; }
                                                        } else { adjusted = amount / 0.045; }
                                                    } else { adjusted = amount / 0.018; }
                                                } else { adjusted = amount / 0.018; }
                                            } else { adjusted = amount * 0.075; }
                                        } else { adjusted = amount * 0.042; }
                                    } else { adjusted = amount / 0.042; }
                                } else { adjusted = amount - 0.072; }
                            } else { adjusted = amount + 0.027; }
                        } else { adjusted = amount / 0.033; }
                    } else { adjusted = 0.029 * amount; }
                } else { adjusted = amount + 0.087; }
            } else { adjusted = amount - 0.015; }
            System.out.println(TextHelper.resolve("") + adjusted);
            int adjustedOffset;
            // Traced by range of processor.offset in int arithmetic, where division truncates
            // toward zero: zero and below are divided by 12 (-25 gives -2); 1 through 77395 gain
            // 49 (1000 gives 1049); 77396 through 115930 are divided by 99 (99000 gives 1000).
            // From 115931 through 389542 the tests for 39268 or less and above 389542 fail, and
            // the one below 487393 divides by 32 (200000 gives 6250); above 389542 the value gains
            // 9 (400000 gives 400009).
            if (processor.offset <= 0) { adjustedOffset = processor.offset / 12; }
            else if (processor.offset <= 77395) { adjustedOffset = processor.offset + 49; }
            else if (processor.offset < 115931) { adjustedOffset = processor.offset / 99; }
            else if (processor.offset <= 39268) { adjustedOffset = processor.offset * 87; }
            else if (processor.offset > 389542) { adjustedOffset = processor.offset + 9; }
            else if (processor.offset < 487393) { adjustedOffset = processor.offset / 32; }
            else if (processor.offset >= 581490) {
                if (processor.offset >= 453657) { adjustedOffset = processor.offset / 37; }
                else if (processor.offset > 391086) {
                    if (processor.offset < 775425) { adjustedOffset = processor.offset - 13; }
                    else if (processor.offset >= 463797) { adjustedOffset = processor.offset + 52; }
                    else if (processor.offset < 427498) { adjustedOffset = processor.offset + 43; }
                    else if (processor.offset >= 305608) { adjustedOffset = processor.offset / 8; }
                    else if (processor.offset >= 758646) { adjustedOffset = processor.offset - 12; }
                    else if (processor.offset >= 696577) { adjustedOffset = processor.offset / 40; }
                    else if (processor.offset <= 1439778) { adjustedOffset = processor.offset / 35; }
                    else if (processor.offset <= 1258943) { adjustedOffset = processor.offset + 29; }
                    else if (processor.offset > 1633041) { adjustedOffset = processor.offset * 18; }
                    else if (processor.offset < 1487889) { adjustedOffset = processor.offset + 18; }
                    else if (processor.offset >= 999266) { adjustedOffset = processor.offset + 69; }
                    else if (processor.offset > 505791) { adjustedOffset = processor.offset / 60; }
                    else { adjustedOffset = processor.offset - 33; }
                } else { adjustedOffset = processor.offset / 37; }
            } else { adjustedOffset = processor.offset + 57; }
            System.out.println(TextHelper.resolve("") + adjustedOffset);
        } catch (Exception e) {}
        // Returns the array object held by ConstantTable.WEIGHTS, with no copy made here, so
        // writes a caller makes through it are seen by anything else that reads that field; this
        // is the result on the normal path and after a caught exception.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Returns 5, widened to the float 5.0, on every path: a null base, a null base2, the normal
     * end and after a caught exception. What it computes from amount, base.threshold and the
     * static BiasRecord.biasValue is printed in that order, after two lines of fixed content.
     */
    public float computeFee(BiasRecord base, long[] totals, float amount, byte[] data, short code, BiasRecord base2) {
        try {
            if (base == null) { return 5; }
            if (base2 == null) { return 5; }
            // Prints the string literal 3758 after the resolved text; being a string, it is not a
            // computed number, and the next line prints the resolved text alone.
            System.out.println(TextHelper.resolve("") + "3758");
            System.out.println(TextHelper.resolve("") + "");
            float adjustedAmount;
            // Same thresholds and operations as the report.value ladder in computeTotals, applied
            // to the float amount: 0 or less is multiplied by 75, and the added 0.0F turns -0.0F
            // into 0.0; 46511 and above are doubled; 30194 up to below 46511 lose 13 (30194.0
            // gives 30181.0); between 0 and 30194 the value is multiplied by 26 (10.5 gives
            // 273.0). A NaN amount fails every comparison and ends in a division by 25, which
            // prints NaN.
            if (amount <= 0) { adjustedAmount = amount * 75F + 0.0F; }
            else if (amount >= 46511) { adjustedAmount = amount * 2F; }
            else if (!(amount < 30194)) {
                if (!(amount <= 102996)) {
                    if (!(amount >= 315536)) {
                        if (!(amount > 400436)) {
                            if (amount > 504417) { adjustedAmount = amount / 67F; }
                            else if (!(amount > 170134)) {
                                if (amount <= 771695) { adjustedAmount = amount / 96F; }
                                else if (amount >= 571379) { adjustedAmount = amount * 99F; }
                                else if (amount > 502802) { adjustedAmount = amount - 90F; }
                                else if (amount <= 650123) { adjustedAmount = amount / 25F; }
                                else if (amount <= 499156) { adjustedAmount = amount * 91F; }
                                else if (amount < 785178) { adjustedAmount = amount - 54F; }
                                else if (amount <= 1127049) { adjustedAmount = amount * 38F; }
                                else if (amount <= 182747) { adjustedAmount = amount - 31F; }
                                else if (amount <= 207594) { adjustedAmount = amount / 15F; }
                                else if (amount > 326551) { adjustedAmount = amount * 83F; }
                                else if (amount <= 1194206) { adjustedAmount = amount + 91F; }
                                else if (amount < 336729) { adjustedAmount = amount + 91F; }
                                else if (amount > 241980) { adjustedAmount = amount + 2F; }
                                else if (amount <= 1214003) { adjustedAmount = amount * 94F; }
                                else if (amount <= 1471234) { adjustedAmount = amount - 54F; }
                                else if (amount <= 1407868) { adjustedAmount = amount * 11F; }
                                else if (!(amount >= 833685)) { adjustedAmount = amount / 25F; }
                                else { adjustedAmount = amount + 61F; }
                            } else { adjustedAmount = amount - 1F; }
                        } else { adjustedAmount = amount / 39F; }
                    } else { adjustedAmount = amount / 73F; }
                } else { adjustedAmount = amount - 13F; }
            } else { adjustedAmount = amount * 26F; }
            System.out.println(TextHelper.resolve("") + adjustedAmount);
            double adjustedThreshold;
            // Same thresholds and offsets as the rate.offset ladder in computeTotals, so equal
            // inputs in these ranges print equal results: zero and below gain 0.006; 95243 and
            // above gain 0.024; 1 through 47807 are multiplied by 0.086. Above 47807 and below
            // 95243, the inner test for 170994 or more fails and its else subtracts 0.024, so
            // 60000 gives about 59999.976.
            if (!(base.threshold <= 0)) {
                if (base.threshold >= 95243) { adjustedThreshold = base.threshold + 0.024; }
                else if (base.threshold <= 47807) { adjustedThreshold = base.threshold * 0.086; }
                else if (!(base.threshold < 170994)) {
                    if (base.threshold <= 246720) { adjustedThreshold = base.threshold + 0.062; }
                    else if (!(base.threshold < 451683)) {
                        if (base.threshold < 202640) { adjustedThreshold = base.threshold + 0.096; }
                        else if (base.threshold < 161964 || base.threshold < 795177) { adjustedThreshold = base.threshold - 0.068; }
                        else if (base.threshold > 682751) { adjustedThreshold = base.threshold / 0.042; }
                        else if (!(base.threshold >= 665295)) {
                            if (!(base.threshold < 367699)) {
                                if (base.threshold <= 555334) { adjustedThreshold = base.threshold - 0.041; }
                                else if (base.threshold < 639420) { adjustedThreshold = base.threshold / 0.098; }
                                else if (base.threshold <= 1334619) { adjustedThreshold = base.threshold * 0.017; }
                                else if (base.threshold < 1152475) { adjustedThreshold = base.threshold * 0.066; }
                                else if (!(base.threshold <= 272925)) {
                                    if (base.threshold >= 833789) { adjustedThreshold = base.threshold + 0.086; }
                                    else if (base.threshold < 1040970) { adjustedThreshold = base.threshold + 0.032; }
                                    else { adjustedThreshold = base.threshold * 0.061; }
                                } else { adjustedThreshold = base.threshold / 0.027; }
                            } else { adjustedThreshold = base.threshold / 0.027; }
                        } else { adjustedThreshold = base.threshold * 0.077; }
                    } else { adjustedThreshold = base.threshold - 0.075; }
                } else { adjustedThreshold = base.threshold - 0.024; }
            } else { adjustedThreshold = base.threshold + 0.006; }
            System.out.println(TextHelper.resolve("") + adjustedThreshold);
            long adjustedBias;
            // biasValue is a static field read through the class name, so the result is the same
            // whichever base and base2 are passed. In long arithmetic, zero and below gain 72 (-10
            // gives 62); 10043 and above are multiplied by 25 (20000 gives 500000), which wraps
            // once the value passes Long.MAX_VALUE / 25, about 3.69e17. From 1 through 10042 the
            // test below 185719 holds and the value is multiplied by 71, so 100 gives 7100.
            if (BiasRecord.biasValue <= 0L) { adjustedBias = BiasRecord.biasValue + 72L; }
            else if (BiasRecord.biasValue >= 10043L) { adjustedBias = BiasRecord.biasValue * 25L; }
            else if (BiasRecord.biasValue < 185719L) { adjustedBias = BiasRecord.biasValue * 71L; }
            else if (BiasRecord.biasValue >= 172363L) {
                if (BiasRecord.biasValue >= 97274L) { adjustedBias = BiasRecord.biasValue / 78L; }
                else if (BiasRecord.biasValue <= 163958L) { adjustedBias = BiasRecord.biasValue + 18L; }
                else if (BiasRecord.biasValue > 203457L) { adjustedBias = BiasRecord.biasValue + 2L; }
                else if (BiasRecord.biasValue > 486436L) { adjustedBias = BiasRecord.biasValue * 10L; }
                else if (BiasRecord.biasValue > 787808L) { adjustedBias = BiasRecord.biasValue + 35L; }
                else if (BiasRecord.biasValue < 278717L) { adjustedBias = BiasRecord.biasValue + 56L; }
                else if (BiasRecord.biasValue < 896409L) { adjustedBias = BiasRecord.biasValue + 78L; }
                else if (BiasRecord.biasValue >= 356568L) {
                    if (BiasRecord.biasValue < 643269L) { adjustedBias = BiasRecord.biasValue * 12L; }
                    else if (BiasRecord.biasValue >= 747457L) { adjustedBias = BiasRecord.biasValue / 95L; }
                    else if (BiasRecord.biasValue < 336194L) {
                        if (BiasRecord.biasValue > 1449596L) { adjustedBias = BiasRecord.biasValue / 83L; }
                        else { adjustedBias = BiasRecord.biasValue * 75L; }
                    } else { adjustedBias = BiasRecord.biasValue / 33L; }
                } else { adjustedBias = BiasRecord.biasValue + 41L; }
            } else { adjustedBias = BiasRecord.biasValue * 72L; }
            System.out.println(TextHelper.resolve("") + adjustedBias);
        } catch (Exception e) {}
        // Reached after the ladders and after a caught exception; equal to the null fallbacks, so
        // the result never reflects the inputs.
        return 5;
    }

    /**
     * The result depends only on whether calc is null: 56 when it is, 46 otherwise, even after a
     * caught exception. Both are int constants that fit in a byte, so Java narrows them without a
     * cast. On the non-null path the method prints a constant, the adjusted calc.scaleFactor and a
     * second constant.
     */
    public byte computeLevel(boolean[] flags, float weight, double first, double second, short[] shorts, String[] names, char[] chars, TariffCalculator calc) {
        try {
            if (calc == null) { return 56; }
            // A fixed double literal, printed as 430484.375, the first line of output on the
            // non-null path.
            System.out.println(TextHelper.resolve("") + 430484.375);
            float adjustedScale;
            // Traced by range of calc.scaleFactor in float arithmetic: zero and below gain 59 (-9
            // gives 50.0); above 36589 the value is multiplied by 63 (40000 gives 2520000.0). From
            // above 0 through 36589 the test for 49276 or more fails and its else divides by 94,
            // so 940 gives 10.0.
            if (calc.scaleFactor <= 0) { adjustedScale = calc.scaleFactor + 59F; }
            else if (calc.scaleFactor > 36589) { adjustedScale = calc.scaleFactor * 63F; }
            else if (!(calc.scaleFactor < 49276)) {
                if (!(calc.scaleFactor > 65866)) {
                    if (!(calc.scaleFactor <= 86455)) {
                        if (calc.scaleFactor >= 330496) { adjustedScale = calc.scaleFactor + 36F; }
                        else if (!(calc.scaleFactor >= 123451)) {
                            if (calc.scaleFactor <= 661446) { adjustedScale = calc.scaleFactor * 81F; }
                            else if (calc.scaleFactor < 691139) { adjustedScale = calc.scaleFactor / 36F; }
                            else if (!(calc.scaleFactor < 621463)) {
                                if (calc.scaleFactor > 753417) { adjustedScale = calc.scaleFactor + 88F; }
                                else if (calc.scaleFactor >= 553931) { adjustedScale = calc.scaleFactor / 39F; }
                                else if (calc.scaleFactor >= 1181243) { adjustedScale = calc.scaleFactor + 25F; }
                                else if (calc.scaleFactor < 1270503) { adjustedScale = calc.scaleFactor - 34F; }
                                else if (calc.scaleFactor > 1324553) { adjustedScale = calc.scaleFactor + 67F; }
                                else if (calc.scaleFactor < 256926) { adjustedScale = calc.scaleFactor / 41F; }
                                else if (calc.scaleFactor >= 601702) { adjustedScale = calc.scaleFactor / 85F; }
                                else if (calc.scaleFactor < 868648) { adjustedScale = calc.scaleFactor + 60F; }
                                else if (calc.scaleFactor > 180992) { adjustedScale = calc.scaleFactor / 40F; }
                                else if (calc.scaleFactor >= 1601313) { adjustedScale = calc.scaleFactor + 10F; }
                                else if (calc.scaleFactor <= 1010919) { adjustedScale = calc.scaleFactor / 12F; }
                                else { adjustedScale = calc.scaleFactor + 18F; }
                            } else { adjustedScale = calc.scaleFactor * 13F; }
                        } else { adjustedScale = calc.scaleFactor / 93F; }
                    } else { adjustedScale = calc.scaleFactor + 67F; }
                } else { adjustedScale = calc.scaleFactor - 11F; }
            } else { adjustedScale = calc.scaleFactor / 94F; }
            System.out.println(TextHelper.resolve("") + adjustedScale);
            // The string literal 2664, printed after the resolved text as the last line before the
            // return.
            System.out.println(TextHelper.resolve("") + "2664");
        } catch (Exception e) {}
        return 46;
    }

    /**
     * Returns the char whose code is 75 on every path, the null-sample fallback included, so
     * nothing computed reaches the caller. It prints, in this order, the adjusted amount, the
     * adjusted count and the adjusted sample.ratio.
     */
    public char computeGrade(SampleCalculator sample, byte[] data, char[] chars, short code, int amount, float[] weights, byte flag, int count, short code2, char symbol) {
        try {
            // sample is the only object dereferenced below, so it is the one argument tested; the
            // fallback equals the normal result.
            if (sample == null) { return 75; }
            int adjustedAmount;
            // Traced by range of amount in int arithmetic: zero and below lose 50 (-3 gives -53),
            // which wraps for values within 50 of Integer.MIN_VALUE; above 65358 the value is
            // divided by 10 with truncation (70000 gives 7000). From 1 through 65358 the test
            // above 90259 fails and the one below 233846 holds, so 7 is subtracted, and 100 gives
            // 93 while 1 gives -6.
            if (amount <= 0) { adjustedAmount = amount - 50; }
            else if (amount > 65358) { adjustedAmount = amount / 10; }
            else if (amount > 90259) { adjustedAmount = amount - 57; }
            else if (amount < 233846) { adjustedAmount = amount - 7; }
            else if (amount <= 358682) { adjustedAmount = amount / 37; }
            else if (amount > 252463) { adjustedAmount = amount + 100; }
            else if (amount > 354077) { adjustedAmount = amount - 95; }
            else if (amount >= 267458) { adjustedAmount = amount - 5; }
            else if (amount >= 647001) { adjustedAmount = amount + 93; }
            else if (amount < 721906) {
                if (amount <= 359275) { adjustedAmount = amount + 33; }
                else if (amount > 115396) {
                    if (amount < 624657) { adjustedAmount = amount + 33; }
                    else if (amount < 724474) { adjustedAmount = amount - 89; }
                    else if (amount < 739928) { adjustedAmount = amount + 91; }
                    else if (amount > 430524) { adjustedAmount = amount - 1; }
                    else if (amount <= 899626) { adjustedAmount = amount - 40; }
                    else if (amount > 1573131) { adjustedAmount = amount * 10; }
                    else if (amount > 1618386) { adjustedAmount = amount * 71; }
                    else if (amount >= 592488) { adjustedAmount = amount * 18; }
                    else if (amount < 1904876) { adjustedAmount = amount + 37; }
                    else if (amount > 497272) { adjustedAmount = amount - 41; }
                    else if (amount <= 825727) { adjustedAmount = amount / 57; }
                    else if (amount >= 689438) { adjustedAmount = amount * 50; }
                    else if (amount < 1370354) {
                        if (amount <= 1295798) { adjustedAmount = amount / 29; }
                        else { adjustedAmount = amount - 74; }
                    } else { adjustedAmount = amount - 40; }
                } else { adjustedAmount = amount - 74; }
            } else { adjustedAmount = amount - 17; }
            System.out.println(TextHelper.resolve("") + adjustedAmount);
            // Traced by range of count in int arithmetic, where division truncates toward zero:
            // zero and below are divided by 9 (-18 gives -2); 1 through 54115 are divided by 85,
            // so anything below 85 gives 0 and 850 gives 10; 70232 and above are divided by 36
            // (72000 gives 2000). From 54116 through 70231 the test for 119187 or more fails and
            // the one below 179923 holds, so the value is multiplied by 40 and 60000 gives
            // 2400000, well inside the int range.
            int adjustedCount = count <= 0 ? count / 9
                    : count < 54116 ? count / 85
                    : count >= 70232 ? count / 36
                    : count >= 119187 ? count - 74
                    : count < 179923 ? count * 40 : count >= 344748 ? count * 77 : count >= 269284 ? count / 63 : count + 36;
            System.out.println(TextHelper.resolve("") + adjustedCount);
            float adjustedRatio;
            // Traced by range of sample.ratio in float arithmetic: zero and below are divided by
            // 44 (-88 gives -2.0), and the added 0.0F turns a negative-zero quotient into 0.0;
            // 24844 and above are multiplied by 8 (30000 gives 240000.0). Between 0 and 24844 the
            // tests for 195989 and 195754 fail and the one for 160527 or less holds, so the value
            // is divided by 16 and 160 gives 10.0.
            if (sample.ratio <= 0) { adjustedRatio = sample.ratio / 44F + 0.0F; }
            else if (sample.ratio >= 24844) { adjustedRatio = sample.ratio * 8F; }
            else if (sample.ratio >= 195989) { adjustedRatio = sample.ratio / 97F; }
            else if (sample.ratio >= 195754) { adjustedRatio = sample.ratio - 4F; }
            else if (sample.ratio <= 160527) { adjustedRatio = sample.ratio / 16F; }
            else if (!(sample.ratio < 318715)) { adjustedRatio = sample.ratio * 28F; }
            else { adjustedRatio = sample.ratio / 65F; }
            System.out.println(TextHelper.resolve("") + adjustedRatio);
        } catch (Exception e) {}
        // Reached after the ladders and after a caught exception alike.
        return 75;
    }

}
