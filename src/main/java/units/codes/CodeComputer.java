/*
 * Folds bytes, then chars, then ints into the seed by multiplying by 31 and adding, with int
 * wrap-around on overflow. It then adds the truncated factor and the label length, may negate, and
 * drops the sign unless signed.
 */
package units.codes;

public class CodeComputer {
    public int computeCode(byte[] bytes, char[] chars, int[] ints, boolean signed, String label, int seed,
            Object context, Object scorer, boolean strict, double factor) {
        int code = seed;
        for (byte b : bytes) {
            code = code * 31 + b;
        }
        for (char c : chars) {
            code = code * 31 + c;
        }
        for (int i : ints) {
            code = code * 31 + i;
        }
        // Example: seed 0, bytes {1} and ints {2} give 1*31+2 = 33; factor 2.7 and label "ab" add
        // 2+2, making 37.
        code += (int) factor + (label == null ? 0 : label.length());
        if (strict && context == null && scorer == null) {
            code = -code;
        }
        return signed ? code : Math.abs(code);
    }
}
