package androidx.view;

import android.app.Activity;

/**
 * The activity's platform window, for MainActivity (it names this class by this package).
 */
public final class Window {
    private Window() {
    }

    public static android.view.Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
