package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzeg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzeg {
    public java.util.List a;
    public void d() { }
    /** Queues an event for the listeners (ExoPlayer's ListenerSet.queueEvent); the stand-in has no listeners. */
    public void c(int eventFlag, unnamed.ListenerEvent event) { }
}
