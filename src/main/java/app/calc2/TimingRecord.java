/*
 * Gives each instance a public float amount starting at 30.
 */
package app.calc2;

public class TimingRecord {
    public float amount = 30.0f;
}
