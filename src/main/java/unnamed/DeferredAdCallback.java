/*
 * A Runnable that passes its stored query string and a null second argument to loader.d.a when
 * run. Both kind branches make the same call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzebf;

public final class DeferredAdCallback implements Runnable {
    public final zzebf loader;
    public final String queryString;
    public final int kind;

    public DeferredAdCallback(zzebb loader, String queryString, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.queryString = queryString;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> loader.d.a(queryString, null);
            default -> loader.d.a(queryString, null);
        }
    }
}
