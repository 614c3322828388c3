/*
 * Carries one public double factor that callers may read or overwrite per instance.
 */
package app.pricing;

public class LoadProfile {
    public double factor = 0.39;
}
