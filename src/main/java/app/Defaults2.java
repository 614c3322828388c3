/*
 * Shares final weights 0.25, 0.5 and 0.25, which sum to 1.0.
 */
package app;

public class Defaults2 {
    public static final double[] WEIGHTS = new double[] {0.25, 0.5, 0.25};
}
