/*
 * Estimates a byte position for a seek time by assuming granules are spread evenly over the
 * payload between the shared OggPageSeeker's payloadStart and payloadEnd. Duration follows from
 * totalGranules and the stream's sample rate. Seeking is always reported as supported.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzfq;

import java.math.BigInteger;

public final class GranuleSeekMap implements zzahr {
    public final OggPageSeeker params;

    public GranuleSeekMap(OggPageSeeker params) {
        this.params = params;
    }

    @Override
    public final zzahp a(long timeUs) {
        OggPageSeeker params = this.params;
        // Converts the time to a granule count: sampleRate times timeUs, divided by one million.
        BigInteger granule = BigInteger.valueOf((((OggStreamReader) params.streamReader).sampleRate * timeUs) / 1000000L);
        long dataEndPosition = params.payloadEnd;
        long dataStartPosition = params.payloadStart;
        // Example: a payload from 0 to 1000000 with 480000 total granules at rate 48000. A seek to
        // 5000000 us gives granule 240000 and position 500000.
        long position = granule.multiply(BigInteger.valueOf(dataEndPosition - dataStartPosition)).divide(BigInteger.valueOf(params.totalGranules)).longValue() + dataStartPosition;
        String tag = zzfq.a;
        // Backs off 30000 bytes from the estimate, then clamps the result to the range from
        // payloadStart to payloadEnd minus 1. In the example, 500000 becomes 470000.
        long clampedPosition = Math.max(dataStartPosition, Math.min(position + -30000L, dataEndPosition + -1L));
        zzahs seekPoint = new zzahs(timeUs, clampedPosition);
        return new zzahp(seekPoint, seekPoint);
    }

    @Override
    public final long zza() {
        OggPageSeeker params = this.params;
        // Reverses the granule conversion: 480000 granules at 48000 gives 10000000 us, with the
        // integer division truncating.
        return (params.totalGranules * 1000000L) / ((OggStreamReader) params.streamReader).sampleRate;
    }

    @Override
    public final boolean zzb() {
        return true;
    }
}
