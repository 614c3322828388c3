/*
 * Holds a public double offsetB that starts at 37.25 for every instance.
 */
package common.stats;

public class OffsetRecord {
    public double offsetB = 37.25;
}
