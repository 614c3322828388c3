/*
 * Gives each instance a public int count starting at 48.
 */
package app.counters;

public class CountRecord {
    public int count = 48;
}
