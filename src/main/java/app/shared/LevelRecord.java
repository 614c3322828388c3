/*
 * Holds a per-instance int level, public and writable.
 */
package app.shared;

public class LevelRecord {
    public int level = 12;
}
