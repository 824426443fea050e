/*
 * A suspend lambda of arity two, bound to a download-history view model and a kind tag; invoke
 * copies it through create and starts the copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The download history's coroutine that ReceiverInvoker 16 launches on its view model (kind 1); its body is lost. */
public final class HistoryCoroutine extends SuspendLambda implements Function2 {
    public final DownloadHistoryViewModel viewModel;
    public final int kind;

    public HistoryCoroutine(DownloadHistoryViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the view model and kind, so each invocation runs on fresh lambda state
        // with the caller's continuation.
        return new HistoryCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("HistoryCoroutine kind " + kind + ": body lost");
    }
}
