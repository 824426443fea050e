package com.minelia.imagedownloader.presentation.ui.permission;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for the permissions the download flow needs (PermissionIntentFactory starts it for result):
 * with extra key_storage_permission, storage (WRITE_EXTERNAL_STORAGE below API 29); with
 * key_notification_permission, POST_NOTIFICATIONS (API 33+). It answers RESULT_OK when every
 * requested permission is granted, RESULT_CANCELED otherwise, and closes.
 */
public final class PermissionActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();

    /** Intent extras read by this activity. */
    public static final class Companion {
        public static final String KEY_STORAGE_PERMISSION = "key_storage_permission";
        public static final String KEY_NOTIFICATION_PERMISSION = "key_notification_permission";
    }

    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String[] missing = missingPermissions();
        if (missing.length == 0) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        permissionLauncher.launch(missing);
    }

    /** The requested permissions that this Android version has and that are not granted yet. */
    public String[] missingPermissions() {
        List<String> permissions = new ArrayList<>();
        if (getIntent().getBooleanExtra(Companion.KEY_STORAGE_PERMISSION, false) && Build.VERSION.SDK_INT < 29) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (getIntent().getBooleanExtra(Companion.KEY_NOTIFICATION_PERMISSION, false) && Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    private void onPermissionResult(Map<String, Boolean> result) {
        boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
        setResult(granted ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
