/*
 * Exposes a static long hot of 46, shared by every caller.
 */
package diagnostics.heat;

public class HeatReading {
    public static long hot = 46L;
}
