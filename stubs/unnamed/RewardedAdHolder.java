package unnamed;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stand-in for the AppLovin mediation adapter's rewarded ad: it preloads through the AppLovin SDK stand-in and
 * reports the end of the load to the mediation callback. Ads never fill here, so the callback hears onFailure
 * and the zone is freed.
 */
public class RewardedAdHolder implements AppLovinAdLoadListener {
    /** Adapters by zone id; a zone holds one loading rewarded ad at a time. */
    public static final HashMap<String, WeakReference<RewardedAdHolder>> adsByZone = new HashMap<>();

    public String adZoneId;
    public AppLovinSdk appLovinSdk;
    public AppLovinIncentivizedInterstitial incentivizedInterstitial;
    public MediationAdLoadCallback adLoadCallback;
    public AppLovinAd loadedAd;

    public RewardedAdHolder(MediationAdLoadCallback adLoadCallback) {
        this.adLoadCallback = adLoadCallback;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        this.loadedAd = ad;
        adLoadCallback.onSuccess(this);
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        adsByZone.remove(adZoneId);
        adLoadCallback.onFailure(new AdError(errorCode, "AppLovin SDK returned a load failure callback with code: "
                + errorCode, "com.applovin.sdk"));
    }
}
