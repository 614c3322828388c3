/*
 * Runs a set of independent routines that each null-check one or more object arguments, push a
 * numeric field through a chain of threshold tests that picks one arithmetic step, print the
 * outcome to standard output through TextHelper.xr, and return a fixed value or shared table. No
 * method calls another, and the class holds no state. Besides the arguments, the printed numbers
 * depend on static fields of other classes: BiasSample.biasValue, Measurement2.discountRate,
 * MetricsCalculator2.sampleLong, MetricsCalculator3.baseScale, RatioSample.ratio,
 * RateCalculator2.baseRate and FeeSchedule.baseRate. Every method except process returns the same
 * value from its normal path and from its catch, so its result depends at most on which argument
 * was null. process instead sums and clamps its inputs and returns that total.
 */
package app.sensor;

import app.pricing.RateCalculator2;
import app.pricing.ArrayProcessor;

import app.buffer.MetricCalculator;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.ResourceConstants;
import app.metrics7.Counter;
import app.metrics9.DataProcessor;
import app.pricing3.SampleProcessor;
import app.pricing3.BiasSample;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;
import app.metrics7.ByteConstants;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.metrics15.ScoreCalculator;
import app.metrics15.MetricsCalculator2;
import app.metrics15.RatioSample;

import app.metrics16.TierCalculator;

import app.metrics17.MetricsCalculator3;

import app.pricing4.FeeSchedule;

import app.calc4.Measurement2;

import app.calc5.PricingEngine;

/**
 * Declares no fields, so any instance gives the same results; everything computed comes from the
 * arguments and from static fields of other classes.
 */
public class SensorProcessor {

    // Prints values derived from the sample offset and the shared bias value; the result is a fixed table.
    public long[] deriveOffsets(String aWinter, int pElement, double sCustomer, BiasSample rWallet, boolean tPresent, short[] nOutput, byte iNumber, app.calc3.SampleProcessor oMember, boolean oList, char oActive, char[] kList)
    {
      // Everything in this method, including the null guards, runs inside this try, so any
      // Exception raised along the way ends in the catch below.
      try {
        // rWallet matters only here: the bias value used later is read through the BiasSample
        // class, not through this instance, so two different non-null arguments give the same
        // output. A null returns ConfigConstants.offsets, the same table the normal path returns.
        if (rWallet == null) return ConfigConstants.offsets;

        // oMember's type is the app.calc3 SampleProcessor, written with its full name because the
        // imported SampleProcessor is the app.pricing3 one. A null returns
        // DataProcessor.sampleIds, the only result other than ConfigConstants.offsets; when both
        // arguments are null the rWallet test runs first and wins.
        if (oMember == null) return DataProcessor.sampleIds;

        // Prints a fixed literal before any computation, so this line appears on every call that
        // passes both guards.
        System.out.println(TextHelper.xr("") + 138437.018);

        // Accumulator for the offset; it starts at zero and exactly one branch of the chain below
        // adds to it, so the printed number is the single adjusted offset.
        int sAgent = 0;

        // Tests run top to bottom and the first true one wins. Checked case by case for integer
        // offsets, the chain maps zero or less to a division by 17, 1 to 52854 to minus 21, 52855
        // to 117776 to plus 25, and 117777 and above to a multiplication by 86. For example an
        // offset of 60000 fails the first two tests and gains 25, printing 60025.
        if (oMember.offset <= 0) {
          // For an integer offset the division truncates toward zero, so -35 gives -2 and -10
          // gives 0.
          sAgent += oMember.offset / 17;
        } else if (oMember.offset < 52855) {
          sAgent += oMember.offset - 21;
        } else if (oMember.offset < 117777) {
          // Offsets from 52855 to 117776 end here; anything from 117777 up falls to the next test.
          sAgent += oMember.offset + 25;
        } else if (oMember.offset >= 70231) {
          // sAgent is an int, so for an integer-typed offset the compound assignment narrows the
          // sum to int; 200000 gives 17200000, but above an offset of 24970740 the product passes
          // 2147483647 and the stored value wraps.
          sAgent += oMember.offset * 86;
        } else if (oMember.offset < 68282) {
          sAgent += oMember.offset - 70;
        } else if (oMember.offset >= 477453) {
          sAgent += oMember.offset / 47;
        } else if (oMember.offset <= 243959) {
          sAgent += oMember.offset + 86;
        } else if (oMember.offset < 325005) {
          sAgent += oMember.offset / 29;
        } else if (oMember.offset <= 529138) {
          sAgent += oMember.offset / 73;
        } else if (oMember.offset >= 453331) {
          sAgent += oMember.offset * 95;
        } else if (oMember.offset < 606944) {
          sAgent += oMember.offset * 36;
        } else if (oMember.offset < 427962) {
          sAgent += oMember.offset + 56;
        } else if (oMember.offset < 883813) {
          sAgent += oMember.offset * 30;
        } else if (oMember.offset > 534338) {
          sAgent += oMember.offset + 35;
        } else if (oMember.offset < 816018) {
          sAgent += oMember.offset + 94;
        } else if (oMember.offset <= 733476) {
          sAgent += oMember.offset * 34;
        } else if (oMember.offset > 253894) {
          sAgent += oMember.offset - 52;
        } else if (oMember.offset >= 1270071) {
          sAgent += oMember.offset / 58;
        } else if (oMember.offset < 1630425) {
          sAgent += oMember.offset / 22;
        } else if (oMember.offset <= 1454357) {
          sAgent += oMember.offset / 15;
        } else if (oMember.offset < 1831061) {
          sAgent += oMember.offset / 11;
        } else if (oMember.offset <= 2051428) {
          sAgent += oMember.offset / 89;
        } else if (oMember.offset < 349344) {
          sAgent += oMember.offset * 32;
        } else if (oMember.offset <= 478959) {
          sAgent += oMember.offset - 69;
        } else if (oMember.offset <= 758053) {
          sAgent += oMember.offset - 46;
        } else if (oMember.offset > 1266889) {
          sAgent += oMember.offset / 46;
        } else if (oMember.offset < 2164962) {
          sAgent += oMember.offset - 58;
        } else if (oMember.offset <= 1183350) {
          sAgent += oMember.offset + 22;
        } else if (oMember.offset > 1159277) {
          sAgent += oMember.offset + 55;
        } else if (oMember.offset <= 2687228) {
          sAgent += oMember.offset * 91;
        } else if (oMember.offset <= 2543419) {
          sAgent += oMember.offset + 37;
        } else if (oMember.offset < 2256002) {
          sAgent += oMember.offset / 35;
        } else if (oMember.offset >= 3018251) {
          sAgent += oMember.offset / 20;
        } else if (oMember.offset < 2428474) {
          sAgent += oMember.offset - 20;
        } else if (oMember.offset <= 1408615) {
          sAgent += oMember.offset - 68;
        } else if (oMember.offset < 1990186) {
          sAgent += oMember.offset + 67;
        } else if (oMember.offset < 1023444) {
          sAgent += oMember.offset * 57;
        } else if (oMember.offset > 1696118) {
          sAgent += oMember.offset * 70;
        } else if (oMember.offset <= 1964782) {
          sAgent += oMember.offset * 18;
        } else if (oMember.offset <= 1765748) {
          sAgent += oMember.offset - 50;
        } else {
          sAgent += oMember.offset * 47;
        }

        // Prints the adjusted offset and then a fixed float literal, in that order on standard
        // output.
        System.out.println(TextHelper.xr("") + sAgent);
        System.out.println(TextHelper.xr("") + 99896.0F);

        // Long accumulator for the shared bias value, which is read from the BiasSample class
        // rather than from rWallet.
        long zPromo = 0;

        // First true test wins; checked case by case for integer values, zero or less gains 35, 1
        // to 50815 loses 78, and above 50815 loses 62. For example a bias of 100 adds 22, 60000
        // adds 59938 and -5 adds 30. A floating value would follow the same boundaries with
        // fractional parts kept until the narrowing into the long.
        if (BiasSample.biasValue <= 0) {
          zPromo += BiasSample.biasValue + 35;
        } else if (BiasSample.biasValue > 50815) {
          zPromo += BiasSample.biasValue - 62;
        } else if (BiasSample.biasValue < 96970) {
          zPromo += BiasSample.biasValue - 78;
        } else if (BiasSample.biasValue <= 115649) {
          zPromo += BiasSample.biasValue / 24;
        } else if (BiasSample.biasValue > 364526) {
          zPromo += BiasSample.biasValue + 9;
        } else if (BiasSample.biasValue <= 425907) {
          if (BiasSample.biasValue > 285098) {
            zPromo += BiasSample.biasValue + 84;
          } else if (BiasSample.biasValue >= 662874) {
            zPromo += BiasSample.biasValue + 96;
          } else if (BiasSample.biasValue > 682037) {
            zPromo += BiasSample.biasValue * 21;
          } else if (BiasSample.biasValue > 468181) {
            zPromo += BiasSample.biasValue - 89;
          } else if (BiasSample.biasValue > 213027) {
            zPromo += BiasSample.biasValue - 42;
          } else if (BiasSample.biasValue > 801926) {
            zPromo += BiasSample.biasValue - 41;
          } else if (BiasSample.biasValue < 593191) {
            zPromo += BiasSample.biasValue / 30;
          } else if (BiasSample.biasValue < 1140894) {
            zPromo += BiasSample.biasValue / 9;
          } else if (BiasSample.biasValue > 572390) {
            zPromo += BiasSample.biasValue * 45;
          } else if (BiasSample.biasValue >= 1476921) {
            zPromo += BiasSample.biasValue / 55;
          } else if (BiasSample.biasValue <= 276994) {
            zPromo += BiasSample.biasValue + 67;
          } else if (BiasSample.biasValue < 586374) {
            zPromo += BiasSample.biasValue + 66;
          } else if (BiasSample.biasValue < 1762540) {
            zPromo += BiasSample.biasValue - 74;
          } else if (BiasSample.biasValue >= 1579552) {
            zPromo += BiasSample.biasValue - 15;
          } else if (BiasSample.biasValue <= 1221996) {
            zPromo += BiasSample.biasValue / 28;
          } else if (BiasSample.biasValue < 1873913) {
            zPromo += BiasSample.biasValue * 100;
          } else if (BiasSample.biasValue >= 1610296) {
            zPromo += BiasSample.biasValue + 42;
          } else if (BiasSample.biasValue > 1540820) {
            zPromo += BiasSample.biasValue + 20;
          } else if (BiasSample.biasValue > 1409040) {
            zPromo += BiasSample.biasValue + 8;
          } else if (BiasSample.biasValue < 475668) {
            zPromo += BiasSample.biasValue * 20;
          } else if (BiasSample.biasValue >= 1126721) {
            zPromo += BiasSample.biasValue * 59;
          } else if (BiasSample.biasValue > 739725) {
            zPromo += BiasSample.biasValue + 76;
          } else if (BiasSample.biasValue >= 611192) {
            zPromo += BiasSample.biasValue * 51;
          } else if (BiasSample.biasValue >= 2122764) {
            zPromo += BiasSample.biasValue / 99;
          } else if (BiasSample.biasValue >= 2438460) {
            zPromo += BiasSample.biasValue - 97;
          } else if (BiasSample.biasValue <= 1443957) {
            zPromo += BiasSample.biasValue + 39;
          } else if (BiasSample.biasValue < 1047736) {
            zPromo += BiasSample.biasValue / 74;
          } else if (BiasSample.biasValue <= 3026430) {
            zPromo += BiasSample.biasValue * 58;
          } else if (BiasSample.biasValue < 2011668) {
            zPromo += BiasSample.biasValue - 61;
          } else if (BiasSample.biasValue < 2391171) {
            zPromo += BiasSample.biasValue + 40;
          } else if (BiasSample.biasValue <= 1293054) {
            zPromo += BiasSample.biasValue + 20;
          } else if (BiasSample.biasValue > 707472) {
            zPromo += BiasSample.biasValue * 37;
          } else if (BiasSample.biasValue >= 1113028) {
            zPromo += BiasSample.biasValue + 32;
          } else if (BiasSample.biasValue > 786710) {
            zPromo += BiasSample.biasValue / 78;
          } else if (BiasSample.biasValue > 2598609) {
            if (BiasSample.biasValue <= 1364234) {
              zPromo += BiasSample.biasValue * 14;
            } else if (BiasSample.biasValue >= 3976879) {
              zPromo += BiasSample.biasValue + 10;
            } else if (BiasSample.biasValue > 1803565) {
              if (BiasSample.biasValue <= 3440909) {
                zPromo += BiasSample.biasValue / 26;
              } else if (BiasSample.biasValue > 2788483) {
                zPromo += BiasSample.biasValue / 83;
              } else if (BiasSample.biasValue <= 2629008) {
                zPromo += BiasSample.biasValue / 2;
              } else if (BiasSample.biasValue <= 2748364) {
                zPromo += BiasSample.biasValue * 40;
              } else if (BiasSample.biasValue < 961129) {
                zPromo += BiasSample.biasValue - 75;
              } else {
                zPromo += BiasSample.biasValue / 49;
              }
            } else {
              zPromo += BiasSample.biasValue - 36;
            }
          } else {
            zPromo += BiasSample.biasValue * 29;
          }
        } else {
          zPromo += BiasSample.biasValue - 47;
        }

        // Prints the adjusted bias value; neither computed number feeds the return value.
        System.out.println(TextHelper.xr("") + zPromo);

      } catch (Exception e) {
        // Any Exception from the steps above returns the same table as the normal exit, so the
        // result is the same whether or not an exception occurred.
        return ConfigConstants.offsets;
      }

      // Returns the static ConfigConstants.offsets reference whatever was computed; an array is
      // returned by reference, so a caller that writes to its elements changes what every other
      // holder of that field sees.
      return ConfigConstants.offsets;
    }

