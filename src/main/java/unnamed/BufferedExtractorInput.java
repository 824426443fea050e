/*
 * Lets callers peek ahead at bytes from a DataSourceBase without consuming them, then read or skip
 * with those bytes served from memory first. Fetched but unconsumed bytes sit in peekBuffer[0,
 * bufferLimit) and start at streamPosition in the stream. bufferPosition is the peek cursor inside
 * that range, so the peek position is streamPosition + bufferPosition. Each read or skip that
 * consumes buffered bytes goes through discardBuffered, which moves the rest to the front and
 * resets the cursor to 0, so peeking must restart after consuming. All source access goes through
 * readFromSource, which keeps a running total across repeated calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedExtractorInput implements PeekableInput {
    public final DataSourceBase dataSource;
    /**
     * Holds fetched but unconsumed bytes. It starts at 64 KiB, is grown by ensureCapacity, and may
     * be replaced by a smaller array in discardBuffered.
     */
    public byte[] peekBuffer;
    /**
     * Count of valid bytes in peekBuffer, counted from index 0.
     */
    public int bufferLimit;
    public int bufferPosition;
    /**
     * Stream offset of peekBuffer[0]. It advances only by the bytes that a read or skip actually
     * consumes.
     */
    public long streamPosition;
    public final long streamLength;
    /**
     * Throwaway target for bytes skipped from the source, so skipping never grows peekBuffer.
     */
    public final byte[] scratchBuffer;

    static {
        // Registers the module name once, when the class is first loaded.
        ModuleRegistry.register("media3.extractor");
    }

    public BufferedExtractorInput(DataSourceBase dataSourceBase, long position, long length) {
        super();
        this.dataSource = dataSourceBase;
        this.streamPosition = position;
        this.streamLength = length;
        this.peekBuffer = new byte[65536];
        this.scratchBuffer = new byte[4096];
    }

    /**
     * Copies buffered bytes first, then loops on the source until length bytes are gathered. The
     * running total is passed as read, so readFromSource can return -1 only when nothing at all
     * was gathered. A false result therefore means the stream ended exactly here, and
     * streamPosition is left unchanged. Example: with 10 bytes buffered and length 25, 10 bytes
     * are copied, then source reads fill array[offset+10, offset+25).
     */
    @Override
    public final boolean readFullyOrEnd(byte[] array, int offset, int length, boolean allowEndOfInput) {
        int limit = this.bufferLimit;
        int bytesRead;
        if (limit == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(limit, length);
            System.arraycopy(this.peekBuffer, 0, array, offset, bytesRead);
            this.discardBuffered(bytesRead);
        }
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = this.readFromSource(array, offset, length, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            this.streamPosition += (long) bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public final boolean peekFullyOrEnd(byte[] array, int offset, int length, boolean allowEndOfInput) {
        // ensureBuffered moves the peek cursor forward by length before it returns, so the copy
        // starts at bufferPosition - length, where this peek began.
        if (!this.ensureBuffered(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy((Object)this.peekBuffer, this.bufferPosition - length, (Object)array, offset, length);
        return true;
    }

    @Override
    public final long getPeekPosition() {
        return this.streamPosition + (long)this.bufferPosition;
    }

    /**
     * Fills peekBuffer until length bytes lie past the peek cursor, then moves the cursor over
     * them. available is passed as the running total, and bufferLimit is recomputed from
     * bufferPosition after each source call. At an allowed end with nothing available, it returns
     * false and leaves the cursor and the limit as they were.
     */
    public final boolean ensureBuffered(int length, boolean allowEndOfInput) {
        this.ensureCapacity(length);
        int available = this.bufferLimit - this.bufferPosition;
        while (available < length) {
            available = this.readFromSource(this.peekBuffer, this.bufferPosition, length, available, allowEndOfInput);
            if (available == -1) {
                return false;
            }
            this.bufferLimit = this.bufferPosition + available;
        }
        this.bufferPosition += length;
        return true;
    }
    
    public final void ensureCapacity(int length) {
        int requiredLength = this.bufferPosition + length;
        byte[] buffer = this.peekBuffer;
        if (requiredLength > buffer.length) {
            // The arguments are twice the current length, requiredLength + 65536 and
            // requiredLength + 524288. Example: a 65536-byte buffer that needs 70000 bytes gives
            // 131072, 135536 and 594288.
            int newLength = IntMath.clamp(buffer.length * 2, 65536 + requiredLength, requiredLength + 524288);
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, newLength);
        }
    }

    @Override
    public final void advancePeek(int length) {
        // End of input is not allowed here, so a short stream goes to readFromSource's end
        // handling instead of giving a false return.
        this.ensureBuffered(length, false);
    }

    @Override
    public final int skip(int length) {
        // Consumes only buffered bytes when there are any. Otherwise it makes a single source read
        // of at most 4096 bytes into scratchBuffer. It may skip fewer than length bytes, and it
        // returns -1 at end.
        int bytesSkipped = Math.min(this.bufferLimit, length);
        this.discardBuffered(bytesSkipped);
        if (bytesSkipped == 0) {
            byte[] buffer = this.scratchBuffer;
            bytesSkipped = this.readFromSource(buffer, 0, Math.min(length, buffer.length), 0, true);
        }
        if (bytesSkipped != -1) {
            this.streamPosition += (long)bytesSkipped;
        }
        return bytesSkipped;
    }

    @Override
    public final long getLength() {
        return this.streamLength;
    }

    @Override
    public final long getPosition() {
        return this.streamPosition;
    }

    @Override
    public final int peek(byte[] array, int offset, int length) {
        // Returns up to length bytes from the peek cursor and moves the cursor past them. Buffered
        // bytes are served alone, without touching the source. Only when the cursor sits at
        // bufferLimit does it make one source read into peekBuffer at the cursor, and bufferLimit
        // grows by that count.
        this.ensureCapacity(length);
        int limit = this.bufferLimit;
        int bufferPosition = this.bufferPosition;
        int available = limit - bufferPosition;
        if (available == 0) {
            available = this.readFromSource(this.peekBuffer, bufferPosition, length, 0, true);
            if (available == -1) {
                return -1;
            }
            this.bufferLimit += available;
        } else {
            available = Math.min(length, available);
        }
        System.arraycopy((Object)this.peekBuffer, this.bufferPosition, (Object)array, offset, available);
        this.bufferPosition += available;
        return available;
    }

    @Override
    public final void resetPeekPosition() {
        // Rewinds peeking to streamPosition and keeps every buffered byte.
        this.bufferPosition = 0;
    }

    @Override
    public final void skipFully(int length) {
        int bytesRead = Math.min(this.bufferLimit, length);
        discardBuffered(bytesRead);
        while (bytesRead < length && bytesRead != -1) {
            // Each pass writes into scratchBuffer from index 0. readFromSource writes at offset +
            // read, offset is -bytesRead, and the length argument caps each chunk at
            // scratchBuffer.length. Example: with length 10000 and nothing buffered, the first
            // pass reads up to 4096 bytes. The second passes offset -4096 and length 8192, so it
            // again writes at most 4096 bytes at index 0.
            bytesRead = this.readFromSource(this.scratchBuffer, -bytesRead, Math.min(length, this.scratchBuffer.length + bytesRead), bytesRead, false);
        }
        if (bytesRead != -1) {
            this.streamPosition += (long)bytesRead;
        }
    }

    @Override
    public final void peekFully(byte[] array, int offset, int length) {
        // Passes false for allowEndOfInput and ignores the result, so an early end goes to
        // readFromSource's end handling.
        this.peekFullyOrEnd(array, offset, length, false);
    }

    @Override
    public final int read(byte[] array, int offset, int length) {
        // Like skip, it serves only buffered bytes if there are any, and otherwise makes one
        // source read, so it can return fewer bytes than requested. Example: with 10 bytes
        // buffered and length 4, 4 bytes are copied and the remaining 6 move to index 0.
        int bytesRead = 0;
        int limit = this.bufferLimit;
        if (limit != 0) {
            bytesRead = Math.min(limit, length);
            System.arraycopy((Object)this.peekBuffer, 0, (Object)array, offset, bytesRead);
            this.discardBuffered(bytesRead);
        }
        if (bytesRead == 0) {
            bytesRead = this.readFromSource(array, offset, length, 0, true);
        }
        if (bytesRead != -1) {
            this.streamPosition += (long)bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final void readFully(byte[] array, int offset, int length) {
        readFullyOrEnd(array, offset, length, false);
    }
    
    /** Reads into buffer[offset + read, offset + length) and returns the new total, or -1 at an allowed end. */
    public final int readFromSource(byte[] buffer, int offset, int length, int read, boolean allowEndOfInput) {
        try {
            // Thread.interrupted also clears the flag. An interrupt becomes an
            // InterruptedIOException before any blocking read.
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int bytesRead = this.dataSource.read(buffer, offset + read, length - read);
            if (bytesRead == -1) {
                // Returns -1 only when this sequence has read nothing and the caller allows an
                // end. An end after partial progress, or when no end is allowed, goes to
                // CoroutineErrors.reportEndOfInput and yields 0.
                if (read == 0 && allowEndOfInput) {
                    return -1;
                }
                CoroutineErrors.reportEndOfInput();
                return 0;
            }
            else {
                return read + bytesRead;
            }
        }
        catch (Throwable t2) {
            // Rethrows any failure, including checked exceptions from the source, without wrapping
            // it.
            throw rethrow(t2);
        }
    }
    
    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable can leave a method that
     * declares none. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Drops count bytes from the front, moves the remainder to index 0 and resets the peek cursor.
     * If more than 524288 bytes of capacity would sit unused, the remainder is copied into a new
     * array of bufferLimit + 65536 bytes instead, which gives memory back after a large peek.
     */
    public final void discardBuffered(int count) {
        this.bufferLimit -= count;
        this.bufferPosition = 0;
        byte[] peekBuffer2;
        byte[] peekBuffer = peekBuffer2 = this.peekBuffer;
        if (this.bufferLimit < peekBuffer2.length - 524288) {
            peekBuffer2 = new byte[65536 + this.bufferLimit];
        }
        System.arraycopy((Object)peekBuffer, count, (Object)peekBuffer2, 0, this.bufferLimit);
        this.peekBuffer = peekBuffer2;
    }
}
