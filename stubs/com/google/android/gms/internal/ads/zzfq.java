package com.google.android.gms.internal.ads;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the media utilities of the player embedded in the ads SDK ({@code zzfq}): time unit conversion,
 * binary searches over sorted arrays, large value scaling, PCM encoding test and a handler for the current thread.
 */
public final class zzfq {
    /** "Unknown time" marker of the embedded player. */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** The device name. */
    public static final String a = Build.DEVICE;
    /** An empty byte array. */
    public static final byte[] b = new byte[0];

    private zzfq() {
    }

    /** Whether an audio encoding is linear PCM. */
    public static boolean d(int encoding) {
        switch (encoding) {
            case 2: // 16 bit
            case 3: // 8 bit
            case 4: // float
            case 21: // 24 bit packed
            case 22: // 32 bit
            case 0x10000000: // 16 bit big endian
            case 0x20000000: // 24 bit
            case 0x30000000: // 32 bit
            case 0x50000000: // 24 bit big endian
            case 0x60000000: // 32 bit big endian
                return true;
            default:
                return false;
        }
    }

    /** A handler on the current thread's looper, or on the main looper when the thread has none. */
    public static Handler p() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * The index of the largest element not above {@code value} (below it when not {@code inclusive}), or -1; with
     * {@code stayInBounds} never below 0.
     */
    public static int r(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                while (index >= 0 && array[index] == value) {
                    index--;
                }
            } else {
                while (index > 0 && array[index - 1] == value) {
                    index--;
                }
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** As {@link #r} for a long array, never below 0. */
    public static int s(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else if (!inclusive) {
            while (index >= 0 && array[index] == value) {
                index--;
            }
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    /** Microseconds to milliseconds, keeping the unknown-time markers. */
    public static long t(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** Milliseconds to microseconds, keeping the unknown-time markers. */
    public static long u(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    /** The duration in microseconds of {@code sampleCount} samples at {@code sampleRate}. */
    public static long v(int sampleRate, long sampleCount) {
        return w(sampleCount, 1000000L, sampleRate, RoundingMode.DOWN);
    }

    /** {@code value * multiplier / divisor} without overflow, rounded as asked. */
    public static long w(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    /** The media time that plays in {@code playoutDurationUs} at {@code speed}. */
    public static long y(float speed, long playoutDurationUs) {
        return speed == 1f ? playoutDurationUs : Math.round((double) playoutDurationUs * speed);
    }
}
