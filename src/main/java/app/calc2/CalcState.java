/*
 * Extends RateBase without adding members, inheriting its limit, rates and count.
 */
package app.calc2;

public class CalcState extends RateBase {
}
