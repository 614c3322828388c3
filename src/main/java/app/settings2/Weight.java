/*
 * Holds one public, mutable float scale that starts at 70.
 */
package app.settings2;

public class Weight {

	public float scale = 70f;
}
