/*
 * Holds one class-wide double, ratioA, initialised to 8.5.
 */
package app.calc5;

public class ReadingSource {
    public static double ratioA = 8.5;
}
