/*
 * Carries a per-instance long last tick that starts at 58.
 */
package metrics.signal;

public class SignalCalculator {
    public long lastTick = 58L;
}
