/*
 * Carries a per-instance double scale that starts at 52.25.
 */
package pricing;

public class ScaleSource {
    public double scale = 52.25;
}
