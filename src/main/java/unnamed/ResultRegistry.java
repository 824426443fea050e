package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The project's activity result registry (androidx.activity's ActivityResultRegistry): request codes by
 * key, the keys whose launch is in flight, the callbacks of started receivers, and the results that
 * arrived while their receiver was stopped (parsed, or kept in a Bundle). How an activity is started
 * for a request code is the subclass's {@link #onLaunch}.
 */
public abstract class ResultRegistry {
    private static final String LOG_TAG = "ActivityResultRegistry";

    /** Request code by key. */
    public final LinkedHashMap<String, Integer> requestCodes = new LinkedHashMap<>();
    /** The keys launched and not yet answered. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** The callback and contract of each started receiver. */
    public final Map<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    /** Results already parsed, waiting for their receiver. */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Raw results (ActivityResultData), waiting for their receiver. */
    public final Bundle pendingResults = new Bundle();

    /** Starts the activity that answers requestCode, as contract builds it from input. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input, LaunchOptions options);

    /** Forgets key: its request code (unless a launch is in flight), its callback and any result kept for it. */
    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            this.requestCodes.remove(key);
        }
        this.keyToCallback.remove(key);
        if (this.parsedPendingResults.containsKey(key)) {
            Log.w(LOG_TAG, "Dropping pending result for request " + key + ": " + this.parsedPendingResults.get(key));
            this.parsedPendingResults.remove(key);
        }
        if (this.pendingResults.containsKey(key)) {
            Log.w(LOG_TAG, "Dropping pending result for request " + key);
            this.pendingResults.remove(key);
        }
    }
}
