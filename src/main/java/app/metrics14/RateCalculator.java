/*
 * Computes a fee from a metrics15 TariffCalculator's rate and baseRate, plus this instance's level
 * multiplied by its rate.
 */
package app.metrics14;

public class RateCalculator {
    public float baseRate = 28.5f;
    public int level = 21;
    public double rate = 10.25;

    public double computeFees(app.metrics15.TariffCalculator tariff, Object fees, Object score, Object tiers, String label) {
        // With defaults, 10.25 * 28.5 + 29.25 = 321.375; level 21 then adds 215.25, giving
        // 536.625.
        double fee = tariff.rate * baseRate + tariff.baseRate;
        // A zero or negative level adds nothing to the fee.
        if (level > 0) {
            fee += level * rate;
        }
        return fee;
    }
}
