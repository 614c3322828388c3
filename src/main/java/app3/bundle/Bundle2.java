/*
 * Stores a per-instance double scale, public and writable.
 */
package app3.bundle;

public class Bundle2 {
    public double scale = 75.25;
}
