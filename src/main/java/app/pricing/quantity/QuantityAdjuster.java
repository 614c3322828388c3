/*
 * Shifts a quantity by every step and caps it at the smallest limit, then adds the flag count,
 * plus one when unit equals mode.
 */
package app.pricing.quantity;

public class QuantityAdjuster {

    public long adjustQuantity(Object calculator, char unit, long quantity, short[] steps, Object prices, int[] limits,
            byte[] flags, char mode) {
        long adjusted = quantity;
        for (short step : steps) {
            adjusted += step;
        }
        for (int limit : limits) {
            // An empty limits array leaves the total uncapped.
            adjusted = Math.min(adjusted, limit);
        }
        // The additions come after capping, so quantity 100, steps {5}, limits {90}, two flags and
        // a matching unit give 93.
        return adjusted + flags.length + (unit == mode ? 1 : 0);
    }
}
