/*
 * Gives each instance a public long baseCount starting at 500.
 */
package app.calc2;

public class CountInput {
    public long baseCount = 500L;
}
