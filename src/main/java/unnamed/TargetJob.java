package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that move a target to where it should be: kind 14 animates an AnimatableValue (a modal sheet's
 * back-gesture progress) back to 0 (DispatchingLambda0 7); kind 16 moves a StepState (the permission screens' pager)
 * to the next page with the pager's default spring (DispatchingLambda0 9).
 */
public final class TargetJob extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;
    /** 0 before the animation's suspension, 1 after it. */
    private int label;

    public TargetJob(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TargetJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object returned;
            if (kind == 16) {
                PagerStateBase pager = (PagerStateBase) target;
                // spring(stiffness = Spring.StiffnessMediumLow), animateScrollToPage's default
                returned = pager.real.animateScrollToPage(pager.getCurrentPage() + 1, 0.0F,
                        AnimationSpecKt.spring(1.0F, 400.0F, null), this);
            } else {
                returned = ((AnimatableValue) target).animateTo(0.0F, this);
            }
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
