/*
 * Carries a per-instance int priority that starts at 51.
 */
package data.source;

public class SourceInfo {
    public int priority = 51;
}
