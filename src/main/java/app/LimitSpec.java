/*
 * Carries a single public double limit, defaulting to 0.25, per instance.
 */
package app;

public class LimitSpec {
    public double limit = 0.25;
}
