/*
 * Holds a per-instance float ratio and declares no methods.
 */
package calc.scale;

public class ScaleCalculator {
    public float ratio = 36.5f;
}
