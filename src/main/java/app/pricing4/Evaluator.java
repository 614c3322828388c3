/*
 * Bundles per-instance amount, factor, limit and scale with one shared static seed.
 */
package app.pricing4;

public class Evaluator {
    public long amount = 64L;
    public float factor = 25.5f;
    public long limit = 83L;
    public float scale = 21.5f;
    public static int seedValue = 93;
}
