// Plain stand-in for an internal class of the Google Mobile Ads SDK (ad internals are not
// rebuilt): ParcelStringHelper asks it the encoded size of a tagged field, a varint tag followed by
// a varint value.
package com.google.android.gms.internal.ads;

public class zzbfa {
    public static int zzq(int tag, Integer value) {
        return varintSize(tag << 3) + varintSize(value);
    }

    public static int zzd(int tag, Long value) {
        return varintSize(tag << 3) + varintSize(value);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
