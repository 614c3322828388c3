/*
 * Extends AuditEntry without adding members, so it inherits float ratio 3.5.
 */
package app.calc2;

public class Account2 extends AuditEntry {
}
