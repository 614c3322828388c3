/*
 * Prints one line per long value, formed as label + value * factor * scale + suffix, using the
 * instance's double scale.
 */
package app.metrics5;

public class ValueScaler {
    public double ratio = 63.25;
    public static long seedOffset = 7795L;
    public double scale = 36.25;
    public int capacity = 69;
    public int baseValue = 91;
    public long sampleCount = 2887L;

    public void printScaledValues(long[] values, ValueTransform transform, char[] prefix, byte code, String label, int[] counts, String suffix, float factor, Object calculator, char[] marks, long[] extra) {
        for (long value : values) {
            // value * factor is computed in float precision first and then widened to double for *
            // scale. For example, value 2, factor 1.5 and scale 36.25 print label + 108.75 +
            // suffix.
            System.out.println(label + (value * factor * scale) + suffix);
        }
    }
}
