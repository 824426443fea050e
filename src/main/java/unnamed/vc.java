package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import timber.log.Timber;

/**
 * The deep browser screen's event effect (DownloaderUiUtils.showDownloadSheet, kind 3), a LaunchedEffect keyed on
 * the pending one-shot event (bi1.H). The events (DeepBrowserEvent) and what the screen did with each are lost from the code, so
 * in its plainest form it logs the pending event, if any.
 */
public final class vc extends SuspendLambda implements rq2 {
    public final bi1 viewModel;
    public final ue4 eventState;
    public final Context context;
    public final int kind;

    public vc(bi1 viewModel, ue4 eventState, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.context = context;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new vc(viewModel, eventState, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((vc) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object event = eventState.getValue();
        if (event != null) {
            Timber.d("deep browser event: %s", event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
