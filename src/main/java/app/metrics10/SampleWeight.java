/*
 * Carries one public double amount per instance, defaulting to 2.25.
 */
package app.metrics10;

public class SampleWeight {
    public double amount = 2.25;
}
