/*
 * Returns the char array's length plus offset and ignores the record argument.
 */
package app.metrics6;

public class RecordHandler {
    public int handle(char[] chars, Object record, int offset) {
        return chars.length + offset;
    }
}
