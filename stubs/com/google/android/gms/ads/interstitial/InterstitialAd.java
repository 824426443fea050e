package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code com.google.android.gms.ads.interstitial.InterstitialAd}. Ads never
 * fill here, so no instance is ever handed to the app: a load is logged and its callback hears "no fill".
 */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.d("InterstitialAd", "load, extras " + request.getNetworkExtrasBundle() + " (stand-in: no fill)");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }

    public abstract void setImmersiveMode(boolean immersiveMode);

    /** Sets the full screen content callback (the obfuscated name of setFullScreenContentCallback). */
    public abstract void c(Object fullScreenContentCallback);

    public abstract void show(Activity activity);
}
