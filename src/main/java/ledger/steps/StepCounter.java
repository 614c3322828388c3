/*
 * Carries a per-instance int step count that starts at 51.
 */
package ledger.steps;

public class StepCounter {
    public int stepCount = 51;
}
