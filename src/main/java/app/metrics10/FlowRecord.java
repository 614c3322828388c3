/*
 * Computes derived numbers from fields of the objects passed in and from static fields of other
 * classes, and writes each one to standard output. Each method's return value depends only on
 * which null guard fired, never on the numbers it computed. Each of the six methods first checks
 * selected reference arguments for null and returns a distinct constant for each. It then walks
 * one or more if/else-if ladders, where the first comparison that matches picks an add, subtract,
 * multiply or divide step. Every method wraps its work in a try block that discards any Exception,
 * so a failure partway through only cuts the printed output short. No method writes a field, so
 * calls need no particular order, and repeated calls with the same inputs compute the same values
 * while the static fields read here (baseCount, SampleProcessor.level, SeriesCalculator.scale,
 * DurationRecord.limitLong, RateCalculator2.baseRate) stay unchanged.
 */
package app.metrics10;

import app.pricing.MetricCalculator;
import app.pricing.RateCalculator2;
import app.pricing.DurationRecord;
import app.pricing.SensorReport;

import app.calc2.RateCalculator;

import app.metrics7.SeriesCalculator;
import app.metrics9.DefaultValues2;
import app.pricing3.FloatGauge;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

/**
 * Instances carry only public fields set by their initializers. None of the methods below reads or
 * writes an instance field, so two different FlowRecord objects behave identically when given the
 * same arguments.
 */
public class FlowRecord
{
  /**
   * Static and public, so one value is shared by every instance and can be reassigned from
   * anywhere. computeLevel reads it: with this starting value the ladder there takes the >= 70232
   * branch and prints 82142558 / 36 = 2281737, because the division is integer division.
   */
  static public int      baseCount   = 82142558;
  static public short    shortFactor = 0x30;
  public long            offsetValue = 0x24L;
  /**
   * A double initialized from a long literal, so the field holds 74.0 after widening.
   */
  public double         ratio = 0x4aL;
  /**
   * Holds four flags; only the last one starts true.
   */
  public boolean         brr[] = { false, false, false, true };
  public int             maxSize = 92968215;
  /**
   * Computed separately for every new instance by calling TextHelper.resolve during construction,
   * so any cost or failure of that call is paid each time a FlowRecord is built.
   */
  public String          label = TextHelper.resolve("");
  /**
   * Starts as a zero-length array, so any index access throws ArrayIndexOutOfBoundsException until
   * a caller assigns a longer array. The same holds for indexes and symbols below.
   */
  public long            history[] = {};
  public short           levelShift = 0x06;
  /**
   * Holds thirteen float values written in scientific notation. Each literal carries the f suffix,
   * so it is stored at float precision rather than as a double.
   */
  public float           weights[] = { 8.812336E07f, 6.957262E07f, 9.7484264E07f, 9.130919E07f, 4.9172896E07f, 9.200123E07f, 5.2000812E07f, 1.831181E07f, 5.9402644E07f, 7.9100385E06f, 4.011731E07f, 5.3415484E07f, 3.6563244E07f };
  public long            counter = 0x5cL;
  public int             indexes[] = {};
  public boolean         enabled = true;
  /**
   * Holds three signed byte values; Java bytes range from -128 to 127, which is why some entries
   * are negative.
   */
  public byte[]          keyBytes = { -87, -102, 102 };
  public char            marker = 0x61;
  /**
   * Holds seven signed byte values, in the same -128 to 127 range as keyBytes.
   */
  public byte            saltBytes[] = { 70, -82, -55, 17, 24, -30, -18 };
  public char            symbols[] = {};
  /**
   * Set the same way as label, by its own TextHelper.resolve call at construction, so the two
   * fields are filled by separate calls.
   */
  public String          title = TextHelper.resolve("");



