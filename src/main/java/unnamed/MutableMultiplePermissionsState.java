package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Several runtime permissions asked together (Accompanist's MutableMultiplePermissionsState): the states
 * of its permissions (MutablePermissionState), the launcher that asks for all of them at once while its composable is in the
 * composition, and the update of each state from a request's result.
 */
public final class MutableMultiplePermissionsState implements MultiPermissionState {
    public final List<MutablePermissionState> mutablePermissions;
    public ActivityResultLauncher<String[]> launcher;

    public MutableMultiplePermissionsState(List mutablePermissions) {
        this.mutablePermissions = mutablePermissions;
    }

    @Override
    public List<PermissionState> getPermissions() {
        return new ArrayList<>(mutablePermissions);
    }

    /** launchMultiplePermissionRequest */
    @Override
    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[mutablePermissions.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = mutablePermissions.get(i).a;
        }
        launcher.launch(permissions);
    }

    /** updatePermissionsStatus: each permission named in the result reads its status again. */
    public void updatePermissionsStatus(Map<String, Boolean> permissionsStatus) {
        for (String permission : permissionsStatus.keySet()) {
            for (MutablePermissionState state : mutablePermissions) {
                if (state.a.equals(permission)) {
                    state.refreshPermissionStatus();
                    break;
                }
            }
        }
    }
}
