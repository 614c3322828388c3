/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package metrics.record;

public class RecordEntry {
}
