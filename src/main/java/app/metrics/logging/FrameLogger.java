/*
 * Prints one rate-scaled span per frame: (end - start + offset) * rate divided by frame plus the
 * total array lengths, with a divisor of at least 1.
 */
package app.metrics.logging;

public class FrameLogger {
    public static void logFrame(Object source, double rate, int frame, long start, byte[] data, int[] marks, long offset, short[] samples, long end) {
        long span = end - start + offset;
        int size = data.length + marks.length + samples.length;
        // Start 0, end 100, offset 0, rate 2, frame 1 and ten array elements print 200 / 11, about
        // 18.18.
        System.out.println(span * rate / Math.max(1, frame + size));
    }
}
