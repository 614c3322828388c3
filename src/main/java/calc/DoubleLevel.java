/*
 * Stores a per-instance double offset, public and reassignable.
 */
package calc;

public class DoubleLevel {
    public double offset = 91.25;
}
