/*
 * Carries a per-instance int counter that starts at 5.
 */
package sensor.readings;

public class CounterSample {
    public int counter = 5;
}
