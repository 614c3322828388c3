/*
 * Exposes one program-wide long bias value that any code can reassign.
 */
package app.pricing3;

public class BiasHolder {
    public static long biasValue = 47L;
}
