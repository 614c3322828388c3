/*
 * Carries a per-instance int reading value that starts at 23.
 */
package measure.conversion;

public class ReadingProcessor {
    public int readingValue = 23;
}
