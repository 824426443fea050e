package unnamed;

import java.util.Arrays;

/** A value held as its bytes (DownloadUiUtils.createFromBytes); equal when the bytes are equal. */
public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(bytes, ((ByteArrayValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
