package unnamed;

/**
 * Stand-in for the interstitial-ad view model under the name the download screen (ImageDownloadUtils.DownloadScreen)
 * obtains it by: the same as {@link ge3}, whose ads never fill.
 */
public final class InterstitialAdManager extends ge3 {
    public InterstitialAdManager(android.app.Application app) {
        super(app);
    }
}
