/*
 * Holds one class-wide float, volume, initialised to 0.75.
 */
package app;

public class VolumeSettings {
    public static float volume = 0.75f;
}
