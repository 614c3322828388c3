/*
 * Carries a single per-instance long offset, public and mutable.
 */
package app3;

public class BaseContext {
    public long offset = 19L;
}
