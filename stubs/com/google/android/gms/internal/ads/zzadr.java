package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzadr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzadr {
    public boolean b;
    public android.os.Handler d;
    public unnamed.MediaEventListener e;
    public zzadr(Object a0) {
    }
    public zzadr() {
    }
}
