/*
 * Exposes one static double ratio that is shared through the class.
 */
package app.metrics15;

public class RatioSample {
    public static double ratio = 5.25;
}
