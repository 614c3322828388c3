/*
 * Scales each level by the instance scaleFactor and shifts it by base, returning a new float array
 * of the same length.
 */
package calc;

public class TariffCalculator {
    public static long baseUnits = 152L;
    public static double rateBase = 70.25;
    public float scaleFactor = 12.5f;

    public float[] sampleLevels(double base, char first, TariffCalculator other, char last, long count, short[] levels) {
        float[] result = new float[levels.length];
        for (int i = 0; i < levels.length; i++) {
            // The short-times-float product is a float, adding base widens it to double, and the
            // cast narrows it back; scale 12.5, level 2 and base 1 give 26.0.
            result[i] = (float) (levels[i] * scaleFactor + base);
        }
        return result;
    }
}
