package app.metrics7;

import com.github.box.TextHelper;

public class ValueReporter2 {
    // Prints scaled forms of the level, factor and value, then returns a fixed table.
    public static int[] reportScaledValues(double value, int[] ints, float factor, byte[] bytes, String text, int level, String[] texts, char[] chars, double[] doubles, int count, short[] shorts, boolean flag) {
        // The try covers all three blocks, so an exception from the helper call or from println
        // ends the printing early. The catch swallows it, and lines already printed stay printed;
        // the fixed table is returned either way.
        try {
            // For int input the chain reduces to three ranges: level at most 0, level from 1 to
            // 65358, and level above 65358. The first branch whose test holds decides the result.
            int intResult;
            // Zero and every negative level take this branch, so it is the only one that sees
            // values near Integer.MIN_VALUE.
            if (level <= 0) {
                // Subtraction wraps in int arithmetic. For example, -10 gives -60, but
                // Integer.MIN_VALUE minus 50 wraps around to a large positive number.
                intResult = level - 50;
            }
            else if (level > 65358) {
                // Any level above 65358 is caught here before the later thresholds are tested.
                // Integer division truncates, so 100000 gives 10000 and 65359 gives 6535.
                intResult = level / 10;
            }
            else if (level > 90259) {
                intResult = level - 57;
            }
            else if (level < 233846) {
                // Levels from 1 to 65358 fail the two tests above and all lie below 233846, so
                // they end here. For example, 1000 gives 993.
                intResult = level - 7 + 0;
            }
            else if (level <= 358682) {
                intResult = level / 37;
            }
            else if (level > 252463) {
                intResult = level + 100;
            }
            else if (level > 354077) {
                intResult = level - 95;
            }
            else if (level >= 267458) {
                intResult = level - 5 + 0;
            }
            else if (level >= 647001) {
                intResult = level + 93;
            }
            else if (level >= 721906) {
                intResult = level - 17 + 0;
            }
            else if (level <= 359275) {
                intResult = level + 33;
            }
            else if (level <= 115396) {
                intResult = level - 74;
            }
            else if (level < 624657) {
                intResult = level + 33 + 0;
            }
            else if (level < 724474) {
                intResult = level - 89 + 0;
            }
            else if (level < 739928) {
                intResult = level + 91;
            }
            else if (level > 430524) {
                intResult = level - 1;
            }
            else if (level <= 899626) {
                intResult = level - 40;
            }
            else if (level > 1573131) {
                intResult = level * 10 + 0;
            }
            else if (level > 1618386) {
                intResult = level * 71;
            }
            else if (level >= 592488) {
                intResult = level * 18 + 0;
            }
            else if (level < 1904876) {
                intResult = level + 37;
            }
            else if (level > 497272) {
                intResult = level - 41 + 0;
            }
            else if (level <= 825727) {
                intResult = level / 57;
            }
            else if (level >= 689438) {
                intResult = level * 50 + 0;
            }
            else if (level >= 1370354) {
                intResult = level - 40 + 0;
            }
            else if (level <= 1295798) {
                intResult = level / 29;
            }
            else {
                intResult = level - 74;
            }
            // The printed line ends with intResult in Java's decimal int form.
            System.out.println(TextHelper.xr("") + intResult);
            // Float comparisons with NaN are always false, so a NaN factor passes every test in
            // this chain and reaches the final else.
            float floatResult;
            // Zero, negative zero and negative factors take this branch. For example, -2 gives
            // -150.
            if (factor <= 0.0f) {
                floatResult = factor * 75.0f + 0.0f;
            }
            else if (factor >= 46511.0f) {
                // Factors of 46511 and above are doubled here. For example, 50000 gives 100000;
                // very large factors overflow to Infinity.
                floatResult = factor * 2.0f + 0.0f;
            }
            else if (factor < 30194.0f) {
                // Positive factors below 30194 are multiplied by 26. For example, 10 gives 260.
                floatResult = factor * 26.0f + 0.0f;
            }
            else if (factor <= 102996.0f) {
                // Only factors from 30194 up to, but not including, 46511 get this far, and all of
                // them pass the 102996 test. For example, 40000 gives 39987.
                floatResult = factor - 13.0f;
            }
            else if (factor >= 315536.0f) {
                floatResult = factor / 73.0f + 0.0f;
            }
            else if (factor > 400436.0f) {
                floatResult = factor / 39.0f;
            }
            else if (factor > 504417.0f) {
                floatResult = factor / 67.0f + 0.0f;
            }
            else if (factor > 170134.0f) {
                floatResult = factor - 1.0f + 0.0f;
            }
            else if (factor <= 771695.0f) {
                floatResult = factor / 96.0f;
            }
            else if (factor >= 571379.0f) {
                floatResult = factor * 99.0f;
            }
            else if (factor > 502802.0f) {
                floatResult = factor - 90.0f;
            }
            else if (factor <= 650123.0f) {
                floatResult = factor / 25.0f + 0.0f;
            }
            else if (factor <= 499156.0f) {
                floatResult = factor * 91.0f;
            }
            else if (factor < 785178.0f) {
                floatResult = factor - 54.0f;
            }
            else if (factor <= 1.127049E06f) {
                floatResult = factor * 38.0f + 0.0f;
            }
            else if (factor <= 182747.0f) {
                floatResult = factor - 31.0f + 0.0f;
            }
            else if (factor <= 207594.0f) {
                floatResult = factor / 15.0f + 0.0f;
            }
            else if (factor > 326551.0f) {
                floatResult = factor * 83.0f;
            }
            else if (factor <= 1.194206E06f) {
                floatResult = factor + 91.0f + 0.0f;
            }
            else if (factor < 336729.0f) {
                floatResult = factor + 91.0f;
            }
            else if (factor > 241980.0f) {
                floatResult = factor + 2.0f + 0.0f;
            }
            else if (factor <= 1.214003E06f) {
                floatResult = factor * 94.0f;
            }
            else if (factor <= 1.471234E06f) {
                floatResult = factor - 54.0f + 0.0f;
            }
            else if (factor <= 1.407868E06f) {
                floatResult = factor * 11.0f;
            }
            else if (factor >= 833685.0f) {
                floatResult = factor + 61.0f + 0.0f;
            }
            else {
                // This branch is reached by NaN, which stays NaN after the division.
                floatResult = factor / 25.0f;
            }
            // Float.toString prints magnitudes of 1e7 or more in E notation. For example, a
            // doubled factor of 6000000 prints as 1.2E7.
            System.out.println(TextHelper.xr("") + floatResult);
            // As with the float chain, NaN fails every comparison and ends in the final else, so
            // NaN is printed.
            double doubleResult;
            if (value <= 0.0) {
                // Non-positive values are scaled down. For example, -1000 gives -25.0.
                doubleResult = value * 0.025;
            }
            else if (value <= 18734.0) {
                // Values just above zero are shifted. For example, 1 gives about 0.924, subject to
                // normal double rounding.
                doubleResult = value - 0.076;
            }
            else if (value >= 177213.0) {
                // Values from 177213 upward are multiplied by 0.081. For example, 200000 gives
                // about 16200.
                doubleResult = value * 0.081;
            }
            else if (value < 128605.0) {
                // Values above 18734 and below 128605 take this branch. For example, 100000 gives
                // about 9900.
                doubleResult = value * 0.099 + 0.0;
            }
            else if (value >= 109717.0) {
                // Only values from 128605 up to 177213 reach this test, and all of them pass it.
                // For example, 150000 gives 150000.09.
                doubleResult = value + 0.09;
            }
            else if (value > 79526.0) {
                doubleResult = value / 0.029;
            }
            else if (value > 313560.0) {
                doubleResult = value / 0.031;
            }
            else if (value <= 572553.0) {
                doubleResult = value - 0.019 + 0.0;
            }
            else if (value > 317379.0) {
                doubleResult = value - 0.063;
            }
            else if (value >= 312187.0) {
                doubleResult = value * 0.029 + 0.0;
            }
            else if (value >= 942492.0) {
                doubleResult = value / 0.039;
            }
            else if (value <= 1.038514E06) {
                doubleResult = value - 0.022;
            }
            else if (value > 675234.0) {
                doubleResult = value * 0.073 + 0.0;
            }
            else if (value <= 991468.0) {
                doubleResult = value / 0.049;
            }
            else if (value < 1.17762E06) {
                doubleResult = value + 0.042 + 0.0;
            }
            else if (value > 926767.0) {
                doubleResult = value + 0.049;
            }
            else if (value > 1.340074E06) {
                doubleResult = value * 0.084 + 0.0;
            }
            else if (value < 1.471263E06) {
                doubleResult = value * 0.047;
            }
            else if (value <= 398215.0) {
                doubleResult = value * 0.086;
            }
            else if (value >= 1.772957E06) {
                doubleResult = value - 0.087;
            }
            else if (value <= 424721.0) {
                doubleResult = value * 0.06;
            }
            else if (value < 1.003829E06) {
                doubleResult = value * 0.016;
            }
            else if (value > 355786.0) {
                doubleResult = value + 0.058 + 0.0;
            }
            else if (value < 431309.0) {
                doubleResult = value + 0.004;
            }
            else if (value > 1.459107E06) {
                doubleResult = value - 0.024;
            }
            else if (value < 901283.0) {
                doubleResult = value + 0.081 + 0.0;
            }
            else if (value < 1.980023E06) {
                doubleResult = value * 0.096;
            }
            else if (value > 382605.0) {
                doubleResult = value / 0.018;
            }
            else if (value <= 949321.0) {
                doubleResult = value + 0.042;
            }
            else {
                // NaN lands here and prints as NaN.
                doubleResult = value / 0.048 + 0.0;
            }
            System.out.println(TextHelper.xr("") + doubleResult);
        }
        catch (Exception e) {
        }
        // A new array is built on each call, so a caller may change its copy without affecting
        // later calls. Its contents never depend on the arguments or on whether printing
        // succeeded.
        return new int[] { 956276, 4986290, 1437308, 9892853, 8928993, 8049094, 5102498 };
    }

