/*
 * Shares mutable short arrays: a single zero and weights 2, 3 and 5.
 */
package app.config;

public class ConfigConstants {
    public static short[] emptyShorts = new short[] {0};
    public static short[] shortWeights = new short[] {2, 3, 5};
}