    // Prints values derived from the gateway limit and the shared discount rate; the result is fixed.
    public short scaleFloats(Measurement2 vCluster, MetricCalculator lGateway, long sBalance, float[] yCore, byte[] eBatch, float qWorker, short gBatch, String[] kPort, long xSignal, float cFragment, String dAudit)
    {
      // These guards run before the try. A null vCluster returns 6 and a null lGateway returns 34;
      // since 34 is also the normal and exception result, only a null vCluster yields a different
      // value. vCluster is otherwise just a presence check, because discountRate is read through
      // the Measurement2 class.
      if (vCluster == null) return 6;

      if (lGateway == null) return 34;

      // Only the computation and printing run under this try; the guards above are outside it.
      try {
        // Long accumulator for the gateway's base limit; exactly one branch adds the adjusted
        // limit to zero.
        long dSync = 0;

        // First true test wins. Checked case by case for integer limits, zero or less loses 55, 1
        // to 28208 gains 56, 28209 to 107513 falls through to the inner chain and is divided by
        // 73, and above 107513 is multiplied by 30. For example 1000 gives 1056, 50000 gives 684
        // after truncating division, and 200000 gives 6000000.
        if (lGateway.baseLimit > 0) {
          if (lGateway.baseLimit < 28209) {
            dSync += lGateway.baseLimit + 56;
          } else if (lGateway.baseLimit > 107513) {
            // If baseLimit is an int the product is computed in int and wraps for limits above
            // 71582788 before it is widened into the long accumulator; a long limit multiplies in
            // long.
            dSync += lGateway.baseLimit * 30;
          } else if (lGateway.baseLimit > 228311) {
            dSync += lGateway.baseLimit * 80;
          } else if (lGateway.baseLimit >= 225873) {
            dSync += lGateway.baseLimit / 13;
          } else {
            if (lGateway.baseLimit > 467119) {
              dSync += lGateway.baseLimit / 6;
            } else if (lGateway.baseLimit >= 197255) {
              dSync += lGateway.baseLimit + 10;
            } else if (lGateway.baseLimit <= 328848) {
              // Limits from 28209 to 107513 end here; integer division truncates, so 28209 gives
              // 386.
              dSync += lGateway.baseLimit / 73;
            } else {
              if (lGateway.baseLimit < 768216) {
                dSync += lGateway.baseLimit * 77;
              } else if (lGateway.baseLimit >= 760438) {
                if (lGateway.baseLimit > 329599) {
                  dSync += lGateway.baseLimit / 84;
                } else if (lGateway.baseLimit > 749027) {
                  dSync += lGateway.baseLimit * 26;
                } else if (lGateway.baseLimit <= 921179) {
                  dSync += lGateway.baseLimit + 14;
                } else if (lGateway.baseLimit <= 1194695) {
                  dSync += lGateway.baseLimit * 100;
                } else if (lGateway.baseLimit >= 537614) {
                  dSync += lGateway.baseLimit + 77;
                } else if (lGateway.baseLimit >= 1251974) {
                  dSync += lGateway.baseLimit * 44;
                } else if (lGateway.baseLimit > 260804) {
                  dSync += lGateway.baseLimit + 51;
                } else {
                  if (lGateway.baseLimit <= 462313) {
                    dSync += lGateway.baseLimit / 18;
                  } else if (lGateway.baseLimit >= 966397) {
                    dSync += lGateway.baseLimit + 92;
                  } else if (lGateway.baseLimit >= 1462528) {
                    dSync += lGateway.baseLimit / 79;
                  } else if (lGateway.baseLimit <= 636146) {
                    dSync += lGateway.baseLimit - 98;
                  } else if (lGateway.baseLimit > 1927550) {
                    dSync += lGateway.baseLimit + 18;
                  } else if (lGateway.baseLimit >= 2157706) {
                    dSync += lGateway.baseLimit * 20;
                  } else if (lGateway.baseLimit >= 1952803) {
                    dSync += lGateway.baseLimit / 8;
                  } else if (lGateway.baseLimit > 343317) {
                    dSync += lGateway.baseLimit - 96;
                  } else if (lGateway.baseLimit >= 885314) {
                    dSync += lGateway.baseLimit / 34;
                  } else {
                    dSync += lGateway.baseLimit / 27;
                  }
                }
              } else {
                dSync += lGateway.baseLimit - 87;
              }
            }
          }
        } else {
          // Zero and negative limits land here, so 0 prints -55 and -10 prints -65.
          dSync += lGateway.baseLimit - 55;
        }

        // Prints the adjusted limit and then a fixed string literal.
        System.out.println(TextHelper.xr("") + dSync);
        System.out.println(TextHelper.xr("") + "261");

        // Float result for the shared discount rate; the final else assigns it on every remaining
        // path, so it is definitely assigned before the print.
        float pMessage;

        // First true test wins: zero or less is multiplied by 48, above 0 up to 18598 loses 28,
        // and above 18598 is divided by 5. For example 10 gives -18, 20000 gives 4000 and -2 gives
        // -96. A NaN rate fails every comparison, reaches the last else and prints NaN. The + 0.0F
        // terms leave values unchanged except that -0.0F plus 0.0F gives 0.0F.
        if (Measurement2.discountRate <= 0.0F) {
          pMessage = Measurement2.discountRate * 48.0F + 0.0F;
        } else if (Measurement2.discountRate > 18598.0F) {
          pMessage = Measurement2.discountRate / 5.0F;
        } else if (Measurement2.discountRate >= 190196.0F) {
          pMessage = Measurement2.discountRate - 48.0F + 0.0F;
        } else if (Measurement2.discountRate < 134926.0F) {
          pMessage = Measurement2.discountRate - 28.0F;
        } else if (Measurement2.discountRate <= 182258.0F) {
          pMessage = Measurement2.discountRate + 14.0F + 0.0F;
        } else if (Measurement2.discountRate < 448257.0F) {
          pMessage = Measurement2.discountRate / 31.0F;
        } else if (Measurement2.discountRate >= 218380.0F) {
          pMessage = Measurement2.discountRate + 21.0F;
        } else if (Measurement2.discountRate < 172276.0F) {
          pMessage = Measurement2.discountRate * 43.0F + 0.0F;
        } else if (Measurement2.discountRate <= 175542.0F) {
          pMessage = Measurement2.discountRate - 92.0F + 0.0F;
        } else if (Measurement2.discountRate < 318710.0F) {
          pMessage = Measurement2.discountRate / 8.0F + 0.0F;
        } else if (Measurement2.discountRate > 872901.0F) {
          pMessage = Measurement2.discountRate + 98.0F + 0.0F;
        } else if (Measurement2.discountRate <= 1067099.0F) {
          pMessage = Measurement2.discountRate * 93.0F;
        } else if (Measurement2.discountRate > 777293.0F) {
          pMessage = Measurement2.discountRate / 87.0F;
        } else if (Measurement2.discountRate > 416330.0F) {
          pMessage = Measurement2.discountRate / 52.0F;
        } else if (Measurement2.discountRate >= 1219773.0F) {
          pMessage = Measurement2.discountRate * 46.0F + 0.0F;
        } else if (Measurement2.discountRate >= 548844.0F) {
          pMessage = Measurement2.discountRate / 29.0F;
        } else if (Measurement2.discountRate < 1177292.0F) {
          pMessage = Measurement2.discountRate + 36.0F;
        } else if (Measurement2.discountRate > 475524.0F) {
          pMessage = Measurement2.discountRate - 19.0F;
        } else if (Measurement2.discountRate <= 508253.0F) {
          pMessage = Measurement2.discountRate / 83.0F + 0.0F;
        } else if (Measurement2.discountRate < 1410432.0F) {
          pMessage = Measurement2.discountRate - 100.0F;
        } else if (Measurement2.discountRate > 510461.0F) {
          pMessage = Measurement2.discountRate / 32.0F;
        } else if (Measurement2.discountRate > 1370730.0F) {
          pMessage = Measurement2.discountRate + 39.0F + 0.0F;
        } else if (Measurement2.discountRate < 1361709.0F) {
          pMessage = Measurement2.discountRate * 28.0F;
        } else if (Measurement2.discountRate >= 975648.0F) {
          pMessage = Measurement2.discountRate * 87.0F + 0.0F;
        } else if (Measurement2.discountRate < 1743048.0F) {
          pMessage = Measurement2.discountRate + 97.0F;
        } else if (Measurement2.discountRate > 1142932.0F) {
          pMessage = Measurement2.discountRate + 5.0F;
        } else if (Measurement2.discountRate < 2477648.0F) {
          pMessage = Measurement2.discountRate / 24.0F;
        } else if (Measurement2.discountRate < 2141566.0F) {
          pMessage = Measurement2.discountRate - 95.0F + 0.0F;
        } else if (Measurement2.discountRate < 580960.0F) {
          pMessage = Measurement2.discountRate + 88.0F + 0.0F;
        } else if (Measurement2.discountRate >= 1657942.0F) {
          pMessage = Measurement2.discountRate / 27.0F;
        } else if (Measurement2.discountRate > 408392.0F) {
          pMessage = Measurement2.discountRate - 67.0F;
        } else if (Measurement2.discountRate > 1491062.0F) {
          pMessage = Measurement2.discountRate * 84.0F;
        } else if (Measurement2.discountRate >= 2577407.0F) {
          pMessage = Measurement2.discountRate / 6.0F;
        } else if (Measurement2.discountRate >= 1638294.0F) {
          pMessage = Measurement2.discountRate - 65.0F + 0.0F;
        } else if (Measurement2.discountRate <= 3388653.0F) {
          pMessage = Measurement2.discountRate / 95.0F;
        } else if (Measurement2.discountRate < 2810714.0F) {
          pMessage = Measurement2.discountRate + 98.0F;
        } else if (Measurement2.discountRate >= 2816779.0F) {
          pMessage = Measurement2.discountRate * 46.0F + 0.0F;
        } else if (Measurement2.discountRate < 1412092.0F) {
          pMessage = Measurement2.discountRate * 36.0F + 0.0F;
        } else if (Measurement2.discountRate >= 2215588.0F) {
          pMessage = Measurement2.discountRate / 25.0F + 0.0F;
        } else if (Measurement2.discountRate <= 3563602.0F) {
          pMessage = Measurement2.discountRate * 84.0F;
        } else if (Measurement2.discountRate <= 898540.0F) {
          pMessage = Measurement2.discountRate * 89.0F + 0.0F;
        } else if (Measurement2.discountRate >= 862151.0F) {
          pMessage = Measurement2.discountRate * 47.0F + 0.0F;
        } else if (Measurement2.discountRate < 512095.0F) {
          pMessage = Measurement2.discountRate / 96.0F;
        } else if (Measurement2.discountRate <= 1824470.0F) {
          pMessage = Measurement2.discountRate / 45.0F;
        } else if (Measurement2.discountRate <= 2282872.0F) {
          pMessage = Measurement2.discountRate / 72.0F + 0.0F;
        } else if (Measurement2.discountRate > 2312222.0F) {
          pMessage = Measurement2.discountRate + 59.0F;
        } else if (Measurement2.discountRate >= 1147711.0F) {
          pMessage = Measurement2.discountRate - 23.0F;
        } else if (Measurement2.discountRate >= 1920448.0F) {
          pMessage = Measurement2.discountRate - 20.0F + 0.0F;
        } else if (Measurement2.discountRate > 1250460.0F) {
          pMessage = Measurement2.discountRate * 49.0F;
        } else {
          pMessage = Measurement2.discountRate - 1.0F;
        }

        // Prints the adjusted rate; like the limit, it plays no part in the return value.
        System.out.println(TextHelper.xr("") + pMessage);

      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }

      // Reached after the try completes or after an Exception is swallowed, so every call with
      // vCluster present returns 34.
      return 34;
    }

