/*
 * Keeps an int weight per instance, readable and writable by callers.
 */
package app.readings;

public class WeightReading {
    public int weight = 24;
}
