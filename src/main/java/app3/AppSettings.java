/*
 * Stores a per-instance long offset that callers may reassign.
 */
package app3;

public class AppSettings {
    public long offset = 19L;
}
