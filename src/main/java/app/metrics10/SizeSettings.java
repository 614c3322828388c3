/*
 * Gives each instance a public int maxSize starting at 22.
 */
package app.metrics10;

public class SizeSettings {
    public int maxSize = 22;
}
