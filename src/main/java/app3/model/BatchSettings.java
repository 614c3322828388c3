/*
 * Exposes a static long batch size shared across the program.
 */
package app3.model;

public class BatchSettings {
    public static long batchSize = 76L;
}
