package unnamed;

/** Reads big-endian values from a byte array (the data of a parsable byte buffer) without moving a position. */
public final class ByteReads {
    private ByteReads() {
    }

    /** The 4-byte big-endian int at position of data (a byte[]). */
    public static int peekInt(int position, Object data) {
        byte[] bytes = (byte[]) data;
        return (bytes[position] & 0xFF) << 24 | (bytes[position + 1] & 0xFF) << 16
                | (bytes[position + 2] & 0xFF) << 8 | (bytes[position + 3] & 0xFF);
    }
}
