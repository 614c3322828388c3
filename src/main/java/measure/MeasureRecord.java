/*
 * Carries a per-instance int amount that starts at 88.
 */
package measure;

public class MeasureRecord {
    public int amount = 88;
}
