/*
 * Gives each instance a public double value starting at 0.5.
 */
package app;

public class ValueInput {
    public double value = 0.5;
}
