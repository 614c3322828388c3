/*
 * Exposes a static double threshold of 90.25, shared by every caller.
 */
package model.limits;

public class ThresholdModel {
    public static double threshold = 90.25;
}
