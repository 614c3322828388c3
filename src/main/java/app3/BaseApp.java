/*
 * Supplies a per-instance long offset, which OffsetSource inherits unchanged.
 */
package app3;

public class BaseApp {
    public long offset = 19L;
}
