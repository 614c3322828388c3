// Stand-in for an obfuscated outside library of argument checks that CodecUtils calls with a
// value and its name. Small working replacement: each check throws when the value is null.
package VUUvVuVVV.uuUUVuuvvuvU.uUvUVvuvv;

public class uvVuvUVUUVV_2 {
    public static void VvUVUuvuVUVU(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void uuuUuUUvuv(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
