package unnamed;

/**
 * Tells whether the active network has validated internet access.
 */
public interface ConnectivityMonitor {
    boolean isInternetValidated();
}
