/*
 * Maps numeric arguments through long chains of threshold tests, prints each mapped value to
 * standard output, and returns a literal result that no argument affects. Each public method works
 * alone: the class has no fields and the methods never call one another, so calls may come in any
 * order and no state carries from one call to the next. Within a method, each chain sets a local
 * from one parameter, that local is printed after the TextHelper.decode("") prefix, and then the
 * next chain starts. Any Exception thrown inside a try block is caught and dropped, so the method
 * still reaches its literal return.
 */
package app.metrics7;

import com.github.box.TextHelper;

/**
 * With no fields, one instance behaves exactly like a fresh one, so it can be shared or created
 * per call without changing any output or result.
 */
public class ValueTransformer {

    /**
     * Runs three independent chains, on startfl, avg1 and rang, and prints each outcome. It then
     * prints the text 1177 and returns a fixed four-element array. The return value does not
     * depend on any argument, so callers get the same numbers every time; only the printed lines
     * vary with input.
     */
    public int[] computeScaledSeries(long low, double mid, float startfl, char[] características, long avg1, int rang, short[] avg2, int[] low3, String rang2, boolean[] rang3) {
        // Holds the result of the float chain; the starting zero is always replaced, because the
        // chain ends in a plain else.
        float tmp000 = 0f;
        // Zero and negatives are scaled by 48, so -2 becomes -96. The added 0.0f only matters for
        // negative zero: -0.0f * 48 is -0.0f, and adding +0.0f turns it into +0.0f.
        if (startfl <= 0.0f) {
            tmp000 = startfl * 48.0f + 0.0f;
        } else if (startfl > 18598f) {
            tmp000 = startfl / 5.0f;
        } else if (startfl >= 190196f) {
            tmp000 = startfl - 48.0f;
        } else if (startfl < 134926f) {
            tmp000 = startfl - 28.0f;
        } else if (startfl <= 182258f) {
            tmp000 = startfl + 14.0f;
        } else if (startfl < 448257f) {
            tmp000 = startfl / 31.0f;
        } else if (startfl >= 218380f) {
            tmp000 = startfl + 21.0f;
        } else if (startfl < 172276f) {
            tmp000 = startfl * 43.0f;
        } else if (startfl <= 175542f) {
            tmp000 = startfl - 92.0f;
        } else if (startfl < 318710f) {
            tmp000 = startfl / 8.0f;
        } else if (startfl > 872901f) {
            tmp000 = startfl + 98.0f;
        } else if (startfl <= 1067099f) {
            tmp000 = startfl * 93.0f;
        } else if (startfl > 777293f) {
            tmp000 = startfl / 87.0f;
        } else if (startfl > 416330f) {
            tmp000 = startfl / 52.0f;
        } else if (startfl >= 1219773f) {
            tmp000 = startfl * 46.0f;
        } else if (startfl >= 548844f) {
            tmp000 = startfl / 29.0f;
        } else if (startfl < 1177292f) {
            tmp000 = startfl + 36.0f;
        } else if (startfl > 475524f) {
            tmp000 = startfl - 19.0f;
        } else if (startfl <= 508253f) {
            tmp000 = startfl / 83.0f;
        } else if (startfl < 1410432f) {
            tmp000 = startfl - 100.0f;
        } else if (startfl > 510461f) {
            tmp000 = startfl / 32.0f;
        } else if (startfl > 1370730f) {
            tmp000 = startfl + 39.0f;
        } else if (startfl < 1361709f) {
            tmp000 = startfl * 28.0f;
        } else if (startfl >= 975648f) {
            tmp000 = startfl * 87.0f;
        } else if (startfl < 1743048f) {
            tmp000 = startfl + 97.0f;
        } else if (startfl > 1142932f) {
            tmp000 = startfl + 5.0f;
        } else if (startfl < 2477648f) {
            tmp000 = startfl / 24.0f;
        } else if (startfl < 2141566f) {
            tmp000 = startfl - 95.0f;
        } else if (startfl < 580960f) {
            tmp000 = startfl + 88.0f;
        } else if (startfl >= 1657942f) {
            tmp000 = startfl / 27.0f;
        } else if (startfl > 408392f) {
            tmp000 = startfl - 67.0f;
        } else if (startfl > 1491062f) {
            tmp000 = startfl * 84.0f;
        } else if (startfl >= 2577407f) {
            tmp000 = startfl / 6.0f;
        } else if (startfl >= 1638294f) {
            tmp000 = startfl - 65.0f;
        } else if (startfl <= 3388653f) {
            tmp000 = startfl / 95.0f;
        } else if (startfl < 2810714f) {
            tmp000 = startfl + 98.0f;
        } else if (startfl >= 2816779f) {
            tmp000 = startfl * 46.0f;
        } else if (startfl < 1412092f) {
            tmp000 = startfl * 36.0f;
        } else if (startfl >= 2215588f) {
            tmp000 = startfl / 25.0f;
        } else if (startfl <= 3563602f) {
            tmp000 = startfl * 84.0f;
        } else if (startfl <= 898540f) {
            tmp000 = startfl * 89.0f;
        } else if (startfl >= 862151f) {
            tmp000 = startfl * 47.0f;
        } else if (startfl < 512095f) {
            tmp000 = startfl / 96.0f;
        } else if (startfl <= 1824470f) {
            tmp000 = startfl / 45.0f;
        } else if (startfl <= 2282872f) {
            tmp000 = startfl / 72.0f;
        } else if (startfl > 2312222f) {
            tmp000 = startfl + 59.0f;
        } else if (startfl >= 1147711f) {
            tmp000 = startfl - 23.0f;
        } else if (startfl >= 1920448f) {
            tmp000 = startfl - 20.0f;
        } else if (startfl > 1250460f) {
            tmp000 = startfl * 49.0f;
        } else {
            tmp000 = startfl - 1.0f;
        }
        // The try covers the printing and the two remaining chains. An Exception thrown anywhere
        // inside it, including one from TextHelper.decode, skips the rest of the output, but
        // control still reaches the return below.
        try {
            // String concatenation formats the float with Float.toString after the decoded prefix,
            // so 10000 prints as 10000.0.
            System.out.println(TextHelper.decode("") + tmp000);
            // Long chain on avg1. As with the float chain, the first two tests and the test that
            // follows them decide the outcome for any input.
            long tmp001 = 0L;
            // Zero and negatives gain 35, so 0 prints 35 and -100 prints -65. Since the input is
            // at most 0, adding 35 cannot overflow.
            if (avg1 <= 0L) {
                tmp001 = avg1 + 35L;
            } else if (avg1 > 50815L) {
                tmp001 = avg1 - 62L;
            } else if (avg1 < 96970L) {
                tmp001 = avg1 - 78L;
            } else if (avg1 <= 115649L) {
                tmp001 = avg1 / 24L;
            } else if (avg1 > 364526L) {
                tmp001 = avg1 + 9L;
            } else if (avg1 > 425907L) {
                tmp001 = avg1 - 47L;
            } else if (avg1 > 285098L) {
                tmp001 = avg1 + 84L;
            } else if (avg1 >= 662874L) {
                tmp001 = avg1 + 96L;
            } else if (avg1 > 682037L) {
                tmp001 = avg1 * 21L;
            } else if (avg1 > 468181L) {
                tmp001 = avg1 - 89L;
            } else if (avg1 > 213027L) {
                tmp001 = avg1 - 42L;
            } else if (avg1 > 801926L) {
                tmp001 = avg1 - 41L;
            } else if (avg1 < 593191L) {
                tmp001 = avg1 / 30L;
            } else if (avg1 < 1140894L) {
                tmp001 = avg1 / 9L;
            } else if (avg1 > 572390L) {
                tmp001 = avg1 * 45L;
            } else if (avg1 >= 1476921L) {
                tmp001 = avg1 / 55L;
            } else if (avg1 <= 276994L) {
                tmp001 = avg1 + 67L;
            } else if (avg1 < 586374L) {
                tmp001 = avg1 + 66L;
            } else if (avg1 < 1762540L) {
                tmp001 = avg1 - 74L;
            } else if (avg1 >= 1579552L) {
                tmp001 = avg1 - 15L;
            } else if (avg1 <= 1221996L) {
                tmp001 = avg1 / 28L;
            } else if (avg1 < 1873913L) {
                tmp001 = avg1 * 100L;
            } else if (avg1 >= 1610296L) {
                tmp001 = avg1 + 42L;
            } else if (avg1 > 1540820L) {
                tmp001 = avg1 + 20L;
            } else if (avg1 > 1409040L) {
                tmp001 = avg1 + 8L;
            } else if (avg1 < 475668L) {
                tmp001 = avg1 * 20L;
            } else if (avg1 >= 1126721L) {
                tmp001 = avg1 * 59L;
            } else if (avg1 > 739725L) {
                tmp001 = avg1 + 76L;
            } else if (avg1 >= 611192L) {
                tmp001 = avg1 * 51L;
            } else if (avg1 >= 2122764L) {
                tmp001 = avg1 / 99L;
            } else if (avg1 >= 2438460L) {
                tmp001 = avg1 - 97L;
            } else if (avg1 <= 1443957L) {
                tmp001 = avg1 + 39L;
            } else if (avg1 < 1047736L) {
                tmp001 = avg1 / 74L;
            } else if (avg1 <= 3026430L) {
                tmp001 = avg1 * 58L;
            } else if (avg1 < 2011668L) {
                tmp001 = avg1 - 61L;
            } else if (avg1 < 2391171L) {
                tmp001 = avg1 + 40L;
            } else if (avg1 <= 1293054L) {
                tmp001 = avg1 + 20L;
            } else if (avg1 > 707472L) {
                tmp001 = avg1 * 37L;
            } else if (avg1 >= 1113028L) {
                tmp001 = avg1 + 32L;
            } else if (avg1 > 786710L) {
                tmp001 = avg1 / 78L;
            } else if (avg1 <= 2598609L) {
                tmp001 = avg1 * 29L;
            } else if (avg1 <= 1364234L) {
                tmp001 = avg1 * 14L;
            } else if (avg1 >= 3976879L) {
                tmp001 = avg1 + 10L;
            } else if (avg1 <= 1803565L) {
                tmp001 = avg1 - 36L;
            } else if (avg1 <= 3440909L) {
                tmp001 = avg1 / 26L;
            } else if (avg1 > 2788483L) {
                tmp001 = avg1 / 83L;
            } else if (avg1 <= 2629008L) {
                tmp001 = avg1 / 2L;
            } else if (avg1 > 2748364L) {
                if (avg1 < 961129L) {
                    tmp001 = avg1 - 75L;
                } else {
                    tmp001 = avg1 / 49L;
                }
            } else {
                tmp001 = avg1 * 40L;
            }
            // Prints the long result in decimal after the same decoded prefix.
            System.out.println(TextHelper.decode("") + tmp001);
            // Int chain on rang. Overflow in int arithmetic wraps silently, with no exception for
            // the catch to see.
            int tmp002 = 0;
            if (rang <= 0) {
                // Zero and negatives drop by 34, so 0 gives -34. Integer.MIN_VALUE - 34 wraps
                // around to 2147483614.
                tmp002 = rang - 34;
            } else if (rang >= 59842) {
                // Values from 59842 up gain 100, so 60000 gives 60100. Near the top this wraps:
                // 2147483647 gives -2147483549.
                tmp002 = rang + 100;
            } else if (rang < 117919) {
                // Positive values below 59842 take this branch, since all of them are under
                // 117919. 1000 gives 943 and 57 gives 0.
                tmp002 = rang - 57;
            } else if (rang >= 211794) {
                tmp002 = rang - 26;
            } else if (rang >= 336481) {
                tmp002 = rang / 83;
            } else if (rang >= 178238) {
                tmp002 = rang / 87;
            } else if (rang < 99148) {
                tmp002 = rang + 13;
            } else if (rang > 430573) {
                tmp002 = rang - 43;
            } else if (rang > 123239) {
                tmp002 = rang * 97;
            } else if (rang > 789950) {
                tmp002 = rang + 16;
            } else if (rang >= 486365) {
                tmp002 = rang + 9;
            } else if (rang >= 719155) {
                tmp002 = rang + 56;
            } else if (rang >= 317956) {
                tmp002 = rang / 74;
            } else if (rang >= 774536) {
                tmp002 = rang + 10;
            } else if (rang < 231140) {
                tmp002 = rang * 41;
            } else if (rang >= 938176) {
                tmp002 = rang + 45;
            } else if (rang > 1565435) {
                tmp002 = rang + 80;
            } else if (rang <= 514714) {
                tmp002 = rang * 33;
            } else if (rang >= 696733) {
                tmp002 = rang + 19;
            } else if (rang < 999854) {
                tmp002 = rang - 55;
            } else if (rang <= 1467055) {
                tmp002 = rang * 10;
            } else if (rang < 2006721) {
                tmp002 = rang / 86;
            } else if (rang >= 745018) {
                tmp002 = rang + 72;
            } else if (rang < 1681856) {
                tmp002 = rang + 72;
            } else if (rang < 2286383) {
                tmp002 = rang - 46;
            } else if (rang <= 721129) {
                tmp002 = rang + 76;
            } else if (rang > 674821) {
                tmp002 = rang * 30;
            } else if (rang <= 850094) {
                if (rang < 1558829) {
                    tmp002 = rang + 84;
                } else if (rang < 1589272) {
                    tmp002 = rang / 97;
                } else if (rang <= 1697470) {
                    tmp002 = rang / 75;
                } else if (rang > 1306220) {
                    tmp002 = rang * 61;
                } else if (rang > 2018247) {
                    tmp002 = rang - 77;
                } else if (rang >= 2080836) {
                    tmp002 = rang * 34;
                } else if (rang <= 1219334) {
                    tmp002 = rang * 35;
                } else if (rang >= 2024207) {
                    tmp002 = rang / 2;
                } else if (rang >= 385853) {
                    tmp002 = rang + 84;
                } else if (rang > 3516242) {
                    tmp002 = rang + 98;
                } else if (rang <= 2832517) {
                    tmp002 = rang + 62;
                } else if (rang <= 691776) {
                    tmp002 = rang + 75;
                } else if (rang > 2082059) {
                    tmp002 = rang + 65;
                } else if (rang >= 3640237) {
                    tmp002 = rang - 37;
                } else if (rang < 3802547) {
                    tmp002 = rang * 25;
                } else if (rang > 898121) {
                    tmp002 = rang / 82;
                } else if (rang > 708488) {
                    tmp002 = rang / 52;
                } else {
                    tmp002 = rang * 47;
                }

            } else {
                tmp002 = rang / 85;
            }
            // Prints the int result.
            System.out.println(TextHelper.decode("") + tmp002);
            // The 1177 here is a String literal, so it is appended as text after the prefix rather
            // than added to any number.
            System.out.println(TextHelper.decode("") + "1177");
        } catch (Exception ex) {

        }
        // The array is built from literals on every call, so a caller may change it without
        // affecting later calls. Its contents never reflect the inputs, and it is returned even
        // when the try block was cut short.
        return new int[]{7318009, 3219537, 9748516, 7387800};
    }

