/*
 * Declares an empty class with no state or behaviour of its own.
 */
package app.pricing3;

public class SampleSource {
}
