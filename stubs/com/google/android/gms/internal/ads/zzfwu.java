package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfwu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfwu {
    public zzfwu() {
    }
    public zzfwu(Object a0, android.webkit.WebView a1) {
    }
}
