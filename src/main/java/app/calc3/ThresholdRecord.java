/*
 * Gives each instance a public int threshold starting at 64.
 */
package app.calc3;

public class ThresholdRecord {
    public int threshold = 64;
}