    /**
     * Maps startfl and prepro2 through two chains. Between the two results it prints three
     * constant lines, and it returns the byte 9 whatever the inputs.
     */
    public byte scaleFloatAndDouble(float startfl, double prepro2, int[] target02) {
        // Float result for startfl; every path assigns it, because the chain ends in an else.
        float tmp003 = 0f;
        if (startfl <= 0.0f) {
            // Zero and negatives are multiplied by 39, so -1 gives -39; negative zero stays -0.0f.
            tmp003 = startfl * 39.0f;
        } else if (startfl >= 45171f) {
            // Inputs from 45171 up lose 4, so 50000 gives 49996. For floats as large as 200000000,
            // adjacent values are 16 apart, so subtracting 4 rounds back to the input unchanged.
            tmp003 = startfl - 4.0f;
        } else if (startfl < 127826f) {
            // Positive values below 45171 land here, since all of them are under 127826; 10 gives
            // 26.
            tmp003 = startfl + 16.0f;
        } else if (startfl >= 58454f) {
            tmp003 = startfl / 48.0f;
        } else if (startfl > 260294f) {
            tmp003 = startfl - 34.0f;
        } else if (startfl <= 483757f) {
            tmp003 = startfl + 5.0f;
        } else if (startfl <= 483113f) {
            tmp003 = startfl / 50.0f;
        } else if (startfl > 274833f) {
            tmp003 = startfl * 80.0f;
        } else if (startfl > 331116f) {
            tmp003 = startfl * 15.0f;
        } else if (startfl > 696882f) {
            tmp003 = startfl - 25.0f;
        } else if (startfl >= 639285f) {
            tmp003 = startfl + 71.0f;
        } else if (startfl < 353744f) {
            tmp003 = startfl * 88.0f;
        } else if (startfl > 900543f) {
            tmp003 = startfl - 87.0f;
        } else if (startfl <= 497777f) {
            tmp003 = startfl * 81.0f;
        } else if (startfl > 433274f) {
            tmp003 = startfl + 99.0f;
        } else if (startfl <= 225304f) {
            tmp003 = startfl / 18.0f;
        } else if (startfl >= 295361f) {
            tmp003 = startfl + 48.0f;
        } else if (startfl <= 1667154f) {
            tmp003 = startfl * 44.0f;
        } else if (startfl >= 487682f) {
            tmp003 = startfl - 91.0f;
        } else if (startfl < 1108403f) {
            tmp003 = startfl - 18.0f;
        } else if (startfl <= 1185698f) {
            tmp003 = startfl - 81.0f;
        } else if (startfl <= 1168111f) {
            tmp003 = startfl - 62.0f;
        } else if (startfl > 797472f) {
            tmp003 = startfl / 50.0f;
        } else if (startfl <= 1739883f) {
            tmp003 = startfl / 79.0f;
        } else if (startfl > 1923525f) {
            tmp003 = startfl - 25.0f;
        } else if (startfl > 1352493f) {
            tmp003 = startfl + 25.0f;
        } else if (startfl > 452449f) {
            tmp003 = startfl * 80.0f;
        } else if (startfl >= 770163f) {
            tmp003 = startfl / 93.0f;
        } else if (startfl > 2684804f) {
            tmp003 = startfl - 17.0f;
        } else if (startfl <= 1921284f) {
            tmp003 = startfl + 65.0f;
        } else if (startfl >= 2329537f) {
            tmp003 = startfl * 74.0f;
        } else if (startfl <= 2001983f) {
            tmp003 = startfl / 27.0f;
        } else if (startfl <= 655852f) {
            tmp003 = startfl * 96.0f;
        } else if (startfl >= 2711740f) {
            tmp003 = startfl - 66.0f;
        } else if (startfl < 379949f) {
            tmp003 = startfl + 35.0f;
        } else if (startfl < 2295153f) {
            tmp003 = startfl - 83.0f;
        } else if (startfl >= 3075018f) {
            tmp003 = startfl / 70.0f;
        } else if (startfl <= 1917814f) {
            tmp003 = startfl + 56.0f;
        } else if (startfl >= 2919645f) {
            tmp003 = startfl / 42.0f;
        } else if (startfl < 2274394f) {
            tmp003 = startfl - 45.0f;
        } else if (startfl <= 1904689f) {
            tmp003 = startfl + 51.0f;
        } else if (startfl >= 2725520f) {
            tmp003 = startfl + 10.0f;
        } else if (startfl <= 3691894f) {
            tmp003 = startfl / 42.0f;
        } else {
            // Only NaN fails every comparison and reaches this branch, and NaN + 2 stays NaN.
            tmp003 = startfl + 2.0f;
        }
        // As in the first method, the float chain runs before the try; only the output and the
        // double chain are covered by the catch.
        try {
            // Prints the startfl result.
            System.out.println(TextHelper.decode("") + tmp003);

            // Appending an empty string makes this line print only the decoded prefix.
            System.out.println(TextHelper.decode("") + "");
            // The double literal is formatted by Double.toString, so the line ends in 19764.046.
            System.out.println(TextHelper.decode("") + 19764.046);
            System.out.println(TextHelper.decode("") + "261");
            // Double result for prepro2.
            double tmp004 = 0.0;
            if (prepro2 <= 0.0) {
                // Zero and negatives lose 0.03, so 0 gives -0.03.
                tmp004 = prepro2 - 0.03;
            } else if (prepro2 < 13917.0) {
                // Values between 0 and 13917 gain 0.035, so 100 gives about 100.035. Binary
                // doubles may print a few trailing digits away from the exact decimal sum.
                tmp004 = prepro2 + 0.035;
            } else if (prepro2 >= 58118.0) {
                // Dividing by 0.014 multiplies by about 71.4, so 70000 gives about 5000000. Inputs
                // near Double.MAX_VALUE overflow to Infinity.
                tmp004 = prepro2 / 0.014;
            } else if (prepro2 > 100122.0) {
                tmp004 = prepro2 * 0.089;
            } else if (prepro2 >= 194081.0) {
                tmp004 = prepro2 - 0.038;
            } else if (prepro2 < 128470.0) {
                // Values from 13917 up to just below 58118 fail the tests above and pass this one,
                // since they are under 128470. 20000 gives about 19999.963.
                tmp004 = prepro2 - 0.037;
            } else if (prepro2 > 422085.0) {
                tmp004 = prepro2 + 0.039;
            } else if (prepro2 >= 359643.0) {
                tmp004 = prepro2 - 0.037;
            } else {
                // Only NaN reaches this else, and NaN - 0.091 is still NaN.
                tmp004 = prepro2 - 0.091;
            }

            // Prints the prepro2 result.
            System.out.println(TextHelper.decode("") + tmp004);
        } catch (Exception ww) {

        }
        // The int literal 9 fits in a byte, so it converts without a cast; every call returns the
        // same value.
        return 9;
    }

