/*
 * Holds one public, mutable ratio value that starts at 5.0.
 */
package app.settings.units;

public class Measure {

	public double ratio = 5.0;
}
