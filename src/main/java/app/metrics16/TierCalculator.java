/*
 * Holds four per-instance tier parameters as mutable public fields.
 */
package app.metrics16;

public class TierCalculator {
    public float factor = 10.5f;
    public long level = 156L;
    public long limit = 163L;
    public float tierValue = 16.5f;
}
