/*
 * A three-state machine turns arbitrary chunks of an AC-4 stream into whole samples: find sync,
 * fill the header, copy the rest of the frame. All progress (state, bytesRead, lastByteWasAC)
 * lives in fields, so a frame may be split across any number of consume calls. init must run
 * before consume, because consume writes to the output that init creates. reset only restarts the
 * search; the format and output stay.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Reads an AC-4 elementary stream (media3's Ac4Reader): finds each sync frame (sync word 0xAC40,
 * or 0xAC41 with a CRC), reads its 16-byte header for frame size, sample rate and samples per frame,
 * and writes each frame as one key-frame sample to the track output, timeUs advancing by the
 * frame's duration.
 */
public final class StreamReader {
    /**
     * The state field cycles 0, 1, 2 and back to 0 after every complete frame.
     */
    public static final int STATE_FINDING_SYNC = 0;
    public static final int STATE_READING_HEADER = 1;
    public static final int STATE_READING_SAMPLE = 2;
    public static final int HEADER_SIZE = 16;
    /** Samples per frame for 48 kHz, by frame_rate_index. */
    private static final int[] SAMPLE_COUNT = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public final String language;
    public final int roleFlags;
    public final int kind;
    /**
     * Holds the rebuilt sync word in bytes 0 and 1, followed by the 14 bytes read after it.
     */
    public final ParsableBytes headerScratch = new ParsableBytes(new byte[HEADER_SIZE]);
    public SampleOutput output;
    public String formatId;
    public int state;
    /**
     * Shared by the header and sample stages and not cleared between them, so it counts bytes of
     * the whole sample, header included.
     */
    public int bytesRead;
    /**
     * Kept across consume calls, so a sync word whose two bytes arrive in different chunks is
     * still found.
     */
    public boolean lastByteWasAC;
    public boolean hasCrc;
    public long sampleDurationUs;
    public MediaFormat format;
    public int formatSampleRate;
    public int sampleSize;
    /**
     * The unset-time marker: while timeUs holds it, frame bytes still reach the output but no
     * sample metadata is written and time does not advance.
     */
    public long timeUs = -9223372036854775807L;

