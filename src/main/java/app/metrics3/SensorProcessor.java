/*
 * Holds a set of static and instance tables plus six public methods that each screen their object
 * arguments for null, derive several numbers from fields of those arguments, from static fields of
 * other classes or from plain parameters, print each number to standard output, and then return a
 * value taken from a shared table or a literal. Within each method, every derived number comes
 * from an if/else-if ladder where the first test that matches picks one arithmetic step, so test
 * order decides the result. The returned value never depends on the printed numbers. Any exception
 * raised after the null checks is caught and dropped, and control falls through to the method's
 * final return.
 */
package app.metrics3;

import app.pricing.ConstantTable;
import app.metrics4.PriceCalculator;

import calc.SignalSource;
import app.buffer.MetricCalculator;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;

import data.DefaultFlags;
import app.metrics9.DataProcessor;
import app.metrics9.RateCalculator;
import app.pricing3.ReadingReporter;

import app2.MetricsCalculator;
import app.metrics7.ResourceConstants;

import com.github.box.TextHelper;

import sensor.metrics.MetricsCalculator2;
import app.sensor.ScaleCalculator;

import model.limits.ThresholdModel;

/**
 * Has no constructor, so the default one runs and each instance gets its own copy of the array and
 * scalar initialisers below. The static fields are shared by every caller, and none of the methods
 * shown writes to them.
 */
public class SensorProcessor {
  /**
   * Public, static and not final, so any class can reassign it, and every SensorProcessor sees the
   * change.
   */
  public static float offsetRate = 3.5f;
  public static float radiusValue = 23f;
  /**
   * Thirteen double entries. The array is public, so callers can replace single elements as well
   * as the whole reference.
   */
  public static double[] startupPrecisionList = { 54630.79946391, 37872.56230255, 88906.29353051, 16630.74016103,
      3798.56372999, 15796.65280712, 59512.37019932, 10052.36896305, 42739.19591098, 56899.2904326, 30208.96099351,
      80766.67989951, 43889.7754658 };
  public static float ambientValue = 17f;
  /**
   * Four bytes. In Java source, -127 is the signed form of the unsigned value 0x81.
   */
  public static byte[] cacheMetrics = { 0x3a, -127, 37, 43 };
  public static long representationLevel = 6L;
  public static long stepCount = 14L;
  /**
   * Zero-length array, so any indexed read throws ArrayIndexOutOfBoundsException until the field
   * is reassigned.
   */
  public static long[] legacyReproductionChance = {};
  /**
   * The only private static scalar here. No method shown reads or writes it, so only code inside
   * this class could change it.
   */
  private static float errorDelta = 40f;

  /**
   * Starts as an empty array on every new instance. Element access fails until a caller assigns a
   * non-empty array.
   */
  public short[] precisionLevelSet = {};

  /**
   * Per-instance short. The static method basicSettingConsistency has an int[] parameter with the
   * same name, which shadows nothing there because static code cannot see instance fields.
   */
  public short transitionChance = 13;

  /**
   * Same name as a float parameter of basicSettingConsistency, but that method is static, so the
   * two never meet.
   */
  public float lockUpTimeMillis = 58f;

  /**
   * Empty per-instance array. Its name matches a parameter of basicSettingConsistency, which
   * receives its own short[] from the caller.
   */
  public short[] minimumPrecisionDelta = {};

  /**
   * Thirteen flags, true at indices 1, 7, 8, 10 and 11 (five in all). Private, so only this class
   * can reach it.
   */
  private boolean[] variationalState = { false, true, false, false, false, false, false, true, true, false, true,
      true, false };

  /**
   * Twelve flags, true at indices 0, 4, 8, 9, 10 and 11 (six in all).
   */
  public boolean[] initConstraint = { true, false, false, false, true, false, false, false, true, true, true, true };

  public char baseStrChar = 'L';

  /**
   * 0x4c is 76 in decimal. The value fits in a byte without a cast because it is below 128.
   */
  public byte createdChar = 0x4c;

  /**
   * Eleven double entries, created fresh for each instance, so changing one object's array leaves
   * the others untouched.
   */
  public double[] transitionCountLargeList = { 37825.96951094, 46970.67037256, 14382.98001612, 48745.43448983,
      13195.95672625, 58197.1592509, 31982.22098412, 69036.31666168, 71467.70855466, 92744.67859549,
      14127.7748909 };