    /**
     * Adjusts tmp000, low and low1 with three chains, printing each result and the text 5287. It
     * returns a fixed seven-element float array on every call.
     */
    public float[] scaleLongSeries(long low, float image, long tmp000, char[] reloading, long avg1, long low1, int[] up1, boolean[] bed1, byte tmp001) {

        // This overwrites the parameter itself, but Java passes the long by value, so the caller's
        // variable keeps its value. Zero and negatives gain 26 and positives lose 51: 0 prints 26,
        // 100 prints 49.
        if ((tmp000 <= 0)) {
            tmp000 = tmp000 + 26L;
        } else {
            tmp000 = tmp000 - 51L;
        }
        try {
            // Prints the adjusted tmp000 outside the chains that follow.
            System.out.println(TextHelper.decode("") + tmp000);
            // Constant text appended as a String.
            System.out.println(TextHelper.decode("") + "5287");
            // Long result for low.
            long tmp002 = 0;
            if (low <= 0) {
                // Zero and negatives lose 36, so -4 gives -40; Long.MIN_VALUE - 36 wraps to a
                // large positive long.
                tmp002 = low - 36;
            } else if (low < 57565) {
                // Positive values below 57565 gain 52, so 1000 gives 1052.
                tmp002 = low + 52;
            } else if (low < 45437L) {
                if (low < 248744) {
                    tmp002 = low + 57;
                } else if (low >= 104140) {
                    tmp002 = low + 77;
                } else if (low >= 253226L) {
                    tmp002 = low + 55;
                } else if (low < 321421) {
                    tmp002 = low / 51;
                } else if (low < 143864) {
                    tmp002 = low * 57;
                } else if (low > 513666) {
                    tmp002 = low + 84;
                } else if (low < 586419L) {
                    tmp002 = low - 25;
                } else if (low > 822654) {
                    tmp002 = low + 67;
                } else if (low > 1086782) {
                    tmp002 = low * 6;
                } else if (low < 957583) {
                    tmp002 = low + 74;
                } else if (low <= 1053692L) {
                    tmp002 = low / 62;
                } else {
                    tmp002 = low - 55;
                }
            } else {
                // Inputs of 57565 and above gain 66, so 60000 gives 60066; Long.MAX_VALUE + 66
                // wraps to a negative value.
                tmp002 = low + 66;
            }
            System.out.println(TextHelper.decode("") + tmp002);
            // Long result for low1.
            long tmp003 = 0L;
            // The outer test splits on sign first; zero and negatives go to the else at the
            // bottom.
            if (low1 > 0L) {
                if (low1 > 33125L) {
                    // Values above 33125 gain 98, so 40000 gives 40098.
                    tmp003 = low1 + 98;
                } else if (low1 <= 68229L) {
                    // Positive values up to 33125 always pass here, because 33125 is below 68229;
                    // 1000 gives 1046.
                    tmp003 = low1 + 46L;
                } else if (low1 < 153908) {
                    tmp003 = low1 - 51L;
                } else if (low1 < 359288L) {
                    tmp003 = low1 * 52L;
                } else if (low1 <= 223935) {
                    tmp003 = low1 / 4;
                } else if (low1 <= 174547) {
                    if (low1 >= 663738L) {
                        tmp003 = low1 - 12L;
                    } else if (low1 >= 746533L) {
                        tmp003 = low1 / 79L;
                    } else if (low1 >= 356681L) {
                        tmp003 = low1 + 88;
                    } else if (low1 <= 207337) {
                        tmp003 = low1 + 35L;
                    } else if (low1 >= 908209) {
                        tmp003 = low1 + 3L;
                    } else if (low1 >= 1036873) {
                        tmp003 = low1 - 13L;
                    } else if (low1 <= 1107385L) {
                        tmp003 = low1 + 79L;
                    } else if (low1 <= 595027L) {
                        tmp003 = low1 - 3L;
                    } else if (low1 >= 183087L) {
                        tmp003 = low1 - 35L;
                    } else if (low1 <= 1495225) {
                        tmp003 = low1 + 36L;
                    } else if (low1 > 1545670) {
                        tmp003 = low1 / 32L;
                    } else if (low1 > 566873L) {
                        tmp003 = low1 / 73L;
                    } else if (low1 >= 550709L) {
                        tmp003 = low1 - 68L;
                    } else if (low1 > 618300L) {
                        tmp003 = low1 / 88L;
                    } else if (low1 < 610007) {
                        tmp003 = low1 / 44L;
                    } else if (low1 < 1303749L) {
                        tmp003 = low1 - 23L;
                    } else if (low1 >= 465771) {
                        tmp003 = low1 / 38L;
                    } else if (low1 < 2294630) {
                        tmp003 = low1 + 16L;
                    } else if (low1 >= 882148) {
                        tmp003 = low1 / 50L;
                    } else if (low1 >= 2466576) {
                        tmp003 = low1 / 64L;
                    } else if (low1 <= 653678L) {
                        tmp003 = low1 - 25L;
                    } else if (low1 < 1695491) {
                        tmp003 = low1 + 13L;
                    } else if (low1 > 2389934) {
                        tmp003 = low1 - 83L;
                    } else if (low1 < 2467602) {
                        tmp003 = low1 / 57L;
                    } else if (low1 <= 1878983L) {
                        tmp003 = low1 + 47L;
                    } else if (low1 > 3074533L) {
                        tmp003 = low1 / 32L;
                    } else if (low1 < 3248755) {
                        tmp003 = low1 + 73L;
                    } else if (low1 <= 3272748) {
                        tmp003 = low1 - 41L;
                    } else if (low1 >= 2555347L) {
                        tmp003 = low1 * 94;
                    } else if (low1 >= 1765273L) {
                        tmp003 = low1 - 6L;
                    } else if (low1 > 3185730) {
                        tmp003 = low1 - 66L;
                    } else if (low1 > 1479384L) {
                        tmp003 = low1 * 65;
                    } else {
                        tmp003 = low1 + 44;
                    }
                } else {
                    tmp003 = low1 * 70L;
                }
            } else {
                // Zero and negatives lose 29, so 0 gives -29; Long.MIN_VALUE - 29 wraps to a large
                // positive long.
                tmp003 = low1 - 29;
            }
            // Prints the low1 result.
            System.out.println(TextHelper.decode("") + tmp003);
        } catch (Exception ww) {

        }
        // The int literals widen to float, which keeps 24 significant bits. 75623180 lies exactly
        // halfway between two floats 8 apart, rounds to even and is stored as 75623184; the other
        // six values convert exactly. A new array is built on each call.
        return new float[]{67013700, 23963184, 79109336, 9293902, 42319260, 75623180, 99107256};
    }

