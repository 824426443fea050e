package unnamed;

import com.google.android.gms.internal.ads.zzbwm;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation ad callback handed back to an adapter after a successful
 * load ({@code new AdCallbackBridge(adapter)}). Ads never load here, so it is never reached with an ad.
 */
public final class AdCallbackBridge {
    public final zzbwm adapter;

    public AdCallbackBridge(zzbwm adapter) {
        this.adapter = adapter;
    }
}
