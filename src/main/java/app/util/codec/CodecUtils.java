/*
 * Gathers static helpers: hex-pair decoding into strings, a binary search over a source's offset
 * table, primitive-to-wrapper class lookup, nibble-to-character conversion, range and region
 * checks on byte data, closing a Closeable while keeping an earlier exception, string-to-bytes
 * conversion, and a settings and session calculation that prints its intermediate values. fromHex
 * sits under most of the others, producing many of the labels passed to argument checks and the
 * literals that are compared or printed. The class holds no state of its own. computeOffsets reads
 * SeedHolder.seedValues, and closeSafely relies on the private rethrow helper to let checked
 * exceptions propagate.
 */
package app.util.codec;

import VUUvVuVVV.VuuUUVV.uUvUVvuvv_2;
import VUUvVuVVV.uuUUVuuvvuvU.uUvUVvuvv.VUUvVuVVV_2;
import VUUvVuVVV.uuUUVuuvvuvU.uUvUVvuvv.uvVuvUVUUVV_2;

import VVUvuvvU.VVuUvVuUV.VvUVUuvuVUVU_2;
import VVUvuvvU.uUUvVUvuVUvV;

import java.io.Closeable;

import config.SeedHolder;

import app.settings.LayoutSettings;

import app.store.Session;

import app.support.strings.helpers.ParcelStringHelper;

public class CodecUtils {
    /**
     * Turns each pair of characters into one byte, so the byte array is half the input length.
     * With an odd length the trailing character is dropped, and an input shorter than two
     * characters yields an empty string. The bytes become a String through the platform default
     * charset.
     */
    public static String fromHex(String hexString) {
        byte[] data = new byte[hexString.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // A fresh builder comes from ParcelStringHelper for each pair. The pair is appended to
            // it, and the result must be text that Integer.decode accepts, or a
            // NumberFormatException escapes.
            StringBuilder hex = ParcelStringHelper.newDecodedBuilder("0x");
            // The substring reads characters 2i and 2i+1. byteValue keeps only the low eight bits,
            // so a pair worth 255 is stored as -1.
            data[i] = Integer.decode(hex.append(hexString.substring(i * 2, i * 2 + 2)).toString()).byteValue();
        }
        return new String(data);
    }

    /**
     * Delegates to fromHex unchanged, so both names give the same result.
     */
    public static String decode(String hexString) {
        return fromHex(hexString);
    }

    /**
     * Looks up i + 1 in source's offsets array by binary search. It returns the index of an exact
     * match or, if the value is absent, the index where it would be inserted. The search range
     * comes from the length of source's other array rather than from offsets' own length, so a
     * shorter offsets array can throw ArrayIndexOutOfBoundsException.
     */
    public static final int findLineIndex(uUUvVUvuVUvV source, int i) {
        // The source, and later the offsets array, each pass through uvVuvUVUUVV_2.VvUVUuvuVUVU
        // with a decoded label before use.
        uvVuvUVUUVV_2.VvUVUuvuVUVU(source, fromHex("2474686973247365676d656e74"));
        int[] offsets = source.VVvuvvUVvuvvV();
        int i2 = i + 1;
        int count = source.VVUUUVUvV().length;
        uvVuvUVUUVV_2.VvUVUuvuVUVU(offsets, fromHex("24746869732462696e617279536561726368"));
        int i3 = count - 1;
        int i4 = 0;
        while (true) {
            if (i4 <= i3) {
                // The unsigned shift halves the sum without going negative when low + high exceeds
                // Integer.MAX_VALUE.
                int i5 = (i4 + i3) >>> 1;
                int i6 = offsets[i5];
                if (i6 < i2) {
                    i4 = i5 + 1;
                } else if (i6 <= i2) {
                    return i5;
                } else {
                    i3 = i5 - 1;
                }
            } else {
                // Not found: the insertion point is encoded as -(low) - 1 and decoded back
                int index = -i4 - 1;
                // index is always negative here because low never drops below zero, so the
                // complement gives back low. Example: offsets {0, 5, 10}, count 3, i = 6 gives
                // target 7. Mid 1 holds 5, so low becomes 2; mid 2 holds 10, so high becomes 1.
                // The loop ends and 2 is returned. With i = 4, target 5 matches at mid 1 and 1 is
                // returned directly.
                return index < 0 ? ~index : index;
            }
        }
    }