    // Prints values derived from the shared sample value and the tier limit; always returns false.
    public boolean processTimestamp(TierCalculator rLimit, int[] tQuota, char fGroup, short tAlert, MetricsCalculator2 lEngine, float vStatus, long rSample, char[] wKey)
    {
      // rLimit's limit is read in the second stage; lEngine serves only as this guard, because
      // sampleLong is read through the MetricsCalculator2 class.
      if (rLimit == null){
            return false;
      }

      if (lEngine == null){
            return false;
      }

      // Declared outside the first try so that the second try block can still print it.
      long yPoint = 0;

      try {
        // Prints a fixed string literal first, so it appears even if a later step throws.
        System.out.println(TextHelper.xr("") + "1137");

        // First true test wins; checked case by case for integer samples, zero or less gains 72, 1
        // to 10042 is multiplied by 71, and 10043 or more is multiplied by 25. For example 100
        // gives 7100 and 20000 gives 500000.
        if (MetricsCalculator2.sampleLong <= 0) {
          yPoint += MetricsCalculator2.sampleLong + 72;
        } else if (MetricsCalculator2.sampleLong >= 10043) {
          yPoint += MetricsCalculator2.sampleLong * 25;
        } else if (MetricsCalculator2.sampleLong < 185719) {
          yPoint += MetricsCalculator2.sampleLong * 71;
        } else if (MetricsCalculator2.sampleLong < 172363) {
          yPoint += MetricsCalculator2.sampleLong * 72;
        } else if (MetricsCalculator2.sampleLong >= 97274) {
          yPoint += MetricsCalculator2.sampleLong / 78;
        } else if (MetricsCalculator2.sampleLong <= 163958) {
          yPoint += MetricsCalculator2.sampleLong + 18;
        } else if (MetricsCalculator2.sampleLong > 203457) {
          yPoint += MetricsCalculator2.sampleLong + 2;
        } else if (MetricsCalculator2.sampleLong > 486436) {
          yPoint += MetricsCalculator2.sampleLong * 10;
        } else if (MetricsCalculator2.sampleLong > 787808) {
          yPoint += MetricsCalculator2.sampleLong + 35;
        } else if (MetricsCalculator2.sampleLong < 278717) {
          yPoint += MetricsCalculator2.sampleLong + 56;
        } else if (MetricsCalculator2.sampleLong < 896409) {
          yPoint += MetricsCalculator2.sampleLong + 78;
        } else if (MetricsCalculator2.sampleLong < 356568) {
          yPoint += MetricsCalculator2.sampleLong + 41;
        } else if (MetricsCalculator2.sampleLong >= 643269) {
          if (MetricsCalculator2.sampleLong >= 747457) {
            yPoint += MetricsCalculator2.sampleLong / 95;
          } else {
            if (MetricsCalculator2.sampleLong >= 336194) {
              yPoint += MetricsCalculator2.sampleLong / 33;
            } else {
              if (MetricsCalculator2.sampleLong <= 1449596) {
                yPoint += MetricsCalculator2.sampleLong * 75;
              } else {
                yPoint += MetricsCalculator2.sampleLong / 83;
              }
            }
          }
        } else {
          yPoint += MetricsCalculator2.sampleLong * 12;
        }
      } catch (Exception e) {

        // An Exception in the first stage returns false before the second stage, so neither the
        // accumulated sample nor the limit is printed.
        return false;
      }
      try {

        // Printing yPoint inside the second try means an exception while printing is caught by
        // that block's handler.
        System.out.println(TextHelper.xr("") + yPoint);

        // Long accumulator for the tier limit taken from rLimit.
        long zMode = 0;

        // First true test wins; checked case by case for integer limits, zero or less gains 52, 1
        // to 28477 loses 20, 28478 to 90433 is multiplied by 78, and above 90433 is divided by 17.
        // For example 50000 gives 3900000 and 170000 gives 10000.
        if (rLimit.limit <= 0) {
          zMode += rLimit.limit + 52;
        } else if (rLimit.limit < 28478) {
          zMode += rLimit.limit - 20;
        } else if (rLimit.limit > 90433) {
          zMode += rLimit.limit / 17;
        } else if (rLimit.limit < 210358) {
          zMode += rLimit.limit * 78;
        } else if (rLimit.limit > 174073) {
          if (rLimit.limit < 278477) {
            zMode += rLimit.limit + 99;
          } else {
            if (rLimit.limit > 405304) {
              if (rLimit.limit <= 282857) {
                zMode += rLimit.limit * 52;
              } else if (rLimit.limit >= 365855) {
                zMode += rLimit.limit + 26;
              } else if (rLimit.limit <= 427432) {
                zMode += rLimit.limit + 41;
              } else if (rLimit.limit >= 383100) {
                zMode += rLimit.limit + 25;
              } else if (rLimit.limit < 419277) {
                if (rLimit.limit < 204655) {
                  if (rLimit.limit < 786254) {
                    zMode += rLimit.limit / 56;
                  } else if (rLimit.limit < 356680) {
                    zMode += rLimit.limit + 19;
                  } else if (rLimit.limit > 667256) {
                    zMode += rLimit.limit + 42;
                  } else {
                    if (rLimit.limit >= 821069) {
                      zMode += rLimit.limit + 67;
                    } else if (rLimit.limit >= 1287866) {
                      zMode += rLimit.limit / 43;
                    } else if (rLimit.limit <= 479818) {
                      zMode += rLimit.limit + 31;
                    } else {
                      if (rLimit.limit < 1573785) {
                        zMode += rLimit.limit * 96;
                      } else if (rLimit.limit > 504283) {
                        zMode += rLimit.limit + 68;
                      } else if (rLimit.limit > 1145347) {
                        zMode += rLimit.limit - 2;
                      } else if (rLimit.limit > 1678874) {
                        zMode += rLimit.limit + 1;
                      } else if (rLimit.limit < 872866) {
                        zMode += rLimit.limit * 24;
                      } else if (rLimit.limit > 659105) {
                        zMode += rLimit.limit / 17;
                      } else if (rLimit.limit > 1508764) {
                        zMode += rLimit.limit - 19;
                      } else if (rLimit.limit > 2251592) {
                        if (rLimit.limit >= 1029978) {
                          zMode += rLimit.limit - 60;
                        } else if (rLimit.limit <= 1472337) {
                          zMode += rLimit.limit - 96;
                        } else if (rLimit.limit > 318495) {
                          zMode += rLimit.limit * 100;
                        } else if (rLimit.limit >= 1366614) {
                          zMode += rLimit.limit * 90;
                        } else if (rLimit.limit <= 1663972) {
                          zMode += rLimit.limit - 35;
                        } else if (rLimit.limit > 545321) {
                          zMode += rLimit.limit / 79;
                        } else if (rLimit.limit >= 2445620) {
                          zMode += rLimit.limit * 75;
                        } else if (rLimit.limit >= 1265482) {
                          zMode += rLimit.limit / 31;
                        } else {
                          if (rLimit.limit < 525938) {
                            zMode += rLimit.limit - 9;
                          } else if (rLimit.limit < 3348688) {
                            zMode += rLimit.limit / 51;
                          } else if (rLimit.limit <= 2682662) {
                            if (rLimit.limit < 2955264) {
                              zMode += rLimit.limit + 100;
                            } else {
                              if (rLimit.limit < 1107215) {
                                zMode += rLimit.limit + 77;
                              } else {
                                zMode += rLimit.limit / 5;
                              }
                            }
                          } else {
                            zMode += rLimit.limit - 11;
                          }
                        }
                      } else {
                        zMode += rLimit.limit + 84;
                      }
                    }
                  }
                } else {
                  zMode += rLimit.limit * 45;
                }
              } else {
                zMode += rLimit.limit * 24;
              }
            } else {
              zMode += rLimit.limit - 25;
            }
          }
        } else {
          zMode += rLimit.limit / 87;
        }

        System.out.println(TextHelper.xr("") + zMode);

        // Every exit, including the catch below, returns false, so the printed lines are the only
        // effect a caller sees.
        return false;
      } catch (Exception e) {

        return false;
      }
    }

