/*
 * Declares four methods an implementer supplies, returning a double, a char, a short and a long.
 */
package app.pricing;

public interface Transformer {

    double scaleValue(double v, int deg, boolean[] shx);

    char mapToChar(long hashArray);

    short readShort();

    long computeLong(double num, boolean tans,
                     byte[] bytes, boolean[] wordsToSkip, float[] epsilons, boolean[] skipPunctuation);
}