    /**
     * Reads the Class held by the VUUvVuVVV_2 form of type. A non-primitive class is returned
     * unchanged, and a primitive one is swapped for its matching wrapper class. The cast throws
     * ClassCastException for any other implementation of uUvUVvuvv_2.
     */
    public static final <T> Class<T> toBoxedClass(uUvUVvuvv_2<T> type) {
        uvVuvUVUUVV_2.VvUVUuvuVUVU(type, fromHex("2474686973246a6176614f626a65637454797065"));
        Class uuuuuuuuvVar = ((VUUvVuVVV_2) type).uuuUuUUvuv();
        if (!uuuuuuuuvVar.isPrimitive()) {
            return uuuuuuuuvVar;
        }
        String it = uuuuuuuuvVar.getName();
        // The switch on the name's hash picks one candidate, and the equals check in that case
        // confirms the name before replacing the class. A primitive whose name matches no case
        // falls through, and the primitive class itself is returned.
        switch (it.hashCode()) {
            case -1325958191:
                if (it.equals(fromHex("646f75626c65"))) {
                    uuuuuuuuvVar = Double.class;
                }
                break;
            case 104431:
                if (it.equals(fromHex("696e74"))) {
                    uuuuuuuuvVar = Integer.class;
                }
                break;
            case 3039496:
                if (it.equals(fromHex("62797465"))) {
                    uuuuuuuuvVar = Byte.class;
                }
                break;
            case 3052374:
                if (it.equals(fromHex("63686172"))) {
                    uuuuuuuuvVar = Character.class;
                }
                break;
            case 3327612:
                if (it.equals(fromHex("6c6f6e67"))) {
                    uuuuuuuuvVar = Long.class;
                }
                break;
            case 3625364:
                if (it.equals(fromHex("766f6964"))) {
                    uuuuuuuuvVar = Void.class;
                }
                break;
            case 64711720:
                if (it.equals(fromHex("626f6f6c65616e"))) {
                    uuuuuuuuvVar = Boolean.class;
                }
                break;
            case 97526364:
                if (it.equals(fromHex("666c6f6174"))) {
                    uuuuuuuuvVar = Float.class;
                }
                break;
            case 109413500:
                if (it.equals(fromHex("73686f7274"))) {
                    uuuuuuuuvVar = Short.class;
                }
                break;
        }
        // The raw Class is returned under the caller's type parameter without a runtime check.
        return uuuuuuuuvVar;
    }

    /**
     * Builds a two-character string from one byte, high nibble first, by indexing the char array
     * returned by VvUVUuvuVUVU_2.uuuUuUUvuv. That array needs at least 16 entries.
     */
    public static final String toHex(byte b) {
        // The mask after the shift matters because the byte is sign-extended. For b = -1, b >> 4
        // is -1, and & 15 turns it into index 15.
        char[] chars = {VvUVUuvuVUVU_2.uuuUuUUvuv()[(b >> 4) & 15], VvUVUuvuVUVU_2.uuuUuUUvuv()[b & 15]};
        return new String(chars);
    }

