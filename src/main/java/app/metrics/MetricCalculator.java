/*
 * Averages the flagged entries of values over count and adds the float base read from the given
 * ValueTransform.
 */
package app.metrics;

import app.metrics5.ValueTransform;

public class MetricCalculator {
    public float computeSummary(Object processor, int count, ValueTransform transform, boolean[] flags, float[] values, String[] labels, Object sensor, char first, char last) {
        float total = 0f;
        for (int i = 0; i < values.length; i++) {
            // Values past the end of flags count as set, so an empty flags array includes every
            // value.
            if (i >= flags.length || flags[i]) {
                total += values[i];
            }
        }
        // A count below 1 becomes 1; values 2, 4, 6 with flags true, false and count 2 give (2 +
        // 6) / 2 + floatBase.
        return total / Math.max(1, count) + transform.floatBase;
    }
}
