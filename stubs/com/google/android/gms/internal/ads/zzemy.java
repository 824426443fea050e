package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzemy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzemy {
    public final Object a;
    public final Object b;

    public zzemy(Object session, Object sessionContext) {
        this.a = session;
        this.b = sessionContext;
    }
}