    // Prints values derived from the shared base scale and the encoder rate; the result is fixed.
    public byte encodeLevel(MetricsCalculator3 vTemplate, BlockEncoder fWorker)
    {
      // The guards return distinct codes, 37 for a null vTemplate and 33 for a null fWorker,
      // tested in that order, while every other path returns 46. vTemplate is not read again,
      // since baseScale comes from the MetricsCalculator3 class.
      if (vTemplate == null){
            return 37;
      }

      if (fWorker == null){
            return 33;
      }


      try {
        // Float result for the shared base scale; each branch assigns it, so it is definitely
        // assigned before printing.
        float eInstance;

        // First true test wins: zero or less is multiplied by 75, above 0 and below 30194 by 26,
        // from 30194 up to but not including 46511 it loses 13, and 46511 or more is doubled. For
        // example 1000 gives 26000, 40000 gives 39987 and 50000 gives 100000. NaN reaches the
        // final else and stays NaN.
        if (MetricsCalculator3.baseScale <= 0.0F) {
          eInstance = MetricsCalculator3.baseScale * 75.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale >= 46511.0F) {
          eInstance = MetricsCalculator3.baseScale * 2.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale < 30194.0F) {
          eInstance = MetricsCalculator3.baseScale * 26.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 102996.0F) {
          eInstance = MetricsCalculator3.baseScale - 13.0F;
        } else if (MetricsCalculator3.baseScale >= 315536.0F) {
          eInstance = MetricsCalculator3.baseScale / 73.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale > 400436.0F) {
          eInstance = MetricsCalculator3.baseScale / 39.0F;
        } else if (MetricsCalculator3.baseScale > 504417.0F) {
          eInstance = MetricsCalculator3.baseScale / 67.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale > 170134.0F) {
          eInstance = MetricsCalculator3.baseScale - 1.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 771695.0F) {
          eInstance = MetricsCalculator3.baseScale / 96.0F;
        } else if (MetricsCalculator3.baseScale >= 571379.0F) {
          eInstance = MetricsCalculator3.baseScale * 99.0F;
        } else if (MetricsCalculator3.baseScale > 502802.0F) {
          eInstance = MetricsCalculator3.baseScale - 90.0F;
        } else if (MetricsCalculator3.baseScale <= 650123.0F) {
          eInstance = MetricsCalculator3.baseScale / 25.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 499156.0F) {
          eInstance = MetricsCalculator3.baseScale * 91.0F;
        } else if (MetricsCalculator3.baseScale < 785178.0F) {
          eInstance = MetricsCalculator3.baseScale - 54.0F;
        } else if (MetricsCalculator3.baseScale <= 1127049.0F) {
          eInstance = MetricsCalculator3.baseScale * 38.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 182747.0F) {
          eInstance = MetricsCalculator3.baseScale - 31.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 207594.0F) {
          eInstance = MetricsCalculator3.baseScale / 15.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale > 326551.0F) {
          eInstance = MetricsCalculator3.baseScale * 83.0F;
        } else if (MetricsCalculator3.baseScale <= 1194206.0F) {
          eInstance = MetricsCalculator3.baseScale + 91.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale < 336729.0F) {
          eInstance = MetricsCalculator3.baseScale + 91.0F;
        } else if (MetricsCalculator3.baseScale > 241980.0F) {
          eInstance = MetricsCalculator3.baseScale + 2.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 1214003.0F) {
          eInstance = MetricsCalculator3.baseScale * 94.0F;
        } else if (MetricsCalculator3.baseScale <= 1471234.0F) {
          eInstance = MetricsCalculator3.baseScale - 54.0F + 0.0F;
        } else if (MetricsCalculator3.baseScale <= 1407868.0F) {
          eInstance = MetricsCalculator3.baseScale * 11.0F;
        } else if (MetricsCalculator3.baseScale >= 833685.0F) {
          eInstance = MetricsCalculator3.baseScale + 61.0F + 0.0F;
        } else {
          eInstance = MetricsCalculator3.baseScale / 25.0F;
        }

        System.out.println(TextHelper.xr("") + eInstance);
        // Fixed string literal printed between the two computed values.
        System.out.println(TextHelper.xr("") + "1177");

        // Float result for the encoder's rate, read from the fWorker instance.
        float lBatch;

        // First true test wins: zero or less is divided by 26; above 0 to 61798 divided by 39;
        // above 61798 to 233792 gains 50; above 233792 and below 334558 divided by 55; 334558 to
        // 393638 multiplied by 79; above 393638 gains 65. For example 3900 gives 100, 100000 gives
        // 100050, 350000 gives 27650000 and 500000 gives 500065.
        if (fWorker.rate <= 0.0F) {
          lBatch = fWorker.rate / 26.0F + 0.0F;
        } else if (fWorker.rate <= 61798.0F) {
          lBatch = fWorker.rate / 39.0F + 0.0F;
        } else if (fWorker.rate < 58198.0F) {
          lBatch = fWorker.rate - 100.0F + 0.0F;
        } else if (fWorker.rate <= 233792.0F) {
          lBatch = fWorker.rate + 50.0F;
        } else if (fWorker.rate < 334558.0F) {
          lBatch = fWorker.rate / 55.0F;
        } else if (fWorker.rate > 393638.0F) {
          lBatch = fWorker.rate + 65.0F + 0.0F;
        } else if (fWorker.rate > 456651.0F) {
          lBatch = fWorker.rate + 76.0F;
        } else if (fWorker.rate <= 225930.0F) {
          lBatch = fWorker.rate + 97.0F + 0.0F;
        } else if (fWorker.rate >= 162173.0F) {
          // Rates from 334558 through 393638 end here; float products this large are rounded to
          // the nearest representable float.
          lBatch = fWorker.rate * 79.0F;
        } else if (fWorker.rate <= 719836.0F) {
          lBatch = fWorker.rate + 65.0F;
        } else if (fWorker.rate <= 760646.0F) {
          lBatch = fWorker.rate + 58.0F + 0.0F;
        } else if (fWorker.rate <= 456686.0F) {
          lBatch = fWorker.rate / 22.0F;
        } else if (fWorker.rate > 187613.0F) {
          lBatch = fWorker.rate / 3.0F;
        } else if (fWorker.rate >= 737316.0F) {
          lBatch = fWorker.rate - 14.0F + 0.0F;
        } else if (fWorker.rate <= 941949.0F) {
          lBatch = fWorker.rate + 9.0F;
        } else if (fWorker.rate <= 1179809.0F) {
          lBatch = fWorker.rate - 57.0F;
        } else if (fWorker.rate >= 1405869.0F) {
          lBatch = fWorker.rate - 94.0F + 0.0F;
        } else if (fWorker.rate > 965325.0F) {
          lBatch = fWorker.rate - 32.0F;
        } else if (fWorker.rate <= 1707569.0F) {
          lBatch = fWorker.rate * 45.0F;
        } else if (fWorker.rate <= 1641134.0F) {
          lBatch = fWorker.rate - 25.0F + 0.0F;
        } else if (fWorker.rate < 1004788.0F) {
          lBatch = fWorker.rate * 99.0F;
        } else if (fWorker.rate >= 378835.0F) {
          lBatch = fWorker.rate / 74.0F;
        } else if (fWorker.rate <= 1305980.0F) {
          lBatch = fWorker.rate - 27.0F;
        } else if (fWorker.rate >= 1318884.0F) {
          lBatch = fWorker.rate + 23.0F;
        } else if (fWorker.rate < 1125157.0F) {
          lBatch = fWorker.rate / 60.0F + 0.0F;
        } else if (fWorker.rate > 453508.0F) {
          lBatch = fWorker.rate / 31.0F;
        } else if (fWorker.rate < 504029.0F) {
          lBatch = fWorker.rate - 35.0F;
        } else if (fWorker.rate <= 979332.0F) {
          lBatch = fWorker.rate + 85.0F;
        } else {
          lBatch = fWorker.rate + 48.0F;
        }

        System.out.println(TextHelper.xr("") + lBatch);
      } catch (Exception e) {

        // Any Exception returns 46, the same as the normal exit below.
        return 46;
      }

      return 46;
    }

    // Prints values derived from the count, the score threshold and the engine ratio; the result is a fixed table.
    public float[] deriveScores(short[] wStatus, short cQueue, long aCount, long oFragment, byte[] hBit, byte qQueue, char[] fEntry, ScoreCalculator eOffset, int gMessage, PricingEngine cSession)
    {
      try {
        // Both guards sit inside the try, and the eOffset test runs first, so it decides when both
        // are null.
        if (eOffset == null) {
          // A new array on each call, holding eight 0.0F values, unlike the shared tables returned
          // elsewhere.
          return new float[8];
        }

        if (cSession == null) {
          // A null cSession returns the static DataProcessor.sampleFloats reference.
          return DataProcessor.sampleFloats;
        }

        // Long accumulator for the aCount argument.
        long dMessage = 0;

        // First true test wins: zero or less loses 38, 1 to 84479 is divided by 98 with
        // truncation, and above 84479 loses 6. For example 9800 gives 100, 50 gives 0, 100000
        // gives 99994 and 0 gives -38.
        if (aCount <= 0) {
          dMessage += aCount - 38;
        } else if (aCount > 84479) {
          dMessage += aCount - 6;
        } else if (aCount < 181725) {
          dMessage += aCount / 98;
        } else if (aCount > 34327) {
          dMessage += aCount + 60;
        } else if (aCount <= 325356) {
          dMessage += aCount - 14;
        } else if (aCount < 267333) {
          dMessage += aCount * 58;
        } else if (aCount < 444227) {
          dMessage += aCount - 69;
        } else if (aCount <= 429762) {
          dMessage += aCount + 16;
        } else if (aCount <= 767065) {
          dMessage += aCount / 3;
        } else if (aCount <= 888504) {
          dMessage += aCount / 94;
        } else if (aCount <= 327163) {
          dMessage += aCount - 74;
        } else if (aCount <= 713381) {
          dMessage += aCount / 87;
        } else if (aCount < 279610) {
          dMessage += aCount / 100;
        } else if (aCount < 728879) {
          dMessage += aCount / 44;
        } else if (aCount >= 819849) {
          dMessage += aCount + 24;
        } else if (aCount >= 1142050) {
          dMessage += aCount / 50;
        } else if (aCount < 860779) {
          dMessage += aCount * 3;
        } else if (aCount < 540349) {
          dMessage += aCount * 1;
        } else if (aCount > 730190) {
          dMessage += aCount / 62;
        } else if (aCount >= 820653) {
          dMessage += aCount + 93;
        } else if (aCount >= 496881) {
          dMessage += aCount + 54;
        } else if (aCount >= 410876) {
          dMessage += aCount - 87;
        } else if (aCount < 517724) {
          dMessage += aCount * 61;
        } else if (aCount <= 938679) {
          dMessage += aCount - 69;
        } else if (aCount >= 990918) {
          dMessage += aCount - 44;
        } else if (aCount > 745438) {
          dMessage += aCount + 85;
        } else if (aCount >= 640103) {
          dMessage += aCount - 10;
        } else if (aCount <= 1205094) {
          dMessage += aCount + 100;
        } else if (aCount > 1254309) {
          dMessage += aCount - 81;
        } else if (aCount > 2420994) {
          dMessage += aCount + 48;
        } else if (aCount <= 1094255) {
          dMessage += aCount * 83;
        } else if (aCount > 1056996) {
          dMessage += aCount - 16;
        } else if (aCount <= 2531349) {
          dMessage += aCount + 19;
        } else if (aCount < 3217997) {
          dMessage += aCount + 100;
        } else if (aCount <= 1234884) {
          dMessage += aCount + 77;
        } else if (aCount >= 763257) {
          dMessage += aCount - 59;
        } else if (aCount > 1326259) {
          dMessage += aCount - 31;
        } else if (aCount <= 2450830) {
          dMessage += aCount * 40;
        } else if (aCount > 1194623) {
          dMessage += aCount * 91;
        } else if (aCount < 1054721) {
          dMessage += aCount - 23;
        } else if (aCount > 1958594) {
          dMessage += aCount + 58;
        } else if (aCount <= 2480597) {
          dMessage += aCount - 48;
        } else if (aCount < 3846062) {
          dMessage += aCount - 31;
        } else if (aCount <= 3969891) {
          dMessage += aCount / 31;
        } else if (aCount < 2638456) {
          dMessage += aCount + 23;
        } else if (aCount < 3152558) {
          dMessage += aCount / 14;
        } else if (aCount >= 866070) {
          dMessage += aCount / 78;
        } else if (aCount < 1489654) {
          if (aCount >= 3262475) {
            dMessage += aCount / 70;
          } else {
            dMessage += aCount - 62;
          }
        } else {
          dMessage += aCount / 30;
        }

        System.out.println(TextHelper.xr("") + dMessage);

        // Two-way rule on the score threshold: zero or less gains 26 and anything positive loses
        // 51, so 10 gives -41 and -4 gives 22. For an int threshold the arithmetic happens in int
        // and is then widened to long.
        long tNode = eOffset.threshold <= 0 ? eOffset.threshold + 26 : eOffset.threshold - 51;

        System.out.println(TextHelper.xr("") + tNode);

        // Float result for the pricing engine's ratio.
        float oLease;

        // First true test wins: zero or less gains 94, above 0 up to 95520 is divided by 58, and
        // above 95520 is multiplied by 23. For example 5800 gives 100, -94 gives 0 and 100000
        // gives 2300000.
        if (cSession.ratio <= 0.0F) {
          oLease = cSession.ratio + 94.0F;
        } else if (cSession.ratio <= 95520.0F) {
          oLease = cSession.ratio / 58.0F + 0.0F;
        } else if (cSession.ratio > 74635.0F) {
          oLease = cSession.ratio * 23.0F;
        } else if (cSession.ratio < 223716.0F) {
          oLease = cSession.ratio / 51.0F;
        } else if (cSession.ratio < 68569.0F) {
          oLease = cSession.ratio - 51.0F;
        } else if (cSession.ratio < 109317.0F) {
          oLease = cSession.ratio + 96.0F + 0.0F;
        } else if (cSession.ratio >= 318258.0F) {
          oLease = cSession.ratio - 90.0F + 0.0F;
        } else if (cSession.ratio > 470825.0F) {
          oLease = cSession.ratio + 52.0F + 0.0F;
        } else if (cSession.ratio < 389722.0F) {
          oLease = cSession.ratio / 45.0F;
        } else if (cSession.ratio > 490233.0F) {
          oLease = cSession.ratio + 23.0F;
        } else if (cSession.ratio <= 679644.0F) {
          oLease = cSession.ratio - 44.0F;
        } else if (cSession.ratio < 982107.0F) {
          oLease = cSession.ratio - 56.0F;
        } else if (cSession.ratio > 375259.0F) {
          oLease = cSession.ratio / 46.0F + 0.0F;
        } else if (cSession.ratio >= 1109285.0F) {
          oLease = cSession.ratio / 68.0F + 0.0F;
        } else if (cSession.ratio > 1112088.0F) {
          oLease = cSession.ratio * 32.0F;
        } else if (cSession.ratio > 1399096.0F) {
          oLease = cSession.ratio / 62.0F;
        } else if (cSession.ratio <= 615687.0F) {
          oLease = cSession.ratio + 38.0F + 0.0F;
        } else if (cSession.ratio >= 758003.0F) {
          oLease = cSession.ratio / 94.0F;
        } else if (cSession.ratio >= 950905.0F) {
          oLease = cSession.ratio + 91.0F;
        } else if (cSession.ratio <= 1102158.0F) {
          oLease = cSession.ratio * 14.0F;
        } else if (cSession.ratio >= 442313.0F) {
          oLease = cSession.ratio - 55.0F;
        } else if (cSession.ratio >= 2087897.0F) {
          oLease = cSession.ratio + 84.0F + 0.0F;
        } else if (cSession.ratio <= 624842.0F) {
          oLease = cSession.ratio / 29.0F;
        } else {
          oLease = cSession.ratio * 68.0F;
        }

        System.out.println(TextHelper.xr("") + oLease);

      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }

      // Returned after the try completes or after a swallowed Exception, so every call with both
      // arguments present gets ConfigConstants.weights.
      return ConfigConstants.weights;
    }

