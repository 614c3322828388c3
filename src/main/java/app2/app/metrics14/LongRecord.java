package app.metrics14;
import app.calc2.app.metrics6.Channel2;
import app.metrics7.app.metrics11.CountRecord4;

import com.github.box.TextHelper;

// This file holds part of the class. This part contains one method that derives
// values from a channel limit and the record count and prints them.
public class LongRecord {
        
public char printLimitValues(String[] sym, float[] baseFloat, byte baseByte, long[] baseLong, CountRecord4 record, int[] args, boolean flag, Channel2 channel) {

        if (record == null) return('z');
        if (channel == null) return('K');
        try {

        float result = channel.limit;
        if ((channel.limit <= 0f)) {
            // adding zero turns -0.0 into 0.0
            result = channel.limit / 26f + 0f;
        } else if ((channel.limit <= 61798f)) {
            result = channel.limit / 39f;
        } else if ((channel.limit < 58198f)) {
            result = channel.limit - 100f;
        } else if ((channel.limit <= 233792f)) {
            result = channel.limit + 50f;
        } else if ((channel.limit < 334558f)) {
            result = channel.limit / 55f;
        } else if ((channel.limit > 393638f)) {
            result = channel.limit + 65f;
        } else if ((channel.limit > 456651f)) {
            result = channel.limit + 76f;
        } else if ((channel.limit <= 225930f)) {
            result = channel.limit + 97f;
        } else if ((channel.limit >= 162173f)) {
            result = channel.limit * 79f;
        } else if ((channel.limit <= 719836f)) {
            result = channel.limit + 65f;
        } else if ((channel.limit <= 760646f)) {
            result = channel.limit + 58f;
        } else if ((channel.limit <= 456686f)) {
            result = channel.limit / 22f;
        } else if ((channel.limit > 187613f)) {
            result = channel.limit / 3f;
        } else if ((channel.limit >= 737316f)) {
            result = channel.limit - 14f;
        } else if ((channel.limit <= 941949f)) {
            result = channel.limit + 9f;
        } else if ((channel.limit <= 1179809f)) {
            result = channel.limit - 57f;
        } else if ((channel.limit >= 1405869f)) {
            result = channel.limit - 94f;
        } else if ((channel.limit > 965325f)) {
            result = channel.limit - 32f;
        } else if ((channel.limit <= 1707569f)) {
            result = channel.limit * 45f;
        } else if ((channel.limit <= 1641134f)) {
            result = channel.limit - 25f;
        } else if ((channel.limit < 1004788f)) {
            result = channel.limit * 99f;
        } else if ((channel.limit >= 378835f)) {
            result = channel.limit / 74f;
        } else if ((channel.limit <= 1305980f)) {
            result = channel.limit - 27f;
        } else if ((channel.limit >= 1318884f)) {
            result = channel.limit + 23f;
        } else if ((channel.limit < 1125157f)) {
            result = channel.limit / 60f;
        } else if ((channel.limit > 453508f)) {
            result = channel.limit / 31f;
        } else if ((channel.limit < 504029f)) {
            result = channel.limit - 35f;
        } else if ((channel.limit <= 979332f)) {
            result = channel.limit + 85f;
        } else {
            result = channel.limit + 48f;
        }

        System.out.println(TextHelper.xr("")+result);
        System.out.println(TextHelper.xr("")+"");

        int l = 0 + 0;

        if ((CountRecord4.baseInt <= 0)) {
            l = CountRecord4.baseInt - 34;
        } else if ((CountRecord4.baseInt >= 59842)) {
            l = CountRecord4.baseInt + 100;
        } else if ((CountRecord4.baseInt < 117919)) {
            l = CountRecord4.baseInt - 57;
        } else if ((CountRecord4.baseInt >= 211794)) {
            l = CountRecord4.baseInt - 26;
        } else if ((CountRecord4.baseInt >= 336481)) {
            l = CountRecord4.baseInt / 83 + 0 + 0;
        } else if ((CountRecord4.baseInt >= 178238)) {
            l = CountRecord4.baseInt / 87;
        } else if ((CountRecord4.baseInt < 99148)) {
            l = CountRecord4.baseInt + 13 + 0;
        } else if ((CountRecord4.baseInt > 430573)) {
            l = CountRecord4.baseInt - 43;
        } else if ((CountRecord4.baseInt > 123239)) {
            l = CountRecord4.baseInt * 97;
        } else if ((CountRecord4.baseInt > 789950)) {
            l = CountRecord4.baseInt + 16;
        } else if ((CountRecord4.baseInt >= 486365)) {
            l = CountRecord4.baseInt + 9 + 0;
        } else if ((CountRecord4.baseInt >= 719155)) {
            l = CountRecord4.baseInt + 56;
        } else if ((CountRecord4.baseInt >= 317956)) {
            l = CountRecord4.baseInt / 74;
        } else if ((CountRecord4.baseInt >= 774536)) {
            l = CountRecord4.baseInt + 10;
        } else if ((CountRecord4.baseInt < 231140)) {
            l = CountRecord4.baseInt * 41 + 0;
        } else if ((CountRecord4.baseInt >= 938176)) {
            l = CountRecord4.baseInt + 45;
        } else if ((CountRecord4.baseInt > 1565435)) {
            l = CountRecord4.baseInt + 80;
        } else if ((CountRecord4.baseInt <= 514714)) {
            l = CountRecord4.baseInt * 33;
        } else if ((CountRecord4.baseInt >= 696733)) {
            l = CountRecord4.baseInt + 19;
        } else if ((CountRecord4.baseInt < 999854)) {
            l = CountRecord4.baseInt - 55 + 0;
        } else if ((CountRecord4.baseInt <= 1467055)) {
            l = CountRecord4.baseInt * 10;
        } else if ((CountRecord4.baseInt < 2006721)) {
            l = CountRecord4.baseInt / 86 + 0;
        } else if ((CountRecord4.baseInt >= 745018)) {
            l = CountRecord4.baseInt + 72 + 0;
        } else if ((CountRecord4.baseInt < 1681856)) {
            l = CountRecord4.baseInt + 72;
        } else if ((CountRecord4.baseInt < 2286383)) {
            l = CountRecord4.baseInt - 46;
        } else if ((CountRecord4.baseInt <= 721129)) {
            l = CountRecord4.baseInt + 76 + 0;
        } else if ((CountRecord4.baseInt > 674821)) {
            l = CountRecord4.baseInt * 30;
        } else if ((CountRecord4.baseInt <= 850094)) {
            if ((CountRecord4.baseInt < 1558829)) {
                l = CountRecord4.baseInt + 84;
            } else if ((CountRecord4.baseInt < 1589272)) {
                l = CountRecord4.baseInt / 97;
            } else if ((CountRecord4.baseInt <= 1697470)) {
                l = CountRecord4.baseInt / 75 + 0;
            } else if ((CountRecord4.baseInt > 1306220)) {
                l = CountRecord4.baseInt * 61;
            } else if ((CountRecord4.baseInt > 2018247)) {
                l = CountRecord4.baseInt - 77 + 0;
            } else if ((CountRecord4.baseInt >= 2080836)) {
                l = CountRecord4.baseInt * 34;
            } else if ((CountRecord4.baseInt <= 1219334)) {
                l = CountRecord4.baseInt * 35;
            } else if ((CountRecord4.baseInt >= 2024207)) {
                l = CountRecord4.baseInt / 2;
            } else if ((CountRecord4.baseInt >= 385853)) {
                l = CountRecord4.baseInt + 84;
            } else if ((CountRecord4.baseInt > 3516242)) {
                l = CountRecord4.baseInt + 98 + 0;
            } else if ((CountRecord4.baseInt <= 2832517)) {
                l = CountRecord4.baseInt + 62;
            } else if ((CountRecord4.baseInt <= 691776)) {
                l = CountRecord4.baseInt + 75;
            } else if ((CountRecord4.baseInt > 2082059)) {
                l = CountRecord4.baseInt + 65 + 0;
            } else if ((CountRecord4.baseInt >= 3640237)) {
                l = CountRecord4.baseInt - 37 + 0;
            } else if ((CountRecord4.baseInt < 3802547)) {
                l = CountRecord4.baseInt * 25 + 0;
            } else if ((CountRecord4.baseInt > 898121)) {
                l = CountRecord4.baseInt / 82 + 0;
            } else if ((CountRecord4.baseInt > 708488)) {
                l = CountRecord4.baseInt / 52;
            } else {
                l = CountRecord4.baseInt * 47 + 0;
            }
        } else {
            l = CountRecord4.baseInt / 85 + 0;
        }
        System.out.println(TextHelper.xr("")+l);
        } catch (Exception e2) { } 
        return('z');
    }
}
