package unnamed;

/**
 * A denied permission status (Accompanist's PermissionStatus.Denied): a PermissionState's status while the permission
 * is not granted, with whether the app should show the user why it asks.
 */
public final class DeniedStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeniedStatus && ((DeniedStatus) o).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
