/*
 * Gives each instance ints count 24 and level 36.
 */
package app.core;

public class Tally {
    public int count = 24;
    public int level = 36;
}
