/*
 * Gives each instance a public double baseOffset starting at 7.25.
 */
package app.diagnostics;

public class OffsetSource {
    public double baseOffset = 7.25;
}
