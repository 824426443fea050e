package unnamed;

/**
 * Stand-in for the app's interstitial-ad view model (the ad shown before a download, Google Mobile Ads): the ad SDK
 * is a stand-in here whose ads never fill, so this view model has no ad to load or show. The deep browser screen
 * obtains it from its ViewModelStoreOwner and hands it to the download request (bu1.a).
 */
public class ge3 extends androidx.lifecycle.ViewModel {
}
