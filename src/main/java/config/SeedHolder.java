/*
 * Supplies a shared array of two long seeds, computed once by buildSeedValues when the interface
 * is initialized.
 */
package config;

import app.util.codec.CodecUtils;

public interface SeedHolder {
    /**
     * The reference is fixed at initialization, but any code can still overwrite the elements.
     */
    long[] seedValues = buildSeedValues();

    // The decoded strings are discarded; only the array is used.
    static long[] buildSeedValues() {
        CodecUtils.fromHex("42557847534b467a4d796946");
        CodecUtils.fromHex("635a6a5a7146435a4e714e56414d7152496d");
        CodecUtils.fromHex("654a4a457a615a436e61426761585551");
        CodecUtils.fromHex("7349");
        CodecUtils.fromHex("4c724d6451576769756c54566a464f4e494f4b70424e796a6d4e7471");
        CodecUtils.fromHex("596862795171676479446854686573424a66625849");
        CodecUtils.fromHex("6f564e4f78695441464e4a667770574546556b4678794776624479");
        // Each call builds a new array, so calling buildSeedValues directly gives a copy separate
        // from seedValues.
        return new long[]{37523093L, 42679807L};
    }
}
