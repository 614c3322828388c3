/*
 * Gives each instance a public long baseCount starting at 75.
 */
package app.calc2;

public class BaseCounts {
    public long baseCount = 75L;
}
