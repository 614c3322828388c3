/*
 * Extends the FeeCalculator imported from app.metrics7, which shadows app's own FeeCalculator, and
 * adds static baseAmount 7.25.
 */
package app;

import app.metrics7.FeeCalculator;

public class FeeBase extends FeeCalculator {
    public static double baseAmount = 7.25;
}
