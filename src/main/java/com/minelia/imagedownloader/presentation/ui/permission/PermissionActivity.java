package com.minelia.imagedownloader.presentation.ui.permission;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import unnamed.ActionLambda0;
import unnamed.AppSettings;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.NotificationPermissionHandler;
import unnamed.NotificationPermissionScreen;
import unnamed.RequestLauncher;

/**
 * Asks for the permissions the download flow needs (PermissionIntentFactory starts it for result):
 * with extra key_storage_permission, storage (WRITE_EXTERNAL_STORAGE below API 29); with
 * key_notification_permission, POST_NOTIFICATIONS (API 33+). It answers RESULT_OK when every
 * requested permission is granted, RESULT_CANCELED otherwise, and closes.
 *
 * <p>When notifications are asked for, it shows the notification-permission screen
 * (NotificationPermissionScreen, the plainest form of its lost root), whose button launches the request.
 * A storage request alone has no screen left: it is launched at once.
 */
public final class PermissionActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();

    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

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
        String[] missing = missingPermissions();
        if (missing.length == 0) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        if (!Arrays.asList(missing).contains(POST_NOTIFICATIONS)) {
            if (savedInstanceState == null) {
                permissionLauncher.launch(missing);
            }
            return;
        }
        showNotificationScreen(missing);
    }

    /** The notification-permission screen; its button asks for every missing permission. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showNotificationScreen(String[] missing) {
        NotificationPermissionHandler handler = new NotificationPermissionHandler(
                new AppSettings(getApplicationContext()), LifecycleOwnerKt.getLifecycleScope(this));
        RequestLauncher request = new RequestLauncher((ActivityResultLauncher) permissionLauncher, missing);
        ActionLambda0 onGranted = () -> {
            setResult(RESULT_OK);
            finish();
            return Unit.INSTANCE;
        };
        NotificationPermissionScreen screen = new NotificationPermissionScreen(handler, request, onGranted,
                () -> missingPermissions().length == 0);
        ComposeHost.setContent(this, new ComposableLambda(screen, true, 1520934300));
    }

    /** The requested permissions that this Android version has and that are not granted yet. */
    public String[] missingPermissions() {
        List<String> permissions = new ArrayList<>();
        if (getIntent().getBooleanExtra(Companion.KEY_STORAGE_PERMISSION, false) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (getIntent().getBooleanExtra(Companion.KEY_NOTIFICATION_PERMISSION, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(POST_NOTIFICATIONS);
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
