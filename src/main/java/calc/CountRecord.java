/*
 * Keeps a per-instance long base count with a preset value.
 */
package calc;

public class CountRecord {
    public long baseCount = 882L;
}
