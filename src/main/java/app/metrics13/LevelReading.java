/*
 * Exposes one static int level that is shared through the class rather than held per instance.
 */
package app.metrics13;

public class LevelReading {
    public static int intLevel = 40;
}
