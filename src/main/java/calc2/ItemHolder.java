/*
 * Declares no members of its own beyond what app.RateInfo provides.
 */
package calc2;

public class ItemHolder extends app.RateInfo {
}
