/*
 * Holds a long tally and thirteen int fields, all public, mutable and per instance, each with a
 * fixed default.
 */
package app.metrics7;

public class Counter {
    public long tally = 3093L;
    public int rank = 19;
    public int total = 89;
    public int runCount = 92;
    public int value = 87;
    public int count = 16;
    public int primaryCount = 12;
    public int secondaryCount = 78;
    public int rawValue = 23;
    public int points = 75;
    public int quantity = 75;
    public int baseCount = 74;
    public int sum = 39;

    public int RP = 12;
}
