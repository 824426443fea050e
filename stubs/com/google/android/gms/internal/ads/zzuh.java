package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzuh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzuh extends com.google.android.gms.internal.ads.zzni {
    public static com.google.android.gms.internal.ads.zzsc z0;

    public zzuh(android.content.Context context, com.google.android.gms.internal.ads.zzvm codecSelector, android.os.Handler handler,
            unnamed.MediaEventListener listener, com.google.android.gms.internal.ads.zzub sink) {
    }

    public zzuh() {
    }
}
