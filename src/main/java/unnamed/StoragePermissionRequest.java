package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's storage-permission request (HomeActions.config, read by the "file" button, ActionInvoker
 * id 15): below API 29 the WRITE_EXTERNAL_STORAGE permission is asked through {@link #launcher} when it is not
 * granted yet; {@link #onResult} gets whether it is granted (from API 29 on, always true).
 */
public final class StoragePermissionRequest {
    public final Context context;
    public final Function1<Boolean, ?> onResult;
    /** Launches the request; its input is Unit, the permission is fixed. */
    public final ActivityResultLauncher<Object> launcher;

    public StoragePermissionRequest(Context context, Function1<Boolean, ?> onResult, ActivityResultLauncher<Object> launcher) {
        this.context = context;
        this.onResult = onResult;
        this.launcher = launcher;
    }
}
