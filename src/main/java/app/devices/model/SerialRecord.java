/*
 * Gives each instance a public int serialNumber starting at 8.
 */
package app.devices.model;

public class SerialRecord {
    public int serialNumber = 8;
}
