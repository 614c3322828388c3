/*
 * Carries a per-instance float scale factor that starts at 92.5.
 */
package sensor;

public class FeeSchedule {
    public float scaleFactor = 92.5f;
}
