/*
 * Fills a char array sized to floats.length with fill, converted to upper or lower case according
 * to the upper flag.
 */
package app.metrics5;

import app.metrics9.MetricProbe;

public class SampleProcessor {
    public char[] encodeChars(boolean upper, String label, Object metrics, long[] values, byte code, short count, MetricProbe probe, char fill, float[] floats, Object record, Object encoding, byte flag, double ratio, String suffix) {
        char[] out = new char[floats.length];
        for (int i = 0; i < out.length; i++) {
            // Only floats, upper and fill are read. For example, floats of length 3 with fill 'a'
            // and upper true gives {'A', 'A', 'A'}, and floats must be non-null.
            out[i] = upper ? Character.toUpperCase(fill) : Character.toLowerCase(fill);
        }
        return out;
    }
}
