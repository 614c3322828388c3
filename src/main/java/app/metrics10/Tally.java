/*
 * Gives each instance a public long total starting at 168.
 */
package app.metrics10;

public class Tally {
    public long total = 168L;
}
