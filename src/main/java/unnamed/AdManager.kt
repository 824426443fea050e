package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.App
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.launch

/**
 * The app's interstitial-ad view model (the ad before a download), as InterstitialLoader and its load (AdLoadBlock
 * kind 8) see it: [privacySettings] says whether ads must be non-personalised, [interstitialAd] is the loaded ad
 * (null when none filled). The download screens obtain it as ge3 and InterstitialAdManager, which extend it.
 * The interstitial's ad unit id is not in the code.
 */
open class AdManager(app: Application) : AndroidViewModel(app) {
    @JvmField
    val privacySettings = ConsentStore(AppSettings(app))

    @JvmField
    var interstitialAd: InterstitialAd? = null

    @JvmField
    val adUnitId = ""

    /** Whether a download waits for an interstitial (Remote Config's interstitial_ad_required). */
    fun isRequired(): Boolean =
        ((getApplication<Application>() as App).generatedComponent() as AppComponent).remoteConfigStore
            .getBoolean("interstitial_ad_required")

    /** The download's wait for its ad: loads the interstitial, shows it over [activity] if one filled, then [then]. */
    fun loadThen(activity: Activity?, then: Runnable) {
        viewModelScope.launch {
            InterstitialLoader(this@AdManager).load()
            val ad = interstitialAd
            if (ad != null && activity != null) ad.show(activity)
            then.run()
        }
    }
}
