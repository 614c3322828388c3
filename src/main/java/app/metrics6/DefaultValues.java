/*
 * Exposes one static boolean array whose elements any caller can change.
 */
package app.metrics6;

public class DefaultValues {
    public static boolean[] flags = new boolean[] {true, false, true};
}
