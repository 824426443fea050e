package unnamed;

/**
 * The input an extractor reads (media3's ExtractorInput): reads consume bytes at the position,
 * peeks look ahead from the peek position without consuming them. {@link BufferedExtractorInput}
 * is the implementation.
 */
public interface PeekableInput extends ExtractorInput {
    boolean readFullyOrEnd(byte[] array, int offset, int length, boolean allowEndOfInput);

    boolean peekFullyOrEnd(byte[] array, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    void advancePeek(int length);

    int skip(int length);

    long getLength();

    long getPosition();

    int peek(byte[] array, int offset, int length);

    void resetPeekPosition();

    void skipFully(int length);

    void peekFully(byte[] array, int offset, int length);

    int read(byte[] array, int offset, int length);

    void readFully(byte[] array, int offset, int length);
}
