/*
 * Carries a per-instance int code that starts at 75.
 */
package sampling;

public class SampleSource {
    public int code = 75;
}
