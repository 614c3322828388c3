/*
 * Gives each instance a public int batchSize starting at 10.
 */
package app.metrics11;

public class BatchCalculator {
    public int batchSize = 10;
}
