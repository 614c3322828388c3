/*
 * Holds a per-instance long base count, public and writable.
 */
package calc;

public class BaseCounter {
    public long baseCount = 137L;
}
