/*
 * Exposes one static float value common to all users.
 */
package calc;

public class ReferenceLevel {
    public static float value = 89.5f;
}
