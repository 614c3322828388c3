/*
 * Couples a static level shared program-wide with a per-instance long limit.
 */
package app.pricing3;

public class BiasSettings {
    public static long level = 59L;
    public long limitValue = 67L;
}
