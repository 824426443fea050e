package unnamed;

import androidx.compose.animation.core.AnimationVector;

import kotlin.jvm.functions.Function1;

/**
 * Compose's TwoWayConverter (TwoWayConverter(convertToVector, convertFromVector)) for a project value class: it
 * turns a value into the animation vector the animation runs on and back.
 */
public final class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> toVector;
    private final Function1<AnimationVector, Object> fromVector;

    public TwoWayConverter(Function1<Object, AnimationVector> toVector, Function1<AnimationVector, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return this.toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return this.fromVector;
    }
}
