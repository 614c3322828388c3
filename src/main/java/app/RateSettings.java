/*
 * Declares an empty public class, RateSettings, with no members.
 */
package app;

public class RateSettings {
}
