/*
 * Holds a per-instance float limit, public and reassignable.
 */
package calc.tiers;

public class Channel {
    public float limit = 120f;
}
