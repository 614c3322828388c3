/*
 * Builds a label from F or T, then the tier, then colon-prefixed rates truncated to long.
 */
package tariff.tiers;

public class TariffCalculator {
    public String buildLabel(boolean finalized, short tier, Object info, short width, Object calculator, double[] rates) {
        StringBuilder label = new StringBuilder(finalized ? "F" : "T").append(tier);
        // Width is checked before each append, so the finished label can run past it.
        for (int i = 0; i < rates.length && label.length() < width; i++) {
            label.append(':').append((long) rates[i]);
        }
        return label.toString();
    }
}
