/*
 * Gives each instance a public long amount starting at 280.
 */
package app.metrics10;

public class RangeValue {
    public long amount = 280L;
}
