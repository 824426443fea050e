/*
 * Maps between two parallel long arrays, positions and timesMs, by piecewise linear interpolation.
 * a takes a time, clamps it into the duration and looks up the matching position. It returns that
 * as a single zzahs point used for both halves of a zzahp. convert goes the other way, from a
 * position to a time.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzfq;

public final class InterpolatedSeekMap implements ByteStreamReader {
    public final long[] positions;
    public final long[] timesMs;
    public final long durationUs;

    public InterpolatedSeekMap(long durationUs, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // When durationUs equals Long.MIN_VALUE + 1, the duration is derived from the last entry
        // of timesMs through zzfq.u.
        this.durationUs = durationUs == -9223372036854775807L ? zzfq.u(timesMs[timesMs.length - 1]) : durationUs;
    }

    public static Pair interpolate(long value, long[] fromValues, long[] toValues) {
        // The lower entry index comes from zzfq.s. Both arrays must be the same length, and that
        // index must be valid for both.
        int index = zzfq.s(fromValues, value, true);
        long startFrom = fromValues[index];
        long startTo = toValues[index];
        int nextIndex = index + 1;

        // At the last entry there is nothing to interpolate toward, so that entry's own pair is
        // returned rather than the input value.
        if (nextIndex == fromValues.length) {
            return Pair.create(startFrom, startTo);
        } else {
            long endFrom = fromValues[nextIndex];
            long endTo = toValues[nextIndex];
            // Equal neighbouring entries would give a zero divisor, so the fraction is forced to
            // 0. Example: fromValues {0, 100, 200}, toValues {0, 1000, 3000}, value 150 and index
            // 1 give a fraction of 0.5 and a result of 1000 + 0.5 × 2000 = 2000.
            double fraction = endFrom == startFrom ? 0.0 : ((double) value - startFrom) / (endFrom - startFrom);
            return Pair.create(value, (long) (fraction * (endTo - startTo)) + startTo);
        }
    }

    @Override
    public final long zza() {
        return durationUs;
    }

    @Override
    public final int getRate() {
        return -2147483647;
    }

    @Override
    public final long getPosition() {
        return -1L;
    }

    @Override
    public final zzahp a(long timeUs) {
        String utilString = zzfq.a;
        // Negative times clamp to 0 and times past durationUs clamp to durationUs before zzfq.t
        // and the lookup.
        long clampedTime = zzfq.t(Math.max(0L, Math.min(timeUs, durationUs)));
        Pair result = interpolate(clampedTime, timesMs, positions);
        long resultTime = zzfq.u((Long) result.first);
        long resultPos = (Long) result.second;
        zzahs point = new zzahs(resultTime, resultPos);
        return new zzahp(point, point);
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    @Override
    public final long convert(long position) {
        // Interpolates from positions into timesMs, the reverse direction of a, and returns the
        // interpolated value passed through zzfq.u.
        Pair result = interpolate(position, positions, timesMs);
        return zzfq.u((Long) result.second);
    }
}
