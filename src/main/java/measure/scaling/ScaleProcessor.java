/*
 * Carries a per-instance float scale that starts at 77.5.
 */
package measure.scaling;

public class ScaleProcessor {
    public float scale = 77.5f;
}
