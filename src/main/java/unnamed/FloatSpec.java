package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * A spring spec built from a damping ratio and a stiffness; it holds Compose's vectorized spec,
 * which VectorSpecAdapter runs.
 */
public class FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorizedFiniteAnimationSpec<AnimationVector> spec;

    public FloatSpec(float dampingRatio, float stiffness, VectorizedFiniteAnimationSpec<AnimationVector> spec) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.spec = spec;
    }
}
