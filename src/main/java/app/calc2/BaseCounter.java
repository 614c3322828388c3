/*
 * Gives each instance a public long baseCount starting at 500.
 */
package app.calc2;

public class BaseCounter {
    public long baseCount = 500L;
}
