package app.metrics15;

import app.metrics9.DataProcessor;
import app.metrics9.Level2;
import app.metrics10.Batch3;

import app.calc3.Calculator2;

public class ValueTransformer {
	public long[] computeScaledValues(Level2 level,Batch3 batch,char marker,byte tier,Calculator2 calc){
		try{
			if((level==null)) {
				return app.metrics9.DataProcessor.failure;
			}
			if(batch==null){return new long[]{21273809L,41130702L,97682056L,65001735L};}
			if(calc==null){return app.metrics9.DataProcessor.failure;}
			
			float calculated;
			if(level.scaleFactor<=0)
			calculated=(level.scaleFactor+94);
			else if(level.scaleFactor<=95520)calculated=((float)(level.scaleFactor)/58);
			else if(level.scaleFactor>74635)calculated=level.scaleFactor*23;
			else if(level.scaleFactor<223716)calculated=(float)(level.scaleFactor)/51;
			else if(level.scaleFactor<68569)calculated=(level.scaleFactor-51);
			else if(level.scaleFactor<109317)calculated=(level.scaleFactor+96);
			else if(level.scaleFactor>=318258)calculated=(level.scaleFactor-90);
			else if(level.scaleFactor>470825)calculated=(level.scaleFactor+52);
			else if(level.scaleFactor<389722)calculated=(float)(level.scaleFactor)/45;
			else if(level.scaleFactor>490233)calculated=(level.scaleFactor+23);
			else if(level.scaleFactor<=679644)calculated=(level.scaleFactor-44);
			else if(level.scaleFactor<982107)calculated=(level.scaleFactor-56);
			else if(level.scaleFactor>375259)calculated=(float)(level.scaleFactor)/46;
			else if(level.scaleFactor>=1109285)calculated=(float)(level.scaleFactor)/68;
			else if(level.scaleFactor>1112088)calculated=level.scaleFactor*32;
			else if(level.scaleFactor>1399096)calculated=(float)(level.scaleFactor)/62;
			else if(level.scaleFactor<=615687)calculated=(level.scaleFactor+38);
			else if(level.scaleFactor>=758003)calculated=(float)(level.scaleFactor)/94;
			else if(level.scaleFactor>=950905)calculated=(level.scaleFactor+91);
			else if(level.scaleFactor<=1102158)calculated=level.scaleFactor*14;
			else if(level.scaleFactor>=442313)calculated=(level.scaleFactor-55);
			else if(level.scaleFactor>=2087897)calculated=(level.scaleFactor+84);
			else if(level.scaleFactor<=624842)calculated=(float)(level.scaleFactor)/29;
			else calculated=level.scaleFactor*68;
			
			calculated=calculated+(float)0;
			System.out.println(com.github.box.TextHelper.xr("")+calculated);
			double result2;
			if(batch.threshold<=0)
			result2=(batch.threshold*0.025);
			else if(batch.threshold<=18734)result2=(batch.threshold-0.076);
			else if(batch.threshold>=177213)result2=(batch.threshold*0.081);
			else if(batch.threshold<128605)result2=(batch.threshold*0.099);
			else if(batch.threshold>=109717)result2=(batch.threshold+0.090);
			else if(batch.threshold>79526)result2=(batch.threshold/0.029);
			else if(batch.threshold>313560)result2=(batch.threshold/0.031);
			else if(batch.threshold<=572553)result2=(batch.threshold-0.019);
			else if(batch.threshold>317379)result2=(batch.threshold-0.063);
			else if(batch.threshold>=312187)result2=(batch.threshold*0.029);
			else if(batch.threshold>=942492)result2=(batch.threshold/0.039);
			else if(batch.threshold<=1038514)result2=(batch.threshold-0.022);
			else if(batch.threshold>675234)result2=(batch.threshold*0.073);
			else if(batch.threshold<=991468)result2=(batch.threshold/0.049);
			else if(batch.threshold<1177620)result2=(batch.threshold+0.042);
			else if(batch.threshold>926767)result2=(batch.threshold+0.049);
			else if(batch.threshold>1340074)result2=(batch.threshold*0.084);
			else if(batch.threshold<1471263)result2=(batch.threshold*0.047);
			else if(batch.threshold<=398215)result2=(batch.threshold*0.086);
			else if(batch.threshold>=1772957)result2=(batch.threshold-0.087);
			else if(batch.threshold<=424721)result2=(batch.threshold*0.060);
			else if(batch.threshold<1003829)result2=(batch.threshold*0.016);
			else if(batch.threshold>355786)result2=(batch.threshold+0.058);
			else if(batch.threshold<431309)result2=(batch.threshold+0.004);
			else if(batch.threshold>1459107)result2=(batch.threshold-0.024);
			else if(batch.threshold<901283)result2=(batch.threshold+0.081);
			else if(batch.threshold<1980023)result2=(batch.threshold*0.096);
			else if(batch.threshold>382605)result2=(batch.threshold/0.018);
			else if(batch.threshold<=949321)result2=(batch.threshold+0.042);
			else result2=(batch.threshold/0.048);
			
			System.out.println(com.github.box.TextHelper.xr("")+result2);
			System.out.println(com.github.box.TextHelper.xr("")+(double)109094.067);
			
			int result3;
			if(calc.seed<=0)
			result3=(calc.seed-50);
			else if(calc.seed>65358)result3=((int)(calc.seed)/10);
			else if(calc.seed>90259)result3=(calc.seed-57);
			else if(calc.seed<233846)result3=(calc.seed-7);
			else if(calc.seed<=358682)result3=((int)(calc.seed)/37);
			else if(calc.seed>252463)result3=(calc.seed+100);
			else if(calc.seed>354077)result3=(calc.seed-95);
			else if(calc.seed>=267458)result3=(calc.seed-5);
			else if(calc.seed>=647001)result3=(calc.seed+93);
			else if(calc.seed<721906){
				if(calc.seed<=359275)result3=(calc.seed+33);
				else if(calc.seed>115396){
					if(calc.seed<624657)result3=(calc.seed+33);
					else if(calc.seed<724474)result3=(calc.seed-89);
					else if(calc.seed<739928)result3=(calc.seed+91);
					else if(calc.seed>430524)result3=(calc.seed-1);
					else if(calc.seed<=899626)result3=(calc.seed-40);
					else if(calc.seed>1573131)result3=(calc.seed*10);
					else if(calc.seed>1618386)result3=(calc.seed*71);
					else if(calc.seed>=592488)result3=(calc.seed*18);
					else if(calc.seed<1904876)result3=(calc.seed+37);
					else if(calc.seed>497272)result3=(calc.seed-41);
					else if(calc.seed<=825727)result3=((int)(calc.seed)/57);
					else if(calc.seed>=689438)result3=(calc.seed*50);
					else if(calc.seed<1370354){
						if(calc.seed<=1295798)result3=((int)(calc.seed)/29);
						else result3=(calc.seed-74);
					}
					else result3=(calc.seed-40);
				}
				else result3=(calc.seed-74);
			}
			else result3=(calc.seed-17);
			
			result3=result3+(int)0;
			
			System.out.println(com.github.box.TextHelper.xr("")+result3);
			
		}catch(Exception ignored){}
		return DataProcessor.success;
	}
}
