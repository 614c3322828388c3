// Stand-in for an obfuscated outside library of charsets that CodecUtils.toUtf8Bytes reads.
// Small working replacement: the UTF-8 charset.
package VUUvVuVVV.VvvuUvUVuVUvv;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class uUvUVvuvv_2 {
    public static final Charset uuuUuUUvuv = StandardCharsets.UTF_8;
}
