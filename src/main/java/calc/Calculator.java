/*
 * Exposes a static float ratio shared by all code.
 */
package calc;

public class Calculator {
    public static float ratio = 18.5f;
}
