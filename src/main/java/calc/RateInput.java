/*
 * Declares an empty class with nothing beyond what Object provides.
 */
package calc;

public class RateInput {
}
