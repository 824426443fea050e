/*
 * Holds per-stream parsing state for NAL units: parameter sets by id, current and previous slice
 * headers, a scratch buffer with a bit reader over it, and flags for picture and frame boundaries.
 * updatePictureStart folds the current NAL type into frameStarted.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitReader {
    public final boolean allowIdr;
    public final boolean allowPrefix;
    public SliceHeader currentSps;
    public final NalBitReader bitBuffer;
    public boolean inPicture;
    public final SampleOutput output;
    public final SparseArray ppsById;
    public SliceHeader previousSps;
    public final SparseArray spsById;
    public byte[] buffer;
    public int prefixLength;
    public int nalType;
    public long pesTimeUs;
    public long durationUs;
    public long lastPtsUs;
    public long frameStartUs;
    public boolean seenSlice;
    public boolean frameStarted;
    public boolean hasSeenSps;

    public NalUnitReader(SampleOutput output, boolean allowIdr, boolean allowPrefix) {
        this.output = output;
        this.allowIdr = allowIdr;
        this.allowPrefix = allowPrefix;
        this.spsById = new SparseArray<>();
        this.ppsById = new SparseArray<>();
        this.currentSps = new SliceHeader();
        this.previousSps = new SliceHeader();
        this.buffer = new byte[128];
        // The bit reader wraps the same 128-byte array and starts with an empty 0..0 range.
        this.bitBuffer = new NalBitReader(this.buffer, 0, 0);
        this.seenSlice = false;
        this.inPicture = false;
        SliceHeader previous = this.previousSps;
        previous.hasSliceType = false;
        previous.isComplete = false;
    }

    public void updatePictureStart() {
        boolean isPictureStartNalType;
        if (allowIdr) {
            // Slice types 7 and 2 mark intra-only slices.
            isPictureStartNalType = previousSps.hasSliceType &&
                    (previousSps.sliceType == 7 || previousSps.sliceType == 2);
        } else {
            isPictureStartNalType = hasSeenSps;
        }
        // Type 5 always starts a frame; type 1 does only when the condition above holds, e.g.
        // without allowIdr, hasSeenSps true and type 1 set the flag, which this OR never clears.
        frameStarted |= (nalType == 5) || (isPictureStartNalType && (nalType == 1));
    }

}
