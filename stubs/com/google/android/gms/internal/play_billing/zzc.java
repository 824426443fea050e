package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzc {
    public static int a;
    /** The billing library's log: to the Android log. */
    public static void g(String tag, String message) {
        android.util.Log.i(tag, message);
    }
    public static void h(String tag) {
        android.util.Log.w(tag, "Listener failed");
    }
}
