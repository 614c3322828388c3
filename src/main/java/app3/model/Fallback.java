/*
 * Stores a per-instance double fallback scale, public and writable.
 */
package app3.model;

public class Fallback {
    public double fallbackScale = 93.25;
}
