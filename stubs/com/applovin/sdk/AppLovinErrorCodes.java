package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's {@code AppLovinErrorCodes}: the error codes a failed load reports. */
public final class AppLovinErrorCodes {
    public static final int NO_FILL = 204;
    public static final int NO_NETWORK = -103;

    private AppLovinErrorCodes() {
    }
}
