/*
 * Carries a per-instance double ratio that starts at 64.25.
 */
package reading.output;

public class FeeSchedule {
    public double ratio = 64.25;
}
