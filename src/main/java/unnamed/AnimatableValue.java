package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;

import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable (a value animated by coroutines) under the project's name, over the real one:
 * {@link #state} is its value as a State (asState()), {@link #animateTo} animates to a target with the default
 * spring and keeps the current velocity, {@link #snapTo} jumps there.
 */
public final class AnimatableValue implements Wrapped {
    public final Animatable<Object, AnimationVector> real;
    public final AnimationStateValue state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with $default bits (bit 3: label). */
    @SuppressWarnings("unchecked")
    public AnimatableValue(Object initialValue, androidx.compose.animation.core.TwoWayConverter converter,
            Object visibilityThreshold, int defaults) {
        this(new Animatable<Object, AnimationVector>(initialValue, converter, visibilityThreshold, "Animatable"));
    }

    public AnimatableValue(Animatable<Object, AnimationVector> real) {
        this.real = real;
        this.state = new AnimationStateValue(real.asState());
    }

    @Override
    public Animatable<Object, AnimationVector> unwrap() {
        return this.real;
    }

    public Object getValue() {
        return this.real.getValue();
    }

    /** The current value, under the short name DispatchingFunction kind 19 reads. */
    public Object e() {
        return this.real.getValue();
    }

    public Object getTargetValue() {
        return this.real.getTargetValue();
    }

    /** animateTo(target) with the default spring spec and the current velocity (suspends; gives AnimationResult). */
    public Object animateTo(Object target, Continuation completion) {
        AnimationSpec<Object> spec = this.real.getDefaultSpringSpec$animation_core();
        return this.real.animateTo(target, spec, this.real.getVelocity(), null, completion);
    }

    /** snapTo(target) (suspends; gives Unit). */
    public Object snapTo(Object target, Continuation completion) {
        return this.real.snapTo(target, completion);
    }
}
