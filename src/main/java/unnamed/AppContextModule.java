package unnamed;

import android.content.Context;

/**
 * The application-context module of the app's component (Hilt's ApplicationContextModule): holds the
 * context every binding that needs one is built from.
 */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
