package app.calc3;

/**
 * Contract that reduces primitive and string inputs to an int or a boolean, and exposes a byte
 * array.
 */
public interface PrimitiveArrayProcessor {
   int processValues(float scale, long[] values, boolean enabled, boolean[] flags, boolean[] masks);

   boolean checkEntries(String[] names, int[] indices, long timestamp, byte[] data, boolean strict);

   byte[] getBytes();
}
