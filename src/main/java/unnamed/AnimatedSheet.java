package unnamed;

/** What CompositeLambda case 3 builds from a sheet value: the flag, the two gestures, the value and the content. */
public final class AnimatedSheet {
    public final boolean flag;
    public final ActionLambda0 gesture1;
    public final ActionLambda0 gesture2;
    public final SheetAnchor value;
    public final ComposableFunction1 content;

    public AnimatedSheet(boolean flag, ActionLambda0 gesture1, ActionLambda0 gesture2, SheetAnchor value,
            ComposableFunction1 content) {
        this.flag = flag;
        this.gesture1 = gesture1;
        this.gesture2 = gesture2;
        this.value = value;
        this.content = content;
    }
}
