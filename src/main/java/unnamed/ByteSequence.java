package unnamed;

/** A sequence of bytes read by index (protobuf's ByteString as DownloadUiUtils.escapeBytes reads it). */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
