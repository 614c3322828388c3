/*
 * Declares no members of its own beyond what app.calc2.ScaleIndex provides.
 */
package calc2;

public class Bucket extends app.calc2.ScaleIndex {
}
