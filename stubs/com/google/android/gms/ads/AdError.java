package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code com.google.android.gms.ads.AdError}: a code, a message, the
 * domain that raised it and an optional cause. Ad loads here end with one of these (ads never fill).
 */
public class AdError {
    public static final String UNDEFINED_DOMAIN = "undefined";

    private final int code;
    private final String message;
    private final String domain;
    private final AdError cause;

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public AdError getCause() {
        return cause;
    }

    /** The error as the SDK's internal parcel (the obfuscated {@code zzb}/{@code b}). */
    public zze b() {
        return new zze(code, message, domain, cause == null ? null : cause.b());
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\", \"Cause\": "
                + (cause == null ? "null" : cause.toString()) + " }";
    }
}
