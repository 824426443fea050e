package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * The extractor input over a stream with a peek buffer (media3's DefaultExtractorInput): readFully peeks bytes
 * ahead without consuming them, ensureBuffered moves the peek position on, and bufferPosition (the peek position,
 * from the read position) set back to 0 peeks again from where reading stands. read consumes the peeked bytes
 * first, then the stream. The end of the stream where the caller does not allow it raises EOFException (unchecked,
 * as the extractors declare no checked exception).
 */
public final class DefaultInput implements ExtractorInput {
    private final InputStream upstream;
    private byte[] peekBuffer = new byte[64 * 1024];
    /** How many bytes the peek buffer holds, from the read position. */
    private int peekLength;
    /** The peek position, counted from the read position. */
    public int bufferPosition;
    /** How many bytes were consumed so far. */
    public long position;

    public DefaultInput(InputStream upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int fromPeek = Math.min(peekLength, length);
        if (fromPeek > 0) {
            System.arraycopy(peekBuffer, 0, buffer, offset, fromPeek);
            consumePeeked(fromPeek);
            return fromPeek;
        }
        if (length == 0) {
            return 0;
        }
        try {
            int read = upstream.read(buffer, offset, length);
            if (read > 0) {
                position += read;
            }
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Peeks length bytes into buffer at offset. False when the stream ends before the first byte and
     * allowEndOfInput is set.
     */
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!ensureBuffered(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, bufferPosition - length, buffer, offset, length);
        return true;
    }

    /**
     * Moves the peek position length bytes on, reading them from the stream as needed. False when the stream ends
     * before the first byte and allowEndOfInput is set.
     */
    public boolean ensureBuffered(int length, boolean allowEndOfInput) {
        int needed = bufferPosition + length;
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        while (peekLength < needed) {
            int read;
            try {
                read = upstream.read(peekBuffer, peekLength, needed - peekLength);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (read == -1) {
                if (allowEndOfInput && peekLength <= bufferPosition) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            peekLength += read;
        }
        bufferPosition = needed;
        return true;
    }

    private void consumePeeked(int count) {
        peekLength -= count;
        bufferPosition = Math.max(0, bufferPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
        position += count;
    }
}
