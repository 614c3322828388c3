/*
 * Keeps a per-instance int base rate, public and reassignable.
 */
package calc2;

public class RateInput {
    public int baseRate = 84;
}
