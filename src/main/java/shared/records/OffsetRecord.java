/*
 * Holds one mutable offset field that starts at 19.25.
 */
package shared.records;

public class OffsetRecord {
    public double offset = 19.25;
}
