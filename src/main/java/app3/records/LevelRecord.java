/*
 * Exposes one static int magicCode shared by every user.
 */
package app3.records;

public class LevelRecord {
    public static int magicCode = 87;
}
