/*
 * Shares a static three-element String array whose slots remain reassignable.
 */
package common;

public class LabelConstants {
    public static String[] labels = new String[] {"A", "B", "C"};
}
