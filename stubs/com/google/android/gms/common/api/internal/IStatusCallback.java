package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.IStatusCallback}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class IStatusCallback {

    public abstract static class Stub {
        /** The status a Play services call reports back. */
        public abstract void w1(com.google.android.gms.common.api.Status status);
    }
}
