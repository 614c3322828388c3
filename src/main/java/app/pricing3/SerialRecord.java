/*
 * Keeps a per-instance int serial with a preset default.
 */
package app.pricing3;

public class SerialRecord {
    public int serial = 61;
}
