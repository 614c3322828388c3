/*
 * Carries a per-instance int level that starts at 76.
 */
package levels;

public class LevelRecord {
    public int level = 76;
}
