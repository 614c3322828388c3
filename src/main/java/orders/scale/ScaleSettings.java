/*
 * Carries a per-instance float scale factor that starts at 92.5.
 */
package orders.scale;

public class ScaleSettings {
    public float scaleFactor = 92.5f;
}
