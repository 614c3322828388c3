// Stand-in for an obfuscated outside library type that CodecUtils.toBoxedClass takes: a handle on
// a Java type. Small working replacement: it only marks the type.
package VUUvVuVVV.VuuUUVV;

public interface uUvUVvuvv_2<T> {
}
