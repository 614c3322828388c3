/*
 * Declares an empty class with no fields, constructors or methods beyond Object's.
 */
package app.pricing3;

public class ItemInfo {
}
