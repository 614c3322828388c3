/*
 * Holds one class-wide int, maxUnits, initialised to 24.
 */
package app.counting;

public class CountRecord3 {
    public static int maxUnits = 24;
}
