// Stand-in for an obfuscated outside library helper that CodecUtils.closeSafely hands a pending
// throwable and a close failure. Small working replacement: the failure is kept as suppressed.
package VUUvVuVVV;

public class uuuUuUUvuv_2 {
    public static void uuuUuUUvuv(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) {
            primary.addSuppressed(suppressed);
        }
    }
}
