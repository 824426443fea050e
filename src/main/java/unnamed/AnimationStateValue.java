package unnamed;

/**
 * The animated value of an AnimatableValue as a State (Animatable.asState()): reading it in a composition or a
 * layout follows the animation frame by frame.
 */
public final class AnimationStateValue implements ValueHolder, Wrapped {
    public final androidx.compose.runtime.State<Object> state;

    AnimationStateValue(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public androidx.compose.runtime.State<Object> unwrap() {
        return this.state;
    }
}