  /**
   * Returns 97.0 when parserFavicon is null and 32.0 when only parserSystemConstants is null; the
   * checks run in that order, so two nulls give 97.0. Otherwise it prints two derived values and
   * returns 30.0, both when the body completes and when it throws. The printed numbers therefore
   * never reach the caller.
   */
  public double calculateRate2(SampleProcessor parserFavicon, Calculator2 parserSystemConstants, String
    threadUnknown1FindLinks[])
  {
    if (parserFavicon == null)
      return 97.0;
    if (parserSystemConstants == null)
      return 32.0;

    // Any Exception raised inside, including a runtime one from a field access or from
    // TextHelper.resolve, is caught and dropped. Control then falls through to the fixed 30.0
    // return.
    try
      {
        // String concatenation turns a null result from resolve into the text "null" instead of
        // throwing, so this line only fails if resolve itself throws.
        System.out.println(TextHelper.resolve("") + "1385");
        double element = 0.0D;
        // The first true test wins. For example, a threshold of 500 gives about 500.035, and 60000
        // meets >= 58118 and gives 60000 / 0.014, about 4285714.29. Values from 13917 to 58117
        // fail the next two tests and meet < 128470, so they subtract 0.037. A zero or negative
        // threshold subtracts 0.03.
        if (parserSystemConstants.threshold <= 0)
          element = parserSystemConstants.threshold - 0.03;
        else
          if (parserSystemConstants.threshold < 13917)
            element = parserSystemConstants.threshold + 0.035;
          else
            if (parserSystemConstants.threshold >= 58118)
              element = parserSystemConstants.threshold /0.014;
            else
              if (parserSystemConstants.threshold > 100122)
                element = parserSystemConstants.threshold * 0.089;
              else
                if (parserSystemConstants.threshold >= 194081)
                  element = parserSystemConstants.threshold - 0.038;
                else
                  if (parserSystemConstants.threshold < 128470)
                    element = parserSystemConstants.threshold - 0.037;
                  else
                    if (parserSystemConstants.threshold > 422085)
                      element = parserSystemConstants.threshold + 0.039;
                    else
                      if (parserSystemConstants.threshold >= 359643)
                        element = parserSystemConstants.threshold - 0.037;
                      else
                        element = parserSystemConstants.threshold - 0.091;
        System.out.println(TextHelper.resolve("") + element);
        float count3 = 0;
        // Reads the static SampleProcessor.level, so the result is the same for every call
        // whatever arguments are passed. Worked cases: level 0 gives 59. Level 940 fails > 36589
        // and meets < 49276, giving 940 / 94 = 10. Level 40000 meets > 36589 and gives 40000 * 63
        // = 2520000. No further test is reached for positive values.
        if (SampleProcessor.level <= 0)
          count3 = SampleProcessor.level + 0x3b;
        else
          if (SampleProcessor.level > 36589)
            count3 = SampleProcessor.level * 0x3f;
          else
            if (SampleProcessor.level < 49276)
              count3 = SampleProcessor.level / 0x5e;
            else
              if (SampleProcessor.level > 65866)
                count3 = SampleProcessor.level - 0x0b;
              else
                if (SampleProcessor.level <= 86455)
                  count3 = SampleProcessor.level + 0x43;
                else if
                 (SampleProcessor.level >= 330496)
                  count3 = SampleProcessor.level + 0x24;
                else if (SampleProcessor.level >= 123451)
                  count3 = SampleProcessor.level / 0x5d;
                else if (SampleProcessor.level <= 661446)
                  count3 = SampleProcessor.level * 0x51;
                else if (SampleProcessor.level < 691139)
                  count3 = SampleProcessor.level / 0x24;
                else if (SampleProcessor.level < 621463)
                  count3 = SampleProcessor.level * 0x0d;
                else if (SampleProcessor.level > 753417)
                  count3 = SampleProcessor.level + 0x58;
                else if (SampleProcessor.level >= 553931)
                  count3 = SampleProcessor.level / 0x27;
                else if (SampleProcessor.level >= 1181243)
                  count3 = SampleProcessor.level + 0x19;
                else if (SampleProcessor.level < 1270503)
                  count3 = SampleProcessor.level - 0x22;
                else if (SampleProcessor.level > 1324553)
                  count3 = SampleProcessor.level + 0x43;
                else if (SampleProcessor.level < 256926)
                  count3 = SampleProcessor.level / 0x29;
                else if (SampleProcessor.level >= 601702)
                  count3 = SampleProcessor.level / 0x55;
                else if (SampleProcessor.level < 868648)
                  count3 = SampleProcessor.level + 0x3c;
                else if (SampleProcessor.level > 180992)
                  count3 = SampleProcessor.level / 0x28;
                else if (SampleProcessor.level >= 1601313)
                  count3 = SampleProcessor.level + 0x0a;
                else if (SampleProcessor.level <= 1010919)
                  count3 = SampleProcessor.level / 0x0c;
                else
                  count3 = SampleProcessor.level + 0x12;
        // The float is printed through Float's string conversion, so large results appear in
        // scientific notation, for example 2.52E6.
        System.out.println(TextHelper.resolve("") + count3);
      } catch (Exception threadUnknownFindById)
      {
      }
    // Reached both after normal completion and after a caught exception, so a caller cannot tell
    // the two apart.
    return 30.0;
  }

  /**
   * Returns 19 (0x13) when parserControl is null, 16 (0x10) when only parserGenEasyFile is null,
   * and 23 (0x17) in every other case. Only parserControl and parserGenEasyFile are read; the
   * values derived from their fields are printed, not returned.
   */
  public long computeOffset(short rIdentityHw[], long inPv24EnterUpds, boolean
    rControlButtonsCreate, boolean boolXor[], RateCalculator parserControl, double
    element, MetricCalculator parserGenEasyFile, String threadUnknowns1Adaption[], int
    threadUnknown8FindLinks[], short srtRfExchangeSecp) {
    if (parserControl == null)
      return 0x13;
    if (parserGenEasyFile == null)
      return 0x10;

    try {
      System.out.println(TextHelper.resolve("") + "");
      double element1 = 0.0D;
      // The same ladder as the threshold ladder in calculateRate2, applied to factor. For example,
      // a factor of 20000 meets none of < 13917, >= 58118, > 100122 or >= 194081 and lands on <
      // 128470, printing about 19999.963.
      if (parserGenEasyFile.factor <= 0)
        element1 = parserGenEasyFile.factor - 0.030;
      else if (parserGenEasyFile.factor < 13917)
        element1 = parserGenEasyFile.factor + 0.035;
      else if (parserGenEasyFile.factor >= 58118)
        element1 = parserGenEasyFile.factor /0.014;
      else if (parserGenEasyFile.factor > 100122)
        element1 = parserGenEasyFile.factor * 0.089;
      else if (parserGenEasyFile.factor >= 194081)
        element1 = parserGenEasyFile.factor - 0.038;
      else if (parserGenEasyFile.factor < 128470)
        element1 = parserGenEasyFile.factor - 0.037;
      else if (parserGenEasyFile.factor > 422085)
        element1 = parserGenEasyFile.factor + 0.039;
      else if (parserGenEasyFile.factor >= 359643)
        element1 = parserGenEasyFile.factor - 0.037;
      else element1 = parserGenEasyFile.factor - 0.091;
      System.out.println(TextHelper.resolve("") + element1);
      float gooRob = 0;
      // Only two cases apply. A zero or negative amount is divided by 69, for example -138 gives
      // -2. A positive amount has 14 subtracted, for example 100 gives 86.
      if (parserControl.amount <= 0)
        gooRob = parserControl.amount /0x45;
      else
        gooRob = parserControl.amount - 0x0e;
      System.out.println(TextHelper.resolve("") + gooRob);
    } catch (Exception chromosomesIsOsCompleted){};
    // Also returned after a swallowed exception, since the catch block is empty and control
    // continues here.
    return 0x17;
  }

