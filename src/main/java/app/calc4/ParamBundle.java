/*
 * Gives each instance a public float scaleFactor starting at 0.75.
 */
package app.calc4;

public class ParamBundle {
    public float scaleFactor = 0.75f;
}
