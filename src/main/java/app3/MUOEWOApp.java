/*
 * Holds a per-instance long offset with its own preset default.
 */
package app3;

public class MUOEWOApp {
    public long offset = 4200L;
}