    // Prints values derived from the request offset and the shared ratio; the result is a fixed table.
    public long[] deriveRatios(char[] tDock, boolean fSocket, char[] uCore, short yDock, double[] jToken, RatioSample fRatio, short zNumber, boolean qFilter, String[] pLease, SampleProcessor mRequest, int[] wOutput)
    {

      try {
        // fRatio matters only in this guard, since the ratio used below is taken from the
        // RatioSample class; a null returns DataProcessor.sampleLongs.
        if (fRatio == null) return DataProcessor.sampleLongs;

        // mRequest is the SampleProcessor imported from app.pricing3. A null returns
        // DataProcessor.sampleIds, which is also the normal and exception result.
        if (mRequest == null) return DataProcessor.sampleIds;

        // Double result for the request offset; every branch assigns it.
        double pPromo;

        // First true test wins: zero or less loses 0.015, above 0 and below 87155 loses 0.023, and
        // 87155 or more loses 0.099. For example 100.0 prints about 99.977 and 90000.0 about
        // 89999.901, with printed digits that can show binary rounding. NaN reaches the final else
        // and stays NaN.
        if (mRequest.offset <= 0.0) {
          pPromo = mRequest.offset - 0.015 + 0.0;
        } else if (mRequest.offset >= 87155.0) {
          pPromo = mRequest.offset - 0.099;
        } else if (mRequest.offset < 121603.0) {
          pPromo = mRequest.offset - 0.023;
        } else if (mRequest.offset > 114255.0) {
          pPromo = mRequest.offset * 0.023;
        } else if (mRequest.offset <= 261797.0) {
          pPromo = mRequest.offset + 0.06;
        } else if (mRequest.offset > 262437.0) {
          pPromo = mRequest.offset + 0.07 + 0.0;
        } else if (mRequest.offset < 524204.0) {
          pPromo = mRequest.offset + 0.087 + 0.0;
        } else if (mRequest.offset < 598852.0) {
          pPromo = mRequest.offset * 0.029 + 0.0;
        } else if (mRequest.offset >= 797948.0) {
          pPromo = mRequest.offset / 0.076;
        } else if (mRequest.offset <= 256920.0) {
          pPromo = mRequest.offset / 0.033 + 0.0;
        } else if (mRequest.offset < 213520.0) {
          pPromo = mRequest.offset + 0.027;
        } else if (mRequest.offset > 609990.0) {
          pPromo = mRequest.offset - 0.003;
        } else if (mRequest.offset > 528501.0) {
          pPromo = mRequest.offset + 0.09;
        } else if (mRequest.offset > 372373.0) {
          pPromo = mRequest.offset - 0.072;
        } else if (mRequest.offset <= 1331584.0) {
          pPromo = mRequest.offset - 0.099 + 0.0;
        } else if (mRequest.offset >= 934372.0) {
          pPromo = mRequest.offset / 0.042;
        } else if (mRequest.offset >= 529193.0) {
          pPromo = mRequest.offset * 0.042;
        } else if (mRequest.offset < 867494.0) {
          pPromo = mRequest.offset * 0.023 + 0.0;
        } else if (mRequest.offset > 737421.0) {
          pPromo = mRequest.offset - 0.09 + 0.0;
        } else if (mRequest.offset >= 1742354.0) {
          pPromo = mRequest.offset * 0.078;
        } else if (mRequest.offset < 868507.0) {
          pPromo = mRequest.offset - 0.032;
        } else if (mRequest.offset <= 1770803.0) {
          pPromo = mRequest.offset * 0.001;
        } else if (mRequest.offset < 1372962.0) {
          pPromo = mRequest.offset * 0.024;
        } else if (mRequest.offset > 297759.0) {
          pPromo = mRequest.offset * 0.02;
        } else if (mRequest.offset < 1956449.0) {
          pPromo = mRequest.offset * 0.043;
        } else if (mRequest.offset < 1945296.0) {
          pPromo = mRequest.offset - 0.039;
        } else if (mRequest.offset > 1776429.0) {
          pPromo = mRequest.offset + 0.076 + 0.0;
        } else if (mRequest.offset <= 271063.0) {
          pPromo = mRequest.offset * 0.058;
        } else if (mRequest.offset <= 2258056.0) {
          pPromo = mRequest.offset * 0.075;
        } else if (mRequest.offset <= 2701475.0) {
          pPromo = mRequest.offset - 0.051 + 0.0;
        } else if (mRequest.offset <= 2529486.0) {
          pPromo = mRequest.offset * 0.006 + 0.0;
        } else if (mRequest.offset > 2612472.0) {
          pPromo = mRequest.offset - 0.052;
        } else if (mRequest.offset <= 2682791.0) {
          pPromo = mRequest.offset / 0.018 + 0.0;
        } else if (mRequest.offset > 1829340.0) {
          pPromo = mRequest.offset * 0.054;
        } else if (mRequest.offset < 3089856.0) {
          pPromo = mRequest.offset / 0.018 + 0.0;
        } else if (mRequest.offset > 2176892.0) {
          pPromo = mRequest.offset / 0.049;
        } else if (mRequest.offset <= 1224902.0) {
          pPromo = mRequest.offset - 0.055 + 0.0;
        } else if (mRequest.offset >= 2456716.0) {
          pPromo = mRequest.offset / 0.043;
        } else if (mRequest.offset < 2992952.0) {
          pPromo = mRequest.offset + 0.027;
        } else if (mRequest.offset <= 2441043.0) {
          pPromo = mRequest.offset * 0.046 + 0.0;
        } else if (mRequest.offset <= 2696608.0) {
          pPromo = mRequest.offset / 0.045;
        } else if (mRequest.offset >= 2161548.0) {
          pPromo = mRequest.offset / 0.05 + 0.0;
        } else {
          pPromo = mRequest.offset * 0.094;
        }

        System.out.println(TextHelper.xr("") + pPromo);
        System.out.println(TextHelper.xr("") + "");

        // Double result for the shared RatioSample ratio.
        double wDock;

        // First true test wins: zero or less loses 0.03, above 0 and below 19957 gains 0.079, and
        // 19957 or more is multiplied by 0.006. For example 100.0 gives about 100.079 and 20000.0
        // about 120.
        if (RatioSample.ratio <= 0.0) {
          wDock = RatioSample.ratio - 0.03;
        } else if (RatioSample.ratio >= 19957.0) {
          wDock = RatioSample.ratio * 0.006;
        } else if (RatioSample.ratio <= 47309.0) {
          wDock = RatioSample.ratio + 0.079 + 0.0;
        } else if (RatioSample.ratio < 188279.0) {
          wDock = RatioSample.ratio / 0.046;
        } else if (RatioSample.ratio <= 283694.0) {
          wDock = RatioSample.ratio / 0.014;
        } else if (RatioSample.ratio > 149331.0) {
          wDock = RatioSample.ratio + 0.087;
        } else if (RatioSample.ratio <= 438890.0) {
          wDock = RatioSample.ratio + 0.072 + 0.0;
        } else if (RatioSample.ratio >= 132379.0) {
          wDock = RatioSample.ratio - 0.054;
        } else if (RatioSample.ratio < 778892.0) {
          wDock = RatioSample.ratio - 0.07;
        } else if (RatioSample.ratio <= 802044.0) {
          wDock = RatioSample.ratio - 0.082;
        } else if (RatioSample.ratio >= 122787.0) {
          wDock = RatioSample.ratio * 0.049 + 0.0;
        } else {
          wDock = RatioSample.ratio + 0.075;
        }

        System.out.println(TextHelper.xr("") + wDock);

        System.out.println(TextHelper.xr("") + "");

        // Fixed float literal printed last inside the try.
        System.out.println(TextHelper.xr("") + 6062.036F);


      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }

      // Every call that passes both guards, and every swallowed Exception, returns
      // DataProcessor.sampleIds.
      return DataProcessor.sampleIds;
    }

