package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * An animation vector under the project's name: it carries Compose's AnimationVector, which the
 * spring specs of VectorSpecAdapter read and return.
 */
public final class ValueVector {
    public final AnimationVector vector;

    public ValueVector(AnimationVector vector) {
        this.vector = vector;
    }
}
