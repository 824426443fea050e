package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Compose's SpringSpec (a spring animation) under the project's name, over the real one, which is
 * final: an animation spec that hands its vectorizing to real.
 */
public final class SpringAnimationSpec<T> implements FiniteAnimationSpec<T> {
    public final SpringSpec<T> real;

    public SpringAnimationSpec(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
