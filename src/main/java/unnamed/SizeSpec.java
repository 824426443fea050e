package unnamed;

/**
 * A two-float animation vector (androidx.compose.animation.core.AnimationVector2D's v1 and v2);
 * Defaults.unsetSize holds NaN in both, the vector of an unspecified offset.
 */
public class SizeSpec {
    public final float v1;
    public final float v2;

    public SizeSpec(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
