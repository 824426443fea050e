/*
 * An immutable value of three ints and a float scale, with value equality over all four fields and
 * a matching hashCode.
 */
package unnamed;

public final class RangeSpec {
    /**
     * Default instance with all three ints 0 and a scale of 1.0.
     */
    public static final RangeSpec DEFAULT = new RangeSpec(0, 0, 0, 1.0f);
    public final int first;
    public final float scale;
    public final int second;
    public final int third;

    static {
        MathUtils.check(0);
        MathUtils.check(1);
        MathUtils.check(2);
        MathUtils.check(3);
    }

    public RangeSpec(int i, int i2, int i3, float f) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.scale = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RangeSpec) && this.first == ((RangeSpec) obj).first && this.second == ((RangeSpec) obj).second && this.third == ((RangeSpec) obj).third && this.scale == ((RangeSpec) obj).scale;
    }

    public final int hashCode() {
        // The ternary turns -0.0 into 0.0 before taking raw bits, because equals uses ==, which
        // treats them as equal; the hashes must match too. For DEFAULT, the int part is
        // 217*31*31*31 = 6464647 and the raw bits of 1.0f are 1065353216, for 1071817863.
        return Float.floatToRawIntBits(this.scale == 0.0f ? 0.0f : this.scale) + ((((((217 + this.first) * 31) + this.second) * 31) + this.third) * 31);
    }
}
