/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package sensor;

public class SampleProcessor {
}
