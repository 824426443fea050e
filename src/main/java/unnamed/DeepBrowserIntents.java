package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Companion of DeepBrowserActivity: the intent that opens the deep browser, carrying the URL to
 * open under the "url" extra (the key ImageListActivity's intents use as well).
 */
public final class DeepBrowserIntents {
    public static final String EXTRA_URL = "url";

    /** Named by string, so this class compiles whether or not the activity is in the build. */
    static final String ACTIVITY = "com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity";

    public static Intent createIntent(Context context, String url) {
        Intent intent = new Intent().setClassName(context, ACTIVITY);
        intent.putExtra(EXTRA_URL, url);
        return intent;
    }

    /** Same as createIntent. */
    public static Intent create(Context context, String url) {
        return createIntent(context, url);
    }
}
