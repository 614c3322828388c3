/*
 * Combines two static long counters shared by all instances with a per-instance float scale.
 */
package app.metrics15;

public class ValueReporter {
    public static long reportCount = 409L;
    public float scale = 11.5f;
    public static long total = 168L;
}
