/*
 * Carries a per-instance double scale that starts at 53.25.
 */
package pricing;

public class ColorScale {
    public double scale = 53.25;
}
