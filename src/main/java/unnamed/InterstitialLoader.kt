/*
 * Builds an ad request that honours the non-personalized-ads setting, loads an interstitial with
 * an eight-second limit and stores the outcome on the AdManager.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class InterstitialLoader(private val loader: AdManager) {

    suspend fun load() {
        val adRequest: AdRequest
        adRequest = if (loader.privacySettings.requiresNonPersonalizedAds()) {
            val bundle = Bundle()
            bundle.putString("npa", "1")
            val builder = AdRequest.Builder()
            val addNetworkExtrasBundle = builder.b(bundle) as AdRequest.Builder
            addNetworkExtrasBundle.build()
        } else {
            AdRequest.Builder().build()
        }
        runCatching {
            // A timeout yields null rather than an error, so it lands in onSuccess and clears the
            // stored ad.
            withTimeoutOrNull(8_000L, AdLoadBlock(loader, adRequest, null, 8))
        }
            .onSuccess { ad: InterstitialAd? ->
                if (ad != null) {
                    // Immersive mode is set only above API level 35.
                    if (Build.VERSION.SDK_INT > 35) {
                        ad.setImmersiveMode(true)
                    }
                    ad.c(AdCallback(loader))
                }
                loader.interstitialAd = ad
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                Logger2.instance.error(e, "interstitial load error")
                loader.interstitialAd = null
            }
    }
}
