/*
 * Holds one class-wide int, gain, initialised to 36.
 */
package app.gain;

public class GainSource {
    public static int gain = 36;
}
