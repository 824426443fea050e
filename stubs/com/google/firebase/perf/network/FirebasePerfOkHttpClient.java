package com.google.firebase.perf.network;

import android.util.Log;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stand-in for Firebase Performance's {@code FirebasePerfOkHttpClient}. Nothing is measured or sent: each call
 * is handed on to OkHttp unchanged, and only its URL is logged.
 */
public final class FirebasePerfOkHttpClient {
    private static final String TAG = "FirebasePerf";

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        Log.v(TAG, "execute " + call.request().url());
        return call.execute();
    }

    public static void enqueue(Call call, Callback callback) {
        Log.v(TAG, "enqueue " + call.request().url());
        call.enqueue(callback);
    }
}
