/*
 * Exposes a static double ratioA of 25.25, shared by every caller.
 */
package engine.calc5;

public class RatioCalculator {
    public static double ratioA = 25.25;
}
