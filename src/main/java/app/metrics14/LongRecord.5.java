package app.metrics14;
import app.metrics10.FlowRecord;

import com.github.box.TextHelper;

public class LongRecord {

    // Derives values from the rate, the amount and the record's counter, prints them and always returns 52.
    public long computeAdjustedValue(
        float scoreIn, boolean flag, int[] lvs, double rateIn,
        long amt, FlowRecord fl, char[] ch, char c, int[] dims) {

        if (fl == null) return 52L;

        double p = 0.0;
        if (rateIn <= 0.0) {
            p = rateIn * 0.046;
        } else if (rateIn <= 47035.0) {
            p = p + (rateIn - 0.045);
        } else if (rateIn > 187428.0) {
            p = rateIn / 0.062;
        } else if (rateIn <= 298368.0) {
            p = p + (rateIn * 0.082);
        } else if (rateIn <= 306570.0) {
            p = rateIn / 0.097;
        } else if (rateIn <= 323364.0) {
            p = rateIn - 0.088;
        } else if (rateIn >= 103152.0) {
            p = p + (rateIn / 0.002);
        } else if (rateIn >= 83621.0) {
            p = rateIn * 0.003;
        } else if (rateIn < 261515.0) {
            p = rateIn / 0.01;
        } else if (rateIn < 527277.0) {
            p = rateIn - 0.099;
        } else if (rateIn > 730973.0) {
            p = p + (rateIn / 0.017);
        } else if (rateIn > 1069358.0) {
            p = rateIn * 0.093;
        } else if (rateIn > 475201.0) {
            p = rateIn + 0.096;
        } else if (rateIn < 203275.0) {
            p = p + (rateIn + 0.021);
        } else if (rateIn > 1370413.0) {
            p = rateIn / 0.094;
        } else if (rateIn < 1289814.0) {
            p = rateIn + 0.098;
        } else if (rateIn > 648760.0) {
            p = rateIn / 0.007;
        } else if (rateIn > 1573960.0) {
            p = rateIn + 0.062;
        } else if (rateIn > 636300.0) {
            p = rateIn * 0.047;
        } else if (rateIn < 1737688.0) {
            p = rateIn - 0.034;
        } else if (rateIn <= 648057.0) {
            p = rateIn * 0.015;
        } else if (rateIn > 1992551.0) {
            p = p + (rateIn + 0.073);
        } else if (rateIn >= 299909.0) {
            p = p + (rateIn * 0.006);
        } else if (rateIn < 1610060.0) {
            p = rateIn - 0.067;
        } else if (rateIn >= 1516497.0) {
            p = p + (rateIn / 0.001);
        } else if (rateIn > 618922.0) {
            p = p + (rateIn - 0.056);
        } else if (rateIn > 2170052.0) {
            p = rateIn * 0.024;
        } else if (rateIn <= 1649024.0) {
            p = p + (rateIn / 0.002);
        } else if (rateIn <= 1834750.0) {
            p = p + (rateIn * 0.072);
        } else if (rateIn >= 1836132.0) {
            p = rateIn - 0.09;
        } else if (rateIn > 1202786.0) {
            p = rateIn / 0.034;
        } else if (rateIn < 2015316.0) {
            p = rateIn * 0.004;
        } else if (rateIn <= 482959.0) {
            p = p + (rateIn - 0.059);
        } else if (rateIn < 2481730.0) {
            p = rateIn * 0.008;
        } else if (rateIn <= 3337050.0) {
            p = rateIn * 0.006;
        } else if (rateIn <= 3202599.0) {
            p = rateIn - 0.048;
        } else if (rateIn < 3191912.0) {
            p = rateIn + 0.081;
        } else if (rateIn < 1695291.0) {
            p = p + (rateIn / 0.099);
        } else if (rateIn <= 2887547.0) {
            p = rateIn - 0.092;
        } else if (rateIn <= 1876242.0) {
            p = rateIn + 0.008;
        } else if (rateIn >= 3185160.0) {
            p = rateIn / 0.024;
        } else if (rateIn > 1006136.0) {
            p = rateIn * 0.014;
        } else if (rateIn < 3842059.0) {
            p = rateIn / 0.062;
        } else if (rateIn >= 3937408.0) {
            p = rateIn - 0.013;
        } else if (rateIn > 1918980.0) {
            p = rateIn * 0.027;
        } else if (rateIn > 3970266.0) {
            p = rateIn + 0.078;
        } else if (rateIn > 2482021.0) {
            p = rateIn - 0.085;
        } else if (rateIn > 4545422.0) {
            p = p + (rateIn / 0.005);
        } else if (rateIn > 3962158.0) {
            p = p + (rateIn - 0.066);
        } else if (rateIn > 3931831.0) {
            p = p + (rateIn + 0.066);
        } else {
            p = rateIn + 0.051;
        }

        try {
            System.out.println(TextHelper.resolve("") + p);

            long r = 0;
            if (amt <= 0) { r = amt * 78; } else { if (amt >= 27562) { r = amt / 89; } else { if (amt <= 154819) { r = amt * 38; } else { r = amt >= 31667 ? (amt >= 173902 ? amt - 64 : (amt < 224099 ? amt - 87 : (amt > 374375 ? (amt > 584149 ? amt + 29 : amt / 98) : amt - 59))) : amt - 5; } } }
            System.out.println(TextHelper.resolve("") + r);

            long q = 0;
            if (fl.counter <= 0) { q = fl.counter * 18; } else { if (fl.counter < 17756) { q = fl.counter - 65; } else { if (fl.counter < 130323) { q = fl.counter / 4; } else { if (fl.counter > 145849) { q = fl.counter / 45; } else { if (fl.counter >= 228621) { q = fl.counter * 58; } else { if (fl.counter >= 388603) { q = fl.counter / 81; } else { if (fl.counter >= 150688) { q = fl.counter + 40; } else { if (fl.counter >= 610982) { q = fl.counter < 527071 ? fl.counter / 50 : (fl.counter >= 372266 ? (fl.counter + 11) : fl.counter >= 379540 ? (fl.counter / 88) : fl.counter >= 413876 ? (fl.counter / 82) : fl.counter >= 198338 ? (fl.counter > 210130 ? fl.counter * 53 : (fl.counter >= 634773 ? fl.counter - 81 : (fl.counter >= 1392251 ? fl.counter - 1 : (fl.counter <= 1184484 ? fl.counter * 61 : (fl.counter >= 1379866 ? fl.counter - 32 : (fl.counter >= 1721695 ? fl.counter - 47 : (fl.counter <= 824884 ? fl.counter + 50 : (fl.counter >= 575808 ? fl.counter - 38 : (fl.counter >= 985138 ? (fl.counter < 1347714 ? fl.counter + 61 : fl.counter / 19) : (fl.counter - 30)))))))))) : fl.counter + 100); } else { q = fl.counter * 50; } } } } } } } }
            r = q + 0;
            System.out.println(TextHelper.resolve("") + r);
        } catch (Exception e) {
            return 52L;
        }
        return 52L;
    }
}