    // Prints values derived from the counter and the tier limit; the result is a fixed table.
    public byte[] deriveCodes(TierCalculator iConfig, Counter hEngine)
    {
      try {
        // Guards inside the try: a null iConfig returns ByteConstants.keyBytes and a null hEngine
        // returns ResourceConstants.emptyTable; iConfig is tested first.
        if (iConfig == null) return ByteConstants.keyBytes;

        if (hEngine == null) return ResourceConstants.emptyTable;

        // Int accumulator for the counter value.
        int tToken = 0;

        // First true test wins: zero or less loses 34, 1 to 59841 loses 57, and 59842 or more
        // gains 100. For example 100 gives 43, 0 gives -34 and 60000 gives 60100. The same
        // thresholds and steps reappear in deriveLevels for the tariff threshold as separate code,
        // so a change here does not carry over there.
        if (hEngine.count <= 0) {
          tToken += hEngine.count - 34;
        } else if (hEngine.count >= 59842) {
          tToken += hEngine.count + 100;
        } else if (hEngine.count < 117919) {
          tToken += hEngine.count - 57;
        } else if (hEngine.count >= 211794) {
          tToken += hEngine.count - 26;
        } else if (hEngine.count >= 336481) {
          tToken += hEngine.count / 83;
        } else if (hEngine.count >= 178238) {
          tToken += hEngine.count / 87;
        } else if (hEngine.count < 99148) {
          tToken += hEngine.count + 13;
        } else if (hEngine.count > 430573) {
          tToken += hEngine.count - 43;
        } else if (hEngine.count > 123239) {
          tToken += hEngine.count * 97;
        } else if (hEngine.count > 789950) {
          tToken += hEngine.count + 16;
        } else if (hEngine.count >= 486365) {
          tToken += hEngine.count + 9;
        } else if (hEngine.count >= 719155) {
          tToken += hEngine.count + 56;
        } else if (hEngine.count >= 317956) {
          tToken += hEngine.count / 74;
        } else if (hEngine.count >= 774536) {
          tToken += hEngine.count + 10;
        } else if (hEngine.count < 231140) {
          tToken += hEngine.count * 41;
        } else if (hEngine.count >= 938176) {
          tToken += hEngine.count + 45;
        } else if (hEngine.count > 1565435) {
          tToken += hEngine.count + 80;
        } else if (hEngine.count <= 514714) {
          tToken += hEngine.count * 33;
        } else if (hEngine.count >= 696733) {
          tToken += hEngine.count + 19;
        } else if (hEngine.count < 999854) {
          tToken += hEngine.count - 55;
        } else if (hEngine.count <= 1467055) {
          tToken += hEngine.count * 10;
        } else if (hEngine.count < 2006721) {
          tToken += hEngine.count / 86;
        } else if (hEngine.count >= 745018) {
          tToken += hEngine.count + 72;
        } else if (hEngine.count < 1681856) {
          tToken += hEngine.count + 72;
        } else if (hEngine.count < 2286383) {
          tToken += hEngine.count - 46;
        } else if (hEngine.count <= 721129) {
          tToken += hEngine.count + 76;
        } else if (hEngine.count > 674821) {
          tToken += hEngine.count * 30;
        } else if (hEngine.count > 850094) {
          tToken += hEngine.count / 85;
        } else if (hEngine.count < 1558829) {
          tToken += hEngine.count + 84;
        } else if (hEngine.count < 1589272) {
          tToken += hEngine.count / 97;
        } else if (hEngine.count <= 1697470) {
          tToken += hEngine.count / 75;
        } else if (hEngine.count > 1306220) {
          tToken += hEngine.count * 61;
        } else if (hEngine.count > 2018247) {
          tToken += hEngine.count - 77;
        } else if (hEngine.count >= 2080836) {
          tToken += hEngine.count * 34;
        } else if (hEngine.count <= 1219334) {
          tToken += hEngine.count * 35;
        } else if (hEngine.count >= 2024207) {
          tToken += hEngine.count / 2;
        } else if (hEngine.count >= 385853) {
          tToken += hEngine.count + 84;
        } else if (hEngine.count > 3516242) {
          tToken += hEngine.count + 98;
        } else if (hEngine.count <= 2832517) {
          tToken += hEngine.count + 62;
        } else if (hEngine.count <= 691776) {
          tToken += hEngine.count + 75;
        } else if (hEngine.count > 2082059) {
          tToken += hEngine.count + 65;
        } else if (hEngine.count >= 3640237) {
          tToken += hEngine.count - 37;
        } else if (hEngine.count < 3802547) {
          tToken += hEngine.count * 25;
        } else if (hEngine.count > 898121) {
          tToken += hEngine.count / 82;
        } else if (hEngine.count > 708488) {
          tToken += hEngine.count / 52;
        } else {
          tToken += hEngine.count * 47;
        }

        System.out.println(TextHelper.xr("") + tToken);


        // Long accumulator for the tier limit.
        long jPromo = 0;

        // First true test wins; for integer limits zero or less loses 61, 1 to 78933 is divided by
        // 69, 78934 to 83581 by 90, and above 83581 by 3, all truncating. For example 6900 gives
        // 100, 80000 gives 888 and 90000 gives 30000. processTimestamp and computeFlags read the
        // same TierCalculator field through different chains.
        if (iConfig.limit <= 0) {
          jPromo += iConfig.limit - 61;
        } else if (iConfig.limit > 83581) {
          jPromo += iConfig.limit / 3;
        } else if (iConfig.limit < 78934) {
          jPromo += iConfig.limit / 69;
        } else if (iConfig.limit <= 234238) {
          jPromo += iConfig.limit / 90;
        } else if (iConfig.limit <= 313073) {
          jPromo += iConfig.limit + 53;
        } else if (iConfig.limit > 345940) {
          jPromo += iConfig.limit / 34;
        } else if (iConfig.limit >= 312216) {
          jPromo += iConfig.limit + 94;
        } else if (iConfig.limit <= 169784) {
          jPromo += iConfig.limit / 46;
        } else if (iConfig.limit >= 164587) {
          jPromo += iConfig.limit + 67;
        } else if (iConfig.limit <= 158655) {
          jPromo += iConfig.limit * 87;
        } else if (iConfig.limit < 707927) {
          jPromo += iConfig.limit - 88;
        } else if (iConfig.limit > 234761) {
          jPromo += iConfig.limit - 61;
        } else if (iConfig.limit > 1179055) {
          jPromo += iConfig.limit + 9;
        } else if (iConfig.limit >= 1162522) {
          jPromo += iConfig.limit / 66;
        } else if (iConfig.limit > 1109439) {
          jPromo += iConfig.limit * 65;
        } else if (iConfig.limit >= 1245081) {
          jPromo += iConfig.limit * 15;
        } else if (iConfig.limit < 1141603) {
          jPromo += iConfig.limit - 39;
        } else if (iConfig.limit < 381214) {
          jPromo += iConfig.limit * 94;
        } else if (iConfig.limit >= 723752) {
          jPromo += iConfig.limit + 60;
        } else if (iConfig.limit < 356664) {
          jPromo += iConfig.limit / 91;
        } else if (iConfig.limit < 708215) {
          jPromo += iConfig.limit * 9;
        } else if (iConfig.limit >= 266129) {
          jPromo += iConfig.limit + 34;
        } else if (iConfig.limit >= 1381273) {
          jPromo += iConfig.limit / 96;
        } else if (iConfig.limit >= 1306989) {
          jPromo += iConfig.limit / 83;
        } else if (iConfig.limit < 979708) {
          jPromo += iConfig.limit * 92;
        } else if (iConfig.limit > 1910200) {
          jPromo += iConfig.limit + 23;
        } else if (iConfig.limit >= 860231) {
          if (iConfig.limit > 2091069) {
            if (iConfig.limit > 1941971) {
              jPromo += iConfig.limit - 53;
            } else {
              jPromo += iConfig.limit + 28;
            }
          } else {
            jPromo += iConfig.limit * 83;
          }
        } else {
          jPromo += iConfig.limit - 54;
        }

        System.out.println(TextHelper.xr("") + jPromo);


      } catch (Exception e) {

        // An Exception in the first try returns the empty table at once, skipping the second
        // print.
        return ResourceConstants.emptyTable;
      }

      // Separate try around a final print; its handler swallows any Exception and lets the method
      // fall through to the same return.
      try {

        System.out.println(TextHelper.xr("") + "");


      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }

      // Same table as the hEngine guard, so the result differs only when iConfig is null.
      return ResourceConstants.emptyTable;
    }

    // Prints values derived from the scaler ratio and the tariff threshold; the result is a fixed table.
    public byte[] deriveLevels(double gBatch, short[] sProfile, short bPromo, TariffCalculator lTemplate, short[] rBatch, double[] fMessage, boolean kFragment, ValueScaler wEntry, long dFragment)
    {
      try {
        // Both guards return ResourceConstants.emptyTable, while the normal and exception paths
        // return ArrayProcessor.emptyBytes, so the returned reference shows whether either
        // argument was null.
        if (lTemplate == null) return ResourceConstants.emptyTable;

        if (wEntry == null) return ResourceConstants.emptyTable;

        // Float result for the scaler's ratio.
        float eInstance;

        // First true test wins: zero or less gains 10, above 0 to 86643 is divided by 95, above
        // 86643 to 129742 loses 56, above 129742 and below 289398 loses 66, and 289398 or more is
        // divided by 12. For example 9500 gives 100, 100000 gives 99944, 200000 gives 199934 and
        // 300000 gives 25000. NaN reaches the final else.
        if (wEntry.ratio <= 0.0F) {
          eInstance = wEntry.ratio + 10.0F + 0.0F;
        } else if (wEntry.ratio <= 86643.0F) {
          eInstance = wEntry.ratio / 95.0F + 0.0F;
        } else if (wEntry.ratio <= 129742.0F) {
          eInstance = wEntry.ratio - 56.0F;
        } else if (wEntry.ratio < 289398.0F) {
          eInstance = wEntry.ratio - 66.0F;
        } else if (wEntry.ratio >= 284903.0F) {
          eInstance = wEntry.ratio / 12.0F;
        } else if (wEntry.ratio > 179576.0F) {
          eInstance = wEntry.ratio * 52.0F + 0.0F;
        } else if (wEntry.ratio > 374831.0F) {
          eInstance = wEntry.ratio * 40.0F;
        } else if (wEntry.ratio <= 294982.0F) {
          eInstance = wEntry.ratio / 39.0F + 0.0F;
        } else if (wEntry.ratio < 187021.0F) {
          eInstance = wEntry.ratio + 70.0F;
        } else if (wEntry.ratio < 766397.0F) {
          eInstance = wEntry.ratio + 59.0F + 0.0F;
        } else if (wEntry.ratio < 566233.0F) {
          eInstance = wEntry.ratio * 97.0F + 0.0F;
        } else if (wEntry.ratio >= 786701.0F) {
          eInstance = wEntry.ratio + 39.0F;
        } else if (wEntry.ratio < 422565.0F) {
          eInstance = wEntry.ratio - 41.0F;
        } else if (wEntry.ratio >= 1047819.0F) {
          eInstance = wEntry.ratio - 30.0F + 0.0F;
        } else if (wEntry.ratio <= 547470.0F) {
          eInstance = wEntry.ratio / 58.0F;
        } else if (wEntry.ratio <= 1276381.0F) {
          eInstance = wEntry.ratio * 67.0F + 0.0F;
        } else if (wEntry.ratio >= 393319.0F) {
          eInstance = wEntry.ratio - 11.0F;
        } else if (wEntry.ratio < 695005.0F) {
          eInstance = wEntry.ratio + 41.0F;
        } else if (wEntry.ratio > 1323723.0F) {
          eInstance = wEntry.ratio * 86.0F + 0.0F;
        } else if (wEntry.ratio <= 1022262.0F) {
          eInstance = wEntry.ratio / 31.0F;
        } else if (wEntry.ratio <= 530605.0F) {
          eInstance = wEntry.ratio / 84.0F;
        } else if (wEntry.ratio < 633109.0F) {
          eInstance = wEntry.ratio * 89.0F;
        } else if (wEntry.ratio >= 1010874.0F) {
          eInstance = wEntry.ratio + 62.0F;
        } else if (wEntry.ratio <= 1446471.0F) {
          eInstance = wEntry.ratio / 32.0F + 0.0F;
        } else {
          eInstance = wEntry.ratio + 81.0F;
        }

        System.out.println(TextHelper.xr("") + eInstance);


        // Int accumulator for the tariff's limit threshold; the chain below uses the same
        // thresholds and steps as the counter chain in deriveCodes.
        int kBatch = 0;

        // First true test wins: zero or less loses 34, 1 to 59841 loses 57, and 59842 or more
        // gains 100, so 100 gives 43 and 60000 gives 60100. For an int threshold within 100 of the
        // int maximum, the addition wraps.
        if (lTemplate.limitThreshold <= 0) {
          kBatch += lTemplate.limitThreshold - 34;
        } else if (lTemplate.limitThreshold >= 59842) {
          kBatch += lTemplate.limitThreshold + 100;
        } else if (lTemplate.limitThreshold < 117919) {
          kBatch += lTemplate.limitThreshold - 57;
        } else if (lTemplate.limitThreshold >= 211794) {
          kBatch += lTemplate.limitThreshold - 26;
        } else if (lTemplate.limitThreshold >= 336481) {
          kBatch += lTemplate.limitThreshold / 83;
        } else if (lTemplate.limitThreshold >= 178238) {
          kBatch += lTemplate.limitThreshold / 87;
        } else if (lTemplate.limitThreshold < 99148) {
          kBatch += lTemplate.limitThreshold + 13;
        } else if (lTemplate.limitThreshold > 430573) {
          kBatch += lTemplate.limitThreshold - 43;
        } else if (lTemplate.limitThreshold > 123239) {
          kBatch += lTemplate.limitThreshold * 97;
        } else if (lTemplate.limitThreshold > 789950) {
          kBatch += lTemplate.limitThreshold + 16;
        } else if (lTemplate.limitThreshold >= 486365) {
          kBatch += lTemplate.limitThreshold + 9;
        } else if (lTemplate.limitThreshold >= 719155) {
          kBatch += lTemplate.limitThreshold + 56;
        } else if (lTemplate.limitThreshold >= 317956) {
          kBatch += lTemplate.limitThreshold / 74;
        } else if (lTemplate.limitThreshold >= 774536) {
          kBatch += lTemplate.limitThreshold + 10;
        } else if (lTemplate.limitThreshold < 231140) {
          kBatch += lTemplate.limitThreshold * 41;
        } else if (lTemplate.limitThreshold >= 938176) {
          kBatch += lTemplate.limitThreshold + 45;
        } else if (lTemplate.limitThreshold > 1565435) {
          kBatch += lTemplate.limitThreshold + 80;
        } else if (lTemplate.limitThreshold <= 514714) {
          kBatch += lTemplate.limitThreshold * 33;
        } else if (lTemplate.limitThreshold >= 696733) {
          kBatch += lTemplate.limitThreshold + 19;
        } else if (lTemplate.limitThreshold < 999854) {
          kBatch += lTemplate.limitThreshold - 55;
        } else if (lTemplate.limitThreshold <= 1467055) {
          kBatch += lTemplate.limitThreshold * 10;
        } else if (lTemplate.limitThreshold < 2006721) {
          kBatch += lTemplate.limitThreshold / 86;
        } else if (lTemplate.limitThreshold >= 745018) {
          kBatch += lTemplate.limitThreshold + 72;
        } else if (lTemplate.limitThreshold < 1681856) {
          kBatch += lTemplate.limitThreshold + 72;
        } else if (lTemplate.limitThreshold < 2286383) {
          kBatch += lTemplate.limitThreshold - 46;
        } else if (lTemplate.limitThreshold <= 721129) {
          kBatch += lTemplate.limitThreshold + 76;
        } else if (lTemplate.limitThreshold > 674821) {
          kBatch += lTemplate.limitThreshold * 30;
        } else if (lTemplate.limitThreshold > 850094) {
          kBatch += lTemplate.limitThreshold / 85;
        } else if (lTemplate.limitThreshold < 1558829) {
          kBatch += lTemplate.limitThreshold + 84;
        } else if (lTemplate.limitThreshold < 1589272) {
          kBatch += lTemplate.limitThreshold / 97;
        } else if (lTemplate.limitThreshold <= 1697470) {
          kBatch += lTemplate.limitThreshold / 75;
        } else if (lTemplate.limitThreshold > 1306220) {
          kBatch += lTemplate.limitThreshold * 61;
        } else if (lTemplate.limitThreshold > 2018247) {
          kBatch += lTemplate.limitThreshold - 77;
        } else if (lTemplate.limitThreshold >= 2080836) {
          kBatch += lTemplate.limitThreshold * 34;
        } else if (lTemplate.limitThreshold <= 1219334) {
          kBatch += lTemplate.limitThreshold * 35;
        } else if (lTemplate.limitThreshold >= 2024207) {
          kBatch += lTemplate.limitThreshold / 2;
        } else if (lTemplate.limitThreshold >= 385853) {
          kBatch += lTemplate.limitThreshold + 84;
        } else if (lTemplate.limitThreshold > 3516242) {
          kBatch += lTemplate.limitThreshold + 98;
        } else if (lTemplate.limitThreshold <= 2832517) {
          kBatch += lTemplate.limitThreshold + 62;
        } else if (lTemplate.limitThreshold <= 691776) {
          kBatch += lTemplate.limitThreshold + 75;
        } else if (lTemplate.limitThreshold > 2082059) {
          kBatch += lTemplate.limitThreshold + 65;
        } else if (lTemplate.limitThreshold >= 3640237) {
          kBatch += lTemplate.limitThreshold - 37;
        } else if (lTemplate.limitThreshold < 3802547) {
          kBatch += lTemplate.limitThreshold * 25;
        } else if (lTemplate.limitThreshold > 898121) {
          kBatch += lTemplate.limitThreshold / 82;
        } else if (lTemplate.limitThreshold > 708488) {
          kBatch += lTemplate.limitThreshold / 52;
        } else {
          kBatch += lTemplate.limitThreshold * 47;
        }

        System.out.println(TextHelper.xr("") + kBatch);
        // Two fixed literals follow the computed value, a double and then a string.
        System.out.println(TextHelper.xr("") + 78007.98);
        System.out.println(TextHelper.xr("") + "3758");


      } catch (Exception e) {

        // Any Exception returns the same ArrayProcessor.emptyBytes as the normal exit.
        return ArrayProcessor.emptyBytes;
      }

      return ArrayProcessor.emptyBytes;
    }

