package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block DispatchingLambda0 1 launches with two AnimatableValues and an animation state holder (kind 15).
 * Its first-commit line named it AnimationJob, a name the first commit gives another class (AnimationJob.kt, a
 * slide animation run), so it has its own name here. Its body is not in the first commit: running it fails with
 * that message.
 */
public final class PairAnimationJob extends SuspendLambda implements Function2 {
    public final AnimatableValue from;
    public final AnimatableValue to;
    public final AnimationStateHolder state;
    public final int kind;

    public PairAnimationJob(AnimatableValue from, AnimatableValue to, AnimationStateHolder state, Continuation completion, int kind) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PairAnimationJob(from, to, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PairAnimationJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("The body of DispatchingLambda0 1's animation job is not in the first commit");
    }
}
