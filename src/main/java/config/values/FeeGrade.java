/*
 * Carries a per-instance float fee level that starts at 93.5.
 */
package config.values;

public class FeeGrade {
    public float feeLevel = 93.5f;
}
