package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The permissions state used while a composable is drawn in inspection mode (Accompanist's
 * PreviewMultiplePermissionsState), short name: each permission has the status given for it, granted when none is
 * given; asking does nothing.
 */
public final class mv implements MultiPermissionState {
    public final Map previewStatuses;
    public final List permissions;

    public mv(Map previewStatuses, List permissions) {
        this.previewStatuses = previewStatuses;
        this.permissions = permissions;
    }

    @Override
    public List<PermissionState> getPermissions() {
        List<PermissionState> states = new ArrayList<>();
        for (Object permission : permissions) {
            Object status = previewStatuses.get(permission);
            Object shown = status == null ? GrantedStatus.INSTANCE : status;
            states.add(() -> shown);
        }
        return states;
    }

    @Override
    public void launchRequest() {
    }
}
