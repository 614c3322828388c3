/*
 * Stores a per-instance int offset with a preset default.
 */
package calc3;

public class ReportRecord {
    public int offset = 54;
}
