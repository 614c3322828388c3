/*
 * Holds a per-instance long offset and declares no methods.
 */
package app3;

public class Session {
    public long offset = 19L;
}
