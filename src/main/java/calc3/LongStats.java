/*
 * Stores a per-instance long limit and declares no methods.
 */
package calc3;

public class LongStats {
    public long limit = 643L;
}