  /**
   * Returns 14 if parserContains is null, 45 if parserVisualHard is null, and 5 if
   * parserSentVisualAll is null, checked in that order. Every path past the guards, including the
   * exception path, also returns 45. A caller therefore cannot distinguish a missing
   * parserVisualHard from a completed run. Of parserContains only its nullness matters.
   */
  public float computeLevel(FlowRecord parserContains, int threadInterruptN3[], SensorReport parserVisualHard, float elementSet[], SeriesCalculator parserSentVisualAll, byte threadsInterruptN1As[], byte elementsDi[], long inPv3Reach, short inPv1RateReset){

    if (parserContains == null)
      return 0xe;
    if (parserVisualHard == null)
      return 0x2d;
    if (parserSentVisualAll == null)
      return 0x5;

    try {
      int gooRob = 0;
      // Because the result is stored in an int, count must be an integral type and each division
      // truncates. Worked cases: 1000 gives 1000 + 49 = 1049; 100000 gives 100000 / 99 = 1010;
      // 200000 fails > 389542, meets < 487393 and gives 200000 / 32 = 6250. A zero or negative
      // count is divided by 12, so -24 gives -2.
      if (parserVisualHard.count <= 0)
        gooRob = parserVisualHard.count / 0xc;
      else if (parserVisualHard.count <= 77395)
        gooRob = parserVisualHard.count + 0x31;
      else if (parserVisualHard.count < 115931)
        gooRob = parserVisualHard.count / 0x63;
      else if (parserVisualHard.count <= 39268)
        gooRob = parserVisualHard.count * 0x57;
      else if (parserVisualHard.count > 389542)
        gooRob = parserVisualHard.count +9;
      else if (parserVisualHard.count < 487393)
        gooRob = parserVisualHard.count / 32;
      else if (parserVisualHard.count < 581490)
        gooRob = parserVisualHard.count + 0x39;
      else if (parserVisualHard.count >= 453657)
        gooRob = parserVisualHard.count /0x25;
      else if (parserVisualHard.count <= 391086)
        gooRob = parserVisualHard.count / 0x25;
      else if (parserVisualHard.count < 775425)
        gooRob = parserVisualHard.count - 13;
      else if (parserVisualHard.count >= 463797)
        gooRob = parserVisualHard.count + 52;
      else if (parserVisualHard.count < 427498)
        gooRob = parserVisualHard.count + 0x2b;
      else if (parserVisualHard.count >= 305608)
        gooRob = parserVisualHard.count /0x8;
      else if (parserVisualHard.count >= 758646)
        gooRob = parserVisualHard.count - 0xc;
      else if (parserVisualHard.count >= 696577)
        gooRob = parserVisualHard.count /0x28;
      else if (parserVisualHard.count <= 1439778)
        gooRob = parserVisualHard.count /0x23;
      else if (parserVisualHard.count <= 1258943)
        gooRob = parserVisualHard.count + 0x1d;
      else if (parserVisualHard.count > 1633041)
        gooRob = parserVisualHard.count * 18;
      else if (parserVisualHard.count < 1487889)
        gooRob = parserVisualHard.count + 0x12;
      else if (parserVisualHard.count >= 999266)
        gooRob = parserVisualHard.count + 0x45;
      else if (parserVisualHard.count > 505791)
        gooRob = parserVisualHard.count / 0x3c;
      else gooRob = parserVisualHard.count - 0x21;
      // The first printed value replaces nothing; gooRob is reused below for the baseCount result,
      // so only the printed text keeps this one.
      System.out.println(TextHelper.resolve("") + gooRob);

      System.out.println(TextHelper.resolve("") + "");
      // Reuses gooRob for the static baseCount. Values 1 to 54115 divide by 85, and 70232 and
      // above divide by 36. Values from 54116 to 70231 fail the two >= tests and meet < 179923, so
      // they are multiplied by 40; for example 60000 gives 2400000. Large results can exceed the
      // int range and wrap silently, because Java int arithmetic does not check overflow.
      if (baseCount <= 0)
        gooRob = baseCount /0x9;
      else if (baseCount < 54116)
        gooRob = baseCount /0x55;
      else if (baseCount >= 70232)
        gooRob = baseCount / 0x24;
      else if (baseCount >= 119187)
        gooRob = baseCount -0x4a;
      else if (baseCount < 179923)
        gooRob = baseCount * 0x28;
      else if (baseCount >= 344748)
        gooRob = baseCount * 0x4d;
      else if (baseCount >= 269284)
        gooRob = baseCount /0x3f;
      else gooRob = baseCount + 0x24;
      System.out.println(TextHelper.resolve("")+gooRob);


       float threadUnknownInterruptN3PrivateVoid= 0;

      // SeriesCalculator.scale is static, like level above. Zero or negative adds 39; 1 to 97219
      // adds 43, so 1000 prints 1043.0; anything above 97219 meets >= 39785 and has 73 subtracted,
      // so 100000 prints 99927.0.
      if (SeriesCalculator.scale <= 0)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale + 0x27;
      else if (SeriesCalculator.scale <= 97219)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale + 0x2b;
      else if (SeriesCalculator.scale >= 39785)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale - 0x49;
      else if (SeriesCalculator.scale > 132983)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale + 0x4b;
      else if (SeriesCalculator.scale >= 351330)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale * 0x5f;
      else if (SeriesCalculator.scale <= 66776)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale - 0x51;
      else if (SeriesCalculator.scale > 162075)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale * 0x54;
      else if (SeriesCalculator.scale >= 191933)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale - 0xc;
      else if (SeriesCalculator.scale < 262350)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale - 4;
      else if (SeriesCalculator.scale < 898062)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale /0x4b;
      else if (SeriesCalculator.scale <= 244143)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale * 0x20;
      else if (SeriesCalculator.scale <= 467162)
        threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale + 0x18;
      else threadUnknownInterruptN3PrivateVoid= SeriesCalculator.scale -0x60;
      System.out.println(TextHelper.resolve("") + threadUnknownInterruptN3PrivateVoid);
      // Returned after the third printout. The catch below leads to the same 45, so an exception
      // does not change the result.
      return 0x2d;
    } catch (Exception threadisFeed){};
    return 0x2d;
  }

