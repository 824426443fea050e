package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One system network callback shared by every NetworkListener (WorkManager's shared network
 * tracker): it is registered with the first listener and unregistered when the last leaves
 * (DispatchTask kind 24). Every field is guarded by lock.
 */
public final class NetworkMonitor {
    public static final Object lock = new Object();
    /** The listeners, each with the request it registered for. */
    public static final Map listeners = new LinkedHashMap();
    public static Network currentNetwork;
    public static NetworkCapabilities capabilities;
    public static boolean registered;

    /** The system callback: keeps the last network and its capabilities and tells every listener. */
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            Object[] current;
            synchronized (lock) {
                currentNetwork = network;
                capabilities = networkCapabilities;
                current = listeners.keySet().toArray();
            }
            for (Object listener : current) {
                ((NetworkListener) listener).onNetworkChanged(network, networkCapabilities);
            }
        }

        @Override
        public void onLost(Network network) {
            Object[] current;
            synchronized (lock) {
                currentNetwork = null;
                capabilities = null;
                current = listeners.keySet().toArray();
            }
            for (Object listener : current) {
                ((NetworkListener) listener).onNetworkChanged(null, null);
            }
        }
    };

    private NetworkMonitor() {
    }
}
