/*
 * Declares an empty public class in package app.buffer.
 */
package app.buffer;

public class OffsetSample {
}
