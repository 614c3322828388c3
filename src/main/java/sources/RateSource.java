/*
 * Holds an instance ratio of 64.5 and two shared static amounts.
 */
package sources;

public class RateSource {
    public float ratio = 64.5f;
    public static double baseAmount = 81.25;
    public static double baseRate = 14.25;
}
