/*
 * Gives each instance a public double limit starting at 0.05.
 */
package app.calc2;

public class LimitInput {
    public double limit = 0.05;
}
