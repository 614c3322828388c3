/*
 * Declares an empty public class in package app.calc2.
 */
package app.calc2;

public class Sentinel {
}
