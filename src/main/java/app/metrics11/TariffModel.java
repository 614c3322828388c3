/*
 * Subclasses the shared RateLimit type and adds no members of its own.
 */
package app.metrics11;

public class TariffModel extends app.shared.metrics11.RateLimit {
}
