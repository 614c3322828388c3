/*
 * Pairs a per-instance base count with a separate int total.
 */
package app.records;

public class CountRecord {
    public int baseCount = 24;
    public int total = 48;
}
