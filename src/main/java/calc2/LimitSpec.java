/*
 * Stores a per-instance double limit, public and writable.
 */
package calc2;

public class LimitSpec {
    public double limit = 36.25;
}
