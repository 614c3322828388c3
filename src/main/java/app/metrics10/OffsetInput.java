/*
 * Gives each instance a public double offsetA starting at 54.25.
 */
package app.metrics10;

public class OffsetInput {
    public double offsetA = 54.25;
}
