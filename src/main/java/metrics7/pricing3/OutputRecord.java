/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package metrics7.pricing3;

public class OutputRecord {
}
