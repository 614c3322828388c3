package calc.scoring;

public class ScoreEngine {
    // Scores each sample by its weight and the base count, on top of its previous score.
    public long[] computeScores(Object converter, String label, String unit, char[] codes, float weight,
            byte[] samples, Object metrics, Object values, long base, long[] previous, byte mode) {
        long[] scores = new long[samples.length];
        for (int i = 0; i < samples.length; i++) {
            long last = i < previous.length ? previous[i] : 0L;
            scores[i] = base + (long) (samples[i] * weight) * mode + last;
        }
        return scores;
    }
}
