package com.google.android.gms.auth.api.signin.internal;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.auth.api.signin.internal.zbc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zbc {
    public void a() { }
}
