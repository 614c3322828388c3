// Stand-in for an obfuscated outside library class that CodecUtils.toBoxedClass casts its type
// handle to. Small working replacement: it holds the Java class it stands for.
package VUUvVuVVV.uuUUVuuvvuvU.uUvUVvuvv;

import VUUvVuVVV.VuuUUVV.uUvUVvuvv_2;

public class VUUvVuVVV_2<T> implements uUvUVvuvv_2<T> {
    private final Class<T> javaClass;

    public VUUvVuVVV_2(Class<T> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<T> uuuUuUUvuv() {
        return javaClass;
    }
}