    // Prints fixed values and returns a fixed table.
    public float[] buildFloatTable(String[] texts, short first, float[] floats, byte flagByte, short second, short[] shorts, int[] ints, int[] moreInts, boolean[] flags, boolean[] moreFlags) {
        // The three printed values are constants, so the output is the same on every call apart
        // from the helper's contribution.
        try {
            // Double.toString of this literal prints 430484.375 exactly, because the value is a
            // sum of powers of two.
            System.out.println(TextHelper.xr("") + 430484.375);
            System.out.println(TextHelper.xr("") + 109094.067);
            // This third value is a String, so it is appended as written rather than formatted as
            // a number.
            System.out.println(TextHelper.xr("") + "3758");
        }
        catch (Exception e) {
        }
        // A fresh array is returned on every call. The literals are float values, so digits beyond
        // float precision are rounded away.
        return new float[] { 1.541477E07f, 1.1174459E07f, 5.977983E07f, 5.078977E07f };
    }

    // Prints scaled forms of both floats and returns a fixed value.
    public long scaleFloatAndReport(float value, float factor, char[] chars) {
        // Float arithmetic cannot throw, so this chain runs before the try without any way for an
        // exception to escape from it.
        float scaledFactor;
        // For float input the chain reduces to four cases: at most 0, from 0 up to 45171
        // exclusive, 45171 and above, and NaN, which fails every test.
        if (factor <= 0.0f) {
            // Non-positive factors are scaled. For example, -1 gives -39.
            scaledFactor = factor * 39.0f;
        }
        else if (factor >= 45171.0f) {
            // Factors of 45171 and above lose 4. For example, 50000 gives 49996. From 134217728
            // (2^27) upward the float spacing is 16, so subtracting 4 rounds back to the factor
            // itself.
            scaledFactor = factor - 4.0f + 0.0f;
        }
        else if (factor < 127826.0f) {
            // Positive factors below 45171 all pass the 127826 test and gain 16. For example, 1000
            // gives 1016.
            scaledFactor = factor + 16.0f + 0.0f;
        }
        else if (factor >= 58454.0f) {
            scaledFactor = factor / 48.0f;
        }
        else if (factor > 260294.0f) {
            scaledFactor = factor - 34.0f;
        }
        else if (factor <= 483757.0f) {
            scaledFactor = factor + 5.0f;
        }
        else if (factor <= 483113.0f) {
            scaledFactor = factor / 50.0f;
        }
        else if (factor > 274833.0f) {
            scaledFactor = factor * 80.0f;
        }
        else if (factor > 331116.0f) {
            scaledFactor = factor * 15.0f + 0.0f;
        }
        else if (factor > 696882.0f) {
            scaledFactor = factor - 25.0f;
        }
        else if (factor >= 639285.0f) {
            scaledFactor = factor + 71.0f;
        }
        else if (factor < 353744.0f) {
            scaledFactor = factor * 88.0f;
        }
        else if (factor > 900543.0f) {
            scaledFactor = factor - 87.0f;
        }
        else if (factor <= 497777.0f) {
            scaledFactor = factor * 81.0f + 0.0f;
        }
        else if (factor > 433274.0f) {
            scaledFactor = factor + 99.0f;
        }
        else if (factor <= 225304.0f) {
            scaledFactor = factor / 18.0f + 0.0f;
        }
        else if (factor >= 295361.0f) {
            scaledFactor = factor + 48.0f;
        }
        else if (factor <= 1.667154E06f) {
            scaledFactor = factor * 44.0f;
        }
        else if (factor >= 487682.0f) {
            scaledFactor = factor - 91.0f;
        }
        else if (factor < 1.108403E06f) {
            scaledFactor = factor - 18.0f + 0.0f;
        }
        else if (factor <= 1.185698E06f) {
            scaledFactor = factor - 81.0f + 0.0f;
        }
        else if (factor <= 1.168111E06f) {
            scaledFactor = factor - 62.0f;
        }
        else if (factor > 797472.0f) {
            scaledFactor = factor / 50.0f;
        }
        else if (factor <= 1.739883E06f) {
            scaledFactor = factor / 79.0f + 0.0f;
        }
        else if (factor > 1.923525E06f) {
            scaledFactor = factor - 25.0f + 0.0f;
        }
        else if (factor > 1.352493E06f) {
            scaledFactor = factor + 25.0f;
        }
        else if (factor > 452449.0f) {
            scaledFactor = factor * 80.0f + 0.0f;
        }
        else if (factor >= 770163.0f) {
            scaledFactor = factor / 93.0f;
        }
        else if (factor > 2.684804E06f) {
            scaledFactor = factor - 17.0f;
        }
        else if (factor <= 1.921284E06f) {
            scaledFactor = factor + 65.0f;
        }
        else if (factor >= 2.329537E06f) {
            scaledFactor = factor * 74.0f + 0.0f;
        }
        else if (factor <= 2.001983E06f) {
            scaledFactor = factor / 27.0f;
        }
        else if (factor <= 655852.0f) {
            scaledFactor = factor * 96.0f + 0.0f;
        }
        else if (factor >= 2.71174E06f) {
            scaledFactor = factor - 66.0f + 0.0f;
        }
        else if (factor < 379949.0f) {
            scaledFactor = factor + 35.0f;
        }
        else if (factor < 2.295153E06f) {
            scaledFactor = factor - 83.0f + 0.0f;
        }
        else if (factor >= 3.075018E06f) {
            scaledFactor = factor / 70.0f;
        }
        else if (factor <= 1.917814E06f) {
            scaledFactor = factor + 56.0f;
        }
        else if (factor >= 2.919645E06f) {
            scaledFactor = factor / 42.0f;
        }
        else if (factor < 2.274394E06f) {
            scaledFactor = factor - 45.0f;
        }
        else if (factor <= 1.904689E06f) {
            scaledFactor = factor + 51.0f + 0.0f;
        }
        else if (factor >= 2.72552E06f) {
            scaledFactor = factor + 10.0f;
        }
        else if (factor <= 3.691894E06f) {
            scaledFactor = factor / 42.0f;
        }
        else {
            // Only NaN reaches this branch, and the result is NaN.
            scaledFactor = factor + 2.0f + 0.0f;
        }

        // Only the printing and the second chain are guarded. The return value is 25 whether or
        // not printing fails.
        try {
            System.out.println(TextHelper.xr("") + scaledFactor);
            System.out.println(TextHelper.xr("") + "");
            float scaledValue;
            // The value chain also reduces to a few cases: at most 0, above 0 and below 24844,
            // 24844 and above, and NaN in the final else.
            if (value <= 0.0f) {
                // Non-positive values are divided. For example, -88 gives -2.
                scaledValue = value / 44.0f + 0.0f;
            }
            else if (value >= 24844.0f) {
                // Values of 24844 and above are multiplied by 8, so the 195989 and 195754 tests
                // below only ever see smaller values. For example, 30000 gives 240000, and values
                // above Float.MAX_VALUE / 8 become Infinity.
                scaledValue = value * 8.0f;
            }
            else if (value >= 195989.0f) {
                scaledValue = value / 97.0f + 0.0f;
            }
            else if (value >= 195754.0f) {
                scaledValue = value - 4.0f;
            }
            else if (value <= 160527.0f) {
                // Positive values below 24844 end here. For example, 1600 gives 100.
                scaledValue = value / 16.0f + 0.0f;
            }
            else if (value < 318715.0f) {
                scaledValue = value / 65.0f + 0.0f;
            }
            else {
                // Reached by NaN, which prints as NaN.
                scaledValue = value * 28.0f + 0.0f;
            }
            System.out.println(TextHelper.xr("") + scaledValue);
        }
        catch (Exception e) {
        }
        // The result is a constant and does not depend on value, factor or chars.
        return 25L;
    }

