/*
 * Carries a per-instance double level that starts at 76.25.
 */
package service.state;

public class StateValue {
    public double level = 76.25;
}
