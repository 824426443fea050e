package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

import java.lang.reflect.Constructor;

/**
 * An enter transition made from its data: Compose's own EnterTransitionImpl(TransitionData) (not public, so it is
 * built through its constructor by reflection); plus combines it with another enter transition.
 */
public final class EnterTransitionImpl implements Wrapped {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.EnterTransitionImpl").getDeclaredConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final EnterTransition transition;

    public EnterTransitionImpl(TransitionSpecData data) {
        try {
            this.transition = (EnterTransition) IMPL.newInstance(data.data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public EnterTransition plus(EnterTransition other) {
        return transition.plus(other);
    }

    @Override
    public Object unwrap() {
        return transition;
    }
}
