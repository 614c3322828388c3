/*
 * Shares one mutable String array of three labels: low, mid, high.
 */
package app;

public class Constants {
    public static String[] names = new String[] {"low", "mid", "high"};
}