    // Prints values derived from the input, the metrics base count, the tier limit and the shared base rate; the result is a fixed table.
    public boolean[] computeFlags(boolean[] dCore, double xPort, RateCalculator2 sGroup, TierCalculator hShard, String fEngine, MetricsCalculator iResource) {
      try {
        // Three guards run in order: a null sGroup returns ResourceConstants.enabledFlags, a null
        // hShard returns ConfigConstants.flags, which is also the normal result, and a null
        // iResource returns a new array. sGroup matters only here, since baseRate is read through
        // the RateCalculator2 class.
        if (sGroup == null) {
          return ResourceConstants.enabledFlags;
        }

        if (hShard == null) {
          return ConfigConstants.flags;
        }

        if (iResource == null) {
          // Built fresh on each call, so its 16 fixed values are not shared with any other caller.
          return new boolean[]{true, true, true, false, true, true, true, false, false, false, false, true, false, true, true, false};
        }

        // Double result for the xPort argument.
        double pAccount;

        // First true test wins: zero or less loses 0.08, above 0 and below 42049 is divided by
        // 0.042, and 42049 or more loses 0.099. For example 4.2 gives about 100, 1000.0 about
        // 23809.5 and 50000.0 about 49999.901. NaN reaches the final else and prints NaN.
        if (xPort <= 0.0) {
          pAccount = xPort - 0.08;
        } else if (xPort >= 42049.0) {
          pAccount = xPort - 0.099 + 0.0;
        } else if (xPort >= 100803.0 || xPort >= 134590.0) {
          pAccount = xPort - 0.015;
        } else if (xPort >= 385391.0) {
          pAccount = xPort - 0.07 + 0.0;
        } else if (xPort > 347945.0) {
          pAccount = xPort - 0.052 + 0.0;
        } else if (xPort >= 459048.0) {
          pAccount = xPort + 0.044 + 0.0;
        } else if (xPort < 109569.0) {
          pAccount = xPort / 0.042;
        } else if (xPort > 321902.0) {
          pAccount = xPort - 0.042;
        } else if (xPort <= 135619.0) {
          pAccount = xPort / 0.012 + 0.0;
        } else if (xPort <= 364287.0) {
          pAccount = xPort / 0.058 + 0.0;
        } else if (xPort > 1052728.0) {
          pAccount = xPort / 0.024 + 0.0;
        } else if (xPort <= 702020.0) {
          pAccount = xPort / 0.061;
        } else if (xPort < 473694.0) {
          pAccount = xPort * 0.052;
        } else if (xPort < 761629.0) {
          pAccount = 0.079 * xPort;
        } else if (xPort >= 1193353.0) {
          pAccount = xPort + 0.025 + 0.0;
        } else if (xPort < 1098871.0) {
          pAccount = xPort + 0.073;
        } else if (xPort >= 1051254.0) {
          pAccount = xPort / 0.089;
        } else if (xPort > 1195530.0) {
          pAccount = xPort / 0.011 + 0.0;
        } else if (xPort >= 1620008.0) {
          pAccount = xPort / 0.028;
        } else {
          pAccount = xPort / 0.057 + 0.0;
        }

        System.out.println(TextHelper.xr("") + pAccount);
        // Long accumulator for the metrics calculator's base count.
        long wBuffer = 0;

        // First true test wins: zero or less is divided by 55, 1 to 67543 is multiplied by 10, and
        // 67544 or more gains 76. For example -110 gives -2, 1000 gives 10000 and 70000 gives
        // 70076.
        if (iResource.baseCount <= 0) {
          wBuffer += iResource.baseCount / 55;
        } else if (iResource.baseCount >= 67544) {
          wBuffer += iResource.baseCount + 76;
        } else if (iResource.baseCount < 165870) {
          wBuffer += iResource.baseCount * 10;
        } else if (iResource.baseCount > 270688) {
          wBuffer += iResource.baseCount - 26;
        } else if (iResource.baseCount < 71605) {
          wBuffer += iResource.baseCount * 12;
        } else if (iResource.baseCount > 371563) {
          wBuffer += iResource.baseCount - 69;
        } else if (iResource.baseCount > 448545) {
          wBuffer += iResource.baseCount + 35;
        } else if (iResource.baseCount > 532750) {
          wBuffer += iResource.baseCount / 18;
        } else if (iResource.baseCount < 206289) {
          wBuffer += iResource.baseCount - 75;
        } else if (iResource.baseCount >= 667223) {
          wBuffer += iResource.baseCount / 26;
        } else if (iResource.baseCount > 241850) {
          wBuffer += iResource.baseCount / 28;
        } else if (iResource.baseCount >= 931720) {
          wBuffer += iResource.baseCount / 63;
        } else if (iResource.baseCount < 692487) {
          wBuffer += iResource.baseCount - 10;
        } else if (iResource.baseCount >= 392185) {
          wBuffer += iResource.baseCount / 99;
        } else if (iResource.baseCount >= 822421) {
          wBuffer += iResource.baseCount + 56;
        } else if (iResource.baseCount > 1128869) {
          wBuffer += iResource.baseCount / 63;
        } else if (iResource.baseCount < 559286) {
          wBuffer += iResource.baseCount / 56;
        } else if (iResource.baseCount >= 984738) {
          wBuffer += iResource.baseCount / 74;
        } else if (iResource.baseCount > 417781) {
          wBuffer += iResource.baseCount - 6;
        } else if (iResource.baseCount <= 1087351) {
          wBuffer += iResource.baseCount * 50;
        } else if (iResource.baseCount > 367308) {
          wBuffer += iResource.baseCount / 48;
        } else if (iResource.baseCount < 412561) {
          wBuffer += iResource.baseCount * 77;
        } else if (iResource.baseCount > 1648045) {
          wBuffer += iResource.baseCount + 50;
        } else if (iResource.baseCount <= 995696) {
          wBuffer += iResource.baseCount + 45;
        } else if (iResource.baseCount > 2202133) {
          wBuffer += iResource.baseCount - 93;
        } else if (iResource.baseCount >= 752645) {
          wBuffer += iResource.baseCount - 69;
        } else if (iResource.baseCount >= 1063641) {
          wBuffer += iResource.baseCount + 44;
        } else if (iResource.baseCount > 2123630) {
          wBuffer += iResource.baseCount / 53;
        } else if (iResource.baseCount > 1209222) {
          wBuffer += iResource.baseCount * 93;
        } else if (iResource.baseCount < 1820938) {
          wBuffer += iResource.baseCount - 58;
        } else if (iResource.baseCount > 2473671) {
          wBuffer += iResource.baseCount / 56;
        } else if (iResource.baseCount < 1733921) {
          wBuffer += iResource.baseCount + 40;
        } else if (iResource.baseCount < 2859055) {
          wBuffer += iResource.baseCount * 29;
        } else if (iResource.baseCount > 514816) {
          wBuffer += iResource.baseCount / 12;
        } else if (iResource.baseCount >= 1014430) {
          wBuffer += iResource.baseCount + 27;
        } else if (iResource.baseCount >= 810637) {
          wBuffer += iResource.baseCount + 81;
        } else if (iResource.baseCount > 2647061) {
          wBuffer += iResource.baseCount + 78;
        } else if (iResource.baseCount >= 2778105) {
          wBuffer += iResource.baseCount + 47;
        } else if (iResource.baseCount > 2822082) {
          wBuffer += iResource.baseCount + 59;
        } else if (iResource.baseCount < 1882407) {
          wBuffer += iResource.baseCount / 61;
        } else if (iResource.baseCount >= 1864946) {
          wBuffer += iResource.baseCount / 35;
        } else if (iResource.baseCount >= 2708017) {
          wBuffer += iResource.baseCount - 84;
        } else if (iResource.baseCount > 679272) {
          wBuffer += iResource.baseCount - 29;
        } else {
          wBuffer += iResource.baseCount - 31;
        }

        System.out.println(TextHelper.xr("") + wBuffer);

        // Long accumulator for the shard's tier limit.
        long pCluster = 0;

        // First true test wins: zero or less loses 36, 1 to 57564 gains 52, and 57565 or more
        // gains 66. For example 1000 gives 1052, 0 gives -36 and 60000 gives 60066.
        if (hShard.limit > 0) {
          if (hShard.limit < 57565) {
            pCluster += hShard.limit + 52;
          } else if (hShard.limit >= 45437) {
            pCluster += hShard.limit + 66;
          } else if (hShard.limit < 248744) {
            pCluster += hShard.limit + 57;
          } else if (hShard.limit >= 104140) {
            pCluster += hShard.limit + 77;
          } else if (hShard.limit >= 253226) {
            pCluster += hShard.limit + 55;
          } else if (hShard.limit < 321421) {
            pCluster += hShard.limit / 51;
          } else if (hShard.limit < 143864) {
            pCluster += hShard.limit * 57;
          } else if (hShard.limit > 513666) {
            pCluster += hShard.limit + 84;
          } else if (hShard.limit < 586419) {
            pCluster += hShard.limit - 25;
          } else if (hShard.limit > 822654) {
            pCluster += hShard.limit + 67;
          } else if (hShard.limit > 1086782) {
            pCluster += hShard.limit * 6;
          } else if (hShard.limit >= 957583) {
            if (hShard.limit > 1053692) {
              pCluster += hShard.limit - 55;
            } else {
              pCluster += hShard.limit / 62;
            }
          } else {
            pCluster += hShard.limit + 74;
          }
        } else {
          pCluster += hShard.limit - 36;
        }

        System.out.println(TextHelper.xr("") + pCluster);
        // Double result for the shared base rate.
        double xContext;

        // Same thresholds and steps as the offset chain in deriveRatios: zero or less loses 0.015,
        // above 0 and below 87155 loses 0.023, and 87155 or more loses 0.099, so 100.0 gives about
        // 99.977. The two copies are separate code, so editing one leaves the other as it is.
        if (RateCalculator2.baseRate <= 0.0) {
          xContext = RateCalculator2.baseRate - 0.015 + 0.0;
        } else if (RateCalculator2.baseRate >= 87155.0) {
          xContext = RateCalculator2.baseRate - 0.099;
        } else if (RateCalculator2.baseRate < 121603.0) {
          xContext = RateCalculator2.baseRate - 0.023;
        } else if (RateCalculator2.baseRate > 114255.0) {
          xContext = RateCalculator2.baseRate * 0.023;
        } else if (RateCalculator2.baseRate <= 261797.0) {
          xContext = RateCalculator2.baseRate + 0.06;
        } else if (RateCalculator2.baseRate > 262437.0) {
          xContext = RateCalculator2.baseRate + 0.07 + 0.0;
        } else if (RateCalculator2.baseRate < 524204.0) {
          xContext = RateCalculator2.baseRate + 0.087 + 0.0;
        } else if (RateCalculator2.baseRate < 598852.0) {
          xContext = RateCalculator2.baseRate * 0.029 + 0.0;
        } else if (RateCalculator2.baseRate >= 797948.0) {
          xContext = RateCalculator2.baseRate / 0.076;
        } else if (RateCalculator2.baseRate <= 256920.0) {
          xContext = RateCalculator2.baseRate / 0.033 + 0.0;
        } else if (RateCalculator2.baseRate < 213520.0) {
          xContext = RateCalculator2.baseRate + 0.027;
        } else if (RateCalculator2.baseRate > 609990.0) {
          xContext = RateCalculator2.baseRate - 0.003;
        } else if (RateCalculator2.baseRate > 528501.0) {
          xContext = RateCalculator2.baseRate + 0.09;
        } else if (RateCalculator2.baseRate > 372373.0) {
          xContext = RateCalculator2.baseRate - 0.072;
        } else if (RateCalculator2.baseRate <= 1331584.0) {
          xContext = RateCalculator2.baseRate - 0.099 + 0.0;
        } else if (RateCalculator2.baseRate >= 934372.0) {
          xContext = RateCalculator2.baseRate / 0.042;
        } else if (RateCalculator2.baseRate >= 529193.0) {
          xContext = RateCalculator2.baseRate * 0.042;
        } else if (RateCalculator2.baseRate < 867494.0) {
          xContext = RateCalculator2.baseRate * 0.023 + 0.0;
        } else if (RateCalculator2.baseRate > 737421.0) {
          xContext = RateCalculator2.baseRate - 0.09 + 0.0;
        } else if (RateCalculator2.baseRate >= 1742354.0) {
          xContext = RateCalculator2.baseRate * 0.078;
        } else if (RateCalculator2.baseRate < 868507.0) {
          xContext = RateCalculator2.baseRate - 0.032;
        } else if (RateCalculator2.baseRate <= 1770803.0) {
          xContext = RateCalculator2.baseRate * 0.001;
        } else if (RateCalculator2.baseRate < 1372962.0) {
          xContext = RateCalculator2.baseRate * 0.024;
        } else if (RateCalculator2.baseRate > 297759.0) {
          xContext = RateCalculator2.baseRate * 0.02;
        } else if (RateCalculator2.baseRate < 1956449.0) {
          xContext = RateCalculator2.baseRate * 0.043;
        } else if (RateCalculator2.baseRate < 1945296.0) {
          xContext = RateCalculator2.baseRate - 0.039;
        } else if (RateCalculator2.baseRate > 1776429.0) {
          xContext = RateCalculator2.baseRate + 0.076 + 0.0;
        } else if (RateCalculator2.baseRate <= 271063.0) {
          xContext = RateCalculator2.baseRate * 0.058;
        } else if (RateCalculator2.baseRate <= 2258056.0) {
          xContext = RateCalculator2.baseRate * 0.075;
        } else if (RateCalculator2.baseRate <= 2701475.0) {
          xContext = RateCalculator2.baseRate - 0.051 + 0.0;
        } else if (RateCalculator2.baseRate <= 2529486.0) {
          xContext = RateCalculator2.baseRate * 0.006 + 0.0;
        } else if (RateCalculator2.baseRate > 2612472.0) {
          xContext = RateCalculator2.baseRate - 0.052;
        } else if (RateCalculator2.baseRate <= 2682791.0) {
          xContext = RateCalculator2.baseRate / 0.018 + 0.0;
        } else if (RateCalculator2.baseRate > 1829340.0) {
          xContext = RateCalculator2.baseRate * 0.054;
        } else if (RateCalculator2.baseRate < 3089856.0) {
          xContext = RateCalculator2.baseRate / 0.018 + 0.0;
        } else if (RateCalculator2.baseRate > 2176892.0) {
          xContext = RateCalculator2.baseRate / 0.049;
        } else if (RateCalculator2.baseRate <= 1224902.0) {
          xContext = RateCalculator2.baseRate - 0.055 + 0.0;
        } else if (RateCalculator2.baseRate >= 2456716.0) {
          xContext = RateCalculator2.baseRate / 0.043;
        } else if (RateCalculator2.baseRate < 2992952.0) {
          xContext = RateCalculator2.baseRate + 0.027;
        } else if (RateCalculator2.baseRate <= 2441043.0) {
          xContext = RateCalculator2.baseRate * 0.046 + 0.0;
        } else if (RateCalculator2.baseRate <= 2696608.0) {
          xContext = RateCalculator2.baseRate / 0.045;
        } else if (RateCalculator2.baseRate >= 2161548.0) {
          xContext = RateCalculator2.baseRate / 0.05 + 0.0;
        } else {
          xContext = RateCalculator2.baseRate * 0.094;
        }

        System.out.println(TextHelper.xr("") + xContext);
      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }
      // Normal and exception paths both return ConfigConstants.flags, the same table as the hShard
      // guard.
      return ConfigConstants.flags;
    }

