/*
 * Supplies a JSON signal object that is built once from the context at construction. A runtime
 * Boolean flag decides whether callers get an empty signal or one that wraps this provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzfdv;
import com.google.android.gms.internal.ads.zzheh;

import org.json.JSONObject;

public final class AdSignalsProvider implements zzfdv {
    public final JSONObject signals;

    public AdSignalsProvider(Context context) {
        this.signals = zzccd.b(context, VersionInfoParcel.f0());
    }

    @Override
    public final int zzb() {
        return 46;
    }

    @Override
    public final ListenableFuture zza() {
        // The flag value is cast to Boolean, so a non-Boolean entry throws ClassCastException.
        // When the flag is true, EmptySignal replaces the computed signals.
        if (((Boolean) zzba.e.c.c(zzbjr.Fd)).booleanValue()) {
            return zzheh.a(EmptySignal.INSTANCE);
        }
        return zzheh.a(new JsonSignal(this));
    }
}
