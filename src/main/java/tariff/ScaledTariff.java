/*
 * Holds a mutable float scale factor that starts at 92.5.
 */
package tariff;

public class ScaledTariff {
    public float scaleFactor = 92.5f;
}
