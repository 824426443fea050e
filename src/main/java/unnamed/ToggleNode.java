package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What a ToggleTransition follows: a boolean StateFlow ({@code stateFlow}). */
public final class ToggleNode {
    public final StateFlow stateFlow;

    public ToggleNode(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
