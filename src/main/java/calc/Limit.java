/*
 * Holds a per-instance double limit, public and freely writable.
 */
package calc;

public class Limit {
    public double limit = 2500.0;
}
