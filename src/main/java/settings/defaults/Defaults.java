/*
 * Exposes a static double default ratio of 61.25, shared by every caller.
 */
package settings.defaults;

public class Defaults {
    public static double defaultRatio = 61.25;
}
