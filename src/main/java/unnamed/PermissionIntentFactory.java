/*
 * Activity result contract that sends the user to grant storage and notification access, and
 * reports whether both are now held. createIntent chooses a screen by which permissions are
 * missing, and parseResult checks the permissions again rather than trusting the result code
 * alone. Notification access counts as held when skipNotificationCheck is set, when the SDK is
 * older than TIRAMISU, or when POST_NOTIFICATIONS is granted. Both methods read the same activity,
 * so the result reflects its state once the user returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.minelia.imagedownloader.presentation.ui.permission.PermissionActivity;

public final class PermissionIntentFactory extends OptionsUtils {
    public final Activity activity;
    public final boolean skipNotificationCheck;

    public PermissionIntentFactory(Activity activity, boolean z) {
        this.activity = activity;
        this.skipNotificationCheck = z;
    }

    @Override // unnamed.OptionsUtils
    public final Object parseResult(Intent intent, int i) {
        // A result other than RESULT_OK (-1) counts as failure only while storage access is
        // still missing, as the settings screen does not report RESULT_OK.
        if (i != -1 && !FlowUtils.hasStoragePermission(this.activity)) {
            return Boolean.FALSE;
        }
        Activity activity = this.activity;
        boolean hasStoragePermission = FlowUtils.hasStoragePermission(activity);
        boolean z = false;
        // With skipNotificationCheck set, storage access alone decides the result.
        boolean z3 = this.skipNotificationCheck || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // True only if both checks pass; for example, storage granted on SDK 34 with notifications
        // denied gives false.
        if (hasStoragePermission && z3) {
            z = true;
        }
        return z;
    }

    @Override // unnamed.OptionsUtils
    public final Intent createIntent(Context context, Object obj) {
        ((Unit) obj).getClass();
        Activity activity = this.activity;
        boolean hasStoragePermission = FlowUtils.hasStoragePermission(activity);
        boolean z = this.skipNotificationCheck || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // Both missing: the permission screen is opened and asked to request both.
        if (!hasStoragePermission && !z) {
            PermissionActivity.Companion.getClass();
            android.content.Intent intent = new Intent((Context) activity, PermissionActivity.class);
            intent.putExtra("key_storage_permission", true);
            intent.putExtra("key_notification_permission", true);
            return intent;
        }
        // Only storage missing: the all-files-access settings screen is opened instead of the
        // permission screen.
        if (!hasStoragePermission && z) {
            PermissionActivity.Companion.getClass();
            return SettingsIntents.allFilesAccess(activity);
        }
        // Reached whenever storage is held, even if notifications are held too, and asks the
        // permission screen for notification access only.
        PermissionActivity.Companion.getClass();
        android.content.Intent intent2 = new Intent((Context) activity, PermissionActivity.class);
        intent2.putExtra("key_storage_permission", false);
        intent2.putExtra("key_notification_permission", true);
        return intent2;
    }
}
