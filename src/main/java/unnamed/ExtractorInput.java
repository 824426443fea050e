package unnamed;

/**
 * The stream an extractor reads (media3's ExtractorInput).
 */
public interface ExtractorInput {
    /** Reads up to length bytes into buffer at offset; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);
}
