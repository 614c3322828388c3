/*
 * Pairs a per-instance float ceiling with a double minimum fee.
 */
package billing.tariff;

public class FeeSchedule {
    public float ceiling = 38.5f;
    public double minimumFee = 11.25;
}
