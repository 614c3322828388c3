/*
 * Pairs static double baseAmount 0.05 with instance float ratio 20.
 */
package app.calc2;

public class Quote {
    public static double baseAmount = 0.05;
    public float ratio = 20.0f;
}
