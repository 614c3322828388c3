/*
 * Carries a per-instance float ratio that starts at 64.5.
 */
package sensors.data;

public class SampleSource {
    public float ratio = 64.5f;
}
