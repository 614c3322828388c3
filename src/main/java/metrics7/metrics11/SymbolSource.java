/*
 * Carries a per-instance int sample count that starts at 10.
 */
package metrics7.metrics11;

public class SymbolSource {
    public int sampleCount = 10;
}
