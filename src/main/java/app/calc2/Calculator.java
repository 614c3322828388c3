/*
 * Holds five mutable class-wide floats: ratio, base and factor at 20, rate 3.5, scale 0.75.
 */
package app.calc2;

public class Calculator {
    public static float ratio = 20.0f;
    public static float rate = 3.5f;
    public static float base = 20.0f;
    public static float factor = 20.0f;
    public static float scale = 0.75f;
}
