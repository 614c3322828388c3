/*
 * Subclasses the pricing3 ScaleInput type and declares no members of its own.
 */
package app.metrics7.pricing3;

public class TierRecord extends app.pricing3.ScaleInput {
}
