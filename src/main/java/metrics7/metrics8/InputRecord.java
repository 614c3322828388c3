/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package metrics7.metrics8;

public class InputRecord {
}
