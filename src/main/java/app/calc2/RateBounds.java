/*
 * Extends BaseValues without adding members, inheriting its limits and rates.
 */
package app.calc2;

public class RateBounds extends BaseValues {
}
