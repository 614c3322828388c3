/*
 * Gives each instance a public double bias starting at 1.25.
 */
package app.data;

public class BiasData {
    public double bias = 1.25;
}
