/*
 * Builds seek points for a stream from its header. The constructor derives the frame duration and
 * identifier values. getSeekPoints maps a time to one or two (time, position) points read from the
 * parallel arrays framePositions and frameSampleCounts. Those arrays, numPoints and
 * dataEndPosition are public and mutable, and the arrays are only read once numPoints is non-zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzgvz;

import java.math.RoundingMode;

public final class VbrSeekTable {
    public final StreamHeader header;
    public final boolean isCbr;
    public final int firstFrameOffset;
    public final long frameDurationUs;
    public final int versionAndProtectionBits;
    public long dataEndPosition;
    public int numPoints;

    public long[] framePositions;
    public int[] frameSampleCounts;
    public int pendingBytesPerFrame;
    public int pendingFramesPerPoint;
    public int pendingChunkSize;
    public int pendingChunkBytes;
    public int sampleRate;
    public final zzaia output;

    public VbrSeekTable(int i, StreamHeader streamHeader, zzaia trackOutput, boolean z) {
        int length = streamHeader.length;
        this.header = streamHeader;
        this.isCbr = z;
        int type = streamHeader.getType();
        // valid stays true only for header type 1 or 2, and is then passed to zzgvz.a.
        boolean valid = true;
        if (type != 1) {
            if (type == 2) {
                type = 2;
            } else {
                valid = false;
            }
        }
        zzgvz.a(valid);
        int i2 = type == 2 ? 1667497984 : 1651965952;
        // two ASCII digits of i, tens digit in the low byte
        int i4 = i / 10 + 48 | i % 10 + 48 << 8;
        this.versionAndProtectionBits = i2 | i4;
        // frameDurationUs is computed by zzfq.w from the header length, scale times 1,000,000, and
        // rate, rounding down.
        this.frameDurationUs = zzfq.w(length, streamHeader.scale * 1000000L, streamHeader.rate, RoundingMode.DOWN);
        this.output = trackOutput;
        this.firstFrameOffset = type == 2 ? 0x62640000 | i4 : -1;
        this.dataEndPosition = -1L;
        this.framePositions = new long[512];
        this.frameSampleCounts = new int[512];
        // sampleRate holds the header length, so frameDurationUs / sampleRate is the time per
        // counted unit used by both seek methods.
        this.sampleRate = length;
    }

    public final zzahp getSeekPoints(long j) {
        if (this.numPoints != 0) {
            long rate = this.sampleRate;
            // Converts the requested time into a count, using integer division in both steps.
            // Example: frameDurationUs 1,000,000 with sampleRate 1,000 gives 1,000 per unit, so j
            // = 2,500 yields i = 2.
            int i = (int) (j / (this.frameDurationUs / rate));
            int r = zzfq.r(this.frameSampleCounts, i, true, true);
            if (this.frameSampleCounts[r] == i) {
                zzahs point = getSeekPoint(r);
                return new zzahp(point, point);
            }
            zzahs a2 = getSeekPoint(r);
            int i2 = r + 1;
            // If r is not the last array slot, the request is bracketed by points r and r + 1.
            // Otherwise both ends of the pair are point r.
            if (i2 < this.framePositions.length) {
                return new zzahp(a2, getSeekPoint(i2));
            }
            return new zzahp(a2, a2);
        }
        // With no points recorded, both ends are time 0 at dataEndPosition, which stays -1 until
        // it is set.
        zzahs start = new zzahs(0L, this.dataEndPosition);
        return new zzahp(start, start);
    }

    public final zzahs getSeekPoint(int i) {
        long count = this.frameSampleCounts[i];
        long rate = this.sampleRate;
        // Divides before multiplying, so the per-unit time is truncated first. Example: 1,000,000
        // / 3 = 333,333, and a count of 3 then gives 999,999.
        long timeUs = this.frameDurationUs / rate * count;
        long position = this.framePositions[i];
        return new zzahs(timeUs, position);
    }
}
