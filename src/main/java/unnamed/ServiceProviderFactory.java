/*
 * Builds three providers once in the constructor from the context, the settings, the worker and
 * the shared DefaultClock. Each input value is wrapped by zzipg.a and each provider by zzipe.a.
 * a() takes settingsProvider's value and pairs it with the clock in a new zzcew.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzcet;
import com.google.android.gms.internal.ads.zzcev;
import com.google.android.gms.internal.ads.zzcew;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcfd;
import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.ads.zzcfk;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipg;

public final class ServiceProviderFactory extends zzcfe {

    public final zzipe contextProvider;
    public final zzipe settingsProvider;
    public final zzipe workerProvider;

    public ServiceProviderFactory(Context context, zzj settings, zzcfd worker) {
        zzipg contextFactory = zzipg.a(context);
        zzipg settingsFactory = zzipg.a(settings);
        this.contextProvider = zzipe.a(new zzcet(contextFactory, settingsFactory));
        zzipg clockFactory = zzipg.a(DefaultClock.getInstance());
        zzipg workerFactory = zzipg.a(worker);
        this.settingsProvider = zzipe.a(new zzcev(clockFactory, settingsFactory, workerFactory));
        // workerProvider must be built after settingsProvider, because its zzcex input reads that
        // final field; built earlier, it would receive null.
        this.workerProvider = zzipe.a(new zzcfk(contextFactory, new zzcex(settingsProvider, clockFactory)));
    }

    @Override
    public final zzcew a() {
        // The provider's value is cast to SettingsSnapshot, so any other type fails with
        // ClassCastException.
        Object zzb = settingsProvider.zzb();
        return new zzcew(DefaultClock.getInstance(), (SettingsSnapshot) zzb);
    }
}
