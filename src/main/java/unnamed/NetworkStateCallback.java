package unnamed;

import android.net.ConnectivityManager;

/**
 * The network callback a network-state tracker registers with ConnectivityManager (WorkManager's
 * NetworkStateTracker24); ActionLambda 17 unregisters it when the tracker stops.
 */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
