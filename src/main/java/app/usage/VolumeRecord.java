/*
 * Holds a per-instance int volume that callers read or overwrite.
 */
package app.usage;

public class VolumeRecord {
    public int volume = 24;
}
