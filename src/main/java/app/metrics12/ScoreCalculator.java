/*
 * Serializes amount as big-endian double bits into bytes 0 to 7, then stores in byte 8 how many of
 * the four objects are non-null, a count from 0 to 4.
 */
package app.metrics12;

public class ScoreCalculator {
    public byte[] buildPayload(double amount, Object signal, Object first, Object rates, Object second) {
        long bits = Double.doubleToLongBits(amount);
        byte[] payload = new byte[9];
        for (int i = 0; i < 8; i++) {
            // At i = 0 the shift is 56, which takes the top byte; at i = 7 the shift is 0, which
            // takes the lowest byte.
            payload[i] = (byte) (bits >>> (56 - 8 * i));
        }
        Object[] parts = {signal, first, rates, second};
        for (Object part : parts) {
            if (part != null) {
                payload[8]++;
            }
        }
        return payload;
    }
}
