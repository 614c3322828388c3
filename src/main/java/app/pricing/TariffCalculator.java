/*
 * Folds codes into an int base 31, seeded by flag; flag 1 with codes {2, 3} gives 33 and then
 * 1026.
 */
package app.pricing;

public class TariffCalculator {

    public int computeCode(Object engine, Object schedule, int[] codes, Object scaler, byte flag, Object reporter) {
        int code = flag;
        for (int c : codes) {
            code = code * 31 + c;
        }
        return code;
    }
}
