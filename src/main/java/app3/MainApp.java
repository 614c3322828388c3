/*
 * Pairs a per-instance int last value with a long offset.
 */
package app3;

public class MainApp {
    public int lastValue = 46;
    public long offset = 19L;
}
