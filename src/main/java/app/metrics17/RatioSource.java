/*
 * Extends Threshold without additions, so each instance carries the inherited int threshold field.
 */
package app.metrics17;

public class RatioSource extends Threshold {
}
