package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdrz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdrz {
    /** The keys looked up in order; empty here. */
    public static final Keys p = new Keys();
    public static final class Keys {
        public int d;
        public Object get(int a0) { return null; }
    }
}
