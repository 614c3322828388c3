/*
 * Exposes one static int base value that is shared through the class.
 */
package app.metrics7.app.metrics11;

public class CountRecord4 {
    public static int baseInt = 42;
}
