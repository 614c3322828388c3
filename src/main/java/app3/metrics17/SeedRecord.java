/*
 * Keeps a per-instance long seed that callers may overwrite.
 */
package app3.metrics17;

public class SeedRecord {
    public long seed = 51L;
}
