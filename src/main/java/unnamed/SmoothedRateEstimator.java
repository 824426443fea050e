/*
 * Keeps a smoothed ratio of how far timestamp Z moves per step of timestamp A. The ratio is held
 * between zero and one over the maximum value, and reset or setMaximumValue restarts it at that
 * upper bound.
 */
package unnamed;

import android.util.Range;

import com.google.android.gms.internal.ads.zzgvz;

public final class SmoothedRateEstimator {
    public Range clampRange;
    public double smoothedInverseQuotientEstimate;
    public long lastTimestampA;
    public long lastTimestampZ;

    public SmoothedRateEstimator() {
        this.clampRange = new Range(0.0, 1.0);
        this.smoothedInverseQuotientEstimate = (Double) clampRange.getUpper();
        this.lastTimestampA = -9223372036854775807L;
        this.lastTimestampZ = -9223372036854775807L;
    }

    public final void update(long currentTimestampA, long currentTimestampZ) {
        zzgvz.a(currentTimestampA != -9223372036854775807L);
        zzgvz.a(currentTimestampZ != -9223372036854775807L);
        // With no earlier sample, or with A unchanged, the upper bound is used instead, which also
        // avoids dividing by zero.
        double rawEstimate = currentTimestampA != this.lastTimestampA && (this.lastTimestampA != -9223372036854775807L && this.lastTimestampZ != -9223372036854775807L) ?
                (double) (currentTimestampZ - this.lastTimestampZ) / (double) (currentTimestampA - this.lastTimestampA) :
                (Double) this.clampRange.getUpper();
        // Example: starting from 1.0, the samples (1000, 500) then (2000, 1200) give a ratio of
        // 0.7 and an estimate of about 0.94. The weights are float literals, so they widen to
        // values only near 0.8 and 0.2.
        this.smoothedInverseQuotientEstimate = (double) (this.smoothedInverseQuotientEstimate
                * 0.8f + (Double) this.clampRange.clamp(rawEstimate) * 0.2f);
        this.lastTimestampA = currentTimestampA;
        this.lastTimestampZ = currentTimestampZ;
    }

    public final void setMaximumValue(float maximumValue) {
        zzgvz.a(maximumValue > 0.0f);
        this.clampRange = new Range(0.0, 1.0 / maximumValue);
        // For example, a maximum of 2 gives the range 0 to 0.5 and an estimate of 0.5.
        this.reset();
    }

    public final void reset() {
        this.smoothedInverseQuotientEstimate = (Double) this.clampRange.getUpper();
        this.lastTimestampA = -9223372036854775807L;
        this.lastTimestampZ = -9223372036854775807L;
    }
}
