/*
 * Carries a per-instance int factor that starts at 88.
 */
package core.rates;

public class FactorProvider {
    public int factor = 88;
}
