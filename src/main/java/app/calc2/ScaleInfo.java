/*
 * Gives each instance long baseCount 360 and float scale 3.5.
 */
package app.calc2;

public class ScaleInfo {
    public long baseCount = 360L;
    public float scale = 3.5f;
}
