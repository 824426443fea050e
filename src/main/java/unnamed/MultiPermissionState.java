package unnamed;

import java.util.List;

/**
 * The state of several runtime permissions asked together (Accompanist's MultiplePermissionsState): each
 * permission's state, and the request that asks for all of them.
 */
public interface MultiPermissionState {
    List<PermissionState> getPermissions();

    void launchRequest();
}
