package unnamed;

import android.util.Log;

/**
 * Screen-view tracking of the composable screens: the first composition of a screen reports its key once
 * (analytics goes to the log here), recompositions report nothing.
 */
public final class ScreenTracking {
    private static final String TAG = "ScreenTracking";

    private ScreenTracking() {
    }

    public static void track(Object screenKey, Object params, UiComposer composer, int changed) {
        Object reported = composer.rememberedValue();
        if (reported == Sentinels.EMPTY) {
            Log.i(TAG, "screen_view " + screenKey + (params == null ? "" : " " + params));
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }
}
