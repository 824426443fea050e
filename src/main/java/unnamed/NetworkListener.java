package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

/** Told of network changes by NetworkMonitor while it is registered there. */
public interface NetworkListener {
    void onNetworkChanged(Network network, NetworkCapabilities capabilities);
}
