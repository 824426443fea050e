/*
 * Reacts only to allowed event and package pairs. When allowedPairs maps eventName to a set
 * containing packageName, it calls u(false) on zzt.B.h.f(); any other pair is ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.Set;

public final class ScopedSignalFilter implements zzbx {
    public final HashMap allowedPairs;

    public ScopedSignalFilter(HashMap allowedPairs) {
        this.allowedPairs = allowedPairs;
    }

    @Override
    public final void n(String eventName, String packageName) {
        HashMap map = allowedPairs;
        if (map.containsKey(eventName) && ((Set) map.get(eventName)).contains(packageName)) {
            zzt.B.h.f().u(false);
        }
    }
}
