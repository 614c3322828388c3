/*
 * Declares five abstract operations over mixed primitive, string and array arguments; it holds no
 * state and no implementation, so all behavior comes from implementing classes.
 */
package app.calc6;

public interface ValueProcessor {
    short scaleShortValue(int index, float floatA, String stringA, float floatB, char[] charsA, float[] floatsA, long longValue, float[] floatsB, byte offset, char symbol);

    String[] combineShortArrays(short[] shortsA, short[] shortsB);

    int countEntries();

    String formatMixedValues(long[] longs, byte offset, String[] stringsA, byte shift, String[] stringsB, long longValue, int seed);

    char selectCharacter(char[] chars, byte[] bytes, float floatValue);
}
