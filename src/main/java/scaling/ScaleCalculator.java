/*
 * Carries a per-instance float scale that starts at 75.5.
 */
package scaling;

public class ScaleCalculator {
    public float scale = 75.5f;
}
