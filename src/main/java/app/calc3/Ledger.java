/*
 * Gives each instance a public long balance starting at 86400.
 */
package app.calc3;

public class Ledger {
    public long balance = 86400L;
}
