/*
 * Exposes a static long count of 11, shared by every caller.
 */
package session;

public class SessionCounter {
    public static long count = 11L;
}
