/*
 * Gives each instance a public double bonusRate starting at 0.75.
 */
package app.calc5;

public class DoubleReading {
    public double bonusRate = 0.75;
}
