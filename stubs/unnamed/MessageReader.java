package unnamed;

/**
 * Stand-in for the reader of the Google Mobile Ads SDK's inner protobuf copy (protobuf's Reader:
 * the field-by-field input that MessageSchema2.parseFromStream reads a message from), which cannot
 * be had here. The project calls none of its members.
 */
public interface MessageReader {
}
