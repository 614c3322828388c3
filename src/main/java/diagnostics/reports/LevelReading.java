/*
 * Carries a per-instance float level that starts at 76.5.
 */
package diagnostics.reports;

public class LevelReading {
    public float level = 76.5f;
}
