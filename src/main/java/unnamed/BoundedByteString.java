/*
 * Presents a slice of a byte array as a FlatByteString: bytesLength bytes starting at bytesOffset.
 * It stores the caller's array itself, not a copy. Index reads, hashing, sub-slicing, copying out
 * and writing all shift positions by bytesOffset, and o compares the slice's bytes with those of
 * another array-backed string.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzgv;

public final class BoundedByteString extends FlatByteString {
    public final byte[] bytes;
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] bytes, int bytesOffset, int bytesLength) {
        zzfp.q(bytesOffset, bytesOffset + bytesLength, bytes.length);
        this.bytes = bytes;
        this.bytesOffset = bytesOffset;
        this.bytesLength = bytesLength;
    }

    public static int getOffset(BoundedByteString byteString) {
        return byteString.bytesOffset;
    }

    public static byte[] getBytes(BoundedByteString byteString) {
        return byteString.bytes;
    }

    @Override
    public final byte a(int index) {
        // The index is relative to the slice; with bytesOffset 4, a(0) reads bytes[4]. This method
        // does not compare the index with bytesLength.
        return this.bytes[this.bytesOffset + index];
    }

    @Override
    public final int b(int hash, int length) {
        return zzgv.a(hash, this.bytes, this.bytesOffset, length);
    }

    @Override
    public final int j() {
        return this.bytesLength;
    }

    @Override
    public final FlatByteString l(int beginIndex, int endIndex) {
        int length = zzfp.q(beginIndex, endIndex, this.bytesLength);
        // A zero-length result becomes the shared zzfp.b instead of a new object. Otherwise the
        // new slice shares the same array and starts at bytesOffset + beginIndex; for example,
        // offset 4 and beginIndex 2 give offset 6, with the length taken from zzfp.q.
        return (FlatByteString)(length == 0 ? zzfp.b : new BoundedByteString(this.bytes, this.bytesOffset + beginIndex, length));
    }

    @Override
    public final void m(int count, byte[] target) {
        // Copies the first count bytes of the slice to the start of target. count is not compared
        // with bytesLength here.
        System.arraycopy(this.bytes, this.bytesOffset, target, 0, count);
    }

    @Override
    public final void n(ByteWriter writer) {
        // Writes only the slice, not the whole backing array.
        writer.write(this.bytes, this.bytesOffset, this.bytesLength);
    }

    @Override
    public final boolean o(zzfp other) {
        boolean isArray = other instanceof ArrayByteString;
        if (!isArray && !(other instanceof BoundedByteString)) {
            // Any other string type is handled by calling other.o with this slice as the argument.
            return other.o(this);
        } else {
            int otherLength = other.j();
            if (this.bytesLength > otherLength) {
                throw new IllegalArgumentException("Length too large: " + this.bytesLength + otherLength);
            } else if (this.bytesLength <= other.j()) {
                byte[] thisBytes = this.bytes;
                int thisOffset = this.bytesOffset;
                if (!isArray) {
                    if (!(other instanceof BoundedByteString)) {
                        return other.l(0, this.bytesLength).equals(this.l(thisOffset, this.bytesLength + thisOffset));
                    }

                    BoundedByteString bounded = (BoundedByteString)other;
                    // Two bounded slices are compared from each one's own offset, over this
                    // slice's length.
                    return zzfp.t(thisBytes, thisOffset, bounded.bytes, bounded.bytesOffset, this.bytesLength);
                } else {
                    // An ArrayByteString's bytes are compared from index 0.
                    return zzfp.t(thisBytes, thisOffset, ((ArrayByteString)other).bytes, 0, this.bytesLength);
                }
            } else {
                CoroutineErrors.fail(CodePointUtil.format(this.bytesLength, other.j(), "Ran off end of other: 0, ", ", "));
                return false;
            }
        }
    }
}
