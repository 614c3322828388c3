/*
 * Combines a shared static base count with a per-instance seed and threshold.
 */
package calc3;

public class RateCalculator {
    public static long baseCount = 380L;
    public int seedValue = 91;
    public int threshold = 85;
}
