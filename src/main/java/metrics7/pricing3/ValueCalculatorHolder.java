/*
 * Carries a per-instance float factor that starts at 17.5.
 */
package metrics7.pricing3;

public class ValueCalculatorHolder {
    public float factor = 17.5f;
}
