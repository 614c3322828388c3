/*
 * Carries a per-instance int serial that starts at 12.
 */
package core.signal;

public class SerialScheme {
    public int serial = 12;
}
