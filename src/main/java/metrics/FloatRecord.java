/*
 * Carries a per-instance int amount that starts at 84.
 */
package metrics;

public class FloatRecord {
    public int amount = 84;
}