  /**
   * Returns a boolean array chosen only by which object argument is null: a new one-element
   * {false} array, DataProcessor.metaData, DefaultFlags.variance, or ConfigConstants.flags when
   * all three are present. In the last case it first prints three derived numbers. The array and
   * primitive parameters other than those objects are accepted but do not affect the result.
   */
  public static boolean[] basicSettingConsistency(float lockUpTimeMillis, short[] minimumPrecisionDelta,
      RateCalculator2 projectedConstraint, int[] logicalRestrictionData, ScaleCalculator adjustmentRate,
      int[] transitionChance, float floodResistance, RateCalculator constraintQualityConfiguration,
      char[] geographicCallChance) {
    // The try covers the null checks too, but those only return, so anything caught comes from the
    // printing or the ladders below.
    try {
      // The checks run in this order, so if both projectedConstraint and adjustmentRate are null,
      // the caller gets the fresh {false} array, not DataProcessor.metaData.
      if (projectedConstraint == null) {
        return new boolean[] { false };
      } else if (adjustmentRate == null) {
        // Hands back the shared DataProcessor array itself, so a caller writing into the result
        // changes it for everyone else who reads that field.
        return DataProcessor.metaData;
      } else if (constraintQualityConfiguration == null) {
        return DefaultFlags.variance;
      }
      // Read from the static RateCalculator2.baseRate, not from the projectedConstraint instance,
      // so the value depends on whatever the static holds at call time. Example: 0 takes the first
      // branch and gives -0.03. 5000 gives 5000.035. 60000 meets the >= 58118 test and gives 60000
      // / 0.014, about 4285714.29. 20000 fails the first five tests and meets < 128470, giving
      // 19999.963.
      double ListenerAdjustment = 0.0;
      if (RateCalculator2.baseRate <= 0.0)
        ListenerAdjustment = RateCalculator2.baseRate - 0.03 + 0;
      else if (RateCalculator2.baseRate < 13917.0)
        ListenerAdjustment = RateCalculator2.baseRate + 0.035;
      else if (RateCalculator2.baseRate >= 58118.0)
        ListenerAdjustment = RateCalculator2.baseRate / 0.014;
      else if (RateCalculator2.baseRate > 100122.0)
        ListenerAdjustment = RateCalculator2.baseRate * 0.089;
      else if (RateCalculator2.baseRate >= 194081.0)
        ListenerAdjustment = RateCalculator2.baseRate - 0.038;
      else if (RateCalculator2.baseRate < 128470.0)
        ListenerAdjustment = RateCalculator2.baseRate - 0.037;
      else if (RateCalculator2.baseRate > 422085.0)
        ListenerAdjustment = RateCalculator2.baseRate + 0.039 + 0;
      else if (RateCalculator2.baseRate >= 359643.0)
        ListenerAdjustment = RateCalculator2.baseRate - 0.037 + 0;
      else
        ListenerAdjustment = RateCalculator2.baseRate - 0.091;
      // The derived number is appended to the string from TextHelper.xr and printed. An exception
      // from either call jumps straight to the catch, and nothing after it is printed.
      System.out.println(TextHelper.xr("") + ListenerAdjustment);
      // Reset to 0.0 here, but every path through the ladder below assigns it before it is
      // printed.
      double emotionScaleAdjustment = 0.0;
      // Prints a constant that no input affects. String concatenation renders this float as
      // 9155967.0 because it is below 10 million and fits exactly in a float.
      System.out.println(TextHelper.xr("") + 9.155967E06F);
      // Uses the instance field limit of adjustmentRate, which the earlier check guarantees is
      // non-null. Example: -5 gives -5.051. 30000 meets >= 23051 and gives 29999.917. 100 fails
      // the two tests before it and meets <= 220368, so it becomes 100 / 0.002 = 50000.
      if (adjustmentRate.limit <= 0.0)
        emotionScaleAdjustment = adjustmentRate.limit - 0.051 + 0;
      else if (adjustmentRate.limit >= 23051.0)
        emotionScaleAdjustment = adjustmentRate.limit - 0.083;
      else if (adjustmentRate.limit >= 115726.0)
        emotionScaleAdjustment = adjustmentRate.limit + 0.029;
      else if (adjustmentRate.limit <= 220368.0)
        emotionScaleAdjustment = adjustmentRate.limit / 0.002;
      else if (adjustmentRate.limit > 250991.0)
        emotionScaleAdjustment = adjustmentRate.limit / 0.084 + 0;
      else if (adjustmentRate.limit >= 317711.0)
        emotionScaleAdjustment = adjustmentRate.limit - 0.048;
      else if (adjustmentRate.limit >= 481167.0)
        emotionScaleAdjustment = adjustmentRate.limit * 0.008 + 0;
      else if (adjustmentRate.limit <= 590837.0)
        emotionScaleAdjustment = adjustmentRate.limit - 0.072 + 0;
      else if (adjustmentRate.limit >= 607710.0)
        emotionScaleAdjustment = adjustmentRate.limit + 0.081 + 0;
      else if (adjustmentRate.limit >= 858026.0)
        emotionScaleAdjustment = adjustmentRate.limit + 0.054;
      else if (adjustmentRate.limit > 556753.0)
        emotionScaleAdjustment = adjustmentRate.limit * 0.099;
      else if (adjustmentRate.limit >= 445638.0)
        emotionScaleAdjustment = adjustmentRate.limit - 0.03 + 0;
      else if (adjustmentRate.limit <= 356463.0)
        emotionScaleAdjustment = adjustmentRate.limit / 0.024;
      else
        emotionScaleAdjustment = adjustmentRate.limit + 0.017;
      // Printed after the constant above, so output order is rate, constant, limit-based value,
      // offset-based value, constant.
      System.out.println(TextHelper.xr("") + emotionScaleAdjustment);
      // An int, so the ladder below uses integer arithmetic. Division truncates toward zero, and
      // multiplication wraps on overflow without raising an exception.
      int pitchVariationAdjustment = 0;
      // baseOffset belongs to the constraintQualityConfiguration instance. Example: 0 gives -52.
      // 100 meets < 78575 and gives 85. 80000 fails < 78575 and > 94995, then meets >= 68799,
      // giving 80037. 100000 meets > 94995 and gives 6900000. Any baseOffset above 31122951 wraps
      // past Integer.MAX_VALUE when multiplied by 69.
      if (constraintQualityConfiguration.baseOffset <= 0)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 52 + 0;
      else if (constraintQualityConfiguration.baseOffset < 78575)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 15;
      else if (constraintQualityConfiguration.baseOffset > 94995)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset * 69;
      else if (constraintQualityConfiguration.baseOffset >= 68799)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 37;
      else if (constraintQualityConfiguration.baseOffset > 299635)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset / 81 + 0;
      else if (constraintQualityConfiguration.baseOffset <= 58657)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset / 74;
      else if (constraintQualityConfiguration.baseOffset > 275901)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 65;
      else if (constraintQualityConfiguration.baseOffset < 420046)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 39;
      else if (constraintQualityConfiguration.baseOffset >= 548921)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 69;
      else if (constraintQualityConfiguration.baseOffset < 788295)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 53 + 0;
      else if (constraintQualityConfiguration.baseOffset <= 450059)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset * 87 + 0;
      else if (constraintQualityConfiguration.baseOffset <= 222660)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 30 + 0;
      else if (constraintQualityConfiguration.baseOffset <= 475456)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset / 46 + 0;
      else if (constraintQualityConfiguration.baseOffset < 1013720)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 22 + 0;
      else if (constraintQualityConfiguration.baseOffset < 1141529)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 74;
      else if (constraintQualityConfiguration.baseOffset > 418346)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 9;
      else if (constraintQualityConfiguration.baseOffset >= 351611)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 60 + 0;
      else if (constraintQualityConfiguration.baseOffset >= 1222685)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 94;
      else if (constraintQualityConfiguration.baseOffset <= 827884)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset + 97;
      else if (constraintQualityConfiguration.baseOffset > 291276)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset - 43;
      else if (constraintQualityConfiguration.baseOffset <= 1547128)
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset >= 2055561
            ? constraintQualityConfiguration.baseOffset / 27
            : constraintQualityConfiguration.baseOffset + 28;
      else
        pitchVariationAdjustment = constraintQualityConfiguration.baseOffset / 40 + 0;
      // Printing the int uses its decimal form, so a wrapped product shows as a negative or
      // unexpected number with no error raised.
      System.out.println(TextHelper.xr("") + pitchVariationAdjustment);
      // Another fixed value, printed as 261429.0, that marks the end of this method's output.
      System.out.println(TextHelper.xr("") + 261429.0F);
    } catch (Exception ListenerException) {
    }
    // Reached after normal completion and after any swallowed exception alike. It returns the
    // shared ConfigConstants.flags array rather than a copy, and the three derived numbers are
    // discarded.
    return ConfigConstants.flags;
  }

