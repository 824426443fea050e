package com.google.android.gms.internal.ads;

/**
 * Stand-in for the seek point of the media extractor embedded in the ads SDK ({@code zzahs}): a time in
 * microseconds and the byte position to read from. {@link #c} is the start of the stream.
 */
public final class zzahs {
    public static final zzahs c = new zzahs(0L, 0L);

    public final long a;
    public final long b;

    public zzahs(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzahs && ((zzahs) other).a == a && ((zzahs) other).b == b;
    }

    @Override
    public int hashCode() {
        return ((int) a) * 31 + (int) b;
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
