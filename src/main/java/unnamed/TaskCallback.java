package unnamed;

/**
 * The PIN setup's completion callback (ComposeContentLambda 4, run by CoroutineTask.savePin once
 * the PIN's hash is stored): kind 1 empties the two PIN fields it holds, the PIN and its
 * confirmation. What else the lost screen did after a save is not in the code.
 */
public final class TaskCallback implements Callback {
    public final PinViewModel viewModel;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final int kind;

    public TaskCallback(PinViewModel viewModel, MutableValue firstState, MutableValue secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("TaskCallback kind " + this.kind);
        }
        this.firstState.setValue("");
        this.secondState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
