/*
 * Groups per-instance long quantity, scale and score values with no methods.
 */
package app.pricing3;

public class ReadingScorer {
    public long quantity = 56L;
    public long scale = 38L;
    public long score = 22L;
}
