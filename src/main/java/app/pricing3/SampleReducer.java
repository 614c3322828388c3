/*
 * Declares eight operations for implementers: four build arrays (expandBytes, buildFloats,
 * spreadDoubles, splitStrings), while the rest collapse arrays and settings into a single String,
 * short, double or int; no state or call order is imposed.
 */
package app.pricing3;

public interface SampleReducer {
    short[] expandBytes(byte[] values, float bias);
    String formatFloats(float[] values, double[] weights);
    short foldLongs(long[] numbers, int seed, char glue, char lead, long salt, int width, int[] offsets, short mode, String label, long factor);
    double weighSamples(long[] values, float[] weights, int[] indices, short[] codes, short shift, double factor, float[] levels, double[] thresholds, byte[] flags);
    float[] buildFloats(short label, long[] values, char delimiter, double gain, short offset, boolean[] bias2);
    double[] spreadDoubles(byte minValue, byte maxValue, int steps, String title, String desc, double factor);
    String[] splitStrings(String input, short[] seeds, float[] mask, char[] marks, String[] labels, byte shift);
    int countLongs(double ratio, long modulus, String label, double[] values, long fallback, String[] words);
}
