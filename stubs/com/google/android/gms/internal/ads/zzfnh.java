package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfnh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfnh {
    public final Adapter a = new Adapter();
    public void b(boolean a0) { }
    public static final class Adapter {
        public void J2(Object a0) { }
    }
}
