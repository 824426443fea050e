/*
 * Reads a table of unsigned offsets from sizeReader, one entry per step, and tracks which run from
 * a second table, read from chunkReader, covers the current index. Each run entry holds a
 * one-based start index, a value copied into chunkIndex, and four bytes that are skipped. When
 * sampleIndex reaches nextChunkSwitch, the next entry is loaded. The two constructors take two
 * different reader types: advance works only with the ParsableBytes one, and advanceCompat only
 * with the zzey one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzags;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzey;

public final class ChunkOffsetIterator {
    /**
     * The value field of the run that covers the current index. It changes only when a new run
     * entry is loaded.
     */
    public int chunkIndex;
    public final boolean is64Bit;
    public final Object chunkReader;
    public final Object sizeReader;
    public final int sampleCount;
    public int remainingChunks;
    public int sampleIndex;
    public long sampleOffset;
    /**
     * Zero-based index at which the next run takes over. It starts at 0, so the first step loads
     * the first run. It becomes -1 once no runs remain, and then no index matches it again.
     */
    public int nextChunkSwitch;

    public ChunkOffsetIterator(ParsableBytes chunkReader, ParsableBytes sizeReader, boolean is64Bit) throws ContainerParseException {
        this.chunkReader = chunkReader;
        this.sizeReader = sizeReader;
        this.is64Bit = is64Bit;
        // Position 12 skips the bytes that come before the entry count in both tables.
        sizeReader.setPosition(12);
        this.sampleCount = sizeReader.readUnsignedIntToInt();
        chunkReader.setPosition(12);
        this.remainingChunks = chunkReader.readUnsignedIntToInt();
        // The first run must begin at one-based index 1. This read also consumes that field, which
        // leaves the reader at the run's value.
        SourceUtils.checkContainerInput("first_chunk must be 1", chunkReader.readInt() == 1);
        // Starting at -1 makes the first step land on index 0. With a sampleCount of 0, the first
        // step returns false.
        this.sampleIndex = -1;
    }

    public ChunkOffsetIterator(zzey chunkReader, zzey sizeReader, boolean is64Bit) throws zzat {
        this.chunkReader = chunkReader;
        this.sizeReader = sizeReader;
        this.is64Bit = is64Bit;
        sizeReader.D(12);
        this.sampleCount = sizeReader.h();
        chunkReader.D(12);
        this.remainingChunks = chunkReader.h();
        zzags.a("first_chunk must be 1", chunkReader.b() == 1);
        this.sampleIndex = -1;
    }

    /**
     * Example: runs that start at 1 and 3, with values 5 and 2, over four offsets. Index 0 loads 5
     * and sets the next switch to 2. Index 1 keeps 5. Index 2 loads 2 and sets the switch to -1.
     * Index 3 keeps 2. The fifth call returns false.
     */
    public final boolean advance() {
        ParsableBytes chunkReader = (ParsableBytes) this.chunkReader;
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        ParsableBytes sizeReader = (ParsableBytes) this.sizeReader;
        // Offsets are unsigned: 64-bit when is64Bit is set, otherwise 32-bit widened to long.
        this.sampleOffset = this.is64Bit ? sizeReader.readUnsignedLongToLong() : sizeReader.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkSwitch) {
            this.chunkIndex = chunkReader.readUnsignedIntToInt();
            // Skips the third field of the run entry, leaving the reader at the start of the next
            // run's entry.
            chunkReader.skipBytes(4);
            int remainingChunkCount = --this.remainingChunks;
            // The next run's start is stored one-based, so 1 is subtracted: a stored 3 becomes
            // index 2.
            this.nextChunkSwitch = remainingChunkCount > 0 ? chunkReader.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }

    /**
     * Runs the same walk as advance, for an iterator built with zzey readers. The casts fail if
     * the other constructor was used.
     */
    public final boolean advanceCompat() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        zzey sizeReader = (zzey) this.sizeReader;
        this.sampleOffset = this.is64Bit ? sizeReader.j() : sizeReader.O();
        if (this.sampleIndex == this.nextChunkSwitch) {
            zzey chunkReader = (zzey) this.chunkReader;
            this.chunkIndex = chunkReader.h();
            chunkReader.F(4);
            int remainingChunkCount = this.remainingChunks - 1;
            this.remainingChunks = remainingChunkCount;
            this.nextChunkSwitch = remainingChunkCount > 0 ? chunkReader.h() - 1 : -1;
        }
        return true;
    }
}
