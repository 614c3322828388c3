/*
 * Keeps a single per-instance int score for callers to read or set.
 */
package app.scoring;

public class ScoreRecord {
    public int score = 8;
}
