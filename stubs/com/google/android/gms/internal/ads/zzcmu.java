package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcmu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcmu {
    public zzcmu(Object a0, Object a1) {
    }
    public zzcmu() {
    }
    public android.content.Context getContext() { return null; }
    public android.content.Context i() { return null; }
    public void setWebChromeClient(Object a0) { }
    public void setWebViewClient(Object a0) { }
}
