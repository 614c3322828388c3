/*
 * Carries a per-instance float rate value that starts at 49.5.
 */
package report.fees;

public class RateInput {
    public float rateValue = 49.5f;
}
