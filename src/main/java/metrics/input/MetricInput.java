/*
 * Subclasses the imported app.pricing3.MetricCalculator without adding any members of its own.
 */
package metrics.input;

import app.pricing3.MetricCalculator;

public class MetricInput extends MetricCalculator {
}
