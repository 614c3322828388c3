/*
 * Extends app.RatioSample, inheriting float ratio 12.5, and adds a long total of 75.
 */
package app.calc2;

public class RatioRecord extends app.RatioSample {
    public long total = 75L;
}