    /**
     * Runs a nested chain on startfl and a flat chain on prepro1, printing each result. It then
     * prints the text 1137 and returns an empty int array.
     */
    public int[] scaleDoubleSeries(boolean naw, String naw1, long min_time_seconds, double prepro, short[] naw2, double prepro1, float startfl) {

        // Here the first chain also sits inside the try, so every statement before the return is
        // covered by the catch.
        try {
            // Float result for startfl.
            float tmp000 = 0.0f;
            // Prints the decoded prefix alone, before any value is computed.
            System.out.println(TextHelper.decode("") + "");
            // The negated test lets NaN in: !(NaN <= 0.0f) is true, so NaN takes the positive path
            // and not the else at the bottom.
            if (!(startfl <= 0.0f)) {
                // Values above 88638 skip the nested block and are multiplied by 21 further down.
                if (!(startfl > 88638f)) {
                    // Inside this block a finite startfl is at most 88638, so this test and the
                    // three after it fail and control reaches the inner else.
                    if (startfl > 96320f) {
                        tmp000 = startfl + 76f;
                    } else if (startfl >= 92314f) {
                        tmp000 = startfl * 18f;
                    } else if (startfl > 124879f) {
                        tmp000 = startfl - 98f;
                    } else if (startfl >= 315362f) {
                        tmp000 = startfl * 45f;
                    } else {
                        // Finite values here are at most 88638, which is not above 132305, so they
                        // enter the inner chain.
                        if (!(startfl > 132305f)) {
                            // Every positive value up to 88638 passes this test, so the result is
                            // ten times the input: 500 gives 5000.
                            if (startfl < 589073f) {
                                tmp000 = startfl * 10f;
                            } else if (startfl < 714549f) {
                                tmp000 = startfl + 64f;
                            } else if (startfl < 572041f) {
                                tmp000 = startfl + 16f;
                            } else if (startfl <= 418970f) {
                                tmp000 = startfl + 99f;
                            } else if (startfl <= 651638f) {
                                tmp000 = startfl - 28f;
                            } else if (startfl < 143815f) {
                                tmp000 = startfl / 46f;
                            } else if (startfl >= 1220137f) {
                                tmp000 = startfl + 89f;
                            } else if (startfl <= 597426f) {
                                tmp000 = startfl / 15f;
                            } else if (startfl > 232311f) {
                                tmp000 = startfl / 84f;
                            } else if (startfl >= 630393f) {
                                tmp000 = startfl * 15f;
                            } else if (startfl > 411800f) {
                                tmp000 = startfl * 99f;
                            } else if (startfl <= 199682f) {
                                tmp000 = startfl * 75f;
                            } else if (startfl <= 1660962f) {
                                tmp000 = startfl / 65f;
                            } else if (startfl > 1934287f) {
                                tmp000 = startfl - 87f;
                            } else if (startfl <= 2044186f) {
                                tmp000 = startfl * 21f;
                            } else if (startfl < 1367278f) {
                                tmp000 = startfl - 56f;
                            } else if (startfl >= 1287977f) {
                                tmp000 = startfl * 50f;
                            } else if (startfl >= 1046348f) {
                                tmp000 = startfl + 37f;
                            } else if (startfl < 1102984f) {
                                tmp000 = startfl - 5f;
                            } else if (startfl > 1285762f) {
                                tmp000 = startfl - 65f;
                            } else if (startfl >= 466290f) {
                                tmp000 = startfl * 53f;
                            } else if (startfl >= 962810f) {
                                tmp000 = startfl + 45f;
                            } else {
                                // NaN fails every inner comparison and arrives here; NaN * 31 is
                                // still NaN.
                                tmp000 = startfl * 31f;
                            }
                        } else {
                            tmp000 = startfl * 32f;
                        }
                    }
                } else {
                    // Values above 88638 are multiplied by 21, so 100000 gives 2100000. Results
                    // beyond Float.MAX_VALUE become Infinity.
                    tmp000 = startfl * 21f;
                }
            } else {
                // Zero and negatives gain 39, so -39 gives 0.
                tmp000 = startfl + 39f;
            }

            // Prints the startfl result.
            System.out.println(TextHelper.decode("") + tmp000);
            // Double result for prepro1.
            double tmp001 = 0.0;
            if (prepro1 <= 0.0) {
                // Zero and negatives gain 0.094, so -1 gives about -0.906.
                tmp001 = prepro1 + 0.094;
            } else if (prepro1 > 50175.0) {
                // Values above 50175 are scaled down to 5.7 percent, so 100000 gives about 5700.
                tmp001 = prepro1 * 0.057;
            } else if (prepro1 <= 46348.0) {
                // Dividing by 0.016 multiplies by 62.5, so positive values up to 46348 grow: 1000
                // gives 62500 and 46348 gives about 2896750.
                tmp001 = prepro1 / 0.016;
            } else if (prepro1 < 97510.0) {
                // Values above 46348 up to 50175 land here, since all are under 97510. The output
                // falls sharply at the boundary: 46349 gives about 46349.089, against about
                // 2896750 for 46348.
                tmp001 = prepro1 + 0.089;
            } else if (prepro1 <= 264103.0) {
                tmp001 = prepro1 - 0.034;
            } else if (prepro1 < 94424.0) {
                tmp001 = prepro1 / 0.098;
            } else if (prepro1 > 503954.0) {
                tmp001 = prepro1 * 0.025;
            } else if (prepro1 >= 610712.0) {
                tmp001 = 0.033 * prepro1;
            } else if (prepro1 < 560031.0) {
                tmp001 = prepro1 * 0.016;
            } else if (prepro1 >= 835465.0) {
                tmp001 = prepro1 / 0.058;
            } else if (prepro1 < 347902.0) {
                tmp001 = prepro1 * 0.058;
            } else if (prepro1 >= 894842.0) {
                tmp001 = prepro1 - 0.02;
            } else if (prepro1 > 401486.0) {
                tmp001 = prepro1 * 0.096;
            } else if (prepro1 < 1083275.0) {
                tmp001 = prepro1 / 0.038;
            } else if (prepro1 >= 542732.0) {
                tmp001 = prepro1 + 0.083;
            } else if (prepro1 > 541692.0) {
                tmp001 = prepro1 * 0.037;
            } else if (prepro1 < 589075.0) {
                tmp001 = prepro1 + 0.047;
            } else if (prepro1 <= 598766.0) {
                tmp001 = prepro1 - 0.066;
            } else if (prepro1 < 875592.0) {
                tmp001 = prepro1 / 0.071;
            } else if (prepro1 >= 193503.0) {
                tmp001 = prepro1 + 0.02;
            } else if (prepro1 < 981826.0) {
                tmp001 = prepro1 + 0.022;
            } else if (prepro1 > 1061465.0) {
                tmp001 = prepro1 + 0.022;
            } else if (prepro1 >= 269464.0) {
                tmp001 = prepro1 * 0.038;
            } else if (prepro1 >= 2166157.0) {
                tmp001 = prepro1 - 0.057;
            } else if (prepro1 <= 2143005.0) {
                tmp001 = prepro1 + 0.057;
            } else if (prepro1 <= 1845417.0) {
                tmp001 = prepro1 - 0.085;
            } else if (prepro1 >= 2132334.0) {
                tmp001 = prepro1 * 0.041;
            } else if (prepro1 <= 2595594.0) {
                tmp001 = prepro1 - 0.003;
            } else if (prepro1 > 2726248.0) {
                tmp001 = prepro1 - 0.066;
            } else if (prepro1 >= 538842.0) {
                tmp001 = prepro1 - 0.086;
            } else if (prepro1 < 1826476.0) {
                tmp001 = prepro1 / 0.054;
            } else if (prepro1 > 507047.0) {
                tmp001 = 0.062 * prepro1;
            } else if (prepro1 > 339213.0) {
                tmp001 = prepro1 / 0.044;
            } else if (prepro1 <= 1304819.0) {
                tmp001 = 0.015 * prepro1;
            } else if (prepro1 <= 1969405.0) {
                tmp001 = prepro1 / 0.082;
            } else if (prepro1 <= 647379.0) {
                tmp001 = prepro1 - 0.025;
            } else if (prepro1 < 487403.0) {
                tmp001 = prepro1 - 0.025;
            } else if (prepro1 >= 2413710.0) {
                tmp001 = prepro1 - 0.026;
            } else if (prepro1 <= 2109805.0) {
                tmp001 = prepro1 * 0.07;
            } else if (prepro1 <= 1675824.0) {
                tmp001 = prepro1 + 0.003;
            } else if (prepro1 <= 1129867.0) {
                tmp001 = prepro1 * 0.09;
            } else if (prepro1 > 2850723.0) {
                tmp001 = prepro1 + 0.043;
            } else if (prepro1 >= 2240972.0) {
                tmp001 = prepro1 / 0.099;
            } else if (prepro1 > 2145495.0) {
                tmp001 = prepro1 + 0.09;
            } else if (prepro1 < 3299403.0) {
                tmp001 = prepro1 + 0.017;
            } else if (prepro1 > 801275.0) {
                tmp001 = prepro1 / 0.003;
            } else if (prepro1 < 2286433.0) {
                tmp001 = prepro1 - 0.064;
            } else {
                // Only NaN falls through to here, and adding 0.043 leaves it NaN.
                tmp001 = prepro1 + 0.043;
            }

            // Prints the prepro1 result.
            System.out.println(TextHelper.decode("") + tmp001);
            // Constant text appended as a String.
            System.out.println(TextHelper.decode("") + "1137");
        } catch (Exception ww) {

        }
        // Returns a new zero-length array, so callers can loop over it without a null check and
        // always get no elements.
        return new int[]{};
    }

