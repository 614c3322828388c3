/*
 * Carries one per-instance double ratio, public and reassignable.
 */
package app3.pricing4;

public class RatioSource {
    public double ratio = 64.25;
}
