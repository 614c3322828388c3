/*
 * Holds one per-instance double fallback scale, starting at 46.25.
 */
package app.metrics17;

public class PriceInput {
    public double fallbackScale = 46.25;
}
