package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The recent folders row's effect (DownloadUiUtils.renderRecentFolders, a LaunchedEffect keyed on the list): each
 * time the list changes, the row scrolls back to its first folder.
 */
public final class ScrollResetEffect extends SuspendLambda implements Callback2 {
    public final LazyListState state;
    /** 0 before the scroll's suspension, 1 after it. */
    private int label;

    public ScrollResetEffect(LazyListState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollResetEffect(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollResetEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object scrolled = state.scrollToItem(0, 0, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
