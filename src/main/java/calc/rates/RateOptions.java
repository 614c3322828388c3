/*
 * Declares an empty class with no fields or methods.
 */
package calc.rates;

public class RateOptions {
}
