/*
 * Derives an int from code and mode, or uses the fallback when either object is null, then adds
 * the label's length, with a null label adding 0.
 */
package app3.actions;

public class ActionHandler {
    public int handle(Object input, Object output, byte code, char mode, String label, char fallback) {
        int result = code;
        if (input == null || output == null) {
            result = fallback;
        } else {
            // Code 2 with mode 'a' gives 2*31+97 = 159, and label "ab" raises the result to 161.
            result = result * 31 + mode;
        }
        return result + (label == null ? 0 : label.length());
    }
}
