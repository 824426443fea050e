package unnamed;

/**
 * Something that bytes are read from (media3's DataReader): {@link #read} fills
 * buffer[offset, offset + length) as far as it can and answers the count, or -1 at the end.
 */
public interface DataSourceBase {
    int read(byte[] buffer, int offset, int length);
}
