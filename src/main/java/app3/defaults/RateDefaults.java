/*
 * Exposes one static double default rate shared by all code.
 */
package app3.defaults;

public class RateDefaults {
    public static double defaultRate = 11.25;
}
