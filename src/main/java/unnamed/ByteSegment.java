/*
 * Fixed 8192-byte buffer whose readable bytes run from pos to limit, linked into a circular doubly
 * linked list through next and prev. push and pop splice segments in and out of that ring,
 * sharedCopy lets a second segment read the same array while marking this one shared, and writeTo
 * moves bytes into another segment's free space. Only a segment from the no-argument constructor
 * owns its array and may be written to.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int limit;
    public final boolean isOwner;
    public ByteSegment next;
    public ByteSegment prev;
    public boolean shared;
    public int pos;

    public ByteSegment() {
        this.data = new byte[8192];
        this.isOwner = true;
        this.shared = false;
    }

    /**
     * Returns the following segment, or null when next pointed back to this one, meaning the ring
     * held nothing else.
     */
    public final ByteSegment pop() {
        ByteSegment nextSegment = this.next;
        ByteSegment segm = nextSegment != this ? nextSegment : null;
        ByteSegment prevSegment = this.prev;
        prevSegment.getClass();
        prevSegment.next = this.next;
        ByteSegment nextSegment2 = this.next;
        nextSegment2.getClass();
        nextSegment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segm;
    }

    public final void push(ByteSegment byteSegment) {
        byteSegment.getClass();
        byteSegment.prev = this;
        byteSegment.next = this.next;
        ByteSegment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = byteSegment;
        this.next = byteSegment;
    }

    public final ByteSegment sharedCopy() {
        this.shared = true;
        return new ByteSegment(this.data, this.pos, this.limit, true);
    }

    /**
     * The target must own its array; e.g. target pos 100, limit 8000, i 250: 8250 exceeds 8192 but
     * 8150 fits, so the data shifts to 0..7900 and the new bytes land at 7900..8150.
     */
    public final void writeTo(ByteSegment byteSegment, int i) {
        byteSegment.getClass();
        byte[] bArr = byteSegment.data;
        if (!byteSegment.isOwner) {
            CoroutineErrors.illegalState("only owner can write");
            return;
        }
        int i2 = byteSegment.limit;
        if (i2 + i > 8192) {
            // Not enough room at the end: compact the target's data to the front first.
            if (byteSegment.shared) {
                Checks.illegalArgument();
                return;
            }
            int i3 = byteSegment.pos;
            if ((i2 + i) - i3 > 8192) {
                Checks.illegalArgument();
                return;
            }
            ByteArrays.copyInto(bArr, 0, bArr, i3, i2);
            byteSegment.limit -= byteSegment.pos;
            byteSegment.pos = 0;
            i2 = byteSegment.limit;
        }
        int start = this.pos;
        ByteArrays.copyInto(this.data, i2, bArr, start, start + i);
        byteSegment.limit += i;
        this.pos += i;
    }

    public ByteSegment(byte[] bArr, int i, int i2, boolean z) {
        bArr.getClass();
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.isOwner = false;
    }
}
