package unnamed;

/**
 * A byte format that must be made ready before bytes are read in it (DownloadUiUtils.createFromBytes asks for
 * {@link #ensureReady()} before it wraps the bytes). Its implementations are not in the code.
 */
public interface ByteFormat {
    /** Makes the format ready for reading; throws when it cannot be. */
    void ensureReady();
}
