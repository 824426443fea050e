package com.google.firebase;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for {@code com.google.firebase.FirebaseApp}: it only keeps the application context that the other
 * Firebase stand-ins read (Remote Config reads its XML defaults through it). No Firebase service is reached.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
            Log.i("FirebaseApp", "initialized (stand-in: nothing is sent)");
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
