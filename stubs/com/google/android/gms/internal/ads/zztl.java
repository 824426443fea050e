package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zztl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zztl {
    public String a;
    public boolean b;
    public boolean c;
    public zztl(Object a0) {
    }
    public zztl() {
    }
}
