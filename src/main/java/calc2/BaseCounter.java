/*
 * Keeps a per-instance long base count, public and writable.
 */
package calc2;

public class BaseCounter {
    public long baseCount = 907L;
}
