/*
 * Holds a mutable per-instance base count that starts at 26.
 */
package source;

public class CountSource {
    public long baseCount = 26L;
}
