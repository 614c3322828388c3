/*
 * Gives each instance a public long baseCount starting at 1200.
 */
package app;

public class BaseCounter {
    public long baseCount = 1200L;
}
