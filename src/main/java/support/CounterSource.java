/*
 * Holds a mutable integer count that starts at 11.
 */
package support;

public class CounterSource {
    public int count = 11;
}
