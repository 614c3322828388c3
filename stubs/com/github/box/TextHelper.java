// Stand-in for the outside string-hiding helper com.github.box.TextHelper, which no registry
// serves. It decodes nothing: each method hands back the text it is given.
package com.github.box;

public class TextHelper {
    public static String decode(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    public static String xr(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static String prefix(String text) {
        return text;
    }

    public static String format(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String label(String text) {
        return text;
    }

    public static String derive(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }
}
