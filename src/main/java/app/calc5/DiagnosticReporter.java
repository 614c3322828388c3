/*
 * Builds up report statistics across calls: each report raises reportCount by one, adds the four
 * array lengths to count and records the first-to-last span.
 */
package app.calc5;

public class DiagnosticReporter {
    public long span = 1200L;
    public int reportCount = 25;
    public long elapsed = 86400L;
    public long count = 1200L;

    public int report(short code, int level, byte kind, int first, int last, float[] values, short[] codes,
                      long[] stamps, float[] readings) {
        reportCount++;
        count += values.length + codes.length + stamps.length + readings.length;
        // last is widened to long before subtracting, so the difference cannot overflow int;
        // negative spans clamp to 0, as with first 10 and last 4.
        span = Math.max(0L, (long) last - first);
        return reportCount;
    }
}
