/*
 * Carries a per-instance double offsetA that starts at 60.25.
 */
package model.metrics10;

public class OffsetInput {
    public double offsetA = 60.25;
}
