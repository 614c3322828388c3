/*
 * Gives each instance a public float level starting at 27.5.
 */
package app.metrics11;

public class LevelReading {
    public float level = 27.5f;
}
