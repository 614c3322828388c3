/*
 * Shares two static three-element short arrays whose elements callers may change.
 */
package pricing.constants;

public class ConfigConstants {
    public static short[] defaultShorts = new short[] {7, 13, 11};
    public static short[] shortWeights = new short[] {7, 7, 19};
}
