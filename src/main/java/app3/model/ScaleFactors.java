/*
 * Keeps one static double scale factor common to all users.
 */
package app3.model;

public class ScaleFactors {
    public static double scaleFactor = 92.25;
}
