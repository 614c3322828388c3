// Stand-in for an obfuscated outside library that hands CodecUtils.toHex its table of hex digits.
// Small working replacement: the sixteen lower-case hex digits.
package VVUvuvvU.VVuUvVuUV;

public class VvUVUuvuVUVU_2 {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static char[] uuuUuUUvuv() {
        return DIGITS;
    }
}
