/*
 * Publishes a shared three-element long offsets array, mutable by any caller.
 */
package billing.metrics6;

public class DefaultValues {
    public static long[] offsets = new long[] {1L, 2L, 3L};
}
