package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * A spring whose visibility threshold is given per dimension by a vector.
 */
public final class ThresholdFloatSpec extends FloatSpec {
    public final ValueVector threshold;

    public ThresholdFloatSpec(float dampingRatio, float stiffness, ValueVector threshold) {
        super(dampingRatio, stiffness, new VectorizedSpringSpec<AnimationVector>(dampingRatio, stiffness, threshold.vector));
        this.threshold = threshold;
    }
}
