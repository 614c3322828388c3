/*
 * Shares a mutable byte array 1, 2, 4; instances hold scale 8.5 and baseCount 360.
 */
package app.calc5;

public class MetricCalculator2 {
    public static byte[] resultBytes = new byte[] {1, 2, 4};
    public double scale = 8.5;
    public long baseCount = 360L;
}
