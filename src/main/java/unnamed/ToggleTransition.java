package unnamed;

/**
 * A two-state animated transition driven by a boolean flow (FlowSwitchMapper maps over it): the flow's {@code node},
 * the {@code startState} and {@code endState} targets, and the {@code animationSpec} every change animates with.
 * A value equal to the flow's current one targets the end state, any other the start state.
 */
public final class ToggleTransition {
    public final ToggleNode node;
    public final TransitionTarget startState;
    public final TransitionTarget endState;
    public final Object animationSpec;

    public ToggleTransition(ToggleNode node, TransitionTarget startState, TransitionTarget endState, Object animationSpec) {
        this.node = node;
        this.startState = startState;
        this.endState = endState;
        this.animationSpec = animationSpec;
    }
}
