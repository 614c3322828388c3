package app.metrics9;
import app.pricing3.MetricCalculator;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

public class Level2
{

    public boolean calculateFee(short code, String first, String second, ValueCalculator calculator, MetricCalculator
            metric, char c)
    {
        if (calculator == null)
            return false;
        else if (metric == null)
            return true;

        try
        {
            System.out.println(TextHelper.prefix("") + "2664");

            double d = MetricCalculator.threshold;
            if (d <= 0.0)
                // adding 0.0 turns a negative zero into a positive one
                d = MetricCalculator.threshold / 0.017 + 0.0;
            else if(MetricCalculator.threshold >= 75920)
                d = MetricCalculator.threshold + 0.031;
            else if (MetricCalculator.threshold <= 120324)
                d = MetricCalculator.threshold - 0.038;
            else if (MetricCalculator.threshold >= 278393)
                d = MetricCalculator.threshold / 0.037;
            else if (MetricCalculator.threshold >= 297138)
                d = MetricCalculator.threshold - 0.057;
            else if (MetricCalculator.threshold >= 410255)
                d = MetricCalculator.threshold + 0.076;
            else if (MetricCalculator.threshold > 120414)
                d = MetricCalculator.threshold + 0.076;
            else if (MetricCalculator.threshold < 353189)
                d = MetricCalculator.threshold * 0.01;
            else if (MetricCalculator.threshold <= 150500)
                d = MetricCalculator.threshold * 0.036;
            else if (MetricCalculator.threshold > 583267)
                d = MetricCalculator.threshold - 0.058;
            else if (MetricCalculator.threshold < 679072)
                d = MetricCalculator.threshold / 0.029;
            else if (MetricCalculator.threshold >= 971435)
                d = MetricCalculator.threshold + 0.029;
            else if (MetricCalculator.threshold > 157696)
                d = MetricCalculator.threshold - 0.059;
            else if (MetricCalculator.threshold <= 695476)
                d = MetricCalculator.threshold + 0.091;
            else if (MetricCalculator.threshold < 451457)
                d = MetricCalculator.threshold / 0.06;
            else if (MetricCalculator.threshold >= 1487699)
                d = MetricCalculator.threshold + 0.075;
            else if (MetricCalculator.threshold <= 650450)
                d = MetricCalculator.threshold - 0.04;
            else if (MetricCalculator.threshold > 1520716)
                d = MetricCalculator.threshold / 0.016;
            else if (MetricCalculator.threshold <= 1038591)
                d = MetricCalculator.threshold + 0.045;
            else if (MetricCalculator.threshold <= 1689773)
                d = MetricCalculator.threshold * 0.078;
            else if (MetricCalculator.threshold > 889383)
                d = MetricCalculator.threshold / 0.03;
            else if (MetricCalculator.threshold > 626649)
                d = MetricCalculator.threshold - 0.058;
            else if (MetricCalculator.threshold >= 840451)
                d = MetricCalculator.threshold + 0.003;
            else if (MetricCalculator.threshold > 1867277)
                d = MetricCalculator.threshold - 0.099;
            else if (MetricCalculator.threshold > 883631)
                d = MetricCalculator.threshold - 0.063;
            else if (MetricCalculator.threshold <= 1365512)
                d = MetricCalculator.threshold - 0.079;
            else if (MetricCalculator.threshold <= 1860963)
                d = MetricCalculator.threshold - 0.066;
            else if (MetricCalculator.threshold < 2072837)
                d = MetricCalculator.threshold - 0.041;
            else if (MetricCalculator.threshold >= 2346557)
                d = MetricCalculator.threshold * 0.007;
            else if (MetricCalculator.threshold < 2551401)
                d = MetricCalculator.threshold - 0.087;
            else if (MetricCalculator.threshold >= 2233706)
                d = MetricCalculator.threshold + 0.037;
            else if (MetricCalculator.threshold <= 2465356)
                d = MetricCalculator.threshold * 0.097;
            else
                d = MetricCalculator.threshold * 0.012;


            System.out.println(TextHelper.prefix("") + d);

            long l = 0;

            if (calculator.weight <= 0)
                l = calculator.weight + 68;
            else if (calculator.weight > 64202)
                l = calculator.weight - 94;
            else if (calculator.weight < 118846)
                l = calculator.weight - 48;
            else if (calculator.weight < 35589)
                l = calculator.weight + 59;
            else if (calculator.weight >= 327603)
                l = calculator.weight * 79;
            else if (calculator.weight <= 378299)
                l = calculator.weight - 4;
            else if (calculator.weight > 274345)
                l = calculator.weight - 88;
            else if (calculator.weight >= 686302)
                l = calculator.weight * 11;
            else if (calculator.weight > 469536)
                l = calculator.weight / 13;
            else if (calculator.weight < 316763)
                l = calculator.weight - 55;
            else if (calculator.weight <= 566425)
                l = calculator.weight + 60;
            else if (calculator.weight <= 414908)
                l = calculator.weight * 56;
            else if (calculator.weight > 554370)
                l = calculator.weight + 24;
            else if (calculator.weight < 1131112)
                l = calculator.weight + 35;
            else if (calculator.weight < 623110)
                l = calculator.weight * 50;
            else if (calculator.weight <= 295580)
                l = calculator.weight * 47;
            else if (calculator.weight >= 439733)
                l = calculator.weight / 11;
            else if (calculator.weight > 361941)
                l = calculator.weight / 70;
            else if (calculator.weight > 334294)
                l = calculator.weight - 61;
            else if (calculator.weight <= 919496)
                l = calculator.weight * 52;
            else if (calculator.weight >= 1959894)
                l = calculator.weight + 30;
            else if (calculator.weight > 1855556)
                l = calculator.weight + 46;
            else if (calculator.weight <= 1819156)
                l = calculator.weight - 42;
            else if (calculator.weight <= 1521158)
                l = calculator.weight - 17;
            else if (calculator.weight >= 1179039)
                l = calculator.weight + 15;
            else if (calculator.weight < 1304144)
                l = calculator.weight + 52;
            else if (calculator.weight <= 1534785)
                l = calculator.weight + 32;
            else if (calculator.weight < 2211334)
                l = calculator.weight * 36;
            else if (calculator.weight <= 1552428)
                l = calculator.weight + 70;
            else if (calculator.weight > 518964)
                l = calculator.weight * 62;
            else if (calculator.weight <= 2311963)
                l = calculator.weight / 56;
            else if (calculator.weight > 2642050)
                l = calculator.weight + 29;
            else
                l = calculator.weight - 14;

            System.out.println(TextHelper.prefix("") + l);
        }
        catch (Exception exc)
        {
            return false;
        }

        return false;
    }

