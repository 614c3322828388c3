/*
 * Carries a per-instance int level that starts at 76.
 */
package levels;

public class LevelInput {
    public int level = 76;
}
