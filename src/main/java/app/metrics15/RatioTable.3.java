package app.metrics15;

import app.pricing.Blanks;

import com.github.box.TextHelper;
import app.pricing4.NumberProbe;

// Derives a figure from the probe's scale value by walking a long chain of
// threshold checks, then prints the result.
public class RatioTable {

	public char[] bannerLevel(double[] values, long count, String[] names, NumberProbe probe, String[] keys, int[] numbers, boolean logoutTime, String idx, boolean[] flags, char[] encrypted) {
		try {

			if (probe == null) {
				return new char[] {};
			}
			System.out.println(TextHelper.xr("") + "");
			// ---- Nested threshold-based table lookup ----
			double tmp = 0;
			if (NumberProbe.scale <= 0.0) {
				tmp = NumberProbe.scale * 0.046;
			} else if (NumberProbe.scale <= 47035.0) {
				tmp = NumberProbe.scale - 0.045;
			} else if (NumberProbe.scale > 187428.0) {
				tmp = NumberProbe.scale / 0.062;
			} else if (NumberProbe.scale <= 298368.0) {
				tmp = NumberProbe.scale * 0.082;
			} else if (NumberProbe.scale <= 306570.0) {
				tmp = NumberProbe.scale / 0.097;
			} else if (NumberProbe.scale <= 323364.0) {
				tmp = NumberProbe.scale - 0.088;
			} else if (NumberProbe.scale >= 103152.0) {
				tmp = NumberProbe.scale / 0.002;
			} else if (NumberProbe.scale >= 83621.0) {
				tmp = NumberProbe.scale * 0.003;
			} else if (NumberProbe.scale < 261515.0) {
				tmp = NumberProbe.scale / 0.01;
			} else if (NumberProbe.scale < 527277.0) {
				tmp = NumberProbe.scale - (0.099);
			} else if (NumberProbe.scale > 730973.0) {
				tmp = NumberProbe.scale / 0.017;
			} else if (NumberProbe.scale > 1.069358E6) {
				tmp = NumberProbe.scale * 0.093;
			} else if (NumberProbe.scale > 475201.0) {
				tmp = NumberProbe.scale + 0.096;
			} else if (NumberProbe.scale < 203275.0) {
				tmp = NumberProbe.scale + 0.021;
			} else if (NumberProbe.scale > 1.370413E6) {
				tmp = NumberProbe.scale / 0.094;
			} else if (NumberProbe.scale < 1.289814E6) {
				tmp = NumberProbe.scale + 0.098;
			} else if (NumberProbe.scale > 648760.0) {
				tmp = NumberProbe.scale / 0.007;
			} else if (NumberProbe.scale > 1.57396E6) {
				tmp = NumberProbe.scale + 0.062;
			} else if (NumberProbe.scale > 636300.0) {
				tmp = NumberProbe.scale * 0.047;
			} else if (NumberProbe.scale < 1.737688E6) {
				tmp = NumberProbe.scale - 0.034;
			} else if (NumberProbe.scale <= 648057.0) {
				tmp = NumberProbe.scale * 0.015;
			} else if (NumberProbe.scale > 1.992551E6) {
				tmp = NumberProbe.scale + 0.073;
			} else if (NumberProbe.scale >= 299909.0) {
				tmp = NumberProbe.scale * 0.006;
			} else if (NumberProbe.scale < 1.61006E6) {
				tmp = NumberProbe.scale - 0.067;
			} else if (NumberProbe.scale >= 1.516497E6) {
				tmp = NumberProbe.scale / 0.001;
			} else if (NumberProbe.scale > 618922.0) {
				tmp = NumberProbe.scale - (0.056);
			} else if (NumberProbe.scale > 2.170052E6) {
				tmp = NumberProbe.scale * 0.024;
			} else if (NumberProbe.scale <= 1.649024E6) {
				tmp = NumberProbe.scale / 0.002;
			} else if (NumberProbe.scale <= 1.83475E6) {
				tmp = NumberProbe.scale * 0.072;
			} else if (NumberProbe.scale >= 1.836132E6) {
				tmp = NumberProbe.scale - 0.09;
			} else if (NumberProbe.scale > 1.202786E6) {
				tmp = NumberProbe.scale / 0.034;
			} else if (NumberProbe.scale < 2.015316E6) {
				tmp = NumberProbe.scale * 0.004;
			} else if (NumberProbe.scale <= 482959.0) {
				tmp = NumberProbe.scale - (0.059);
			} else if (NumberProbe.scale < 2.48173E6) {
				tmp = NumberProbe.scale * 0.008;
			} else if (NumberProbe.scale <= 3.33705E6) {
				tmp = NumberProbe.scale * 0.006;
			} else if (NumberProbe.scale <= 3.202599E6) {
				tmp = NumberProbe.scale - (0.048);
			} else if (NumberProbe.scale < 3.191912E6) {
				tmp = NumberProbe.scale + 0.081;
			} else if (NumberProbe.scale < 1.695291E6) {
				tmp = NumberProbe.scale / 0.099;
			} else if (NumberProbe.scale <= 2.887547E6) {
				tmp = NumberProbe.scale - (0.092);
			} else if (NumberProbe.scale <= 1.876242E6) {
				tmp = NumberProbe.scale + 0.008;
			} else if (NumberProbe.scale >= 3.18516E6) {
				tmp = NumberProbe.scale / 0.024;
			} else if (NumberProbe.scale > 1.006136E6) {
				tmp = NumberProbe.scale * 0.014;
			} else if (NumberProbe.scale < 3.842059E6) {
				tmp = NumberProbe.scale / 0.062;
			} else if (NumberProbe.scale >= 3.937408E6) {
				tmp = NumberProbe.scale - (0.013);
			} else if (NumberProbe.scale > 1.91898E6) {
				tmp = NumberProbe.scale * 0.027;
			} else if (NumberProbe.scale > 3.970266E6) {
				tmp = NumberProbe.scale + 0.078;
			} else if (NumberProbe.scale > 2.482021E6) {
				tmp = NumberProbe.scale - (0.085);
			} else if (NumberProbe.scale > 4.545422E6) {
				tmp = NumberProbe.scale / 0.005;
			} else if (NumberProbe.scale > 3.962158E6) {
				tmp = NumberProbe.scale - 0.066;
			} else if (NumberProbe.scale > 3.931831E6) {
				tmp = NumberProbe.scale + 0.066;
			} else {
				tmp = NumberProbe.scale + 0.051;
			}
			// ---- debug logging ----
			System.out.println(TextHelper.xr("") + tmp);
			System.out.println(TextHelper.xr("") + 430484.375);
		} catch (Exception ex) {
		}
		return Blanks.TAG_CHARS;
	}

}