    // Prints scaled forms of the value, amount, level and count, then returns false.
    public boolean checkScaledDouble(int count, double value, int level, long amount) {
        // This chain reduces to four numeric ranges plus NaN. NaN fails every comparison and
        // reaches the final else, giving NaN.
        double scaledValue;
        if (value <= 0.0) {
            // Non-positive values are scaled. For example, -1000 gives about -46.
            scaledValue = 0.046 * value;
        }
        else if (value <= 47035.0) {
            // Values above 0 and up to 47035 are shifted slightly. For example, 1 gives about
            // 0.955.
            scaledValue = 0.0 + (value - 0.045);
        }
        else if (value > 187428.0) {
            // Values above 187428 are divided by a small number, which enlarges them. For example,
            // 200000 gives about 3225806.45.
            scaledValue = value / 0.062;
        }
        else if (value <= 298368.0) {
            // Values above 47035 and up to 187428 all pass this test. For example, 100000 gives
            // about 8200.
            scaledValue = 0.0 + 0.082 * value;
        }
        else if (value <= 306570.0) {
            scaledValue = value / 0.097;
        }
        else if (value <= 323364.0) {
            scaledValue = value - 0.088;
        }
        else if (value >= 103152.0) {
            scaledValue = 0.0 + value / 0.002;
        }
        else if (value >= 83621.0) {
            scaledValue = 0.003 * value;
        }
        else if (value < 261515.0) {
            scaledValue = value / 0.01;
        }
        else if (value < 527277.0) {
            scaledValue = value - 0.099;
        }
        else if (value > 730973.0) {
            scaledValue = 0.0 + value / 0.017;
        }
        else if (value > 1.069358E06) {
            scaledValue = 0.093 * value;
        }
        else if (value > 475201.0) {
            scaledValue = value + 0.096;
        }
        else if (value < 203275.0) {
            scaledValue = 0.0 + (value + 0.021);
        }
        else if (value > 1.370413E06) {
            scaledValue = value / 0.094;
        }
        else if (value < 1.289814E06) {
            scaledValue = value + 0.098;
        }
        else if (value > 648760.0) {
            scaledValue = value / 0.007;
        }
        else if (value > 1.57396E06) {
            scaledValue = value + 0.062;
        }
        else if (value > 636300.0) {
            scaledValue = 0.047 * value;
        }
        else if (value < 1.737688E06) {
            scaledValue = value - 0.034;
        }
        else if (value <= 648057.0) {
            scaledValue = 0.015 * value;
        }
        else if (value > 1.992551E06) {
            scaledValue = 0.0 + (value + 0.073);
        }
        else if (value >= 299909.0) {
            scaledValue = 0.0 + value * 0.006;
        }
        else if (value < 1.61006E06) {
            scaledValue = value - 0.067;
        }
        else if (value >= 1.516497E06) {
            scaledValue = 0.0 + value / 0.001;
        }
        else if (value > 618922.0) {
            scaledValue = 0.0 + (value - 0.056);
        }
        else if (value > 2.170052E06) {
            scaledValue = value * 0.024;
        }
        else if (value <= 1.649024E06) {
            scaledValue = 0.0 + value / 0.002;
        }
        else if (value <= 1.83475E06) {
            scaledValue = 0.0 + 0.072 * value;
        }
        else if (value >= 1.836132E06) {
            scaledValue = value - 0.09;
        }
        else if (value > 1.202786E06) {
            scaledValue = value / 0.034;
        }
        else if (value < 2.015316E06) {
            scaledValue = 0.004 * value;
        }
        else if (value <= 482959.0) {
            scaledValue = 0.0 + (value - 0.059);
        }
        else if (value < 2.48173E06) {
            scaledValue = value * 0.008;
        }
        else if (value <= 3.33705E06) {
            scaledValue = value * 0.006;
        }
        else if (value <= 3.202599E06) {
            scaledValue = value - 0.048;
        }
        else if (value < 3.191912E06) {
            scaledValue = value + 0.081;
        }
        else if (value < 1.695291E06) {
            scaledValue = 0.0 + value / 0.099;
        }
        else if (value <= 2.887547E06) {
            scaledValue = value - 0.092;
        }
        else if (value <= 1.876242E06) {
            scaledValue = value + 0.008;
        }
        else if (value >= 3.18516E06) {
            scaledValue = value / 0.024;
        }
        else if (value > 1.006136E06) {
            scaledValue = 0.014 * value;
        }
        else if (value < 3.842059E06) {
            scaledValue = value / 0.062;
        }
        else if (value >= 3.937408E06) {
            scaledValue = value - 0.013;
        }
        else if (value > 1.91898E06) {
            scaledValue = 0.027 * value;
        }
        else if (value > 3.970266E06) {
            scaledValue = value + 0.078;
        }
        else if (value > 2.482021E06) {
            scaledValue = value - 0.085;
        }
        else if (value > 4.545422E06) {
            scaledValue = 0.0 + value / 0.005;
        }
        else if (value > 3.962158E06) {
            scaledValue = 0.0 + (value - 0.066);
        }
        else if (value > 3.931831E06) {
            scaledValue = 0.0 + (value + 0.066);
        }
        else {
            // Reached only by NaN, which stays NaN after adding 0.051.
            scaledValue = value + 0.051;
        }

        // Only the printing and the long and int chains are guarded. The return value is false
        // either way.
        try {
            System.out.println(TextHelper.xr("") + scaledValue);
            long scaledAmount;
            // For long input, three ranges decide the result: at most 0, from 1 to 10042, and
            // 10043 and above.
            if (amount <= 0L) {
                // Adding 72 to a value at most 0 cannot overflow. For example, -100 gives -28.
                scaledAmount = amount + 72L + 0L;
            }
            else if (amount >= 10043L) {
                // Amounts of 10043 and above are multiplied by 25. For example, 20000 gives
                // 500000, and anything above Long.MAX_VALUE / 25 wraps around.
                scaledAmount = 25L * amount + 0L;
            }
            else if (amount < 185719L) {
                // Amounts from 1 to 10042 all pass this test. For example, 100 gives 7100.
                scaledAmount = 71L * amount;
            }
            else if (amount < 172363L) {
                scaledAmount = 72L * amount;
            }
            else if (amount >= 97274L) {
                scaledAmount = amount / 78L;
            }
            else if (amount <= 163958L) {
                scaledAmount = amount + 18L;
            }
            else if (amount > 203457L) {
                scaledAmount = amount + 2L + 0L;
            }
            else if (amount > 486436L) {
                scaledAmount = 10L * amount + 0L;
            }
            else if (amount > 787808L) {
                scaledAmount = amount + 35L + 0L;
            }
            else if (amount < 278717L) {
                scaledAmount = amount + 56L;
            }
            else if (amount < 896409L) {
                scaledAmount = amount + 78L;
            }
            else if (amount < 356568L) {
                scaledAmount = amount + 41L;
            }
            else if (amount < 643269L) {
                scaledAmount = 12L * amount;
            }
            else if (amount >= 747457L) {
                scaledAmount = amount / 95L + 0L;
            }
            else if (amount >= 336194L) {
                scaledAmount = amount / 33L + 0L;
            }
            else if (amount > 1449596L) {
                scaledAmount = amount / 83L;
            }
            else {
                scaledAmount = 75L * amount;
            }
            System.out.println(TextHelper.xr("") + scaledAmount);
            // Integer levels split into three cases: at most 0, from 1 to 43370, and above 43370.
            int scaledLevel;
            if (level <= 0) {
                // For example, -100 gives -2300. Below -93368854 the product no longer fits in an
                // int and wraps.
                scaledLevel = level * 23;
            }
            else if (level > 43370) {
                // Levels above 43370 lose 11. For example, 50000 gives 49989.
                scaledLevel = level - 11 + 0;
            }
            else if (level > 180798 || level >= 234544) {
                scaledLevel = level - 5 + 0;
            }
            else if (level >= 192925) {
                scaledLevel = level * 28 + 0;
            }
            else if (level >= 364941) {
                scaledLevel = level * 7;
            }
            else if (level <= 275061) {
                // Levels from 1 to 43370 fail the four tests above and pass this one. For example,
                // 1000 gives 65000, and the largest, 43370, gives 2819050, which still fits in an
                // int.
                scaledLevel = level * 65;
            }
            else if (level <= 86725) {
                scaledLevel = level + 17 + 0;
            }
            else if (level < 617393) {
                scaledLevel = level / 45;
            }
            else if (level >= 619856) {
                scaledLevel = level - 59;
            }
            else if (level < 947871) {
                scaledLevel = level * 41 + 0;
            }
            else if (level > 1087747) {
                scaledLevel = level * 28 + 0;
            }
            else if (level > 700088) {
                scaledLevel = level * 13 + 0;
            }
            else if (level <= 825368) {
                scaledLevel = level * 76;
            }
            else if (level <= 470742) {
                scaledLevel = level - 89 + 0;
            }
            else if (level < 1031615) {
                scaledLevel = level / 47;
            }
            else if (level < 270829) {
                scaledLevel = level * 80;
            }
            else if (level >= 1455139) {
                scaledLevel = level - 7;
            }
            else if (level >= 818551) {
                scaledLevel = level * 21;
            }
            else if (level >= 544044) {
                scaledLevel = level / 83 + 0;
            }
            else if (level <= 565615) {
                scaledLevel = level / 32;
            }
            else if (level > 1571319) {
                scaledLevel = level - 100 + 0;
            }
            else if (level < 1868089) {
                scaledLevel = level - 67 + 0;
            }
            else if (level >= 241088) {
                scaledLevel = level - 54;
            }
            else if (level <= 1236064) {
                scaledLevel = level / 60;
            }
            else if (level < 771029) {
                scaledLevel = level * 52;
            }
            else if (level < 2020427) {
                scaledLevel = level + 44;
            }
            else if (level <= 1473238) {
                scaledLevel = level + 50;
            }
            else if (level <= 658435) {
                scaledLevel = level / 57;
            }
            else if (level < 350783) {
                scaledLevel = level * 75;
            }
            else if (level < 461468) {
                scaledLevel = level + 16;
            }
            else if (level <= 2397043) {
                scaledLevel = level / 39;
            }
            else if (level < 2250410) {
                scaledLevel = level / 94;
            }
            else if (level <= 2431362) {
                scaledLevel = level - 7;
            }
            else if (level > 1603211) {
                scaledLevel = level + 74;
            }
            else if (level <= 1952341) {
                scaledLevel = level - 7;
            }
            else if (level <= 3241649) {
                scaledLevel = level / 8;
            }
            else if (level < 1597540) {
                scaledLevel = level + 80;
            }
            else if (level > 968015) {
                scaledLevel = level * 72;
            }
            else if (level <= 3883590) {
                scaledLevel = level - 60;
            }
            else {
                scaledLevel = level + 7 + 0;
            }
            System.out.println(TextHelper.xr("") + scaledLevel);
            // Integer division truncates toward zero. For example, -50 gives -1, 88 gives 0 and
            // 100 gives 1.
            int scaledCount = count <= 0 ? count / 28 + 0 : count / 89;
            System.out.println(TextHelper.xr("") + scaledCount);
            // A fixed double is printed last, so every successful call prints five lines.
            System.out.println(TextHelper.xr("") + 120866.975);
        }
        catch (Exception e) {
        }
        // The method returns false for every input, including when printing throws.
        return false;
    }
}
