/*
 * Exposes one static long base offset that is shared through the class.
 */
package app.metrics6;

public class Channel2 {
    public static long baseOffset = 2885L;
}
