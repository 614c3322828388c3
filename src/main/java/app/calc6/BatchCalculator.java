/*
 * Pairs instance int baseCode 40 with static long batchSize 1200.
 */
package app.calc6;

public class BatchCalculator {
    public int baseCode = 40;
    public static long batchSize = 1200L;
}
