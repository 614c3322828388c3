/*
 * Gives each instance ints amount 8 and code 12.
 */
package app.entries;

public class Entry {
    public int amount = 8;
    public int code = 12;
}
