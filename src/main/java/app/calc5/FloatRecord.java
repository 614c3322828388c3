/*
 * Pairs instance float gain 1.25 with static double ratioA 0.75.
 */
package app.calc5;

public class FloatRecord {
    public float gain = 1.25f;
    public static double ratioA = 0.75;
}
