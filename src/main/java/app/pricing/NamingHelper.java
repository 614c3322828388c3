/*
 * Exposes a single class-wide long offset, writable by any code that can see it.
 */
package app.pricing;

public class NamingHelper {
    public static long offsetLong = 23L;
}
