/*
 * Pairs a per-instance long offset of 52 with a long value of 30.
 */
package measure.conversion;

public class FloatSource {
    public long offset = 52L;
    public long value = 30L;
}
