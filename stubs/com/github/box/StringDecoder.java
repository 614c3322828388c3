// Stand-in for the outside string-hiding helper com.github.box.StringDecoder, which no registry
// serves. It decodes nothing: it hands back the text it is given.
package com.github.box;

public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
