/*
 * Keeps a single static long bias value, common to every instance.
 */
package app.pricing3;

public class BiasInput {
    public static long biasValue = 1200L;
}
