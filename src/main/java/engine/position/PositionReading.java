/*
 * Carries a per-instance int offset that starts at 64.
 */
package engine.position;

public class PositionReading {
    public int offset = 64;
}
