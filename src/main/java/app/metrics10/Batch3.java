/*
 * Gives each instance a public double threshold starting at 15.25.
 */
package app.metrics10;

public class Batch3 {
    public double threshold = 15.25;
}
