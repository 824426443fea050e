/*
 * Computes a vertical offset for placing content of one size inside a larger space, using a bias
 * where -1 means top, 0 means centre and 1 means bottom.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int align(int i, int i2) {
        // Half the free space is scaled by 1 + bias and rounded. With size 20 in space 100: bias
        // -1 gives 0, bias 0 gives 40 and bias 1 gives 80. If the content is larger than the
        // space, the offset is negative.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
