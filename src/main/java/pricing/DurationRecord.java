/*
 * Extends FeeCalculator; its static limitLong and ratio hide the parent's same-named fields.
 */
package pricing;

public class DurationRecord extends FeeCalculator {
    public static int baseScale = 28;
    public static long limitLong = 39L;
    public static double ratio = 46.25;
}
