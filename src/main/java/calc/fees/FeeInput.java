/*
 * Stores a per-instance double index, public and reassignable.
 */
package calc.fees;

public class FeeInput {
    public double index = 38.25;
}
