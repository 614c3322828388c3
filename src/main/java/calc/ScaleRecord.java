/*
 * Holds a per-instance float scale with a preset default.
 */
package calc;

public class ScaleRecord {
    public float scale = 37.5f;
}
