/*
 * Shares a mutable double array of samples 0.5, 1.5 and 2.5.
 */
package app.defaults;

public class DefaultValues {
    public static double[] samples = new double[] {0.5, 1.5, 2.5};
}
