/*
 * Exposes a static int maximum unit count shared program-wide.
 */
package app.units;

public class UnitLimits {
    public static int maxUnits = 36;
}
