/*
 * Runnable that calls k on the result of zzk.p, given three fields of the stored zzk and the
 * stored flag, and passes any NullPointerException to loader.h.c instead of rethrowing it.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzk;

public final class AdRequestRunner implements Runnable {
    public final zzk adLoader;
    public final boolean forceRefresh;

    public AdRequestRunner(zzk adLoader, boolean forceRefresh) {
        this.adLoader = adLoader;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        zzk loader = this.adLoader;
        boolean refresh = this.forceRefresh;
        // Start time for the elapsed milliseconds that go with the exception in the catch block.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            zzk.p(loader.j, loader.l, refresh, loader.m).k();
        } catch (NullPointerException e) {
            loader.h.c(2027, System.currentTimeMillis() - currentTimeMillis, e);
        }
    }
}
