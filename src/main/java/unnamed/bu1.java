package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The ad-gated download request, short names: a (field) = the local that provides whether a request waits for its
 * ad (false by default); a (method) = remember the request (AdGatedDownloadRequest) of a screen, its callbacks kept current.
 */
public final class bu1 {
    public static final s12 a = new s12(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private bu1() {
    }

    public static AdGatedDownloadRequest a(boolean showAd, Object adManager, ScreenName screen, bq2 onStart, bq2 onCancel, xr2 composer,
            int changed) {
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = new AdGatedDownloadRequest(showAd, adManager, screen, onStart, onCancel);
            composer.f0(slot);
        }
        AdGatedDownloadRequest request = (AdGatedDownloadRequest) slot;
        request.update(showAd, adManager, screen, onStart, onCancel);
        return request;
    }
}
