/*
 * Carries a per-instance float scale factor that starts at 53.5.
 */
package core;

public class RateModel {
    public float scaleFactor = 53.5f;
}
