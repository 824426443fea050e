/*
 * Immutable holder of an account name and two flags that turns them into a Google Play services
 * options object, wrapping the given context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.zzp;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AuthRequest {
    public final String accountName;
    public final boolean forceRefresh;
    public final boolean interactive;

    public AuthRequest(final String accountName, final boolean forceRefresh, final boolean interactive) {
        this.accountName = accountName;
        this.forceRefresh = forceRefresh;
        this.interactive = interactive;
    }

    public final boolean isInteractive() {
        return this.interactive;
    }

    public final zzp buildOptions(final Context context) {
        // forceRefresh is passed on, but interactive is not; callers can read it only through
        // isInteractive.
        return new zzp(this.accountName, this.forceRefresh, false, new ObjectWrapper(context), false, true, false);
    }
}
