package unnamed;

/**
 * The state of one runtime permission in a composable (Accompanist's PermissionState): its status is
 * {@link GrantedStatus#INSTANCE} once granted.
 */
public interface PermissionState {
    Object getStatus();
}
