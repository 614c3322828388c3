/*
 * Carries a per-instance int count that starts at 11.
 */
package readings;

public class UnitCounter {
    public int count = 11;
}
