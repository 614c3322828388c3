/*
 * Shares a static array of three ascending double values, mutable by element.
 */
package scores;

public class ScoreTable {
    public static double[] VALUES = new double[] {1.0, 2.0, 3.0};
}
