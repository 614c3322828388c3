/*
 * Exposes a static int bias value of 19, shared by every caller.
 */
package metrics7.pricing3;

public class BiasReading {
    public static int biasValue = 19;
}
