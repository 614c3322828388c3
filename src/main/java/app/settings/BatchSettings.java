/*
 * Exposes a program-wide static int batch size that any code may reassign.
 */
package app.settings;

public class BatchSettings {
    public static int batchSize = 36;
}
