package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzihu}), which cannot be had here:
 * the protocol buffer runtime's "invalid message" exception.
 */
public class zzihu extends IOException {
    public zzihu(String message) {
        super(message);
    }
}
