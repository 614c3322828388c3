/*
 * Gives each instance a public float ratio starting at 2.5.
 */
package app;

public class RatioHolder {
    public float ratio = 2.5f;
}
