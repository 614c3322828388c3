/*
 * Stores a per-instance float bias with a preset value.
 */
package app3.records;

public class FloatRecord {
    public float bias = 28.5f;
}
