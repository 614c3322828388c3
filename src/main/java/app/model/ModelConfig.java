/*
 * Holds one per-instance int size with a fixed default of 24.
 */
package app.model;

public class ModelConfig {
    public int size = 24;
}
