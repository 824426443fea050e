/*
 * An immutable closed float range whose contains and isEmpty rest on plain float comparisons, so a
 * NaN bound makes the range empty and a NaN value is never contained.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Kotlin's float range {@code start..endInclusive} (kotlin.ranges.ClosedFloatRange, what
 * {@code 0f..1f} builds): a ClosedFloatingPointRange<Float> with the same contains, isEmpty,
 * equals ("all empty ranges are equal"), hashCode and toString.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {

    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negation so that a NaN bound, for which every comparison is false, counts
        // as empty; for example 1..0 is empty while 1..1 holds one value.
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return (isEmpty() && range.isEmpty()) || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals treating all
        // empty ranges alike.
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