  /**
   * gooRob is declared outside the try, but nothing reads it after the block, so its value only
   * reaches the printed output.
   */
  public double[] computeBounds(byte rCalibrateMarioSetupPrimaryTextStyleSelf, double inPcxBvjw[], long inPv0Offset, boolean brbAwsSuck[], long inPv5Run2, DurationRecord parserVisualBasic, char rdcRecordPlayerCtorFactory, RateCalculator4 parserHeightRareDamage) {
    long gooRob = 0;
    try{
      // The null checks sit inside the try, unlike in the earlier methods. When parserVisualBasic
      // is null, a new four-element array is built on every call, so the caller may modify it
      // freely. When only parserHeightRareDamage is null, the shared DefaultValues2 array is
      // returned instead.
      if (parserVisualBasic == null)
          return new double[] { 15173.3135217, 86156.26839322, 35702.74289408, 45252.11208927 };
      if (parserHeightRareDamage == null)
          return DefaultValues2.sampleDoubles;

      // Because limitLong fits a long without a cast, it is integral and the divisions truncate.
      // Below 17756 (positive) subtract 65; below 130323 divide by 4 (100000 gives 25000); above
      // 145849 divide by 45 (200000 gives 4444). For the dangling else clauses at the end, Java
      // binds each else to the nearest unmatched if: + 100 pairs with >= 198338, and * 50L pairs
      // with >= 610982. So values 130323 to 145849 end at * 50L, and 140000 gives 7000000.
      if (DurationRecord.limitLong <= 0)
        gooRob = DurationRecord.limitLong * 0x12;
      else if (DurationRecord.limitLong < 17756)
        gooRob = DurationRecord.limitLong - 0x41;
      else if (DurationRecord.limitLong < 130323)
        gooRob = DurationRecord.limitLong / 4;
      else if (DurationRecord.limitLong > 145849)
        gooRob = DurationRecord.limitLong / 0x2d;
      else if (DurationRecord.limitLong >= 228621)
        gooRob = DurationRecord.limitLong * 0x3a;
      else if (DurationRecord.limitLong >= 388603)
        gooRob = DurationRecord.limitLong / 0x51;
      else if (DurationRecord.limitLong >= 150688)
        gooRob = DurationRecord.limitLong + 0x28;
      else if (DurationRecord.limitLong >= 610982)
        if (DurationRecord.limitLong < 527071)
          gooRob = DurationRecord.limitLong / 0x32;
        else if (DurationRecord.limitLong >= 372266)
          gooRob = DurationRecord.limitLong + 0x0b;
        else if (DurationRecord.limitLong >= 379540)
          gooRob = DurationRecord.limitLong / 88;
        else if (DurationRecord.limitLong >= 413876)
          gooRob = DurationRecord.limitLong / 82;
        else if (DurationRecord.limitLong >= 198338)
          if (DurationRecord.limitLong > 210130)
            gooRob = DurationRecord.limitLong * 0x35;
          else if (DurationRecord.limitLong >= 634773)
            gooRob = DurationRecord.limitLong -81;
          else if (DurationRecord.limitLong >= 1392251)
            gooRob = DurationRecord.limitLong -1;
          else if (DurationRecord.limitLong <= 1184484)
            gooRob = DurationRecord.limitLong * 61;
          else if (DurationRecord.limitLong >= 1379866)
            gooRob = DurationRecord.limitLong -32;
          else if (DurationRecord.limitLong >= 1721695)
            gooRob = DurationRecord.limitLong - 0x2f;
          else if (DurationRecord.limitLong <= 824884)
              gooRob = DurationRecord.limitLong + 0x32;
          else if (DurationRecord.limitLong >= 575808)
            gooRob = DurationRecord.limitLong -38;
          else if (DurationRecord.limitLong >= 985138)
            if (DurationRecord.limitLong < 1347714)
              gooRob = DurationRecord.limitLong + 61;
            else gooRob = DurationRecord.limitLong / 19;
          else gooRob = DurationRecord.limitLong -30;
        else gooRob = DurationRecord.limitLong + 100;
       else  gooRob = DurationRecord.limitLong * 50L;
      // Adding 0L leaves the value unchanged.
      gooRob = gooRob + 0L;
      System.out.println(TextHelper.resolve("") + gooRob);
      double coProcessor = 0;
      // The same ladder as the threshold ladder in calculateRate2, applied to offset. For example,
      // an offset of 100 gives about 100.035, and -1 gives about -1.03.
      if (parserHeightRareDamage.offset <= 0)
        coProcessor = parserHeightRareDamage.offset - 0.03;
      else
        if (parserHeightRareDamage.offset < 13917)
          coProcessor = parserHeightRareDamage.offset + 0.035;
        else
          if (parserHeightRareDamage.offset >= 58118)
            coProcessor = parserHeightRareDamage.offset / 0.014;
          else
            if (parserHeightRareDamage.offset > 100122)
              coProcessor = parserHeightRareDamage.offset * 0.089;
            else
              if (parserHeightRareDamage.offset >= 194081)
                coProcessor = parserHeightRareDamage.offset - 0.038;
              else
                if (parserHeightRareDamage.offset < 128470)
                  coProcessor = parserHeightRareDamage.offset - 0.037;
                else
                  if (parserHeightRareDamage.offset > 422085)
                    coProcessor = parserHeightRareDamage.offset + 0.039;
                  else
                    if (parserHeightRareDamage.offset >= 359643)
                      coProcessor = parserHeightRareDamage.offset - 0.037;
                    else
                      coProcessor = parserHeightRareDamage.offset - 0.091;
      System.out.println(TextHelper.resolve("") + coProcessor);
    }catch(  Exception refTranslatorGlobal    ){}
    // Returns the array object stored in DefaultValues2.sampleDoubles itself, not a new one.
    // Writes a caller makes into the result are therefore seen by every later reader of that field
    // and by other callers of this method. This is also the result when the try block throws.
    return DefaultValues2.sampleDoubles;
  }

