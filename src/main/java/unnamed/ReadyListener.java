package unnamed;

import android.content.Context;

/**
 * Called once the activity has a context (Hilt's use of androidx.activity's
 * OnContextAvailableListener): MainActivityInitializer injects MainActivity's fields then.
 */
public interface ReadyListener {
    void onReady(Context context);
}
