/*
 * Stores a class-wide int bias value, reassignable from anywhere in the program.
 */
package app.pricing3;

public class BiasSample {
    public static int biasValue = 47;
}
