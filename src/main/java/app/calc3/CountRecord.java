/*
 * Pairs static long baseCount 86400 with instance int level 25.
 */
package app.calc3;

public class CountRecord {
    public static long baseCount = 86400L;
    public int level = 25;
}
