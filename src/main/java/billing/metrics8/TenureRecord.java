/*
 * Exposes one static long seed common to the whole program.
 */
package billing.metrics8;

public class TenureRecord {
    public static long seed = 51L;
}
