/*
 * Subclasses the pricing3 MetricSource type and adds no members of its own.
 */
package app.metrics7.pricing3;

public class AmountRecord extends app.pricing3.MetricSource {
}
