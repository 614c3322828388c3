/*
 * Gives each instance a public int position starting at 8.
 */
package app.core;

public class Marker {
    public int position = 8;
}
