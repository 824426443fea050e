package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcbe}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcbe {
    public Part d;
    /** The part that holds the extras bundle. */
    public static class Part {
        public android.os.Bundle m;
    }
    public String g;
    public org.json.JSONArray w;
    public void a(Object a0, Object a1) { }
}
