package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect(Unit) block of a popup box (ComposeLambdaWrapper 0): when the box leaves the composition,
 * the state that holds what the popup shows is set back to null. The body is lost from the first commit; the
 * reset to null is taken from the class name and from the state being the popup's holder.
 */
public final class StateResetLambda implements ComposableFunction1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateResetLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MutableStateHolder held = this.state;
        return (DisposableEffectResult) () -> held.setValue(null);
    }
}
