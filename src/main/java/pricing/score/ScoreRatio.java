/*
 * Exposes a static double ratio of 15.25, shared by every caller.
 */
package pricing.score;

public class ScoreRatio {
    public static double ratio = 15.25;
}
