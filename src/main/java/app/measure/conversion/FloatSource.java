/*
 * Gives each instance ints count 69 and reading 74, and long level 59.
 */
package app.measure.conversion;

public class FloatSource {
    public int count = 69;
    public long level = 59L;
    public int reading = 74;
}
