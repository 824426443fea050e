package unnamed;

import android.content.Context;

/**
 * The receiver of the "open in the deep browser" reference (FunctionDispatcher kind 12): the context that the
 * deep browser is started from.
 */
public final class BrowserOpener {
    public final Context context;

    public BrowserOpener(Context context) {
        this.context = context;
    }
}
