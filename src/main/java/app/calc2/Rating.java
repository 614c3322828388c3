/*
 * Gives each instance a public float ratio starting at 4.5.
 */
package app.calc2;

public class Rating {
    public float ratio = 4.5f;
}
