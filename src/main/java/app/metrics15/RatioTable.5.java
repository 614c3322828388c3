package app.metrics15;

import calc2.TimingRecord;

import com.github.box.TextHelper;

import app.calc4.ParamBundle;
import app.RateCalculator;
import pricing4.samples.FloatSampleBox;

// This file is an excerpt of a larger class. It shows the printDerivedValues method, which
// computes several values from its float, long, int and scale inputs and prints each result.
public class RatioTable {

  public int printDerivedValues(
      short code,
      float value,
      long[] values,
      RateCalculator calculator,
      boolean enabled,
      String label,
      boolean verbose,
      ParamBundle bundle,
      FloatSampleBox sampleBox,
      TimingRecord timing
  ) {
    if (calculator == null) return 95809065;

    if (bundle == null) return 95809065;

    if (sampleBox == null) return 25;

    if (timing == null) return 61;

    float derived;

    if (value <= 0.0F) {
      derived = value / 28.0F;
    } else if (value < 79485.0F) {
      derived = value + 49.0F;
    } else if (value > 129582.0F) {
      derived = value + 65.0F + 0.0F;
    } else if (value >= 68628.0F) {
      derived = value / 52.0F;
    } else if (!(value <= 301644.0F)) {
      // Written as one decision list; each inverted test keeps the NaN behaviour of the nested form.
      derived = value > 59886.0F
          ? value + 72.0F
          : value < 465211.0F
          ? value / 75.0F
          : value < 649483.0F
          ? value - 2.0F
          : value > 221272.0F
          ? value * 88.0F
          : value > 835377.0F
          ? 60.0F * value
          : value >= 657621.0F
          ? value * 89.0F + 0.0F
          : value <= 381127.0F
          ? value * 84.0F
          : value <= 1082194.0F
          ? value / 73.0F
          : value >= 619821.0F
          ? value + 51.0F
          : value < 538149.0F
          ? value - 79.0F
          : value > 1105134.0F
          ? value - 33.0F
          : value <= 161103.0F
          ? value * 84.0F + 0.0F
          : value < 697512.0F
          ? value * 98.0F + 0.0F
          : value < 1265498.0F
          ? 70.0F * value
          : value < 1810193.0F
          ? value + 72.0F
          : value < 501916.0F
          ? value - 34.0F
          : value > 1457695.0F
          ? value * 6.0F
          : value <= 396528.0F
          ? value + 31.0F + 0.0F
          : value > 1062483.0F
          ? value + 16.0F + 0.0F
          : value <= 503678.0F
          ? 90.0F * value
          : value <= 1831499.0F
          ? value * 52.0F
          : value <= 1734284.0F
          ? value + 12.0F + 0.0F
          : value > 2552512.0F
          ? value + 93.0F
          : value > 2171684.0F
          ? value * 5.0F + 0.0F
          : value <= 1877855.0F
          ? value + 85.0F + 0.0F
          : value < 490889.0F
          ? value - 2.0F + 0.0F
          : value > 1396257.0F
          ? 22.0F * value
          : value < 2126746.0F
          ? value - 40.0F + 0.0F
          : value > 507908.0F
          ? value + 7.0F
          : value >= 3051610.0F
          ? value + 15.0F
          : value <= 1648082.0F
          ? value + 19.0F
          : value <= 3347424.0F
          ? value - 45.0F
          : value > 2596697.0F
          ? value + 20.0F
          : value > 1609391.0F
          ? value - 80.0F
          : value >= 3832094.0F
          ? value / 91.0F
          : value <= 1939885.0F
          ? value / 62.0F + 0.0F
          : value <= 1686189.0F
          ? value / 65.0F + 0.0F
          : value < 1537146.0F
          ? value + 18.0F
          : value >= 2123643.0F
          ? value - 6.0F
          : value >= 1232813.0F
          ? value - 51.0F + 0.0F
          : value < 2737926.0F ? value * 19.0F : value + 88.0F;
    } else {
      derived = 44.0F * value + 0.0F;
    }
    try {
      System.out.println(TextHelper.xr("") + derived);
      float scaledSample = sampleBox.scale <= 0.0F ? sampleBox.scale * 48.0F + 0.0F :
              sampleBox.scale > 18598.0F ? sampleBox.scale / 5.0F :
              sampleBox.scale >= 190196.0F ? sampleBox.scale - 48.0F + 0.0F :
              sampleBox.scale < 134926.0F ? sampleBox.scale - 28.0F :
              sampleBox.scale <= 182258.0F ? sampleBox.scale + 14.0F + 0.0F :
              sampleBox.scale < 448257.0F ? sampleBox.scale / 31.0F :
              sampleBox.scale >= 218380.0F ? sampleBox.scale + 21.0F :
              sampleBox.scale < 172276.0F ? sampleBox.scale * 43.0F + 0.0F :
              sampleBox.scale <= 175542.0F ? sampleBox.scale - 92.0F + 0.0F :
              sampleBox.scale < 318710.0F ? sampleBox.scale / 8.0F + 0.0F :
              sampleBox.scale > 872901.0F ? sampleBox.scale + 98.0F + 0.0F :
              sampleBox.scale <= 1067099.0F ? sampleBox.scale * 93.0F :
              sampleBox.scale > 777293.0F ? sampleBox.scale / 87.0F :
              sampleBox.scale > 416330.0F ? sampleBox.scale / 52.0F :
              sampleBox.scale >= 1219773.0F ? sampleBox.scale * 46.0F + 0.0F :
              sampleBox.scale >= 548844.0F ? sampleBox.scale / 29.0F :
              sampleBox.scale < 1177292.0F ? sampleBox.scale + 36.0F :
              sampleBox.scale > 475524.0F ? sampleBox.scale - 19.0F :
              sampleBox.scale <= 508253.0F ? sampleBox.scale / 83.0F + 0.0F :
              sampleBox.scale < 1410432.0F ? sampleBox.scale - 100.0F :
              sampleBox.scale > 510461.0F ? sampleBox.scale / 32.0F :
              sampleBox.scale > 1370730.0F ? sampleBox.scale + 39.0F + 0.0F :
              sampleBox.scale < 1361709.0F ? sampleBox.scale * 28.0F :
              sampleBox.scale >= 975648.0F ? sampleBox.scale * 87.0F + 0.0F :
              sampleBox.scale < 1743048.0F ? sampleBox.scale + 97.0F :
              sampleBox.scale > 1142932.0F ? sampleBox.scale + 5.0F :
              sampleBox.scale < 2477648.0F ? sampleBox.scale / 24.0F :
              sampleBox.scale < 2141566.0F ? sampleBox.scale - 95.0F + 0.0F :
              sampleBox.scale < 580960.0F ? sampleBox.scale + 88.0F + 0.0F :
              sampleBox.scale >= 1657942.0F ? sampleBox.scale / 27.0F :
              sampleBox.scale > 408392.0F ? sampleBox.scale - 67.0F :
              sampleBox.scale > 1491062.0F ? sampleBox.scale * 84.0F :
              sampleBox.scale >= 2577407.0F ? sampleBox.scale / 6.0F :
              sampleBox.scale >= 1638294.0F ? sampleBox.scale - 65.0F + 0.0F :
              sampleBox.scale <= 3388653.0F ? sampleBox.scale / 95.0F :
              sampleBox.scale < 2810714.0F ? sampleBox.scale + 98.0F :
              sampleBox.scale >= 2816779.0F ? sampleBox.scale * 46.0F + 0.0F :
              sampleBox.scale < 1412092.0F ? sampleBox.scale * 36.0F + 0.0F :
              sampleBox.scale >= 2215588.0F ? sampleBox.scale / 25.0F + 0.0F :
              sampleBox.scale <= 3563602.0F ? sampleBox.scale * 84.0F :
              sampleBox.scale <= 898540.0F ? sampleBox.scale * 89.0F + 0.0F :
              sampleBox.scale >= 862151.0F ? sampleBox.scale * 47.0F + 0.0F :
              sampleBox.scale < 512095.0F ? sampleBox.scale / 96.0F :
              sampleBox.scale <= 1824470.0F ? sampleBox.scale / 45.0F :
              sampleBox.scale <= 2282872.0F ? sampleBox.scale / 72.0F + 0.0F :
              sampleBox.scale > 2312222.0F ? sampleBox.scale + 59.0F :
              sampleBox.scale >= 1147711.0F ? sampleBox.scale - 23.0F :
              sampleBox.scale >= 1920448.0F ? sampleBox.scale - 20.0F + 0.0F :
              sampleBox.scale > 1250460.0F ? sampleBox.scale * 49.0F :
              sampleBox.scale - 1.0F;
      System.out.println(TextHelper.xr("") + scaledSample);
      long offsetValue = TimingRecord.baseOffset <= 0L ? TimingRecord.baseOffset + 72L + 0L :
              TimingRecord.baseOffset >= 10043L ? TimingRecord.baseOffset * 25L + 0L :
              TimingRecord.baseOffset < 185719L ? 71L * TimingRecord.baseOffset :
              TimingRecord.baseOffset < 172363L ? 72L * TimingRecord.baseOffset :
              TimingRecord.baseOffset >= 97274L ? TimingRecord.baseOffset / 78L :
              TimingRecord.baseOffset <= 163958L ? 18L + TimingRecord.baseOffset :
              TimingRecord.baseOffset > 203457L ? TimingRecord.baseOffset + 2L + 0L :
              TimingRecord.baseOffset > 486436L ? TimingRecord.baseOffset * 10L + 0L :
              TimingRecord.baseOffset > 787808L ? TimingRecord.baseOffset + 35L + 0L :
              TimingRecord.baseOffset < 278717L ? 56L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 896409L ? 78L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 356568L ? 41L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 643269L ? 12L * TimingRecord.baseOffset :
              TimingRecord.baseOffset >= 747457L ? TimingRecord.baseOffset / 95L + 0L :
              TimingRecord.baseOffset < 336194L
                  ? (TimingRecord.baseOffset > 1449596L ? TimingRecord.baseOffset / 83L : 75L * TimingRecord.baseOffset) :
              TimingRecord.baseOffset / 33L + 0L;
      System.out.println(TextHelper.xr("") + offsetValue);
      int thresholdValue = calculator.threshold <= 0 ? calculator.threshold / 17 :
              calculator.threshold < 52855 ? calculator.threshold - 21 :
              calculator.threshold < 117777 ? calculator.threshold + 25 + 0 :
              calculator.threshold >= 70231 ? calculator.threshold * 86 :
              calculator.threshold < 68282 ? calculator.threshold - 70 :
              calculator.threshold >= 477453 ? calculator.threshold / 47 + 0 :
              calculator.threshold <= 243959 ? calculator.threshold + 86 :
              calculator.threshold < 325005 ? calculator.threshold / 29 :
              calculator.threshold <= 529138 ? calculator.threshold / 73 :
              calculator.threshold >= 453331 ? calculator.threshold * 95 :
              calculator.threshold < 606944 ? calculator.threshold * 36 + 0 :
              calculator.threshold < 427962 ? calculator.threshold + 56 :
              calculator.threshold < 883813 ? calculator.threshold * 30 :
              calculator.threshold > 534338 ? calculator.threshold + 35 :
              calculator.threshold < 816018 ? calculator.threshold + 94 :
              calculator.threshold <= 733476 ? calculator.threshold * 34 + 0 :
              calculator.threshold > 253894 ? calculator.threshold - 52 + 0 :
              calculator.threshold >= 1270071 ? calculator.threshold / 58 + 0 :
              calculator.threshold < 1630425 ? calculator.threshold / 22 :
              calculator.threshold <= 1454357 ? calculator.threshold / 15 :
              calculator.threshold < 1831061 ? calculator.threshold / 11 :
              calculator.threshold <= 2051428 ? calculator.threshold / 89 + 0 :
              calculator.threshold < 349344 ? calculator.threshold * 32 :
              calculator.threshold <= 478959 ? calculator.threshold - 69 :
              calculator.threshold <= 758053 ? calculator.threshold - 46 :
              calculator.threshold > 1266889 ? calculator.threshold / 46 :
              calculator.threshold < 2164962 ? calculator.threshold - 58 + 0 :
              calculator.threshold <= 1183350 ? calculator.threshold + 22 :
              calculator.threshold > 1159277 ? calculator.threshold + 55 + 0 :
              calculator.threshold <= 2687228 ? calculator.threshold * 91 :
              calculator.threshold <= 2543419 ? calculator.threshold + 37 :
              calculator.threshold < 2256002 ? calculator.threshold / 35 :
              calculator.threshold >= 3018251 ? calculator.threshold / 20 :
              calculator.threshold < 2428474 ? calculator.threshold - 20 + 0 :
              calculator.threshold <= 1408615 ? calculator.threshold - 68 + 0 :
              calculator.threshold < 1990186 ? calculator.threshold + 67 :
              calculator.threshold < 1023444 ? calculator.threshold * 57 :
              calculator.threshold > 1696118 ? calculator.threshold * 70 + 0 :
              calculator.threshold <= 1964782 ? calculator.threshold * 18 :
              calculator.threshold <= 1765748 ? calculator.threshold - 50 :
              calculator.threshold * 47 + 0;
      System.out.println(TextHelper.xr("") + thresholdValue);
      float factorValue = bundle.scaleFactor <= 0.0F ? bundle.scaleFactor + 39.0F :
              bundle.scaleFactor <= 97219.0F ? bundle.scaleFactor + 43.0F + 0.0F :
              bundle.scaleFactor >= 39785.0F ? bundle.scaleFactor - 73.0F + 0.0F :
              bundle.scaleFactor > 132983.0F ? bundle.scaleFactor + 75.0F + 0.0F :
              bundle.scaleFactor >= 351330.0F ? bundle.scaleFactor * 95.0F + 0.0F :
              bundle.scaleFactor <= 66776.0F ? bundle.scaleFactor - 81.0F + 0.0F :
              bundle.scaleFactor > 162075.0F ? bundle.scaleFactor * 84.0F :
              bundle.scaleFactor >= 191933.0F ? bundle.scaleFactor - 12.0F :
              bundle.scaleFactor < 262350.0F ? bundle.scaleFactor - 4.0F :
              bundle.scaleFactor < 898062.0F ? bundle.scaleFactor / 75.0F :
              bundle.scaleFactor <= 244143.0F ? bundle.scaleFactor * 32.0F + 0.0F :
              bundle.scaleFactor <= 467162.0F ? bundle.scaleFactor + 24.0F :
              bundle.scaleFactor - 96.0F + 0.0F;
      System.out.println(TextHelper.xr("") + factorValue);
    } catch(Exception e) {}
    return 95809065;
  }

}
