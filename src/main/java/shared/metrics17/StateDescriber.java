/*
 * Summarises a state as code/shorts length/true-flag count/sum. The sum starts at level, then adds
 * every double and then every float.
 */
package shared.metrics17;

public class StateDescriber {
    public String describeState(byte code, double level, short[] shorts, boolean[] flags, float[] floats, double[] doubles) {
        int active = 0;
        for (boolean flag : flags) {
            if (flag) {
                active++;
            }
        }
        double sum = level;
        for (double d : doubles) {
            sum += d;
        }
        for (float f : floats) {
            sum += f;
        }
        return code + "/" + shorts.length + "/" + active + "/" + sum;
    }
}
