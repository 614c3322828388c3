/*
 * Exposes one static long base count that is shared through the class.
 */
package app.metrics15;

public class ValueConverter {
    public static long baseCount = 152L;
}
