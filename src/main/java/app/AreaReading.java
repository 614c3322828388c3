/*
 * Gives each instance a public float area starting at 12.5.
 */
package app;

public class AreaReading {
    public float area = 12.5f;
}
