/*
 * Carries a per-instance double surcharge that starts at 79.25.
 */
package pricing.series;

public class SurchargeSource {
    public double surcharge = 79.25;
}