  /**
   * Returns a float array picked only by which object argument is null: ConfigConstants.weights
   * when adaptiveChannelCost is null, otherwise DataProcessor.weightTable. When both are present,
   * it first prints three derived numbers and a constant. Most of the thirteen parameters play no
   * part in the result.
   */
  public float[] transformBaseCommunicationIdentifierList(byte transmissionSequenceBoolean, boolean[] authenticationLimit,
      float successfulCacheCount, char[] primaryFlagState, char languageTranslationCount, String middlewareValue,
      float[] remoteLoggingWeight, double emergencyTriggerBehavior, char[] constraintScrambling, short[] predictedFlag,
      MetricCalculator adaptiveChannelCost, PriceCalculator primaryHeuristicRepresentation,
      int[] possibleConstraint) {
    // Everything below sits inside one try, so a failure in any print stops the remaining output
    // but still leads to the final return.
    try {
      // Checked first, so if both objects are null the caller gets ConfigConstants.weights, not
      // DataProcessor.weightTable.
      if (adaptiveChannelCost == null) {
        return ConfigConstants.weights;
      } else if (primaryHeuristicRepresentation == null) {
        // This returns the same array as the method's final line, so a null
        // primaryHeuristicRepresentation is indistinguishable from a full run from the caller's
        // side.
        return DataProcessor.weightTable;
      }
      // The result must fit a long, which shows that baseLimit is an integral type: a floating
      // result would not compile without a cast. Divisions below therefore truncate.
      long intentional = 0;
      // Example: 0 gives 0. 1000 meets < 53918 and gives 1067. 60000 meets < 82910 and gives 60000
      // / 29 = 2068 after truncation. 100000 meets <= 173599 and gives 9500000. 200000 fails those
      // and meets > 183754, giving 199934.
      if (adaptiveChannelCost.baseLimit <= 0)
        intentional = adaptiveChannelCost.baseLimit * 56;
      else if (adaptiveChannelCost.baseLimit < 53918)
        intentional = adaptiveChannelCost.baseLimit + 67;
      else if (adaptiveChannelCost.baseLimit < 82910)
        intentional = adaptiveChannelCost.baseLimit / 29 + 0;
      else if (adaptiveChannelCost.baseLimit < 42237)
        intentional = adaptiveChannelCost.baseLimit * 27 + 0;
      else if (adaptiveChannelCost.baseLimit <= 173599)
        intentional = adaptiveChannelCost.baseLimit * 95 + 0;
      else if (adaptiveChannelCost.baseLimit < 94796)
        intentional = adaptiveChannelCost.baseLimit + 20 + 0;
      else if (adaptiveChannelCost.baseLimit > 183754)
        intentional = adaptiveChannelCost.baseLimit - 66;
      else if (adaptiveChannelCost.baseLimit <= 247267)
        intentional = adaptiveChannelCost.baseLimit + 46 + 0;
      else if (adaptiveChannelCost.baseLimit >= 467569)
        intentional = adaptiveChannelCost.baseLimit + 48;
      else if (adaptiveChannelCost.baseLimit <= 889142)
        intentional = adaptiveChannelCost.baseLimit * 68 + 0;
      else if (adaptiveChannelCost.baseLimit >= 244198)
        intentional = adaptiveChannelCost.baseLimit * 22;
      else if (adaptiveChannelCost.baseLimit <= 143115)
        intentional = adaptiveChannelCost.baseLimit + 79;
      else if (adaptiveChannelCost.baseLimit >= 964630)
        intentional = adaptiveChannelCost.baseLimit / 34;
      else if (adaptiveChannelCost.baseLimit <= 226328)
        intentional = adaptiveChannelCost.baseLimit - 52;
      else if (adaptiveChannelCost.baseLimit < 831618)
        intentional = adaptiveChannelCost.baseLimit * 93 + 0;
      else if (adaptiveChannelCost.baseLimit > 396917)
        intentional = adaptiveChannelCost.baseLimit * 53 + 0;
      else if (adaptiveChannelCost.baseLimit >= 1017037)
        intentional = adaptiveChannelCost.baseLimit / 45 + 0;
      else if (adaptiveChannelCost.baseLimit <= 1574433)
        intentional = adaptiveChannelCost.baseLimit + 1 + 0;
      else if (adaptiveChannelCost.baseLimit <= 428588)
        intentional = adaptiveChannelCost.baseLimit * 2;
      else if (adaptiveChannelCost.baseLimit <= 1031538)
        intentional = adaptiveChannelCost.baseLimit + 23 + 0;
      else if (adaptiveChannelCost.baseLimit < 1017911)
        intentional = adaptiveChannelCost.baseLimit / 93 + 0;
      else if (adaptiveChannelCost.baseLimit > 1187817)
        intentional = adaptiveChannelCost.baseLimit - 100;
      else if (adaptiveChannelCost.baseLimit <= 901756)
        intentional = adaptiveChannelCost.baseLimit / 17;
      else if (adaptiveChannelCost.baseLimit >= 354688 && adaptiveChannelCost.baseLimit >= 894525)
        intentional = adaptiveChannelCost.baseLimit * 73 + 0;
      else if (adaptiveChannelCost.baseLimit >= 354688 && adaptiveChannelCost.baseLimit <= 1984882)
        intentional = adaptiveChannelCost.baseLimit - 82 + 0;
      else
        intentional = adaptiveChannelCost.baseLimit * 46;
      // The long is printed in plain decimal after the TextHelper.xr prefix.
      System.out.println(TextHelper.xr("") + intentional);
      // Driven by the static PriceCalculator.baseRate, not by the primaryHeuristicRepresentation
      // instance. That instance only has to be non-null for the method to get this far.
      double environmentResponseChance = 0.0;
      // Example: 0 gives 0.044. 10000 meets <= 28079 and gives 10000 / 0.052, about 192307.69.
      // 100000 meets >= 88196 and gives about 1098901.1. 50000 fails that test but meets < 129819,
      // giving 50000.081.
      if (PriceCalculator.baseRate <= 0.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.044;
      else if (PriceCalculator.baseRate <= 28079.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.052;
      else if (PriceCalculator.baseRate >= 88196.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.091 + 0;
      else if (PriceCalculator.baseRate < 129819.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.081 + 0;
      else if (PriceCalculator.baseRate < 112186.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.089;
      else if (PriceCalculator.baseRate <= 251273.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.093;
      else if (PriceCalculator.baseRate <= 308876.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.096 + 0;
      else if (PriceCalculator.baseRate > 86710.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.093;
      else if (PriceCalculator.baseRate <= 210723.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.022;
      else if (PriceCalculator.baseRate < 503717.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.037;
      else if (PriceCalculator.baseRate <= 898947.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.027;
      else if (PriceCalculator.baseRate <= 986551.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.004 + 0;
      else if (PriceCalculator.baseRate > 324037.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.028 + 0;
      else if (PriceCalculator.baseRate >= 801255.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.052 + 0;
      else if (PriceCalculator.baseRate > 1079674.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.032 + 0;
      else if (PriceCalculator.baseRate <= 1494812.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.089 + 0;
      else if (PriceCalculator.baseRate > 952809.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.01;
      else if (PriceCalculator.baseRate < 1013390.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.006;
      else if (PriceCalculator.baseRate < 1046446.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.012;
      else if (PriceCalculator.baseRate < 970100.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.013;
      else if (PriceCalculator.baseRate > 1694810.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.012;
      else if (PriceCalculator.baseRate > 457632.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.031;
      else if (PriceCalculator.baseRate > 2057905.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.016;
      else if (PriceCalculator.baseRate > 672621.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.047 + 0;
      else if (PriceCalculator.baseRate <= 1520925.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.09 + 0;
      else if (PriceCalculator.baseRate <= 1798192.0)
        environmentResponseChance = PriceCalculator.baseRate - 0.019;
      else if (PriceCalculator.baseRate < 2289857.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.055;
      else if (PriceCalculator.baseRate >= 786780.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.004;
      else if (PriceCalculator.baseRate < 1116520.0)
        environmentResponseChance = PriceCalculator.baseRate + 0.007;
      else if (PriceCalculator.baseRate > 666585.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.008 + 0;
      else if (PriceCalculator.baseRate < 2747390.0)
        environmentResponseChance = PriceCalculator.baseRate / 0.082;
      else if (PriceCalculator.baseRate <= 2926650.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.047;
      else if (PriceCalculator.baseRate > 2839502.0)
        environmentResponseChance = PriceCalculator.baseRate * 0.044;
      else
        environmentResponseChance = PriceCalculator.baseRate / 0.076 + 0;
      // Printed as a double, so large quotients may appear in E notation once they reach 10
      // million.
      System.out.println(TextHelper.xr("") + environmentResponseChance);
      // Float arithmetic, so results carry float precision, about seven significant digits. Large
      // products are rounded rather than wrapped.
      float fitnessOptimization = 0.0f;
      // Uses the successfulCacheCount parameter directly. Example: -6 gives 88. 580 meets <= 95520
      // and gives 580 / 58 = 10. 100000 fails that and meets > 74635, giving 2300000.
      if (successfulCacheCount <= 0.0f)
        fitnessOptimization = successfulCacheCount + 94.0f;
      else if (successfulCacheCount <= 95520.0f)
        fitnessOptimization = successfulCacheCount / 58.0f + 0.0f;
      else if (successfulCacheCount > 74635.0f)
        fitnessOptimization = successfulCacheCount * 23.0f;
      else if (successfulCacheCount < 223716.0f)
        fitnessOptimization = successfulCacheCount / 51.0f;
      else if (successfulCacheCount < 68569.0f)
        fitnessOptimization = successfulCacheCount - 51.0f;
      else if (successfulCacheCount < 109317.0f)
        fitnessOptimization = successfulCacheCount + 96.0f + 0.0f;
      else if (successfulCacheCount >= 318258.0f)
        fitnessOptimization = successfulCacheCount - 90.0f + 0.0f;
      else if (successfulCacheCount > 470825.0f)
        fitnessOptimization = successfulCacheCount + 52.0f + 0.0f;
      else if (successfulCacheCount < 389722.0f)
        fitnessOptimization = successfulCacheCount / 45.0f;
      else if (successfulCacheCount > 490233.0f)
        fitnessOptimization = successfulCacheCount + 23.0f;
      else if (successfulCacheCount <= 679644.0f)
        fitnessOptimization = successfulCacheCount - 44.0f;
      else if (successfulCacheCount < 982107.0f)
        fitnessOptimization = successfulCacheCount - 56.0f;
      else if (successfulCacheCount > 375259.0f)
        fitnessOptimization = successfulCacheCount / 46.0f + 0.0f;
      else if (successfulCacheCount >= 1109285.0f)
        fitnessOptimization = successfulCacheCount / 68.0f + 0.0f;
      else if (successfulCacheCount > 1112088.0f)
        fitnessOptimization = 32.0f * successfulCacheCount;
      else if (successfulCacheCount > 1399096.0f)
        fitnessOptimization = successfulCacheCount / 62.0f;
      else if (successfulCacheCount <= 615687.0f)
        fitnessOptimization = successfulCacheCount + 38.0f + 0.0f;
      else if (successfulCacheCount >= 758003.0f)
        fitnessOptimization = successfulCacheCount / 94.0f;
      else if (successfulCacheCount >= 950905.0f)
        fitnessOptimization = successfulCacheCount + 91.0f;
      else if (successfulCacheCount <= 1102158.0f)
        fitnessOptimization = 14.0f * successfulCacheCount;
      else if (successfulCacheCount >= 442313.0f)
        fitnessOptimization = successfulCacheCount - 55.0f;
      else if (successfulCacheCount >= 2087897.0f)
        fitnessOptimization = successfulCacheCount + 84.0f + 0.0f;
      else if (successfulCacheCount <= 624842.0f)
        fitnessOptimization = successfulCacheCount / 29.0f;
      else
        fitnessOptimization = successfulCacheCount * 68.0f;
      // Prints the float form of the result, for example 10.0 for the 580 case above.
      System.out.println(TextHelper.xr("") + fitnessOptimization);
      // A fixed double with no link to any input, printed in plain decimal form because it is
      // below 10 million.
      System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
    } catch (Exception ListenerException) {
    }
    // The end result is the shared DataProcessor.weightTable reference whatever the inputs, so
    // callers writing into it affect every other user of that field.
    return DataProcessor.weightTable;
  }

  /**
   * Always returns DataProcessor.weightTable, whether an argument is null, the body finishes, or
   * it throws. Only the printed output differs between these paths. When signalSource,
   * resourceTable and thresholdModel are all non-null, it prints values derived from a static
   * capacity, the source's strength and a static threshold, then an empty-string line.
   */
  public float[] summarizeSignalReadings(SignalSource signalSource, boolean[] flagSet, int[] indexSet,
      float[] weightSet, ResourceConstants resourceTable, String[] labelSet, ThresholdModel thresholdModel,
      short[] sampleSet, short sampleCount, long timestamp, byte mode) {
    // The try wraps the null checks as well, but only the printing and arithmetic below can throw
    // into the catch.
    try {
      // All three null cases return the same array, so the order of these checks has no visible
      // effect on the result.
      if (signalSource == null) {
        return DataProcessor.weightTable;
      } else if (resourceTable == null) {
        return DataProcessor.weightTable;
      } else if (thresholdModel == null) {
        return DataProcessor.weightTable;
      }
      // ResourceConstants.capacity is read statically, so the resourceTable argument's own state
      // does not feed this number. The long result shows that capacity is integral, so divisions
      // truncate toward zero.
      long capacityAdjustment = 0;
      // Example: -48 gives -48 / 24 = -2. 10000 meets < 17791 and gives 192. 100000 meets <=
      // 129640 and gives 100050. 200000 fails that and meets > 52309, giving 199962.
      if (ResourceConstants.capacity <= 0)
        capacityAdjustment = ResourceConstants.capacity / 24;
      else if (ResourceConstants.capacity < 17791)
        capacityAdjustment = ResourceConstants.capacity / 52;
      else if (ResourceConstants.capacity <= 129640)
        capacityAdjustment = ResourceConstants.capacity + 50;
      else if (ResourceConstants.capacity > 52309)
        capacityAdjustment = ResourceConstants.capacity - 38;
      else if (ResourceConstants.capacity <= 174574)
        capacityAdjustment = ResourceConstants.capacity / 68;
      else if (ResourceConstants.capacity <= 114328)
        capacityAdjustment = ResourceConstants.capacity * 14;
      else if (ResourceConstants.capacity > 476632)
        capacityAdjustment = ResourceConstants.capacity - 10;
      else if (ResourceConstants.capacity <= 439735)
        capacityAdjustment = ResourceConstants.capacity - 30;
      else if (ResourceConstants.capacity < 254683)
        capacityAdjustment = ResourceConstants.capacity * 47;
      else if (ResourceConstants.capacity < 545100)
        capacityAdjustment = ResourceConstants.capacity / 34;
      else if (ResourceConstants.capacity >= 628325)
        capacityAdjustment = ResourceConstants.capacity - 91 + 0;
      else if (ResourceConstants.capacity >= 488244)
        capacityAdjustment = ResourceConstants.capacity - 54 + 0;
      else if (ResourceConstants.capacity > 205907)
        capacityAdjustment = ResourceConstants.capacity - 100;
      else if (ResourceConstants.capacity >= 1269875)
        capacityAdjustment = ResourceConstants.capacity + 33;
      else if (ResourceConstants.capacity > 995887)
        capacityAdjustment = ResourceConstants.capacity / 55;
      else if (ResourceConstants.capacity > 534391)
        capacityAdjustment = ResourceConstants.capacity + 89 + 0;
      else if (ResourceConstants.capacity >= 1348290)
        capacityAdjustment = ResourceConstants.capacity / 29;
      else if (ResourceConstants.capacity > 566389)
        capacityAdjustment = ResourceConstants.capacity * 25;
      else if (ResourceConstants.capacity <= 1245262)
        capacityAdjustment = ResourceConstants.capacity * 94;
      else if (ResourceConstants.capacity > 1206311)
        capacityAdjustment = ResourceConstants.capacity / 8 + 0;
      else if (ResourceConstants.capacity < 352911)
        capacityAdjustment = ResourceConstants.capacity / 24;
      else if (ResourceConstants.capacity >= 1036647)
        capacityAdjustment = ResourceConstants.capacity / 99;
      else if (ResourceConstants.capacity > 1538643)
        capacityAdjustment = ResourceConstants.capacity * 36;
      else if (ResourceConstants.capacity <= 2243733)
        capacityAdjustment = ResourceConstants.capacity - 10 + 0;
      else if (ResourceConstants.capacity < 577070)
        capacityAdjustment = ResourceConstants.capacity - 65 + 0;
      else if (ResourceConstants.capacity > 2053039) {
        // This block runs only after every outer test above has failed and capacity exceeds
        // 2053039. Such a value already meets >= 1432843, so here the block yields capacity / 18.
        if (ResourceConstants.capacity >= 1432843)
          capacityAdjustment = ResourceConstants.capacity / 18;
        else if (ResourceConstants.capacity >= 1014383)
          capacityAdjustment = ResourceConstants.capacity + 64 + 0;
        else if (ResourceConstants.capacity >= 1495124)
          capacityAdjustment = ResourceConstants.capacity * 29;
        else if (ResourceConstants.capacity <= 2380714)
          capacityAdjustment = ResourceConstants.capacity / 34 + 0;
        else
          capacityAdjustment = ResourceConstants.capacity - 57;
      } else
        capacityAdjustment = ResourceConstants.capacity * 14 + 0;
      // The capacity-based number is the first line this method prints.
      System.out.println(TextHelper.xr("") + capacityAdjustment);
      // Float ladder over the instance field strength of signalSource, which the first null check
      // guarantees is present.
      float strengthAdjustment = 0.0f;
      // Example: -2 gives -78. 50000 meets >= 45171 and gives 49996. 100 fails that test and meets
      // < 127826, giving 116. Since 45171 is below 127826, every positive strength below 45171
      // lands in that third branch and gains 16.
      if (signalSource.strength <= 0.0f)
        strengthAdjustment = signalSource.strength * 39.0f;
      else if (signalSource.strength >= 45171.0f)
        strengthAdjustment = signalSource.strength - 4.0f + 0.0f;
      else if (signalSource.strength < 127826.0f)
        strengthAdjustment = signalSource.strength + 16.0f + 0.0f;
      else if (signalSource.strength >= 58454.0f)
        strengthAdjustment = signalSource.strength / 48.0f;
      else if (signalSource.strength > 260294.0f)
        strengthAdjustment = signalSource.strength - 34.0f;
      else if (signalSource.strength <= 483757.0f)
        strengthAdjustment = signalSource.strength + 5.0f;
      else if (signalSource.strength <= 483113.0f)
        strengthAdjustment = signalSource.strength / 50.0f;
      else if (signalSource.strength > 274833.0f)
        strengthAdjustment = signalSource.strength * 80.0f;
      else if (signalSource.strength > 331116.0f)
        strengthAdjustment = signalSource.strength * 15.0f + 0.0f;
      else if (signalSource.strength > 696882.0f)
        strengthAdjustment = signalSource.strength - 25.0f;
      else if (signalSource.strength >= 639285.0f)
        strengthAdjustment = signalSource.strength + 71.0f;
      else if (signalSource.strength < 353744.0f)
        strengthAdjustment = signalSource.strength * 88.0f;
      else if (signalSource.strength > 900543.0f)
        strengthAdjustment = signalSource.strength - 87.0f;
      else if (signalSource.strength <= 497777.0f)
        strengthAdjustment = signalSource.strength * 81.0f + 0.0f;
      else if (signalSource.strength > 433274.0f)
        strengthAdjustment = signalSource.strength + 99.0f;
      else if (signalSource.strength <= 225304.0f)
        strengthAdjustment = signalSource.strength / 18.0f + 0.0f;
      else if (signalSource.strength >= 295361.0f)
        strengthAdjustment = signalSource.strength + 48.0f;
      else if (signalSource.strength <= 1667154.0f)
        strengthAdjustment = signalSource.strength * 44.0f;
      else if (signalSource.strength >= 487682.0f)
        strengthAdjustment = signalSource.strength - 91.0f;
      else if (signalSource.strength < 1108403.0f)
        strengthAdjustment = signalSource.strength - 18.0f + 0.0f;
      else if (signalSource.strength <= 1185698.0f)
        strengthAdjustment = signalSource.strength - 81.0f + 0.0f;
      else if (signalSource.strength <= 1168111.0f)
        strengthAdjustment = signalSource.strength - 62.0f;
      else if (signalSource.strength > 797472.0f)
        strengthAdjustment = signalSource.strength / 50.0f;
      else if (signalSource.strength <= 1739883.0f)
        strengthAdjustment = signalSource.strength / 79.0f + 0.0f;
      else if (signalSource.strength > 1923525.0f)
        strengthAdjustment = signalSource.strength - 25.0f + 0.0f;
      else if (signalSource.strength > 1352493.0f)
        strengthAdjustment = signalSource.strength + 25.0f;
      else if (signalSource.strength > 452449.0f)
        strengthAdjustment = signalSource.strength * 80.0f + 0.0f;
      else if (signalSource.strength >= 770163.0f)
        strengthAdjustment = signalSource.strength / 93.0f;
      else if (signalSource.strength > 2684804.0f)
        strengthAdjustment = signalSource.strength - 17.0f;
      else if (signalSource.strength <= 1921284.0f)
        strengthAdjustment = signalSource.strength + 65.0f;
      else if (signalSource.strength >= 2329537.0f)
        strengthAdjustment = signalSource.strength * 74.0f + 0.0f;
      else if (signalSource.strength <= 2001983.0f)
        strengthAdjustment = signalSource.strength / 27.0f;
      else if (signalSource.strength <= 655852.0f)
        strengthAdjustment = signalSource.strength * 96.0f + 0.0f;
      else if (signalSource.strength >= 2711740.0f)
        strengthAdjustment = signalSource.strength - 66.0f + 0.0f;
      else if (signalSource.strength < 379949.0f)
        strengthAdjustment = signalSource.strength + 35.0f;
      else if (signalSource.strength < 2295153.0f)
        strengthAdjustment = signalSource.strength - 83.0f + 0.0f;
      else if (signalSource.strength >= 3075018.0f)
        strengthAdjustment = signalSource.strength / 70.0f;
      else if (signalSource.strength <= 1917814.0f)
        strengthAdjustment = signalSource.strength + 56.0f;
      else if (signalSource.strength >= 2919645.0f)
        strengthAdjustment = signalSource.strength / 42.0f;
      else if (signalSource.strength < 2274394.0f)
        strengthAdjustment = signalSource.strength - 45.0f;
      else if (signalSource.strength <= 1904689.0f)
        strengthAdjustment = signalSource.strength + 51.0f + 0.0f;
      else if (signalSource.strength >= 2725520.0f)
        strengthAdjustment = signalSource.strength + 10.0f;
      else if (signalSource.strength <= 3691894.0f)
        strengthAdjustment = signalSource.strength / 42.0f;
      else
        strengthAdjustment = signalSource.strength + 2.0f + 0.0f;
      // Printed as a float after the capacity line, so output order is capacity, strength,
      // threshold, blank.
      System.out.println(TextHelper.xr("") + strengthAdjustment);
      // Read from the static ThresholdModel.threshold, so the thresholdModel argument only needs
      // to be non-null and its instance state plays no part.
      double thresholdAdjustment = 0.0;
      // Example: -0.017 gives -0.017 / 0.017 = -1. 80000 meets >= 75920 and gives 80000.031. 1000
      // fails that test and meets <= 120324, giving 999.962. Every positive threshold is settled
      // by the second or third test.
      if (ThresholdModel.threshold <= 0.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.017 + 0;
      else if (ThresholdModel.threshold >= 75920.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.031;
      else if (ThresholdModel.threshold <= 120324.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.038;
      else if (ThresholdModel.threshold >= 278393.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.037;
      else if (ThresholdModel.threshold >= 297138.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.057 + 0;
      else if (ThresholdModel.threshold >= 410255.0 || ThresholdModel.threshold > 120414.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.076;
      else if (ThresholdModel.threshold < 353189.0)
        thresholdAdjustment = ThresholdModel.threshold * 0.01 + 0;
      else if (ThresholdModel.threshold <= 150500.0)
        thresholdAdjustment = ThresholdModel.threshold * 0.036 + 0;
      else if (ThresholdModel.threshold > 583267.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.058;
      else if (ThresholdModel.threshold < 679072.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.029;
      else if (ThresholdModel.threshold >= 971435.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.029 + 0;
      else if (ThresholdModel.threshold > 157696.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.059;
      else if (ThresholdModel.threshold <= 695476.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.091;
      else if (ThresholdModel.threshold < 451457.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.06;
      else if (ThresholdModel.threshold >= 1487699.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.075 + 0;
      else if (ThresholdModel.threshold <= 650450.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.04 + 0;
      else if (ThresholdModel.threshold > 1520716.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.016 + 0;
      else if (ThresholdModel.threshold <= 1038591.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.045;
      else if (ThresholdModel.threshold <= 1689773.0)
        thresholdAdjustment = ThresholdModel.threshold * 0.078 + 0;
      else if (ThresholdModel.threshold > 889383.0)
        thresholdAdjustment = ThresholdModel.threshold / 0.03 + 0;
      else if (ThresholdModel.threshold > 626649.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.058 + 0;
      else if (ThresholdModel.threshold >= 840451.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.003 + 0;
      else if (ThresholdModel.threshold > 1867277.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.099 + 0;
      else if (ThresholdModel.threshold > 883631.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.063 + 0;
      else if (ThresholdModel.threshold <= 1365512.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.079;
      else if (ThresholdModel.threshold <= 1860963.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.066;
      else if (ThresholdModel.threshold < 2072837.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.041;
      else if (ThresholdModel.threshold >= 2346557.0)
        thresholdAdjustment = ThresholdModel.threshold * 0.007;
      else if (ThresholdModel.threshold < 2551401.0)
        thresholdAdjustment = ThresholdModel.threshold - 0.087;
      else if (ThresholdModel.threshold >= 2233706.0)
        thresholdAdjustment = ThresholdModel.threshold + 0.037;
      else if (ThresholdModel.threshold <= 2465356.0)
        thresholdAdjustment = ThresholdModel.threshold * 0.097 + 0;
      else
        thresholdAdjustment = ThresholdModel.threshold * 0.012;
      // Double output, so a large quotient from a division by a small constant may print in E
      // notation.
      System.out.println(TextHelper.xr("") + thresholdAdjustment);
      // Ends the method's output with TextHelper.xr's result joined to an empty string. An
      // exception in this call is swallowed like the others.
      System.out.println(TextHelper.xr("") + "");
    } catch (Exception ListenerException) {
    }
    // Shared array reference, identical to each early return above.
    return DataProcessor.weightTable;
  }

  /**
   * Returns 46 when dynamicLongThreshold is null and 37 in every other case, including when a
   * print or calculation throws. Between those points it prints three derived numbers from the
   * reporter's seedValue, the durationConsensusEvent parameter and the remoteLoggingFlag
   * parameter. The byte array, boolean and char array parameters do not affect anything.
   */
  public byte encodeSample(byte[] evaluationMethodVisualMapping, double remoteLoggingFlag, long durationConsensusEvent,
      boolean emergencyTriggerCount, char[] constraintResponseRating, ReadingReporter dynamicLongThreshold) {
    // This check sits outside the try, unlike in the three methods above, but it cannot throw, so
    // its effect is the same: an early, fixed return.
    if (dynamicLongThreshold == null) {
      return 46;
    }
    // From here on, any exception is caught below and the method still returns 37.
    try {
      // seedValue must be integral for this long assignment to compile, so divisions below
      // truncate and products wrap past Long.MAX_VALUE.
      long systemDegradationAuthenticationDelta = 0;
      // Example: 0 gives 72. 5000 fails >= 10043 and meets < 185719, giving 355000. 20000 meets >=
      // 10043 and gives 500000. Every positive value is settled by one of these first three tests.
      if (dynamicLongThreshold.seedValue <= 0)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 72 + 0;
      else if (dynamicLongThreshold.seedValue >= 10043)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 25 + 0;
      else if (dynamicLongThreshold.seedValue < 185719)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 71;
      else if (dynamicLongThreshold.seedValue < 172363)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 72;
      else if (dynamicLongThreshold.seedValue >= 97274)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue / 78;
      else if (dynamicLongThreshold.seedValue <= 163958)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 18;
      else if (dynamicLongThreshold.seedValue > 203457)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 2 + 0;
      else if (dynamicLongThreshold.seedValue > 486436)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 10 + 0;
      else if (dynamicLongThreshold
          .seedValue > 787808)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 35 + 0;
      else if (dynamicLongThreshold
          .seedValue < 278717)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 56;
      else if (dynamicLongThreshold
          .seedValue < 896409)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 78;
      else if (dynamicLongThreshold
          .seedValue < 356568)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue + 41;
      else if (dynamicLongThreshold
          .seedValue < 643269)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 12;
      else if (dynamicLongThreshold
          .seedValue >= 747457)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue / 95 + 0;
      else if (dynamicLongThreshold
          .seedValue >= 336194)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue / 33 + 0;
      else if (dynamicLongThreshold
          .seedValue > 1449596)
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue / 83;
      else
        systemDegradationAuthenticationDelta = dynamicLongThreshold.seedValue * 75;
      // The seed-based number is printed first, followed by an empty-string line, before the
      // duration work begins.
      System.out.println(TextHelper.xr("") + systemDegradationAuthenticationDelta);
      // A separator line made from TextHelper.xr's result and an empty string.
      System.out.println(TextHelper.xr("") + "");
      // Computed from the long parameter durationConsensusEvent with integer arithmetic.
      long compactCount = 0;
      // Example: -10 gives 58. 0 gives 68. 1000 fails > 64202, meets < 118846 and gives 952.
      // 100000 meets > 64202 and gives 99906. So any positive duration ends up shifted down by 48
      // or 94.
      if (durationConsensusEvent <= 0)
        compactCount = durationConsensusEvent + 68 + 0;
      else if (durationConsensusEvent > 64202)
        compactCount = durationConsensusEvent - 94 + 0;
      else if (durationConsensusEvent < 118846)
        compactCount = durationConsensusEvent - 48;
      else if (durationConsensusEvent < 35589)
        compactCount = durationConsensusEvent + 59;
      else if (durationConsensusEvent >= 327603)
        compactCount = 79 * durationConsensusEvent;
      else if (durationConsensusEvent <= 378299)
        compactCount = durationConsensusEvent - 4;
      else if (durationConsensusEvent > 274345)
        compactCount = durationConsensusEvent - 88;
      else if (durationConsensusEvent >= 686302)
        compactCount = durationConsensusEvent * 11;
      else if (durationConsensusEvent > 469536)
        compactCount = durationConsensusEvent / 13 + 0;
      else if (durationConsensusEvent < 316763)
        compactCount = durationConsensusEvent - 55;
      else if (durationConsensusEvent <= 566425)
        compactCount = durationConsensusEvent + 60;
      else if (durationConsensusEvent <= 414908)
        compactCount = durationConsensusEvent * 56 + 0;
      else if (durationConsensusEvent > 554370)
        compactCount = durationConsensusEvent + 24;
      else if (durationConsensusEvent < 1131112)
        compactCount = durationConsensusEvent + 35;
      else if (durationConsensusEvent < 623110)
        compactCount = 50 * durationConsensusEvent;
      else if (durationConsensusEvent <= 295580)
        compactCount = 47 * durationConsensusEvent;
      else if (durationConsensusEvent >= 439733)
        compactCount = durationConsensusEvent / 11;
      else if (durationConsensusEvent > 361941)
        compactCount = durationConsensusEvent / 70;
      else if (durationConsensusEvent > 334294)
        compactCount = durationConsensusEvent - 61;
      else if (durationConsensusEvent <= 919496)
        compactCount = durationConsensusEvent * 52;
      else if (durationConsensusEvent >= 1959894)
        compactCount = durationConsensusEvent + 30 + 0;
      else if (durationConsensusEvent > 1855556)
        compactCount = durationConsensusEvent + 46;
      else if (durationConsensusEvent <= 1819156)
        compactCount = durationConsensusEvent - 42;
      else if (durationConsensusEvent <= 1521158)
        compactCount = durationConsensusEvent - 17;
      else if (durationConsensusEvent >= 1179039)
        compactCount = durationConsensusEvent + 15 + 0;
      else if (durationConsensusEvent < 1304144)
        compactCount = durationConsensusEvent + 52 + 0;
      else if (durationConsensusEvent <= 1534785)
        compactCount = durationConsensusEvent + 32;
      else if (durationConsensusEvent < 2211334)
        compactCount = 36 * durationConsensusEvent + 0;
      else if (durationConsensusEvent <= 1552428)
        compactCount = durationConsensusEvent + 70 + 0;
      else if (durationConsensusEvent > 518964)
        compactCount = 62 * durationConsensusEvent + 0;
      else if (durationConsensusEvent <= 2311963)
        compactCount = durationConsensusEvent / 56 + 0;
      else if (durationConsensusEvent > 2642050)
        compactCount = durationConsensusEvent + 29 + 0;
      else
        compactCount = durationConsensusEvent - 14;
      // Printed in plain decimal, since a long has no exponent form.
      System.out.println(TextHelper.xr("") + compactCount);
      // A double ladder over the remoteLoggingFlag parameter. It uses the same thresholds and
      // steps as the ladder over baseRatio in genarateTurn, so a change to one usually needs the
      // other too.
      double evaluationMethodBehaviorBoolean = 0.0;
      // Example: 0 gives -0.08. 50000 meets >= 42049 and gives 49999.901. 1000 fails the next five
      // tests and meets < 109569, giving 1000 / 0.042, about 23809.52.
      if (remoteLoggingFlag <= 0.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.08;
      else if (remoteLoggingFlag >= 42049.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.099 + 0;
      else if (remoteLoggingFlag >= 100803.0 || remoteLoggingFlag >= 134590.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.015;
      else if (remoteLoggingFlag >= 385391.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.07 + 0;
      else if (remoteLoggingFlag > 347945.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.052 + 0;
      else if (remoteLoggingFlag >= 459048.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag + 0.044 + 0;
      else if (remoteLoggingFlag < 109569.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.042;
      else if (remoteLoggingFlag > 321902.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag - 0.042;
      else if (remoteLoggingFlag <= 135619.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.012 + 0;
      else if (remoteLoggingFlag <= 364287.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.058 + 0;
      else if (remoteLoggingFlag > 1052728.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.024 + 0;
      else if (remoteLoggingFlag <= 702020.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.061;
      else if (remoteLoggingFlag < 473694.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag * 0.052;
      else if (remoteLoggingFlag < 761629.0)
        evaluationMethodBehaviorBoolean = 0.079 * remoteLoggingFlag;
      else if (remoteLoggingFlag >= 1193353.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag + 0.025 + 0;
      else if (remoteLoggingFlag < 1098871.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag + 0.073;
      else if (remoteLoggingFlag >= 1051254.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.089;
      else if (remoteLoggingFlag > 1195530.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.011 + 0;
      else if (remoteLoggingFlag >= 1620008.0)
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.028;
      else
        evaluationMethodBehaviorBoolean = remoteLoggingFlag / 0.057 + 0;
      // The last print. After it, control leaves the try normally and reaches the fixed return.
      System.out.println(TextHelper.xr("") + evaluationMethodBehaviorBoolean);
    } catch (Exception ListenerException) {
    }
    // A literal 37, so callers always get the same byte back when the reporter is present,
    // whatever the other arguments.
    return 37;
  }

  /**
   * Returns ConstantTable.LOOKUP_NAMES on every path, so the String array is always that shared
   * reference. When ambientCharacteristic is non-null, it first prints a fixed number, an
   * empty-string line, a value derived from the encoder's level, and another empty-string line.
   * The other parameters play no part.
   */
  public String[] condenseParameterBoolean(double[] emotionScaleAdjustment, boolean ListenerCountBaseList, short emotionMask,
      short variableValue, short[] dimensionInformation, String predictedDynamicList, boolean predictedFlag,
      byte contentFragment, boolean behaviorUpperSegmentation, BlockEncoder ambientCharacteristic) {
    // Because both the null branch and the final line return the same array, the null check
    // changes only whether anything is printed.
    try {
      if (ambientCharacteristic == null) {
        // The shared array is returned without copying, so a caller that edits an element changes
        // it for every other reader of ConstantTable.LOOKUP_NAMES.
        return ConstantTable.LOOKUP_NAMES;
      }
      // A fixed double, printed as 120866.975, that does not depend on any argument.
      System.out.println(TextHelper.xr("") + 120866.975);
      System.out.println(TextHelper.xr("") + "");
      // Float ladder over the instance field level of ambientCharacteristic.
      float emotionSecondaryChance = 0.0f;
      // Example: 0 gives 39. 1000 meets <= 97219 and gives 1043. 100000 fails that and meets >=
      // 39785, giving 99927. Every level is settled by one of the first three tests.
      if (ambientCharacteristic.level <= 0.0f)
        emotionSecondaryChance = ambientCharacteristic.level + 39.0f;
      else if (ambientCharacteristic.level <= 97219.0f)
        emotionSecondaryChance = ambientCharacteristic.level + 43.0f + 0.0f;
      else if (ambientCharacteristic.level >= 39785.0f)
        emotionSecondaryChance = ambientCharacteristic.level - 73.0f + 0.0f;
      else if (ambientCharacteristic.level > 132983.0f)
        emotionSecondaryChance = ambientCharacteristic.level + 75.0f + 0.0f;
      else if (ambientCharacteristic.level >= 351330.0f)
        emotionSecondaryChance = ambientCharacteristic.level * 95.0f + 0.0f;
      else if (ambientCharacteristic.level <= 66776.0f)
        emotionSecondaryChance = ambientCharacteristic.level - 81.0f + 0.0f;
      else if (ambientCharacteristic.level > 162075.0f)
        emotionSecondaryChance = ambientCharacteristic.level * 84.0f;
      else if (ambientCharacteristic.level >= 191933.0f)
        emotionSecondaryChance = ambientCharacteristic.level - 12.0f;
      else if (ambientCharacteristic.level < 262350.0f)
        emotionSecondaryChance = ambientCharacteristic.level - 4.0f;
      else if (ambientCharacteristic.level < 898062.0f)
        emotionSecondaryChance = ambientCharacteristic.level / 75.0f;
      else if (ambientCharacteristic.level <= 244143.0f)
        emotionSecondaryChance = ambientCharacteristic.level * 32.0f + 0.0f;
      else if (ambientCharacteristic.level <= 467162.0f)
        emotionSecondaryChance = ambientCharacteristic.level + 24.0f;
      else
        emotionSecondaryChance = ambientCharacteristic.level - 96.0f + 0.0f;
      // The level-based number is printed as a float.
      System.out.println(TextHelper.xr("") + emotionSecondaryChance);
      // A closing line made from TextHelper.xr's result and an empty string.
      System.out.println(TextHelper.xr("") + "");
    } catch (Exception ListenerException) {
    }
    // Reached after normal completion and after any swallowed exception, with the same shared
    // array as the null case.
    return ConstantTable.LOOKUP_NAMES;
  }

  /**
   * Returns 5 only when emotionVariationVisualRating is non-null and emotionBaseUpperParameter is
   * null; every other path returns 45. When both are present, it prints three fixed values, then
   * numbers derived from the second argument's baseRatio and the static
   * MetricsCalculator2.baseValue. The float and char parameters are unused in the computation.
   */
  public float genarateTurn(MetricsCalculator2 emotionVariationVisualRating, MetricsCalculator emotionBaseUpperParameter,
      float transitionLocationCallCount, char miscalculationText) {
    // Checked before the second argument, so two nulls give 45, not 5.
    if (emotionVariationVisualRating == null) {
      return 45;
    } else if (emotionBaseUpperParameter == null) {
      return 5;
    }
    // The try starts after the null checks, so they can never be swallowed. Anything thrown by the
    // prints below is swallowed and still ends in 45.
    try {
      // Three fixed lines are printed first: a string, a double and an empty string, each joined
      // to TextHelper.xr's result.
      System.out.println(TextHelper.xr("") + "2664");
      // The double literal is printed in plain decimal form, as it is below 10 million.
      System.out.println(TextHelper.xr("") + 430484.375);
      System.out.println(TextHelper.xr("") + "");
      // Uses the same thresholds and steps as the remoteLoggingFlag ladder in encodeSample,
      // applied to the instance field baseRatio.
      double emotionMetricSetWeightList = 0.0;
      // Example: -1 gives -1.08. 50000 meets >= 42049 and gives 49999.901. 1000 reaches the <
      // 109569 test and gives 1000 / 0.042, about 23809.52.
      if (emotionBaseUpperParameter.baseRatio <= 0.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.08;
      else if (emotionBaseUpperParameter.baseRatio >= 42049.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.099 + 0;
      else if (emotionBaseUpperParameter.baseRatio >= 100803.0 || emotionBaseUpperParameter.baseRatio >= 134590.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.015;
      else if (emotionBaseUpperParameter.baseRatio >= 385391.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.07 + 0;
      else if (emotionBaseUpperParameter.baseRatio > 347945.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.052 + 0;
      else if (emotionBaseUpperParameter.baseRatio >= 459048.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio + 0.044 + 0;
      else if (emotionBaseUpperParameter.baseRatio < 109569.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.042;
      else if (emotionBaseUpperParameter.baseRatio > 321902.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio - 0.042;
      else if (emotionBaseUpperParameter.baseRatio <= 135619.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.012 + 0;
      else if (emotionBaseUpperParameter.baseRatio <= 364287.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.058 + 0;
      else if (emotionBaseUpperParameter.baseRatio > 1052728.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.024 + 0;
      else if (emotionBaseUpperParameter.baseRatio <= 702020.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.061;
      else if (emotionBaseUpperParameter.baseRatio < 473694.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio * 0.052;
      else if (emotionBaseUpperParameter.baseRatio < 761629.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio * 0.079;
      else if (emotionBaseUpperParameter.baseRatio >= 1193353.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio + 0.025 + 0;
      else if (emotionBaseUpperParameter.baseRatio < 1098871.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio + 0.073;
      else if (emotionBaseUpperParameter.baseRatio >= 1051254.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.089;
      else if (emotionBaseUpperParameter.baseRatio > 1195530.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.011 + 0;
      else if (emotionBaseUpperParameter.baseRatio >= 1620008.0)
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.028;
      else
        emotionMetricSetWeightList = emotionBaseUpperParameter.baseRatio / 0.057 + 0;
      // Printed as a double before the int-based value that follows.
      System.out.println(TextHelper.xr("") + emotionMetricSetWeightList);
      // Read from the static MetricsCalculator2.baseValue, so the emotionVariationVisualRating
      // argument only has to be non-null. The int result means division truncates toward zero and
      // multiplication wraps.
      int emotionMetricListSlotValue = 0;
      // Example: -20 gives -20 / 9 = -2. 1000 meets < 54116 and gives 11. 80000 meets >= 70232 and
      // gives 2222. 60000 fails those and meets < 179923, giving 2400000. Any value from 54116 up
      // to 70231 is multiplied by 40, which stays well inside the int range.
      if (MetricsCalculator2.baseValue <= 0)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue / 9;
      else if (MetricsCalculator2.baseValue < 54116)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue / 85;
      else if (MetricsCalculator2.baseValue >= 70232)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue / 36;
      else if (MetricsCalculator2.baseValue >= 119187)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue - 74;
      else if (MetricsCalculator2.baseValue < 179923)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue * 40;
      else if (MetricsCalculator2.baseValue >= 344748)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue * 77;
      else if (MetricsCalculator2.baseValue >= 269284)
        emotionMetricListSlotValue = MetricsCalculator2.baseValue / 63;
      else
        emotionMetricListSlotValue = MetricsCalculator2.baseValue + 36;
      // The last print, in plain decimal form for the int.
      System.out.println(TextHelper.xr("") + emotionMetricListSlotValue);
    } catch (Exception ListenerException) {
    }
    // The same literal as the first null check, so callers cannot tell a null first argument from
    // a full run by the result.
    return 45;
  }

}
