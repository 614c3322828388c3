package app.metrics15;
import app.metrics5.ValueConverter;
import app.metrics10.MetricCalculator;

import com.github.box.TextHelper;
import app.calc3.Calculator2;

public class ValueTransformer {
   public float baseLevel = 51.0f;
   public float upperLimit = 70.0f;
   private short retryCount = 43;
   public float threshold = 72.0f;
   public float[] weightTable = new float[]{1.8394836E7f, 5.440048E7f, 4.1020388E7f, 7.600112E7f, 9.050631E7f,
         396475.3f, 6.691631E7f, 4.3297716E7f, 4.375597E7f, 7525297.0f, 1.5198879E7f, 2.9368506E7f, 3.180217E7f,
         2.1083948E7f, 9.931556E7f, 2.8466168E7f, 3.6963916E7f, 4.2990732E7f, 4.8540864E7f};
   public float gainFactor = 42.0f;
   public byte mode = 23;
   public char separatorChar = 'K';
   public byte channelCode = 41;
   public byte evaluateSamples(Calculator2 calc, MetricCalculator metric, boolean flag, byte[] bytes, double[] values, ValueConverter converter, char separator, String[] labels) {
      int u;
      long dt;

      if (calc == null) {
         return 37;
      }
      if (metric == null) {
         return 46;
      }
      if (converter == null) {
         return 80;
      }
      try {
         if (metric.maxSize <= 0) {
            u = metric.maxSize * 23;
         } else if (metric.maxSize > 43370) {
            u = metric.maxSize - 11;
            u = u + 0;
         } else if (metric.maxSize > 180798 || metric.maxSize >= 234544) {
            u = metric.maxSize - 5;
            u = u + 0;
         } else if (metric.maxSize < 192925) {
            if (metric.maxSize >= 364941) {
               u = metric.maxSize * 7;
            } else if (metric.maxSize <= 275061) {
               u = metric.maxSize * 65;
            } else if (metric.maxSize <= 86725) {
               u = metric.maxSize + 17;
               u = u + 0;
            } else if (metric.maxSize < 617393) {
               u = metric.maxSize / 45;
            } else if (metric.maxSize >= 619856) {
               u = metric.maxSize - 59;
            } else if (metric.maxSize < 947871) {
               u = metric.maxSize * 41;
               u = u + 0;
            } else if (metric.maxSize <= 1087747) {
               if (metric.maxSize > 700088) {
                  u = metric.maxSize * 13;
                  u = u + 0;
               } else if (metric.maxSize <= 825368) {
                  u = metric.maxSize * 76;
               } else if (metric.maxSize <= 470742) {
                  u = metric.maxSize - 89;
                  u = u + 0;
               } else if (metric.maxSize < 1031615) {
                  u = metric.maxSize / 47;
               } else if (metric.maxSize < 270829) {
                  u = metric.maxSize * 80;
               } else if (metric.maxSize >= 1455139) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize >= 818551) {
                  u = metric.maxSize * 21;
               } else if (metric.maxSize >= 544044) {
                  u = metric.maxSize / 83;
                  u = u + 0;
               } else if (metric.maxSize <= 565615) {
                  u = metric.maxSize / 32;
               } else if (metric.maxSize > 1571319) {
                  u = metric.maxSize - 100;
                  u = u + 0;
               } else if (metric.maxSize < 1868089) {
                  u = metric.maxSize - 67;
                  u = u + 0;
               } else if (metric.maxSize >= 241088) {
                  u = metric.maxSize - 54;
               } else if (metric.maxSize <= 1236064) {
                  u = metric.maxSize / 60;
               } else if (metric.maxSize < 771029) {
                  u = metric.maxSize * 52;
               } else if (metric.maxSize < 2020427) {
                  u = metric.maxSize + 44;
               } else if (metric.maxSize <= 1473238) {
                  u = metric.maxSize + 50;
               } else if (metric.maxSize <= 658435) {
                  u = metric.maxSize / 57;
               } else if (metric.maxSize < 350783) {
                  u = metric.maxSize * 75;
               } else if (metric.maxSize < 461468) {
                  u = metric.maxSize + 16;
               } else if (metric.maxSize <= 2397043) {
                  u = metric.maxSize / 39;
               } else if (metric.maxSize < 2250410) {
                  u = metric.maxSize / 94;
               } else if (metric.maxSize <= 2431362) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize > 1603211) {
                  u = metric.maxSize + 74;
               } else if (metric.maxSize <= 1952341) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize <= 3241649) {
                  u = metric.maxSize / 8;
               } else if (metric.maxSize < 1597540) {
                  u = metric.maxSize + 80;
               } else if (metric.maxSize > 968015) {
                  u = metric.maxSize * 72;
               } else if (metric.maxSize <= 3883590) {
                  u = metric.maxSize - 60;
               } else {
                  u = metric.maxSize + 7;
                  u = u + 0;
               }
            } else {
               u = metric.maxSize * 28;
               u = u + 0;
            }
         } else {
            u = metric.maxSize * 28;
            u = u + 0;
         }
         System.out.println(TextHelper.xr("") + u);

         if (converter.position > 0L) {
            if (converter.position >= 53918L) {
               if (converter.position < 82910L) {
                  dt = converter.position / 29L;
               } else if (converter.position < 42237L) {
                  dt = converter.position * 27L;
               } else if (converter.position > 173599L) {
                  if (converter.position >= 94796L) {
                     if (converter.position > 183754L) {
                        dt = converter.position - 66L;
                     } else if (converter.position <= 247267L) {
                        dt = converter.position + 46L;
                     } else if (converter.position >= 467569L) {
                        dt = converter.position + 48L;
                     } else if (converter.position <= 889142L) {
                        dt = converter.position * 68L;
                     } else if (converter.position >= 244198L) {
                        dt = converter.position * 22L;
                     } else if (converter.position <= 143115L) {
                        dt = converter.position + 79L;
                     } else if (converter.position >= 964630L) {
                        dt = converter.position / 34L;
                     } else if (converter.position <= 226328L) {
                        dt = converter.position - 52L;
                     } else if (converter.position < 831618L) {
                        dt = converter.position * 93L;
                     } else if (converter.position > 396917L) {
                        dt = converter.position * 53L;
                     } else if (converter.position >= 1017037L) {
                        dt = converter.position / 45L;
                     } else if (converter.position <= 1574433L) {
                        dt = converter.position + 1L;
                     } else if (converter.position <= 428588L) {
                        dt = converter.position * 2L;
                     } else if (converter.position > 1031538L) {
                        if (converter.position < 1017911L) {
                           dt = converter.position / 93L;
                        } else if (converter.position <= 1187817L) {
                           if (converter.position <= 901756L) {
                              dt = converter.position / 17L;
                           } else if (converter.position >= 354688L) {
                              if (converter.position >= 894525L) {
                                 dt = converter.position * 73L;
                              } else if (converter.position <= 1984882L) {
                                 dt = converter.position - 82L;
                              } else {
                                 dt = converter.position * 46L;
                              }
                           } else {
                              dt = converter.position * 46L;
                           }
                        } else {
                           dt = converter.position - 100L;
                        }
                     } else {
                        dt = converter.position + 23L;
                     }
                  } else {
                     dt = converter.position + 20L;
                  }
               } else {
                  dt = converter.position * 95L;
               }
            } else {
               dt = converter.position + 67L;
            }
         } else {
            dt = converter.position * 56L;
         }
      } catch (Exception e) {
         return 46;
      }
      try {
         System.out.println(TextHelper.xr("") + dt);

         double m;
         if (calc.threshold <= 0.0) {
            m = calc.threshold - 0.030;
            m = m + 0.0;
         } else if (calc.threshold < 13917.0) {
            m = calc.threshold + 0.035;
         } else if (calc.threshold >= 58118.0) {
            m = calc.threshold / 0.014;
         } else if (calc.threshold > 100122.0) {
            m = calc.threshold * 0.089;
         } else if (calc.threshold >= 194081.0) {
            m = calc.threshold - 0.038;
         } else if (calc.threshold < 128470.0) {
            m = calc.threshold - 0.037;
         } else if (calc.threshold > 422085.0) {
            m = calc.threshold + 0.039;
            m = m + 0.0;
         } else if (calc.threshold >= 359643.0) {
            m = calc.threshold - 0.037;
            m = m + 0.0;
         } else {
            m = calc.threshold - 0.091;
         }
         System.out.println(TextHelper.xr("") + m);
      } catch (Exception e) {
         // failures while printing are ignored; the result stays the same
      }
      return 46;
   }

}
