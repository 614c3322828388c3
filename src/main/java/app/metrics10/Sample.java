/*
 * Gives each instance a public double amount starting at 2.25.
 */
package app.metrics10;

public class Sample {
    public double amount = 2.25;
}
