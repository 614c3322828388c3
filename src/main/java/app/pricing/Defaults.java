/*
 * Exposes a static zero-length double array, so iterating FALLBACK runs zero times.
 */
package app.pricing;

public class Defaults {
    public static double[] FALLBACK = new double[0];
}
