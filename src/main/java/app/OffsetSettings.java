/*
 * Holds one class-wide long, offsetLong, initialised to 3600.
 */
package app;

public class OffsetSettings {
    public static long offsetLong = 3600L;
}
