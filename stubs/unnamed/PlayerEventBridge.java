package unnamed;

import com.google.android.gms.internal.ads.zzclg;

/**
 * Stand-in for the Google Mobile Ads SDK's internal video player listener that forwards player events to its
 * ad client ({@code new PlayerEventBridge(client)}). The SDK cannot be had here: it forwards nothing.
 */
public final class PlayerEventBridge {
    public final zzclg client;

    public PlayerEventBridge(zzclg client) {
        this.client = client;
    }
}
