/*
 * Holds a per-instance int offset tick count with a default.
 */
package app3.calc6;

public class Ticker {
    public int offsetTicks = 87;
}
