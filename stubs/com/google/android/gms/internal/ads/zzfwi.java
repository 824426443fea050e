package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfwi}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfwi {
    public final zzfww a;
    public final WebView b;
    public final String c;
    public final String d;

    private zzfwi(zzfww partner, WebView webView, String contentUrl, String customReferenceData) {
        this.a = partner;
        this.b = webView;
        this.c = contentUrl;
        this.d = customReferenceData;
    }

    /** An HTML session context for the web view. */
    public static zzfwi a(zzfww partner, WebView webView, String contentUrl, String customReferenceData) {
        return new zzfwi(partner, webView, contentUrl, customReferenceData);
    }
}