  /**
   * Every path, including both null guards and the exception path, returns a newly created
   * zero-length int array. A caller can rely on a non-null, empty result and will never receive a
   * shared instance.
   */
  public int[] computeIndexes(boolean parserVisualHardFind[], boolean parserAccel, TariffCalculator
          parserActive, float parserActive1[], FloatGauge parserRuntimeRuntimeLaboratoryPanel) {

    try {
    // These guards are inside the try, so they are reached only after entering it; their result is
    // the same empty array the method returns at the end.
    if (parserActive == null)
      return new int[]{};
    if (parserRuntimeRuntimeLaboratoryPanel == null)
      return new int[]{};
    System.out.println(TextHelper.resolve("") + "");
    System.out.println(TextHelper.resolve("") + "");

    float parserFindTools= 0;
    // Only four branches can be reached. Zero or negative baseRate is divided by 28; 1 to 79484
    // adds 49 (1040 gives 1089); above 129582 adds 65. The span from 79485 to 129582 meets >=
    // 68628 and is divided by 52, so 104000 gives 2000. Every later test sits behind these, so
    // none of them is reached.
    if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 0)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x1c;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 79485)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x31;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 129582)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x41;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 68628)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x34;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 301644)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x2c;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 59886)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x48;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 465211)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x4b;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 649483)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x02;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 221272)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x58;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 835377)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x3c;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 657621)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x59;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 381127)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x54;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1082194)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x49;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 619821)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x33;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 538149)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x4f;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 1105134)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x21;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 161103)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x54;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 697512)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x62;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 1265498)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x46;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 1810193)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x48;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 501916)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x22;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 1457695)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x6;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 396528)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x1f;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 1062483)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x10;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 503678)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x5a;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1831499)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x34;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1734284)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x0c;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 2552512)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x5d;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 2171684)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x05;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1877855)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x55;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 490889)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x02;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 1396257)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x16;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 2126746)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x28;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 507908)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x07;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 3051610)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x0f;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1648082)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x13;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 3347424)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x2d;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 2596697)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x14;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate > 1609391)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x50;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 3832094)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x5b;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1939885)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x3e;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate <= 1686189)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate /0x41;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 1537146)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x12;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 2123643)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x06;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate >= 1232813)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate -0x33;
    else if (parserRuntimeRuntimeLaboratoryPanel.baseRate < 2737926)
      parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate *0x13;
    else parserFindTools= parserRuntimeRuntimeLaboratoryPanel.baseRate +0x58;
    System.out.println(TextHelper.resolve("") + parserFindTools);
    float parserKernel = 0;
    // The same ladder as the SampleProcessor.level ladder in calculateRate2, applied to
    // scaleFactor of the given TariffCalculator. Zero or negative adds 59, above 36589 multiplies
    // by 63, and 1 to 36589 divides by 94; for example 1880 gives 20.
    if (parserActive.scaleFactor <= 0)
      parserKernel= parserActive.scaleFactor +0x3b;
    else if (parserActive.scaleFactor > 36589)
      parserKernel= parserActive.scaleFactor * 0x3f;
    else if (parserActive.scaleFactor < 49276)
      parserKernel= parserActive.scaleFactor /0x5e;
    else if (parserActive.scaleFactor > 65866)
      parserKernel= parserActive.scaleFactor -0x0b;
    else if (parserActive.scaleFactor <= 86455)
      parserKernel= parserActive.scaleFactor +0x43;
    else if (parserActive.scaleFactor >= 330496)
      parserKernel= parserActive.scaleFactor +0x24;
    else if (parserActive.scaleFactor >= 123451)
      parserKernel= parserActive.scaleFactor /0x5d;
    else if (parserActive.scaleFactor <= 661446)
      parserKernel= parserActive.scaleFactor * 0x51;
    else if (parserActive.scaleFactor < 691139)
      parserKernel= parserActive.scaleFactor /0x24;
    else if (parserActive.scaleFactor < 621463)
      parserKernel= parserActive.scaleFactor *0x0d;
    else if (parserActive.scaleFactor > 753417)
      parserKernel= parserActive.scaleFactor +0x58;
    else if (parserActive.scaleFactor >= 553931)
      parserKernel= parserActive.scaleFactor /0x27;
    else if (parserActive.scaleFactor >= 1181243)
      parserKernel= parserActive.scaleFactor +0x19;
    else if (parserActive.scaleFactor < 1270503)
      parserKernel= parserActive.scaleFactor -0x22;
    else if (parserActive.scaleFactor > 1324553)
      parserKernel= parserActive.scaleFactor +0x43;
    else if (parserActive.scaleFactor < 256926)
      parserKernel= parserActive.scaleFactor /0x29;
    else if (parserActive.scaleFactor >= 601702)
      parserKernel= parserActive.scaleFactor /0x55;
    else if (parserActive.scaleFactor < 868648)
      parserKernel= parserActive.scaleFactor +0x3c;
    else if (parserActive.scaleFactor > 180992)
      parserKernel= parserActive.scaleFactor /0x28;
    else if (parserActive.scaleFactor >= 1601313)
      parserKernel= parserActive.scaleFactor +0x0a;
    else if (parserActive.scaleFactor <= 1010919)
      parserKernel= parserActive.scaleFactor /0x0c;
    else parserKernel= parserActive.scaleFactor +0x12;
    System.out.println(TextHelper.resolve("") + parserKernel);
    // The prefix comes from a separate resolve call, so this line can print different text than
    // the earlier prints if resolve does not return the same value each time.
    System.out.println(TextHelper.resolve("") + "5287");
    } catch (Exception parserFault) {}
    return new int[] {};
  }


  /**
   * Returns the char value 0x4b (75) when parserNative is null, when parserConfigHardUndo1 is
   * null, and after the body runs or throws. The value 0x6e (110) is returned only when
   * parserKernel2 is null and both earlier guards passed. Of parserKernel2 only its nullness is
   * checked.
   */
  public char computeSymbol(float parserFindQuery, RateCalculator2 parserNative, int
    parserArch[], char rKeysAdverrtise, short gfwRubyParserGyp[], double parserKernel[], int
    threadRunUnknownFinds1BypassSiteNative, ReadingPipeline parserConfigHardUndo1, double
    parserFindTools, RateCalculator2 parserKernel2, boolean parserHelpFound1) {

    if (parserNative == null)
      return 0x4b;
    if (parserConfigHardUndo1 == null)
      return 0x4b;
    if (parserKernel2 == null)
      return 0x6e;

    try {
    long Hw = 0;
    // Because reading is assigned into a long without a cast, it is integral. Zero or negative
    // subtracts 36; 1 to 57564 adds 52, so 1000 gives 1052; anything from 57565 up meets >= 45437
    // and adds 66, so 60000 gives 60066. No later test is reached.
    if (parserConfigHardUndo1.reading <= 0)
      Hw = parserConfigHardUndo1.reading - 0x24;
    else if (parserConfigHardUndo1.reading < 57565)
      Hw = parserConfigHardUndo1.reading + 0x34;
    else if (parserConfigHardUndo1.reading >= 45437)
      Hw = parserConfigHardUndo1.reading +0x42;
    else if (parserConfigHardUndo1.reading < 248744)
      Hw = parserConfigHardUndo1.reading + 0x39;
    else if (parserConfigHardUndo1.reading >= 104140)
      Hw = parserConfigHardUndo1.reading + 0x4d;
    else if (parserConfigHardUndo1.reading >= 253226)
      Hw = parserConfigHardUndo1.reading + 0x37;
    else if (parserConfigHardUndo1.reading < 321421)
      Hw = parserConfigHardUndo1.reading /0x33;
    else if (parserConfigHardUndo1.reading < 143864)
      Hw = parserConfigHardUndo1.reading * 0x39;
    else if (parserConfigHardUndo1.reading > 513666)
      Hw = parserConfigHardUndo1.reading +0x54;
    else if (parserConfigHardUndo1.reading < 586419)
      Hw = parserConfigHardUndo1.reading - 0x19;
    else if (parserConfigHardUndo1.reading > 822654)
      Hw = parserConfigHardUndo1.reading +0x43;
    else if (parserConfigHardUndo1.reading > 1086782)
      Hw = parserConfigHardUndo1.reading *6;
    else if (parserConfigHardUndo1.reading < 957583)
      Hw = parserConfigHardUndo1.reading +0x4a;
    else if (parserConfigHardUndo1.reading > 1053692)
      Hw = parserConfigHardUndo1.reading -0x37;
    else Hw = parserConfigHardUndo1.reading/0x3e;
    // Adding 0L leaves Hw unchanged; the line has no effect on the printed value.
    Hw = Hw + 0L;
    System.out.println(TextHelper.resolve("") + Hw);

    double gooRob11 = 0;
    // RateCalculator2.baseRate is read as a static field, so it does not depend on either
    // RateCalculator2 argument. Zero or negative subtracts 0.015. Values from 87155 up subtract
    // 0.099, so 90000 prints about 89999.901. Positive values below 87155 meet < 121603 and
    // subtract 0.023, so 1000 prints about 999.977. Each block's local adjusted plus 0 is just the
    // adjusted value.
    if (RateCalculator2.baseRate <= 0)
      gooRob11 = RateCalculator2.baseRate - 0.015;
    else if (RateCalculator2.baseRate >= 87155) {
      double adjusted = RateCalculator2.baseRate - 0.099;
      gooRob11 = adjusted +0;
    } else if (RateCalculator2.baseRate < 121603) {
      double adjusted = RateCalculator2.baseRate - 0.023;
      gooRob11 = adjusted +0;
    } else if (RateCalculator2.baseRate > 114255) {
      double adjusted = RateCalculator2.baseRate * 0.023;
      gooRob11 = adjusted +0;
    } else if (RateCalculator2.baseRate <= 261797) {
      double adjusted = RateCalculator2.baseRate + 0.06;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 262437) {
      double adjusted = RateCalculator2.baseRate + 0.07;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate < 524204) {
      double adjusted = RateCalculator2.baseRate + 0.087;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate < 598852) {
      double adjusted = RateCalculator2.baseRate * 0.029;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate >= 797948) {
      double adjusted = RateCalculator2.baseRate / 0.076;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 256920) {
      double adjusted = RateCalculator2.baseRate / 0.033;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate < 213520) {
      double adjusted = RateCalculator2.baseRate + 0.027;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate > 609990) {
      double adjusted = RateCalculator2.baseRate - 0.003;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 528501){
      double adjusted = RateCalculator2.baseRate + 0.09;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 372373) {
      double adjusted = RateCalculator2.baseRate - 0.072;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate <= 1331584) {
      double adjusted = RateCalculator2.baseRate - 0.099;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate >= 934372) {
      double adjusted = RateCalculator2.baseRate / 0.042;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate >= 529193) {
      double adjusted = RateCalculator2.baseRate * 0.042;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 867494) {
      double adjusted = RateCalculator2.baseRate * 0.023;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 737421) {
      double adjusted = RateCalculator2.baseRate - 0.09;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate >= 1742354) {
      double adjusted = RateCalculator2.baseRate * 0.078;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 868507) {
      double adjusted = RateCalculator2.baseRate - 0.032;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 1770803) {
      double adjusted = RateCalculator2.baseRate * 0.001;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 1372962) {
      double adjusted = RateCalculator2.baseRate * 0.024;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate > 297759) {
      double adjusted = RateCalculator2.baseRate * 0.02;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 1956449) {
      double adjusted = RateCalculator2.baseRate * 0.043;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 1945296) {
      double adjusted = RateCalculator2.baseRate -0.039;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate > 1776429) {
      double adjusted = RateCalculator2.baseRate + 0.076;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate <= 271063) {
      double adjusted = RateCalculator2.baseRate * 0.058;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 2258056) {
      double adjusted = RateCalculator2.baseRate *0.075;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 2701475) {
      double adjusted = RateCalculator2.baseRate - 0.051;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate <= 2529486) {
      double adjusted = RateCalculator2.baseRate * 0.006;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate > 2612472) {
      double adjusted = RateCalculator2.baseRate - 0.052;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 2682791) {
      double adjusted = RateCalculator2.baseRate / 0.018;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 1829340) {
      double adjusted = RateCalculator2.baseRate * 0.054;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 3089856) {
      double adjusted = RateCalculator2.baseRate / 0.018;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate > 2176892) {
      double adjusted = RateCalculator2.baseRate / 0.049;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate <= 1224902) {
      double adjusted = RateCalculator2.baseRate - 0.055;
      gooRob11 = adjusted + 0;
    } else if(RateCalculator2.baseRate >= 2456716) {
      double adjusted = RateCalculator2.baseRate / 0.043;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 2992952) {
      double adjusted = RateCalculator2.baseRate + 0.027;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate <= 2441043) {
      double adjusted = RateCalculator2.baseRate * 0.046;
      gooRob11 = adjusted + 0;
    } else if (RateCalculator2.baseRate <= 2696608) {
      double adjusted = RateCalculator2.baseRate / 0.045;
      gooRob11 = adjusted;
    } else if (RateCalculator2.baseRate < 2161548) {
      double adjusted = RateCalculator2.baseRate * 0.094;
      gooRob11 = adjusted;
    } else {
      double adjusted = RateCalculator2.baseRate / 0.050;
      gooRob11 = adjusted + 0;
    }
    System.out.println(TextHelper.resolve("") + gooRob11);
    System.out.println(TextHelper.resolve("") + "");
    System.out.println(TextHelper.resolve("") + "3758");

      // Here weight is read from the parserNative instance. Worked cases: 1000 is at most 39729,
      // giving 1000 * 0.007 = 7.0. 45000 meets < 48442 and gives 45000 / 0.01 = 4500000. 50000
      // fails the next five tests and meets <= 379331, giving 4000.0. 110000 meets > 99138, giving
      // about 1527777.78. 200000 meets > 124725, giving about 2061855.67.
      double gooRob12  =  0;
    if (parserNative.weight <= 0.0)
      gooRob12 = parserNative.weight * 0.075;
    else if (parserNative.weight <= 39729)
      gooRob12 = parserNative.weight * 0.007;
    else if (parserNative.weight > 124725)
      gooRob12 = parserNative.weight / 0.097;
    else if (parserNative.weight < 48442)
      gooRob12 = parserNative.weight / 0.01;
    else if (parserNative.weight > 99138)
      gooRob12 = parserNative.weight / 0.072;
    else if (parserNative.weight > 189043)
      gooRob12 = parserNative.weight * 0.016;
    else if (parserNative.weight >= 461909)
      gooRob12 = parserNative.weight + 0.069;
    else if (parserNative.weight > 361618)
      gooRob12 = parserNative.weight * 0.062;
    else if (parserNative.weight > 377075)
      gooRob12 = parserNative.weight - 0.082;
    else if (parserNative.weight <= 379331)
      gooRob12 = parserNative.weight *0.080;
    else if (parserNative.weight <= 658452)
      gooRob12 = parserNative.weight + 0.074;
    else if (parserNative.weight > 426330)
      gooRob12 = parserNative.weight * 0.092;
    else if (parserNative.weight <= 558989)
      gooRob12 = parserNative.weight/ 0.016;
    else if (parserNative.weight > 549259)
      gooRob12 = parserNative.weight * 0.09;
    else if (parserNative.weight < 1039041)
      gooRob12 = parserNative.weight + 0.085;
    else if (parserNative.weight <= 667509)
      gooRob12 = parserNative.weight /0.025;
    else if (parserNative.weight <= 1165591)
      gooRob12= parserNative.weight / 0.074;
    else if (parserNative.weight >= 923569)
      gooRob12 = parserNative.weight * 0.052;
    else if (parserNative.weight <= 1150059)
      gooRob12 = parserNative.weight - 0.094;
    else if (parserNative.weight > 1234172)
      gooRob12 = parserNative.weight * 0.08;
    else if (parserNative.weight >= 1203314)
      gooRob12 = parserNative.weight * 0.076;
    else if (parserNative.weight < 634036)
      gooRob12 = parserNative.weight + 0.008;
    else if (parserNative.weight > 1887117)
      gooRob12 = parserNative.weight * 0.092;
    else if (parserNative.weight >= 747696)
      gooRob12= parserNative.weight / 0.064;
    else if (parserNative.weight > 1006928)
      gooRob12= parserNative.weight - 0.077;
    else if (parserNative.weight >= 2130968)
      gooRob12 = parserNative.weight * 0.08;
    else if (parserNative.weight <= 1710302)
      gooRob12 = parserNative.weight / 0.076;
    else if (parserNative.weight >= 1756672)
      gooRob12 = parserNative.weight /0.029;
    else if (parserNative.weight >= 1737809)
      gooRob12 = parserNative.weight + 0.028;
    else if (parserNative.weight < 2585504)
      gooRob12 = parserNative.weight /0.065;
    else if (parserNative.weight > 1928602)
      gooRob12 = parserNative.weight - 0.087;
    else if (parserNative.weight <= 2864464)
      gooRob12 = parserNative.weight / 0.056;
    else if (parserNative.weight > 2084084)
      gooRob12 = parserNative.weight /0.062;
    else if (parserNative.weight <= 1956581)
      gooRob12 = parserNative.weight - 0.098;
    else if (parserNative.weight <= 1146814)
      gooRob12 = parserNative.weight /0.044;
    else if (parserNative.weight < 1503660) {
      // From here the branches use a block with a local adjusted value. Every positive weight is
      // caught by one of the earlier tests, so these blocks follow the same first-match rule but
      // are only reached when all earlier comparisons are false, as with NaN.
      double adjusted = parserNative.weight + 0.026;
      gooRob12 = adjusted;
    } else if (parserNative.weight < 2783133) {
      double adjusted = parserNative.weight - 0.079;
      gooRob12 = adjusted;
    } else if (parserNative.weight > 2812637) {
      double adjusted = parserNative.weight - 0.089;
      gooRob12 = adjusted;
    } else if (parserNative.weight < 1108737) {
      double adjusted = parserNative.weight - 0.089;
      gooRob12 = adjusted;
    } else if (parserNative.weight < 2988537) {
      double adjusted = parserNative.weight / 0.097;
      gooRob12 = adjusted;
    } else if (parserNative.weight > 1091623) {
      double adjusted = parserNative.weight * 0.011;
      gooRob12 = adjusted;
    } else if (parserNative.weight >= 547853) {
      double adjusted = parserNative.weight * 0.024;
      gooRob12 = adjusted;
    } else if (parserNative.weight < 3895758) {
      double adjusted = parserNative.weight / 0.003;
      gooRob12 = adjusted;
    } else {
      double adjusted = parserNative.weight * 0.075;
      gooRob12 = adjusted;
    }
    // A NaN weight fails every comparison and falls to the final else, which prints NaN, because
    // NaN times 0.075 is NaN.
    System.out.println(TextHelper.resolve("") + gooRob12);
    } catch (Exception parserFault) {}
    // The same 0x4b also comes back from two of the null guards, so a caller cannot use this
    // result to tell which path ran.
    return 0x4b;
  }
}
