/*
 * Gives each instance a public double limit starting at 12.5.
 */
package app.calc2;

public class StackLimit {
    public double limit = 12.5;
}
