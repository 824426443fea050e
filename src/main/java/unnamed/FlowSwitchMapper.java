/*
 * A single function object with two behaviours, chosen by classId. Id 0 maps a Boolean to the
 * transition's end target when it equals the node's current state-flow value, and to the start
 * target otherwise. Any other id ignores its argument, an animation event, and returns the
 * transition's animation spec.
 */
package unnamed;

public final class FlowSwitchMapper extends LambdaBase implements ComposableFunction1 {
    public final int classId;
    public final ToggleTransition state;

    public FlowSwitchMapper(ToggleTransition transition, int i) {
        super(1);
        this.classId = i;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        ToggleTransition transition = this.state;
        switch (i) {
            case 0:
                if (((Boolean) obj).booleanValue() == ((Boolean) transition.node.stateFlow.getValue()).booleanValue()) {
                    TransitionTarget endTarget = transition.endState;
                    // getClass() throws NullPointerException if the target is null, so a null
                    // target fails here rather than later in the caller.
                    endTarget.getClass();
                    return endTarget;
                }
                TransitionTarget startTarget = transition.startState;
                startTarget.getClass();
                return startTarget;
            default:
                AnimationEvent animationEvent = (AnimationEvent) obj;
                return transition.animationSpec;
        }
    }
}
