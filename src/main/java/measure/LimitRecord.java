/*
 * Carries a per-instance double limit of 32.25, inherited by ConversionSettings.
 */
package measure;

public class LimitRecord {
    public double limit = 32.25;
}
