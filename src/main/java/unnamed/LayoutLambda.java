package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda (Kotlin SuspendLambda) whose kind picks its body. Kind 8: DisplayFeatureTracker's
 * topics call, asking its manager for the request's topics.
 */
public final class LayoutLambda extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public LayoutLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LayoutLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayoutLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        TopicsManagerAdapter manager = (TopicsManagerAdapter) ((DisplayFeatureTracker) first).tracker;
        label = 1;
        // The topics, or COROUTINE_SUSPENDED until the platform answers.
        return manager.getTopics((TopicsRequest) second, this);
    }
}
