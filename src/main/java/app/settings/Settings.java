/*
 * Keeps one static double threshold shared by every user of the class.
 */
package app.settings;

public class Settings {
    public static double threshold = 0.5;
}
