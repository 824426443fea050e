/*
 * Holds per-segment flags and a byte counter together with two readers and a 64-byte buffer
 * wrapper; the readers, the wrapper and the split setting are fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaqp;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzfn;

public final class SegmentState {
    public final zzfn pesReader;
    public final zzaqp seiReader;
    public final zzet seiWrapper;
    public final boolean shouldSplitAtKeyframe;
    public boolean state_isFirstSampleWritten;
    public boolean state_seenPrefix024a;
    public boolean state_seenPrefix024b;
    public long state_totalBytesWrittenPreviousPes;

    public SegmentState(zzaqp seiReader, zzfn pesReader, boolean shouldSplitAtKeyframe) {
        this.seiReader = seiReader;
        this.pesReader = pesReader;
        this.shouldSplitAtKeyframe = shouldSplitAtKeyframe;
        // Each instance allocates a new 64-byte array for its wrapper.
        this.seiWrapper = new zzet(64, new byte[64]);
    }
}
