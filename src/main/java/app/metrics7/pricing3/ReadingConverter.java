/*
 * Holds one per-instance long base rate with a fixed default.
 */
package app.metrics7.pricing3;

public class ReadingConverter {
    public long baseRate = 3744L;
}
