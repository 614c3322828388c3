/*
 * Gives each instance a public int balance starting at 16.
 */
package app.billing;

public class BalanceRecord {
    public int balance = 16;
}
