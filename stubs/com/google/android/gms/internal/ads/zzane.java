// Plain stand-in for an internal class of the Google Mobile Ads SDK (ad internals are not
// rebuilt): ParcelStringHelper reports a remote failure through it, and it logs the failure.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzane {
    public static void zzb(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
