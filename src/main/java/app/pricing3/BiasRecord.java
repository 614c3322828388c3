/*
 * Combines shared bias and limit statics with a per-instance limit and threshold.
 */
package app.pricing3;

public class BiasRecord {
    public static long biasValue = 47L;
    public int limitValue = 67;
    public static int sharedLimit = 20;
    public double threshold = 0.89;
}
