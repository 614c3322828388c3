/*
 * Accepts a sample set only when four objects are non-null, no sample is negative and every code
 * is a letter or digit.
 */
package app.metrics13;

public class SampleValidator {
    public boolean validateSamples(Object metric, Object duration, short[] samples, char[] codes, Object tier, Object counts) {
        if (metric == null || duration == null || tier == null || counts == null) {
            return false;
        }
        // Checks run in order and stop at the first failure, and empty arrays pass. The samples
        // and codes arrays must be non-null, since iterating a null array throws
        // NullPointerException.
        for (short sample : samples) {
            if (sample < 0) {
                return false;
            }
        }
        for (char code : codes) {
            // Unicode-aware: 'a' and '7' pass, while '-' or a space fails.
            if (!Character.isLetterOrDigit(code)) {
                return false;
            }
        }
        return true;
    }
}
