/*
 * Carries a per-instance int count that starts at 97.
 */
package metrics;

public class Counter {
    public int count = 97;
}
