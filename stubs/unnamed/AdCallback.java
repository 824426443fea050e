package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzfuk;

/**
 * Stand-in for the ads SDK's load callback of a full-screen ad: the owner that asked for the ad and the listener
 * that hears how the load ended. Ads never fill here, so the listener only ever hears a failure.
 */
public class AdCallback extends zzfuk {
    /** Hears how a load ended. */
    public interface LoadListener {
        void onAdFailedToLoad(zze error);
    }

    public final Object owner;
    public LoadListener listener;

    public AdCallback(Object owner) {
        this.owner = owner;
    }
}
