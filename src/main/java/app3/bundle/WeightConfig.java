/*
 * Exposes one static double base weight shared program-wide.
 */
package app3.bundle;

public class WeightConfig {
    public static double baseWeight = 6.25;
}
