/*
 * Holds one class-wide int, baseUnits, initialised to 64.
 */
package app.calc3;

public class UnitCounter {
    public static int baseUnits = 64;
}
