/*
 * Carries a per-instance int entry count that starts at 89.
 */
package samples;

public class EntryStats {
    public int entryCount = 89;
}
