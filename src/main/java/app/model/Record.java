/*
 * Holds one per-instance int initial value that defaults to 100.
 */
package app.model;

public class Record {
    public int initialValue = 100;
}
