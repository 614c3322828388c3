/*
 * Holds one class-wide int, ceiling, initialised to 18.
 */
package app.calc3;

public class Limits {
    public static int ceiling = 18;
}
