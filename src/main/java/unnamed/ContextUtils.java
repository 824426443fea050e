package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers: findActivity unwraps ContextWrappers down to the Activity, if any. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The Activity this context is or wraps, or null when there is none (an application context). */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
