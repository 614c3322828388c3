/*
 * Shares four mutable scale factors rising by 0.5 from 1.0 to 2.5.
 */
package app.config;

public class ValueTables {
    public static float[] scaleFactors = {1.0f, 1.5f, 2.0f, 2.5f};
}
