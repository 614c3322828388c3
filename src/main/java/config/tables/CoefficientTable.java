/*
 * Exposes four fixed double coefficients as a shared interface constant.
 */
package config.tables;

public interface CoefficientTable {
    double[] coefficients = {56618.43953345, 70721.67433377, 45443.8138985, 5099.18029507};
}
