package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzems}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzems {
    /** The owner named by the text ("native", "javascript"); NONE for any other text. */
    public static zzfwv f(String name) {
        if ("native".equals(name)) {
            return zzfwv.NATIVE;
        }
        if ("javascript".equals(name)) {
            return zzfwv.JAVASCRIPT;
        }
        return zzfwv.NONE;
    }

    /** The impression type named by the text, as given. */
    public static Object g(Object name) {
        return name;
    }

    /** The creative type named by the text, or null when it names none. */
    public static zzfwo h(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "definedByJavascript":
                return zzfwo.DEFINED_BY_JAVASCRIPT;
            case "htmlDisplay":
                return zzfwo.HTML_DISPLAY;
            case "nativeDisplay":
                return zzfwo.NATIVE_DISPLAY;
            case "video":
                return zzfwo.VIDEO;
            case "audio":
                return zzfwo.AUDIO;
            default:
                return null;
        }
    }
}
