/*
 * Gives each instance a public double limit starting at 8.5.
 */
package app.calc2;

public class ScaleConfig {
    public double limit = 8.5;
}
