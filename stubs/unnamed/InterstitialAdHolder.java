package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stand-in for the AppLovin mediation adapter's interstitial ad: it loads through the AppLovin SDK stand-in
 * and reports the end of the load to the mediation callback. Ads never fill here, so the callback hears
 * onFailure and the zone is freed.
 */
public class InterstitialAdHolder implements AppLovinAdLoadListener {
    /** Adapters by zone id; a zone holds one loading interstitial at a time. */
    public static final HashMap<String, WeakReference<InterstitialAdHolder>> adsByZone = new HashMap<>();

    public String zoneId;
    public AppLovinSdk sdk;
    public MediationAdLoadCallback interstitialAdLoadCallback;
    public AppLovinAd loadedAd;

    public InterstitialAdHolder(MediationAdLoadCallback interstitialAdLoadCallback) {
        this.interstitialAdLoadCallback = interstitialAdLoadCallback;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        this.loadedAd = ad;
        interstitialAdLoadCallback.onSuccess(this);
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        adsByZone.remove(zoneId);
        interstitialAdLoadCallback.onFailure(new AdError(errorCode, "AppLovin SDK returned a load failure callback with code: "
                + errorCode, "com.applovin.sdk"));
    }
}
