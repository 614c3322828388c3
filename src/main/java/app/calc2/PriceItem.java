/*
 * Extends RateBase without adding members, just as CalcState does.
 */
package app.calc2;

public class PriceItem extends RateBase {
}
