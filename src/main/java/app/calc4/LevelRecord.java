/*
 * Gives each instance a public int level starting at 25.
 */
package app.calc4;

public class LevelRecord {
    public int level = 25;
}
