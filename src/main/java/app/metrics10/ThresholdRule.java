/*
 * Gives each instance a public int level starting at 21.
 */
package app.metrics10;

public class ThresholdRule {
    public int level = 21;
}
