package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * One runtime permission's state in a composable (Accompanist's MutablePermissionState): a = the
 * permission; its status (granted, or denied with the rationale flag) is observable state, refreshed from the system
 * on request; the launcher that asks for it is bound while its composable is in the composition.
 */
public final class MutablePermissionState implements PermissionState {
    public final String a;
    public final Context context;
    public final Activity activity;
    private final MutableState<Object> status;
    public ActivityResultLauncher<String> launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getStatus() {
        return status.getValue();
    }

    /** refreshPermissionStatus: reads the status from the system again. */
    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    /** launchPermissionRequest: asks the system for the permission through the bound launcher. */
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(a);
    }

    private Object currentStatus() {
        if (ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return GrantedStatus.INSTANCE;
        }
        return new DeniedStatus(ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }
}
