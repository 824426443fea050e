package unnamed;

/** The granted permission status (Accompanist's PermissionStatus.Granted): a PermissionState's status when granted. */
public final class GrantedStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
