/*
 * Keeps a per-instance minimum fee of 11.25 that callers may overwrite.
 */
package config.limits;

public class FeeLimits {
    public double minimumFee = 11.25;
}
