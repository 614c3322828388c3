/*
 * Gives each instance a public int count starting at 18.
 */
package app.calc2;

public class CountRecord3 {
    public int count = 18;
}
