package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgyr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgyr {
    public Object Transformers;
    public boolean containsKey(Object a0) { return false; }
    public boolean containsValue(Object a0) { return false; }
    public java.util.Set entrySet() { return null; }
    public Object get(Object a0) { return null; }
    public boolean isEmpty() { return false; }
    public Object j() { return null; }
    public Object keySet() { return null; }
    public java.util.Map l() { return null; }
    public int size() { return 0; }
}
