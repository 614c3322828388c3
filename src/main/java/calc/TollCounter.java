/*
 * Keeps a per-instance long total with a preset value.
 */
package calc;

public class TollCounter {
    public long total = 446L;
}
