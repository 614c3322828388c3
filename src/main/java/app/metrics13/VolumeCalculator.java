/*
 * Builds a running total of volumes, with each volume scaled by the byte scale; the other
 * parameters are not read.
 */
package app.metrics13;

public class VolumeCalculator {
    public float[] computeVolumeSeries(char unit, String label, byte scale, Object tier, char[] codes,
            float[] volumes, Object pricing, int[] counts, char[] marks, String tag) {
        float[] series = new float[volumes.length];
        float total = 0f;
        for (int i = 0; i < volumes.length; i++) {
            // Example: volumes {1, 2} with scale 3 gives the series {3, 9}.
            total += volumes[i] * scale;
            series[i] = total;
        }
        return series;
    }
}
