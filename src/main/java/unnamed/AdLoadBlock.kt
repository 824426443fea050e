package unnamed

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The ad-loading suspend blocks, one per kind. Only kind 8 is written (InterstitialLoader's): it loads the
 * interstitial of [first] (an AdManager) with the request [second] and resumes with the ad, or throws when the load
 * fails. Kinds 4 and 6 belong to files not in the build (FileWriteContinuation, AppInitializer).
 */
class AdLoadBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> InterstitialAd? {
    override suspend fun invoke(scope: CoroutineScope): InterstitialAd? {
        check(kind == 8) { "AdLoadBlock kind $kind is not written" }
        val manager = first as AdManager
        return suspendCancellableCoroutine { cont ->
            InterstitialAd.load(manager.getApplication(), manager.adUnitId, second as AdRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) = cont.resume(ad)
                    override fun onAdFailedToLoad(error: LoadAdError) = cont.resumeWithException(IllegalStateException(error.message))
                })
        }
    }
}
