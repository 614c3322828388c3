/*
 * Carries a per-instance int serial number that starts at 67.
 */
package rates.tariffs;

public class SerialRecord {
    public int serialNumber = 67;
}
