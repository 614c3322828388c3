/*
 * Carries a per-instance float strength, public and writable.
 */
package calc;

public class SignalSource {
    public float strength = 75.5f;
}
