package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code com.google.android.gms.ads.AdRequest}: the extras of one ad
 * request. Nothing is requested with it here; ads never fill.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Bundle networkExtras;

    AdRequest(Builder builder) {
        this.networkExtras = new Bundle(builder.networkExtras);
    }

    public Bundle getNetworkExtrasBundle() {
        return networkExtras;
    }

    /** Builds a request. */
    public static class Builder {
        final Bundle networkExtras = new Bundle();

        /** Adds extras for the ad network (the obfuscated name of addNetworkExtrasBundle). */
        public Builder b(Bundle extras) {
            networkExtras.putAll(extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
