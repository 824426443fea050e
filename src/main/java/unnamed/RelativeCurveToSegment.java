/*
 * Value object for a relative curve segment with two offset pairs. The pairs are (dx1, dy1) and
 * (dx2, dy2), and 2 is passed to PathSegment. equals compares each field with Float.compare, and
 * hashCode is built from Float.hashCode, so equal segments hash alike.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * Constructor order is dx1, dy1, dx2, dy2, unlike the field declaration order; swapping them
     * compiles silently.
     */
    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.dx1, relativeCurveToSegment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveToSegment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveToSegment.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeCurveToSegment.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, then dy1, then dx2 through ObjectHelper.combineFloat with 31, then adds
        // Float.hashCode(dy2) last.
        int hash = ObjectHelper.combineFloat(ObjectHelper.combineFloat(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2);
        return Float.hashCode(this.dy2) + hash;
    }

    @Override
    public final String toString() {
        return CodePointUtil.buildFloatFields("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
                .append(")").toString();
    }
}
