/*
 * Exposes a static int batch size of 48, shared by every caller.
 */
package pricing.fees;

public class BatchRecord {
    public static int batchSize = 48;
}
