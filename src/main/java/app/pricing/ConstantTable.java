/*
 * Declares five methods an implementing class provides, with shared constants: an empty label
 * array, a marker char, a float scale factor, a short limit, a sixteen-entry name table and a
 * twenty-entry weight table.
 */
package app.pricing;

import com.github.box.TextHelper;

public interface ConstantTable {
    /**
     * Being implicitly final, labels stays this zero-length array and cannot be reassigned.
     */
    public static String[] labels = {};

    float[] buildFloats(byte[] normFactor, long tuple, String[] array, char alphaBits, boolean[] padding, long[] imgs, byte[] word,
                      double close, long count, byte fontType);

    char nextChar();

    String formatText(short[] shorts, double[] inputs, boolean[] skipDecorations, boolean formatStrings, double[] normalBoard5, char[] diagsBody,
                    int stickSizeTcaw, String prefix, char[] xuniqueDims);

    long countFlags(boolean[] input, boolean[] input_line, boolean degree, boolean flag);

    byte[] toBytes();

    char MARKER_CHAR = 'K';

    /**
     * The F suffix is required, because a double literal cannot be assigned to a float without a
     * cast.
     */
    float  SCALE_FACTOR = 5.0F;


    /**
     * The int literal 34 fits the short range, so it converts without a cast.
     */
    short LIMIT_SHORT = 34;
    /**
     * Each of the sixteen entries is computed by TextHelper.decode when the interface is first
     * initialized, so an exception there fails that initialization.
     */
    String[] LOOKUP_NAMES = {
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode("")
    };

    /**
     * Valid indexes run from 0 to 19; any other index throws ArrayIndexOutOfBoundsException.
     */
    double[] WEIGHTS = { 81229.40552043, 39362.9453469, 75294.23984102, 7221.93031686,
            31360.60096103, 89215.68620785, 70907.51754044, 34934.2999135,
            91030.20896808, 6830.5075232, 62631.42594004, 58706.33856209,
            51564.8265006, 89774.99762806, 67680.51777095, 12972.72099169,
            20867.12704115, 66629.48201511, 52709.14269986, 50006.56480518};

    double[] ratios = new double[0];
    double[] defaultDoubles = new double[0];


}
