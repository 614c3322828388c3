/*
 * Returns a fresh four-element array holding 0 through 3 on each call, whatever the arguments.
 */
package app.pricing.metrics;

public class IndexBuilder {
    public int[] buildIndices(Object printer, Object transformer) {
        int[] indices = new int[4];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = i;
        }
        return indices;
    }
}
