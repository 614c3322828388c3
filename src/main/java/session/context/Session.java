/*
 * Carries a per-instance int level that starts at 76.
 */
package session.context;

public class Session {
    public int level = 76;
}
