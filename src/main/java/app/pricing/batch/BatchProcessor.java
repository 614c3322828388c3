/*
 * Adds the lengths of four arrays and the label, the marker's char code and the value total in
 * whole thousands into one int.
 */
package app.pricing.batch;

public class BatchProcessor {

    public int process(int[] ids, char[] chars, String label, float[] values, Object entry, byte[] data, char marker,
            Object options, String[] names) {
        float sum = 0.0f;
        for (float v : values) {
            sum += v;
        }
        // Values summing to 2500.0 add 2, because the cast truncates toward zero.
        return ids.length + chars.length + data.length + names.length + label.length() + marker + (int) (sum / 1000.0f);
    }
}
