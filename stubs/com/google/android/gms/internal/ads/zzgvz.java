package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal copy of Guava's {@code Preconditions} ({@code zzgvz}):
 * {@code a} checks an argument, {@code g} checks a state, {@code j} checks a reference is not null.
 */
public final class zzgvz {
    private zzgvz() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T j(T reference, Object detail, String messageTemplate) {
        if (reference == null) {
            throw new NullPointerException(String.format(messageTemplate.replace("%s", "%s"), detail));
        }
        return reference;
    }
}
