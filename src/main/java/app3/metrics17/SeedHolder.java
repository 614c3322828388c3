/*
 * Stores a per-instance long seed, public and mutable.
 */
package app3.metrics17;

public class SeedHolder {
    public long seed = 51L;
}
