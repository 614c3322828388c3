// Stand-in for the outside string-hiding helper com.github.box.XxVv, which no registry serves.
// It decodes nothing: it hands back the text it is given.
package com.github.box;

public class XxVv {
    public static String xr(String text) {
        return text;
    }
}
