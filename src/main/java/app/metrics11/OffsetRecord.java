/*
 * Gives each instance a public int offsetBase starting at 31.
 */
package app.metrics11;

public class OffsetRecord {
    public int offsetBase = 31;
}
