/*
 * Holds one per-instance double amount with a fixed default.
 */
package app.model;

public class ModelValue {
    public double amount = 2.5;
}
