/*
 * Carries a per-instance int counter that starts at 16.
 */
package metrics7.metrics11;

public class CounterHolder {
    public int counter = 16;
}
