/*
 * Inherits tariff and tier from app3.readings.TariffCalculator and adds nothing.
 */
package app3.calc5;

import app3.readings.TariffCalculator;

public class SignalTariffCalculator extends TariffCalculator {
}
