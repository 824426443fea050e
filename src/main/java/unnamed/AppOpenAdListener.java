/*
 * Relays the outcome of an app-open ad load to the pending adCallback, then clears adCallback and
 * adUnitId so that later callbacks find nothing and return at once. X1 logs the error parcel with
 * its ad unit and forwards the error to onAdFailedToLoad. k1 passes the loaded zzbhk to the
 * callback, and R1 only clears both fields.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbhk;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzfuk;

public final class AppOpenAdListener extends zzbhm {
    public AdCallback adCallback;
    public String adUnitId;

    @Override
    public final void R1(final int n) {
        this.adCallback = null;
        this.adUnitId = null;
    }

    @Override
    public final void X1(final zze zze) {
        final AdCallback adCallback = this.adCallback;
        if (adCallback == null) {
            return;
        }
        final String string = zze.g0().toString();
        final String adUnitId = this.adUnitId;
        // The 60 extra chars exactly fit the two fixed texts (46 + 14). String.valueOf counts a
        // null ad unit as the four chars "null", which is what append writes.
        final StringBuilder sb = new StringBuilder(string.length() + 60 + String.valueOf(adUnitId).length());
        sb.append("Failed to load app open ad with error parcel: ");
        sb.append(string);
        sb.append(" for ad unit: ");
        sb.append(adUnitId);
        zzo.e(sb.toString());
        adCallback.listener.onAdFailedToLoad(zze);
        this.adCallback = null;
        this.adUnitId = null;
    }

    @Override
    public final void k1(final zzbhk zzbhk) {
        final zzfuk adCallback = this.adCallback;
        if (adCallback == null) {
            return;
        }
        adCallback.a.e(zzbhk);
        this.adCallback = null;
        this.adUnitId = null;
    }
}
