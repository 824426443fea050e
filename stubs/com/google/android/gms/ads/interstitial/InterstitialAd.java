package com.google.android.gms.ads.interstitial;

import android.app.Activity;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code com.google.android.gms.ads.interstitial.InterstitialAd}. Ads never
 * fill here, so no instance is ever handed to the app; the type is kept for its callers.
 */
public abstract class InterstitialAd {
    public abstract void setImmersiveMode(boolean immersiveMode);

    /** Sets the full screen content callback (the obfuscated name of setFullScreenContentCallback). */
    public abstract void c(Object fullScreenContentCallback);

    public abstract void show(Activity activity);
}
