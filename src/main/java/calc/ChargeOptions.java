/*
 * Declares an empty class with no state or behaviour.
 */
package calc;

public class ChargeOptions {
}
