package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzipe;

/**
 * Stand-in for the Mobile Ads SDK's root component: the provider of the ads settings ({@link #o})
 * and the holder of the SDK version info ({@link #b}). The SDK cannot be had here.
 */
public class g78 {
    /** Holds the SDK version info. */
    public static final class Versions {
        public VersionInfoParcel a;
    }

    public zzipe o;
    public final Versions b = new Versions();
}
