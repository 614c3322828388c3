/*
 * Carries a per-instance double scale factor that starts at 92.5.
 */
package service.scaling;

public class ScaleSample {
    public double scaleFactor = 92.5;
}
