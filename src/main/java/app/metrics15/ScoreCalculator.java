/*
 * Maps three floats to bytes with x * factor + offset, narrowing through int so that results wrap
 * into the range -128 to 127.
 */
package app.metrics15;

public class ScoreCalculator {
    public static int baseOffset = 31;
    public double baseRate = 29.25;
    public float factor = 10.5f;
    public static int limit = 28;
    public int offset = 12;
    public int score = 25;
    public long threshold = 193L;

    public byte[] computeByteArray(float first, Object input, float second, Object counts, float third) {
        float[] parts = {first, second, third};
        byte[] out = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // The cast truncates toward zero. Example: 1.0f gives 10.5 + 12 = 22.5, which becomes
            // 22; 20.0f gives 222, which wraps to -34.
            out[i] = (byte) (int) (parts[i] * factor + offset);
        }
        return out;
    }
}
