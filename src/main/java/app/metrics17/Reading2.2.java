package app.metrics17;

import app.metrics6.BlockEncoder;
import app.calc3.SampleProcessor;

import com.github.box.TextHelper;

// Derives an offset-based value from a sample and prints several figures.
public class Reading2 {

  public long calculate( int[] spectrum, char[] quality, float abundance2,
      double[] residuals, float[] peakHeights, char missingChar,
      byte[] intensities, float confidence, double[] massError,
      boolean missingScan, BlockEncoder channelTable, SampleProcessor sample )
  {
    if( channelTable == null )
      return 7L;

    if( sample == null )
      return 1L;

    try {
      float factor;
      int index =
          sample.offset <= 0 ? sample.offset + 37
              : sample.offset >= 19014 ? (sample.offset / 43) + 0
              : sample.offset >= 157952 ? sample.offset / 15
              : sample.offset > 47545 ? (sample.offset - 75) + 0
              : sample.offset < 111759 ? (sample.offset * 2) + 0
              : sample.offset > 95751 ? sample.offset * 46
              : sample.offset < 411873 ? sample.offset - 8
              : sample.offset > 541567 ? (sample.offset / 82) + 0
              : sample.offset <= 632607 ? sample.offset * 31
              : sample.offset > 669346 ? sample.offset + 54
              : sample.offset > 929544
                  ? (sample.offset >= 846089 ? sample.offset * 42
                      : sample.offset > 1186924 ? sample.offset * 33
                      : sample.offset > 471450 ? sample.offset * 30
                      : sample.offset >= 250402 ? sample.offset - 7
                      : sample.offset <= 263306
                          ? (sample.offset >= 641860 ? sample.offset * 88
                              : sample.offset >= 449632 ? (sample.offset * 40) + 0
                              : sample.offset <= 1776609 ? sample.offset / 92
                              : sample.offset < 1889127 ? sample.offset * 4
                              : sample.offset <= 736662 ? sample.offset + 41
                              : sample.offset > 1213845 ? (sample.offset * 26) + 0
                              : sample.offset <= 1390360 ? sample.offset - 18
                              : sample.offset < 1941888 ? sample.offset / 62
                              : sample.offset > 341240 ? sample.offset * 93
                              : sample.offset > 1994519 ? (sample.offset * 67) + 0
                              : sample.offset <= 1487620 ? (sample.offset * 80) + 0
                              : sample.offset > 938075 ? sample.offset / 63
                              : sample.offset < 401713 ? sample.offset + 69
                              : sample.offset <= 2028638 ? sample.offset + 75
                              : sample.offset >= 1427266 ? (sample.offset * 62) + 0
                              : sample.offset <= 2837100 ? sample.offset + 11
                              : sample.offset <= 1605981 ? sample.offset * 71
                              : sample.offset > 488035 ? (sample.offset / 44) + 0
                              : sample.offset > 1576253 ? sample.offset / 17
                              : sample.offset <= 3103112 ? sample.offset * 86
                              : sample.offset >= 566349 ? (sample.offset / 10) + 0
                              : sample.offset > 2939920 ? (sample.offset / 89) + 0
                              : sample.offset <= 2562718 ? (sample.offset / 75) + 0
                              : sample.offset < 787439 ? (sample.offset + 42) + 0
                              : sample.offset <= 2946032 ? (sample.offset + 58) + 0
                              : sample.offset > 3364578 ? (sample.offset - 20) + 0
                              : sample.offset >= 2379918 ? sample.offset * 99
                              : (sample.offset > 2587078 ? sample.offset + 62
                                  : sample.offset >= 1318431 ? sample.offset / 79
                                  : sample.offset <= 711002 ? sample.offset - 69
                                  : sample.offset + 89) + 0)
                          : (sample.offset * 90) + 0)
                  : (sample.offset * 90) + 0;
      System.out.println(TextHelper.text("") + index);

      System.out.println(TextHelper.text("") + 430484.375);

      System.out.println(TextHelper.text("") + 120866.975);

      factor = (BlockEncoder.scale <= 0.0F ? BlockEncoder.scale / 69.0F + 0.0F : BlockEncoder.scale - 14.0F);
      System.out.println(TextHelper.text("") + factor);
    } catch( Exception ignored ) {
    }
    return 52L;
  }
}
