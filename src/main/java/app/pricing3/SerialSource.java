/*
 * Supplies one per-instance int serial, public and mutable.
 */
package app.pricing3;

public class SerialSource {
    public int serial = 61;
}
