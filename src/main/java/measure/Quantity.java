/*
 * Carries a per-instance float amount that starts at 88.5.
 */
package measure;

public class Quantity {
    public float amount = 88.5f;
}
