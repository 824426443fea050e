/*
 * Turns the cue points recorded for one track into a seek table, built once in the constructor.
 * Each cue's time and byte position become one entry, and each entry's size and duration are the
 * gaps to the next cue. Without cue points no table is built: every seek returns the same fixed
 * point and zzb reports the map as not seekable. zza returns the given duration unchanged.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzeh;

import java.util.Arrays;
import java.util.List;

public final class CueSeekMap implements zzahr {
    public final SparseArray cuePointsByTrack;
    public final long durationUs;
    public final int trackId;
    public final zzagc seekTable;

    public CueSeekMap(SparseArray cuePointsByTrack, long durationUs, int trackId, long firstBlockPosition, long segmentContentEnd) {
        int p;
        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List cuePointsList = (List) cuePointsByTrack.get(trackId);
        zzagc tmpSeekTable = null;
        // A missing or empty list leaves seekTable null.
        if (cuePointsList != null && !cuePointsList.isEmpty()) {
            int cuePointsSize = cuePointsList.size();
            int[] sizes = new int[cuePointsSize];
            long[] offsets = new long[cuePointsSize];
            long[] durationsUs = new long[cuePointsSize];
            long[] timesUs = new long[cuePointsSize];
            for (p = 0; p < cuePointsSize; p++) {
                CuePoint cuePoint = (CuePoint) cuePointsList.get(p);
                timesUs[p] = cuePoint.timeUs;
                offsets[p] = cuePoint.position;
            }
            // Every entry except the last gets its size and duration from the gap to the following
            // cue. The last kept entry is filled in after trailing cues are trimmed.
            for (int k = 0; k < cuePointsSize - 1; k++) {
                int l = k + 1;
                sizes[k] = (int) (offsets[l] - offsets[k]);
                durationsUs[k] = timesUs[l] - timesUs[k];
            }
            int lastIndex = cuePointsSize - 1;
            // Steps back past cues at or after the total duration, but never below index 0, so the
            // first cue is always kept. Example: times 0, 1000 and 5000 with durationUs 4000 stop
            // at index 1.
            while (lastIndex > 0 && timesUs[lastIndex] >= durationUs) {
                lastIndex--;
            }
            // The last kept entry runs to the segment end: segmentContentEnd plus
            // firstBlockPosition, minus its own offset. Its duration is what remains of
            // durationUs, which is 3000 in the example.
            sizes[lastIndex] = (int) ((segmentContentEnd + firstBlockPosition) - offsets[lastIndex]);
            durationsUs[lastIndex] = durationUs - timesUs[lastIndex];
            // All four arrays are truncated to lastIndex + 1 together, so they stay the same
            // length. In the example they shrink from 3 entries to 2.
            if (lastIndex < cuePointsSize - 1) {
                zzeh.c("Discarding trailing cue points with timestamps greater than total duration.");
                int info = lastIndex + 1;
                sizes = Arrays.copyOf(sizes, info);
                offsets = Arrays.copyOf(offsets, info);
                durationsUs = Arrays.copyOf(durationsUs, info);
                timesUs = Arrays.copyOf(timesUs, info);
            }
            tmpSeekTable = new zzagc(sizes, offsets, durationsUs, timesUs);
        }
        this.seekTable = tmpSeekTable;
    }

    @Override
    public final zzahp a(long timeUs) {
        zzagc seekTable = this.seekTable;
        if (seekTable != null) {
            return seekTable.a(timeUs);
        }
        // With no table, both seek results are the same zzahs.c point.
        zzahs start = zzahs.c;
        return new zzahp(start, start);
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final boolean zzb() {
        // Looks up the cue list again instead of testing seekTable. Both come from the same
        // SparseArray, which is kept by reference, so changes made to it after construction show
        // up here but not in the table.
        List cuePointsList = (List) this.cuePointsByTrack.get(this.trackId);
        return (cuePointsList == null || cuePointsList.isEmpty()) ? false : true;
    }
}
