package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The files screen's source-page effect (DownloaderUiUtils.showAboutScreen, kind 16), a LaunchedEffect keyed on the
 * open file's URI. It is to load the page the file came from into the view model's {@code d}; nothing in the code
 * says where that comes from (the load is lost), so in its plainest form it only clears {@code d} for a file with no
 * URI, so that no stale source is offered.
 */
public final class SourcePageEffect extends SuspendLambda implements rq2 {
    public final my4 viewModel;
    public final String uriText;
    public final int kind;

    public SourcePageEffect(my4 viewModel, String uriText, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uriText = uriText;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SourcePageEffect(viewModel, uriText, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourcePageEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (uriText == null) {
            viewModel.d.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
