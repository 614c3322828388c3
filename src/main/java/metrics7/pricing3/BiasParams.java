/*
 * Exposes two static longs, a bias value and a scale factor, shared by every caller.
 */
package metrics7.pricing3;

public class BiasParams {
    public static long biasValue = 76L;
    public static long scaleFactor = 93L;
}
