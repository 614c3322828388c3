/*
 * Carries one public mutable int that Evaluator.evaluate branches on.
 */
package app.settings2;

public class Sample {

	public int value = 96004241;

}
