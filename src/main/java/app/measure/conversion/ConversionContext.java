/*
 * Declares an empty public class in package app.measure.conversion.
 */
package app.measure.conversion;

public class ConversionContext {
}
