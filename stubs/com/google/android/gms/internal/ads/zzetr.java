package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzr;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzetr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzetr {
    public final Context a;
    public final zzr b;
    public final String c;
    public final zzfid d;
    public final zzeun e;
    public final Object f;
    public final zzeaw g;

    public zzetr(Context context, zzr adSize, String adUnitId, zzfid signalSource, zzeun requestInfo, Object versionInfo, zzeaw settings) {
        this.a = context;
        this.b = adSize;
        this.c = adUnitId;
        this.d = signalSource;
        this.e = requestInfo;
        this.f = versionInfo;
        this.g = settings;
    }
}
