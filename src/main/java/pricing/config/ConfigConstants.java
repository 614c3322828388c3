/*
 * Shares a static zero-length short array, reassignable by any class.
 */
package pricing.config;

public class ConfigConstants {
    public static short[] emptyShorts = new short[0];
}
