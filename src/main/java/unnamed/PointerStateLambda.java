package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect(interactionSource) block of a tap modifier (ComposeLambdaWrapper 15): when the modifier leaves
 * the composition or gets another interaction source, a press still held in the pointer state is cancelled on the
 * source it was reported to, and the state is cleared, so no indication stays pressed.
 */
public final class PointerStateLambda implements ComposableFunction1 {
    public final int kind;
    public final MutableStateHolder pointerState;
    public final InteractionSourceState source;

    public PointerStateLambda(int kind, MutableStateHolder pointerState, InteractionSourceState source) {
        this.kind = kind;
        this.pointerState = pointerState;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        MutableStateHolder state = this.pointerState;
        InteractionSourceState interactions = this.source;
        return (DisposableEffectResult) () -> {
            Object press = state.getValue();
            if (press instanceof PressInteraction.Press) {
                interactions.real.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            }
            state.setValue(null);
        };
    }
}
