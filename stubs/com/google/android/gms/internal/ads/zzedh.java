package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzedh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzedh {
    public boolean c;
    public long d;
    public zzedh e;
    public Runner i;
    public void d(Object a0, int a1, Object a2, boolean a3) { }
    public void d(Exception a0) { }
    /** The executor of follow-up work; it runs nothing here. */
    public static class Runner {
        public void execute(Object a0) { }
    }
}
