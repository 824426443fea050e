/*
 * Enables or disables identity sharing on the given ActivityOptions by forwarding the flag
 * unchanged.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentity(ActivityOptions activityOptions, boolean z) {
        activityOptions.setShareIdentityEnabled(z);
    }
}
