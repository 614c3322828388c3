/*
 * Exposes one static int index that is shared through the class.
 */
package app.metrics6;

public class IndexInput {
    public static int index = 88;
}
