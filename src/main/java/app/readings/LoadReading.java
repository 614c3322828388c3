/*
 * Stores a per-instance int load, public and freely assignable.
 */
package app.readings;

public class LoadReading {
    public int load = 8;
}
