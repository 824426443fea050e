package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;

/**
 * Stand-in for the flat (single-array) byte string of the Play Billing library's inner protobuf
 * copy, which cannot be had here. Only the members that BoundedByteString overrides; they do no
 * SDK work.
 */
public abstract class FlatByteString extends zzfp {
    public byte a(int index) { return 0; }

    public int b(int hash, int length) { return 0; }

    @Override
    public FlatByteString l(int beginIndex, int endIndex) { return null; }

    public void m(int count, byte[] target) { }

    public void n(ByteWriter writer) { }
}
