/*
 * Holds one per-instance float base rate with a fixed default.
 */
package app.metrics14;

public class GradeCalculator {
    public float baseRate = 28.5f;
}
