package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * WebActivity's companion (WebActivity.Companion): builds the intent that opens the in-app web page
 * (the privacy policy from the home consent dialog and the settings row). newIntent and createIntent
 * are the two names its callers use for the same intent.
 */
public final class WebActivityCompanion {
    public static Intent newIntent(Context context) {
        // By name: WebActivity (feature.web) is the activity whose companion this is.
        return new Intent().setClassName(context, "com.minelia.imagedownloader.feature.web.WebActivity");
    }

    public static Intent createIntent(Context context) {
        return newIntent(context);
    }
}
