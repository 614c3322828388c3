/*
 * Declares constants and three abstract methods for implementing classes; it runs no logic of its
 * own, and the three TextHelper.decode calls run once when the interface is initialized.
 */
package app.calc6;

import com.github.box.TextHelper;

public interface EmptyValues {
    /**
     * Interface fields are implicitly static final, but any code can still change the contents of
     * the arrays.
     */
    short[] shortWeights = {29916, 15811, -12661, 7453};
    String titleText = TextHelper.decode("");
    String labelText = TextHelper.decode("");
    byte[] emptyBytes = {};
    byte seedByte = 37;
    boolean enabledFlag = false;
    long[] timestamps = {66101025, 88379270, 86461029};
    short[] emptyShorts = {};
    String hintText = TextHelper.decode("");
    int maxCount = 95809065;

    byte invertByte(byte offset);

    long accumulateLong(float floatValue, int[] values, String text, double doubleValue, String label, long longValue, long another, double doubleValue2, char[] symbols, float[] floats);

    char pickCharacter(short shortValue, boolean[] flags, String text, short another, boolean keepName, short anotherShort);
}
