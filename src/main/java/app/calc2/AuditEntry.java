/*
 * Gives each instance a float ratio of 3.5, which Account2 inherits.
 */
package app.calc2;

public class AuditEntry {
    public float ratio = 3.5f;
}
