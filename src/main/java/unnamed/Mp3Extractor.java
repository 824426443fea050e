/*
 * Extractor that detects and reads a raw audio elementary stream. sniff skips any leading ID3
 * tags, then looks for four consecutive frames starting with sync word 44096 or 44097, moving from
 * frame to frame by their declared sizes. read copies up to 16 KB per call into a buffer and hands
 * it to a StreamReader, zeroing the reader's time before the first chunk. seek clears that flag
 * and resets the reader.
 */
package unnamed;

public final class Mp3Extractor implements Holder {
    public boolean started;
    public final StreamReader reader = new StreamReader(null, 0, 1);
    public final ParsableBytes buffer = new ParsableBytes(16384);

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        ParsableBytes parsableBytes = this.buffer;
        // The read is capped at 16384 bytes, the buffer's capacity; -1 means end of input and is
        // returned unchanged.
        int bytesRead = input.read(parsableBytes.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        // Position and limit are reset on each call so consume sees only the bytes just read; a
        // 500-byte read gives limit 500.
        parsableBytes.setPosition(0);
        parsableBytes.setLimit(bytesRead);
        // The time is zeroed only for the first chunk after construction or after a seek.
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(parsableBytes);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.reset();
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.reader.init(output, idGenerator);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Ten bytes hold a full ID3 header and also the 7-byte frame header peeked later.
        ParsableBytes scratch = new ParsableBytes(10);
        // i is the offset where the audio search starts, and it moves past each ID3 tag found.
        int i = 0;
        while (true) {
            byte[] bArr = scratch.data;
            DefaultInput defaultInput = (DefaultInput) input;
            defaultInput.readFully(bArr, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is "ID3"
            if (scratch.readUnsignedInt24() != 4801587) {
                // The peek position is set back to 0 and then advanced by i, so scanning begins
                // right after the tags.
                defaultInput.bufferPosition = 0;
                defaultInput.ensureBuffered(i, false);
                int frames = 0;
                int i2 = i;
                while (true) {
                    byte[] bArr2 = scratch.data;
                    int headerSize = 7;
                    defaultInput.readFully(bArr2, 0, 7, false);
                    scratch.setPosition(0);
                    int syncWord = scratch.readUnsignedShort();
                    // On a mismatch the search restarts one byte later with the frame count
                    // cleared; once 8192 offsets past i have failed, the stream is rejected.
                    if (syncWord != 44096 && syncWord != 44097) {
                        defaultInput.bufferPosition = 0;
                        i2++;
                        if (i2 - i < 8192) {
                            defaultInput.ensureBuffered(i2, false);
                            frames = 0;
                            continue;
                        }
                    } else {
                        // Four valid headers in a row are enough to accept the stream.
                        if (++frames >= 4) {
                            return true;
                        }
                        byte[] bArr3 = scratch.data;
                        int frameSize;
                        if (bArr3.length < 7) {
                            frameSize = -1;
                        } else {
                            // Bytes 2 and 3 hold a 16-bit frame size. The value 65535 means bytes
                            // 4 to 6 hold a 24-bit size with a 7-byte header; otherwise the header
                            // is 4 bytes. For example, size 1000 with sync 44097 gives 1000 + 4 +
                            // 2 = 1006.
                            int size = ((bArr3[2] & 255) << 8) | (bArr3[3] & 255);
                            if (size == 65535) {
                                size = ((bArr3[4] & 255) << 16) | ((bArr3[5] & 255) << 8) | (bArr3[6] & 255);
                            } else {
                                headerSize = 4;
                            }
                            // the second sync word adds two more bytes to the frame
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // Seven header bytes have already been peeked, so only the rest of the
                            // frame is skipped to land on the next header.
                            frameSize -= 7;
                            defaultInput.ensureBuffered(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Skips the 3 bytes after the "ID3" identifier, which are the version and flags, to
            // reach the size.
            scratch.skipBytes(3);
            // The size is synchsafe, with 7 bits per byte, and excludes the 10-byte header, so the
            // next offset is i + tagSize + 10.
            int tagSize = scratch.readSynchSafeInt();
            i += tagSize + 10;
            // Peeks past the tag body, then loops to check for another ID3 tag.
            defaultInput.ensureBuffered(tagSize, false);
        }
    }
}
