/*
 * Gives each instance eight defaults, among them startTick 173 and endTick 326, which lie 153
 * apart.
 */
package app.metrics10;

public class TierCalculator {
    public long endTick = 326L;
    public long initialCount = 87L;
    public long limit = 163L;
    public int offsetBase = 31;
    public int rank = 33;
    public long startTick = 173L;
    public double threshold = 15.25;
    public double weight = 50.25;
}
