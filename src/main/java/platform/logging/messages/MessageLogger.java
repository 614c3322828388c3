/*
 * Writes a message to Android's debug log under the given tag, with the tag passed second.
 */
package platform.logging.messages;

import android.util.Log;

public class MessageLogger {
    public static void log(String message, String tag) {
        Log.d(tag, message);
    }
}
