/*
 * Carries a per-instance double reading that starts at 27.25.
 */
package core.metrics11;

public class Meter {
    public double reading = 27.25;
}
