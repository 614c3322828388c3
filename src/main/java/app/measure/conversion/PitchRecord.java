/*
 * Gives each instance a public int threshold starting at 12.
 */
package app.measure.conversion;

public class PitchRecord {
    public int threshold = 12;
}
