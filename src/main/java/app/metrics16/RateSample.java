/*
 * Holds four public methods that check their reference arguments and return a fixed fallback value
 * when a required one is null. Otherwise each picks an arithmetic adjustment for a numeric field
 * by walking a chain of threshold comparisons and prints the result to standard output after text
 * from TextHelper.xr. The inputs come from argument objects and from static fields of Measure,
 * ValueScaler, ValueConverter and MagicRecord, which the rest of the program shares. No method
 * writes any field, so calls can come in any order, and repeat calls on unchanged state print the
 * same lines. Exceptions inside each try block are discarded, which ends the printing early but
 * still reaches the method's fixed return value.
 */
package app.metrics16;

import pricing.Measure;

import app.metrics5.ValueConverter;

import app.pricing3.ReadingConverter;
import app.metrics10.MetricsCalculator;

import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

import app3.metrics17.SeedRecord;
import app3.records.MagicRecord;
import app3.rates.RateRecord;

/**
 * Static fields here are shared by every instance, while the rest belong to one object; the volume
 * field is read by buildReport through its sample argument, which may be this object or another.
 */
public class RateSample {
    /**
     * Assigned once, during class initialisation, from TextHelper.xr, and then shared by all
     * instances.
     */
    public static String banner = TextHelper.xr("");
    /**
     * Twenty characters shared by every instance; a new Java char array is filled with the null
     * character, so every slot starts as that value.
     */
    private static char[] buffer = new char[20];
    /**
     * Eight double values in a static array, so a change made through one instance is seen by
     * every other instance.
     */
    public static double[] rateTable = new double[]{68210.37572366, 32252.645292, 82938.32339399, 78036.28505582, 86227.1837415, 85364.96714909, 20802.7752789, 16773.50905401};
    /**
     * Starts with length zero, so any index into it throws ArrayIndexOutOfBoundsException until a
     * longer array is assigned.
     */
    public static long[] extraTotals = new long[]{};
    /**
     * Per-instance array of length zero; the same indexing rule applies to levels, symbols and
     * indexes below.
     */
    public long[] history = new long[]{};
    /**
     * Six bytes; the casts are required because hexadecimal literals above 0x7f do not fit a
     * signed byte, and Java stores such elements as negative values.
     */
    public byte[] codeBytes = new byte[]{(byte)0x55, (byte)0x09, (byte)0xd9, (byte)0x03, (byte)0x9c, (byte)0xc6};
    public int[] levels = new int[]{};
    /**
     * Evaluated for each new instance, so every construction calls TextHelper.xr once for this
     * field.
     */
    public String prefix = TextHelper.xr("");
    public char[] symbols = new char[]{};
    public long limit = 69L;
    public boolean enabled = false;
    /**
     * Read by buildReport when this object is passed as its sample; with the default 95 the first
     * two range tests fail and the third adds 42, so 137 is printed.
     */
    public long volume = 95L;
    public float factor = 63.0f;
    public int[] indexes = new int[]{};

