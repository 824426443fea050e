package unnamed;

import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzeqx;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzfip;
import com.google.android.gms.internal.ads.zzfjl;

/**
 * Stand-in for a Mobile Ads SDK subcomponent that a builder (AlbumDownloader's B1) makes from the
 * modules set on it. The SDK cannot be had here; it keeps what it was given.
 */
public final class t78 {
    public final g78 a;
    public final zzebl b;
    public final zzdkc c;
    public final zzddm d;
    public final zzeqx e;
    public final zzest f;
    public final zzfjl g;
    public final zzfip h;

    public t78(g78 root, zzebl kind, zzdkc handlerModule, zzddm cacheModule, zzeqx module, zzest notifierModule, zzfjl contextModule, zzfip storeModule) {
        this.a = root;
        this.b = kind;
        this.c = handlerModule;
        this.d = cacheModule;
        this.e = module;
        this.f = notifierModule;
        this.g = contextModule;
        this.h = storeModule;
    }
}
