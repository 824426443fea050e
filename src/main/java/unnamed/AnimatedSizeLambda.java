package unnamed;

/**
 * The size a content-size modifier lays its content out at (ComposeLambdaWrapper 14): the animation's current
 * value, read from its state each time the layout asks, so the layout follows the animation.
 */
public final class AnimatedSizeLambda implements ActionLambda0 {
    public final AnimationStateValue state;
    public final int kind;

    public AnimatedSizeLambda(AnimationStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
