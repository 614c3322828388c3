/*
 * Exposes one static int base value that is shared through the class.
 */
package app.metrics16;

public class RateTable {
    public static int baseValue = 5;
}
