/*
 * Holds three per-instance int settings plus one static seed that all instances share.
 */
package app.metrics17;

public class DiagnosticPrinter {
    public int baseValue = 5;
    public int level = 21;
    public static int seedValue = 11;
    public int threshold = 18;
}
