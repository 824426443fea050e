package com.google.android.gms;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Play services hook {@code com.google.android.gms.activity} that MainActivity calls first
 * in its onCreate. The service it belongs to cannot be reached here: the call is only logged.
 */
public final class activity {
    private static final String TAG = "gms.activity";

    private activity() {
    }

    /** Records that the activity started; does nothing else. */
    public static void onCreate(Activity host) {
        Log.d(TAG, "onCreate " + host.getClass().getName());
    }
}
