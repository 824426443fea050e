package unnamed;

/**
 * Stand-in for the byte sink of the Play Billing library's inner protobuf copy (what a byte string
 * writes its bytes into), which cannot be had here. Only the member that the project calls.
 */
public interface ByteWriter {
    void write(byte[] bytes, int offset, int length);
}
