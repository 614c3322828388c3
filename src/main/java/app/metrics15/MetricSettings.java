/*
 * Subclasses ScoreCalculator without adding members, so it inherits that class's fields and its
 * byte conversion.
 */
package app.metrics15;

public class MetricSettings extends ScoreCalculator {
}
