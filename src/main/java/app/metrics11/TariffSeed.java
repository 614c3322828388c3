/*
 * Exposes one static long seed value that is shared by all users of the class.
 */
package app.metrics11;

public class TariffSeed {
    public static long seedValue = 146L;
}
