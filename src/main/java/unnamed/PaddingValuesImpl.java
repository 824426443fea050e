/*
 * Holds four padding amounts and gives each side's padding from them. Top and bottom are fixed,
 * while left and right swap between the start and end values depending on the layout direction.
 */
package unnamed;

/**
 * Compose's PaddingValuesImpl: padding given as start, top, end and bottom (Dp as floats); start and
 * end follow the layout direction.
 */
public final class PaddingValuesImpl implements hs4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Ltr gives the start value a; any other direction gives the end value c. For example,
        // start 4 and end 8 in Rtl give a left padding of 8.
        return layoutDirection == LayoutDirection.Ltr ? a : c;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? c : a;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl other = (PaddingValuesImpl) o;
        // All four values must match, compared with float ==.
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        // Folds start, top, end and bottom in that order, multiplying by 31 at each step.
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
