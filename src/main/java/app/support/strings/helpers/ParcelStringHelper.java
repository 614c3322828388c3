/*
 * Stateless static helpers, most of which pass an encoded argument through CodecUtils.fromHex and
 * write the result to something the caller supplies: a StringBuilder, a PrintWriter, a log or a
 * map. The others add up field sizes, read values from a Parcel or build a RemoteException.
 * Methods that take a builder change the caller's builder, so text builds up across calls. Those
 * that return a String return the builder's whole content, not just the part they added.
 */
package app.support.strings.helpers;

import platform.logging.messages.MessageLogger;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzbfa;

import app.util.codec.CodecUtils;

import java.io.PrintWriter;
import java.util.HashMap;

public class ParcelStringHelper {

    /**
     * For example, if the builder already holds "a", the result is "a" followed by the decoded s.
     */
    public static String appendDecoded(String s, StringBuilder stringBuilder) {
        stringBuilder.append(CodecUtils.fromHex(s));
        return stringBuilder.toString();
    }

    /**
     * The fragment is appended through its toString, or as "null", and then the whole builder is
     * logged at verbose level with string as the tag.
     */
    public static void logFragment(String s, StringBuilder stringBuilder, Fragment fragment, String string) {
        stringBuilder.append(CodecUtils.fromHex(s));
        stringBuilder.append(fragment);
        Log.v(string, stringBuilder.toString());
    }

    /**
     * The raw s goes first and the decoded text second; nothing is returned, so callers read the
     * builder themselves.
     */
    public static void appendPair(StringBuilder stringBuilder, String s, String decoded) {
        stringBuilder.append(s);
        stringBuilder.append(CodecUtils.fromHex(decoded));
    }

    /**
     * Adds size to whatever zzbfa.zzq reports for tag and n, which lets callers keep a running
     * total across fields.
     */
    public static int sizeOfIntegerField(Integer n, int tag, int size) {
        return zzbfa.zzq(tag, n) + size;
    }

    /**
     * Same running-total pattern as sizeOfIntegerField, using zzbfa.zzd for a Long.
     */
    public static int sizeOfLongField(Long l, int tag, int size) {
        return zzbfa.zzd(tag, l) + size;
    }

    /**
     * String.valueOf turns null into "null", so a null s counts as 4; "abc" with size 2 gives 5.
     * The length counts UTF-16 chars, not encoded bytes.
     */
    public static int sizeOfStringField(String s, int size) {
        return String.valueOf(s).length() + size;
    }

    /**
     * enforceInterface has to run first because the interface token comes before the int in the
     * parcel; a mismatched token makes it throw SecurityException instead of reading.
     */
    public static int readEnforcedInt(String interfaceName, Parcel parcel) {
        parcel.enforceInterface(CodecUtils.fromHex(interfaceName));
        return parcel.readInt();
    }

    /**
     * The returned exception carries neither the message nor the cause, since those go only to
     * zzane.zzb, and the caller has to throw it.
     */
    public static RemoteException wrapRemoteException(String message, Throwable cause) {
        zzane.zzb(message, cause);
        return new RemoteException();
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        // The binder is read before recycling because a recycled parcel must not be read again;
        // the caller must not use parcel afterwards.
        parcel.recycle();
        return IObjectWrapper.Stub.asInterface(binder);
    }
    /**
     * capacity only presizes the builder; the result equals first + second either way.
     */
    public static String buildString(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }
    /**
     * A null argument becomes the text "null".
     */
    public static String concatStrings(String a, String b) {
        return a + b;
    }
    public static String appendDecodedInt(String fragmentKey, StringBuilder sb, int position) {
        sb.append(CodecUtils.fromHex(fragmentKey));
        sb.append(position);
        return sb.toString();
    }
    public static String appendDecodedIntAndText(String key, StringBuilder sb, int errorCode, String tail) {
        sb.append(CodecUtils.fromHex(key));
        sb.append(errorCode);
        sb.append(CodecUtils.fromHex(tail));
        return sb.toString();
    }

    public static String appendDecodedLong(String head, StringBuilder sink, long marker) {
        sink.append(CodecUtils.fromHex(head));
        sink.append(marker);
        return sink.toString();
    }

    public static String appendDecodedFragment(String head, StringBuilder sink, Fragment fragment, String tail) {
        sink.append(CodecUtils.fromHex(head));
        sink.append(fragment);
        sink.append(CodecUtils.fromHex(tail));
        return sink.toString();
    }

    public static String appendDecodedText(String fragmentKey, StringBuilder sb, String texting) {
        sb.append(CodecUtils.fromHex(fragmentKey));
        sb.append(texting);
        return sb.toString();
    }

    public static String appendDecodedPair(String key, StringBuilder sb, String topic, String version) {
        sb.append(CodecUtils.fromHex(key));
        sb.append(topic);
        sb.append(CodecUtils.fromHex(version));
        return sb.toString();
    }

    /**
     * Raw HashMap: the decoded encodedKey is stored as the value under rawKey, replacing any
     * earlier entry, and the decoded encodedValue is returned without being stored.
     */
    public static String putDecodedAndReturn(String encodedKey, HashMap map, String rawKey, String encodedValue) {
        map.put(rawKey, CodecUtils.fromHex(encodedKey));
        return CodecUtils.fromHex(encodedValue);
    }

    public static String appendTextAndDecoded(StringBuilder sb, String prefix, String fragmentKey) {
        sb.append(prefix);
        sb.append(CodecUtils.fromHex(fragmentKey));
        return sb.toString();
    }

    /**
     * initialText is appended as it is, without decoding.
     */
    public static StringBuilder newDecodedBuilder(String initialText) {
        return new StringBuilder().append(initialText);
    }

    /**
     * The returned thread is the caller's own, since this runs on the calling thread.
     */
    public static Thread appendDecodedAndCurrentThread(String fragmentKey, StringBuilder sb) {
        sb.append(CodecUtils.fromHex(fragmentKey));
        return Thread.currentThread();
    }

    /**
     * No line separator is written, and output may stay buffered until the writer flushes.
     */
    public static void printDecoded(PrintWriter writer, String prefix, String fragmentKey) {
        writer.print(prefix);
        writer.print(CodecUtils.fromHex(fragmentKey));
    }

    /**
     * Makes two separate log calls: first prefix with the decoded tag, then rawKey with the
     * decoded tag2.
     */
    public static void logPair(String tag, String prefix, String tag2, String rawKey) {
        MessageLogger.log(prefix, CodecUtils.fromHex(tag));
        MessageLogger.log(rawKey, CodecUtils.fromHex(tag2));
    }

    /**
     * value is written in decimal before the decoded text.
     */
    public static void appendIntAndDecoded(StringBuilder sb, int value, String fragmentKey) {
        sb.append(value);
        sb.append(CodecUtils.fromHex(fragmentKey));
    }

    public static void appendLongAndDecoded(StringBuilder sb, long value, String fragmentKey) {
        sb.append(value);
        sb.append(CodecUtils.fromHex(fragmentKey));
    }
}
