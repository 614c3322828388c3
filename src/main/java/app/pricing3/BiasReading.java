/*
 * Offers a class-level long bias, with one copy shared across the program.
 */
package app.pricing3;

public class BiasReading {
    public static long biasValue = 47L;
}
