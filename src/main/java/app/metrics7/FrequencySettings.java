/*
 * Exposes one static double frequency that is shared through the class.
 */
package app.metrics7;

public class FrequencySettings {
    public static double frequency = 16.25;
}
