package unnamed;

import android.net.NetworkCapabilities;

/**
 * The capabilities a new NetworkRequest.Builder carries by default, which a built request drops
 * unless they were asked for (ApiCompat.buildNetworkRequest, WorkManager's NetworkRequestCompat).
 */
public final class CapabilityDefaults {
    public static final int[] DEFAULTS = {
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            NetworkCapabilities.NET_CAPABILITY_TRUSTED,
            NetworkCapabilities.NET_CAPABILITY_NOT_VPN
    };

    private CapabilityDefaults() {
    }
}