    /**
     * Runs a long chain on tmp000 and a double chain on naw4, printing both results and a float
     * constant. It returns the short 6 on every call.
     */
    public short scaleLongAndDoubles(String[] naw3, double naw4, long min_time_seconds, float startfl, String[] naw3x, boolean[] naw5, long tmp000, double prepro) {

        try {
            // The chain below matches the avg1 chain of computeScaledSeries test for test, so
            // equal inputs print equal results in both methods. An edit to one does not carry over
            // to the other.
            long tmp001 = 0L;
            if (tmp000 <= 0L) {
                // Zero and negatives gain 35, so 0 prints 35 and -100 prints -65.
                tmp001 = tmp000 + 35L;
            } else if (tmp000 > 50815L) {
                // Values above 50815 lose 62, so 100000 gives 99938.
                tmp001 = tmp000 - 62L;
            } else if (tmp000 < 96970L) {
                // Positive values up to 50815 always pass here, as 50815 is below 96970, so 10
                // gives -68.
                tmp001 = tmp000 - 78L;
            } else if (tmp000 <= 115649L) {
                tmp001 = tmp000 / 24L;
            } else if (tmp000 > 364526L) {
                tmp001 = tmp000 + 9L;
            } else if (tmp000 > 425907L) {
                tmp001 = tmp000 - 47L;
            } else if (tmp000 > 285098L) {
                tmp001 = tmp000 + 84L;
            } else if (tmp000 >= 662874L) {
                tmp001 = tmp000 + 96L;
            } else if (tmp000 > 682037L) {
                tmp001 = tmp000 * 21L;
            } else if (tmp000 > 468181L) {
                tmp001 = tmp000 - 89L;
            } else if (tmp000 > 213027L) {
                tmp001 = tmp000 - 42L;
            } else if (tmp000 > 801926L) {
                tmp001 = tmp000 - 41L;
            } else if (tmp000 < 593191L) {
                tmp001 = tmp000 / 30L;
            } else if (tmp000 < 1140894L) {
                tmp001 = tmp000 / 9L;
            } else if (tmp000 > 572390L) {
                tmp001 = tmp000 * 45L;
            } else if (tmp000 >= 1476921L) {
                tmp001 = tmp000 / 55L;
            } else if (tmp000 <= 276994L) {
                tmp001 = tmp000 + 67L;
            } else if (tmp000 < 586374L) {
                tmp001 = tmp000 + 66L;
            } else if (tmp000 < 1762540L) {
                tmp001 = tmp000 - 74L;
            } else if (tmp000 >= 1579552L) {
                tmp001 = tmp000 - 15L;
            } else if (tmp000 <= 1221996L) {
                tmp001 = tmp000 / 28L;
            } else if (tmp000 < 1873913L) {
                tmp001 = tmp000 * 100L;
            } else if (tmp000 >= 1610296L) {
                tmp001 = tmp000 + 42L;
            } else if (tmp000 > 1540820L) {
                tmp001 = tmp000 + 20L;
            } else if (tmp000 > 1409040L) {
                tmp001 = tmp000 + 8L;
            } else if (tmp000 < 475668L) {
                tmp001 = tmp000 * 20L;
            } else if (tmp000 >= 1126721L) {
                tmp001 = tmp000 * 59L;
            } else if (tmp000 > 739725L) {
                tmp001 = tmp000 + 76L;
            } else if (tmp000 >= 611192L) {
                tmp001 = tmp000 * 51L;
            } else if (tmp000 >= 2122764L) {
                tmp001 = tmp000 / 99L;
            } else if (tmp000 >= 2438460L) {
                tmp001 = tmp000 - 97L;
            } else if (tmp000 <= 1443957L) {
                tmp001 = tmp000 + 39L;
            } else if (tmp000 < 1047736L) {
                tmp001 = tmp000 / 74L;
            } else if (tmp000 <= 3026430L) {
                tmp001 = tmp000 * 58L;
            } else if (tmp000 < 2011668L) {
                tmp001 = tmp000 - 61L;
            } else if (tmp000 < 2391171L) {
                tmp001 = tmp000 + 40L;
            } else if (tmp000 <= 1293054L) {
                tmp001 = tmp000 + 20L;
            } else if (tmp000 > 707472L) {
                tmp001 = tmp000 * 37L;
            } else if (tmp000 >= 1113028L) {
                tmp001 = tmp000 + 32L;
            } else if (tmp000 > 786710L) {
                tmp001 = tmp000 / 78L;
            } else if (tmp000 <= 2598609L) {
                tmp001 = tmp000 * 29L;
            } else if (tmp000 <= 1364234L) {
                tmp001 = tmp000 * 14L;
            } else if (tmp000 >= 3976879L) {
                tmp001 = tmp000 + 10L;
            } else if (tmp000 <= 1803565L) {
                tmp001 = tmp000 - 36L;
            } else if (tmp000 <= 3440909L) {
                tmp001 = tmp000 / 26L;
            } else if (tmp000 > 2788483L) {
                tmp001 = tmp000 / 83L;
            } else if (tmp000 <= 2629008L) {
                tmp001 = tmp000 / 2L;
            } else if (tmp000 > 2748364L) {
                if (tmp000 < 961129L) {
                    tmp001 = tmp000 - 75L;
                } else {
                    tmp001 = tmp000 / 49L;
                }
            } else {
                tmp001 = tmp000 * 40L;
            }

            // Prints the tmp000 result.
            System.out.println(TextHelper.decode("") + tmp001);
            // The float literal is formatted by Float.toString, so the line ends in 99896.0.
            System.out.println(TextHelper.decode("") + 99896.0f);
            // Double result for naw4.
            double tmp002 = 0.0;
            if (naw4 <= 0.0) {
                // Zero and negatives gain 0.01, so 0 gives 0.01.
                tmp002 = naw4 + 0.01;
            } else if (naw4 < 15621.0) {
                // Values between 0 and 15621 are scaled to 6.7 percent, so 1000 gives about 67.
                tmp002 = naw4 * 0.067;
            } else if (naw4 > 47935.0) {
                // Values above 47935 are scaled to 7.3 percent, so 100000 gives about 7300. The
                // boundary is sharp: 47935 gives about 47935.07 but 47936 gives about 3499.328.
                tmp002 = naw4 * 0.073;
            } else if (naw4 > 124272.0) {
                tmp002 = naw4 - 0.06;
            } else if (naw4 >= 239338.0) {
                tmp002 = naw4 + 0.083;
            } else if (naw4 > 371654.0) {
                tmp002 = naw4 - 0.041;
            } else if (naw4 >= 126022.0) {
                tmp002 = naw4 * 0.038;
            } else if (naw4 > 284392.0) {
                tmp002 = naw4 + 0.06;
            } else if (naw4 >= 143607.0) {
                tmp002 = naw4 / 0.066;
            } else if (naw4 < 407043.0) {
                // Values from 15621 to 47935 fail every earlier test, since each needs a larger
                // bound, and pass this one because they are under 407043. 20000 gives about
                // 20000.07.
                tmp002 = naw4 + 0.07;
            } else if (naw4 < 788722.0) {
                tmp002 = naw4 * 0.027;
            } else if (naw4 > 525811.0) {
                tmp002 = naw4 * 0.045;
            } else if (naw4 <= 565721.0) {
                tmp002 = naw4 / 0.087;
            } else if (naw4 >= 1153416.0) {
                tmp002 = naw4 * 0.054;
            } else if (naw4 > 896048.0) {
                tmp002 = naw4 + 0.034;
            } else if (naw4 > 888563.0) {
                tmp002 = naw4 / 0.012;
            } else if (naw4 < 969127.0) {
                tmp002 = naw4 / 0.041;
            } else if (naw4 <= 527699.0) {
                tmp002 = naw4 + 0.013;
            } else if (naw4 <= 1423924.0) {
                tmp002 = naw4 * 0.031;
            } else if (naw4 > 863809.0) {
                tmp002 = naw4 - 0.089;
            } else if (naw4 > 340076.0) {
                tmp002 = naw4 / 0.038;
            } else if (naw4 <= 482630.0) {
                tmp002 = naw4 + 0.021;
            } else {
                // Only NaN reaches this else, and NaN / 0.03 is NaN.
                tmp002 = naw4 / 0.03;
            }

            // Prints the naw4 result.
            System.out.println(TextHelper.decode("") + tmp002);
        } catch (Exception ww) {

        }
        // The int literal 6 narrows to short without a cast, since it is a constant in range;
        // every call returns it.
        return 6;
    }

