/*
 * Gives each instance a public int index starting at 12.
 */
package app;

public class IndexRecord {
    public int index = 12;
}
