/*
 * Exposes one static int seed that is shared through the class, not held per instance.
 */
package app.metrics11;

public class SeedSource {
    public static int seed = 22;
}
