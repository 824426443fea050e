package unnamed;

/**
 * The sheet screen's effect (TextSink.showViewModelScreen, kind 9), keyed on the state's trigger: once the
 * state holds a trigger, the screen continues (onContinue). A suspend block of (scope, continuation) that
 * never suspends.
 */
public final class ViewModelLambda implements SuspendBlock {
    public final Listener onContinue;
    public final ViewModelState viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ViewModelLambda(Listener onContinue, ViewModelState viewModel, MutableStateHolder state, Object completion, int kind) {
        this.onContinue = onContinue;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((DownloadSheetState) state.getValue()).trigger != null) {
            onContinue.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