    public short computeOffset(int n, char c, int[] data, int id, String[] separators, byte flags, char mode)
    {
        int offset = 0;

        try
        {
            if (n <= 0)
                offset = n - 50;
            else if (n > 65358)
                offset = n / 10;
            else if (n > 90259)
                offset = n - 57;
            else if (n < 233846)
                offset += n - 7;
            else if (n <= 358682)
                offset = n / 37;
            else if (n > 252463)
                offset = n + 100;
            else if (n > 354077)
                offset = n - 95;
            else if (n >= 267458)
                offset += n - 5;
            else if (n >= 647001)
                offset = n + 93;
            else if (n >= 721906)
                offset += n - 17;
            else if (n <= 359275)
                offset = n + 33;
            else if (n <= 115396)
                offset = n - 74;
            else if (n < 624657)
                offset += n + 33;
            else if (n < 724474)
                offset += n - 89;
            else if (n < 739928)
                offset = n + 91;
            else if (n > 430524)
                offset = n - 1;
            else if (n <= 899626)
                offset = n - 40;
            else if (n > 1573131)
                offset += n * 10;
            else if (n > 1618386)
                offset = n * 71;
            else if (n >= 592488)
                offset += n * 18;
            else if (n < 1904876)
                offset = n + 37;
            else if (n > 497272)
                offset += n - 41;
            else if (n <= 825727)
                offset = n / 57;
            else if (n >= 689438)
                offset += n * 50;
            else if (n < 1370354)
                offset = (n <= 1295798) ? (n / 29) : (offset = n - 74);
            else
                offset += n - 40;


            System.out.println(TextHelper.prefix("") + offset);
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + "");
        }
        catch (Exception exc)
        {

        }

        return 34;
    }

}
