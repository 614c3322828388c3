/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package core;

public class Encoding {
}
