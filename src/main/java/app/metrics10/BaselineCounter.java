/*
 * Holds one class-wide int, baseCount, initialised to 17.
 */
package app.metrics10;

public class BaselineCounter {
    public static int baseCount = 17;
}
