package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's embedded media decoder input buffer ({@code zzjc}): flags in {@code a}, sample data in
 * {@code d}, the sample time in microseconds in {@code e}. {@code b} tests a flag, {@code c} clears the buffer,
 * {@code d(int)} makes room for that many more bytes.
 */
public class zzjc {
    public int a;
    public ByteBuffer d;
    public long e;
    private final int bufferReplacementMode;

    public zzjc(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean b(int flag) {
        return (a & flag) == flag;
    }

    public void c() {
        a = 0;
        if (d != null) {
            d.clear();
        }
    }

    /** Makes sure {@code length} more bytes fit after the current position, growing the data buffer if needed. */
    public final void d(int length) {
        if (d == null) {
            d = ByteBuffer.allocate(length);
            return;
        }
        int position = d.position();
        int required = position + length;
        if (d.capacity() >= required) {
            d.limit(d.capacity());
            return;
        }
        if (bufferReplacementMode == 0) {
            throw new IllegalStateException("Buffer too small (" + d.capacity() + " < " + required + ")");
        }
        ByteBuffer bigger = ByteBuffer.allocate(required);
        d.flip();
        bigger.put(d);
        d = bigger;
    }
}
