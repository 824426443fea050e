package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Intents to the system settings screens the permission flow opens (PermissionIntentFactory): the
 * all-files-access page for this app (API 30+), or the app's details page where storage is granted
 * on older versions.
 */
public final class SettingsIntents {
    private SettingsIntents() {
    }

    public static Intent allFilesAccess(Activity activity) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }
}
