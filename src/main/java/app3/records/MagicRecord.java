/*
 * Keeps a single static int magicCode common to the program.
 */
package app3.records;

public class MagicRecord {
    public static int magicCode = 87;
}
