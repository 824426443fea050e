package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The ad-gated download request, short names: a (field) = the local that provides whether a request waits for its
 * ad (false by default); a (method) = remember the request (au1) of a screen, its callbacks kept current.
 */
public final class bu1 {
    public static final s12 a = new s12(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private bu1() {
    }

    public static au1 a(boolean showAd, Object adManager, ScreenName screen, bq2 onStart, bq2 onCancel, xr2 composer,
            int changed) {
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = new au1(showAd, adManager, screen, onStart, onCancel);
            composer.f0(slot);
        }
        au1 request = (au1) slot;
        request.update(showAd, adManager, screen, onStart, onCancel);
        return request;
    }
}
