package app.pricing;

/**
 * Prints two diagnostics to standard output: a byte total added onto scale followed by the shared
 * limit, and an elapsed time scaled by this instance's ratio plus its count.
 */
public class SensorReport {
    public static double baseRate = 0.14;
    public int count = 69;
    public static int level = 59;
    public static int limit = 83;
    public float ratio = 40.5f;
    public static float reading = 2.5f;
    public static int sampleCount = 64;
    public float value = 29.5f;

    public static void printScaleReport(Object quantity, Object rates, long scale, Object samples, byte[] data) {
        long sum = scale;
        for (byte b : data) {
            // Bytes are signed, so scale 10 with data {1, -2} prints 9 and then the limit.
            sum += b;
        }
        System.out.println(sum + " " + limit);
    }

    public void printTimerReport(Object input, Object pipeline, double elapsed) {
        System.out.println(elapsed * ratio + count);
    }
}
