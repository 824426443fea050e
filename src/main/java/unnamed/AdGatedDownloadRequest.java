package unnamed;

/**
 * A download request gated by an interstitial ad (made by bu1.a): b = whether a request is waiting for its ad (a
 * Compose state, provided to the content through bu1's local), requestDownload = ask for the download: with an ad to
 * show, the interstitial is loaded first (InterstitialLoader, through AdManager), then the download goes on
 * (onStart). The ad SDK is a stand-in whose ads never fill (stubs/); onCancel is for a request cancelled while its
 * ad is showing, which cannot happen here.
 */
public final class AdGatedDownloadRequest {
    public final MutableStateHolder b = MutableStateHolder.mutableStateOf(Boolean.FALSE);
    boolean showAd;
    Object adManager;
    ScreenName screen;
    bq2 onStart;
    bq2 onCancel;

    AdGatedDownloadRequest(boolean showAd, Object adManager, ScreenName screen, bq2 onStart, bq2 onCancel) {
        update(showAd, adManager, screen, onStart, onCancel);
    }

    void update(boolean showAd, Object adManager, ScreenName screen, bq2 onStart, bq2 onCancel) {
        this.showAd = showAd;
        this.adManager = adManager;
        this.screen = screen;
        this.onStart = onStart;
        this.onCancel = onCancel;
    }

    public void requestDownload() {
        requestDownload(null);
    }

    /** With an ad to show first, the request waits for its interstitial (AdManager.loadThen) over the activity. */
    public void requestDownload(android.app.Activity activity) {
        if (this.showAd && this.adManager instanceof AdManager) {
            this.b.setValue(Boolean.TRUE);
            ((AdManager) this.adManager).loadThen(activity, () -> {
                this.b.setValue(Boolean.FALSE);
                this.onStart.invoke();
            });
            return;
        }
        this.b.setValue(Boolean.FALSE);
        this.onStart.invoke();
    }
}
