package com.minelia.imagedownloader.util;

import android.content.Context;
import android.util.Log;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Firebase's start-up: it initialises the {@link FirebaseApp} stand-in (which keeps the application
 * context). No Firebase service can be reached here: starting is only logged.
 */
public final class FirebaseInitializer {
    private static volatile boolean initialized;

    private FirebaseInitializer() {
    }

    public static void initialize(Context context) {
        FirebaseApp.initializeApp(context);
        initialized = true;
        Log.i("Firebase", "initialized for " + context.getPackageName() + " (stand-in: nothing is sent)");
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