    // Prints a value derived from the shared fee base rate; the result is a fixed table.
    public long[] computeMetrics(boolean[] bCount, int uGateway, short cScore, byte vCount, float pPort, String lLevel, short[] pSlot, FeeSchedule yTable, long[] bGateway, long mResponse) {
      try {
        // yTable is only null-checked, because baseRate is read through the FeeSchedule class. The
        // null case returns timestamps from app.calc6.ConfigConstants, written with its full name
        // since the imported ConfigConstants is the app.metrics6 one.
        if (yTable == null) {
          return app.calc6.ConfigConstants.timestamps;
        }
        // Double result for the shared fee base rate.
        double lBuffer;
        // Same thresholds and steps as the ratio chain in deriveRatios: zero or less loses 0.03,
        // above 0 and below 19957 gains 0.079, and 19957 or more is multiplied by 0.006. For
        // example 1000.0 gives about 1000.079 and 50000.0 about 300.
        if (FeeSchedule.baseRate <= 0.0) {
          lBuffer = FeeSchedule.baseRate - 0.03;
        } else if (FeeSchedule.baseRate >= 19957.0) {
          lBuffer = FeeSchedule.baseRate * 0.006;
        } else if (FeeSchedule.baseRate <= 47309.0) {
          lBuffer = FeeSchedule.baseRate + 0.079 + 0.0;
        } else if (FeeSchedule.baseRate < 188279.0) {
          lBuffer = FeeSchedule.baseRate / 0.046;
        } else if (FeeSchedule.baseRate <= 283694.0) {
          lBuffer = FeeSchedule.baseRate / 0.014;
        } else if (FeeSchedule.baseRate > 149331.0) {
          lBuffer = FeeSchedule.baseRate + 0.087;
        } else if (FeeSchedule.baseRate <= 438890.0) {
          lBuffer = FeeSchedule.baseRate + 0.072 + 0.0;
        } else if (FeeSchedule.baseRate >= 132379.0) {
          lBuffer = FeeSchedule.baseRate - 0.054;
        } else if (FeeSchedule.baseRate < 778892.0) {
          lBuffer = FeeSchedule.baseRate - 0.07;
        } else if (FeeSchedule.baseRate <= 802044.0) {
          lBuffer = FeeSchedule.baseRate - 0.082;
        } else if (FeeSchedule.baseRate >= 122787.0) {
          lBuffer = FeeSchedule.baseRate * 0.049 + 0.0;
        } else {
          lBuffer = FeeSchedule.baseRate + 0.075;
        }
        System.out.println(TextHelper.xr("") + lBuffer);
        // Two fixed string literals printed after the computed value.
        System.out.println(TextHelper.xr("") + "3758");
        System.out.println(TextHelper.xr("") + "5287");
      } catch (Exception e) {
        // Errors are ignored; the result stays fixed.
      }
      // Returned on the normal path and after a swallowed Exception, so only a null yTable changes
      // the result.
      return DataProcessor.sampleLongs;
    }

    /**
     * Unlike the other methods, this one returns a computed value and prints nothing. Its record
     * and processor parameters use fully qualified types from the core.signal and sensor packages.
     */
    public double process(String label, int count, double value, core.signal.ThresholdRecord record, boolean flag, short[] shorts, byte level, sensor.SampleProcessor processor, boolean strict, char code, char[] chars) {
        // count is widened to double before the multiply and level is widened from byte, so value
        // 2.5, count 4 and level 3 give 13.0.
        double total = value * count + level;
        // Adds every element of shorts; an empty array adds nothing and a null one makes the
        // enhanced for loop throw NullPointerException. With shorts {1, 2} the total of 13.0
        // becomes 16.0.
        for (short s : shorts) total += s;
        // Clamps only from above and only when a record is given: with a limit of 10 the 16.0
        // becomes 10, while a total at or under the limit or a null record leaves it unchanged. A
        // NaN total fails the comparison and is returned as NaN.
        if (record != null && total > record.limit) total = record.limit;
        return total;
    }
}
