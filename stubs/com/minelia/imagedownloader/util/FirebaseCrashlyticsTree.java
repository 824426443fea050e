package com.minelia.imagedownloader.util;

import android.util.Log;
import timber.log.Timber;

/**
 * Stand-in for the Timber tree that hands log lines and errors to Firebase Crashlytics. Nothing is sent: lines of
 * priority INFO and above, and any throwable, go to android.util.Log under the tag "Crashlytics".
 */
public class FirebaseCrashlyticsTree extends Timber.Tree {
    private static final String TAG = "Crashlytics";

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority < Log.INFO && t == null) {
            return;
        }
        String line = (tag == null ? "" : tag + ": ") + message;
        if (t != null) {
            Log.println(Math.max(priority, Log.WARN), TAG, line + '\n' + Log.getStackTraceString(t));
        } else {
            Log.println(priority, TAG, line);
        }
    }
}
