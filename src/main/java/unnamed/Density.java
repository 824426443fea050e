package unnamed;

/**
 * A screen density as project code names it (androidx.compose.ui.unit.Density's conversions under plain names):
 * {@link #density()} pixels per dp and {@link #fontScale()} the user's font scale.
 */
public interface Density {
    float density();

    float fontScale();

    /** Dp to pixels (Density.toPx(Dp)). */
    default float dpToPx(float dp) {
        return dp * density();
    }

    /**
     * A packed DpSize (width high 32 bits, height low, as float bits) to a packed pixel Size (Density.toSize);
     * the unspecified size (both halves NaN) stays unspecified.
     */
    default long sizeToPx(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = dpToPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = dpToPx(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
