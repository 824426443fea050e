package unnamed;

import androidx.compose.runtime.State;

/**
 * Whether an element is pressed and whether it is focused, as SwitchLambda 16 reads them to paint its highlight
 * over the content. Nothing in the code builds one.
 */
public final class InteractionHighlightState {
    public final State<Boolean> pressed;
    public final State<Boolean> focused;

    public InteractionHighlightState(State<Boolean> pressed, State<Boolean> focused) {
        this.pressed = pressed;
        this.focused = focused;
    }
}
