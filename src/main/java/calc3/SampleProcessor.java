/*
 * Holds a per-instance double ratio and declares no methods.
 */
package calc3;

public class SampleProcessor {
    public double ratio = 29.25;
}
