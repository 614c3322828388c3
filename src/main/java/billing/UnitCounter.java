/*
 * Keeps a static long base unit count shared program-wide.
 */
package billing;

public class UnitCounter {
    public static long baseUnits = 7L;
}
