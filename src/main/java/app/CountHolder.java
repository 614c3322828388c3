/*
 * Gives each instance a public int count starting at 12.
 */
package app;

public class CountHolder {
    public int count = 12;
}
