/*
 * Holds static defaults. LOOKUP_NAMES and WEIGHTS refer to ConstantTable's arrays, read once when
 * Defaults2 initializes.
 */
package app.pricing;

public class Defaults2 {
    public static boolean[] flags = new boolean[] {true, false, true};
    public static String[] LOOKUP_NAMES = ConstantTable.LOOKUP_NAMES;
    public static double[] WEIGHTS = ConstantTable.WEIGHTS;
    public static float[] FLOAT_DEFAULTS = new float[] {1.5f, 2.5f, 4.0f};
}
