package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a lazy list's scroll-to-index action launches (ListIndexFunction): scrolls the
 * list's state to the item at index (LazyListState.scrollToItem, no offset). The kind is the merged
 * lambda's case (0 here).
 */
public final class ScrollToItemLambda extends SuspendLambda implements Function2 {
    public final ScrollableListState owner;
    public final int index;
    public final int kind;
    /** 0 before the scroll suspension, 1 after it. */
    private int label;

    public ScrollToItemLambda(ScrollableListState owner, int index, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemLambda(owner, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object returned = owner.state.scrollToItem(index, 0, this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
