/*
 * Extends CodeRecord with per-instance counters and prints one line per adjustment, either scaled
 * by the inherited baseRatio plus a cycled offset or reduced by step.
 */
package app2;

public class MetricsCalculator extends CodeRecord {
    public double base = 68.25;
    public int codeCount = 57;
    public int count = 11;
    public int entryCount = 89;
    public int level = 76;
    public double mean = 15.25;
    public int sampleCount = 91;
    public int tickCount = 76;
    public int total = 55;
    public int unitCount = 34;
    public int units = 18;
    public int value = 83;

    public void logAdjustments(long[] offsets, byte step, Object counter, boolean[] flags, double[] adjustments) {
        for (int i = 0; i < adjustments.length; i++) {
            // Shorter flag and offset arrays wrap by index; an empty flag array treats every entry
            // as on, and an empty offset array adds 0.
            boolean on = flags.length == 0 || flags[i % flags.length];
            long offset = offsets.length == 0 ? 0L : offsets[i % offsets.length];
            // With baseRatio 2, step 1, flags {true, false}, offsets {5} and adjustments {1, 2,
            // 3}, the lines show 7.0, 1.0 and 11.0.
            double adjusted = on ? adjustments[i] * baseRatio + offset : adjustments[i] - step;
            System.out.println(i + ": " + adjusted);
        }
    }
}
