/*
 * Holds one public, mutable float gain that starts at 1.
 */
package app.store;

public class Offset {

	public float gain = 1f;
}
