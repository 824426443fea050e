package unnamed;

/**
 * Restart blocks of two TextSink composables, the same call again with the caller's $changed and
 * bit 0 set: kind 12 is showActions (the preview's top bar), kind 19 showViewModelScreen.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final ModalState actionState;
    public final Listener first;
    public final Listener second;
    public final ViewModelState viewModel;

    /** Kind 12: showActions(actionState, onCancel, onSave). */
    public DispatchLambda(int flags, int kind, ModalState actionState, Listener onCancel, Listener onSave) {
        this.kind = kind;
        this.flags = flags;
        this.actionState = actionState;
        this.first = onCancel;
        this.second = onSave;
        this.viewModel = null;
    }

    /** Kind 19: showViewModelScreen(onContinue, onRetry, viewModel). */
    public DispatchLambda(Listener onContinue, Listener onRetry, ViewModelState viewModel, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.actionState = null;
        this.first = onContinue;
        this.second = onRetry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            TextSink.showActions(actionState, first, second, (UiComposer) composer, ChangedFlags.update(flags | 1));
        } else {
            TextSink.showViewModelScreen(first, second, viewModel, (UiComposer) composer, ChangedFlags.update(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
