/*
 * Shares final arrays of three lookup names and three ascending weights.
 */
package pricing;

public class Defaults2 {
    public static final String[] LOOKUP_NAMES = new String[] {"first", "second", "third"};
    public static final double[] WEIGHTS = new double[] {6.5, 9.5, 14.5};
}
