/*
 * Holds one mutable double fallback scale per instance with a fixed default.
 */
package app.metrics17;

public class ScaleHolder {
    public double fallbackScale = 46.25;
}
