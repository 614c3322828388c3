/*
 * Holds one class-wide int, baseInt, initialised to 35.
 */
package app.metrics11;

public class CountRecord4 {
    public static int baseInt = 35;
}
