/*
 * Holds a per-instance double score that callers read or overwrite.
 */
package app.pricing3;

public class ScoreSample {
    public double score = 0.14;
}
