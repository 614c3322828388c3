/*
 * Gives each instance a public int count starting at 38.
 */
package app.metrics11;

public class CountRecord {
    public int count = 38;
}
