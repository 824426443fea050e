package unnamed;

/**
 * A byte array read from a position (media3's ParsableByteArray): a = the data, b = the position;
 * F = setPosition, G = skipBytes, w = readUnsignedInt24, s = readSynchSafeInt, n = readLong (all big-endian).
 */
public final class ParsableByteArray {
    public byte[] a;
    public int b;

    public ParsableByteArray(int length) {
        this.a = new byte[length];
    }

    public void F(int position) {
        if (position < 0 || position > a.length) {
            throw new IllegalArgumentException("position " + position + " outside [0, " + a.length + "]");
        }
        this.b = position;
    }

    public void G(int count) {
        F(this.b + count);
    }

    public int w() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** Four bytes of seven significant bits each. */
    public int s() {
        int value = (a[b] & 0x7F) << 21 | (a[b + 1] & 0x7F) << 14 | (a[b + 2] & 0x7F) << 7 | (a[b + 3] & 0x7F);
        b += 4;
        return value;
    }

    public long n() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a[b + i] & 0xFFL);
        }
        b += 8;
        return value;
    }
}
