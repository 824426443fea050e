/*
 * An immutable value holding a current progress value and its FloatRange. The constructor rejects
 * NaN, and equality compares both fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared value with current 0 and the range 0 to 0.
     */
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));
    public final float current;
    public final FloatRange range;

    public ProgressBarRangeInfo(float f, FloatRange floatRange) {
        this.current = f;
        this.range = floatRange;
        // A NaN current is logged, and if logError returns, "throw null" raises a
        // NullPointerException, so no instance with a NaN value is ever created.
        if (Float.isNaN(f)) {
            Logger2.logError("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProgressBarRangeInfo) && this.current == ((ProgressBarRangeInfo) obj).current && Intrinsics.areEqual(this.range, ((ProgressBarRangeInfo) obj).range);
    }

    public final int hashCode() {
        // For example, current 1.0f (Float.hashCode 1065353216) with range hash h gives (h +
        // 1065353216 * 31) * 31, with int overflow wrapping.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