    /**
     * Checks that a window of j3 items starting at offset j2 fits inside a size of j. If it
     * doesn't, the method throws ArrayIndexOutOfBoundsException, and the message builder receives
     * all three values.
     */
    public static final void checkBounds(long j, long j2, long j3) {
        // OR-ing the two values gives a negative result when either one is negative, so a negative
        // offset or count fails in one test. Comparing j - j2 with j3, instead of j2 + j3 with j,
        // avoids overflow. Example: size 10, offset 8, count 3 leaves 2 items, fewer than 3, so it
        // throws; offset 7 leaves exactly 3 and passes.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(ParcelStringHelper.appendDecodedLong("2062797465436f756e743d",
                    new StringBuilder().append(fromHex("73697a653d")).append(j)
                    .append(fromHex("206f66667365743d")).append(j2), j3));
        }
    }

    /**
     * Closes closeable if it is not null. With no earlier exception th, a failure from close
     * propagates. With th present, a close failure is caught and handed along with th to
     * VUUvVuVVV.uuuUuUUvuv_2.uuuUuUUvuv instead. th itself is never thrown here.
     */
    public static final void closeSafely(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    // Returning here skips the second close call below, so the resource is closed
                    // at most once.
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    VUUvVuVVV.uuuUuUUvuv_2.uuuUuUUvuv(th, closeException);
                }
            }
        } catch (Throwable thrown) {
            // Anything escaping the block is rethrown as is through rethrow, so checked exceptions
            // from close leave without being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when i3 bytes of array starting at i equal i3 bytes of bytes starting at i2,
     * and stops at the first difference. A count of zero or less returns true without reading
     * anything. No range is checked beforehand, so a window running past either array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] array, int i, byte[] bytes, int i2, int i3) {
        uvVuvUVUUVV_2.VvUVUuvuVUVU(array, fromHex("61"));
        uvVuvUVUUVV_2.VvUVUuvuVUVU(bytes, fromHex("62"));
        for (int i4 = 0; i4 < i3; i4++) {
            // Example: array {1, 2, 3}, i = 1, bytes {2, 3}, i2 = 0, i3 = 2 compares 2 with 2,
            // then 3 with 3, and returns true.
            if (array[i4 + i] != bytes[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Encodes s with the charset held in VUUvVuVVV.VvvuUvUVuVUvv.uUvUVvuvv_2.uuuUuUUvuv. Both the
     * input and the resulting array pass through uvVuvUVUUVV_2 with a decoded label.
     */
    public static final byte[] toUtf8Bytes(String s) {
        uvVuvUVUUVV_2.VvUVUuvuVUVU(s, fromHex("247468697324617355746638546f427974654172726179"));
        byte[] bytes = s.getBytes(VUUvVuVVV.VvvuUvUVuVUvv.uUvUVvuvv_2.uuuUuUUvuv);
        uvVuvUVUUVV_2.uuuUuUUvuv(bytes, fromHex("2874686973206173206a6176612e6c616e672e537472696e67292e6765744279746573286368617273657429"));
        return bytes;
    }

    /**
     * Every path returns the array in SeedHolder.seedValues itself. It returns early when settings
     * or session is null, from the catch when any Exception is thrown, and otherwise after both
     * calculations. factor and offset are only printed, never stored or returned, so callers share
     * whatever that array holds.
     */
    public static long[] computeOffsets(LayoutSettings settings, Session session) {

        long offset = 0;
        try{
            if (settings == null) {
                return SeedHolder.seedValues;
            }

            if (session == null) {
                return SeedHolder.seedValues;
            }

            float factor;
            // In this ladder the first test that holds picks the formula applied to
            // settings.scale. Example: scale 100 is above 0, not above 35891 and at most 135449,
            // so factor = 100 - 26 = 74. Scale 50000 gives 50000 - 97 = 49903, and scale -5 gives
            // -5 + 61 = 56.
            if (!(settings.scale <= 0.0f)) {
                if (!(settings.scale > 35891.0f)) {
                    if (!(settings.scale <= 135449.0f)) {
                        if (settings.scale > 254747.0f) {
                            factor = settings.scale / 35.0f;
                        } else if (!(settings.scale >= 335975.0f)) {
                            if (settings.scale < 185776.0f) {
                                factor = settings.scale + 53.0f + 0.0f;
                            } else if (settings.scale < 217037.0f) {
                                factor = settings.scale - 95.0f;
                            } else if (settings.scale > 339804.0f) {
                                factor = settings.scale + 26.0f + 0.0f;
                            } else if (settings.scale > 720189.0f) {
                                factor = settings.scale * 35.0f + 0.0f;
                            } else if (settings.scale <= 426173.0f) {
                                factor = settings.scale * 1.0f;
                            } else if (settings.scale > 397919.0f) {
                                factor = settings.scale - 88.0f;
                            } else if (!(settings.scale > 1040220.0f)) {
                                if (!(settings.scale > 551221.0f)) {
                                    if (settings.scale <= 892495.0f) {
                                        factor = settings.scale / 62.0f;
                                    } else if (settings.scale > 213413.0f) {
                                        factor = settings.scale / 61.0f;
                                    } else if (settings.scale < 495997.0f) {
                                        factor = settings.scale * 25.0f;
                                    } else if (settings.scale > 1297640.0f) {
                                        factor = settings.scale + 96.0f;
                                    } else if (settings.scale > 583266.0f) {
                                        factor = settings.scale - 46.0f;
                                    } else if (settings.scale > 1291042.0f) {
                                        factor = settings.scale + 67.0f;
                                    } else if (settings.scale > 1418928.0f) {
                                        factor = settings.scale + 80.0f + 0.0f;
                                    } else if (settings.scale > 1826002.0f) {
                                        factor = settings.scale / 48.0f + 0.0f;
                                    } else if (settings.scale <= 1282883.0f) {
                                        factor = settings.scale * 82.0f + 0.0f;
                                    } else if (settings.scale > 994863.0f) {
                                        factor = settings.scale + 75.0f;
                                    } else if (settings.scale >= 1990069.0f) {
                                        factor = settings.scale / 64.0f;
                                    } else if (settings.scale > 1095847.0f) {
                                        factor = settings.scale - 8.0f;
                                    } else if (settings.scale <= 548136.0f) {
                                        factor = settings.scale + 37.0f + 0.0f;
                                    } else if (settings.scale <= 860514.0f) {
                                        factor = settings.scale * 69.0f + 0.0f;
                                    } else if (!(settings.scale < 1789569.0f)) {
                                        if (settings.scale >= 582602.0f) {
                                            factor = settings.scale + 80.0f;
                                        } else if (settings.scale > 1018217.0f) {
                                            factor = settings.scale - 28.0f;
                                        } else if (settings.scale < 1611929.0f) {
                                            factor = settings.scale + 92.0f + 0.0f;
                                        } else if (settings.scale > 2166787.0f) {
                                            factor = settings.scale * 28.0f;
                                        } else if (settings.scale > 3099804.0f) {
                                            factor = settings.scale + 80.0f;
                                        } else if (settings.scale > 723980.0f) {
                                            factor = settings.scale / 41.0f;
                                        } else {
                                            factor = settings.scale / 77.0f;
                                        }
                                    } else {
                                        factor = settings.scale + 90.0f;
                                    }
                                } else {
                                    factor = settings.scale + 47.0f;
                                }
                            } else {
                                factor = settings.scale + 39.0f + 0.0f;
                            }
                        } else {
                            factor = settings.scale * 12.0f;
                        }
                    } else {
                        factor = settings.scale - 26.0f;
                    }
                } else {
                    factor = settings.scale - 97.0f;
                }
            } else {
                factor = settings.scale + 61.0f + 0.0f;
            }

            // Both lines write to standard output; the second prints a fixed literal after its
            // label.
            System.out.println(fromHex("6a6e783a") + factor);
            System.out.println(fromHex("4464763a") + "146579");

            // The same first-match pattern derives offset from session.timeout. Example: timeout 0
            // gives 0 - 25 = -25. Timeout 30000 is above 22461, so 30000 - 92 = 29908. Timeout
            // 1000 fails every test up to the one at 274584, so 1000 - 54 = 946.
            if(session.timeout <= 0){

                offset = session.timeout - 25 + 0;
            }else if(session.timeout > 22461){

                offset = session.timeout - 92;
            }else if(session.timeout > 38962){

                offset = session.timeout * 14;
            }else if(session.timeout > 142039){

                offset = session.timeout / 69;
            }else if(session.timeout > 232564){

                offset = session.timeout - 16;
            }else if( session.timeout >= 348201){

                offset = session.timeout + 66;
            }else if( session.timeout > 66978){

                offset = session.timeout - 4 + 0;
            }else if( session.timeout >= 266847){

                offset = session.timeout - 69 + 0;
            }else if( session.timeout >= 574969){

                offset = session.timeout * 68;
            }else if( session.timeout < 274584){

                offset = session.timeout - 54 + 0;
            }else if( session.timeout < 445959){

                offset = session.timeout - 2;
            }else if( session.timeout >= 560193){

                offset = session.timeout * 97;
            }else if( session.timeout <= 1185106){

                offset = session.timeout / 53;
            }else if( session.timeout >= 436644){

                offset = session.timeout / 44;
            }else if( session.timeout >= 561780){

                if( session.timeout < 1354255){

                    offset = session.timeout + 10;
                }else if( session.timeout > 924773){

                    offset = session.timeout / 32;
                }else if( session.timeout <= 399638){

                    offset = session.timeout / 42 + 0;
                }else if( session.timeout >= 1259141){

                    offset = session.timeout - 78;
                }else if( session.timeout < 1348098){

                    offset = session.timeout + 23 + 0;
                }else if( session.timeout > 1981922){

                    offset = session.timeout * 24 + 0;
                }else if( session.timeout < 844538){

                    offset = session.timeout / 14;
                }else if( session.timeout < 1738226){

                    offset = session.timeout - 68;
                }else if( session.timeout <= 2228214){

                    offset = session.timeout - 98 + 0;
                }else if( session.timeout > 550600){

                    offset = session.timeout / 23;
                }else if( session.timeout >= 332087){

                    offset = session.timeout * 1;
                }else if( session.timeout <= 1554668){

                    offset = session.timeout + 3 + 0;
                }else if( session.timeout > 763737){

                    offset = session.timeout - 41 + 0;
                }else if( session.timeout < 1101908){

                    offset = session.timeout * 39 + 0;
                }else if( session.timeout >= 1861935){

                    offset = session.timeout * 68;
                }else if( session.timeout < 1857902){

                    if( session.timeout <= 2218985){

                        offset = session.timeout / 77;
                    }else if( session.timeout < 1531637){

                        if( session.timeout > 2213561){

                            if( session.timeout >= 1676589){

                                offset = session.timeout + 39;
                            }else if( session.timeout <= 2594518){

                                offset = session.timeout + 48 + 0;
                            }else if( session.timeout >= 2927274){

                                offset = session.timeout + 84 + 0;
                            }else if( session.timeout > 3119665){

                                offset = session.timeout - 86;
                            }else if( session.timeout >= 1235212){

                                offset = session.timeout + 50 + 0;
                            }else {

                                offset = session.timeout + 85 + 0;
                            }
                        }else {

                            offset = session.timeout - 78;
                        }
                    }else {

                        offset = session.timeout + 46;
                    }
                }else {

                    offset = session.timeout - 21 + 0;
                }
            }else {

                offset = session.timeout * 66 + 0;
            }

            // The offset is printed first, then a fixed literal after its label.
            System.out.println(fromHex("4c73673a") + offset);
            System.out.println(fromHex("504c3a") + "145950");


        }catch (Exception ignored){
            // Any Exception, for instance a NumberFormatException from fromHex, ends in the same
            // return as the normal path.
            return SeedHolder.seedValues;
        }


        return SeedHolder.seedValues;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The call site
        // infers T as RuntimeException, which lets closeSafely write throw rethrow(thrown) for a
        // checked exception. The method never returns normally.
        throw (T) thrown;
    }
}
