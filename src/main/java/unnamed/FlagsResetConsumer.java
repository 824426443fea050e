/*
 * Consumer that casts each accepted object to zzwu and calls zza on it, after reading zzwd.f into
 * a local.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzwd;
import com.google.android.gms.internal.measurement.zzwu;

import java.util.function.Consumer;

public final class FlagsResetConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        zzwu zzwuVar = (zzwu) obj;
        zzvr flags = zzwd.f;
        zzwuVar.zza();
    }
}