    /**
     * Returns an empty int array on every path: the two null checks return one early, and the
     * statement after the try block returns one whether or not the block finished. Between those
     * points it prints a fixed label, the range-adjusted calculator ratio and the range-adjusted
     * Measure.baseAmount, in that order.
     */
    public int[] computeSchedule(Measure measure, long count, double amount, char symbol, MetricsCalculator calculator) {
        try {
            // A null measure ends the call before anything is printed; later code reads the static
            // Measure.baseAmount, never a field of this argument.
            if (measure == null)
                return new int[] {  };
            // Checked before any output because calculator.ratio is dereferenced below.
            if (calculator == null)
                return new int[] {  };
            // First output line: the TextHelper.xr text followed by the fixed characters 261,
            // printed before any field is read.
            System.out.println(TextHelper.xr("") + "261");
            // Scale the calculator ratio depending on its range
            float scaled;
            // The branches are tested top to bottom and the first true comparison decides.
            // Example: a ratio of 100 fails the first four tests and passes the fifth, giving 100
            // / 16 = 6.25.
            if (calculator.ratio <= 0.0F) {
                // Adding 0.0F turns a negative-zero quotient into positive zero, so a ratio of
                // -0.0 prints as 0.0; a ratio of -88 gives -2.0.
                scaled = calculator.ratio / 44.0F + 0.0F;
            } else if (calculator.ratio >= 24844.0F) {
                // Example: a ratio of 30000 passes this test and gives 240000.0.
                scaled = calculator.ratio * 8.0F;
            } else if (calculator.ratio >= 195989.0F) {
                scaled = calculator.ratio / 97.0F + 0.0F;
            } else if (calculator.ratio >= 195754.0F) {
                scaled = calculator.ratio - 4.0F;
            } else if (calculator.ratio <= 160527.0F) {
                scaled = calculator.ratio / 16.0F + 0.0F;
            } else if (!(calculator.ratio < 318715.0F)) {
                scaled = calculator.ratio * 28.0F + 0.0F;
            } else {
                scaled = calculator.ratio / 65.0F + 0.0F;
            }
            // The float goes through Java's default float-to-string conversion, so 6.25 prints as
            // 6.25, and values of ten million or more appear in exponent form such as 1.0E7.
            System.out.println(TextHelper.xr("") + scaled);
            // Adjust the shared base amount depending on its range
            long adjusted;
            // Reads the static Measure.baseAmount, shared across the program, not anything held by
            // the measure argument. Example: 0 takes this branch and gives -38.
            if (Measure.baseAmount <= 0L) {
                adjusted = Measure.baseAmount - 38L;
            } else if (Measure.baseAmount > 84479L) {
                adjusted = Measure.baseAmount - 6L;
            } else if (Measure.baseAmount < 181725L) {
                adjusted = Measure.baseAmount / 98L;
            } else if (Measure.baseAmount > 34327L) {
                adjusted = Measure.baseAmount + 60L;
            } else if (Measure.baseAmount <= 325356L) {
                adjusted = Measure.baseAmount - 14L;
            } else if (Measure.baseAmount >= 267333L) {
                if (Measure.baseAmount < 444227L) {
                    adjusted = Measure.baseAmount - 69L;
                } else if (Measure.baseAmount <= 429762L) {
                    adjusted = Measure.baseAmount + 16L;
                } else if (Measure.baseAmount <= 767065L) {
                    adjusted = Measure.baseAmount / 3L;
                } else if (Measure.baseAmount <= 888504L) {
                    adjusted = Measure.baseAmount / 94L;
                } else if (Measure.baseAmount <= 327163L) {
                    adjusted = Measure.baseAmount - 74L;
                } else if (Measure.baseAmount <= 713381L) {
                    adjusted = Measure.baseAmount / 87L;
                } else if (Measure.baseAmount < 279610L) {
                    adjusted = Measure.baseAmount / 100L;
                } else if (Measure.baseAmount < 728879L) {
                    adjusted = Measure.baseAmount / 44L;
                } else if (Measure.baseAmount >= 819849L) {
                    adjusted = Measure.baseAmount + 24L;
                } else if (Measure.baseAmount >= 1142050L) {
                    adjusted = Measure.baseAmount / 50L;
                } else if (Measure.baseAmount < 860779L) {
                    adjusted = Measure.baseAmount * 3L;
                } else if (Measure.baseAmount < 540349L) {
                    adjusted = Measure.baseAmount * 1L;
                } else if (Measure.baseAmount > 730190L) {
                    adjusted = Measure.baseAmount / 62L;
                } else if (Measure.baseAmount >= 820653L) {
                    adjusted = Measure.baseAmount + 93L;
                } else if (Measure.baseAmount >= 496881L) {
                    adjusted = Measure.baseAmount + 54L;
                } else if (Measure.baseAmount >= 410876L) {
                    adjusted = Measure.baseAmount - 87L;
                } else if (Measure.baseAmount < 517724L) {
                    adjusted = Measure.baseAmount * 61L;
                } else if (Measure.baseAmount <= 938679L) {
                    adjusted = Measure.baseAmount - 69L;
                } else if (Measure.baseAmount >= 990918L) {
                    adjusted = Measure.baseAmount - 44L;
                } else if (Measure.baseAmount > 745438L) {
                    adjusted = Measure.baseAmount + 85L;
                } else if (Measure.baseAmount >= 640103L) {
                    adjusted = Measure.baseAmount - 10L;
                } else if (Measure.baseAmount <= 1205094L) {
                    adjusted = Measure.baseAmount + 100L;
                } else if (Measure.baseAmount > 1254309L) {
                    adjusted = Measure.baseAmount - 81L;
                } else if (Measure.baseAmount > 2420994L) {
                    adjusted = Measure.baseAmount + 48L;
                } else if (Measure.baseAmount <= 1094255L) {
                    adjusted = Measure.baseAmount * 83L;
                } else if (Measure.baseAmount > 1056996L) {
                    adjusted = Measure.baseAmount - 16L;
                } else if (Measure.baseAmount <= 2531349L) {
                    adjusted = Measure.baseAmount + 19L;
                } else if (Measure.baseAmount < 3217997L) {
                    adjusted = Measure.baseAmount + 100L;
                } else if (Measure.baseAmount <= 1234884L) {
                    adjusted = Measure.baseAmount + 77L;
                } else if (Measure.baseAmount >= 763257L) {
                    adjusted = Measure.baseAmount - 59L;
                } else if (Measure.baseAmount > 1326259L) {
                    adjusted = Measure.baseAmount - 31L;
                } else if (Measure.baseAmount <= 2450830L) {
                    adjusted = Measure.baseAmount * 40L;
                } else if (Measure.baseAmount > 1194623L) {
                    adjusted = Measure.baseAmount * 91L;
                } else if (Measure.baseAmount < 1054721L) {
                    adjusted = Measure.baseAmount - 23L;
                } else if (Measure.baseAmount > 1958594L) {
                    adjusted = Measure.baseAmount + 58L;
                } else if (Measure.baseAmount > 2480597L) {
                    if (Measure.baseAmount < 3846062L) {
                        adjusted = Measure.baseAmount - 31L;
                    } else if (Measure.baseAmount <= 3969891L) {
                        adjusted = Measure.baseAmount / 31L;
                    } else if (Measure.baseAmount < 2638456L) {
                        adjusted = Measure.baseAmount + 23L;
                    } else if (Measure.baseAmount < 3152558L) {
                        adjusted = Measure.baseAmount / 14L;
                    } else if (Measure.baseAmount >= 866070L) {
                        adjusted = Measure.baseAmount / 78L;
                    } else if (Measure.baseAmount >= 1489654L) {
                        adjusted = Measure.baseAmount / 30L;
                    } else {
                        adjusted = (Measure.baseAmount >= 3262475L) ? (Measure.baseAmount / 70L) : (Measure.baseAmount - 62L);
                    }
                } else {
                    adjusted = Measure.baseAmount - 48L;
                }
            } else {
                adjusted = Measure.baseAmount * 58L;
            }
            // Printed after the ratio, so when no exception occurs the scaled ratio is always on
            // the line just before the adjusted base amount.
            System.out.println(TextHelper.xr("") + adjusted);
            // This line and the next print only the TextHelper.xr text, because concatenating the
            // empty literal adds no characters.
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + ""); } catch (Exception exception) {}
        // Reached after a normal finish or after a discarded exception; either way the caller gets
        // a new empty array, never null.
        return new int[] {  };
    }

    /**
     * Checks scaler, converter and sample for null, then prints four values in order: the adjusted
     * sample volume, a fixed label, the converted raw reading and the adjusted
     * ValueScaler.windowSize. Every path returns the text from TextHelper.xr called with an empty
     * argument, so the printed lines and that call are the method's only effects.
     */
    public String buildReport(byte kind, short[] values, byte flag, ValueScaler scaler, short code, ReadingConverter converter, RateSample sample) {
        try {
            // Each missing object ends the call at once without printing; the window size used
            // later is read from the ValueScaler class, not from this argument.
            if (scaler == null)
                return TextHelper.xr(""); 
            if (converter == null)
                return TextHelper.xr(""); 
            // The sample may be this same object or another instance; only its volume field is
            // read.
            if (sample == null)
                return TextHelper.xr(""); 
            // Adjust the sample volume depending on its range
            long adjustedVolume;
            // Examples: a volume of 0 gives -1, the default 95 gives 137 through the third branch,
            // and 100000 exceeds 65815 and gives 100043.
            if (sample.volume <= 0L) {
                adjustedVolume = sample.volume - 1L;
            } else if (sample.volume > 65815L) {
                adjustedVolume = sample.volume + 43L;
            } else if (sample.volume <= 187777L) {
                // Every volume from 1 to 65815 reaches this branch and is raised by 42.
                adjustedVolume = sample.volume + 42L;
            } else if (sample.volume <= 194587L) {
                adjustedVolume = sample.volume - 37L;
            } else if (sample.volume > 137306L) {
                adjustedVolume = sample.volume - 29L;
            } else if (sample.volume <= 385867L) {
                adjustedVolume = sample.volume + 68L;
            } else if (sample.volume > 152725L) {
                adjustedVolume = sample.volume - 78L;
            } else if (sample.volume >= 261635L) {
                adjustedVolume = sample.volume * 19L;
            } else if (sample.volume > 341461L) {
                adjustedVolume = sample.volume - 59L;
            } else if (sample.volume < 702555L) {
                adjustedVolume = sample.volume / 80L;
            } else if (sample.volume <= 698511L) {
                adjustedVolume = sample.volume / 23L;
            } else if (sample.volume >= 1003845L) {
                adjustedVolume = sample.volume + 87L;
            } else if (sample.volume > 669894L) {
                adjustedVolume = sample.volume - 97L;
            } else if (sample.volume >= 1012490L) {
                adjustedVolume = sample.volume + 7L;
            } else if (sample.volume < 685388L) {
                adjustedVolume = sample.volume + 32L;
            } else if (sample.volume >= 761802L) {
                adjustedVolume = sample.volume * 43L;
            } else if (sample.volume > 310267L) {
                adjustedVolume = sample.volume / 73L;
            } else if (sample.volume <= 1371120L) {
                adjustedVolume = sample.volume * 47L;
            } else if (sample.volume <= 672146L) {
                adjustedVolume = sample.volume + 16L;
            } else if (sample.volume < 960020L) {
                adjustedVolume = sample.volume + 47L;
            } else if (sample.volume < 667293L) {
                adjustedVolume = sample.volume * 49L;
            } else if (sample.volume > 441322L) {
                adjustedVolume = sample.volume - 63L;
            } else if (sample.volume > 919723L) {
                adjustedVolume = sample.volume + 32L;
            } else if (sample.volume >= 2105546L) {
                adjustedVolume = sample.volume - 71L;
            } else if (sample.volume < 1669682L) {
                adjustedVolume = sample.volume - 4L;
            } else if (sample.volume < 391464L) {
                adjustedVolume = sample.volume + 42L;
            } else if (sample.volume > 2290421L) {
                adjustedVolume = sample.volume - 36L;
            } else if (sample.volume > 699776L) {
                adjustedVolume = sample.volume * 81L;
            } else if (sample.volume <= 1223085L) {
                adjustedVolume = sample.volume + 2L;
            } else if (sample.volume < 316403L) {
                adjustedVolume = sample.volume + 30L;
            } else if (sample.volume > 2832877L) {
                adjustedVolume = sample.volume * 64L;
            } else if (sample.volume < 1064822L) {
                adjustedVolume = sample.volume / 26L;
            } else if (sample.volume >= 1358744L) {
                adjustedVolume = sample.volume / 2L;
            } else if (sample.volume > 622088L) {
                adjustedVolume = sample.volume - 64L;
            } else if (sample.volume < 1618640L) {
                adjustedVolume = sample.volume - 35L;
            } else if (sample.volume >= 1412550L) {
                adjustedVolume = sample.volume / 45L;
            } else if (sample.volume >= 2553004L) {
                adjustedVolume = sample.volume - 51L;
            } else if (sample.volume > 2817802L) {
                adjustedVolume = sample.volume + 19L;
            } else if (sample.volume > 2684996L) {
                adjustedVolume = sample.volume - 20L;
            } else if (sample.volume <= 1597476L) {
                adjustedVolume = sample.volume + 32L;
            } else if (sample.volume > 2740284L) {
                adjustedVolume = sample.volume / 3L;
            } else if (sample.volume < 2593557L) {
                adjustedVolume = sample.volume / 77L;
            } else if (sample.volume < 3838665L) {
                adjustedVolume = sample.volume * 80L;
            } else if (sample.volume <= 1278540L) {
                adjustedVolume = sample.volume - 99L;
            } else if (sample.volume > 3889198L) {
                adjustedVolume = sample.volume * 72L;
            } else if (sample.volume <= 2384544L) {
                adjustedVolume = sample.volume / 36L;
            } else if (sample.volume > 1915990L) {
                adjustedVolume = sample.volume / 7L;
            } else {
                adjustedVolume = sample.volume - 39L;
            }
            // The adjusted volume is printed before the label 261, the reverse of computeSchedule,
            // where the label comes first.
            System.out.println(TextHelper.xr("") + adjustedVolume);
            System.out.println(TextHelper.xr("") + "261");
            // Convert the raw reading depending on its range
            double reading;
            // Compares the double rawValue field of the converter argument; a NaN reading fails
            // every test and falls to the final else, printing NaN.
            if (converter.rawValue <= 0.0D) {
                reading = converter.rawValue - 0.063D;
            } else if (converter.rawValue <= 31302.0D) {
                // Dividing by a fraction enlarges the value: 5.8 gives roughly 100, and 31302
                // gives about 539690, and floating-point rounding can leave small trailing digits.
                reading = converter.rawValue / 0.058D;
            } else if (converter.rawValue >= 40540.0D) {
                // Example: 90000 gives 90000 / 0.045, about 2000000.
                reading = converter.rawValue / 0.045D;
            } else if (converter.rawValue <= 222503.0D) {
                // Values strictly between 31302 and 40540 reach this test and lose only 0.008, so
                // 35000 becomes 34999.992.
                reading = converter.rawValue - 0.008D;
            } else if (converter.rawValue >= 154519.0D) {
                reading = converter.rawValue * 0.01D;
            } else if (converter.rawValue < 494590.0D) {
                reading = converter.rawValue / 0.075D;
            } else if (converter.rawValue < 82151.0D) {
                reading = converter.rawValue * 0.022D;
            } else if (converter.rawValue >= 506149.0D) {
                reading = converter.rawValue - 0.021D;
            } else if (converter.rawValue < 206783.0D) {
                reading = converter.rawValue - 0.075D;
            } else if (converter.rawValue > 366106.0D) {
                reading = converter.rawValue + 0.012D;
            } else if (converter.rawValue < 944927.0D) {
                reading = converter.rawValue - 0.087D;
            } else if (converter.rawValue < 205056.0D) {
                reading = converter.rawValue + 0.077D;
            } else if (converter.rawValue <= 399878.0D) {
                reading = converter.rawValue + 0.075D;
            } else if (converter.rawValue >= 425203.0D) {
                reading = converter.rawValue + 0.096D;
            } else if (converter.rawValue < 455924.0D) {
                reading = converter.rawValue + 0.051D;
            } else if (converter.rawValue < 616900.0D) {
                reading = converter.rawValue - 0.093D;
            } else if (converter.rawValue > 985910.0D) {
                reading = converter.rawValue / 0.068D;
            } else if (converter.rawValue <= 476318.0D) {
                reading = converter.rawValue * 0.04D;
            } else if (converter.rawValue > 331977.0D) {
                reading = converter.rawValue - 0.01D;
            } else if (converter.rawValue > 1.197542E6D) {
                reading = converter.rawValue + 0.012D;
            } else if (converter.rawValue < 976603.0D) {
                reading = converter.rawValue / 0.014D;
            } else if (converter.rawValue < 1.339858E6D) {
                reading = converter.rawValue * 0.033D;
            } else if (converter.rawValue > 1.343969E6D) {
                reading = converter.rawValue - 0.016D;
            } else if (converter.rawValue > 1.764993E6D) {
                reading = converter.rawValue * 0.013D;
            } else if (converter.rawValue > 1.246918E6D) {
                reading = converter.rawValue * 0.023D;
            } else if (converter.rawValue <= 1.177734E6D) {
                reading = converter.rawValue / 0.084D;
            } else if (converter.rawValue > 1.007405E6D) {
                reading = converter.rawValue - 0.017D;
            } else if (converter.rawValue <= 576598.0D) {
                reading = converter.rawValue * 0.08D;
            } else if (converter.rawValue > 1.27879E6D) {
                reading = converter.rawValue * 0.02D;
            } else if (converter.rawValue >= 970858.0D) {
                reading = converter.rawValue * 0.01D;
            } else if (converter.rawValue >= 2.968804E6D) {
                reading = converter.rawValue / 0.091D;
            } else if (converter.rawValue >= 1.710106E6D) {
                reading = converter.rawValue - 0.055D;
            } else if (converter.rawValue <= 749130.0D) {
                reading = converter.rawValue * 0.022D;
            } else {
                reading = converter.rawValue * 0.093D;
            }
            // Double.toString is used for the concatenation, so readings of ten million or more
            // print in exponent notation.
            System.out.println(TextHelper.xr("") + reading);
            // Adjust the shared window size depending on its range
            long window;
            // Reads the static ValueScaler.windowSize rather than anything on the scaler argument.
            // Long division truncates toward zero here, so -100 gives -1 and -50 gives 0.
            if (ValueScaler.windowSize <= 0L) {
                window = ValueScaler.windowSize / 89L;
            } else if (ValueScaler.windowSize > 50777L) {
                // Example: 60000 exceeds 50777 and gives 6000 by truncating division.
                window = ValueScaler.windowSize / 10L;
            } else if (ValueScaler.windowSize > 116930L) {
                window = ValueScaler.windowSize / 40L;
            } else if (ValueScaler.windowSize < 47485L) {
                // Example: 100 gives 127.
                window = ValueScaler.windowSize + 27L;
            } else if (ValueScaler.windowSize < 124836L) {
                // Window sizes from 47485 to 50777 arrive here; 48000 gives 47915.
                window = ValueScaler.windowSize - 85L;
            } else if (ValueScaler.windowSize > 258483L) {
                window = ValueScaler.windowSize / 12L;
            } else if (ValueScaler.windowSize < 567128L) {
                window = ValueScaler.windowSize * 33L;
            } else if (ValueScaler.windowSize <= 326890L) {
                window = ValueScaler.windowSize / 86L;
            } else if (ValueScaler.windowSize >= 407601L) {
                window = ValueScaler.windowSize - 64L;
            } else if (ValueScaler.windowSize > 136688L) {
                window = ValueScaler.windowSize + 51L;
            } else if (ValueScaler.windowSize > 184345L) {
                window = ValueScaler.windowSize - 73L;
            } else if (ValueScaler.windowSize <= 969156L) {
                window = ValueScaler.windowSize + 52L;
            } else if (ValueScaler.windowSize >= 717891L) {
                window = ValueScaler.windowSize + 62L;
            } else if (ValueScaler.windowSize <= 1024287L) {
                window = ValueScaler.windowSize * 22L;
            } else if (ValueScaler.windowSize <= 1236058L) {
                window = ValueScaler.windowSize + 62L;
            } else if (ValueScaler.windowSize < 763550L) {
                window = ValueScaler.windowSize - 25L;
            } else if (ValueScaler.windowSize < 1269330L) {
                window = ValueScaler.windowSize + 78L;
            } else if (ValueScaler.windowSize < 1437648L) {
                window = ValueScaler.windowSize + 5L;
            } else if (ValueScaler.windowSize < 1426890L) {
                window = ValueScaler.windowSize + 2L;
            } else if (ValueScaler.windowSize > 1335709L) {
                window = ValueScaler.windowSize * 40L;
            } else if (ValueScaler.windowSize >= 910570L) {
                window = ValueScaler.windowSize - 25L;
            } else if (ValueScaler.windowSize > 1226525L) {
                window = ValueScaler.windowSize / 80L;
            } else if (ValueScaler.windowSize < 796780L) {
                window = ValueScaler.windowSize + 53L;
            } else if (ValueScaler.windowSize <= 2248108L) {
                window = ValueScaler.windowSize + 16L;
            } else if (ValueScaler.windowSize < 991782L) {
                window = ValueScaler.windowSize / 37L;
            } else if (ValueScaler.windowSize < 2035343L) {
                window = ValueScaler.windowSize - 2L;
            } else if (ValueScaler.windowSize < 390664L) {
                window = ValueScaler.windowSize * 100L;
            } else if (ValueScaler.windowSize < 1845171L) {
                window = ValueScaler.windowSize / 94L;
            } else if (ValueScaler.windowSize >= 1669216L) {
                window = ValueScaler.windowSize - 36L;
            } else if (ValueScaler.windowSize >= 1927378L) {
                window = ValueScaler.windowSize + 15L;
            } else if (ValueScaler.windowSize > 427579L) {
                window = ValueScaler.windowSize + 1L;
            } else if (ValueScaler.windowSize <= 527205L) {
                window = ValueScaler.windowSize + 82L;
            } else if (ValueScaler.windowSize >= 3079965L) {
                window = ValueScaler.windowSize - 20L;
            } else if (ValueScaler.windowSize >= 2328412L) {
                window = ValueScaler.windowSize - 31L;
            } else if (ValueScaler.windowSize < 642231L) {
                window = ValueScaler.windowSize - 21L;
            } else if (ValueScaler.windowSize <= 3138255L) {
                window = ValueScaler.windowSize * 75L;
            } else if (ValueScaler.windowSize >= 3192604L) {
                window = ValueScaler.windowSize + 58L;
            } else if (ValueScaler.windowSize >= 2926786L) {
                window = ValueScaler.windowSize / 47L;
            } else if (ValueScaler.windowSize < 3035370L) {
                window = ValueScaler.windowSize - 23L;
            } else if (ValueScaler.windowSize < 2366085L) {
                window = ValueScaler.windowSize / 69L;
            } else if (ValueScaler.windowSize < 1745334L) {
                window = ValueScaler.windowSize - 61L;
            } else if (ValueScaler.windowSize >= 2730387L) {
                window = ValueScaler.windowSize * 96L;
            } else if (ValueScaler.windowSize > 3463024L) {
                window = ValueScaler.windowSize + 90L;
            } else if (ValueScaler.windowSize < 3148718L) {
                window = ValueScaler.windowSize * 71L;
            } else if (ValueScaler.windowSize <= 1972147L) {
                window = ValueScaler.windowSize + 86L;
            } else if (ValueScaler.windowSize >= 2707540L) {
                window = ValueScaler.windowSize * 61L;
            } else {
                window = ValueScaler.windowSize - 26L;
            }
            // The window value is the last line printed; an exception earlier in the block skips
            // the remaining prints, but the return below still runs.
            System.out.println(TextHelper.xr("") + window); } catch (Exception exception) {}
        // Same return value as the three null checks, so the caller cannot tell from the result
        // whether any line was printed.
        return TextHelper.xr("");
    }

    /**
     * Returns a sentinel when a required argument is null, checked in the order converter, record,
     * magic, calculator, so with several nulls the first match decides. Otherwise it prints five
     * values and returns 1 whether or not the printing finished.
     */
    public long computeTotal(double amount, ValueConverter converter, SeedRecord record, float weight, MagicRecord magic, char[] chars, Calculator2 calculator) {
        // A null converter and a null calculator both return 52, so the result alone does not say
        // which one was missing.
        if (converter == null)
            return 52L; 
        if (record == null)
            return 11L; 
        if (magic == null)
            return 27L; 
        // These checks sit outside the try block, so each sentinel is returned before any output.
        if (calculator == null)
            return 52L; 
        try {
            // Adjust the record seed depending on its range
            long seedTotal;
            // Examples for the record's seed: -2 gives -36, 100 gives 35, 20000 gives 5000 by
            // truncating division by 4, and 200000 gives 4444.
            if (record.seed <= 0L) {
                seedTotal = record.seed * 18L;
            } else if (record.seed < 17756L) {
                seedTotal = record.seed - 65L;
            } else if (record.seed < 130323L) {
                seedTotal = record.seed / 4L;
            } else if (record.seed > 145849L) {
                seedTotal = record.seed / 45L;
            } else if (record.seed >= 228621L) {
                seedTotal = record.seed * 58L;
            } else if (record.seed >= 388603L) {
                seedTotal = record.seed / 81L;
            } else if (record.seed >= 150688L) {
                seedTotal = record.seed + 40L;
            } else if (record.seed < 610982L) {
                seedTotal = record.seed * 50L;
            } else if (record.seed < 527071L) {
                seedTotal = record.seed / 50L;
            } else if (record.seed >= 372266L) {
                seedTotal = record.seed + 11L;
            } else if (record.seed >= 379540L) {
                seedTotal = record.seed / 88L;
            } else if (record.seed >= 413876L) {
                seedTotal = record.seed / 82L;
            } else if (record.seed < 198338L) {
                seedTotal = record.seed + 100L;
            } else if (record.seed > 210130L) {
                seedTotal = record.seed * 53L;
            } else if (record.seed >= 634773L) {
                seedTotal = record.seed - 81L;
            } else if (record.seed >= 1392251L) {
                seedTotal = record.seed - 1L;
            } else if (record.seed <= 1184484L) {
                seedTotal = record.seed * 61L;
            } else if (record.seed >= 1379866L) {
                seedTotal = record.seed - 32L;
            } else if (record.seed >= 1721695L) {
                seedTotal = record.seed - 47L;
            } else {
                seedTotal = (record.seed <= 824884L) ? (record.seed + 50L)
                        : (record.seed >= 575808L) ? (record.seed - 38L)
                        : (record.seed < 985138L) ? (record.seed - 30L)
                        : (record.seed < 1347714L) ? (record.seed + 61L) : (record.seed / 19L);
            }
            // The seed result is printed first, before the magic code and the fixed float.
            System.out.println(TextHelper.xr("") + seedTotal);
            // Uses the static int MagicRecord.magicCode with int arithmetic, so division
            // truncates: -10 gives -1, 1000 gives 11, 60000 reaches the multiply-by-40 branch and
            // gives 2400000, and 100000 gives 2777.
            System.out.println(TextHelper.xr("") + ((MagicRecord.magicCode <= 0) ? (MagicRecord.magicCode / 9) : ((MagicRecord.magicCode < 54116) ? (MagicRecord.magicCode / 85) : ((MagicRecord.magicCode >= 70232) ? (MagicRecord.magicCode / 36) : ((MagicRecord.magicCode >= 119187) ? (MagicRecord.magicCode - 74) : ((MagicRecord.magicCode < 179923) ? (MagicRecord.magicCode * 40) : ((MagicRecord.magicCode >= 344748) ? (MagicRecord.magicCode * 77) : ((MagicRecord.magicCode >= 269284) ? (MagicRecord.magicCode / 63) : (MagicRecord.magicCode + 36)))))))));
            // Prints a fixed float literal after the TextHelper.xr text, so this line does not
            // depend on any input.
            System.out.println(TextHelper.xr("") + 6062.036F);
            // Adjust the shared seed value depending on its range
            long converted;
            // Reads the static ValueConverter.seedValue, not the converter argument. Examples: 0
            // gives 68, 1000 gives 952 through the third branch, and 70000 gives 69906.
            if (ValueConverter.seedValue <= 0L) {
                converted = ValueConverter.seedValue + 68L;
            } else if (ValueConverter.seedValue > 64202L) {
                converted = ValueConverter.seedValue - 94L;
            } else if (ValueConverter.seedValue < 118846L) {
                converted = ValueConverter.seedValue - 48L;
            } else if (ValueConverter.seedValue < 35589L) {
                converted = ValueConverter.seedValue + 59L;
            } else if (ValueConverter.seedValue >= 327603L) {
                converted = ValueConverter.seedValue * 79L;
            } else if (ValueConverter.seedValue <= 378299L) {
                converted = ValueConverter.seedValue - 4L;
            } else if (ValueConverter.seedValue > 274345L) {
                converted = ValueConverter.seedValue - 88L;
            } else if (ValueConverter.seedValue >= 686302L) {
                converted = ValueConverter.seedValue * 11L;
            } else if (ValueConverter.seedValue > 469536L) {
                converted = ValueConverter.seedValue / 13L;
            } else if (ValueConverter.seedValue < 316763L) {
                converted = ValueConverter.seedValue - 55L;
            } else if (ValueConverter.seedValue <= 566425L) {
                converted = ValueConverter.seedValue + 60L;
            } else if (ValueConverter.seedValue <= 414908L) {
                converted = ValueConverter.seedValue * 56L;
            } else if (ValueConverter.seedValue > 554370L) {
                converted = ValueConverter.seedValue + 24L;
            } else if (ValueConverter.seedValue < 1131112L) {
                converted = ValueConverter.seedValue + 35L;
            } else if (ValueConverter.seedValue < 623110L) {
                converted = ValueConverter.seedValue * 50L;
            } else if (ValueConverter.seedValue <= 295580L) {
                converted = ValueConverter.seedValue * 47L;
            } else if (ValueConverter.seedValue >= 439733L) {
                converted = ValueConverter.seedValue / 11L;
            } else if (ValueConverter.seedValue > 361941L) {
                converted = ValueConverter.seedValue / 70L;
            } else if (ValueConverter.seedValue > 334294L) {
                converted = ValueConverter.seedValue - 61L;
            } else if (ValueConverter.seedValue <= 919496L) {
                converted = 52L * ValueConverter.seedValue;
            } else if (ValueConverter.seedValue >= 1959894L) {
                converted = ValueConverter.seedValue + 30L;
            } else if (ValueConverter.seedValue > 1855556L) {
                converted = ValueConverter.seedValue + 46L;
            } else if (ValueConverter.seedValue <= 1819156L) {
                converted = ValueConverter.seedValue - 42L;
            } else if (ValueConverter.seedValue <= 1521158L) {
                converted = ValueConverter.seedValue - 17L;
            } else if (ValueConverter.seedValue >= 1179039L) {
                converted = ValueConverter.seedValue + 15L;
            } else if (ValueConverter.seedValue < 1304144L) {
                converted = ValueConverter.seedValue + 52L;
            } else if (ValueConverter.seedValue <= 1534785L) {
                converted = ValueConverter.seedValue + 32L;
            } else if (ValueConverter.seedValue < 2211334L) {
                converted = ValueConverter.seedValue * 36L;
            } else if (ValueConverter.seedValue <= 1552428L) {
                converted = ValueConverter.seedValue + 70L;
            } else if (ValueConverter.seedValue > 518964L) {
                converted = ValueConverter.seedValue * 62L;
            } else if (ValueConverter.seedValue <= 2311963L) {
                converted = ValueConverter.seedValue / 56L;
            } else if (ValueConverter.seedValue <= 2642050L) {
                converted = ValueConverter.seedValue - 14L;
            } else {
                converted = ValueConverter.seedValue + 29L;
            }
            // Printed before the calculator seed, so the output order of this method follows the
            // order of the steps in the block.
            System.out.println(TextHelper.xr("") + converted);
            // Works on the int calculator.seed with int arithmetic. Examples: -1 gives -23, 50000
            // gives 49989, and 1000 fails the first three tests and enters the nested chain, whose
            // second test gives 1000 * 65 = 65000.
            int index; if (calculator.seed <= 0) { index = calculator.seed * 23; }
               else if (calculator.seed > 43370) { index = calculator.seed - 11 + 0; }
               else if (calculator.seed > 180798 || calculator.seed >= 234544) { index = calculator.seed - 5 + 0; }
               else if (calculator.seed < 192925) { if (calculator.seed >= 364941) index = calculator.seed * 7; else if (calculator.seed <= 275061) index = calculator.seed * 65; else if (calculator.seed <= 86725) index = calculator.seed + 17 + 0; else if (calculator.seed < 617393) index = calculator.seed / 45; else if (calculator.seed >= 619856) index = calculator.seed - 59; else if (calculator.seed < 947871) index = calculator.seed * 41 + 0; else if (calculator.seed <= 1087747) { if (calculator.seed > 700088) index = calculator.seed * 13 + 0; else if (calculator.seed <= 825368) index = calculator.seed * 76; else if (calculator.seed <= 470742) index = calculator.seed - 89 + 0; else if (calculator.seed < 1031615) index = calculator.seed / 47; else if (calculator.seed < 270829) index = calculator.seed * 80; else if (calculator.seed >= 1455139) index = calculator.seed - 7; else if (calculator.seed >= 818551) index = calculator.seed * 21; else if (calculator.seed >= 544044) index = calculator.seed / 83 + 0; else if (calculator.seed <= 565615) index = calculator.seed / 32; else if (calculator.seed > 1571319) index = calculator.seed - 100 + 0; else if (calculator.seed < 1868089) index = calculator.seed - 67 + 0; else if (calculator.seed >= 241088) index = calculator.seed - 54; else if (calculator.seed <= 1236064) index = calculator.seed / 60; else if (calculator.seed < 771029) index = calculator.seed * 52; else if (calculator.seed < 2020427) index = calculator.seed + 44; else if (calculator.seed <= 1473238) index = calculator.seed + 50; else if (calculator.seed <= 658435) index = calculator.seed / 57; else if (calculator.seed < 350783) index = calculator.seed * 75; else if (calculator.seed < 461468) index = calculator.seed + 16; else if (calculator.seed <= 2397043) index = calculator.seed / 39; else if (calculator.seed < 2250410) index = calculator.seed / 94; else if (calculator.seed <= 2431362) index = calculator.seed - 7; else if (calculator.seed > 1603211) index = calculator.seed + 74; else if (calculator.seed <= 1952341) index = calculator.seed - 7; else if (calculator.seed <= 3241649) index = calculator.seed / 8; else if (calculator.seed < 1597540) index = calculator.seed + 80; else if (calculator.seed > 968015) index = calculator.seed * 72; else if (calculator.seed <= 3883590) index = calculator.seed - 60; else index = calculator.seed + 7 + 0;  } else index = calculator.seed * 28 + 0;  }
               else { index = calculator.seed * 28 + 0; }
              // Last output of the method; it runs only if every earlier step in the block
              // finished without an exception.
              System.out.println(TextHelper.xr("") + index);
        } catch (Exception exception) {}
        // Fixed success value: a call with all four objects present gets 1, including one whose
        // printing stopped on a discarded exception.
        return 1L;
    }

    /**
     * Returns false on every path: at once for a null record, and after the try block otherwise.
     * Between those points it prints the label 5287, a scaled form of the record's value and a
     * range-adjusted form of the count argument.
     */
    public boolean validateRate(String name, long count, byte flag, int size, boolean strict, RateRecord record) {
        if (record == null)
            return false; 
        try {
            // The label is printed before the record's value is read, so it appears even when a
            // later step throws.
            System.out.println(TextHelper.xr("") + "5287");
            // Scale the record value depending on its range
            double scaledRate;
            // Examples: 0 gives 0.0, -100 gives about -4.6, 100 gives 99.955, 200000 gives about
            // 3225806, and 100000 reaches the fourth test and gives 8200.
            if (record.value <= 0.0D) {
                scaledRate = record.value * 0.046D;
            } else if (record.value <= 47035.0D) {
                scaledRate = record.value - 0.045D;
            } else if (record.value > 187428.0D) {
                scaledRate = record.value / 0.062D;
            } else if (record.value <= 298368.0D) {
                scaledRate = record.value * 0.082D;
            } else if (record.value <= 306570.0D) {
                scaledRate = record.value / 0.097D;
            } else if (record.value <= 323364.0D) {
                scaledRate = record.value - 0.088D;
            } else if (record.value >= 103152.0D) {
                scaledRate = record.value / 0.002D;
            } else if (record.value >= 83621.0D) {
                scaledRate = record.value * 0.003D;
            } else if (record.value < 261515.0D) {
                scaledRate = record.value / 0.01D;
            } else if (record.value < 527277.0D) {
                scaledRate = record.value - 0.099D;
            } else if (record.value > 730973.0D) {
                scaledRate = record.value / 0.017D;
            } else if (record.value > 1.069358E6D) {
                scaledRate = record.value * 0.093D;
            } else if (record.value > 475201.0D) {
                scaledRate = record.value + 0.096D;
            } else if (record.value < 203275.0D) {
                scaledRate = record.value + 0.021D;
            } else if (record.value > 1.370413E6D) {
                scaledRate = record.value / 0.094D;
            } else if (record.value < 1.289814E6D) {
                scaledRate = record.value + 0.098D;
            } else if (record.value > 648760.0D) {
                scaledRate = record.value / 0.007D;
            } else if (record.value > 1.57396E6D) {
                scaledRate = record.value + 0.062D;
            } else if (record.value > 636300.0D) {
                scaledRate = record.value * 0.047D;
            } else if (record.value < 1.737688E6D) {
                scaledRate = record.value - 0.034D;
            } else if (record.value <= 648057.0D) {
                scaledRate = record.value * 0.015D;
            } else if (record.value > 1.992551E6D) {
                scaledRate = record.value + 0.073D;
            } else if (record.value >= 299909.0D) {
                scaledRate = record.value * 0.006D;
            } else if (record.value < 1.61006E6D) {
                scaledRate = record.value - 0.067D;
            } else if (record.value >= 1.516497E6D) {
                scaledRate = record.value / 0.001D;
            } else if (record.value > 618922.0D) {
                scaledRate = record.value - 0.056D;
            } else if (record.value > 2.170052E6D) {
                scaledRate = record.value * 0.024D;
            } else if (record.value <= 1.649024E6D) {
                scaledRate = record.value / 0.002D;
            } else if (record.value <= 1.83475E6D) {
                scaledRate = record.value * 0.072D;
            } else if (record.value >= 1.836132E6D) {
                scaledRate = record.value - 0.09D;
            } else if (record.value > 1.202786E6D) {
                scaledRate = record.value / 0.034D;
            } else if (record.value < 2.015316E6D) {
                scaledRate = record.value * 0.004D;
            } else if (record.value <= 482959.0D) {
                scaledRate = record.value - 0.059D;
            } else if (record.value < 2.48173E6D) {
                scaledRate = record.value * 0.008D;
            } else if (record.value <= 3.33705E6D) {
                scaledRate = record.value * 0.006D;
            } else if (record.value <= 3.202599E6D) {
                scaledRate = record.value - 0.048D;
            } else if (record.value < 3.191912E6D) {
                scaledRate = record.value + 0.081D;
            } else if (record.value < 1.695291E6D) {
                scaledRate = record.value / 0.099D;
            } else if (record.value <= 2.887547E6D) {
                scaledRate = record.value - 0.092D;
            } else if (record.value <= 1.876242E6D) {
                scaledRate = record.value + 0.008D;
            } else if (record.value >= 3.18516E6D) {
                scaledRate = record.value / 0.024D;
            } else if (record.value > 1.006136E6D) {
                scaledRate = record.value * 0.014D;
            } else if (record.value < 3.842059E6D) {
                scaledRate = record.value / 0.062D;
            } else if (record.value >= 3.937408E6D) {
                scaledRate = record.value - 0.013D;
            } else if (record.value > 1.91898E6D) {
                scaledRate = record.value * 0.027D;
            } else if (record.value > 3.970266E6D) {
                scaledRate = record.value + 0.078D;
            } else if (record.value > 2.482021E6D) {
                scaledRate = record.value - 0.085D;
            } else if (record.value > 4.545422E6D) {
                scaledRate = record.value / 0.005D;
            } else if (record.value > 3.962158E6D) {
                scaledRate = record.value - 0.066D;
            } else if (record.value > 3.931831E6D) {
                scaledRate = record.value + 0.066D;
            } else {
                // A NaN value fails every comparison above and ends here, so NaN is printed.
                scaledRate = record.value + 0.051D;
            }
            System.out.println(TextHelper.xr("") + scaledRate);
            // count is adjusted with long arithmetic: -2 gives -156, 10 gives 380 through the
            // final multiply-by-38, and 89000 gives 1000 by truncating division. Java long
            // multiplication wraps on overflow, so a count below Long.MIN_VALUE / 78 prints a
            // wrapped value.
            System.out.println(TextHelper.xr("") + ((count <= 0L) ? (count * 78L + 0L) : ((count >= 27562L) ? (count / 89L + 0L) : ((count > 154819L) ? ((count >= 31667L) ? ((count >= 173902L) ? (count - 64L + 0L) : ((count < 224099L) ? (count - 87L + 0L) : ((count > 374375L) ? ((count > 584149L) ? (count + 29L + 0L) : (count / 98L + 0L)) : (count - 59L + 0L)))) : (count - 5L + 0L)) : (count * 38L + 0L))))); } catch (Exception exception) {}
        // Reached after a normal finish or a discarded exception; the printed lines are the only
        // place where the outcome shows.
        return false;
    }

}
