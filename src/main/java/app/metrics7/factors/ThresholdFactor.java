/*
 * Exposes one static double threshold that is shared through the class.
 */
package app.metrics7.factors;

public class ThresholdFactor {
    public static double threshold = 46.25;
}
