/*
 * Exposes one static double ratioA shared by all code.
 */
package app3.tracking;

public class RatioTracker {
    public static double ratioA = 7.25;
}
