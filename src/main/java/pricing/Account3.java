/*
 * Combines a static int limit with a per-instance balance and count.
 */
package pricing;

public class Account3 {
    public static int limit = 18;
    public int balance = 52;
    public int count = 27;
}
