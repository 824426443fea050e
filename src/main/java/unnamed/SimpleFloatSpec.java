/*
 * Builds a spring from a damping ratio and stiffness; FloatSpec gets both raw values plus a
 * vectorized wrapper that runs the float spring in each dimension.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/**
 * A spring with Compose's default visibility threshold (0.01) in every dimension.
 */
public final class SimpleFloatSpec extends FloatSpec {
    public SimpleFloatSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, new VectorizedFloatAnimationSpec<AnimationVector>(new FloatSpringSpec(dampingRatio, stiffness, 0.01F)));
    }
}
