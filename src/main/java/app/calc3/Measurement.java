/*
 * Gives each instance a public double ratio starting at 8.5.
 */
package app.calc3;

public class Measurement {
    public double ratio = 8.5;
}
