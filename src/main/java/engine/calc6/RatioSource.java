/*
 * Carries a per-instance float ratio that starts at 86.5.
 */
package engine.calc6;

public class RatioSource {
    public float ratio = 86.5f;
}
