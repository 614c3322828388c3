/*
 * Declares an empty public class in package app.calc2.options.
 */
package app.calc2.options;

public class CalcOptions {
}
