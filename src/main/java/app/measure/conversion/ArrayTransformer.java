/*
 * Declares four methods: three return an int array, a short or an int from mixed inputs, and one
 * takes many arrays and scalars and returns nothing.
 */
package app.measure.conversion;

public interface ArrayTransformer {

    int[] convertToIntArray(double input, double[] aux, String[] names, char[] chars);

    short computeShortCode(byte code, boolean flag, int[] aux);

    int countShortArray(short[] aux);

    void fillShortArrays(short[] out, long res, long count, String[] names, byte mode, short[] codes, float[] weights,
            int bias, int step, short[] extra);
}