    /**
     * Transforms startfl2, image and rang with three chains, printing each result. It returns 39.0
     * whatever the inputs.
     */
    public double scaleFloatsAndInts(String[] naw, int[] target02, double[] phrases_binary0, long[] high2, int rang, float startfl, float image, byte tmp001, boolean[] naw5, float startfl2, short[] avg2, float tmp000) {
        // Float result for startfl2, computed before the try, so the catch does not cover this
        // chain.
        float tmp003 = 0f;
        if (startfl2 <= 0.0f) {
            // Zero and negatives are divided by 28, so -56 gives -2.
            tmp003 = startfl2 / 28.0f;
        } else if (startfl2 < 79485f) {
            // Positive values below 79485 gain 49, so 1000 gives 1049.
            tmp003 = startfl2 + 49.0f;
        } else if (startfl2 > 129582f) {
            // Values above 129582 gain 65, so 200000 gives 200065.
            tmp003 = startfl2 + 65.0f;
        } else if (startfl2 >= 68628f) {
            // Values from 79485 to 129582 always pass here, because they exceed 68628, and are
            // divided by 52: 104000 gives 2000. The output drops at 79485, where 79484 gives 79533
            // but 79485 gives about 1528.56.
            tmp003 = startfl2 / 52.0f;
        } else if (startfl2 <= 301644f) {
            tmp003 = startfl2 * 44.0f;
        } else if (startfl2 > 59886f) {
            tmp003 = startfl2 + 72.0f;
        } else if (startfl2 < 465211f) {
            tmp003 = startfl2 / 75.0f;
        } else if (startfl2 < 649483f) {
            tmp003 = startfl2 - 2.0f;
        } else if (startfl2 > 221272f) {
            tmp003 = startfl2 * 88.0f;
        } else if (startfl2 > 835377f) {
            tmp003 = startfl2 * 60.0f;
        } else if (startfl2 >= 657621f) {
            tmp003 = startfl2 * 89.0f;
        } else if (startfl2 <= 381127f) {
            tmp003 = startfl2 * 84.0f;
        } else if (startfl2 <= 1082194f) {
            tmp003 = startfl2 / 73.0f;
        } else if (startfl2 >= 619821f) {
            tmp003 = startfl2 + 51.0f;
        } else if (startfl2 < 538149f) {
            tmp003 = startfl2 - 79.0f;
        } else if (startfl2 > 1105134f) {
            tmp003 = startfl2 - 33.0f;
        } else if (startfl2 <= 161103f) {
            tmp003 = startfl2 * 84.0f;
        } else if (startfl2 < 697512f) {
            tmp003 = startfl2 * 98.0f;
        } else if (startfl2 < 1265498f) {
            tmp003 = startfl2 * 70.0f;
        } else if (startfl2 < 1810193f) {
            tmp003 = startfl2 + 72.0f;
        } else if (startfl2 < 501916f) {
            tmp003 = startfl2 - 34.0f;
        } else if (startfl2 > 1457695f) {
            tmp003 = startfl2 * 6.0f;
        } else if (startfl2 <= 396528f) {
            tmp003 = startfl2 + 31.0f;
        } else if (startfl2 > 1062483f) {
            tmp003 = startfl2 + 16.0f;
        } else if (startfl2 <= 503678f) {
            tmp003 = startfl2 * 90.0f;
        } else if (startfl2 <= 1831499f) {
            tmp003 = startfl2 * 52.0f;
        } else if (startfl2 <= 1734284f) {
            tmp003 = startfl2 + 12.0f;
        } else if (startfl2 > 2552512f) {
            tmp003 = startfl2 + 93.0f;
        } else if (startfl2 > 2171684f) {
            tmp003 = startfl2 * 5.0f;
        } else if (startfl2 <= 1877855f) {
            tmp003 = startfl2 + 85.0f;
        } else if (startfl2 < 490889f) {
            tmp003 = startfl2 - 2.0f;
        } else if (startfl2 > 1396257f) {
            tmp003 = startfl2 * 22.0f;
        } else if (startfl2 < 2126746f) {
            tmp003 = startfl2 - 40.0f;
        } else if (startfl2 > 507908f) {
            tmp003 = startfl2 + 7.0f;
        } else if (startfl2 >= 3051610f) {
            tmp003 = startfl2 + 15.0f;
        } else if (startfl2 <= 1648082f) {
            tmp003 = startfl2 + 19.0f;
        } else if (startfl2 <= 3347424f) {
            tmp003 = startfl2 - 45.0f;
        } else if (startfl2 > 2596697f) {
            tmp003 = startfl2 + 20.0f;
        } else if (startfl2 > 1609391f) {
            tmp003 = startfl2 - 80.0f;
        } else if (startfl2 >= 3832094f) {
            tmp003 = startfl2 / 91.0f;
        } else if (startfl2 <= 1939885f) {
            tmp003 = startfl2 / 62.0f;
        } else if (startfl2 <= 1686189f) {
            tmp003 = startfl2 / 65.0f;
        } else if (startfl2 < 1537146f) {
            tmp003 = startfl2 + 18.0f;
        } else if (startfl2 >= 2123643f) {
            tmp003 = startfl2 - 6.0f;
        } else if (startfl2 >= 1232813f) {
            tmp003 = startfl2 - 51.0f;
        } else if (startfl2 < 2737926f) {
            tmp003 = startfl2 * 19.0f;
        } else {
            // NaN is the only input that fails every test above; adding 88 leaves it NaN.
            tmp003 = startfl2 + 88.0f;
        }
        // From here on, an Exception from printing or TextHelper.decode ends the output early but
        // not the method.
        try {
            // Prints the startfl2 result.
            System.out.println(TextHelper.decode("") + tmp003);
            // The image chain matches the startfl chain of scaleDoubleSeries: zero and negatives
            // gain 39, positives up to 88638 are multiplied by 10, and larger values by 21.
            float tmp004 = 0f;
            // NaN gets through this negated test and the next one, fails every inner comparison,
            // and ends at the innermost else as NaN.
            if (!(image <= 0.0f)) {
                if (!(image > 88638f)) {
                    if (image > 96320f) {
                        tmp004 = image + 76f;
                    } else if (image >= 92314f) {
                        tmp004 = image * 18f;
                    } else if (image > 124879f) {
                        tmp004 = image - 98f;
                    } else if (image >= 315362f) {
                        tmp004 = image * 45f;
                    } else {
                        if (!(image > 132305f)) {
                            if (image < 589073f) {
                                // Positive values up to 88638 all reach this branch, so 8000 gives
                                // 80000.
                                tmp004 = image * 10f;
                            } else if (image < 714549f) {
                                tmp004 = image + 64f;
                            } else if (image < 572041f) {
                                tmp004 = image + 16f;
                            } else if (image <= 418970f) {
                                tmp004 = image + 99f;
                            } else if (image <= 651638f) {
                                tmp004 = image - 28f;
                            } else if (image < 143815f) {
                                tmp004 = image / 46f;
                            } else if (image >= 1220137f) {
                                tmp004 = image + 89f;
                            } else if (image <= 597426f) {
                                tmp004 = image / 15f;
                            } else if (image > 232311f) {
                                tmp004 = image / 84f;
                            } else if (image >= 630393f) {
                                tmp004 = image * 15f;
                            } else if (image > 411800f) {
                                tmp004 = image * 99f;
                            } else if (image <= 199682f) {
                                tmp004 = image * 75f;
                            } else if (image <= 1660962f) {
                                tmp004 = image / 65f;
                            } else if (image > 1934287f) {
                                tmp004 = image - 87f;
                            } else if (image <= 2044186f) {
                                tmp004 = image * 21f;
                            } else if (image < 1367278f) {
                                tmp004 = image - 56f;
                            } else if (image >= 1287977f) {
                                tmp004 = image * 50f;
                            } else if (image >= 1046348f) {
                                tmp004 = image + 37f;
                            } else if (image < 1102984f) {
                                tmp004 = image - 5f;
                            } else if (image > 1285762f) {
                                tmp004 = image - 65f;
                            } else if (image >= 466290f) {
                                tmp004 = image * 53f;
                            } else if (image >= 962810f) {
                                tmp004 = image + 45f;
                            } else {
                                tmp004 = image * 31f;
                            }
                        } else {
                            tmp004 = image * 32f;
                        }
                    }
                } else {
                    // Values above 88638 are multiplied by 21, so 100000 gives 2100000.
                    tmp004 = image * 21f;
                }
            } else {
                // Zero and negatives gain 39, so -1 gives 38.
                tmp004 = image + 39f;
            }
            // Prints the image result.
            System.out.println(TextHelper.decode("") + tmp004);
            // The rang chain matches the one in computeScaledSeries: zero and negatives lose 34,
            // values from 59842 up gain 100, and positives below 59842 lose 57.
            int tmp005 = 0;
            if (rang <= 0) {
                // Integer.MIN_VALUE - 34 wraps to 2147483614, a large positive result.
                tmp005 = rang - 34;
            } else if (rang >= 59842) {
                // 60000 gives 60100; 2147483647 wraps to -2147483549.
                tmp005 = rang + 100;
            } else if (rang < 117919) {
                // Positive values below 59842 are all under 117919, so 1000 gives 943.
                tmp005 = rang - 57;
            } else if (rang >= 211794) {
                tmp005 = rang - 26;
            } else if (rang >= 336481) {
                tmp005 = rang / 83;
            } else if (rang >= 178238) {
                tmp005 = rang / 87;
            } else if (rang < 99148) {
                tmp005 = rang + 13;
            } else if (rang > 430573) {
                tmp005 = rang - 43;
            } else if (rang > 123239) {
                tmp005 = rang * 97;
            } else if (rang > 789950) {
                tmp005 = rang + 16;
            } else if (rang >= 486365) {
                tmp005 = rang + 9;
            } else if (rang >= 719155) {
                tmp005 = rang + 56;
            } else if (rang >= 317956) {
                tmp005 = rang / 74;
            } else if (rang >= 774536) {
                tmp005 = rang + 10;
            } else if (rang < 231140) {
                tmp005 = rang * 41;
            } else if (rang >= 938176) {
                tmp005 = rang + 45;
            } else if (rang > 1565435) {
                tmp005 = rang + 80;
            } else if (rang <= 514714) {
                tmp005 = rang * 33;
            } else if (rang >= 696733) {
                tmp005 = rang + 19;
            } else if (rang < 999854) {
                tmp005 = rang - 55;
            } else if (rang <= 1467055) {
                tmp005 = rang * 10;
            } else if (rang < 2006721) {
                tmp005 = rang / 86;
            } else if (rang >= 745018) {
                tmp005 = rang + 72;
            } else if (rang < 1681856) {
                tmp005 = rang + 72;
            } else if (rang < 2286383) {
                tmp005 = rang - 46;
            } else if (rang <= 721129) {
                tmp005 = rang + 76;
            } else if (rang > 674821) {
                tmp005 = rang * 30;
            } else if (rang <= 850094) {
                if (rang < 1558829) {
                    tmp005 = rang + 84;
                } else if (rang < 1589272) {
                    tmp005 = rang / 97;
                } else if (rang <= 1697470) {
                    tmp005 = rang / 75;
                } else if (rang > 1306220) {
                    tmp005 = rang * 61;
                } else if (rang > 2018247) {
                    tmp005 = rang - 77;
                } else if (rang >= 2080836) {
                    tmp005 = rang * 34;
                } else if (rang <= 1219334) {
                    tmp005 = rang * 35;
                } else if (rang >= 2024207) {
                    tmp005 = rang / 2;
                } else if (rang >= 385853) {
                    tmp005 = rang + 84;
                } else if (rang > 3516242) {
                    tmp005 = rang + 98;
                } else if (rang <= 2832517) {
                    tmp005 = rang + 62;
                } else if (rang <= 691776) {
                    tmp005 = rang + 75;
                } else if (rang > 2082059) {
                    tmp005 = rang + 65;
                } else if (rang >= 3640237) {
                    tmp005 = rang - 37;
                } else if (rang < 3802547) {
                    tmp005 = rang * 25;
                } else if (rang > 898121) {
                    tmp005 = rang / 82;
                } else if (rang > 708488) {
                    tmp005 = rang / 52;
                } else {
                    tmp005 = rang * 47;
                }
            } else {
                tmp005 = rang / 85;
            }
            // Prints the rang result.
            System.out.println(TextHelper.decode("") + tmp005);
        } catch (Exception ww) {

        }
        // The return is a fixed double, reached even when the try block stopped early.
        return 39.0;
    }

