/*
 * Places a box inside a larger one along the top edge, with a horizontal bias where -1 is left, 0
 * is centre and 1 is right, while the vertical bias is fixed at -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PackedAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long innerSize, long outerSize, LayoutDirection layoutDirection) {
        // Sizes arrive packed, with width in the high 32 bits and height in the low 32;
        // layoutDirection is not read, so the bias keeps its meaning in right-to-left layouts.
        int outerWidth = (int) (outerSize >> 32);
        int innerWidth = (int) (innerSize >> 32);
        int outerHeight = (int) (4294967295L & outerSize);
        int innerHeight = (int) (4294967295L & innerSize);

        float widthDiff = outerWidth - innerWidth;
        float heightDiff = outerHeight - innerHeight;

        // Example: outer width 100, inner 40 and bias 0 give x = 1 * 30 = 30, which is centred;
        // bias 1 gives 60 and bias -1 gives 0.
        float x = (1.0f + this.horizontalBias) * (widthDiff / 2.0f);
        // verticalBias is fixed at -1.0, so (1 + verticalBias) is 0
        float y = 0.0f * (heightDiff / 2.0f);
        // Packs the rounded offset back the same way, x high and y low.
        return ((long) Math.round(x)) << 32 | (4294967295L & (long) Math.round(y));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment align = (BiasAbsoluteAlignment) other;
        return Float.compare(this.horizontalBias, align.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
