package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzhai}), which cannot be had here:
 * the map helpers of the collections library the SDK embeds.
 */
public class zzhai {
    /** Whether other is a map with the same entries as map. */
    public static boolean a(Object other, Object map) {
        if (other == map) {
            return true;
        }
        return other instanceof Map && ((Map) map).entrySet().equals(((Map) other).entrySet());
    }
}
