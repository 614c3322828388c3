/*
 * Exposes a static long total of 55, the starting sum ProcessRunner uses.
 */
package service.state;

public class StateRecord {
    public static long total = 55L;
}
