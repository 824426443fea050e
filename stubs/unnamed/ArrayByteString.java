package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;

/**
 * Stand-in for the whole-array byte string of the Play Billing library's inner protobuf copy,
 * which cannot be had here. Only the field that the project reads.
 */
public class ArrayByteString extends zzfp {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