    public StreamReader(String language, int roleFlags, int kind) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.kind = kind;
    }

    public final void reset() {
        this.state = STATE_FINDING_SYNC;
        this.bytesRead = 0;
        this.lastByteWasAC = false;
        this.hasCrc = false;
        this.timeUs = -9223372036854775807L;
    }

    public final void init(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        // Track type 1 is audio.
        this.output = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    public final void consume(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case STATE_FINDING_SYNC:
                    if (skipToNextSync(data)) {
                        this.state = STATE_READING_HEADER;
                        // skipToNextSync has already consumed the sync bytes, so they are written
                        // back here to give the header its full 16 bytes from the frame start.
                        this.headerScratch.data[0] = (byte) 0xAC;
                        this.headerScratch.data[1] = (byte) (this.hasCrc ? 0x41 : 0x40);
                        this.bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (continueRead(data, this.headerScratch.data, HEADER_SIZE)) {
                        parseHeader();
                        this.headerScratch.setPosition(0);
                        // The header bytes become the start of the sample data, so every sample
                        // begins with its sync word.
                        this.output.sampleData(this.headerScratch, HEADER_SIZE, 0);
                        this.state = STATE_READING_SAMPLE;
                    }
                    break;
                default:
                    // bytesRead is already 16 from the header. With frameSize 1000 and no CRC,
                    // sampleSize is 1004, so 988 more bytes are copied here.
                    int bytesToRead = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                    this.output.sampleData(data, bytesToRead, 0);
                    this.bytesRead += bytesToRead;
                    if (this.bytesRead == this.sampleSize) {
                        if (this.timeUs != -9223372036854775807L) {
                            this.output.sampleMetadata(this.timeUs, 1, this.sampleSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }
                        this.state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    private boolean continueRead(ParsableBytes source, byte[] target, int targetLength) {
        // Resumes at bytesRead: with 2 bytes held and 5 available, it reads 5, reaches 7 and
        // returns false until 16.
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - this.bytesRead);
        source.readBytes(target, this.bytesRead, bytesToRead);
        this.bytesRead += bytesToRead;
        return this.bytesRead == targetLength;
    }

    /** Skips to just after the next sync word; false when the data ends first. */
    private boolean skipToNextSync(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            if (!this.lastByteWasAC) {
                this.lastByteWasAC = data.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            // A second 0xAC re-arms the search, so in the bytes AC AC 40 the sync word is found at
            // the second AC.
            this.lastByteWasAC = secondByte == 0xAC;
            if (secondByte == 0x40 || secondByte == 0x41) {
                this.hasCrc = secondByte == 0x41;
                return true;
            }
        }
        return false;
    }

    /** Reads the frame size, sample rate and samples per frame from the 16 header bytes. */
    private void parseHeader() {
        byte[] header = this.headerScratch.data;
        int headerSize = 4;
        // Bytes 03 E8 give a frameSize of 1000. The value 0xFFFF escapes to a 24-bit size in bytes
        // 4 to 6.
        int frameSize = ((header[2] & 0xFF) << 8) | (header[3] & 0xFF);
        if (frameSize == 0xFFFF) {
            frameSize = ((header[4] & 0xFF) << 16) | ((header[5] & 0xFF) << 8) | (header[6] & 0xFF);
            headerSize = 7;
        }
        // The CRC adds two bytes to the header that precedes the frame info.
        if (this.hasCrc) {
            headerSize += 2;
        }
        // The frame info follows the size: bitstream_version (2 bits, 3 means more follow),
        // sequence_counter (10), b_wait_frames (1) with wait_frames (3) and 2 reserved bits,
        // fs_index (1) and frame_rate_index (4).
        NalBitReader bits = new NalBitReader(header, headerSize, HEADER_SIZE);
        int bitstreamVersion = readRaw(bits, 2);
        // The value 3 means further variable-length bits extend the version.
        if (bitstreamVersion == 3) {
            bitstreamVersion += readVariableBits(bits, 2);
        }
        readRaw(bits, 10);
        if (readRaw(bits, 1) == 1) {
            if (readRaw(bits, 3) > 0) {
                readRaw(bits, 2);
            }
        }
        int sampleRate = readRaw(bits, 1) == 1 ? 48000 : 44100;
        int frameRateIndex = readRaw(bits, 4);
        int sampleCount = 0;
        // At 44100 Hz only index 13 has a count (2048). Any other index leaves 0, giving a
        // duration of 0.
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
        } else if (sampleRate == 48000 && frameRateIndex < SAMPLE_COUNT.length) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
        }
        this.sampleSize = frameSize + headerSize;
        // A new format is sent only for the first frame or when the sample rate changes. The
        // channel count is always 2.
        if (this.format == null || sampleRate != this.formatSampleRate) {
            MediaFormat newFormat = MediaFormat.createAudioFormat("audio/ac4", sampleRate, 2);
            if (this.language != null) {
                newFormat.setString(MediaFormat.KEY_LANGUAGE, this.language);
            }
            this.format = newFormat;
            this.formatSampleRate = sampleRate;
            this.output.format(newFormat);
        }
        // At 48000 Hz with index 7 the frame holds 960 samples: 960 * 1000000 / 48000 = 20000 µs.
        this.sampleDurationUs = sampleRate == 0 ? 0 : sampleCount * 1000000L / sampleRate;
    }

    /** Plain bits, without the NAL emulation-prevention skipping. */
    private static int readRaw(NalBitReader bits, int count) {
        int result = 0;
        for (int i = 0; i < count; i++) {
            int byteIndex = bits.byteOffset;
            // Reads the most significant bit first, at bitOffset 0, directly from the reader's
            // fields.
            result = (result << 1) | ((bits.data[byteIndex] >> (7 - bits.bitOffset)) & 1);
            if (++bits.bitOffset == 8) {
                bits.bitOffset = 0;
                bits.byteOffset++;
            }
        }
        return result;
    }

    /**
     * Each continuation adds one and shifts: with 2 bits per read, reading 01, flag 1, then 10,
     * flag 0 gives (1+1)<<2 = 8, plus 2 = 10.
     */
    private static int readVariableBits(NalBitReader bits, int bitsPerRead) {
        int value = 0;
        while (true) {
            value += readRaw(bits, bitsPerRead);
            if (readRaw(bits, 1) == 0) {
                return value;
            }
            value = (value + 1) << bitsPerRead;
        }
    }
}
