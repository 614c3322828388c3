/*
 * Declares no members of its own beyond what app.calc3.TariffCalculator provides.
 */
package common;

public class TariffEngine extends app.calc3.TariffCalculator {
}