    /**
     * Runs four chains, on low5, prepro, rang and avg3, printing each result after an initial
     * prefix-only line. It returns a new empty long array.
     */
    public long[] scaleMixedInputs(short avg1, double prepro, int rang, boolean bar2, boolean bar3, char[] value000, boolean[] bed1, byte[] add3, long avg3, float[] low4, String high3, double prepro3, float low5, String[] high4) {

        try {
            // Float result for low5.
            float tmp000 = 0f;
            // Prints only the decoded prefix, before any chain runs.
            System.out.println(TextHelper.decode("") + "");
            if (low5 <= 0.0f) {
                // Zero and negatives gain 89, so -89 gives 0.
                tmp000 = low5 + 89f;
            } else if (low5 < 65593f) {
                // Positive values below 65593 are multiplied by 23, so 100 gives 2300 and 65592
                // gives 1508616, while 65593 falls through and gives 65603.
                tmp000 = low5 * 23f;
            } else if (low5 >= 123923f) {
                // Values from 123923 up gain 42, so 200000 gives 200042.
                tmp000 = low5 + 42f;
            } else if (low5 <= 295173f) {
                // Values from 65593 up to just below 123923 reach this test and all pass it,
                // gaining 10: 100000 gives 100010.
                tmp000 = low5 + 10f;
            } else if (low5 > 217425f) {
                tmp000 = low5 - 59f;
            } else if (low5 < 269408f) {
                tmp000 = low5 / 53f;
            } else if (low5 > 431345f) {
                tmp000 = low5 * 96f;
            } else if (low5 >= 275426f) {
                tmp000 = low5 / 52f;
            } else if (low5 < 527827f) {
                tmp000 = low5 / 98f;
            } else if (low5 < 102408f) {
                tmp000 = low5 * 84f;
            } else if (low5 <= 648323f) {
                tmp000 = low5 - 45f;
            } else if (low5 < 806608f) {
                tmp000 = low5 * 67f;
            } else if (low5 <= 458336f) {
                tmp000 = low5 * 26f;
            } else if (low5 < 363388f) {
                tmp000 = low5 / 8f;
            } else if (low5 >= 221541f) {
                tmp000 = low5 / 93f;
            } else if (low5 >= 1147931f) {
                tmp000 = low5 * 1f;
            } else if (low5 > 590746f) {
                tmp000 = low5 / 60f;
            } else if (low5 > 1028440f) {
                tmp000 = low5 * 78f;
            } else if (low5 < 969946f) {
                tmp000 = low5 / 22f;
            } else if (low5 >= 824426f) {
                tmp000 = low5 - 44f;
            } else if (low5 >= 1362085f) {
                tmp000 = low5 * 17f;
            } else if (low5 > 1806137f) {
                tmp000 = low5 + 54f;
            } else if (low5 >= 1293764f) {
                tmp000 = low5 * 61f;
            } else if (low5 >= 1445552f) {
                tmp000 = low5 / 49f;
            } else if (low5 >= 1837089f) {
                tmp000 = low5 * 92f;
            } else if (low5 > 384449f) {
                tmp000 = low5 * 7f;
            } else if (low5 > 1419888f) {
                tmp000 = low5 + 63f;
            } else if (low5 >= 999007f) {
                tmp000 = low5 / 97f;
            } else if (low5 <= 1160047f) {
                tmp000 = low5 - 53f;
            } else if (low5 <= 2163592f) {
                tmp000 = low5 - 19f;
            } else if (low5 <= 804440f) {
                tmp000 = low5 - 30f;
            } else if (low5 >= 417212f) {
                tmp000 = low5 + 90f;
            } else if (low5 <= 2854589f) {
                tmp000 = low5 * 33f;
            } else if (low5 <= 1503904f) {
                tmp000 = low5 - 80f;
            } else if (low5 < 3166423f) {
                tmp000 = low5 / 88f;
            } else if (low5 <= 3178117f) {
                tmp000 = low5 - 45f;
            } else if (low5 <= 899921f) {
                tmp000 = low5 - 84f;
            } else if (low5 < 1461626f) {
                tmp000 = low5 - 38f;
            } else if (low5 < 1145133f) {
                tmp000 = low5 - 96f;
            } else if (low5 < 566530f) {
                tmp000 = low5 - 49f;
            } else if (low5 > 899868f) {
                tmp000 = low5 * 51f;
            } else if (low5 > 2704512f) {
                tmp000 = low5 + 3f;
            } else if (low5 <= 2358556f) {
                tmp000 = low5 * 20f;
            } else if (low5 >= 3791815f) {
                tmp000 = low5 - 32f;
            } else if (low5 >= 2787356f) {
                tmp000 = low5 + 24f;
            } else if (low5 > 3965281f) {
                tmp000 = low5 + 56f;
            } else {
                // Only NaN fails every comparison above; NaN + 18 is NaN.
                tmp000 = low5 + 18f;
            }
            // Prints the low5 result.
            System.out.println(TextHelper.decode("") + tmp000);
            // Double result for prepro.
            double tmp001 = 0.0;
            // NaN makes both outer negated tests and the inner one true, then fails every
            // comparison in the nested chain and ends at its final else as NaN.
            if (!(prepro <= 0.0)) {
                // Values above 18734 go on to the range tests. Positive values up to 18734 lose
                // 0.076 at the matching else below.
                if (!(prepro <= 18734.0)) {
                    // Values from 177213 up are scaled to 8.1 percent, so 200000 gives about
                    // 16200.
                    if (prepro >= 177213.0) {
                        tmp001 = prepro * 0.081;
                    } else if (!(prepro < 128605.0)) {
                        // Every value admitted to the nested chain is at least 128605, which
                        // exceeds 109717, so this first test decides it: 150000 gives about
                        // 150000.09.
                        if (prepro >= 109717.0) {
                            tmp001 = prepro + 0.09;
                        } else if (prepro > 79526.0) {
                            tmp001 = prepro / 0.029;
                        } else if (prepro > 313560.0) {
                            tmp001 = prepro / 0.031;
                        } else if (prepro <= 572553.0) {
                            tmp001 = prepro - 0.019;
                        } else if (prepro > 317379.0) {
                            tmp001 = prepro - 0.063;
                        } else if (prepro >= 312187.0) {
                            tmp001 = prepro * 0.029;
                        } else if (prepro >= 942492.0) {
                            tmp001 = prepro / 0.039;
                        } else if (prepro <= 1038514.0) {
                            tmp001 = prepro - 0.022;
                        } else if (prepro > 675234.0) {
                            tmp001 = prepro * 0.073;
                        } else if (prepro <= 991468.0) {
                            tmp001 = prepro / 0.049;
                        } else if (prepro < 1177620.0) {
                            tmp001 = prepro + 0.042;
                        } else if (prepro > 926767.0) {
                            tmp001 = prepro + 0.049;
                        } else if (prepro > 1340074.0) {
                            tmp001 = prepro * 0.084;
                        } else if (prepro < 1471263.0) {
                            tmp001 = prepro * 0.047;
                        } else if (prepro <= 398215.0) {
                            tmp001 = prepro * 0.086;
                        } else if (prepro >= 1772957.0) {
                            tmp001 = prepro - 0.087;
                        } else if (prepro <= 424721.0) {
                            tmp001 = prepro * 0.06;
                        } else if (prepro < 1003829.0) {
                            tmp001 = prepro * 0.016;
                        } else if (prepro > 355786.0) {
                            tmp001 = prepro + 0.058;
                        } else if (prepro < 431309.0) {
                            tmp001 = prepro + 0.004;
                        } else if (prepro > 1459107.0) {
                            tmp001 = prepro - 0.024;
                        } else if (prepro < 901283.0) {
                            tmp001 = prepro + 0.081;
                        } else if (prepro < 1980023.0) {
                            tmp001 = prepro * 0.096;
                        } else if (prepro > 382605.0) {
                            tmp001 = prepro / 0.018;
                        } else if (prepro <= 949321.0) {
                            tmp001 = prepro + 0.042;
                        } else {
                            tmp001 = prepro / 0.048;
                        }
                    } else {
                        // Values above 18734 and below 128605 are scaled to 9.9 percent, so 100000
                        // gives about 9900.
                        tmp001 = prepro * 0.099;
                    }
                } else {
                    // Positive values up to 18734 lose 0.076, so 10000 gives about 9999.924.
                    tmp001 = prepro - 0.076;
                }
            } else {
                // Zero and negatives are scaled by 0.025, so -400 gives -10 and 0 stays 0.
                tmp001 = prepro * 0.025;
            }
            // Prints the prepro result.
            System.out.println(TextHelper.decode("") + tmp001);
            // Int result for rang.
            int tmp002 = 0;
            if (rang <= 0) {
                // Zero and negatives gain 37; the input is at most 0, so this cannot overflow.
                tmp002 = rang + 37;
            } else if (rang >= 19014) {
                // Values from 19014 up are divided by 43, truncating toward zero, so 43000 gives
                // 1000 and 19014 gives 442.
                tmp002 = rang / 43;
            } else if (rang >= 157952) {
                tmp002 = rang / 15;
            } else if (rang > 47545) {
                tmp002 = rang - 75;
            } else if (rang < 111759) {
                // Positive values below 19014 fail the two tests above and pass this one, so they
                // double: 1000 gives 2000 and 19013 gives 38026, just before the drop to 442 at
                // 19014.
                tmp002 = rang * 2;
            } else if (rang > 95751) {
                tmp002 = rang * 46;
            } else if (rang < 411873) {
                tmp002 = rang - 8;
            } else if (rang > 541567) {
                tmp002 = rang / 82;
            } else if (rang <= 632607) {
                tmp002 = rang * 31;
            } else if (rang > 669346) {
                tmp002 = rang + 54;
            } else if (rang > 929544) {
                if (rang >= 846089) {
                    tmp002 = rang * 42;
                } else if (rang > 1186924) {
                    tmp002 = rang * 33;
                } else if (rang > 471450) {
                    tmp002 = rang * 30;
                } else if (rang >= 250402) {
                    tmp002 = rang - 7;
                } else if (rang > 263306) {
                    tmp002 = rang * 90;
                } else if (rang >= 641860) {
                    tmp002 = rang * 88;
                } else if (rang >= 449632) {
                    tmp002 = rang * 40;
                } else if (rang <= 1776609) {
                    tmp002 = rang / 92;
                } else if (rang < 1889127) {
                    tmp002 = rang * 4;
                } else if (rang <= 736662) {
                    tmp002 = rang + 41;
                } else if (rang > 1213845) {
                    tmp002 = rang * 26;
                } else if (rang <= 1390360) {
                    tmp002 = rang - 18;
                } else if (rang < 1941888) {
                    tmp002 = rang / 62;
                } else if (rang > 341240) {
                    tmp002 = rang * 93;
                } else if (rang > 1994519) {
                    tmp002 = rang * 67;
                } else if (rang <= 1487620) {
                    tmp002 = rang * 80;
                } else if (rang > 938075) {
                    tmp002 = rang / 63;
                } else if (rang < 401713) {
                    tmp002 = rang + 69;
                } else if (rang <= 2028638) {
                    tmp002 = rang + 75;
                } else if (rang >= 1427266) {
                    tmp002 = rang * 62;
                } else if (rang <= 2837100) {
                    tmp002 = rang + 11;
                } else if (rang <= 1605981) {
                    tmp002 = rang * 71;
                } else if (rang > 488035) {
                    tmp002 = rang / 44;
                } else if (rang > 1576253) {
                    tmp002 = rang / 17;
                } else if (rang <= 3103112) {
                    tmp002 = rang * 86;
                } else if (rang >= 566349) {
                    tmp002 = rang / 10;
                } else if (rang > 2939920) {
                    tmp002 = rang / 89;
                } else if (rang <= 2562718) {
                    tmp002 = rang / 75;
                } else if (rang < 787439) {
                    tmp002 = rang + 42;
                } else if (rang <= 2946032) {
                    tmp002 = rang + 58;
                } else if (rang > 3364578) {
                    tmp002 = rang - 20;
                } else if (rang >= 2379918) {
                    tmp002 = rang * 99;
                } else if (rang > 2587078) {
                    tmp002 = rang + 62;
                } else if (rang >= 1318431) {
                    tmp002 = rang / 79;
                } else if (rang <= 711002) {
                    tmp002 = rang - 69;
                } else {
                    tmp002 = rang + 89;
                }
            } else {
                tmp002 = rang * 90;
            }
            // Prints the rang result.
            System.out.println(TextHelper.decode("") + tmp002);
            // Long result for avg3.
            long tmp003 = 0L;
            if (avg3 <= 0L) {
                // Zero and negatives are multiplied by 78, so -2 gives -156. Inputs below
                // Long.MIN_VALUE / 78 overflow and wrap.
                tmp003 = avg3 * 78L;
            } else if (avg3 >= 27562L) {
                // Values from 27562 up are divided by 89, truncating, so 89000 gives 1000 and
                // 27562 gives 309.
                tmp003 = avg3 / 89;
            } else if (avg3 <= 154819L) {
                // Positive values below 27562 all pass here, since they are under 154819, and are
                // multiplied by 38: 100 gives 3800 and 27561 gives 1047318.
                tmp003 = avg3 * 38L;
            } else if (avg3 >= 31667L) {
                if (avg3 >= 173902L) {
                    tmp003 = avg3 - 64L;
                } else if (avg3 < 224099L) {
                    tmp003 = avg3 - 87L;
                } else if (avg3 <= 374375L) {
                    tmp003 = avg3 - 59L;
                } else if (!(avg3 > 584149L)) {
                    tmp003 = avg3 / 98L;
                } else {
                    tmp003 = avg3 + 29L;
                }
            } else {
                tmp003 = avg3 - 5L;
            }
            // Prints the avg3 result.
            System.out.println(TextHelper.decode("") + tmp003);
        } catch (Exception ww) {

        }
        // Returns a new zero-length long array on every call, never null, whether or not the try
        // block finished.
        return new long[]{};
    }
}
