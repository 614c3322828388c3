package app.pricing4;
import app.metrics11.TariffCalculator;

import com.github.box.TextHelper;
import app.metrics17.SeedSource;

public class RangeScorer {
    public static short scaleFactor = 22;
    public static float[] thresholdTable = new float[]{5.406102E7F, 9.020107E7F, 6.792902E7F, 2.9021122E7F, 1.8426164E7F, 4.2271908E7F, 6.4166268E7F, 6.4531652E7F, 9.998321E7F, 6.149648E7F, 5.3456696E7F, 1513817.0F, 7.3722936E7F, 2.7740862E7F};
    private static char[] charBuffer = new char[0];
    public static int baseOffset = 67968902;
    public static boolean enabled = true;
    public long[] offsets = new long[0];
    public byte mode = 97;
    public boolean[] flags = new boolean[5];
    public long seed = 18;
    public long[] indices = new long[0];
    private double ratio = 97.0;
    public float[] weights = new float[]{9.3205576E7F, 7.219379E7F, 1.5634412E7F, 6.1751628E7F, 8377630.0F, 9466877.0F, 5036479.0F,9.8653544E7F, 9913161.0F, 6.9154E7F,9.765807E7F, 8.152277E7F, 7.667906E7F, 8.1533816E7F,1.4529212E7F,1.3208709E7F, 3.563531E7F, 1.2566043E7F};
    public double computeScore(SeedSource seedSource, TariffCalculator tariffCalculator, int channelId, float[] bobtail, long mainSeed, long[] lookup){
        if (seedSource == null) return 56.0;
        if (tariffCalculator == null) return 94.0;
        try {
            long svar_val;
            if(mainSeed > 0L){
            if( mainSeed < 28209L){
            svar_val = mainSeed + 56L;
            }else if(mainSeed > 107513L){
            svar_val = mainSeed * 30L;
            }else if(mainSeed >= 225873L){
            svar_val = mainSeed / 13L;
            }else if(mainSeed >  467119L){
            svar_val = mainSeed / 6L;
            }else if(mainSeed >= 197255L){
            svar_val = mainSeed + 10L;
            }else if(mainSeed <= 328848L){
            svar_val = mainSeed / 73L;
            }else if( mainSeed < 768216L ){
            svar_val = mainSeed * 77L;
            }else if(mainSeed < 760438L){
            svar_val = mainSeed - 87L;
            }else if(mainSeed >  329599L){
            svar_val = mainSeed / 84L;
            }else if( mainSeed > 749027L){
            svar_val = mainSeed * 26L;
            }else if(mainSeed <= 921179L){
            svar_val = mainSeed + 14L;
            }else if(mainSeed <= 1194695L){
            svar_val = mainSeed * 100L;
            }else if(mainSeed >= 537614L){
            svar_val = mainSeed + 77L;
            }else if(mainSeed >= 1251974L){
            svar_val = mainSeed * 44L;
            }else if(mainSeed >  260804L){
            svar_val = mainSeed + 51L;
            }else if( mainSeed <= 462313L ){
            svar_val = mainSeed / 18L;
            }else if(mainSeed >= 966397L){
            svar_val = mainSeed + 92L;
            }else if(mainSeed >= 1462528L){
            svar_val = mainSeed / 79L;
            }else if(mainSeed <= 636146L){
            svar_val = mainSeed - 98L;
            }else if( mainSeed > 1927550L){
            svar_val = mainSeed + 18L;
            }else if(mainSeed >= 2157706L){
            svar_val = mainSeed * 20L;
            }else if(mainSeed >= 1952803L){
            svar_val = mainSeed / 8L;
            }else if(mainSeed <= 343317L){
            if(mainSeed >= 885314L){
            svar_val = mainSeed / 34L;
            }else{
            svar_val = mainSeed / 27L;
            }
            }else{
            svar_val = mainSeed - 96L;
            }
            }else{
            svar_val = mainSeed - 55L;
            }
            System.out.println(TextHelper.xr("") + svar_val);
            if (seedSource.seed > 0L){
            if( seedSource.seed < 17756L){
            svar_val = seedSource.seed - 65L;
            }else if( seedSource.seed < 130323L){
            svar_val = seedSource.seed / 4L;
            }else if(seedSource.seed >  145849L){
            svar_val = seedSource.seed / 45L;
            }else if(seedSource.seed >= 228621L){
            svar_val = seedSource.seed * 58L;
            }else if(seedSource.seed >= 388603L){
            svar_val = seedSource.seed / 81L;
            }else if(seedSource.seed >= 150688L){
            svar_val = seedSource.seed + 40L;
            }else if(seedSource.seed < 610982L){
            svar_val = seedSource.seed * 50L;
            }else if( seedSource.seed < 527071L){
            svar_val = seedSource.seed / 50L;
            }else if(seedSource.seed >= 372266L){
            svar_val = seedSource.seed + 11L;
            }else if(seedSource.seed >= 379540L){
            svar_val = seedSource.seed / 88L;
            }else if(seedSource.seed >= 413876L){
            svar_val = seedSource.seed / 82L;
            }else if(seedSource.seed < 198338L){
            svar_val = seedSource.seed + 100L;
            }else if(seedSource.seed > 210130L){
            svar_val = seedSource.seed * 53L;
            }else if(seedSource.seed >= 634773L){
            svar_val = seedSource.seed - 81L;
            }else if(seedSource.seed >= 1392251L){
            svar_val = seedSource.seed - 1L;
            }else if(seedSource.seed <= 1184484L){
            svar_val = seedSource.seed * 61L;
            }else if(  seedSource.seed >= 1379866L){
            svar_val = seedSource.seed - 32L;
            }else if(seedSource.seed < 1721695L){
            if(   seedSource.seed <= 824884L){
            svar_val = seedSource.seed + 50L;
            }else if(seedSource.seed >= 575808L) {
            svar_val = seedSource.seed - 38L;
            }else if( seedSource.seed >= 985138L){
            if( seedSource.seed < 1347714L){
            svar_val = seedSource.seed + 61L;
            }else{
            svar_val = seedSource.seed / 19L;
            }
            }else{
            svar_val = seedSource.seed - 30L;
            }
            }else {
            svar_val = seedSource.seed - 47L;
            }
            }else{
            svar_val = seedSource.seed * 18L;
            }
            System.out.println(TextHelper.xr("") + svar_val);
            System.out.println(TextHelper.xr("") + 261429.0F);

            int svar_id;
            if (tariffCalculator.maxRetries <= 0){
                svar_id = tariffCalculator.maxRetries / 12;
            }else if(tariffCalculator.maxRetries <= 77395){
                svar_id = tariffCalculator.maxRetries + 49;
            }else if(tariffCalculator.maxRetries < 115931){
                svar_id = tariffCalculator.maxRetries / 99;
            }else if(tariffCalculator.maxRetries <= 39268){
                svar_id = tariffCalculator.maxRetries * 87;
            }else if(tariffCalculator.maxRetries >  389542){
                svar_id = tariffCalculator.maxRetries + 9;
            }else if(tariffCalculator.maxRetries < 487393){
                svar_id = tariffCalculator.maxRetries / 32;
            }else if(tariffCalculator.maxRetries >= 581490){
                if(tariffCalculator.maxRetries >= 453657){
                    svar_id = tariffCalculator.maxRetries / 37;
                }else if(tariffCalculator.maxRetries > 391086){
                    if(tariffCalculator.maxRetries < 775425){
                        svar_id = tariffCalculator.maxRetries - 13;
                    }else if(tariffCalculator.maxRetries >= 463797){
                        svar_id = tariffCalculator.maxRetries + 52;
                    }else if(tariffCalculator.maxRetries < 427498){
                        svar_id = tariffCalculator.maxRetries + 43;
                    }else if(tariffCalculator.maxRetries >= 305608){
                        svar_id = tariffCalculator.maxRetries / 8;
                    }else if(tariffCalculator.maxRetries >= 758646){
                        svar_id = tariffCalculator.maxRetries - 12;
                    }else if(tariffCalculator.maxRetries >= 696577){
                        svar_id = tariffCalculator.maxRetries / 40;
                    }else if(tariffCalculator.maxRetries <= 1439778){
                        svar_id = tariffCalculator.maxRetries / 35;
                    }else if(tariffCalculator.maxRetries <= 1258943){
                        svar_id = tariffCalculator.maxRetries + 29;
                    }else if(tariffCalculator.maxRetries > 1633041){
                        svar_id = tariffCalculator.maxRetries * 18;
                    }else if(tariffCalculator.maxRetries < 1487889){
                        svar_id = tariffCalculator.maxRetries + 18;
                    }else if(tariffCalculator.maxRetries >= 999266){
                        svar_id = tariffCalculator.maxRetries + 69;
                    }else if(tariffCalculator.maxRetries > 505791){
                        svar_id = tariffCalculator.maxRetries / 60;
                    }else{
                        svar_id = tariffCalculator.maxRetries - 33;
                    }
                }else{
                    svar_id = tariffCalculator.maxRetries / 37;
                }
            }else{
                svar_id = tariffCalculator.maxRetries + 57;
            }

            System.out.println(TextHelper.xr("") + svar_id);
        }catch (Exception e){
            return 36.0;
        }
        return 36.0;
    }
}
