/*
 * Gives each instance floats amount 2.5 and sizeScale 0.75, plus ints level 24, seedValue 48 and
 * threshold 36.
 */
package app;

public class RateCalculator {
    public float amount = 2.5f;
    public int level = 24;
    public int seedValue = 48;
    public float sizeScale = 0.75f;
    public int threshold = 36;
}
