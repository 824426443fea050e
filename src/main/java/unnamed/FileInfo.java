package unnamed;

/** What a FileStore knows of a file (okio's FileMetadata): its {@code size} in bytes, null when unknown. */
public final class FileInfo {
    public final Long size;

    public FileInfo(Long size) {
        this.size = size;
    }
}
