/*
 * Holds a per-instance long base rate and declares no methods.
 */
package app.pricing3;

public class Converter {
    public long baseRate = 52L;
}
