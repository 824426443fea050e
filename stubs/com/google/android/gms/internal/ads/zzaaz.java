package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzaaz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzaaz {
    Object InterstitialAdHolder = null;
    Object RewardedAdHolder = null;
    default void append(Object a0) { }
    default void appendCall(Object a0, Object a1) { }
    default int dequeueInput() { return 0; }
    default int dequeueOutput(Object a0) { return 0; }
    default void dispatch(Object a0, int a1) { }
    default void dispatchAfter(Object a0, int a1) { }
    default void end() { }
    default void flush() { }
    default void flushAll() { }
    default Object getInputBuffer(int a0) { return null; }
    default Object getOutputBuffer(int a0) { return null; }
    default Object getOutputFormat() { return null; }
    default Object getThird() { return null; }
    default void init(Object a0, Object a1, Object a2) { }
    default void markStart() { }
    default void onLoad() { }
    default Object p(int a0, com.google.android.gms.internal.ads.zzbg a1, int[] a2) { return null; }
    default void processCursor(Object a0) { }
    default void queueInputBuffer(int a0, int a1, int a2, long a3) { }
    default void queueSecureInputBuffer(int a0, Object a1, long a2, int a3) { }
    default void recordAux(int a0, Object a1) { }
    default void recordIndexed(int a0, Object a1) { }
    default void recordPair(int a0, int a1) { }
    default void recordTriple(int a0, int a1, int a2) { }
    default void release() { }
    default void releaseOutput(int a0, long a1) { }
    default void releaseOutputBuffer(int a0, boolean a1) { }
    default void setListener(Object a0) { }
    default void setOnFrameRenderedListener(Object a0, android.os.Handler a1) { }
    default void setOutputSurface(android.view.Surface a0) { }
    default void setParams(android.os.Bundle a0) { }
    default void setScaling(int a0) { }
    default Object trackOutput(int a0, int a1) { return null; }
}
