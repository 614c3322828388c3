/*
 * Declares an empty public class in package app.base.
 */
package app.base;

public class BaseHelper {
}
