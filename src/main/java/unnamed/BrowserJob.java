/*
 * The copy runs as a resumable coroutine. invoke starts a fresh copy made by create, and
 * invokeSuspend writes uiState.url to the clipboard. If that write suspends, the coroutine later
 * resumes in the label 1 branch, which only rethrows a failed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The deep browser's copy-URL action (DispatchingLambda0 2, after its menu is closed): puts the URL of the page the
 * browser shows on the clipboard.
 */
public final class BrowserJob extends SuspendLambda implements Function2 {
    public final ClipboardScope clipboard;
    public final DeepBrowserUiState uiState;
    public final int kind;
    /** 0 before the write's suspension, 1 after it. */
    private int label;

    public BrowserJob(ClipboardScope clipboard, DeepBrowserUiState uiState, Continuation completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BrowserJob(clipboard, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke works on a new instance, so label starts at 0 for every run.
        return ((BrowserJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension enters the second branch
            // and does not write again.
            label = 1;
            Object written = clipboard.setText(uiState.url, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
