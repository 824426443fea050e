/*
 * Reads a byte array bit by bit, most significant bit first, between an offset and byteLimit. It
 * skips each 0x03 byte that follows two zero bytes, so callers see the unescaped payload.
 */
package unnamed;

/**
 * Reads bits from a NAL unit, skipping the emulation prevention byte of each 0x000003 sequence
 * (media3's ParsableNalUnitBitArray); reads Exp-Golomb codes.
 */
public final class NalBitReader {
    public byte[] data;
    public int byteLimit;
    public int byteOffset;
    public int bitOffset;

    public NalBitReader(byte[] data, int offset, int limit) {
        reset(data, offset, limit);
    }

    public final void reset(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
        this.bitOffset = 0;
    }

    public final void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            // Moving into a new byte checks that byte for escaping: with data 00 00 03 01, leaving
            // index 1 finds that index 2 is 03 after two zeros, so byteOffset jumps to 3.
            this.byteOffset += shouldSkipByte(this.byteOffset + 1) ? 2 : 1;
        }
    }

    public final boolean readBit() {
        boolean result = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBit();
        return result;
    }

    public final int readBits(int numBits) {
        int result = 0;
        for (int i = 0; i < numBits; i++) {
            // Packs the bits into result, with the first bit read ending up highest: bits 1,0,1
            // give 5.
            result = (result << 1) | (readBit() ? 1 : 0);
        }
        return result;
    }

    private boolean shouldSkipByte(int offset) {
        return 2 <= offset && offset < this.byteLimit && this.data[offset] == 3 && this.data[offset - 2] == 0
                && this.data[offset - 1] == 0;
    }
}
