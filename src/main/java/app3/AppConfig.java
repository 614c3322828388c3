/*
 * Holds a per-instance long serial, public and writable.
 */
package app3;

public class AppConfig {
    public long serial = 63L;
}
