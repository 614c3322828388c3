/*
 * Keeps one per-instance long offset with a preset default.
 */
package app3;

public class AppRecord {
    public long offset = 19L;
}
